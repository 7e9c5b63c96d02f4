/*
 * Holds the replacement path of a route URL rewrite, built by Jackson through the Lombok builder.
 * How path is read depends on the route's match type.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * URL rewrite of a route
 */
@JsonbNillable
@JsonDeserialize(builder = WaapRouteFiltersRewriteUrl.WaapRouteFiltersRewriteUrlBuilder.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaapRouteFiltersRewriteUrl {

    /**
     * Per the description, a PREFIX route matching /api with path /v2 sends /api/users on as
     * /v2/users, and in a REGEX route \1 inserts the first capture group.
     */
    @JsonPropertyDescription("Path replacing the matched prefix (PREFIX routes) or regex substitution with \\1 etc. (REGEX routes)")
    @Required
    private String path;

    // Builder setters without prefix, completed by Lombok
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteFiltersRewriteUrlBuilder {
    }
}
