/*
 * Pairs a header name with a regex, and a header whose value matches the regex is denied. Both
 * fields are required and must be non-empty, because the '.' pattern needs at least one character.
 */
package ch.usp.core.waap.spec.v1.spec.header.filter;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Header denied when its value matches a pattern.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class HeaderDenyPattern {

    @JsonPropertyDescription("Header name || required")
    @Required
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("Regex for the header value || required")
    @Required
    @Pattern(".")
    private String pattern;
}
