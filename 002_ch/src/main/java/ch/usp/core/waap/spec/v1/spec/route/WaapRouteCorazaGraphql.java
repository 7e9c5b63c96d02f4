/*
 * Holds per-route Coraza GraphQL settings as a Jackson-deserializable, Lombok-built bean. Jackson
 * builds it through the nested builder, so a payload that omits enabled or mode gets false and
 * BLOCK from the builder defaults.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import ch.usp.core.waap.spec.ProtectionMode;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
@JsonDeserialize(builder = WaapRouteCorazaGraphql.WaapRouteCorazaGraphqlBuilder.class)
public class WaapRouteCorazaGraphql {

  @JsonPropertyDescription("Whether to enable Coraza GraphQL for the route or not || default false")
  @Pattern("(true|false)")
  @Default("false")
  @Builder.Default
  private boolean enabled = false;

  /**
   * The schema pattern accepts one or more word characters or hyphens, so "orders-api" passes and
   * "orders api" fails.
   */
  @JsonPropertyDescription("Reference to name of corresponding GraphQL setting; required if GraphQL is enabled on the route")
  @Pattern("^[\\w-]+$")
  private String ref;

  /**
   * Builder.Default makes builder-created and deserialized objects start at BLOCK, matching the
   * field initializer used by the no-args constructor.
   */
  @JsonPropertyDescription("Mode (DETECT = traffic identified as suspicious is logged but not blocked; BLOCK = traffic identified as suspicious is blocked) || default BLOCK")
  @Pattern("(BLOCK|DETECT)")
  @Default("BLOCK")
  @Builder.Default
  private ProtectionMode mode = ProtectionMode.BLOCK;

  @JsonIgnore
  public void validate() {
  }

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class WaapRouteCorazaGraphqlBuilder {
  }
}
