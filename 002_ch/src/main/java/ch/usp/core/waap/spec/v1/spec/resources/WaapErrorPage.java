/*
 * Describes one error page: the resource key and content type to serve, the upstream status code
 * or class that selects it, an optional replacement status, and request and response header
 * matchers that must also match.
 */
package ch.usp.core.waap.spec.v1.spec.resources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Error page sent for an upstream status code or class.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapErrorPage {

    /**
     * Required and non-empty; it names the file among the web resources.
     */
    @JsonPropertyDescription("File name (key in the web resources) || required")
    @Required
    @Pattern(".")
    private String key;

    @JsonPropertyDescription("Content type || required")
    @Required
    @Pattern(".")
    private String contentType;

    /**
     * Anchored pattern: the first digit is 1 to 5, followed by two digits or "xx". E.g. "404" and
     * "5xx" pass, while "600", "4x4" and "40" fail.
     */
    @JsonPropertyDescription("Status code (e.g. '404') or class (e.g. '5xx') || required")
    @Required
    @Pattern("^[1-5]([0-9]{2}|xx)$")
    private String statusCode;

    /**
     * Integer rather than int, so null can stand for keeping the original status.
     */
    @JsonPropertyDescription("Status code of the error page response (optional, original status if omitted)")
    private Integer mappedStatusCode;

    /**
     * Both header lists default to empty and are left out of output while empty.
     */
    @JsonPropertyDescription("Request headers that must match")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapErrorPageHeader> requestHeaders = new LinkedList<>();

    @JsonPropertyDescription("Response headers that must match")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapErrorPageHeader> responseHeaders = new LinkedList<>();
}
