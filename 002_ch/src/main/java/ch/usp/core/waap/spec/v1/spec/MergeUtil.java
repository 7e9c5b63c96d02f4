/*
 * Copies and merges spec objects by round-tripping them through JSON with one shared Jackson
 * mapper. copyField serializes a value and reads it back as a new instance. applyDefaults turns
 * the operator defaults and the spec value into maps, overlays the spec map onto the defaults map,
 * and reads the result back into the field class. Any failure is rethrown as a RuntimeException
 * naming the field type.
 */
package ch.usp.core.waap.spec.v1.spec;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.type.MapType;

import java.util.List;
import java.util.Map;

public final class MergeUtil {

    private static final JsonMapper JSON_MAPPER = new JsonMapper();

    /**
     * Reading into Map<String, Object> makes Jackson turn nested JSON objects into maps and arrays
     * into lists. deepMergeMaps relies on that shape.
     */
    private static final MapType MAP_TYPE =
            JSON_MAPPER.getTypeFactory().constructMapType(Map.class, String.class, Object.class);

    private MergeUtil() {
    }

    /**
     * Only what Jackson serializes and can read back survives the copy. Anything the mapper skips
     * is lost.
     */
    public static <T> T copyField(final T field, final Class<T> fieldClass) {
        try {
            return JSON_MAPPER.readValue(JSON_MAPPER.writeValueAsString(field), fieldClass);
        } catch (Exception e) {
            throw new RuntimeException("Failed to copy field of type " + fieldClass.getSimpleName() + ":" + e, e);
        }
    }

    /**
     * The defaults are the base and the spec value overrides them. Example: defaults {a:1, b:{c:2,
     * d:3}} and spec {b:{c:5}, e:null} give {a:1, b:{c:5, d:3}}, because the null e is dropped.
     */
    public static <T> T applyDefaults(final T specField, final T operatorDefaultField, Class<T> fieldClass) {
        try {
            Map<String, Object> original = fieldToMap(operatorDefaultField);
            Map<String, Object> override = fieldToMap(specField);
            deepMergeMaps(original, override);
            return mapToField(original, fieldClass);
        } catch (Exception e) {
            throw new RuntimeException("Failed to merge settings of type " + fieldClass.getSimpleName()
                    + " with operator defaults: " + e, e);
        }
    }

    private static <T> Map<String, Object> fieldToMap(final T field) throws JsonProcessingException {
        return JSON_MAPPER.readValue(JSON_MAPPER.writeValueAsString(field), MAP_TYPE);
    }

    private static <T> T mapToField(
            final Map<String, Object> map, final Class<T> fieldClass
    ) throws JsonProcessingException {
        return JSON_MAPPER.readValue(JSON_MAPPER.writeValueAsString(map), fieldClass);
    }

    // Nested maps are merged recursively, lists are replaced in place, null overrides are ignored.
    private static Map<String, Object> deepMergeMaps(
            final Map<String, Object> original, final Map<String, Object> override
    ) {
        for (Map.Entry<String, Object> overrideEntry : override.entrySet()) {
            String key = overrideEntry.getKey();
            Object overrideValue = overrideEntry.getValue();
            Object originalValue = original.get(key);

            // When both sides hold a map, they are merged recursively and the result is put back.
            // When only one side is a map, the case falls through and the value is replaced whole.
            if (overrideValue instanceof Map<?, ?> overrideChild
                    && originalValue instanceof Map<?, ?> originalChild) {
                @SuppressWarnings("unchecked")
                Map<String, Object> overrideCV = (Map<String, Object>) overrideChild;
                @SuppressWarnings("unchecked")
                Map<String, Object> originalCV = (Map<String, Object>) originalChild;
                original.put(key, deepMergeMaps(originalCV, overrideCV));
                continue;
            }

            // Lists are not merged element by element. Instead the default list's contents are
            // replaced, for example [1,2,3] with [4] gives [4], and an empty override list empties
            // it.
            if (overrideValue instanceof List<?> overrideChild
                    && originalValue instanceof List<?> originalChild) {
                @SuppressWarnings("unchecked")
                List<Object> originalCV = (List<Object>) originalChild;
                originalCV.clear();
                originalCV.addAll(overrideChild);
                continue;
            }

            // Skipping null keeps the default when the spec leaves a value unset. Any other value
            // replaces the default, including a key that is absent from the defaults.
            if (overrideValue != null) {
                original.put(key, overrideValue);
            }
        }
        return original;
    }

}
