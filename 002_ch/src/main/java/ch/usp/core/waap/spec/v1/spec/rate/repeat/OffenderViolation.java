/*
 * Sets when a client counts as a repeat offender: responses whose status is in httpCodes count as
 * violations, and threshold of them before the counter resets after durationSecs lead to a block.
 * Blocked clients get statusCode.
 */
package ch.usp.core.waap.spec.v1.spec.rate.repeat;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Min;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Violation counting of repeat offenders.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class OffenderViolation {

    /**
     * No range check, so any int passes the schema.
     */
    @JsonPropertyDescription("Status code sent to blocked clients || default 429")
    @Default("429")
    @Builder.Default
    private int statusCode = 429;

    /**
     * Empty by default and left out of output while empty.
     */
    @JsonPropertyDescription("Upstream/response status codes that count as violations")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<Integer> httpCodes = new LinkedList<>();

    /**
     * Min 1 rejects zero or negative thresholds. With the defaults, ten violations counted before
     * the 60 second reset lead to a block.
     */
    @JsonPropertyDescription("Number of violations before a client is blocked || default 10, min 1")
    @Min(1)
    @Default("10")
    @Builder.Default
    private int threshold = 10;

    /**
     * Min 1 keeps the counter window at least one second long.
     */
    @JsonPropertyDescription("Seconds after which the violation counter is reset || default 60, min 1")
    @Min(1)
    @Default("60")
    @Builder.Default
    private int durationSecs = 60;
}
