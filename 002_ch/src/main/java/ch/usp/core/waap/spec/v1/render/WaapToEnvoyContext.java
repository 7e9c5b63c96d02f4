/*
 * Holds one WAAP spec together with two insertion-ordered maps, one of secret file mounts keyed by
 * mount path and one of static secret values keyed by name, as a mutable data object.
 */
package ch.usp.core.waap.spec.v1.render;

import ch.usp.core.waap.spec.v1.render.EnvoyConfigData.SecretFileMount;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;
import lombok.extern.jackson.Jacksonized;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Jacksonized makes Jackson deserialize through the builder, so absent map fields keep their
 * defaults; JsonbNillable has JSON-B write null fields.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Jacksonized
@JsonbNillable
public class WaapToEnvoyContext {

    @JsonPropertyDescription("Core WAAP spec")
    WaapSpec waapSpec;

    /**
     * Builder.Default keeps an empty map when the builder omits this field, and LinkedHashMap
     * preserves insertion order.
     */
    @Builder.Default
    @JsonPropertyDescription("Map of mount path to mount info for referenced Kubernetes secrets")
    Map<String, SecretFileMount> secretFileMounts = new LinkedHashMap<>();

    /**
     * Same default rule as secretFileMounts.
     */
    @Builder.Default
    @JsonPropertyDescription("Map of envoy key name to value for statically configured (generic) secrets")
    Map<String, String> staticSecrets = new LinkedHashMap<>();
}
