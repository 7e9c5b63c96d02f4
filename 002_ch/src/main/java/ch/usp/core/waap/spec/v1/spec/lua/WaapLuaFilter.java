/*
 * Names one Lua filter script and answers whether any route lists that name at a given position,
 * first or last, by scanning the routes' Lua references.
 */
package ch.usp.core.waap.spec.v1.spec.lua;

import ch.usp.core.waap.spec.v1.spec.route.WaapLuaRefsInRoutes;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * One Lua filter script.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapLuaFilter {

    /**
     * One string serves as both script file name and route key; matching is by String equality, so
     * case counts.
     */
    @JsonPropertyDescription("Name of the script file (also the name to reference in routes) || required")
    @Required
    @Pattern(".")
    private String name;

    /**
     * Whether some route references this filter at the given position.
     */
    public boolean isReferencedInRoutes(final List<WaapRoute> waapRoutes, final WaapLuaRefsInRoutes.Position position) {
        // Routes without Lua refs are dropped by the null filter, and getRefSet turns a null set
        // into an empty one, so neither case throws; an empty route list yields false. E.g. a
        // route with first=[auth] makes filter "auth" referenced at FIRST but not at LAST.
        return waapRoutes.stream()
                .map(WaapRoute::getLuaRefs)
                .filter(Objects::nonNull)
                .anyMatch(refs -> refs.getRefSet(position).contains(name));
    }
}
