/*
 * Builds one standalone Envoy listener whose only task is to forward scrape requests to the admin
 * interface cluster. getListerner reads the port and the per-connection buffer limit from the
 * effective settings of the WaapOperation. Inside the listener it nests an HTTP connection manager
 * that has a static route table and a router filter. The class keeps no state, and each call
 * returns a newly built Listener, so calls can happen in any order.
 */
package ch.usp.core.waap.spec.v1.render.metrics;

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

/**
 * Separate listener exposing the Prometheus stats of the admin interface under /metrics.
 */
public final class WaapToEnvoyMetrics {
    /**
     * Name under which Envoy knows this listener; it has to differ from the names of the other
     * listeners rendered into the same configuration.
     */
    public static final String METRICS_LISTENER_NAME = "core.waap.metrics";

    /**
     * The wildcard address binds the metrics port on every IPv4 interface of the host.
     */
    public static final String METRICS_ADDRESS = "0.0.0.0";

    private WaapToEnvoyMetrics() {
    }

    /**
     * Requests for any host whose path starts with /metrics are sent to the cluster
     * core.waap.cluster.admin-interface with the path rewritten to /stats/prometheus, so a scrape
     * of /metrics gets the Prometheus output of the admin interface. The router filter is the only
     * HTTP filter and forwards the matched request. The stat prefix metrics keeps this connection
     * manager's own counters apart from those of other listeners. The buffer limit is taken from
     * the same WaapOperation as the port.
     */
    public static Listener getListerner(WaapOperation waapOperation) {
        // filters
        // -> http connection manager
        // -> static route config
        // -> proxy admin interface
        // -> rewrite path (prometheus)

        return Listener
                .newBuilder()
                .setName(WaapToEnvoyMetrics.METRICS_LISTENER_NAME)
                .setAddress(EnvoyPrototypes.newAddressFromSocketAddressAndPort(
                        WaapToEnvoyMetrics.METRICS_ADDRESS,
                        waapOperation.getEffectiveMetrics().getEffectivePort()))
                .addFilterChains(FilterChain.newBuilder()
                        .addFilters(Filter.newBuilder()
                                .setName("core.waap.metrics.filters.http")
                                .setTypedConfig(Any.pack(
                                        HttpConnectionManager.newBuilder()
                                                .setStatPrefix("metrics")
                                                .setRouteConfig(RouteConfiguration.newBuilder()
                                                        .addVirtualHosts(VirtualHost.newBuilder()
                                                                .setName("core.waap.metrics.filters.http.routeConfig.virtualHosts")
                                                                .addDomains("*")
                                                                .addRoutes(Route.newBuilder()
                                                                        .setMatch(RouteMatch.newBuilder()
                                                                                .setPrefix("/metrics")
                                                                                .build())
                                                                        .setRoute(RouteAction.newBuilder()
                                                                                .setCluster("core.waap.cluster.admin-interface")
                                                                                .setPathRewrite("/stats/prometheus")
                                                                                .build())
                                                                        .build())
                                                                .build())
                                                        .build())
                                                .addHttpFilters(HttpFilter.newBuilder()
                                                        .setName("core.waap.metrics.filters.http.httpFilter.router")
                                                        .setTypedConfig(Any.pack(Router.newBuilder().build()))
                                                        .build())
                                                .build()))
                                .build())
                        .build())
                .setPerConnectionBufferLimitBytes(UInt32Value.newBuilder()
                        .setValue(waapOperation.getEffectiveBufferLimitBytes())
                        .build())
                .build();
    }
}
