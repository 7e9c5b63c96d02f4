/*
 * Models a manifest of kind CoreWaapService that wraps one WaapSpec. Jackson builds instances
 * through the Lombok builder, ignoring unknown keys, and a static helper turns YAML text into a
 * manifest.
 */
package ch.usp.core.waap.spec.v1.spec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonbNillable
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = WaapSpecManifest.WaapSpecManifestBuilder.class)
public class WaapSpecManifest {
    private static final ObjectMapper YAML_MAPPER = new ObjectMapper(new YAMLFactory());

    public static final String KIND = "CoreWaapService";

    /**
     * Because of Builder.Default, builder-made instances, including YAML without a kind key, get
     * KIND; a kind value in the YAML replaces it.
     */
    @Builder.Default
    private String kind = KIND;
    private WaapSpec spec;

    /**
     * An empty prefix lets Jackson call Lombok's unprefixed builder methods, such as kind(...) and
     * spec(...).
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapSpecManifestBuilder {}

    public static WaapSpecManifest fromWaapSpecManifestYaml(final String waapSpecYaml) {
        try {
            return YAML_MAPPER.readValue(waapSpecYaml, WaapSpecManifest.class);
        } catch (JsonProcessingException e) {
            // Parse and mapping errors are rethrown unchecked, with Jackson's message appended.
            throw new RuntimeException("Failed to parse given YAML to WaapSpecManifest: " + e, e);
        }
    }
}
