/*
 * Holds a route's rewrite settings, which consist of the URL rewrite. Jackson builds it through
 * the Lombok builder named in JsonDeserialize.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Route rewrite
 */
@JsonbNillable
@JsonDeserialize(builder = WaapRouteFiltersRewrite.WaapRouteFiltersRewriteBuilder.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaapRouteFiltersRewrite {

    /**
     * No default, so url is null when omitted; the Required mark goes into the schema, and the
     * builder does not enforce it.
     */
    @JsonPropertyDescription("URL rewrite")
    @Required
    private WaapRouteFiltersRewriteUrl url;

    /**
     * Performs no checks, so calling it has no effect.
     */
    @JsonIgnore
    public void validate() {
    }

    // Builder setters without prefix, completed by Lombok
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteFiltersRewriteBuilder {
    }
}
