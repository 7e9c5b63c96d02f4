/*
 * Describes one authentication entry of a WAAP spec, which Jackson builds through the Lombok
 * builder, and checks that the entry is consistent. An entry is either JWT-only, with no
 * authorization endpoint and therefore no token endpoint or credentials, or OAuth2, with an
 * authorization endpoint plus an issuer, a token endpoint and credentials. validateList runs
 * validate on every entry and then rejects duplicate names. validate parses the URL fields,
 * applies the rules for the chosen mode, then hands off to the credentials and backend checks.
 * getOpEndpointUri relies on validate having already accepted the JWKS URL.
 */
package ch.usp.core.waap.spec.v1.spec.auth;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuth.WaapAuthBuilder.class)
public class WaapAuth {
    public enum TokenEndpointAuthType {
        BODY, BASIC
    }

    @Required
    @JsonPropertyDescription("Name to reference in routes")
    @Pattern(".")
    private String name;

    @JsonPropertyDescription("OIDC OP issuer (mandatory for OIDC authentication, optional if JWT-only authentication)")
    @Pattern("https://.*")
    private String issuer;

    @JsonPropertyDescription("OIDC OP authorization endpoint URL (omit to mark JWT-only authentication; note that tokenEndpoint and credentials must always also be defined resp. omitted accordingly)")
    @Pattern("https://.*")
    private String authorizationEndpoint;

    @JsonPropertyDescription("OIDC OP token endpoint URL (omit if JWT-only authentication)")
    @Pattern("https://.*")
    private String tokenEndpoint;

    /**
     * Builder.Default keeps BODY when the property is absent, because Jackson deserializes through
     * the builder, and a plain builder field would otherwise stay null.
     */
    @JsonPropertyDescription("How to pass the client_id to the OP (BODY for URL-encoded body parameter, BASIC for basic auth)")
    @Default("BODY")
    @Builder.Default
    private TokenEndpointAuthType tokenEndpointAuthType = TokenEndpointAuthType.BODY;

    @JsonPropertyDescription("Whether to allow automatic access token refresh using the associated refresh token")
    @Default("false")
    @Builder.Default
    private boolean useRefreshToken = false;

    @JsonPropertyDescription("OIDC credentials (client_id and client_secret, omit if only using JWT validation)")
    private WaapAuthCredentials credentials;

    @Required
    @JsonPropertyDescription("OIDC JWKS endpoint URL, offers credentials to verify JWTs (normally use https)")
    @Pattern("https?://.*")
    private String jwksEndpoint;

    /**
     * Starts empty through the builder, so an absent list is empty, not null; NON_EMPTY leaves the
     * empty list out when serializing.
     */
    @JsonPropertyDescription("List of scopes to be claimed in the authorization request (optional)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> scopes = new LinkedList<>();

    @JsonPropertyDescription("List of accepted JWT audiences (optional, if none is specified the JWT is not matched against the audience list)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> audiences = new LinkedList<>();

    @Required
    @JsonPropertyDescription("Settings for propagation to backend (mandatory)")
    private WaapAuthBackend backend;

    @JsonIgnore
    public boolean isWithOAuth() {
        // OAuth is deemed to be used in case an authorization endpoint is set.
        return authorizationEndpoint != null;
    }

    /**
     * Returns the JWKS endpoint, not the issuer, as the OP URI. The exception is wrapped unchecked
     * because validate would already have rejected a malformed value.
     */
    @JsonIgnore
    public URI getOpEndpointUri() {
        try {
            return new URI(jwksEndpoint);
        } catch (URISyntaxException e) {
            throw new RuntimeException("Internal error: Unexpected exception while getting OP endpoint URI (has the WAAP Spec been validated?)");
        }
    }

    /**
     * Each entry is validated first, so a malformed entry throws before the name check. Duplicates
     * are found by size: names [a, b, a] give the set {a, b}, and 2 < 3 throws.
     */
    public static void validateList(List<WaapAuth> waapAuthList) {
        waapAuthList.forEach(WaapAuth::validate);
        Set<String> nameList = waapAuthList.stream().map(WaapAuth::getName).collect(Collectors.toSet());
        if (nameList.size() < waapAuthList.size()) {
            throw new WaapSpecValidationException("Authentications contain duplicate names");
        }
    }

    @JsonIgnore
    public void validate() {
        // The issuer is parsed only to reject a malformed URI, and the result is discarded.
        toUriOrNull("issuer", issuer);
        URI authorizationEndpointUri = toUriOrNull("authorization endpoint", authorizationEndpoint);
        URI tokenEndpointUri = toUriOrNull("token endpoint", tokenEndpoint);
        URI jwksEndpointUri = toUriOrNull("JWKS endpoint", jwksEndpoint);

        // This check comes after parsing because toUriOrNull accepts null.
        if (jwksEndpoint == null) {
            throw new WaapSpecValidationException("The JWKS endoint for authentication '" + name + "' is not set");
        }
        if (authorizationEndpoint == null) {
            if (tokenEndpoint != null || credentials != null) {
                throw new WaapSpecValidationException("The authorization endpoint for authentication '" + name + "' is not set, marking " +
                        "JWT-only authentication, but token endpoint and/or credentials are set");
            }
        }
        else {
            // The three values are needed in this branch, and the base-URI comparison below needs
            // a non-null token endpoint.
            if (issuer == null || tokenEndpoint == null || credentials == null) {
                throw new WaapSpecValidationException("The authorization endpoint for authentication '" + name + "' is set, marking " +
                        "OAuth2 authentication, but issuer, token endpoint and/or credentials are not set");
            }
            if (!isSameBaseUri(authorizationEndpointUri, tokenEndpointUri) || !isSameBaseUri(tokenEndpointUri, jwksEndpointUri)) {
                throw new WaapSpecValidationException("The authorization, token or JWKS endpoints for authentication '" + name
                        + "' point to different host:port combinations");
            }
            // Credentials are checked only in OAuth2 mode; in JWT-only mode they were required to
            // be null above.
            credentials.validate(name);
        }

        // The backend is checked in both modes, and it is a required property.
        backend.validate(name);
    }

    @JsonIgnore
    private URI toUriOrNull(String desc, String uriString) {
        if (uriString == null) {
            return null;
        }
        else {
            try {
                return new URI(uriString);
            } catch (URISyntaxException e) {
                throw new WaapSpecValidationException("The " + desc + " '" + uriString + "' for authentication '" + name + "' is not a valid URI: " + e);
            }
        }
    }

    private static boolean isSameBaseUri(URI uri1, URI uri2) {
        return uri1.getScheme().equals(uri2.getScheme()) && uri1.getHost().equals(uri2.getHost()) && uri1.getPort() == uri2.getPort();
    }

    /**
     * An empty prefix lets Jackson match JSON property names to Lombok's unprefixed builder
     * methods, such as name(...), before it calls build().
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapAuthBuilder {
    }
}
