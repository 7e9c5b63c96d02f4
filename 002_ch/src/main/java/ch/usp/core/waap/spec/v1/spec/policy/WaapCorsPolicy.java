/*
 * Configures CORS handling: an enable switch, an exact-match origin list, optional header values
 * given as plain strings, and flags for credentials, private network access and forwarding of
 * unmatched preflights. The policy itself is on by default, every other flag defaults to false,
 * and the strings default to null.
 */
package ch.usp.core.waap.spec.v1.spec.policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * CORS policy (spec.corsPolicy).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapCorsPolicy {

    @JsonPropertyDescription("Whether the CORS policy is enabled || default true")
    @Pattern("(true|false)")
    @Default("true")
    @Builder.Default
    private boolean enabled = true;

    /**
     * Exact match, so each allowed origin must be listed in full. The list is left out of output
     * while empty.
     */
    @JsonPropertyDescription("Allowed origins (exact match)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> allowedOrigins = new LinkedList<>();

    /**
     * Kept as a string and null when unset; this class checks neither unit nor number.
     */
    @JsonPropertyDescription("Value of Access-Control-Max-Age (optional)")
    private String maxAge;

    /**
     * Like maxAge, this value and the two below are raw strings with no default and no pattern.
     */
    @JsonPropertyDescription("Value of Access-Control-Allow-Headers (optional)")
    private String allowHeaders;

    @JsonPropertyDescription("Value of Access-Control-Allow-Methods (optional)")
    private String allowMethods;

    @JsonPropertyDescription("Value of Access-Control-Expose-Headers (optional)")
    private String exposeHeaders;

    /**
     * Stays false unless the spec sets it.
     */
    @JsonPropertyDescription("Whether to allow credentials || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean allowCredentials = false;

    @JsonPropertyDescription("Whether to allow private network access || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean allowPrivateNetworkAccess = false;

    /**
     * Stays false unless the spec sets it.
     */
    @JsonPropertyDescription("Whether to forward preflight requests that do not match to the backend || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean forwardNotMatchingPreflights = false;
}
