/*
 * Turns origin blocking, which allows or denies requests by client IP, into Envoy's RBAC HTTP
 * filter at two levels that share the name envoy.filters.http.rbac. addListenerFilterIfConfigured
 * adds one listener filter whenever the spec or any route has an origin blocking, using the spec's
 * own rules when they exist. addRouteFilterIfConfigured then replaces those rules on each route
 * that has its own origin blocking. Each IP string becomes a CIDR range parsed by SubnetUtils, and
 * an entry that cannot be parsed stops rendering with WaapSpecValidationException.
 */
package ch.usp.core.waap.spec.v1.render.origin;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;
import ch.usp.core.waap.spec.v1.spec.origin.WaapOriginBlocking;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFilters;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatch;

import com.google.protobuf.Any;
import com.google.protobuf.UInt32Value;

import io.renvirix.envoy.config.core.v3.CidrRange;
import io.renvirix.envoy.config.rbac.v3.Permission;
import io.renvirix.envoy.config.rbac.v3.Policy;
import io.renvirix.envoy.config.rbac.v3.Principal;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.rbac.v3.RBAC;
import io.renvirix.envoy.extensions.filters.http.rbac.v3.RBACPerRoute;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.net.util.SubnetUtils;

public final class WaapToEnvoyOriginBlocking {
    private static final String POLICY_NAME_LISTENER_IPS = "core.waap.listener.policy.originBlocking.ips";
    private static final String POLICY_NAME_LISTENER_ALLOW_ANY = "core.waap.listener.policy.allowAny";
    private static final String POLICY_NAME_ROUTE_IPS = "core.waap.route.policy.originBlocking.ips";
    /**
     * The listener filter and every route override use this key, because Envoy applies a per-route
     * config to the filter of the same name.
     */
    private static final String ENVOY_FILTERS_HTTP_RBAC_NAME = "envoy.filters.http.rbac";

    private static final String NETMASK_DELIMITER = "/";
    /**
     * Appended to a bare address so that a single host becomes a range with a prefix length of 32.
     */
    private static final String SINGLE_IP_NETMASK = "/32";

    private WaapToEnvoyOriginBlocking() {
    }

    /**
     * Add the RBAC filter at the listener if origin blocking is configured at listener or route level.
     * With a listener origin blocking its policy is used, otherwise an "any" permission; route level policies
     * are made effective by configuration of the same RBAC filter at route level.
     */
    public static void addListenerFilterIfConfigured(final WaapSpec waapSpec,
                                                     final List<HttpFilter> httpFilters) {

        // With no origin blocking at either level, no RBAC filter is added at all.
        if (!hasListenerOriginBlocking(waapSpec) && !hasRouteOriginBlockings(waapSpec)) {
            return;
        }

        final RBAC rbac;
        // When the listener rules are present they are used; a route with its own origin blocking
        // still replaces them on that route.
        if (hasListenerOriginBlocking(waapSpec)) {
            rbac = RBAC.newBuilder()
                    .setRules(toNamedRbacConfig(waapSpec.getOriginBlocking(), POLICY_NAME_LISTENER_IPS))
                    .build();
        } else {
            // Only routes have rules here, but their overrides need a listener filter to attach
            // to, so that filter gets a policy that lets every request through.
            rbac = RBAC.newBuilder()
                    .setRules(getListenerAllowAnyRbacConfig())
                    .build();
        }

        httpFilters.add(HttpFilter
                .newBuilder()
                .setName(ENVOY_FILTERS_HTTP_RBAC_NAME)
                .setTypedConfig(Any.pack(rbac))
                .build());
    }

    /**
     * If an origin blocking policy is specified at route level, it is made effective by a route level override of the RBAC filter.
     */
    public static void addRouteFilterIfConfigured(final WaapRoute waapRoute, final Route.Builder routeBuilder) {
        // A route with no match, no filters or no origin blocking gets no override and keeps the
        // listener filter's rules.
        final Optional<WaapOriginBlocking> maybeOriginBlocking = maybeOriginBlocking(waapRoute);
        if (maybeOriginBlocking.isEmpty()) {
            return;
        }
        final WaapOriginBlocking originBlocking = maybeOriginBlocking.get();
        RBACPerRoute config = RBACPerRoute.newBuilder()
                .setRbac(RBAC.newBuilder()
                        .setRules(toNamedRbacConfig(originBlocking, POLICY_NAME_ROUTE_IPS))
                        .build())
                .build();
        // Keyed by the RBAC filter name so the listener rules are replaced on this route only.
        routeBuilder.putTypedPerFilterConfig(ENVOY_FILTERS_HTTP_RBAC_NAME, Any.pack(config));
    }

