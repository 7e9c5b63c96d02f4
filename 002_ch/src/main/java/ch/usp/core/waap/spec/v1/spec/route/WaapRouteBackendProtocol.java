/*
 * Holds the upstream protocol choice for a backend, which defaults to HTTP/2 when the field is not
 * given.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;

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
public class WaapRouteBackendProtocol {
    
    public static enum Selection { h1, h2, auto }
    /**
     * Also used by WaapRouteBackend.getName when the backend has no protocol block.
     */
    public static Selection DEFAULT_SELECTION = Selection.h2;

	@JsonPropertyDescription("Selection of upstream protocol (h2 uses HTTP/2, h1 uses HTTP/1.1, auto negotiates the protocol using ALPN (requires TLS) with HTTP/2 preferred and HTTP/1.1 as fallback) || default h2")
	@Default("h2") @Builder.Default private Selection selection = DEFAULT_SELECTION;
    
    /**
     * Checks nothing here; the rule that auto needs TLS sits in WaapRouteBackend.validate, which
     * can see the TLS block.
     */
    @JsonIgnore public void validate() { }
}
