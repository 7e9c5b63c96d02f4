/*
 * Wraps the optional rewrite filter of a route match. Jackson builds it through the Lombok
 * builder, and keys it does not know are skipped rather than failing the read.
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
@JsonDeserialize(builder = WaapRouteFilters.WaapRouteFiltersBuilder.class)
public class WaapRouteFilters {
  @JsonPropertyDescription("Rewrite")
  private WaapRouteFiltersRewrite rewrite;

  /**
   * ignoreUnknown is repeated on the builder, which Jackson fills when deserializing. build() then
   * returns the finished WaapRouteFilters.
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class WaapRouteFiltersBuilder {
  }
}
