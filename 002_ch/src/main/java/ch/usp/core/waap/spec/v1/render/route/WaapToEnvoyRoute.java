/*
 * Turns the routes of a WAAP spec into Envoy route and cluster protobuf configuration. Clusters
 * are built once per distinct backend name, and routes reference them by the same derived name
 * from getClusterName, so the two sides stay in step. Each spec route yields a forwarding route,
 * and, when the route restricts HTTP methods, a 405 guard route in front of it. Both carry the
 * same per-route settings from the sibling render helpers. Because Envoy takes the first matching
 * route in a virtual host, the order in which routes are added decides which one answers a
 * request.
 */
package ch.usp.core.waap.spec.v1.render.route;

import static ch.usp.core.waap.spec.EnvoyPrototypes.CLUSTER_PROTOTYPE;
import static ch.usp.core.waap.spec.EnvoyPrototypes.newAddressFromSocketAddressAndPort;
import static ch.usp.core.waap.spec.v1.render.auth.WaapToEnvoyAuth.disableAllAuthFilters;
import static ch.usp.core.waap.spec.v1.render.auth.WaapToEnvoyAuth.disableAuthFiltersIfNotConfigured;
import static ch.usp.core.waap.spec.v1.render.cookie.manipulation.WaapToEnvoyCookieManipulation.addPerRouteCookieManipulationIfConfigured;
import static ch.usp.core.waap.spec.v1.render.cookie.manipulation.WaapToEnvoyCookieManipulation.addPerRouteOAuthCookieManipulationIfConfigured;
import static ch.usp.core.waap.spec.v1.render.coraza.WaapToCoraza.disableCorazaFilterInRouteIfDisabledThere;
import static ch.usp.core.waap.spec.v1.render.header.WaapToEnvoyHeaderFilter.addPerRouteHeaderFilterIfConfigured;
import static ch.usp.core.waap.spec.v1.render.header.WaapToEnvoyHeaderManipulation.addPerRouteHeaderManipulationIfConfigured;
import static ch.usp.core.waap.spec.v1.render.icap.WaapToEnvoyIcap.enableIcapFiltersIfConfigured;
import static ch.usp.core.waap.spec.v1.render.lua.WaapToEnvoyLua.enableLuaFiltersIfConfigured;
import static ch.usp.core.waap.spec.v1.render.openapi.WaapToEnvoyOpenapi.enableOpenapiFiltersIfConfigured;
import static ch.usp.core.waap.spec.v1.render.origin.WaapToEnvoyOriginBlocking.addRouteFilterIfConfigured;
import static ch.usp.core.waap.spec.v1.render.policy.WaapToEnvoyCors.addCorsPolicy;
import static ch.usp.core.waap.spec.v1.render.protocol.WaapToEnvoyProtocol.addClusterProtocolSettings;
import static ch.usp.core.waap.spec.v1.render.protocol.WaapToEnvoyProtocol.addClusterTlsSettings;
import static ch.usp.core.waap.spec.v1.render.resources.WaapToEnvoyResources.disableErrorPagesFilterInRouteIfDisabledThere;
import static ch.usp.core.waap.spec.v1.render.size.WaapToEnvoySizeEnforcement.addPerRouteSizeEnforcementIfConfigured;
import static java.util.Optional.ofNullable;

import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteBackendProtocol;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFilters;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFiltersRewrite;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFiltersRewriteUrl;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatch;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatchHeader;

import com.google.protobuf.BoolValue;
import com.google.protobuf.util.Durations;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment;
import io.renvirix.envoy.config.endpoint.v3.Endpoint;
import io.renvirix.envoy.config.endpoint.v3.LbEndpoint;
import io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints;
import io.renvirix.envoy.config.route.v3.DirectResponseAction;
import io.renvirix.envoy.config.route.v3.HeaderMatcher;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.config.route.v3.RouteAction;
import io.renvirix.envoy.config.route.v3.RouteMatch;
import io.renvirix.envoy.config.route.v3.VirtualHost;
import io.renvirix.envoy.type.matcher.v3.RegexMatchAndSubstitute;
import io.renvirix.envoy.type.matcher.v3.RegexMatcher;
import io.renvirix.envoy.type.matcher.v3.StringMatcher;

