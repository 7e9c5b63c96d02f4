/*
 * Renders the spec's header-filter settings into Envoy configuration for a Golang header-filter
 * plugin. It adds one listener-level HTTP filter built from the default filter, plus per-route
 * overrides stored under the same filter name. Both paths build their plugin config through
 * getHeaderFilterConfig, which flattens a HeaderFilter into an ordered map and wraps it as a
 * Struct in a TypedStruct. Response header names produced by header manipulation are merged into
 * the response allow list. Websocket specs also add connection to the allowed request headers.
 */
package ch.usp.core.waap.spec.v1.render.header;

import ch.usp.core.waap.spec.v1.render.GolangFilterType;
import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.header.filter.HeaderDenyPattern;
import ch.usp.core.waap.spec.v1.spec.header.filter.HeaderFilter;
import ch.usp.core.waap.spec.v1.spec.header.filter.RequestHeaderFilter;
import ch.usp.core.waap.spec.v1.spec.header.filter.ResponseHeaderFilter;
import ch.usp.core.waap.spec.v1.spec.header.manipulation.HeaderManipulation;
import ch.usp.core.waap.spec.v1.spec.header.manipulation.WaapHeaderManipulation;
import ch.usp.core.waap.spec.v1.spec.op.EnvoyLogFormat;

import com.github.brivavio.type.v3.TypedStruct;
import com.google.protobuf.Any;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.Config;
import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.ConfigsPerRoute;
import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.RouterPlugin;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.experimental.UtilityClass;

@UtilityClass
public class WaapToEnvoyHeaderFilter {
    /**
     * Used both as the listener filter name and as the per-route config key, because Envoy matches
     * per-route config to a filter by this exact name.
     */
    private static final String HEADER_FILTER_NAME =
            "core.waap.listener.filters.http.httpFilter.headerFilter";

    /**
     * Appends the listener-level filter configured from the default header filter. If
     * getDefaultFilter returns null, getHeaderFilterConfig yields an empty struct.
     */
    public static void addDefaultHeaderFilter(
            WaapToEnvoyContext waapCtx, List<HttpFilter> httpFilters) {
        HeaderFilter defaultFilter =
                waapCtx.getWaapSpec().getHeaderFilter().getDefaultFilter();
        final boolean addConnectionRequestHeader =
                waapCtx.getWaapSpec().isWebsocket();
        final List<String> headerManipulationResponseHeaders =
                headerManipulationResponseHeaders(waapCtx.getWaapSpec());
        httpFilters.add(HttpFilter.newBuilder()
                .setName(HEADER_FILTER_NAME)
                .setTypedConfig(Any.pack(Config.newBuilder()
                        .setLibraryId(GolangFilterType.header_filter.getLibraryId())
                        .setLibraryPath(GolangFilterType.header_filter.getLibraryPath())
                        .setPluginName(GolangFilterType.header_filter.getPluginName())
                        .setPluginConfig(Any.pack(getHeaderFilterConfig(
                                defaultFilter,
                                waapCtx.getWaapSpec().getOperation().getEffectiveStartup().getEffectiveLogFormat(),
                                headerManipulationResponseHeaders,
                                addConnectionRequestHeader)))
                        .build()))
                .build());
    }

    /**
     * Finds the filter whose name equals ref and attaches its config to the route, wrapped in
     * ConfigsPerRoute keyed by the plugin library id. If no name matches, the route is left
     * unchanged.
     */
    public static void addPerRouteHeaderFilterIfConfigured(
            WaapSpec waapSpec, String ref, Route.Builder routeBuilder) {
        for (HeaderFilter headerFilter : waapSpec.getHeaderFilter().getFilters()) {
            if (headerFilter.getName().equals(ref)) {
                routeBuilder.putTypedPerFilterConfig(
                        HEADER_FILTER_NAME,
                        Any.pack(ConfigsPerRoute.newBuilder()
                                .putPluginsConfig(
                                        GolangFilterType.header_filter.getLibraryId(),
                                        RouterPlugin.newBuilder()
                                                .setConfig(Any.pack(getHeaderFilterConfig(
                                                        headerFilter,
                                                        waapSpec.getOperation()
                                                                .getEffectiveStartup()
                                                                .getEffectiveLogFormat(),
                                                        headerManipulationResponseHeaders(waapSpec),
                                                        waapSpec.isWebsocket())))
                                                .build())
                                .build()));
                // Stops at the first match, so a later filter with the same name is ignored.
                break;
            }
        }
    }

