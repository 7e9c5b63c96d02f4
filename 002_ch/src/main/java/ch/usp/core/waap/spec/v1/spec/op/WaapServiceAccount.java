/*
 * Describes the Kubernetes service account for the workload: its name and whether its token is
 * mounted automatically. Both fields are nullable. The effective getters replace null with
 * "default" and true, the same values the schema declares, so code that reads the settings should
 * call those getters rather than the raw fields.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;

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
@JsonDeserialize(builder = WaapServiceAccount.WaapServiceAccountBuilder.class)
public class WaapServiceAccount {

    @JsonPropertyDescription("Service account name || default 'default'")
    @Pattern(value = ".")
    @Default(value = "default")
    private String name;

    @JsonPropertyDescription("Whether to automount the token for the service account || default true")
    @Default(value = "true")
    private Boolean automountToken;

    @JsonIgnore
    public String getEffectiveName() {
        // Only null falls back to "default"; an empty string set in code passes through unchanged.
        return this.name == null ? "default" : this.name;
    }

    @JsonIgnore
    public boolean isEffectivelyAutomountToken() {
        // Null yields true, so token mounting is off only when explicitly set to false.
        return this.automountToken == null ? true : this.automountToken;
    }

    @JsonIgnore
    public void validate() {
    }

    /**
     * The empty prefix and "build" match the Lombok builder's method names, which lets Jackson
     * deserialize through it.
     */
    @JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapServiceAccountBuilder {
    }

}