import java.text.ParseException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public final class WaapToEnvoyRoute {

    private WaapToEnvoyRoute() {
    }

    /**
     * Walks the spec routes in order and emits one cluster per distinct cluster name. When several
     * routes share a backend name, only the first route's backend address, port, TLS and protocol
     * are used. For example, routes A and B both with backend "app" produce a single cluster
     * "core.waap.cluster.app" built from A's backend.
     */
    public static List<Cluster> getClustersForRoutes(final WaapToEnvoyContext waapCtx) {
        final WaapSpec waapSpec = waapCtx.getWaapSpec();

        final List<Cluster> clusters = new LinkedList<>();

        // Insertion-ordered set used only to skip names already emitted; the result list keeps the
        // spec order of first occurrence.
        final Set<String> clusterNames = new LinkedHashSet<>();
        for (var waapRoute : waapSpec.getRoutes()) {
            final var clusterName = getClusterName(waapRoute);
            if (!clusterNames.contains(clusterName)) {
                final var waapBackend = waapRoute.getBackend();
                clusterNames.add(clusterName);

                // Starts from the shared prototype, then sets the name and a load assignment with
                // exactly one locality holding one endpoint at the backend address and port.
                final Cluster.Builder clusterBuilder = Cluster.newBuilder(CLUSTER_PROTOTYPE)
                        .setName(clusterName)
                        .setLoadAssignment(ClusterLoadAssignment.newBuilder()
                                .setClusterName(clusterName)
                                .addEndpoints(LocalityLbEndpoints.newBuilder()
                                        .addLbEndpoints(LbEndpoint.newBuilder()
                                                .setEndpoint(Endpoint.newBuilder()
                                                        .setAddress(newAddressFromSocketAddressAndPort(
                                                                waapBackend.getAddress(),
                                                                waapBackend.getPort())))
                                                .build())
                                        .build())
                                .build());

                // A missing protocol block falls back to the default selection; the same value
                // feeds both the TLS and protocol settings so they agree.
                final var protocolSelection = waapBackend.getProtocol() != null ? waapBackend.getProtocol().getSelection()
                        : WaapRouteBackendProtocol.DEFAULT_SELECTION;

                // TLS is configured only when a tls block exists and is enabled; otherwise the
                // cluster is left without TLS settings from here.
                if (waapBackend.getTls() != null && waapBackend.getTls().isEnabled()) {
                    addClusterTlsSettings(clusterBuilder, clusterName,
                            waapBackend.getEffectiveSni(), waapBackend.getEffectiveSan(),
                            waapBackend.getTls().isCheckCertificates(),
                            protocolSelection);
                }

                // Protocol settings are applied whether or not TLS was set up.
                addClusterProtocolSettings(clusterBuilder, protocolSelection);

                final Cluster cluster = clusterBuilder.build();

                clusters.add(cluster);
            }
        }
        return clusters;
    }

    /**
     * Returns zero, one or two routes: empty for a null route, otherwise the forwarding route,
     * preceded by a 405 guard when allowed methods are set. With allowed methods {GET, POST}, a
     * DELETE that matches path and headers hits the guard first and gets 405, while a GET skips it
     * and reaches the forwarding route.
     */
    public static List<Route> getRoutes(final WaapSpec waapSpec, final WaapRoute waapRoute) {
        final var routes = new LinkedList<Route>();
        if (waapRoute == null) {
            return routes;
        }

        if (!getWaapRouteFiltersAllowedMethodsOrEmpty(waapRoute.getMatch()).isEmpty()) {
            routes.add(getInvertedHeaderMatchRoute(waapSpec, waapRoute));
        }
        routes.add(getRegularRoute(waapSpec, waapRoute));
        return routes;
    }

    /**
     * Catch-all for any path under "/" that answers 404 directly. Since Envoy uses the first
     * match, it only catches requests when added after the specific routes. All auth filters are
     * disabled on it, so unmatched requests get a plain 404.
     */
    public static void addFallbackRoot404Route(final WaapSpec waapSpec, final VirtualHost.Builder virtualHostBuilder) {
        final var routeBuilder = Route.newBuilder()
                .setMatch(RouteMatch.newBuilder()
                        .setPrefix("/")
                        .build())
                .setDirectResponse(DirectResponseAction.newBuilder()
                        .setStatus(404)
                        .build());
        disableAllAuthFilters(waapSpec, routeBuilder);
        final var route = routeBuilder.build();
        virtualHostBuilder.addRoutes(route);
    }

    /**
     * Guard route answering 405 for methods outside the allowed list. It receives the same
     * per-route filter settings as the forwarding route, so those settings also apply to rejected
     * requests.
     */
    private static Route getInvertedHeaderMatchRoute(final WaapSpec waapSpec, final WaapRoute waapRoute) {
        final var routeBuilder = Route.newBuilder()
                .setMatch(getRouteMatch(waapRoute.getMatch(), true))
                .setDirectResponse(DirectResponseAction.newBuilder()
                        .setStatus(405)
                        .build());
        addRouteFilters(waapSpec, waapRoute, routeBuilder);
        return routeBuilder.build();
    }

    /**
     * Forwards to the cluster named by getClusterName, which must match the name given in
     * getClustersForRoutes.
     */
    private static Route getRegularRoute(final WaapSpec waapSpec, final WaapRoute waapRoute) {
        final var routeBuilder = Route.newBuilder()
                .setMatch(getRouteMatch(waapRoute.getMatch(), false))
                .setRoute(getRouteAction(waapRoute, getClusterName(waapRoute)));
        addRouteFilters(waapSpec, waapRoute, routeBuilder);
        return routeBuilder.build();
    }

    /**
     * Each helper mutates the same route builder in place, in the order listed; the "IfConfigured"
     * helpers leave the builder unchanged when the spec has nothing for them.
     */
    private static void addRouteFilters(final WaapSpec waapSpec, final WaapRoute waapRoute, final Route.Builder routeBuilder) {
        addRouteFilterIfConfigured(waapRoute, routeBuilder);
        addPerRouteHeaderFilterIfConfigured(waapSpec, waapRoute.getHeaderFilterRef(), routeBuilder);
        addPerRouteCookieManipulationIfConfigured(waapSpec, waapRoute.getCookieManipulationRef(), routeBuilder);
        addPerRouteOAuthCookieManipulationIfConfigured(waapSpec, waapRoute, routeBuilder);
        addPerRouteHeaderManipulationIfConfigured(waapSpec, waapRoute.getHeaderManipulationRef(), routeBuilder);
        enableOpenapiFiltersIfConfigured(waapSpec, waapRoute.getOpenapiRefs(), routeBuilder);
        enableIcapFiltersIfConfigured(waapSpec, waapRoute.getIcapRefs(), routeBuilder);
        addPerRouteSizeEnforcementIfConfigured(waapSpec, waapRoute, routeBuilder);
        enableLuaFiltersIfConfigured(waapSpec, waapRoute.getLuaRefs(), routeBuilder);
        disableAuthFiltersIfNotConfigured(waapSpec, waapRoute.getWaapAuthNameOrNull(), routeBuilder);
        disableCorazaFilterInRouteIfDisabledThere(waapSpec, waapRoute, routeBuilder);
        disableErrorPagesFilterInRouteIfDisabledThere(waapSpec, waapRoute, routeBuilder);
        addCorsPolicy(waapSpec, routeBuilder);
    }

    /**
     * The switch expression covers every path type without a default, so a new enum constant fails
     * to compile here until handled. Header matchers go on both routes; only the guard gets the
     * inverted method matcher.
     */
    private static RouteMatch getRouteMatch(final WaapRouteMatch waapRouteMatch, final boolean withInvertedMethodsHeaderMatcher) {
        final RouteMatch.Builder routeMatchBuilder;
        routeMatchBuilder = switch (waapRouteMatch.getPathType()) {
            case PREFIX -> RouteMatch.newBuilder()
                    .setPrefix(waapRouteMatch.getPath());
            case REGEX -> RouteMatch.newBuilder()
                    .setSafeRegex(RegexMatcher.newBuilder()
                            .setRegex(waapRouteMatch.getPath())
                            .build());
        };
        addRouteMatchHeaderMatchers(routeMatchBuilder, waapRouteMatch.getHeaders());
        if (withInvertedMethodsHeaderMatcher) {
            addInvertedMethodsHeaderMatcher(routeMatchBuilder, waapRouteMatch);
        }
        return routeMatchBuilder.build();
    }

    /**
     * One Envoy header matcher per spec header. Envoy requires all of them to match for the route
     * to apply. A null set would throw here, so callers rely on getHeaders returning a set.
     */
    private static void addRouteMatchHeaderMatchers(final RouteMatch.Builder routeMatchBuilder,
            final Set<WaapRouteMatchHeader> waapHeaders) {
        waapHeaders.stream()
                .map(WaapToEnvoyRoute::toEnvoyHeaderMatcher)
                .forEach(routeMatchBuilder::addHeaders);
    }

    /**
     * EXACT compares the whole header value literally; REGEX uses an RE2 safe regex, which Envoy
     * applies to the full value.
     */
    private static HeaderMatcher toEnvoyHeaderMatcher(final WaapRouteMatchHeader waapHeader) {
        final StringMatcher stringMatcher = switch (waapHeader.getValueType()) {
            case EXACT -> StringMatcher.newBuilder()
                    .setExact(waapHeader.getValue())
                    .build();
            case REGEX -> StringMatcher.newBuilder()
                    .setSafeRegex(RegexMatcher.newBuilder()
                            .setRegex(waapHeader.getValue())
                            .build())
                    .build();
        };
        return HeaderMatcher.newBuilder()
                .setName(waapHeader.getName())
                .setStringMatch(stringMatcher)
                .build();
    }

    /**
     * Joins the allowed method names with "|", e.g. [GET, POST] becomes "GET|POST". Envoy's safe
     * regex must match the whole ":method" value, so inverting it matches every other method.
     */
    private static void addInvertedMethodsHeaderMatcher(final RouteMatch.Builder routeMatchBuilder, final WaapRouteMatch waapRouteMatch) {
        final var waapWhitelistedMethods = getWaapRouteFiltersAllowedMethodsOrEmpty(waapRouteMatch);
        if (!waapWhitelistedMethods.isEmpty()) {
            final var matchMethodsRegex = StringUtils.join(waapWhitelistedMethods, "|");
            routeMatchBuilder.addHeaders(toEnvoyInvertedMethodsRegexHeaderMatcher(matchMethodsRegex));
        }
    }

    /**
     * The ":method" pseudo-header carries the request method; setInvertMatch makes the matcher
     * succeed when the regex does not match.
     */
    private static HeaderMatcher toEnvoyInvertedMethodsRegexHeaderMatcher(String matchMetodsRegex) {
        return HeaderMatcher.newBuilder()
                .setName(":method")
                .setStringMatch(StringMatcher.newBuilder()
                        .setSafeRegex(RegexMatcher.newBuilder()
                                .setRegex(matchMetodsRegex)))
                .setInvertMatch(true)
                .build();
    }

    /**
     * Null filters give an empty list. The enum constant names become the method strings, e.g.
     * GET, in the allowed-method set's iteration order. getRoutes uses emptiness of this list to
     * decide whether a guard route exists.
     */
    private static List<String> getWaapRouteFiltersAllowedMethodsOrEmpty(final WaapRouteMatch waapRouteMatch) {
        final Set<? extends Enum<?>> waapWhitelistedMethods = ofNullable(waapRouteMatch.getFilters())
                .map(WaapRouteFilters::getAllowedMethods)
                .orElseGet(Collections::emptySet);
        return waapWhitelistedMethods.stream()
                .map(Enum::name)
                .toList();
    }

    /**
     * Builds the forwarding action to the cluster, then applies the optional timeout, path rewrite
     * and host rewrite.
     */
    private static RouteAction getRouteAction(final WaapRoute waapRoute, final String clusterName) {
        final var routeActionBuilder = RouteAction.newBuilder()
                .setCluster(clusterName);

        // The timeout string is parsed by protobuf Durations, e.g. "15s" or "1.5s". An unparsable
        // value aborts rendering with a RuntimeException that wraps the ParseException.
        if (waapRoute.getTimeout() != null) {
            try {
                routeActionBuilder.setTimeout(Durations.parse(waapRoute.getTimeout()));
            } catch (ParseException e) {
                throw new RuntimeException("Failed to parse timeout string '" + waapRoute.getTimeout()
                        + "' to protobuf Duration: " + e, e);
            }
        }

        final var waapRouteMatch = waapRoute.getMatch();
        // A PREFIX match replaces the matched prefix, e.g. prefix "/api" with rewrite "/v1" turns
        // "/api/x" into "/v1/x". A REGEX match reuses the match regex as the pattern, with the
        // rewrite path as its substitution.
        getOptionalWaapRouteFiltersRewriteUrlPath(waapRouteMatch).ifPresent(rewritePath -> {
            switch (waapRouteMatch.getPathType()) {
                case PREFIX -> {
                    routeActionBuilder.setPrefixRewrite(rewritePath);
                }
                case REGEX -> {
                    final var regexMatchAndSubstitute = RegexMatchAndSubstitute.newBuilder()
                            .setPattern(RegexMatcher.newBuilder()
                                    .setRegex(waapRouteMatch.getPath())
                                    .build())
                            .setSubstitution(rewritePath)
                            .build();
                    routeActionBuilder.setRegexRewrite(regexMatchAndSubstitute);
                }
            }
        });

        // Sets the upstream Host header from the cluster's endpoint host name, and appends the
        // original host to X-Forwarded-Host so the backend still sees it.
        if (waapRoute.isAutoHostRewrite()) {
            routeActionBuilder.setAutoHostRewrite(BoolValue.of(true));
            routeActionBuilder.setAppendXForwardedHost(true);
        }

        return routeActionBuilder.build();
    }

    /**
     * Each step yields empty on null, so any missing level of filters, rewrite, url or path gives
     * Optional.empty and no rewrite.
     */
    private static Optional<String> getOptionalWaapRouteFiltersRewriteUrlPath(final WaapRouteMatch waapRouteMatch) {
        return ofNullable(waapRouteMatch.getFilters())
                .map(WaapRouteFilters::getRewrite)
                .map(WaapRouteFiltersRewrite::getUrl)
                .map(WaapRouteFiltersRewriteUrl::getPath);
    }

    /**
     * Shared by cluster and route building so that route actions refer to existing clusters. A
     * route without a backend throws here.
     */
    private static String getClusterName(final WaapRoute waapRoute) {
        return "core.waap.cluster." + waapRoute.getBackend().getName();
    }

}
