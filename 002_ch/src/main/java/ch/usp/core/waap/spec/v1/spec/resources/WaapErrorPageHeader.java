/*
 * Header name and value condition for an error page. It reuses the route matcher's ValueType, so
 * the value is read either literally or as a regex.
 */
package ch.usp.core.waap.spec.v1.spec.resources;

import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatchHeader;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Header matcher of an error page.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapErrorPageHeader {

    @JsonPropertyDescription("Header name || required")
    @Required
    @Pattern(".")
    private String name;

    /**
     * Required but without a pattern, so an empty string passes the schema.
     */
    @JsonPropertyDescription("Header value (depending on valueType either exact or a regex) || required")
    @Required
    private String value;

    /**
     * EXACT by default; set REGEX to treat value as a regular expression.
     */
    @JsonPropertyDescription("Value type || default EXACT")
    @Default("EXACT")
    @Builder.Default
    private WaapRouteMatchHeader.ValueType valueType = WaapRouteMatchHeader.ValueType.EXACT;
}
