package ch.usp.core.waap.spec.v1.render.health;

import ch.usp.core.waap.spec.EnvoyPrototypes;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;

import com.google.protobuf.Any;
import com.google.protobuf.UInt32Value;

import io.renvirix.envoy.config.listener.v3.Filter;
import io.renvirix.envoy.config.listener.v3.FilterChain;
import io.renvirix.envoy.config.listener.v3.Listener;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.config.route.v3.RouteAction;
import io.renvirix.envoy.config.route.v3.RouteConfiguration;
import io.renvirix.envoy.config.route.v3.RouteMatch;
import io.renvirix.envoy.config.route.v3.VirtualHost;
import io.renvirix.envoy.extensions.filters.http.router.v3.Router;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;

public final class WaapToEnvoyHealthcheck {

    /**
     * Listener name, also used as the root of the filter, virtual host and router names below, so
     * every generated name of this listener shares one prefix, e.g.
     * "core.waap.healthcheck.filters.http".
     */
    public static final String HEALTHCHECK_LISTENER_NAME = "core.waap.healthcheck";
    /**
     * Wildcard IPv4 address, so the health port is reachable on every interface of the host, not
     * only on loopback.
     */
    public static final String HEALTHCHECK_ADDRESS = "0.0.0.0";
    /**
     * Envoy rejects a second listener bound to the same address and port, so no other listener in
     * the same configuration may use this port.
     */
    public static final int HEALTHCHECK_PORT_NUMBER = 9902;

    /**
     * Static-only holder; the private constructor prevents instances.
     */
    private WaapToEnvoyHealthcheck() {
    }

    /**
     * Returns a freshly built Listener on each call; op must be non-null because its effective
     * buffer limit is read.
     */
    public static Listener getListerner(final WaapOperation op) {
        // Routes are tried in list order and match by plain path prefix, so "/ready" also catches
        // "/readyz" and "/ready/x". Any other path matches no route, and Envoy answers it with
        // 404. The domain "*" lets any Host header reach these routes. Both routes name the
        // cluster "core.waap.cluster.admin-interface", which must match that cluster's name
        // exactly. Router is the sole and therefore last HTTP filter, as Envoy requires for its
        // terminal router. The buffer limit from op caps how many bytes Envoy buffers per
        // connection on this listener.
        return Listener.newBuilder()
                .setName(HEALTHCHECK_LISTENER_NAME)
                .setAddress(EnvoyPrototypes.newAddressFromSocketAddressAndPort(HEALTHCHECK_ADDRESS, HEALTHCHECK_PORT_NUMBER))
                .addFilterChains(FilterChain.newBuilder()
                        .addFilters(Filter.newBuilder()
                                .setName(HEALTHCHECK_LISTENER_NAME + ".filters.http")
                                .setTypedConfig(Any.pack(HttpConnectionManager.newBuilder()
                                        .setStatPrefix("healthcheck")
                                        .setRouteConfig(RouteConfiguration.newBuilder()
                                                .addVirtualHosts(VirtualHost.newBuilder()
                                                        .setName(HEALTHCHECK_LISTENER_NAME + ".filters.http.routeConfig.virtualHosts")
                                                        .addDomains("*")
                                                        .addAllRoutes(List.of(
                                                                        Route.newBuilder()
                                                                                .setMatch(RouteMatch.newBuilder()
                                                                                        .setPrefix("/ready")
                                                                                        .build()
                                                                                )
                                                                                .setRoute(RouteAction.newBuilder()
                                                                                        .setCluster("core.waap.cluster.admin-interface")
                                                                                )
                                                                                .build(),
                                                                        Route.newBuilder()
                                                                                .setMatch(RouteMatch.newBuilder()
                                                                                        .setPrefix("/listeners")
                                                                                        .build()
                                                                                )
                                                                                .setRoute(RouteAction.newBuilder()
                                                                                        .setCluster("core.waap.cluster.admin-interface")
                                                                                )
                                                                                .build()
                                                                )
                                                        )
                                                )
                                        )
                                        .addHttpFilters(HttpFilter.newBuilder()
                                                .setName(HEALTHCHECK_LISTENER_NAME + ".filters.http.httpFilter.router")
                                                .setTypedConfig(Any.pack(Router.newBuilder().build()))
                                                .build()
                                        )
                                        .build()
                                )).build()))
                .setPerConnectionBufferLimitBytes(UInt32Value.newBuilder().setValue(op.getEffectiveBufferLimitBytes()).build())
                .build();
    }
}
