/*
 * Describes one ICAP endpoint that routes pick by name. It is built from JSON through the Lombok
 * builder, so debug off, a 30 second timeout and no extra headers apply when fields are omitted.
 * Only name and url are required.
 */
package ch.usp.core.waap.spec.v1.spec.icap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * ICAP (e.g. antivirus) settings; routes select them by name.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapIcap {

    /**
     * Pattern "." only demands one character somewhere, so an empty name fails and any non-empty
     * one passes.
     */
    @JsonPropertyDescription("Name to reference in routes || required")
    @Required
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("ICAP endpoint URL || required")
    @Required
    @Pattern("icaps?://.*")
    private String url;

    @JsonPropertyDescription("Whether to log debug information || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean debug = false;

    /**
     * Minimum 1 keeps a zero or negative timeout out of schema-valid specs.
     */
    @JsonPropertyDescription("Timeout in seconds || default 30, min 1")
    @Min(1)
    @Default("30")
    @Builder.Default
    private int timeoutSecs = 30;

    /**
     * LinkedHashMap keeps the extra headers in the order they were given.
     */
    @JsonPropertyDescription("Additional ICAP request headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private Map<String, String> icapHeaders = new LinkedHashMap<>();
}
