/*
 * Wraps the list of named header manipulation sets that routes select by name; the list starts
 * empty and is left out of serialized JSON while empty.
 */
package ch.usp.core.waap.spec.v1.spec.header.manipulation;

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
 * Header manipulation settings (spec.headerManipulation); routes select one by name.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapHeaderManipulation {

    @JsonPropertyDescription("Named header manipulations, referenced by routes")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<HeaderManipulations> configurations = new LinkedList<>();
}
