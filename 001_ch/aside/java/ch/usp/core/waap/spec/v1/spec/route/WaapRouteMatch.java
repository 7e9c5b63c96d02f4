/*
 * Describes how a route matches requests: a path string, how that string is read (regex or prefix)
 * and optional filters. Jackson fills it through the builder, so an object read from JSON gets
 * pathType REGEX when the key is absent.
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
@JsonDeserialize(builder = WaapRouteMatch.WaapRouteMatchBuilder.class)
public class WaapRouteMatch {
  @JsonPropertyDescription("Path (regex or prefix, depending on pathType, default is regex)")
  private String path;

  @Builder.Default
  @JsonPropertyDescription("Path type")
  private PathType pathType = PathType.REGEX;

  @JsonPropertyDescription("Filters")
  private WaapRouteFilters filters;

  /**
   * Jackson maps the JSON strings "PREFIX" and "REGEX" to these constants by their names.
   */
  public enum PathType {
    PREFIX, REGEX;
  };

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class WaapRouteMatchBuilder {
  }
}
