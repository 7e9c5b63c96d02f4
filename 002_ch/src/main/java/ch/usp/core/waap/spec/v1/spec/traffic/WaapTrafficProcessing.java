package ch.usp.core.waap.spec.v1.spec.traffic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Legacy ext_proc traffic processing (spec.trafficProcessing, DEPRECATED: use icap and openapi).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapTrafficProcessing {

    @JsonPropertyDescription("ICAP processors")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapTrafficProcessingTypeIcap> icap = new LinkedList<>();

    @JsonPropertyDescription("OpenAPI processors")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapTrafficProcessingTypeOpenapi> openapi = new LinkedList<>();

    /**
     * First local port of the ext_proc sidecars; the entries get consecutive ports, ICAP entries
     * first, then OpenAPI entries, in spec order.
     */
    public static final int FIRST_EXT_PROC_PORT = 10001;

    /**
     * The local port of the ext_proc sidecar of the entry named <code>name</code>.
     */
    public int getExtProcPort(final String name) {
        final List<String> names = new LinkedList<>();
        icap.forEach(i -> names.add(i.getName()));
        openapi.forEach(o -> names.add(o.getName()));
        final int index = names.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("No traffic processing entry named '" + name + "'");
        }
        return FIRST_EXT_PROC_PORT + index;
    }
}