    private static io.renvirix.envoy.config.rbac.v3.RBAC getListenerAllowAnyRbacConfig() {
        // The ALLOW action together with an any permission and an any principal matches every
        // request, so this listener filter blocks nothing.
        return io.renvirix.envoy.config.rbac.v3.RBAC
                .newBuilder()
                .setAction(io.renvirix.envoy.config.rbac.v3.RBAC.Action.ALLOW)
                .putPolicies(POLICY_NAME_LISTENER_ALLOW_ANY,
                        Policy.newBuilder()
                                .addPermissions(Permission.newBuilder().setAny(true).build())
                                .addPrincipals(Principal.newBuilder().setAny(true).build())
                                .build())
                .build();
    }

    /**
     * One named policy lists every IP as a principal and uses an any permission. Under ALLOW only
     * the listed sources are let through, and under DENY the listed sources are rejected.
     */
    private static io.renvirix.envoy.config.rbac.v3.RBAC toNamedRbacConfig(final WaapOriginBlocking originBlocking, final String policyName) {
        return io.renvirix.envoy.config.rbac.v3.RBAC
                .newBuilder()
                .setAction(toRbacAction(originBlocking.getPolicy()))
                .putPolicies(policyName,
                        Policy.newBuilder()
                                .addPermissions(Permission.newBuilder().setAny(true).build())
                                .addAllPrincipals(toRemoteIpPrincipals(originBlocking.getIps()))
                                .build())
                .build();
    }

    private static boolean hasListenerOriginBlocking(WaapSpec waapSpec) {
        // A null value means there is no listener-level origin blocking.
        return waapSpec.getOriginBlocking() != null;
    }

    private static boolean hasRouteOriginBlockings(WaapSpec waapSpec) {
        // findAny stops at the first route that has an origin blocking, so the remaining routes
        // are not inspected.
        return waapSpec.getRoutes().stream()
                .map(WaapToEnvoyOriginBlocking::maybeOriginBlocking)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .findAny()
                .isPresent();
    }

    private static Optional<WaapOriginBlocking> maybeOriginBlocking(final WaapRoute waapRoute) {
        // Optional.map turns a null at any step into an empty result, so a missing match or
        // missing filters need no separate check.
        return Optional.ofNullable(waapRoute.getMatch())
                .map(WaapRouteMatch::getFilters)
                .map(WaapRouteFilters::getOriginBlocking);
    }

    private static io.renvirix.envoy.config.rbac.v3.RBAC.Action toRbacAction(final WaapOriginBlocking.Policy policy) {
        // Any value other than ALLOW, including null, maps to DENY.
        return WaapOriginBlocking.Policy.ALLOW.equals(policy) ?
                io.renvirix.envoy.config.rbac.v3.RBAC.Action.ALLOW :
                io.renvirix.envoy.config.rbac.v3.RBAC.Action.DENY;
    }

    private static Iterable<Principal> toRemoteIpPrincipals(final Set<String> ips) {
        return ips.stream()
                .map(WaapToEnvoyOriginBlocking::toCidrRange)
                .map(WaapToEnvoyOriginBlocking::toRemoteIpPrincipal)
                .toList();
    }

    private static CidrRange toCidrRange(String cidrNotation) {
        try {
            if (!cidrNotation.contains(NETMASK_DELIMITER)) {
                cidrNotation = cidrNotation + SINGLE_IP_NETMASK;
            }
            // SubnetUtils handles IPv4 notation only and throws IllegalArgumentException for text
            // it cannot parse. The catch also covers NumberFormatException from parseInt, which is
            // a subclass of it.
            final SubnetUtils parsed = new SubnetUtils(cidrNotation);
            // The CIDR signature has the form address/length, so splits[0] holds the address and
            // splits[1] holds the prefix length.
            final String[] splits = parsed.getInfo().getCidrSignature().split(NETMASK_DELIMITER);
            return CidrRange
                    .newBuilder()
                    .setAddressPrefix(splits[0])
                    .setPrefixLen(UInt32Value.newBuilder()
                            .setValue(Integer.parseInt(splits[1]))
                            .build())
                    .build();
        } catch (IllegalArgumentException e) {
            // Every parse failure produces the same message, so the error does not say which entry
            // was wrong.
            throw new WaapSpecValidationException("Invalid CIDR format of IP in origin blocking");
        }
    }

    private static Principal toRemoteIpPrincipal(final CidrRange cidrRange) {
        // Matching on the remote address makes each range test the connecting client's IP.
        return Principal
                .newBuilder()
                .setRemoteIp(cidrRange)
                .build();
    }
}
