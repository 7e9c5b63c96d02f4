/*
 * Models one route backend as bound from JSON through the Lombok builder: address, port, and
 * optional protocol and TLS blocks. getName combines all four into an identifier, and
 * getEffectiveSni and getEffectiveSan fall back to the address. validate checks the nested TLS and
 * protocol blocks, then applies the rule that links them.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapRouteBackend {
    
    @JsonPropertyDescription("Backend hostname or IP || required")
    @Required @Pattern(".") private String address;

    @JsonPropertyDescription("Backend port number || required, min 1, max 65535")
    @Required @Min(1) @Max(65535) private int port;

    @JsonPropertyDescription("Protocol")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY) private WaapRouteBackendProtocol protocol;

    @JsonPropertyDescription("TLS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY) private WaapRouteBackendTls tls;

    // Unique backend name derived from address, port, protocol and TLS settings
    @JsonIgnore public String getName() {
        // A missing protocol block counts as the default selection, so omitting it and explicitly
        // choosing h2 give the same name.
        var protocolSelection = protocol != null ? protocol.getSelection() : WaapRouteBackendProtocol.DEFAULT_SELECTION;
        var protocolInfix = "-" + protocolSelection.name().toLowerCase();
        var sniSuffix = (tls != null && tls.getSni() != null) ? "-sni-" + tls.getSni().replace('.', '_') : "";
        var sanSuffix = (tls != null && tls.getSan() != null) ? "-san-" + tls.getSan().replace('.', '_') : "";
        // Added only when TLS is on and certificate checks are off, so the name differs from the
        // checked variant.
        var laxTlsSuffix = (tls != null && tls.isEnabled() && !tls.isCheckCertificates()) ? "-lax_tls" : "";
        return "backend-" + address.replace('.', '_') + "-" + port + protocolInfix + sniSuffix + sanSuffix + laxTlsSuffix;
    }
    /**
     * Uses the address when there is no TLS block or no sni; getEffectiveSan follows the same rule
     * for san.
     */
    @JsonIgnore public String getEffectiveSni() { return (tls != null && tls.getSni() != null) ? tls.getSni() : address; }
    @JsonIgnore public String getEffectiveSan() { return (tls != null && tls.getSan() != null) ? tls.getSan() : address; }
    
    @JsonIgnore public void validate() {

        // TLS is checked first, so an sni or san set while TLS is disabled is reported before any
        // protocol rule.
        if(tls != null) tls.validate();

        if(protocol != null) {
            protocol.validate();
            
            // auto negotiates through ALPN during a TLS handshake, so a TLS block must exist and
            // be enabled.
            if(protocol.getSelection() == WaapRouteBackendProtocol.Selection.auto) {
                if(tls == null || !tls.isEnabled()) throw new WaapSpecValidationException("TLS must be enabled if protocol selection is auto");
            }
        }
    }
}
