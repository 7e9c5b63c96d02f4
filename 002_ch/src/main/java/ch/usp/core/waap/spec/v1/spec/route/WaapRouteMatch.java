/*
 * Describes how a route matches a request: a required path read as a regex or a prefix depending
 * on pathType, an optional set of header matchers, and optional filters attached to the match.
 * JSON is bound through the Lombok builder, so defaults hold when fields are absent. validate()
 * only passes checking to the filters.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Route match
 */
@JsonbNillable
@JsonDeserialize(builder = WaapRouteMatch.WaapRouteMatchBuilder.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaapRouteMatch {

    /**
     * The schema pattern "." is unanchored, so it accepts any path with at least one matching
     * character, which rules out an empty string.
     */
    @JsonPropertyDescription("Path (depending on pathType either a regex or a prefix)")
    @Required
    @Pattern(".")
    private String path;

    /**
     * The fabric8 Default puts REGEX into the generated schema, and Builder.Default applies it
     * when the builder gets no value, so an omitted pathType means REGEX.
     */
    @Default("REGEX")
    @Builder.Default
    @JsonPropertyDescription("Path type")
    private PathType pathType = PathType.REGEX;

    @JsonPropertyDescription("Filters (optional)")
    private WaapRouteFilters filters;

    /**
     * An ordered set that is never null after building, and is left out of JSON output when empty.
     */
    @Builder.Default
    @JsonPropertyDescription("List of header matchers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonDeserialize(as = LinkedHashSet.class)
    private Set<WaapRouteMatchHeader> headers = new LinkedHashSet<>();

    public enum PathType {
        PREFIX, REGEX
    }

    /**
     * Path and headers are not checked here; only filters are checked, and only when present.
     */
    @JsonIgnore
    public void validate() {
        if (filters != null) {
            filters.validate();
        }
    }

    // Builder setters without prefix, completed by Lombok
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteMatchBuilder {
    }
}
