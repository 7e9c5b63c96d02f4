/*
 * Holds, per route, the names of Lua filters to run at the start or end of the filter chain.
 * getRefSet picks one of the two sets by Position and never returns null. LinkedHashSet keeps the
 * listed order and drops repeated names.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Lua filters of a route, referenced by name, run either first or last in the filter chain.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapLuaRefsInRoutes {

    /**
     * Left out of output while empty; last below works the same way.
     */
    @JsonPropertyDescription("Names of Lua filters run first (before all other filters)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private Set<String> first = new LinkedHashSet<>();

    @JsonPropertyDescription("Names of Lua filters run last (just before the router)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private Set<String> last = new LinkedHashSet<>();

    public enum Position {
        FIRST, LAST
    }

    @JsonIgnore
    public Collection<String> getRefSet(final Position position) {
        // Any Position other than FIRST gets the last set; FIRST and LAST are the only constants.
        final Set<String> refs = (position == Position.FIRST) ? first : last;
        // A null set reads as an empty set, so callers such as WaapLuaFilter can call contains
        // directly.
        return (refs == null) ? Set.of() : refs;
    }
}
