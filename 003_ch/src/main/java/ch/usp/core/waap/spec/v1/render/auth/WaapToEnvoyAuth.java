/*
 * Turns each authentication of a WAAP spec into Envoy configuration: an upstream cluster to the
 * provider endpoint, an OAuth2 HTTP filter when OAuth is on, a JWT authentication filter, and
 * per-route overrides that switch those filters off. The filters are added to the listener for
 * every authentication, so access is narrowed per route by disabling the filters of every
 * authentication a route does not reference. Cluster, filter, provider and location names are all
 * derived from the authentication name by the private helpers, which keeps the names in filters,
 * clusters and route overrides matching. Building the OAuth2 filter has side effects on the
 * context: inline secrets go into its static secrets map, and referenced secrets become file
 * mounts.
 */
package ch.usp.core.waap.spec.v1.render.auth;

import ch.usp.core.waap.spec.EnvoyPrototypes;
import ch.usp.core.waap.spec.v1.render.EnvoyConfigData;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoy;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.render.protocol.WaapToEnvoyProtocol;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuth;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthCookieConfiguration;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthCredentials;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthDenyRedirectMatcher;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthJwtClaimToHeader;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteBackendProtocol;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.core.v3.ConfigSource;
import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.PathConfigSource;
import io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment;
import io.renvirix.envoy.config.endpoint.v3.Endpoint;
import io.renvirix.envoy.config.endpoint.v3.LbEndpoint;
import io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints;
import io.renvirix.envoy.config.route.v3.DirectResponseAction;
import io.renvirix.envoy.config.route.v3.FilterConfig;
import io.renvirix.envoy.config.route.v3.HeaderMatcher;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.config.route.v3.RouteMatch;
import io.renvirix.envoy.config.route.v3.VirtualHost;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtClaimToHeader;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtRequirement;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule;
import io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2;
import io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config;
import io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.renvirix.envoy.type.matcher.v3.PathMatcher;
import io.renvirix.envoy.type.matcher.v3.StringMatcher;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Stateless holder of static methods; the only state written is in the WaapToEnvoyContext maps and
 * in the builders passed in.
 */
public class WaapToEnvoyAuth {

    /**
     * Used both as the key in the JWT providers map and in the requirement rule, so the two always
     * name the same provider, e.g. "provider-myauth".
     */
    private static final String JWT_PROVIDER_NAME_PREFIX = "provider-";

    /**
     * The cookies the OAuth2 filter sets (its default cookie names).
     */
    private static final List<String> OAUTH_COOKIE_NAMES = List.of("BearerToken", "OauthHMAC", "OauthExpires", "IdToken", "RefreshToken");

    public static List<Cluster> getClustersForAuthentication(WaapToEnvoyContext waapCtx) {
        WaapSpec waapSpec = waapCtx.getWaapSpec();
        List<Cluster> clusters = new LinkedList<>();
        for (WaapAuth waapAuth : waapSpec.getAuthentications()) {
            String clusterName = getAuthClusterName(waapAuth);
            String opEndpointHost = getOpEndpointAddress(waapAuth);
            int opEndpointPort = getOpEndpointPort(waapAuth);
            boolean isOpEndpointHttps = isOpEndpointHttps(waapAuth);

            Cluster.Builder clusterBuilder = Cluster.newBuilder(EnvoyPrototypes.CLUSTER_PROTOTYPE)
                    .setName(clusterName)
                    .setLoadAssignment(ClusterLoadAssignment.newBuilder()
                            .setClusterName(clusterName) // should match cluster name
                            .addEndpoints(LocalityLbEndpoints.newBuilder()
                                    .addLbEndpoints(LbEndpoint.newBuilder()
                                            .setEndpoint(Endpoint.newBuilder()
                                                    .setAddress(EnvoyPrototypes.newAddressFromSocketAddressAndPort(opEndpointHost, opEndpointPort))
                                                    .build())
                                            .build())
                            )
                            .build());

            if (isOpEndpointHttps) {
                // TLS is added only for an https scheme, passing the endpoint host for both host
                // arguments and selecting HTTP/1 for this cluster.
                WaapToEnvoyProtocol.addClusterTlsSettings(clusterBuilder, clusterName, opEndpointHost, opEndpointHost, true, WaapRouteBackendProtocol.Selection.h1);
            }

            Cluster cluster = clusterBuilder.build();
            clusters.add(cluster);
        }
        return clusters;
    }

