/*
 * Upper limits on query complexity, depth and batch size. They are plain ints without
 * initializers, so each is 0 until set, and the schema rejects only negatives.
 */
package ch.usp.core.waap.spec.v1.spec.coraza.graphql;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Min;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Upper limits for GraphQL queries.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapGraphqlConfigQueryThresholds {

    @JsonPropertyDescription("Maximum query complexity || min 0")
    @Min(0)
    private int complexity;

    @JsonPropertyDescription("Maximum query depth || min 0")
    @Min(0)
    private int depth;

    @JsonPropertyDescription("Maximum number of queries in a batch || min 0")
    @Min(0)
    private int batchSize;
}
