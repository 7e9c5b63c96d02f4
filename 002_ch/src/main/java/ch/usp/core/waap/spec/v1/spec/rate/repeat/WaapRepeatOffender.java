/*
 * Top of the repeat offender settings: an enable switch, client identification and violation
 * objects created with their own defaults, and a list of client IPs to exclude. The feature is off
 * by default, so the nested defaults only matter once enabled is set to true.
 */
package ch.usp.core.waap.spec.v1.spec.rate.repeat;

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
 * Blocks clients that repeatedly cause violations (golang dos_prevention).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapRepeatOffender {

    @JsonPropertyDescription("Whether repeat offender blocking is enabled || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean enabled = false;

    /**
     * Non-null by default, using the x-forwarded-for header and status 400.
     */
    @JsonPropertyDescription("How clients are identified")
    @Builder.Default
    private OffenderClientIdentification clientIdentification = new OffenderClientIdentification();

    @JsonPropertyDescription("What counts as a violation and how it is answered")
    @Builder.Default
    private OffenderViolation violation = new OffenderViolation();

    /**
     * Plain strings; this class does no IP format check.
     */
    @JsonPropertyDescription("Client IPs never blocked")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> excludedClientIPs = new LinkedList<>();
}
