/*
 * Groups a request and a response header filter under a name that routes reference, with an
 * optional log-only switch.
 */
package ch.usp.core.waap.spec.v1.spec.header.filter;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * One request/response header filter.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class HeaderFilter {

    @JsonPropertyDescription("Name to reference in routes")
    @Pattern(".")
    private String name;

    /**
     * A boxed Boolean, so null stays distinct from false.
     */
    @JsonPropertyDescription("Whether to only log instead of filtering (optional)")
    private Boolean logOnly;

    /**
     * Starts as an empty RequestHeaderFilter, whose null enabled counts as on.
     */
    @JsonPropertyDescription("Request header filter")
    @Builder.Default
    private RequestHeaderFilter request = new RequestHeaderFilter();

    @JsonPropertyDescription("Response header filter")
    @Builder.Default
    private ResponseHeaderFilter response = new ResponseHeaderFilter();
}
