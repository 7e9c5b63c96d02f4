/*
 * Renders the traffic-processing part of a WAAP spec into Envoy configuration: one static local
 * cluster and one ext_proc HTTP filter for each ICAP entry and each OpenAPI entry, plus per-route
 * settings that switch off filters a route does not reference. The private name helpers derive
 * every cluster and filter name from the entry's name, which links the pieces together: a filter's
 * gRPC service points at the cluster built for the same entry, and route disabling finds the
 * filter by the same name. Callers build clusters with getClustersForTrafficProcessing, append
 * filters with addTrafficProcessingRelatedFilters, and adjust each route with one of the two
 * disable methods. All of these read the same WaapTrafficProcessing from the spec.
 */
package ch.usp.core.waap.spec.v1.render.traffic;

import ch.usp.core.waap.spec.EnvoyPrototypes;
import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.render.protocol.WaapToEnvoyProtocol;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteBackendProtocol;
import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessing;
import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessingExtProc;
import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessingTypeIcap;
import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessingTypeOpenapi;
import ch.usp.core.waap.spec.v1.spec.traffic.openapi.OpenapiQueries;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.endpoint.v3.ClusterLoadAssignment;
import io.renvirix.envoy.config.endpoint.v3.Endpoint;
import io.renvirix.envoy.config.endpoint.v3.LbEndpoint;
import io.renvirix.envoy.config.endpoint.v3.LocalityLbEndpoints;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor;
import io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedList;
import java.util.List;

public final class WaapToEnvoyTrafficProcessing {

    private WaapToEnvoyTrafficProcessing() {
    }

    /**
     * Builds the ICAP clusters first and the OpenAPI clusters after them, one per entry. A spec
     * with no entries gives an empty list.
     */
    public static List<Cluster> getClustersForTrafficProcessing(final WaapToEnvoyContext waapCtx) {
        WaapSpec waapSpec = waapCtx.getWaapSpec();
        WaapTrafficProcessing trafficProcessing = waapSpec.getTrafficProcessing();

        List<Cluster> clusters = new LinkedList<>();
        for (WaapTrafficProcessingTypeIcap icap : trafficProcessing.getIcap()) {
            clusters.add(getClusterForTrafficProcessingTypeIcap(trafficProcessing, icap));
        }
        for (WaapTrafficProcessingTypeOpenapi openapi : trafficProcessing.getOpenapi()) {
            clusters.add(getClusterForTrafficProcessingTypeOpenapi(trafficProcessing, openapi));
        }
        return clusters;
    }

    private static Cluster getClusterForTrafficProcessingTypeIcap(final WaapTrafficProcessing trafficProcessing,
                                                                  final WaapTrafficProcessingTypeIcap icap) {
        String clusterName = getTrafficProcessingTypeIcapClusterName(icap);
        // The port is looked up by entry name, so each cluster targets the external processor
        // reserved for that entry rather than a shared one.
        int extProcPort = trafficProcessing.getExtProcPort(icap.getName());
        return createTrafficProcessingCluster(clusterName, extProcPort);
    }

    private static Cluster getClusterForTrafficProcessingTypeOpenapi(final WaapTrafficProcessing trafficProcessing,
                                                                     final WaapTrafficProcessingTypeOpenapi openapi) {
        String clusterName = getTrafficProcessingTypeOpenapiClusterName(openapi);
        int extProcPort = trafficProcessing.getExtProcPort(openapi.getName());
        return createTrafficProcessingCluster(clusterName, extProcPort);
    }

    private static Cluster createTrafficProcessingCluster(final String clusterName, final int extProcPort) {
        Cluster.Builder clusterBuilder =
                Cluster.newBuilder(EnvoyPrototypes.CLUSTER_PROTOTYPE)
                        .setName(clusterName)
                        .setType(Cluster.DiscoveryType.STATIC)
                        .setLoadAssignment(
                                ClusterLoadAssignment.newBuilder()
                                        .setClusterName(clusterName)
                                        .addEndpoints(
                                                LocalityLbEndpoints.newBuilder()
                                                        .addLbEndpoints(
                                                                LbEndpoint.newBuilder().setEndpoint(
                                                                        Endpoint.newBuilder().setAddress(
                                                                                EnvoyPrototypes.newAddressFromSocketAddressAndPort(
                                                                                        "127.0.0.1", extProcPort)
                                                                        ).build()
                                                                ).build()
                                                        )
                                        ).build()
                        );

        // The filters reach this cluster through Envoy's gRPC client, and gRPC runs over HTTP/2.
        // The protocol is therefore fixed to h2 rather than taken from any route backend setting.
        WaapRouteBackendProtocol.Selection protocolSelection = WaapRouteBackendProtocol.Selection.h2;
        WaapToEnvoyProtocol.addClusterProtocolSettings(clusterBuilder, protocolSelection);

        return clusterBuilder.build();
    }

