/*
 * Request side of a header filter: whether it runs, a predefined allow class, extra allowed and
 * denied names, and value patterns to deny. isEffectivelyEnabled treats an unset enabled as true.
 */
package ch.usp.core.waap.spec.v1.spec.header.filter;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Request part of a header filter.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class RequestHeaderFilter {

    /**
     * Null means unset, and isEffectivelyEnabled reads it as enabled.
     */
    @JsonPropertyDescription("Whether request headers are filtered || default true")
    private Boolean enabled;

    @JsonPropertyDescription("Predefined class of allowed request headers (optional)")
    private AllowClass allowClass;

    @JsonPropertyDescription("Additionally allowed request headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> allow = new LinkedList<>();

    @JsonPropertyDescription("Denied request headers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> deny = new LinkedList<>();

    @JsonPropertyDescription("Denied request header value patterns")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<HeaderDenyPattern> denyPatterns;

    @JsonIgnore
    public boolean isEffectivelyEnabled() {
        // Null or true give true; only an explicit false disables the filter.
        return (enabled == null) || enabled;
    }

    /**
     * Predefined sets of allowed request headers.
     */
    public enum AllowClass {
        MINIMAL, STANDARD, EXTENDED
    }
}
