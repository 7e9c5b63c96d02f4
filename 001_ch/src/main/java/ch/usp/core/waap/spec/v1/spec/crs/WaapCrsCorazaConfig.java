/*
 * Carries Coraza directive settings for the CRS part of the spec: named lists of directive strings
 * and the name or names of the default ones. Jackson deserializes it through the Lombok builder
 * and skips unknown keys.
 */
package ch.usp.core.waap.spec.v1.spec.crs;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = WaapCrsCorazaConfig.WaapCrsCorazaConfigBuilder.class)
public class WaapCrsCorazaConfig {
  /**
   * Each key names a list of directive strings. Builder methods keep the field name, so the JSON
   * key is "directives_map" as written.
   */
  @JsonPropertyDescription("Map of list of directives")
  private Map<String, List<String>> directives_map;

  /**
   * This is one String even when several names are meant, so any splitting is left to whoever
   * reads it.
   */
  @JsonPropertyDescription("Names of default directive(s)")
  private String default_directives;

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class WaapCrsCorazaConfigBuilder {
  }
}
