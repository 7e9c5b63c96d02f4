/*
 * Lets a route opt out of the legacy CRS. The single flag defaults to false, so CRS stays on for
 * the route unless disabled is set.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Legacy per-route CRS setting (spec.crs era).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapRouteCrs {

    /**
     * Negative sense: true turns the legacy CRS off for this route.
     */
    @JsonPropertyDescription("Whether to disable the legacy CRS for the route || default false")
    @Default("false")
    @Pattern("(true|false)")
    @Builder.Default
    private boolean disabled = false;
}
