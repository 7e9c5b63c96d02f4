/*
 * Holds the name by which a route refers to an authentication setting. It is read from JSON
 * through the Lombok builder, with unknown keys ignored.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = WaapAuthInRoutes.WaapAuthInRoutesBuilder.class)
public class WaapAuthInRoutes {
  /**
   * When JSON leaves out ref, the builder sets an empty string instead of null. An explicit "ref":
   * null still passes null to ref(...).
   */
  @Builder.Default
  @JsonPropertyDescription("Reference to name of corresponding authentication setting")
  private String ref = "";

  @JsonIgnore
  public void validate() {
  }

  /**
   * withPrefix "" matches Lombok's setter names, e.g. ref("x"), and build() returns the object.
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class WaapAuthInRoutesBuilder {
  }
}
