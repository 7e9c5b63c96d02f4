/*
 * Holds the ext_proc settings of one traffic processor as a Lombok data class that Jackson builds
 * through its builder. It carries a free-form message timeout string, parsed on demand into a
 * WaapDuration, and a transfer mode that starts as BUFFERED.
 */
package ch.usp.core.waap.spec.v1.spec.traffic;

import ch.usp.core.waap.spec.v1.spec.WaapDuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Settings of the ext_proc filter of a traffic processor.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapTrafficProcessingExtProc {

    @JsonPropertyDescription("Timeout for each message to the processor, e.g. '200ms' (optional)")
    private String messageTimeout;

    @JsonPropertyDescription("How request bodies are sent to the processor || default BUFFERED")
    @Pattern("(BUFFERED|STREAMED)")
    @Default("BUFFERED")
    @Builder.Default
    private TransferMode transferMode = TransferMode.BUFFERED;

    @JsonIgnore
    public WaapDuration getMessageTimeoutDuration() {
        return WaapDuration.parse(messageTimeout);
    }

    public enum TransferMode {
        BUFFERED, STREAMED
    }
}
