/*
 * Switches the Coraza header validator on or off, sets whether it blocks or only logs, and lists
 * tag names of checks to skip. It is off by default.
 */
package ch.usp.core.waap.spec.v1.spec.coraza.header.validation;

import ch.usp.core.waap.spec.ProtectionMode;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import java.util.LinkedList;
import java.util.List;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Settings of the Coraza header validator plugin.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapHeaderValidation {

    /**
     * Defaults to false in both the schema and the Java initializer.
     */
    @JsonPropertyDescription("Whether to validate request headers || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean enabled = false;

    @JsonPropertyDescription("Mode (DETECT = log only; BLOCK = block) || default BLOCK")
    @Pattern("(BLOCK|DETECT)")
    @Default("BLOCK")
    @Builder.Default
    private ProtectionMode mode = ProtectionMode.BLOCK;

    /**
     * Empty by default, which skips no checks, and left out of serialized JSON while empty.
     */
    @JsonPropertyDescription("Checks to skip, by tag name (case-insensitive)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> exceptions = new LinkedList<>();
}
