/*
 * Holds the list of Lua filter definitions that routes refer to by name. The list defaults to
 * empty and is left out of output while empty.
 */
package ch.usp.core.waap.spec.v1.spec.lua;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Lua filter settings (spec.lua).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapLua {

    /**
     * Each entry's name is the string that route references are compared against, see
     * WaapLuaFilter.isReferencedInRoutes.
     */
    @JsonPropertyDescription("Lua filters, referenced by routes")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapLuaFilter> filters = new LinkedList<>();
}
