/*
 * Holds generated Envoy configuration as two maps, one from config file name to YAML text and one
 * describing Kubernetes secrets to mount. Lombok generates accessors and builders, and Jackson
 * deserializes both classes through those builders.
 */
package ch.usp.core.waap.spec;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashMap;
import java.util.Map;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonDeserialize(builder = EnvoyConfigData.EnvoyConfigDataBuilder.class)
@JsonbNillable
public class EnvoyConfigData {

    @Builder.Default
    @JsonPropertyDescription("Map of Envoy config files, key is file name, value is YAML content")
    private Map<String, String> configFiles = new LinkedHashMap<>();

    /**
     * Same empty-map default; each value pairs a Kubernetes secret name with the path its files
     * are mounted at.
     */
    @Builder.Default
    @JsonPropertyDescription("Map of infos about mounting secrets for Envoy")
    private Map<String, SecretFileMount> secretFileMounts = new LinkedHashMap<>();

    @NoArgsConstructor
    @AllArgsConstructor
    @Builder
    @JsonDeserialize(builder = SecretFileMount.SecretFileMountBuilder.class)
    @Data
    @JsonbNillable
    public static class SecretFileMount {
        @JsonPropertyDescription("Mount path of the secret file(s)")
        private String mount;
        @JsonPropertyDescription("Name of the Kubernetes secret")
        private String name;

        /**
         * An empty prefix lets Jackson match JSON property names to Lombok's unprefixed builder
         * methods such as mount(...).
         */
        @JsonPOJOBuilder(withPrefix = "")
        public static class SecretFileMountBuilder {
        }
    }

    /**
     * Same empty prefix, so properties like configFiles map to the builder method
     * configFiles(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class EnvoyConfigDataBuilder {
    }
}
