/*
 * One named GraphQL setting that routes reference by name, holding its schema file key, query
 * limits and introspection switch; WaapGraphql.getConfig finds it by exact name.
 */
package ch.usp.core.waap.spec.v1.spec.coraza.graphql;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * One named GraphQL setting, referenced from routes.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapGraphqlConfig {

    /**
     * The pattern admits only word characters and hyphens: 'shop-api_v2' passes and 'shop/api'
     * fails. getConfig compares names with equals, so case matters.
     */
    @JsonPropertyDescription("Name to reference in routes (also the schema directory) || required")
    @Required
    @Pattern("^[\\w-]+$")
    private String name;

    @JsonPropertyDescription("Key of the GraphQL schema file || required")
    @Required
    @Pattern(".")
    private String schemaKey;

    /**
     * Starts as a fresh thresholds object, so all three limits are 0 until set.
     */
    @JsonPropertyDescription("Query thresholds")
    @Builder.Default
    private WaapGraphqlConfigQueryThresholds queryThresholds = new WaapGraphqlConfigQueryThresholds();

    @JsonPropertyDescription("Whether to allow introspection queries || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean allowIntrospection = false;
}
