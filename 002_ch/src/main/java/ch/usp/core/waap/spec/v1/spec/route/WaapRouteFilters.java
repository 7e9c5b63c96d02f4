/*
 * Holds a route's optional filters: a rewrite, origin blocking and a set of allowed HTTP methods.
 * JSON is bound through the Lombok builder instead of setters, so builder defaults also apply to
 * absent JSON fields. validate() passes checking down to the nested rewrite and origin-blocking
 * objects.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import ch.usp.core.waap.spec.v1.spec.common.HttpMethod;
import ch.usp.core.waap.spec.v1.spec.origin.WaapOriginBlocking;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Route filters
 */
@JsonbNillable
@JsonDeserialize(builder = WaapRouteFilters.WaapRouteFiltersBuilder.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaapRouteFilters {

    @JsonPropertyDescription("Rewrite (optional)")
    private WaapRouteFiltersRewrite rewrite;

    @JsonPropertyDescription("Origin blocking (optional)")
    private WaapOriginBlocking originBlocking;

    /**
     * Builder.Default keeps the empty LinkedHashSet when the builder gets no value for this field,
     * so the field is not null. An empty set is left out of JSON output and, per its description,
     * allows every method. The set keeps insertion order.
     */
    @Builder.Default
    @JsonPropertyDescription("Allowed http methods (optional, all methods allowed if not specified)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonDeserialize(as = LinkedHashSet.class)
    private Set<HttpMethod> allowedMethods = new LinkedHashSet<>();

    /**
     * Only nested objects that are set get validated; a null rewrite or originBlocking counts as
     * not configured. allowedMethods is never checked here.
     */
    @JsonIgnore
    public void validate() {
        if (rewrite != null) {
            rewrite.validate();
        }
        if (originBlocking != null) {
            originBlocking.validate();
        }
    }

    // Builder setters without prefix, completed by Lombok
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteFiltersBuilder {
    }
}