    /**
     * Appends filters in spec order; for one authentication the OAuth2 filter, if any, goes before
     * its JWT filter, and the JWT filter of an OAuth authentication reads the IdToken cookie set
     * by that OAuth2 filter.
     */
    public static void addAuthRelatedFilters(WaapToEnvoyContext waapCtx, List<HttpFilter> httpFilters) {
        WaapSpec waapSpec = waapCtx.getWaapSpec();
        // Add the oauth2 and Jwt configuration for each authentication configured
        for (WaapAuth waapAuth : waapSpec.getAuthentications()) {
            if (waapAuth.isWithOAuth()) {
                httpFilters.add(getOAuth2HttpFilter(waapCtx, waapAuth));
            }
            httpFilters.add(getJwtHttpFilter(waapAuth));
        }
    }

    /**
     * Envoy looks up per-route filter config by filter name, so the keys here must stay identical
     * to the names built by getJwtFilterName and getOAuth2FilterName. A route without "auth" (a null
     * name), or whose ref matches no authentication, ends up with every auth filter disabled.
     */
    public static void disableAuthFiltersIfNotConfigured(WaapSpec waapSpec, String authNameOrNull, Route.Builder routeBuilder) {
        // JWT and OAuth2 filters are active for all routes by default:
        // they are disabled on this route for every authentication not referenced by its "auth.ref"
        // (OAuth2 also stays disabled if the referenced authentication has no OAuth)
        for (WaapAuth waapAuth : waapSpec.getAuthentications()) {
            // The spec's name is the receiver of equals, so a null route reference simply never
            // matches and disables both filters of every authentication.
            String authName = waapAuth.getName();
            boolean jwtFilterEnabled = false;
            boolean oauth2FilterEnabled = false;
            // Example: authentications "a" (with OAuth) and "b" (without), route ref "a": nothing
            // is written for "a", while both the JWT and the OAuth2 entry of "b" are set to
            // disabled.
            if (authName.equals(authNameOrNull)) {
                jwtFilterEnabled = true;
                oauth2FilterEnabled = waapAuth.isWithOAuth();
            }
            if (!jwtFilterEnabled) {
                routeBuilder.putTypedPerFilterConfig(getJwtFilterName(waapAuth), Any.pack(FilterConfig.newBuilder()
                        .setDisabled(true)
                        .build()));
            }
            if (!oauth2FilterEnabled) {
                routeBuilder.putTypedPerFilterConfig(getOAuth2FilterName(waapAuth), Any.pack(FilterConfig.newBuilder()
                        .setDisabled(true)
                        .build()));
            }
        }
    }

    /**
     * The settings of the cookies the OAuth2 filter of this authentication sets, by cookie name.
     */
    public static Map<String, WaapAuthCookieConfiguration> getOAuthCookieConfigurationsByName(WaapAuth waapAuth) {
        // Each call returns a new map holding a new default configuration per cookie name; the
        // LinkedHashMap keeps the order of OAUTH_COOKIE_NAMES.
        Map<String, WaapAuthCookieConfiguration> cookieConfigurations = new LinkedHashMap<>();
        OAUTH_COOKIE_NAMES.forEach(name -> cookieConfigurations.put(name, new WaapAuthCookieConfiguration()));
        return cookieConfigurations;
    }

    public static void disableAllAuthFilters(WaapSpec waapSpec, Route.Builder routeBuilder) {
        // Passing null as the reference means no authentication matches, so every JWT and OAuth2
        // filter is disabled on this route.
        disableAuthFiltersIfNotConfigured(waapSpec, null, routeBuilder);
    }

    /**
     * The OAuth2 filter answers its callback and sign-out locations itself. These routes (added
     * before the spec routes) keep the filters of their own authentication enabled there, which
     * the spec routes or the fallback 404 route would otherwise disable.
     */
    public static void addTechnicalLocationsRoutes(WaapSpec waapSpec, VirtualHost.Builder virtualHostBuilder) {
        // Only OAuth authentications get a technical route, since only they have callback and
        // sign-out locations.
        for (WaapAuth waapAuth : waapSpec.getAuthentications()) {
            if (!waapAuth.isWithOAuth()) {
                continue;
            }
            // Matches the prefix "/core-waap/oauth/<name>/"; paths under it that the OAuth2 filter
            // does not answer itself get the direct 404.
            Route.Builder routeBuilder = Route.newBuilder()
                    .setMatch(RouteMatch.newBuilder()
                            .setPrefix(getAuthTechnicalLocationsPrefix(waapAuth))
                            .build())
                    .setDirectResponse(DirectResponseAction.newBuilder()
                            .setStatus(404)
                            .build());
            // Referencing the route's own authentication leaves its JWT and OAuth2 filters enabled
            // and disables those of all others.
            disableAuthFiltersIfNotConfigured(waapSpec, waapAuth.getName(), routeBuilder);
            virtualHostBuilder.addRoutes(routeBuilder.build());
        }
    }

