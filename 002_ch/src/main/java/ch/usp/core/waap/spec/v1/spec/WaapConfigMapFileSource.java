/*
 * Names one file in a Kubernetes config map by the map's name and the key under which the file is
 * stored; the key also serves as the file name. Jackson deserializes it through the Lombok
 * builder.
 */
package ch.usp.core.waap.spec.v1.spec;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
@JsonbNillable
@JsonDeserialize(builder = WaapConfigMapFileSource.WaapConfigMapFileSourceBuilder.class)
public class WaapConfigMapFileSource {

  @JsonPropertyDescription("Name of the config map that contains the file || required")
  @Required
  @Pattern(".")
  private String configMap;

  @JsonPropertyDescription(
      "Key in the config map that contains the file, and also the name of the file || required")
  @Required
  @Pattern(".")
  private String key;

  @JsonIgnore
  public void validate() {}

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class WaapConfigMapFileSourceBuilder {}
}
