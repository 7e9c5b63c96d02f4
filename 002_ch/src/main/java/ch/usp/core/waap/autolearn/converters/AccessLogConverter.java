package ch.usp.core.waap.autolearn.converters;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Converts an access log line in the text format of {@code WaapToEnvoyLog}, e.g.
 * {@code [2024-07-09 14:30:15.123456][access] request.id="r1" request.method="GET" request.path="/a" response.status=200 ...},
 * to the compact JSON of the JSON access log format, e.g.
 * {@code {"time":"2024-07-09 14:30:15.123456","component":"access","request":{"id":"r1","method":"GET","path":"/a"},"response":{"status":"200"}}}.
 * Dotted keys become nested objects; all values stay strings.
 */
public final class AccessLogConverter {

    private static final Pattern LINE_PATTERN = Pattern.compile("^\\[([^\\]]+)\\]\\[access\\] (.*)$");
    private static final Pattern FIELD_PATTERN = Pattern.compile("([\\w.]+)=(?:\"([^\"]*)\"|(\\S*))");
    private static final ObjectMapper JSON_MAPPER = new ObjectMapper();

    private AccessLogConverter() {
    }

    /**
     * @return the JSON line, or empty when the line is not a text access log line.
     */
    public static Optional<String> convert(final String line) {
        Matcher lineMatcher = LINE_PATTERN.matcher(line);
        if (!lineMatcher.matches()) {
            return Optional.empty();
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("time", lineMatcher.group(1));
        json.put("component", "access");
        Matcher fieldMatcher = FIELD_PATTERN.matcher(lineMatcher.group(2));
        while (fieldMatcher.find()) {
            String value = fieldMatcher.group(2) != null ? fieldMatcher.group(2) : fieldMatcher.group(3);
            putNested(json, fieldMatcher.group(1).split("\\."), value);
        }
        return Optional.of(JSON_MAPPER.valueToTree(json).toString());
    }

    @SuppressWarnings("unchecked")
    private static void putNested(final Map<String, Object> json, final String[] keys, final String value) {
        Map<String, Object> current = json;
        for (int i = 0; i < keys.length - 1; i++) {
            current = (Map<String, Object>) current.computeIfAbsent(keys[i], k -> new LinkedHashMap<String, Object>());
        }
        current.put(keys[keys.length - 1], value);
    }
}