    /**
     * Appends to the caller's list, so these filters land after anything the caller has already
     * added. OpenAPI filters go in ahead of ICAP filters, which is the reverse of the cluster
     * order and decides their order in the filter chain.
     */
    public static void addTrafficProcessingRelatedFilters(
            final WaapToEnvoyContext waapCtx, final List<HttpFilter> httpFilters
    ) {
        WaapSpec waapSpec = waapCtx.getWaapSpec();
        WaapTrafficProcessing trafficProcessing = waapSpec.getTrafficProcessing();

        for (WaapTrafficProcessingTypeOpenapi openapi : trafficProcessing.getOpenapi()) {
            httpFilters.add(getTrafficProcessingTypeOpenapiFilter(openapi));
        }
        for (WaapTrafficProcessingTypeIcap icap : trafficProcessing.getIcap()) {
            httpFilters.add(getTrafficProcessingTypeIcapFilter(icap));
        }
    }

    private static HttpFilter getTrafficProcessingTypeIcapFilter(final WaapTrafficProcessingTypeIcap icap) {
        // Request headers are always sent to the processor, and the request body is sent according
        // to the entry's transfer mode. Response headers, the response body and all trailers are
        // skipped. Because failure mode is not allowed, a processor error fails the request
        // instead of letting it pass unchecked. Mode override lets the processor change these send
        // modes per message.
        ExternalProcessor.Builder externalProcessorBuilder =
                ExternalProcessor.newBuilder()
                        .setFailureModeAllow(false)
                        .setAllowModeOverride(true)
                        .setProcessingMode(
                                ProcessingMode.newBuilder()
                                        .setRequestHeaderMode(ProcessingMode.HeaderSendMode.SEND)
                                        .setResponseHeaderMode(ProcessingMode.HeaderSendMode.SKIP)
                                        .setRequestBodyMode(getIcapRequestBodyMode(icap))
                                        .setResponseBodyMode(ProcessingMode.BodySendMode.NONE)
                                        .setRequestTrailerMode(ProcessingMode.HeaderSendMode.SKIP)
                                        .setResponseTrailerMode(ProcessingMode.HeaderSendMode.SKIP)
                                        .build()
                        )
                        .setGrpcService(
                                GrpcService.newBuilder()
                                        .setEnvoyGrpc(
                                                GrpcService.EnvoyGrpc.newBuilder()
                                                        .setClusterName(getTrafficProcessingTypeIcapClusterName(icap))
                                                        .build()
                                        )
                                        .build()
                        );

        // The timeout is set only when the spec gives one. Otherwise the field stays unset and
        // Envoy's own default applies.
        if (icap.getExtProc().getMessageTimeout() != null) {
            externalProcessorBuilder
                    .setMessageTimeout(icap.getExtProc().getMessageTimeoutDuration().getEnvoyDuration());
        }

        // This name must stay identical to the one disableTrafficProcessingFiltersIfNotConfigured
        // computes. If they differ, routes can no longer switch this filter off.
        return HttpFilter.newBuilder().setName(getTrafficProcessingTypeIcapFilterName(icap))
                .setTypedConfig(Any.pack(externalProcessorBuilder.build()))
                .build();
    }

    private static HttpFilter getTrafficProcessingTypeOpenapiFilter(final WaapTrafficProcessingTypeOpenapi openapi) {
        // Request headers are always sent. The request body is buffered only when the OpenAPI
        // queries put it in scope, and the response side is sent only when the response body is in
        // scope. The failure-mode and override settings match the ICAP filter.
        ExternalProcessor.Builder externalProcessorBuilder =
                ExternalProcessor.newBuilder()
                        .setFailureModeAllow(false)
                        .setAllowModeOverride(true)
                        .setProcessingMode(
                                ProcessingMode.newBuilder()
                                        .setRequestHeaderMode(ProcessingMode.HeaderSendMode.SEND)
                                        .setRequestBodyMode(getOpenapiRequestBodyMode(openapi))
                                        .setRequestTrailerMode(ProcessingMode.HeaderSendMode.SKIP)
                                        .setResponseHeaderMode(getOpenapiResponseHeadMode(openapi))
                                        .setResponseBodyMode(getOpenapiResponseBodyMode(openapi))
                                        .setResponseTrailerMode(ProcessingMode.HeaderSendMode.SKIP)
                                        .build()
                        )
                        .setGrpcService(
                                GrpcService.newBuilder()
                                        .setEnvoyGrpc(
                                                GrpcService.EnvoyGrpc.newBuilder()
                                                        .setClusterName(getTrafficProcessingTypeOpenapiClusterName(openapi))
                                                        .build()
                                        )
                                        .build()
                        );

        // As for ICAP, an absent timeout leaves Envoy's default in place.
        if (openapi.getExtProc().getMessageTimeout() != null) {
            externalProcessorBuilder
                    .setMessageTimeout(openapi.getExtProc().getMessageTimeoutDuration().getEnvoyDuration());
        }

        return HttpFilter.newBuilder().setName(getTrafficProcessingTypeOpenapiFilterName(openapi))
                .setTypedConfig(Any.pack(externalProcessorBuilder.build()))
                .build();
    }

