/*
 * Holds a backend's TLS settings: whether TLS is on, whether certificates are checked, and
 * optional SNI and SAN overrides. validate rejects the overrides when TLS is off.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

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
public class WaapRouteBackendTls {

    @JsonPropertyDescription("Enable TLS || default false")
    @Default("false") @Builder.Default private boolean enabled = false;   
    
    @JsonPropertyDescription("Check trusted certificates and SAN || default true")
    @Default("true") @Builder.Default private boolean checkCertificates = true;

    @JsonPropertyDescription("Server name to send as SNI in the TLS handshake with the backend (default is the backend address)")
    @Pattern(".") @JsonInclude(value = JsonInclude.Include.NON_EMPTY) private String sni;

    @JsonPropertyDescription("DNS subject alternative name the backend certificate must contain (default is the backend address); only has an effect if checkCertificates is true")
    @Pattern(".") @JsonInclude(value = JsonInclude.Include.NON_EMPTY) private String san;

    @JsonIgnore public void validate() {
        
        // sni and san only take effect in a handshake, so either one being non-null is rejected
        // while TLS is off. sni is checked first, so only that error is raised when both are set.
        if(!this.enabled) {
            if(sni != null) throw new WaapSpecValidationException("TLS must be enabled if sni is set at backend");
            if(san != null) throw new WaapSpecValidationException("TLS must be enabled if san is set at backend");
        }
    }
}