    /**
     * Builds the OAuth2 filter; each of the two secrets is either an inline value or a reference
     * to a Kubernetes secret, and the inline value wins when it is set.
     */
    private static HttpFilter getOAuth2HttpFilter(WaapToEnvoyContext waapCtx, WaapAuth waapAuth) {
        WaapAuthCredentials waapAuthCredentials = waapAuth.getCredentials();

        OAuth2Credentials.Builder oAuth2CredentialsBuilder = OAuth2Credentials.newBuilder()
                .setClientId(waapAuthCredentials.getClientId());

        // ClientSecret
        if (waapAuthCredentials.getClientSecret() != null) {
            String envoySecretName = "oauth-" + waapAuth.getName() + "-clientSecret";
            String secretValue = waapAuthCredentials.getClientSecret();
            // Registered under a name unique per authentication and secret kind, e.g.
            // "oauth-myauth-clientSecret"; the SDS config below refers to it by that same name
            // only.
            waapCtx.getStaticSecrets().put(envoySecretName, secretValue);
            oAuth2CredentialsBuilder.setTokenSecret(SdsSecretConfig.newBuilder()
                    .setName(envoySecretName)
                    .build());
        } else {
            String kubernetesSecretName = waapAuthCredentials.getClientSecretRef();
            String keyWithoutDotYaml = "clientSecret";
            // With no inline value the reference is used as given; the secret is then read from a
            // mounted file, see getOauthDynamicSecretConfig.
            oAuth2CredentialsBuilder.setTokenSecret(getOauthDynamicSecretConfig(waapCtx, waapAuth, kubernetesSecretName, keyWithoutDotYaml));
        }

        // HmacSecret
        if (waapAuthCredentials.getHmacSecret() != null) {
            String envoySecretName = "oauth-" + waapAuth.getName() + "-hmacSecret";
            String secretValue = waapAuthCredentials.getHmacSecret();
            // Same scheme as the client secret, under "oauth-<name>-hmacSecret", so the two never
            // collide in the static secrets map.
            waapCtx.getStaticSecrets().put(envoySecretName, secretValue);
            oAuth2CredentialsBuilder.setHmacSecret(SdsSecretConfig.newBuilder()
                    .setName(envoySecretName)
                    .build());
        } else {
            String kubernetesSecretName = waapAuthCredentials.getHmacSecretRef();
            String keyWithoutDotYaml = "hmacSecret";
            oAuth2CredentialsBuilder.setHmacSecret(getOauthDynamicSecretConfig(waapCtx, waapAuth, kubernetesSecretName, keyWithoutDotYaml));
        }

        OAuth2Config.Builder oAuth2ConfigBuilder = OAuth2Config.newBuilder()
                .setTokenEndpoint(HttpUri.newBuilder()
                        .setCluster(getAuthClusterName(waapAuth))
                        .setUri(waapAuth.getTokenEndpoint())
                        .setTimeout(Duration.newBuilder().setSeconds(WaapToEnvoy.DEFAULT_TIMEOUT_SECS).build())
                        .build())
                .setAuthorizationEndpoint(waapAuth.getAuthorizationEndpoint())
                .setAuthType(toEnvoyAuthType(waapAuth.getTokenEndpointAuthType()))
                .setUseRefreshToken(BoolValue.of(waapAuth.isUseRefreshToken()))
                .setRedirectUri("%REQ(x-forwarded-proto)%://%REQ(:authority)%" + getAuthCallbackLocation(waapAuth))
                .setForwardBearerToken(true) // send token to upstream
                .setRedirectPathMatcher(PathMatcher.newBuilder()
                        .setPath(StringMatcher.newBuilder()
                                .setExact(getAuthCallbackLocation(waapAuth))
                                .build())
                        .build())
                .setSignoutPath(PathMatcher.newBuilder()
                        .setPath(StringMatcher.newBuilder()
                                .setExact(getAuthSignoutLocation(waapAuth))
                                .build())
                        .build())
                .setCredentials(oAuth2CredentialsBuilder.build());

        // Scopes are added in the order the spec lists them.
        waapAuth.getScopes().forEach(oAuth2ConfigBuilder::addAuthScopes);

        // The end-session endpoint is optional and left unset when absent.
        if (waapAuth.getEndSessionEndpoint() != null) {
            oAuth2ConfigBuilder.setEndSessionEndpoint(waapAuth.getEndSessionEndpoint());
        }
        // At most one deny-redirect matcher is added per authentication.
        if (waapAuth.getDenyRedirectMatcher() != null) {
            oAuth2ConfigBuilder.addDenyRedirectMatcher(toEnvoyHeaderMatcher(waapAuth.getDenyRedirectMatcher()));
        }
        // Off only for "operation.auth.tokenEncryption: false"; false is not written to the YAML.
        oAuth2ConfigBuilder.setDisableTokenEncryption(!waapCtx.getWaapSpec().getOperation().getEffectiveAuth().isEffectivelyTokenEncryption());

        // The filter name must equal the key that route overrides use, so both come from
        // getOAuth2FilterName.
        return HttpFilter.newBuilder()
                .setName(getOAuth2FilterName(waapAuth))
                .setTypedConfig(Any.pack(OAuth2.newBuilder()
                        .setConfig(oAuth2ConfigBuilder.build())
                        .build()))
                .build();
    }

