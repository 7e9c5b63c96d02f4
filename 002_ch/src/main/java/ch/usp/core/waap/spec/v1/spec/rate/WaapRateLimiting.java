/*
 * Wraps the rate limiting options, which here consist of one optional repeat offender block.
 */
package ch.usp.core.waap.spec.v1.spec.rate;

import ch.usp.core.waap.spec.v1.spec.rate.repeat.WaapRepeatOffender;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Rate limiting settings (spec.rateLimiting).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapRateLimiting {

    /**
     * No default object, so this stays null when omitted, and readers must check for null before
     * use.
     */
    @JsonPropertyDescription("Repeat offender blocking (optional)")
    private WaapRepeatOffender repeatOffender;
}