    /**
     * The switch covers both transfer modes and has no default branch. A null mode makes the
     * switch throw a NullPointerException.
     */
    private static ProcessingMode.BodySendMode getIcapRequestBodyMode(WaapTrafficProcessingTypeIcap icap) {
        WaapTrafficProcessingExtProc.TransferMode transferMode = icap.getExtProc().getTransferMode();
        return switch (transferMode) {
            case BUFFERED -> ProcessingMode.BodySendMode.BUFFERED;
            case STREAMED -> ProcessingMode.BodySendMode.STREAMED;
        };
    }

    private static ProcessingMode.BodySendMode getOpenapiRequestBodyMode(WaapTrafficProcessingTypeOpenapi openapi) {
        return OpenapiQueries.isOpenapiRequestBodyInScope(openapi)
                ? ProcessingMode.BodySendMode.BUFFERED : ProcessingMode.BodySendMode.NONE;
    }

    /**
     * Response headers follow the response-body check, not a separate header check. If the
     * response body is in scope, the headers are SEND and the body is BUFFERED. If it is not, they
     * are SKIP and NONE, so nothing from the response reaches the processor.
     */
    private static ProcessingMode.HeaderSendMode getOpenapiResponseHeadMode(WaapTrafficProcessingTypeOpenapi openapi) {
        return OpenapiQueries.isOpenapiResponseBodyInScope(openapi)
                ? ProcessingMode.HeaderSendMode.SEND : ProcessingMode.HeaderSendMode.SKIP;
    }

    private static ProcessingMode.BodySendMode getOpenapiResponseBodyMode(WaapTrafficProcessingTypeOpenapi openapi) {
        return OpenapiQueries.isOpenapiResponseBodyInScope(openapi)
                ? ProcessingMode.BodySendMode.BUFFERED : ProcessingMode.BodySendMode.NONE;
    }

    /**
     * Disables, on this route only, the filter of every entry whose name is not in refs. Matching
     * uses List.contains, so it is exact string equality. Example: with ICAP "av", OpenAPI
     * "petstore" and refs ["av"], only the petstore filter is disabled. A name in refs that
     * matches no entry has no effect.
     */
    public static void disableTrafficProcessingFiltersIfNotConfigured(
            final WaapSpec waapSpec, List<String> refs, final Route.Builder routeBuilder
    ) {
        WaapTrafficProcessing trafficProcessing = waapSpec.getTrafficProcessing();

        for (WaapTrafficProcessingTypeIcap icap : trafficProcessing.getIcap()) {
            if (!refs.contains(icap.getName())) {
                WaapRenderUtil.disableFilterInRoute(getTrafficProcessingTypeIcapFilterName(icap), routeBuilder);
            }
        }
        for (WaapTrafficProcessingTypeOpenapi openapi : trafficProcessing.getOpenapi()) {
            if (!refs.contains(openapi.getName())) {
                WaapRenderUtil.disableFilterInRoute(getTrafficProcessingTypeOpenapiFilterName(openapi), routeBuilder);
            }
        }
    }

    /**
     * An empty refs list matches no entry, so every traffic-processing filter is disabled on the
     * route.
     */
    public static void disableAllTrafficProcessingFilters(
            final WaapSpec waapSpec, final Route.Builder routeBuilder
    ) {
        disableTrafficProcessingFiltersIfNotConfigured(waapSpec, List.of(), routeBuilder);
    }

    /**
     * The type-specific prefixes keep names distinct, so an ICAP entry and an OpenAPI entry with
     * the same name still get different clusters and filters.
     */
    private static String getTrafficProcessingTypeIcapClusterName(final WaapTrafficProcessingTypeIcap icap) {
        return "core.waap.cluster.traffic-ext-proc-icap-" + icap.getName();
    }

    private static String getTrafficProcessingTypeIcapFilterName(final WaapTrafficProcessingTypeIcap icap) {
        return "core.waap.listener.filters.http.httpFilter.traffic-icap-" + icap.getName();
    }

    private static String getTrafficProcessingTypeOpenapiClusterName(final WaapTrafficProcessingTypeOpenapi openapi) {
        return "core.waap.cluster.traffic-ext-proc-openapi-" + openapi.getName();
    }

    private static String getTrafficProcessingTypeOpenapiFilterName(final WaapTrafficProcessingTypeOpenapi openapi) {
        return "core.waap.listener.filters.http.httpFilter.traffic-openapi-" + openapi.getName();
    }
}