    /**
     * Without a value, the header matches whatever its value.
     */
    private static HeaderMatcher toEnvoyHeaderMatcher(WaapAuthDenyRedirectMatcher matcher) {
        // The header name is always set; an exact value match is added only when a value is given.
        HeaderMatcher.Builder headerMatcherBuilder = HeaderMatcher.newBuilder().setName(matcher.getHeaderName());
        if (matcher.getHeaderValue() != null) {
            headerMatcherBuilder.setStringMatch(StringMatcher.newBuilder().setExact(matcher.getHeaderValue()).build());
        }
        return headerMatcherBuilder.build();
    }

    /**
     * BASIC maps to BASIC_AUTH; any other value, null included, falls through to URL_ENCODED_BODY.
     */
    private static OAuth2Config.AuthType toEnvoyAuthType(WaapAuth.TokenEndpointAuthType type) {
        if (type == WaapAuth.TokenEndpointAuthType.BASIC) {
            return OAuth2Config.AuthType.BASIC_AUTH;
        }
        return OAuth2Config.AuthType.URL_ENCODED_BODY;
    }

    private static SdsSecretConfig getOauthDynamicSecretConfig(WaapToEnvoyContext waapCtx, WaapAuth waapAuth, String kubernetesSecretName, String keyWithoutDotYaml) {
        // ex:
        //   mount path:  /etc/envoy/secrets/oauth/myauth/clientSecret
        //   config path: /etc/envoy/secrets/oauth/myauth/clientSecret/clientSecret.yaml
        String key = keyWithoutDotYaml + ".yaml";
        // The mount path is unique per authentication and key, so the client and HMAC secrets of
        // one authentication get separate directories.
        String secretMountPath = "/etc/envoy/secrets/oauth/" + waapAuth.getName() + "/" + keyWithoutDotYaml;
        String secretPath = secretMountPath + "/" + key;
        EnvoyConfigData.SecretFileMount secretFileMount = EnvoyConfigData.SecretFileMount.builder().mount(secretMountPath).name(kubernetesSecretName).build();
        // Keyed by mount path, so a second call for the same authentication and key replaces the
        // earlier mount.
        waapCtx.getSecretFileMounts().put(secretMountPath, secretFileMount);
        // The SDS secret is named after the Kubernetes secret and read from the YAML file inside
        // the mounted directory.
        return SdsSecretConfig.newBuilder()
                .setName(kubernetesSecretName)
                .setSdsConfig(ConfigSource.newBuilder()
                        .setPathConfigSource(PathConfigSource.newBuilder()
                                .setPath(secretPath)
                                .build())
                        .build())
                .build();
    }

