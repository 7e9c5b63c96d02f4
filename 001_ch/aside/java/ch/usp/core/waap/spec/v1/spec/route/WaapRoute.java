/*
 * Holds one route of the spec: its match criteria, the backend it points to and the authentication
 * setting it refers to. Jackson reads it through the Lombok-generated builder and skips unknown
 * JSON keys.
 */
package ch.usp.core.waap.spec.v1.spec.route;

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
@JsonDeserialize(builder = WaapRoute.WaapRouteBuilder.class)
public class WaapRoute {
  @JsonPropertyDescription("Matching criteria")
  private WaapRouteMatch match;
  
  @JsonPropertyDescription("Backend")
  private WaapRouteBackend backend;
  
  @JsonPropertyDescription("Authentication")
  private WaapAuthInRoutes auth;

  /**
   * Lombok fills this empty builder. withPrefix "" lets Jackson call its unprefixed setters, so
   * the JSON key "match" goes to match(...).
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class WaapRouteBuilder {
  }
}
