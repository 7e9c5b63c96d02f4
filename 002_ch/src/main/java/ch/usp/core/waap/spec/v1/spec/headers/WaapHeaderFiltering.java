/*
 * Groups the header filter settings: one logOnly switch, plus request and response objects. Each
 * object is created by default when the JSON leaves it out, so readers get a non-null object in
 * that case.
 */
package ch.usp.core.waap.spec.v1.spec.headers;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Legacy Lua header filter settings (spec.headerFiltering, DEPRECATED: use headerFilter).
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapHeaderFiltering {

    /**
     * Sits beside both sides rather than inside either, so a single value covers request and
     * response filtering.
     */
    @JsonPropertyDescription("Whether to only log instead of filtering || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean logOnly = false;

    /**
     * Created empty through the builder default when omitted, like response below.
     */
    @JsonPropertyDescription("Request header filtering")
    @Builder.Default
    private RequestHeaders request = new RequestHeaders();

    @JsonPropertyDescription("Response header filtering")
    @Builder.Default
    private ResponseHeaders response = new ResponseHeaders();
}
