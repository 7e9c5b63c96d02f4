/*
 * Renders each OpenAPI entry of the spec as a Go plugin HTTP filter that validates traffic against
 * a schema file. addOpenapiFilters appends one disabled listener filter for each entry.
 * enableOpenapiFiltersIfConfigured adds, on one route, a per-route plugin config under the same
 * filter name for each entry that the route names in refs. Both build their settings through
 * getOpenApiFilterConfig and their names through getOpenapiFilterName, so the route overrides only
 * act on filters that were added to the listener first.
 */
package ch.usp.core.waap.spec.v1.render.openapi;

import ch.usp.core.waap.spec.ProtectionMode;
import ch.usp.core.waap.spec.v1.render.GolangFilterType;
import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.op.EnvoyLogFormat;
import ch.usp.core.waap.spec.v1.spec.openapi.WaapOpenapi;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WaapToEnvoyOpenapi {
    /**
     * A schema is read from dir/name/schemaKey, e.g. the name petstore with the key api.yaml gives
     * /etc/envoy/openapi/schema/petstore/api.yaml.
     */
    public static final String OPENAPI_SCHEMA_DIR_PATH = "/etc/envoy/openapi/schema";

    private WaapToEnvoyOpenapi() {
    }

    /**
     * Add all defined Openapi filters and mark them as disabled.
     * They will be enabled where configured at route level.
     */
    public static void addOpenapiFilters(final WaapToEnvoyContext waapCtx, final List<HttpFilter> httpFilters) {
        final WaapSpec waapSpec = waapCtx.getWaapSpec();

        // Every entry gets a listener filter whether or not a route references it; an entry that
        // no route references stays disabled everywhere.
        for (final WaapOpenapi openapi : waapSpec.getOpenapi()) {
            httpFilters.add(
                    HttpFilter.newBuilder()
                            .setName(getOpenapiFilterName(openapi))
                            .setTypedConfig(Any.pack(io.renvirix.envoy.extensions.filters.http.golang.v3alpha.Config.newBuilder()
                                    .setLibraryId(GolangFilterType.openapi_validation.getLibraryId())
                                    .setLibraryPath(GolangFilterType.openapi_validation.getLibraryPath())
                                    .setPluginName(GolangFilterType.openapi_validation.getPluginName())
                                    .setPluginConfig(Any.pack(getOpenApiFilterConfig(openapi, waapCtx.getWaapSpec().getOperation().getEffectiveStartup().getEffectiveLogFormat())))
                                    .build()))
                            .setDisabled(true) // disabled by default, enabled per route where referenced
                            .build());
        }
    }

    public static void enableOpenapiFiltersIfConfigured(final WaapSpec waapSpec,
                                                        final List<String> refs,
                                                        final Route.Builder routeBuilder) {
        for (final WaapOpenapi openapi : waapSpec.getOpenapi()) {
            // Names are matched exactly through equals, and a ref that matches no entry is ignored
            // without any error.
            if (refs.contains(openapi.getName())) {
                // The plugins config is keyed by the library id so the Go filter finds its
                // settings; they repeat the listener settings, so the route gets the same schema
                // and mode.
                routeBuilder.putTypedPerFilterConfig(
                        getOpenapiFilterName(openapi),
                        Any.pack(io.renvirix.envoy.extensions.filters.http.golang.v3alpha.ConfigsPerRoute.newBuilder()
                                .putPluginsConfig(GolangFilterType.openapi_validation.getLibraryId(),
                                        io.renvirix.envoy.extensions.filters.http.golang.v3alpha.RouterPlugin.newBuilder()
                                                .setConfig(Any.pack(getOpenApiFilterConfig(openapi, waapSpec.getOperation().getEffectiveStartup().getEffectiveLogFormat())))
                                                .build())
                                .build()));
            }
        }
    }

    private static com.github.brivavio.type.v3.TypedStruct getOpenApiFilterConfig(final WaapOpenapi openapi, final EnvoyLogFormat logFormat) {
        // LinkedHashMap keeps the keys in insertion order in the resulting struct.
        final Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("logFormat", logFormat.toString());
        settings.put("schemaPath", OPENAPI_SCHEMA_DIR_PATH + "/" + openapi.getName() + "/" + openapi.getSchemaKey());
        // logOnly is true only for DETECT; every other mode sets it to false.
        settings.put("logOnly", openapi.getScope().getMode() == ProtectionMode.DETECT);
        settings.put("processRequestBody", openapi.getScope().isRequestBody());
        settings.put("processResponseBody", openapi.getScope().isResponseBody());
        return com.github.brivavio.type.v3.TypedStruct.newBuilder().setValue(WaapRenderUtil.mapToStruct(settings)).build();
    }

    private static String getOpenapiFilterName(final WaapOpenapi openapi) {
        // An entry named petstore yields
        // core.waap.listener.filters.http.httpFilter.openapi-petstore; two entries with the same
        // name would get the same filter name.
        return "core.waap.listener.filters.http.httpFilter." + "openapi" + "-" + openapi.getName();
    }
}
