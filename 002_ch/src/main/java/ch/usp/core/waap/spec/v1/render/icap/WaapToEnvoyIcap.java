/*
 * Renders each ICAP entry of the WAAP spec into an Envoy Golang HTTP filter and switches it on per
 * route. addIcapFilters registers the filters on the listener, all disabled.
 * enableIcapFiltersIfConfigured then attaches per-route config under the same filter name, which
 * turns that filter on for the route. Both paths build identical plugin settings through
 * getIcapFilterConfig and identical names through getIcapFilterName.
 */
package ch.usp.core.waap.spec.v1.render.icap;

import ch.usp.core.waap.spec.v1.render.GolangFilterType;
import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.icap.WaapIcap;
import ch.usp.core.waap.spec.v1.spec.op.EnvoyLogFormat;

import com.github.brivavio.type.v3.TypedStruct;
import com.google.protobuf.Any;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.Config;
import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.ConfigsPerRoute;
import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.RouterPlugin;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WaapToEnvoyIcap {

    private WaapToEnvoyIcap() {
    }

    public static void addIcapFilters(final WaapToEnvoyContext waapCtx, final List<HttpFilter> httpFilters) {
        final WaapSpec waapSpec = waapCtx.getWaapSpec();
        // One filter per spec entry, appended in the spec's list order; an empty list adds
        // nothing.
        for (WaapIcap icap : waapSpec.getIcap()) {
            // Disabled, so a route without its own config for this filter skips it; only
            // enableIcapFiltersIfConfigured turns it on.
            httpFilters.add(HttpFilter.newBuilder()
                    .setName(getIcapFilterName(icap))
                    .setTypedConfig(Any.pack(Config.newBuilder()
                            .setLibraryId(GolangFilterType.icap_av.getLibraryId())
                            .setLibraryPath(GolangFilterType.icap_av.getLibraryPath())
                            .setPluginName(GolangFilterType.icap_av.getPluginName())
                            .setPluginConfig(Any.pack(getIcapFilterConfig(icap, waapCtx.getWaapSpec().getOperation().getEffectiveStartup().getEffectiveLogFormat())))
                            .build()
                    ))
                    .setDisabled(true)
                    .build()
            );
        }
    }

    public static void enableIcapFiltersIfConfigured(
            final WaapSpec waapSpec,
            final List<String> refs,
            final Route.Builder routeBuilder
    ) {
        for (WaapIcap icap : waapSpec.getIcap()) {
            // Refs that name no spec entry are ignored. An entry named in refs gets config keyed
            // by its filter name, and a repeated name overwrites the earlier key in the route's
            // map.
            if (refs.contains(icap.getName())) {
                routeBuilder.putTypedPerFilterConfig(getIcapFilterName(icap), Any.pack(
                        ConfigsPerRoute.newBuilder()
                                .putPluginsConfig(
                                        GolangFilterType.icap_av.getLibraryId(),
                                        RouterPlugin.newBuilder()
                                                .setConfig(Any.pack(getIcapFilterConfig(icap, waapSpec.getOperation().getEffectiveStartup().getEffectiveLogFormat())))
                                                .build()
                                )
                                .build()
                        )
                );
            }
        }
    }

    /**
     * LinkedHashMap keeps the keys in insertion order in the resulting struct; the log format is
     * the enum's string form.
     */
    private static TypedStruct getIcapFilterConfig(final WaapIcap icap, final EnvoyLogFormat logFormat) {
        final Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("logFormat", logFormat.toString());
        settings.put("icapEndpoint", icap.getUrl());
        settings.put("debug", icap.isDebug());
        settings.put("timeout", icap.getTimeoutSecs());
        settings.put("icapHeaders", icap.getIcapHeaders());
        return TypedStruct.newBuilder().setValue(WaapRenderUtil.mapToStruct(settings)).build();
    }

    /**
     * Example: an entry named "av" yields "core.waap.listener.filters.http.httpFilter.icap-av".
     * Two entries with the same name would therefore produce filters with the same name.
     */
    private static String getIcapFilterName(final WaapIcap icap) {
        return "core.waap.listener.filters.http.httpFilter.icap-" + icap.getName();
    }
}
