/*
 * Holds an optional default header filter and a list of named filters. Routes reference filters by
 * name, and routes without headerFilterRef use the default.
 */
package ch.usp.core.waap.spec.v1.spec.header.filter;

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
 * Golang header filter settings (spec.headerFilter); routes select a filter by name.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapHeaderFilter {

    /**
     * Null when omitted, while the named list starts empty.
     */
    @JsonPropertyDescription("Filter applied to routes without headerFilterRef (optional)")
    private HeaderFilter defaultFilter;

    @JsonPropertyDescription("Named filters, referenced by routes")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<HeaderFilter> filters = new LinkedList<>();
}
