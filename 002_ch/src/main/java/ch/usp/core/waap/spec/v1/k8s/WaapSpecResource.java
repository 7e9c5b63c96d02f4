/*
 * Holds a CoreWaapService manifest as its kind, Kubernetes metadata and WaapSpec, and parses it
 * from YAML text through the shared WAAP YAML mapper.
 */
package ch.usp.core.waap.spec.v1.k8s;

import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.fabric8.kubernetes.api.model.ObjectMeta;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Jacksonized
@JsonbNillable
@JsonIgnoreProperties(ignoreUnknown = true)
public class WaapSpecResource {
    public static final String CORE_WAAP_SERVICE_KIND = "CoreWaapService";

    private String kind;
    private ObjectMeta metadata;
    private WaapSpec spec;

    /**
     * Because of ignoreUnknown, top-level keys without a matching field, such as apiVersion, are
     * skipped instead of failing the parse.
     */
    public static WaapSpecResource fromWaapSpecResourceYaml(final String waapSpecYaml) {
        try {
            return WaapMapper.WAAP_YAML_MAPPER.readValue(waapSpecYaml, WaapSpecResource.class);
        } catch (JsonProcessingException e) {
            // Wraps the checked parse error in an unchecked RuntimeException that keeps it as the
            // cause, so callers need no throws clause.
            throw new RuntimeException("Failed to parse given YAML to WaapSpecManifest: " + e, e);
        }
    }
}
