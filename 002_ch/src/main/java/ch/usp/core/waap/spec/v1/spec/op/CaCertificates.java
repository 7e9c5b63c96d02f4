/*
 * Points to the config map and the key inside it whose value holds the CA certificates for the
 * Core WAAP container; Jackson builds instances through the Lombok builder.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Configuration for referencing the CA certificates in the Core WAAP container
 */
@JsonbNillable
@JsonDeserialize(builder = CaCertificates.CaCertificatesBuilder.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CaCertificates {

    @Getter
    @JsonPropertyDescription("Name of the config map that contains the CA certificates || required")
    @Required
    private String configMap;

    public void setConfigMap(String configMap) {
        this.configMap = configMap;
    }

    @Getter
    @JsonPropertyDescription("Key (as in 'YAML key/value pair') in the config map that contains the CA certificates || required")
    @Required
    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    @JsonIgnore
    public void validate() {
        // nothing
    }

    /**
     * The empty prefix maps JSON property names such as configMap directly onto builder method
     * names.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class CaCertificatesBuilder {
    }
}
