/*
 * One denied request header name, optionally narrowed by a Lua value pattern; without a pattern
 * any value is denied. Lombok's equals covers both fields, so the deny set in RequestHeaders keeps
 * one copy of each name and pattern pair.
 */
package ch.usp.core.waap.spec.v1.spec.headers;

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
 * Denied request header; with a value pattern only matching values are denied.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class RequestHeadersDeny {

    @JsonPropertyDescription("Header name || required")
    @Required
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("Lua pattern for the value (optional, any value if omitted)")
    private String valuePattern;
}
