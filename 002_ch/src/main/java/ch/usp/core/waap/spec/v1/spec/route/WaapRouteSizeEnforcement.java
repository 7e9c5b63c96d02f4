/*
 * Sets a route's request body size limit through nested objects, route to Request to Body. Each
 * level is created with defaults, so an empty spec still yields a 1 MiB limit, a 413 reply and
 * REJECT behaviour. LimitBehaviour decides whether exceeding the limit rejects or only logs.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Request size enforcement of a route (dynamic module body size enforcement).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapRouteSizeEnforcement {

    /**
     * Non-null by default, so request.body and its limits exist even when the spec omits them.
     */
    @JsonPropertyDescription("Request limits")
    @Builder.Default
    private Request request = new Request();

    @Data
    @JsonbNillable
    @Builder
    @Jacksonized
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Request {

        @JsonPropertyDescription("Request body limits")
        @Builder.Default
        private Body body = new Body();

        /**
         * The pattern names the two LimitBehaviour constants.
         */
        @JsonPropertyDescription("What to do when a limit is exceeded (REJECT = respond with the status code; LOG_ONLY = only log) || default REJECT")
        @Pattern("(REJECT|LOG_ONLY)")
        @Default("REJECT")
        @Builder.Default
        private LimitBehaviour limitBehaviour = LimitBehaviour.REJECT;
    }

    @Data
    @JsonbNillable
    @Builder
    @Jacksonized
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Body {

        /**
         * 1048576 bytes is 1024 times 1024, i.e. 1 MiB. The long type allows limits beyond int
         * range, and min 0 permits a zero limit.
         */
        @JsonPropertyDescription("Maximum request body size in bytes || default 1048576, min 0")
        @Min(0)
        @Default("1048576")
        @Builder.Default
        private long maxSize = 1048576L;

        /**
         * No range check, so any int is schema-valid.
         */
        @JsonPropertyDescription("Status code sent when the body is too large || default 413")
        @Default("413")
        @Builder.Default
        private int maxSizeStatusCode = 413;
    }

    public enum LimitBehaviour {
        REJECT, LOG_ONLY
    }
}
