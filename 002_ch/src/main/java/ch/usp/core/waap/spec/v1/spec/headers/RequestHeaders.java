/*
 * Request side of the legacy header filter. It is off by default and holds a predefined allow
 * class, extra allowed names, and a set of deny entries, each optionally narrowed by a value
 * pattern.
 */
package ch.usp.core.waap.spec.v1.spec.headers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Request part of the legacy header filter.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class RequestHeaders {

    @JsonPropertyDescription("Whether request headers are filtered || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean enabled = false;

    /**
     * STANDARD applies when omitted, even while filtering stays off.
     */
    @JsonPropertyDescription("Predefined class of allowed request headers || default STANDARD")
    @Default("STANDARD")
    @Builder.Default
    private AllowClass allowClass = AllowClass.STANDARD;

    @JsonPropertyDescription("Additionally allowed request headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> allow = new LinkedList<>();

    /**
     * The builder default is an ordered LinkedHashSet. Entries that are equal under the
     * Lombok-generated equals, which compares name and valuePattern, are kept only once.
     */
    @JsonPropertyDescription("Denied request headers, optionally only for values matching a pattern")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private Set<RequestHeadersDeny> deny = new LinkedHashSet<>();

    /**
     * Predefined sets of allowed request headers.
     */
    public enum AllowClass {
        MINIMAL, STANDARD, EXTENDED
    }
}
