/*
 * Declares an ICAP processor run as an ext_proc sidecar: a required name that routes refer to,
 * plus its ext_proc settings.
 */
package ch.usp.core.waap.spec.v1.spec.traffic;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * ICAP processor run as ext_proc sidecar.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapTrafficProcessingTypeIcap {

    @JsonPropertyDescription("Name to reference in routes || required")
    @Required
    @Pattern(".")
    private String name;

    /**
     * Starts as a fresh settings object, so a processor declared without extProc still gets
     * BUFFERED transfer mode.
     */
    @JsonPropertyDescription("ext_proc settings")
    @Builder.Default
    private WaapTrafficProcessingExtProc extProc = new WaapTrafficProcessingExtProc();
}
