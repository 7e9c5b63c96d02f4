/*
 * Holds one merged WaapSpec under the property spec; Jackson deserializes it through the Lombok
 * builder rather than through setters.
 */
package ch.usp.core.waap.spec.v1.spec;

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
@Builder
@JsonbNillable
@JsonDeserialize(builder = MergedWaapSpecHolder.MergedWaapSpecHolderBuilder.class)
public class MergedWaapSpecHolder {

  @JsonPropertyDescription("The merged WaapSpec")
  WaapSpec spec;

  /**
   * An empty prefix makes Jackson call builder methods named like the properties, such as
   * spec(...), and then build().
   */
  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class MergedWaapSpecHolderBuilder {
  }
}
