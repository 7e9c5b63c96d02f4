package ch.usp.core.waap.spec.v1.spec.auth;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * OIDC client credentials; each secret is given inline or as the name of a Kubernetes secret (the
 * inline value wins where both are set).
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuthCredentials.WaapAuthCredentialsBuilder.class)
public class WaapAuthCredentials {

    @JsonPropertyDescription("OIDC client_id || required")
    @Required
    @Pattern(".")
    private String clientId;

    @JsonPropertyDescription("OIDC client_secret inline (either this or clientSecretRef must be set)")
    private String clientSecret;

    @JsonPropertyDescription("Name of the Kubernetes secret holding the OIDC client_secret (either this or clientSecret must be set)")
    private String clientSecretRef;

    @JsonPropertyDescription("HMAC secret for signing the OAuth cookies inline (either this or hmacSecretRef must be set)")
    private String hmacSecret;

    @JsonPropertyDescription("Name of the Kubernetes secret holding the HMAC secret (either this or hmacSecret must be set)")
    private String hmacSecretRef;

    @JsonIgnore
    public void validate(final String authName) {
    }

    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapAuthCredentialsBuilder {
    }
}
