/*
 * Carries the authentication switch for encrypting OAuth2/OpenID Connect tokens held in session
 * cookies. A null field means unset and is read as true through isEffectivelyTokenEncryption.
 * getWarnings consults that getter to report disabled encryption as a readable message. Jackson
 * fills the object through the Lombok builder.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.List;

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
@JsonDeserialize(builder = WaapOperationAuth.WaapOperationAuthBuilder.class)
public class WaapOperationAuth {

    @JsonPropertyDescription("Whether to encrypt OAuth2/OpenID Connect tokens in session cookies or not (normally only turned off temporarily for integration or analysis of issues; logs a warning if set to false to help prevent accidental deactivation) || default true")
    @Default(value = "true")
    private Boolean tokenEncryption;

    /**
     * JsonIgnore keeps the derived flag out of serialized JSON; null resolves to true, matching
     * the declared default.
     */
    @JsonIgnore
    public boolean isEffectivelyTokenEncryption() {
        return this.tokenEncryption == null ? true : this.tokenEncryption;
    }

    @JsonIgnore
    public void validate() {
    }

    /**
     * Returns an immutable list holding one message when encryption is effectively off, and an
     * empty list otherwise, so an unset field never warns.
     */
    @JsonIgnore
    public List<String> getWarnings() {
        if (!isEffectivelyTokenEncryption()) {
            // The message names the spec path, so the user can find the setting that caused it.
            return List.of("OAuth2/OpenID Connect tokens in session cookies are not encrypted (" + "spec.operation.auth.tokenEncryption=false" + ").");
        }
        return List.of();
    }

    @JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapOperationAuthBuilder {
    }

}
