/*
 * Describes one OpenAPI validation setup that routes select by name: the schema file key plus a
 * nested Scope saying what is validated and whether violations block or are only logged. Scope is
 * created with its own defaults when absent, so a minimal entry validates request bodies in BLOCK
 * mode and skips response bodies.
 */
package ch.usp.core.waap.spec.v1.spec.openapi;

import ch.usp.core.waap.spec.ProtectionMode;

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
 * OpenAPI validation settings; routes select them by name.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapOpenapi {

    @JsonPropertyDescription("Name to reference in routes (also the schema directory) || required")
    @Required
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("Key of the OpenAPI schema file || required")
    @Required
    @Pattern(".")
    private String schemaKey;

    /**
     * Non-null by default, so an entry with only name and schemaKey still has a usable scope.
     */
    @JsonPropertyDescription("What to validate")
    @Builder.Default
    private Scope scope = new Scope();

    @Data
    @JsonbNillable
    @Builder
    @Jacksonized
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Scope {

        /**
         * The pattern lists the two ProtectionMode names the schema accepts.
         */
        @JsonPropertyDescription("Mode (DETECT = log only; BLOCK = block) || default BLOCK")
        @Pattern("(BLOCK|DETECT)")
        @Default("BLOCK")
        @Builder.Default
        private ProtectionMode mode = ProtectionMode.BLOCK;

        @JsonPropertyDescription("Whether to validate request bodies || default true")
        @Pattern("(true|false)")
        @Default("true")
        @Builder.Default
        private boolean requestBody = true;

        /**
         * Off by default, so only request bodies are checked unless this is set.
         */
        @JsonPropertyDescription("Whether to validate response bodies || default false")
        @Pattern("(true|false)")
        @Default("false")
        @Builder.Default
        private boolean responseBody = false;
    }
}
