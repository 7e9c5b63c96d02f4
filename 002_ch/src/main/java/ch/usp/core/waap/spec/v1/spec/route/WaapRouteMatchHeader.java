/*
 * Describes one header condition of a route: name, value, and whether the value is compared
 * literally or as a regex. Lombok's Data gives equals and hashCode over all three fields, so two
 * matchers collapse in a set only when name, value and valueType all agree.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Header matcher of a route; kept in a set, so equal matchers collapse.
 */
@JsonbNillable
@JsonDeserialize(builder = WaapRouteMatchHeader.WaapRouteMatchHeaderBuilder.class)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class WaapRouteMatchHeader {

    /**
     * Pseudo headers keep their leading colon, e.g. ":method".
     */
    @JsonPropertyDescription("Header name (pseudo headers like ':authority' or ':method' allowed)")
    @Required
    @Pattern(".")
    private String name;

    /**
     * Required but without a pattern, so an empty value passes the schema.
     */
    @JsonPropertyDescription("Header value (depending on valueType either exact or a regex)")
    @Required
    private String value;

    @JsonPropertyDescription("Value type || default EXACT")
    @Default("EXACT")
    @Builder.Default
    private ValueType valueType = ValueType.EXACT;

    /**
     * Also used by the error page header matchers.
     */
    public enum ValueType {
        EXACT, REGEX
    }

    // Builder setters without prefix, completed by Lombok
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteMatchHeaderBuilder {
    }
}