    /**
     * Builds one JWT filter per authentication with one provider and a single rule on prefix "/",
     * so every request that reaches this filter, unless a route disables it, needs a valid JWT
     * from that provider.
     */
    private static HttpFilter getJwtHttpFilter(WaapAuth waapAuth) {
        Map<String, JwtProvider> jwtProviderMap = new LinkedHashMap<>();

        // one jwt provider per authentication
        JwtProvider.Builder jwtProviderBuilder = JwtProvider.newBuilder();
        // Without an issuer, no issuer is set on the provider.
        if (waapAuth.getIssuer() != null) {
            jwtProviderBuilder.setIssuer(waapAuth.getIssuer());
        }
        List<WaapAuthJwtClaimToHeader> jwtClaimToHeaderList = waapAuth.getBackend().getJwtClaimToHeader();
        // A null claim-to-header list adds no headers; each entry copies one claim into one
        // request header.
        if (jwtClaimToHeaderList != null) {
            jwtClaimToHeaderList.forEach(waapAuthJwtClaimToHeader ->
                    jwtProviderBuilder.addClaimToHeaders(JwtClaimToHeader.newBuilder()
                            .setHeaderName(waapAuthJwtClaimToHeader.getHeaderName())
                            .setClaimName(waapAuthJwtClaimToHeader.getClaim())
                            .build()));
        }
        // The JWKS is fetched through the same cluster as the OAuth2 token endpoint, with the
        // default timeout; every configured audience is added.
        jwtProviderBuilder
                .setForward(waapAuth.getBackend().isForwardJwt())
                .addAllAudiences(waapAuth.getAudiences())
                .setRemoteJwks(RemoteJwks.newBuilder()
                        .setHttpUri(HttpUri.newBuilder()
                                .setUri(waapAuth.getJwksEndpoint())
                                .setCluster(getAuthClusterName(waapAuth))
                                .setTimeout(Duration.newBuilder().setSeconds(WaapToEnvoy.DEFAULT_TIMEOUT_SECS).build())
                                .build())
                        .build());

        // "IdToken" is also in OAUTH_COOKIE_NAMES, so the cookie the JWT filter reads is one of
        // those the OAuth2 filter sets.
        if (waapAuth.isWithOAuth()) {
            // read the token from the cookie set by the oauth2 filter
            jwtProviderBuilder.addFromCookies("IdToken");
        }

        String authName = waapAuth.getName();

        // The map holds exactly one entry; the rule below refers to the same key.
        jwtProviderMap.put(JWT_PROVIDER_NAME_PREFIX + authName, jwtProviderBuilder.build());

        return HttpFilter.newBuilder()
                .setName(getJwtFilterName(waapAuth))
                .setTypedConfig(Any.pack(JwtAuthentication.newBuilder()
                        .putAllProviders(jwtProviderMap)
                        .addRules(RequirementRule.newBuilder()
                                .setMatch(RouteMatch.newBuilder()
                                        .setPrefix("/")
                                        .build())
                                .setRequires(JwtRequirement.newBuilder()
                                        .setProviderName(JWT_PROVIDER_NAME_PREFIX + authName)
                                        .build())
                                .build())
                        .build()))
                .build();
    }

    /**
     * Used for the cluster name and for both token-endpoint and JWKS HttpUri clusters, so they
     * always resolve to the cluster built here.
     */
    private static String getAuthClusterName(WaapAuth waapAuth) {
        return "core.waap." + "cluster.auth" + "-" + waapAuth.getName(); // ex: core.waap.cluster.auth-myauth
    }

    private static String getAuthTechnicalLocationsPrefix(WaapAuth waapAuth) {
        // The trailing slash keeps the route prefix of "my" from also matching
        // "/core-waap/oauth/myauth/..." of another authentication.
        return "/core-waap/oauth/" + waapAuth.getName() + "/";
    }

    private static String getAuthCallbackLocation(WaapAuth waapAuth) {
        // Lies under the technical prefix, so the technical route keeps this authentication's
        // filters enabled there.
        return getAuthTechnicalLocationsPrefix(waapAuth) + "callback";
    }
    private static String getAuthSignoutLocation(WaapAuth waapAuth) {
        // Also under the technical prefix; the OAuth2 filter matches it exactly as its sign-out
        // path.
        return getAuthTechnicalLocationsPrefix(waapAuth) + "signout";
    }

    private static String getOAuth2FilterName(WaapAuth waapAuth) {
        // Key for per-route overrides and name of the listener filter; it differs from the JWT
        // filter name only in the "oauth2" segment.
        return "core.waap." + "listener.filters.http.httpFilter.oauth2.auth-" + waapAuth.getName();
    }
    private static String getJwtFilterName(WaapAuth waapAuth) {
        // Must stay distinct from the OAuth2 filter name, or one override would replace the other
        // on a route.
        return "core.waap." + "listener.filters.http.httpFilter.jwt.auth-" + waapAuth.getName();
    }

    private static String getOpEndpointAddress(WaapAuth waapAuth) {
        // Only the host is used; the path of the endpoint URI plays no part in the cluster.
        return waapAuth.getOpEndpointUri().getHost();
    }

    private static int getOpEndpointPort(WaapAuth waapAuth) {
        // A negative port is taken as not set and replaced by the scheme's default below.
        int port = waapAuth.getOpEndpointUri().getPort();
        if (port >= 0) {
            return port;
        }

        // default port if not configured (according to https)
        return isOpEndpointHttps(waapAuth) ? 443 : 80;
    }

    private static boolean isOpEndpointHttps(WaapAuth waapAuth) {
        // The comparison is case-sensitive, so only the exact scheme "https" turns on TLS and port
        // 443.
        return waapAuth.getOpEndpointUri().getScheme().equals("https");
    }
}
