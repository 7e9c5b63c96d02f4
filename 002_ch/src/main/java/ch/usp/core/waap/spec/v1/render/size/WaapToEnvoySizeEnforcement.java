package ch.usp.core.waap.spec.v1.render.size;

import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza;
import ch.usp.core.waap.spec.v1.spec.openapi.WaapOpenapi;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteSizeEnforcement;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModuleConfig;
import io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3.DynamicModuleFilter;
import io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3.DynamicModuleFilterPerRoute;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Translates {@link WaapRouteSizeEnforcement} into the envoy dynamic
 * module filter {@code body_size_enforcement}: a global filter
 * (added to the listener's {@code http_filters}, disabled by
 * default) plus a per-route config (emitted via the route's
 * {@code typed_per_filter_config}) that enables it on the route.
 * <p>
 * Each public method only emits when the matching route / spec
 * actually has size enforcement configured.
 */
public final class WaapToEnvoySizeEnforcement {

    /**
     * Listener-level HTTP-filter name.
     */
    private static final String SIZE_ENFORCEMENT_FILTER_NAME = "core.waap.listener.filters.http.httpFilter.sizeEnforcement";

    /**
     * Filter name inside the dynamic module, also used as metrics namespace.
     */
    private static final String PLUGIN_NAME = "body_size_enforcement";

    /**
     * {@code dynamic_module_config.name} of the module providing the filter.
     */
    private static final String DYNAMIC_MODULE_NAME = "composer";

    private WaapToEnvoySizeEnforcement() {
        // utility
    }

    /**
     * Adds the global {@code body_size_enforcement} filter to the
     * listener's {@code http_filters} when at least one route in
     * the spec declares {@code sizeEnforcement}.  The filter is set
     * to {@code disabled: true} so it doesn't run on routes that
     * don't have size enforcement configured; per-route configs
     * enable it via each route's {@code typed_per_filter_config}
     * (see {@link #addPerRouteSizeEnforcementIfConfigured}).
     */
    public static void addSizeEnforcementFilterIfConfigured(WaapSpec waapSpec, List<HttpFilter> httpFilters) {
        // A route without sizeEnforcement leaves the listener untouched, so specs that never use
        // the feature render no extra filter.
        boolean anyRouteHasSizeEnforcement = waapSpec.getRoutes().stream()
                .anyMatch(r -> r.getSizeEnforcement() != null);
        if (!anyRouteHasSizeEnforcement) {
            return;
        }

        // The global config is an empty struct; all real settings come from the per-route config,
        // and the filter stays disabled until a route enables it.
        httpFilters.add(
                HttpFilter.newBuilder()
                        .setName(SIZE_ENFORCEMENT_FILTER_NAME)
                        .setDisabled(true)
                        .setTypedConfig(Any.pack(
                                DynamicModuleFilter.newBuilder()
                                        .setFilterName(PLUGIN_NAME)
                                        .setFilterConfig(Any.pack(WaapRenderUtil.mapToStruct(Map.of())))
                                        .setDynamicModuleConfig(getDynamicModuleConfig())
                                        .build()))
                        .build());
    }

    /**
     * Emits the per-route {@code body_size_enforcement} config into
     * the given route's {@code typed_per_filter_config} when the
     * route declares {@code sizeEnforcement}.  No-op otherwise.
     * <p>
     * Pushed config:
     * <ul>
     *   <li>{@code logFormat}    - from spec.operation.effectiveStartup.effectiveLogFormat</li>
     *   <li>{@code request}      - per-route request-side policy
     *       (maxSize, maxSizeStatusCode, enableBuffering, limitBehaviour)</li>
     * </ul>
     */
    public static void addPerRouteSizeEnforcementIfConfigured(
            WaapSpec waapSpec,
            WaapRoute waapRoute,
            Route.Builder routeBuilder) {

        WaapRouteSizeEnforcement sizeEnforcement = waapRoute.getSizeEnforcement();
        if (sizeEnforcement == null) {
            return;
        }

        // Insertion order is kept so the rendered struct lists keys in a stable order across
        // renders.
        Map<String, Object> request = new LinkedHashMap<>();
        // Assumes request and body are always set once sizeEnforcement exists; a null there fails
        // rendering with an exception.
        request.put("maxSize", sizeEnforcement.getRequest().getBody().getMaxSize());
        request.put("maxSizeStatusCode", sizeEnforcement.getRequest().getBody().getMaxSizeStatusCode());
        // Buffering is not a user setting here; it follows whether Coraza or OpenAPI validation
        // already buffers the body on this route.
        request.put("enableBuffering", isBodyBufferedOnRoute(waapSpec, waapRoute));
        request.put("limitBehaviour", sizeEnforcement.getRequest().getLimitBehaviour().toString());

        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("logFormat",
                waapSpec.getOperation().getEffectiveStartup().getEffectiveLogFormat().toString());
        settings.put("request", request);

        // The key must equal the listener filter name, otherwise the per-route config does not
        // attach to the disabled global filter and enforcement never runs.
        routeBuilder.putTypedPerFilterConfig(SIZE_ENFORCEMENT_FILTER_NAME,
                Any.pack(DynamicModuleFilterPerRoute.newBuilder()
                        .setPerRouteConfigName(PLUGIN_NAME)
                        .setFilterConfig(Any.pack(WaapRenderUtil.mapToStruct(settings)))
                        .setDynamicModuleConfig(getDynamicModuleConfig())
                        .build()));
    }

    /**
     * Returns {@code true} if request bodies on this route are
     * buffered.  A route buffers iff (a) Coraza's {@code requestBodyAccess}
     * flag is true AND the Coraza filter is on at the route, OR (b) the
     * route references at least one OpenAPI entry whose
     * {@code scope} includes the request body.
     */
    static boolean isBodyBufferedOnRoute(WaapSpec waapSpec, WaapRoute waapRoute) {
        // Both conditions are required: body access alone does not buffer on routes where Coraza
        // is off.
        boolean corazaBuffers = WaapCoraza.isCorazaFilterOnAtRoute(waapSpec, waapRoute)
                && waapSpec.getCoraza().isRequestBodyAccess();
        return corazaBuffers || isOpenapiRequestBodyValidatedOnRoute(waapSpec, waapRoute);
    }

    private static boolean isOpenapiRequestBodyValidatedOnRoute(WaapSpec waapSpec, WaapRoute waapRoute) {
        java.util.List<String> refs = waapRoute.getOpenapiRefs();
        // Only OpenAPI entries named in the route's refs count; entries without a scope never
        // count as validating the body.
        return waapSpec.getOpenapi().stream()
                .filter(o -> refs.contains(o.getName()))
                .map(WaapOpenapi::getScope)
                .anyMatch(scope -> scope != null && scope.isRequestBody());
    }

    private static DynamicModuleConfig getDynamicModuleConfig() {
        // Both global and per-route configs share this module setup, so the module name and
        // metrics namespace stay identical.
        return DynamicModuleConfig.newBuilder()
                .setDoNotClose(true)
                .setName(DYNAMIC_MODULE_NAME)
                .setMetricsNamespace(PLUGIN_NAME)
                .build();
    }

}
