/*
 * Holds the metrics settings of the operation spec: an on/off flag and a service port. Both fields
 * are nullable, so an omitted value stays distinct from an explicit one. Jackson builds instances
 * through the Lombok builder, and callers read the values through the effective getters, which
 * supply the same defaults the schema declares.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Getter visibility ANY lets Jackson detect the generated getters whatever their access level, and
 * deserialization goes through the builder instead of the no-argument constructor.
 */
@Data
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter(AccessLevel.MODULE)
@Setter
@JsonbNillable
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.ANY)
@JsonDeserialize(builder = WaapMetrics.WaapMetricsBuilder.class)
public class WaapMetrics {

    @JsonPropertyDescription("Whether to expose metrics or not || default false")
    @Default(value = "false")
    private Boolean enabled;

    /**
     * Min and Max bound the value only in the generated schema; getEffectivePort does not check
     * the range.
     */
    @JsonPropertyDescription("Port of the metrics Kubernetes service || default 9801, min 1, max 65535")
    @Min(1)
    @Max(65535)
    @Default(value = "9801")
    private Integer port;

    /**
     * JsonIgnore keeps this derived value out of serialized output, where Jackson would otherwise
     * add an effectivelyEnabled property.
     */
    @JsonIgnore
    public boolean isEffectivelyEnabled() {
        return this.enabled == null ? false : this.enabled;
    }

    @JsonIgnore
    public int getEffectivePort() {
        // Must match the Default above: null gives 9801, and an explicit 8080 stays 8080.
        return this.port == null ? 9801 : this.port;
    }

    @JsonIgnore
    public void validate() {
    }

    /**
     * An empty prefix matches the Lombok builder's methods, which carry the bare field names.
     */
    @JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapMetricsBuilder {
    }

}
