package ch.usp.core.waap.spec.v1.spec.auth;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;
import ch.usp.core.waap.spec.v1.spec.route.WaapAuthInRoutes;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A WAAPSpec authentication setting
 */
@Data
@Builder(setterPrefix="")
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapAuth.WaapAuthBuilder.class)
public class WaapAuth {

    /**
     * Name of this authentication.
     */
    @JsonPropertyDescription("Name to reference in routes || required")
    @Required
    @Pattern(".")  // at least one character
    private String name;

    /** OIDC OP issuer (mandatory for full OP/RP OIDC authentication). */
    @JsonPropertyDescription("OIDC OP issuer (mandatory for OIDC authentication, optional if JWT-only authentication)")
    @Pattern("https://.*")
    private String issuer;

    /**
     * OIDC OP authorization endpoint URL.
     * <p>
     * A missing authorization endpoint URL marks this entry as JWT-only authentication setting.
     */
    @JsonPropertyDescription("OIDC OP authorization endpoint URL (omit to mark JWT-only authentication; note that tokenEndpoint and credentials must always also be defined resp. omitted accordingly)")
    @Pattern("https://.*")
    private String authorizationEndpoint;

    /** OIDC OP token endpoint URL. */
    @JsonPropertyDescription("OIDC OP token endpoint URL (omit if JWT-only authentication)")
    @Pattern("https://.*")
    private String tokenEndpoint;

    /** How to pass client_id to the OP token endpoint. */
    @JsonPropertyDescription("How to pass the client_id to the OP (BODY for URL-encoded body parameter, BASIC for basic auth) || default BODY")
    @Default("BODY")
    @Builder.Default
    private TokenEndpointAuthType tokenEndpointAuthType = TokenEndpointAuthType.BODY;

    /** Optional OIDC OP endpoint URL to end the session at the OP (RP-initiated logout). */
    @JsonPropertyDescription("Optional OIDC OP endpoint URL to end the session at the OP (logout at OP); note that logout is initiated at '/core-waap/oauth/{spec.authentications[].name}/signout', which always logs out the client (i.e. the Core WAAP itself), plus, if an end session endpoint is defined in this setting here, subsequently also attempts to log out at the OP")
    @Pattern("https://.*")
    private String endSessionEndpoint;

