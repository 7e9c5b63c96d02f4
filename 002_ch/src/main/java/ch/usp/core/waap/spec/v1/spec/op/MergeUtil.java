package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.type.MapType;

import java.util.List;
import java.util.Map;

/**
 * Helpers to merge the generated spec data types for user specifications with operator defaults
 */
public final class MergeUtil {

    /**
     * One shared mapper; JsonMapper is thread-safe once configured, so static use is fine.
     */
    private static final JsonMapper JSON_MAPPER = new JsonMapper();
    private static final MapType MAP_TYPE = JSON_MAPPER.getTypeFactory()
            .constructMapType(Map.class, String.class, Object.class);

    private MergeUtil() {
    }

    /**
     * Copies a given field of type T via a JSON round trip.
     */
    public static <T> T copyField(T field, Class<T> fieldClass) {
        try {
            // The result is a fresh instance, so changes to it never reach the source object; a
            // null field round-trips to null.
            return JSON_MAPPER.readValue(JSON_MAPPER.writeValueAsString(field), fieldClass);
        } catch (Exception e) {
            throw new RuntimeException("Failed to copy field of type " + fieldClass.getSimpleName() + ":" + e, e);
        }
    }

    /**
     * Merges settings of the same type: for setting the defaults of the operator for all fields that are not specified
     *
     * @param <T> the type
     * @param specField the corresponding (possibly custom) settings from the spec
     * @param operatorDefaultField the default operator settings for the type
     * @param fieldClass the field class T that is merged
     */
    public static <T> T applyDefaults(T specField, T operatorDefaultField, Class<T> fieldClass) {
        try {
            // The defaults map is mutated in place and becomes the result, so it must be a fresh
            // copy, which fieldToMap provides.
            Map<String, Object> original = fieldToMap(operatorDefaultField);
            // Null properties in the spec arrive as null map entries and are skipped during the
            // merge, so they keep the default value.
            Map<String, Object> override = fieldToMap(specField);
            deepMergeMaps(original, override);
            return mapToField(original, fieldClass);
        } catch (Exception e) {
            throw new RuntimeException("Failed to merge settings of type " + fieldClass.getSimpleName() + " with operator defaults: " + e, e);
        }
    }

    private static <T> Map<String, Object> fieldToMap(T field) throws JsonProcessingException {
        return JSON_MAPPER.readValue(JSON_MAPPER.writeValueAsString(field), MAP_TYPE);
    }

    private static <T> T mapToField(Map<String, Object> map, Class<T> fieldClass) throws JsonProcessingException {
        return JSON_MAPPER.readValue(JSON_MAPPER.writeValueAsString(map), fieldClass);
    }

    /**
     * Merges maps such that all values from the override map will overwrite the value of the original map. Recurses for Map values in the
     * override map.
     */
    private static Map<String, Object> deepMergeMaps(Map<String, Object> original, Map<String, Object> override) {
        for (Map.Entry<String, Object> overrideEntry : override.entrySet()) {
            String key = overrideEntry.getKey();
            Object overrideValue = overrideEntry.getValue();
            Object originalValue = original.get(key);

            // Nested objects merge key by key; for example defaults {a:1,b:2} with spec {b:3} give
            // {a:1,b:3}.
            if (overrideValue instanceof Map overrideChild && originalValue instanceof Map originalChild) {
                original.put(key, deepMergeMaps(originalChild, overrideChild));
            } else if (overrideValue instanceof List overrideList && originalValue instanceof List originalList) {
                // we replace, not merge:
                originalList.clear();
                // Lists are replaced wholesale; an empty spec list clears the default list, since
                // only null counts as unspecified.
                originalList.addAll(overrideList);
            } else if (overrideValue != null) {
                // Also covers a type mismatch such as a map replacing a scalar; the spec value
                // wins.
                original.put(key, overrideValue);
            }
        }
        return original;
    }
}
