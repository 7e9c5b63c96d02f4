/*
 * Holds the inputs for turning a WAAP spec into Envoy configuration: the spec, plus maps of secret
 * file mounts and static secret values. Lombok generates the accessors, equality, toString, the
 * constructors and the builder, and Jackson builds instances through that builder.
 */
package ch.usp.core.waap.spec;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Inputs required for WaapToEnvoy conversions.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@JsonDeserialize(builder = WaapToEnvoyContext.WaapToEnvoyContextBuilder.class)
@JsonbNillable
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaapToEnvoyContext {
    
    @JsonPropertyDescription("Core WAAP spec")
    private WaapSpec waapSpec;
    
    @JsonPropertyDescription("Map of mount path to mount info for referenced Kubernetes secrets")
    @Builder.Default
    private Map<String, EnvoyConfigData.SecretFileMount> secretFileMounts = new LinkedHashMap<>();
    
    @JsonPropertyDescription("Map of envoy key name to value for statically configured (generic) secrets")
    @Builder.Default
    private Map<String, String> staticSecrets = new LinkedHashMap<>();
    
    /**
     * An empty prefix makes Jackson call builder methods named exactly after the JSON properties,
     * which matches how Lombok names them.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class WaapToEnvoyContextBuilder {
        // class required for Jackson deserialization
    }
}
