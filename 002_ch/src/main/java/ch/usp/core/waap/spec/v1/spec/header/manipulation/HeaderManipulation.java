/*
 * One change to a single header: its name, a value and the action to apply.
 */
package ch.usp.core.waap.spec.v1.spec.header.manipulation;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * One header manipulation.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class HeaderManipulation {

    @JsonPropertyDescription("Header name || required")
    @Required
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("Header value (not used for REMOVE)")
    private String value;

    /**
     * The default action overwrites the header if present and adds it otherwise.
     */
    @JsonPropertyDescription("Action || default OVERWRITE_IF_EXISTS_OR_ADD")
    @Default("OVERWRITE_IF_EXISTS_OR_ADD")
    @Builder.Default
    private Action action = Action.OVERWRITE_IF_EXISTS_OR_ADD;

    public enum Action {
        /**
         * Each constant names its condition and effect; for example, ADD_IF_ABSENT adds the header
         * only when it is missing.
         */
        ADD_IF_ABSENT, APPEND_IF_EXISTS_OR_ADD, OVERWRITE_IF_EXISTS_OR_ADD, OVERWRITE_IF_EXISTS, REMOVE
    }
}
