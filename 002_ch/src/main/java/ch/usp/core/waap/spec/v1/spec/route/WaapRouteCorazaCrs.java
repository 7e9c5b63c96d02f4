/*
 * Holds per-route settings for Coraza CRS as a Jackson-deserializable, Lombok-built bean whose
 * annotations also feed the generated schema. Jackson builds instances through the nested builder,
 * so builder defaults fill in absent properties.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonbNillable
@JsonDeserialize(builder = WaapRouteCorazaCrs.WaapRouteCorazaCrsBuilder.class)
public class WaapRouteCorazaCrs {

  /**
   * Boxed so an unset value stays null and can be told apart from false; ALWAYS keeps that null in
   * serialized output instead of dropping the key.
   */
  @JsonPropertyDescription("Whether to enable Coraza CRS for the route or not, effective default is spec.coraza.crs.defaultEnabled")
  @Pattern("(true|false)")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  private Boolean enabled;

  @JsonPropertyDescription("Whether to skip request body validation or not (requestBodyAccess on/off) || default false")
  @Pattern("(true|false)")
  @Default("false")
  @Builder.Default
  private boolean skipBody = false;

  @JsonIgnore
  public void validate() {
  }

  /**
   * The empty prefix maps JSON keys straight to builder methods named like the fields.
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class WaapRouteCorazaCrsBuilder {
  }
}
