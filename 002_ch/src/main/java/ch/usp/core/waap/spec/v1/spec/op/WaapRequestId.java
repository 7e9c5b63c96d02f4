/*
 * Wraps the request-id handling mode chosen in the operation spec. The mode stays null when
 * omitted, and getEffectiveMode resolves it to PRESERVE_OR_GENERATE, the value the schema default
 * also declares. Jackson creates instances through the Lombok builder.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter(AccessLevel.MODULE)
@Setter
@JsonbNillable
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = WaapRequestId.WaapRequestIdBuilder.class)
public class WaapRequestId {

    /**
     * Jackson matches enum values by constant name, so the input must spell one of the
     * WaapRequestIdMode names exactly.
     */
    @JsonPropertyDescription("How the x-request-id header is handled: PRESERVE_OR_GENERATE preserves a client-supplied x-request-id and only generates one if absent, GENERATE_AND_SET always replaces it with a newly generated one, REMOVE removes it and does not generate one || default PRESERVE_OR_GENERATE")
    @Default(value = "PRESERVE_OR_GENERATE")
    private WaapRequestIdMode mode;

    @JsonIgnore
    public WaapRequestIdMode getEffectiveMode() {
        // Null yields PRESERVE_OR_GENERATE; an explicit REMOVE is returned unchanged.
        return this.mode == null ? WaapRequestIdMode.PRESERVE_OR_GENERATE : this.mode;
    }

    /**
     * Builder methods carry no prefix, matching Lombok's field-named methods.
     */
    @JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRequestIdBuilder {
    }

}