    /** Whether to use refresh tokens to acquire new access tokens when they expire. */
    @JsonPropertyDescription("Whether to allow automatic access token refresh using the associated refresh token || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean useRefreshToken = false;

    /** OIDC credentials. */
    @JsonPropertyDescription("OIDC credentials (client_id and client_secret, omit if only using JWT validation)")
    private WaapAuthCredentials credentials;

    /** OIDC JWKS endpoint URL (to verify the JWTs). */
    @JsonPropertyDescription("OIDC JWKS endpoint URL, offers credentials to verify JWTs (normally use https) || required")
    @Required
    @Pattern("https?://.*")
    private String jwksEndpoint;

    /** The list of scopes to be claimed in the authorization request. */
    @JsonPropertyDescription("List of scopes to be claimed in the authorization request")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> scopes = new LinkedList<>();

    /** The list of accepted JWT audiences. */
    @JsonPropertyDescription("List of accepted JWT audiences (if none is specified the JWT is not matched against the audience list)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> audiences = new LinkedList<>();

    /** Settings for propagation to the backend. */
    @JsonPropertyDescription("Settings for propagation to backend || required")
    @Required
    private WaapAuthBackend backend;

    /** Settings for 302 redirect interception to 401 unauthorized instead. */
    @JsonPropertyDescription("If set, converts 302 redirect responses to 401 unauthorized responses for clients that should not handle redirects, typically Single-Page Applications (SPAs) that use JavaScript (note that if set, the configured (or default) header must also be whitelisted in the request header filter)")
    private WaapAuthDenyRedirectMatcher denyRedirectMatcher;





    /**
     * Selects how the client_id is sent to the token endpoint; BODY is the default when the field
     * is omitted.
     */
    public enum TokenEndpointAuthType {
        BODY,  // URL-encoded body parameter
        BASIC  // Basic auth credentials
    }



    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapAuthBuilder {
    }





    @JsonIgnore
    public boolean isWithOAuth() {
        // The mode is decided only by the authorization endpoint; the other OAuth fields are
        // checked for consistency in validate().
        return authorizationEndpoint != null;
    }

    @JsonIgnore
    public URI getOpEndpointUri() {
        try {
            // Built from the JWKS endpoint; validate() has already parsed this same string, so the
            // exception can only occur for a spec that was not validated.
            return new URI(jwksEndpoint);
        }
        catch (URISyntaxException e) {
            throw new RuntimeException("Internal error: Unexpected exception while getting OP endpoint URI (has the WAAP Spec been validated?)");
        }
    }



    /**
     * Validates the list of authentication settings for uniqueness of the name and consistency of {@link WaapAuthInRoutes} references.
     *
     * @param waapAuthList the list of authentication settings
     * @param waapRouteList the list of routes
     * @throws WaapSpecValidationException if there are validation issues
     */
    public static void validateAuthenticationList(final List<WaapAuth> waapAuthList, final List<WaapRoute> waapRouteList) {
        // Validate each authentication setting individually
        waapAuthList.forEach(WaapAuth::validate);

        // Validate all authentication names are unique and return the set of authentication names
        final Set<String> nameSet = validateAuthenticationListNoDuplicateNamesAndReturnSet(waapAuthList);

        // Validate all references in the routes point to an authentication attribute that is defined in the root authentication set
        validateAuthenticationListAllRefsDefined(nameSet, waapRouteList);
    }



    private static Set<String> validateAuthenticationListNoDuplicateNamesAndReturnSet(final List<WaapAuth> waapAuthList) {
        // Collect the set of authentication names
        final Set<String> nameSet = waapAuthList.stream().map(WaapAuth::getName).collect(Collectors.toSet());
        // A set drops repeated names, so a smaller set means a duplicate; for example names [a, b,
        // a] give a set of 2 against a list of 3.
        if (nameSet.size() < waapAuthList.size()) {  // We have less distinct elements than the size of the input list -> there must have been duplicate authentication names
            throw new WaapSpecValidationException("Authentications contain duplicate names");
        }
        return nameSet;
    }



    private static void validateAuthenticationListAllRefsDefined(final Set<String> nameSet, final List<WaapRoute> waapRouteList) {
        // Collected into a set so each undefined reference is listed once in the message, however
        // many routes use it.
        final Set<String> undefinedRefs = waapRouteList.stream()
                .map(WaapRoute::getAuth)
                .filter(Objects::nonNull)                       // Skip routes without an authentication attribute
                .map(WaapAuthInRoutes::getRef)
                .filter(r -> !nameSet.contains(r))
                .collect(Collectors.toSet());

        if (!undefinedRefs.isEmpty()) {
            throw new WaapSpecValidationException("The following authentication references are not defined: " + undefinedRefs);
        }
    }



    /**
     * Validates this authentication setting.
     *
     * @throws WaapSpecValidationException if there are validation issues
     */
    @JsonIgnore
    public void validate() {
        // Validate URIs
        toUriOrNull("issuer", issuer);
        // Parsing all URIs first makes a malformed URI fail before any consistency check.
        final URI authorizationEndpointUri = toUriOrNull("authorization endpoint", authorizationEndpoint);
        final URI tokenEndpointUri = toUriOrNull("token endpoint", tokenEndpoint);
        final URI jwksEndpointUri = toUriOrNull("JWKS endpoint", jwksEndpoint);



        // The URIs are parsed before this check because toUriOrNull passes null through, so a
        // malformed JWKS string is reported as invalid before an absent one is reported as
        // missing.
        if (jwksEndpoint == null) {
            throw new WaapSpecValidationException("The JWKS endoint for authentication '" + name + "' is not set");
        }



        // A null authorization endpoint alone selects JWT-only mode, the same test isWithOAuth()
        // uses; token endpoint and credentials must then both be absent.
        if (authorizationEndpoint == null) {    // Only JWT authentication
            if (tokenEndpoint != null || credentials != null) {
                throw new WaapSpecValidationException("The authorization endpoint for authentication '" + name + "' is not set, marking JWT-only authentication, but token endpoint and/or credentials are set");
            }
        }
        else {  // Full OAuth2 authentication
            // Make sure all other attributes are set
            if (issuer == null || tokenEndpoint == null || credentials == null) {
                // The issuer is only required in OAuth2 mode; JWT-only settings may leave it
                // unset.
                throw new WaapSpecValidationException("The authorization endpoint for authentication '" + name + "' is set, marking OAuth2 authentication, but issuer, token endpoint and/or credentials are not set");
            }

            // Make sure authorization, token and JWKS endpoints point to the same scheme, host and port
            if (!isSameBaseUri(authorizationEndpointUri, tokenEndpointUri) || !isSameBaseUri(tokenEndpointUri, jwksEndpointUri)) {
                throw new WaapSpecValidationException("The authorization, token or JWKS endpoints for authentication '" + name + "' point to different host:port combinations");
            }

            // Credentials are only validated in OAuth2 mode, because in JWT-only mode they are
            // guaranteed to be null by the check above.
            credentials.validate(name);
        }

        // Backend settings are validated in both modes.
        backend.validate(name);
    }



    /**
     * Validates a URI and returns it as URI object.
     *
     * @param desc the URI description
     * @param uriString the URI string to be validated
     * @return the URI object (or null if the input is null)
     * @throws WaapSpecValidationException if the URI is invalid
     */
    @JsonIgnore
    private URI toUriOrNull(final String desc, final String uriString) {
        if (uriString == null) {
            return null;
        }
        try {
            return new URI(uriString);
        }
        catch (URISyntaxException e) {
            // The message names both the field and the authentication entry so the offending
            // setting can be located.
            throw new WaapSpecValidationException("The " + desc + " '" + uriString + "' for authentication '" + name + "' is not a valid URI: " + e);
        }
    }



    /**
     * Checks if both URIs point to the same scheme, host and port.
     *
     * @param uri1 the first URI
     * @param uri2 the second URI
     * @return true, if both URIs are null or point to the same scheme, host and port
     */
    private static boolean isSameBaseUri(final URI uri1, final URI uri2) {
        // Two absent endpoints count as matching; in validate() all three compared endpoints are
        // already known to be set when this is reached.
        if (uri1 == null && uri2 == null) {
            return true;
        }

        if (uri1 == null || uri2 == null) {
            return false;
        }

        return uri1.getScheme().equals(uri2.getScheme()) &&
               uri1.getHost().equals(uri2.getHost()) &&
               uri1.getPort() == uri2.getPort();
    }
}
