package ch.usp.core.waap.autolearn.converters;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Converts a Coraza error log line in text form, as Envoy writes it to its application log, e.g.
 * {@code [2024-07-09 14:30:15.123456][warning]...[client "10.0.0.1"] Coraza: Access denied ... [file "@owasp_crs/REQUEST-942-APPLICATION-ATTACK-SQLI.conf"]
 * [id "942100"] [msg "SQL Injection Attack Detected via libinjection"] [data "Matched Data: s&sos found within ARGS:id: 1' or '1'='1"]
 * [severity "critical"] [tag "attack-sqli"] [uri "/a?id=1"] ...}, to the JSON read by
 * {@link ch.usp.core.waap.autolearn.coraza.log.LogData}:
 * {@code {"time":...,"component":"coraza-waf","uri":...,"crs":{"violated_rule":{"id":942100,"category":"REQUEST-942-APPLICATION-ATTACK-SQLI",
 * "severity":...,"data":...,"message":...,"tags":[...],"matched_var":{"name":"ARGS","key":"id"}}}}}.
 * The category is the base name of the rule file; the matched variable is read from the CRS log data
 * ("... found within NAME:key: ...").
 */
public final class CorazaLogConverter {

    private static final Pattern TIME_PATTERN = Pattern.compile("^\\[(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2})(?:\\.(\\d{1,6}))?\\]");
    private static final Pattern FIELD_PATTERN = Pattern.compile("\\[(\\w+) \"((?:[^\"\\\\]|\\\\.)*)\"\\]");
    private static final Pattern RULE_FILE_PATTERN = Pattern.compile("([^/]+?)(?:\\.conf)?$");
    private static final Pattern MATCHED_VAR_PATTERN = Pattern.compile("found within ([A-Z_]+)(?::(.*?))?: ");
    private static final ObjectMapper JSON_MAPPER = new ObjectMapper();

    private CorazaLogConverter() {
    }

    /**
     * @return the JSON line, or empty when the line is no Coraza rule match with a numeric rule id.
     */
    public static Optional<String> convert(final String line) {
        // Envoy JSON-escapes the message of its text log, so the quotes of the fields arrive as \"
        String text = line.contains("[id \\\"") ? unescape(line) : line;
        if (!text.contains("Coraza: ")) {
            return Optional.empty();
        }
        Map<String, List<String>> fields = new LinkedHashMap<>();
        Matcher fieldMatcher = FIELD_PATTERN.matcher(text);
        while (fieldMatcher.find()) {
            fields.computeIfAbsent(fieldMatcher.group(1), k -> new ArrayList<>()).add(unescape(fieldMatcher.group(2)));
        }
        String id = field(fields, "id");
        if (!StringUtils.isNumeric(id)) {
            return Optional.empty();
        }

        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("id", Integer.parseInt(id));
        Matcher fileMatcher = RULE_FILE_PATTERN.matcher(field(fields, "file"));
        rule.put("category", fileMatcher.find() ? fileMatcher.group(1) : "");
        rule.put("severity", field(fields, "severity"));
        rule.put("data", field(fields, "data"));
        rule.put("message", field(fields, "msg"));
        rule.put("tags", fields.getOrDefault("tag", List.of()));
        Map<String, String> matchedVar = new LinkedHashMap<>();
        Matcher varMatcher = MATCHED_VAR_PATTERN.matcher(field(fields, "data"));
        boolean varFound = varMatcher.find();
        matchedVar.put("name", varFound ? varMatcher.group(1) : "");
        matchedVar.put("key", varFound ? StringUtils.defaultString(varMatcher.group(2)) : "");
        rule.put("matched_var", matchedVar);

        Map<String, Object> json = new LinkedHashMap<>();
        Matcher timeMatcher = TIME_PATTERN.matcher(text);
        if (timeMatcher.find()) {
            json.put("time", timeMatcher.group(1) + "." + StringUtils.rightPad(StringUtils.defaultString(timeMatcher.group(2)), 6, '0'));
        }
        json.put("component", "coraza-waf");
        json.put("uri", field(fields, "uri"));
        json.put("crs", Map.of("violated_rule", rule));
        return Optional.of(JSON_MAPPER.valueToTree(json).toString());
    }

    private static String field(final Map<String, List<String>> fields, final String name) {
        return fields.getOrDefault(name, List.of("")).get(0);
    }

    private static String unescape(final String text) {
        return text.replaceAll("\\\\(.)", "$1");
    }
}