    /**
     * LinkedHashMap keeps keys in insertion order, and optional values are left out rather than
     * written as null. Example: request allow [host], websocket true, response allow
     * [content-type] and manipulation header x-a give allowedRequestHeaders [host, connection] and
     * allowedResponseHeaders [content-type, x-a].
     */
    static TypedStruct getHeaderFilterConfig(
            HeaderFilter headerFilter,
            EnvoyLogFormat logFormat,
            List<String> additionalResponseAllowList,
            boolean addConnectionRequestHeader) {
        Map<String, Object> settings = new LinkedHashMap<>();
        // A null filter leaves the map empty, so the result is an empty Struct without even a
        // logFormat.
        if (headerFilter != null) {
            settings.put("logFormat", logFormat.toString());
            putUnlessNull(settings, "logOnly", headerFilter.getLogOnly());

            RequestHeaderFilter request = headerFilter.getRequest();
            // The raw enabled flag is passed on as given, while isEffectivelyEnabled decides
            // whether the allow and deny lists are written at all.
            putUnlessNull(settings, "requestFilterEnabled", request.getEnabled());

            if (request.isEffectivelyEnabled()) {
                if (request.getAllowClass() != null) {
                    settings.put("requestAllowClass", request.getAllowClass().name());
                }

                // Copying into a LinkedHashSet drops duplicate names and keeps first-seen order.
                // It also means adding connection does not change the spec's own list.
                var requestAllow = new LinkedHashSet<String>(request.getAllow());
                if (addConnectionRequestHeader) {
                    requestAllow.add("connection");
                }
                settings.put("allowedRequestHeaders", requestAllow);
                settings.put("deniedRequestHeaders", request.getDeny());

                putUnlessNull(settings, "denyPatternsRequest", denyPatternsToListOfMapOrNull(request.getDenyPatterns()));
            }

            ResponseHeaderFilter response = headerFilter.getResponse();
            putUnlessNull(settings, "responseFilterEnabled", response.getEnabled());

            if (response.isEffectivelyEnabled()) {
                // The spec's response allow list comes first, then manipulation header names not
                // already present are appended.
                var allowedHeadersMerged = new LinkedHashSet<String>(response.getAllow());
                allowedHeadersMerged.addAll(additionalResponseAllowList);
                settings.put("allowedResponseHeaders", allowedHeadersMerged);
                settings.put("deniedResponseHeaders", response.getDeny());

                putUnlessNull(
                        settings,
                        "denyPatternsResponse",
                        denyPatternsToListOfMapOrNull(response.getDenyPatterns()));
            }
        }
        return TypedStruct.newBuilder().setValue(WaapRenderUtil.mapToStruct(settings)).build();
    }

    /**
     * Collects the names of response manipulations from every configuration, in order. A missing
     * manipulation block or a null response list contributes nothing, and duplicates are removed
     * later by the set merge.
     */
    private static List<String> headerManipulationResponseHeaders(WaapSpec waapSpec) {
        return Optional.ofNullable(waapSpec.getHeaderManipulation())
                .map(WaapHeaderManipulation::getConfigurations)
                .orElse(List.of())
                .stream()
                .flatMap(manipulations ->
                        Optional.ofNullable(manipulations.getResponse()).orElse(List.of()).stream())
                .map(HeaderManipulation::getName)
                .toList();
    }

    private static void putUnlessNull(Map<String, Object> settings, String key, Object obj) {
        if (obj != null) {
            settings.put(key, obj);
        }
    }

    /**
     * Turns each pattern into a one-entry map from header name to pattern, e.g. name x-foo and
     * pattern abc become {x-foo: abc}. Null input returns null so putUnlessNull omits the key,
     * while an empty list is written as an empty list. Map.of throws NullPointerException on a
     * null name or pattern.
     */
    private static List<Map<String, String>> denyPatternsToListOfMapOrNull(List<HeaderDenyPattern> denyPatterns) {
        if (denyPatterns == null) {
            return null;
        }

        var listOfMap = new LinkedList<Map<String, String>>();
        for (HeaderDenyPattern denyPattern: denyPatterns) {
            listOfMap.add(Map.of((denyPattern.getName()), denyPattern.getPattern()));
        }
        return listOfMap;
    }
}
