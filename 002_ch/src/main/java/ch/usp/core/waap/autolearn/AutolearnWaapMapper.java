package ch.usp.core.waap.autolearn;

import ch.usp.core.waap.spec.WaapMapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Converts between YAML and the {@link JsonNode} tree of the (possibly CR-wrapped) WaapSpec.
 */
public final class AutolearnWaapMapper {

    /**
     * Wraps the checked Jackson exception so callers such as the AutolearnContext constructor need
     * no throws clause; malformed YAML aborts with a RuntimeException.
     */
    public static JsonNode yamlToTree(final String waapCrOrSpecYamlIn) {
        try {
            return WaapMapper.WAAP_YAML_MAPPER.readTree(waapCrOrSpecYamlIn);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to parse given CR YAML to node tree: " + e, e);
        }
    }

    /**
     * Uses the same mapper as yamlToTree, so a tree read and rendered again keeps the mapper's
     * YAML settings.
     */
    public static String treeToYaml(final JsonNode tree) {
        try {
            return WaapMapper.WAAP_YAML_MAPPER.writeValueAsString(tree);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to render CR node tree to YAML: " + e, e);
        }
    }

    /**
     * Converts a model object into a {@link JsonNode} tree.
     */
    public static JsonNode valueToTree(final Object obj) {
        // Lets processors build patch values from model objects with the same serialization rules
        // as the YAML mapper.
        return WaapMapper.WAAP_YAML_MAPPER.valueToTree(obj);
    }
}
