/*
 * Wires the Lua header filter into the Envoy configuration through three pieces: a per-route
 * script reference on the virtual host, an HTTP filter entry, and the generated config file in a
 * config map. All three entry points apply the same check and do nothing when both request and
 * response filtering are off. A missing headerFiltering is replaced by a default instance before
 * that check. The filter name and the per-filter-config key are the same string, and that shared
 * name ties the per-route entry to the filter.
 */
package ch.usp.core.waap.spec.v1.render.headers;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.headers.WaapHeaderFiltering;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.route.v3.VirtualHost;
import io.renvirix.envoy.extensions.filters.http.lua.v3.Lua;
import io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class WaapToEnvoyHeaders {

  private static final String HEADER_FILTER_SCRIPT_PATH =
      "/opt/usp/core-waap/lua/header-filter";

  private static final String HEADER_FILTER_SCRIPT_FILENAME = "header_filter.lua";

  private static final String DEFAULT_CONFIG_FILENAME = "header_filter_config.lua";

  private WaapToEnvoyHeaders() {
    // intentionally empty
  }

  public static void addHeadersScriptDefinition(
      final WaapSpec waapSpec, final VirtualHost.Builder virtualHostBuilder) {
    if (isHeaderFilteringDisabled(waapSpec)) {
      return;
    }

    // The script is referenced by its absolute file path rather than inlined, so the file has to
    // exist at that location at runtime.
    final LuaPerRoute scriptDef =
        LuaPerRoute.newBuilder()
            .setSourceCode(
                DataSource.newBuilder()
                    .setFilename(HEADER_FILTER_SCRIPT_PATH + "/" + HEADER_FILTER_SCRIPT_FILENAME)
                    .build())
            .build();
    virtualHostBuilder.putTypedPerFilterConfig(HEADER_FILTER_SCRIPT_FILENAME, Any.pack(scriptDef));
  }

  public static void addHeadersRelatedFilters(
      final WaapSpec waapSpec, final List<HttpFilter> httpFilters) {
    if (isHeaderFilteringDisabled(waapSpec)) {
      return;
    }

    // The filter's own Lua config is left empty; its code comes from the per-route source set in
    // addHeadersScriptDefinition.
    httpFilters.add(
        HttpFilter.newBuilder()
            .setName(HEADER_FILTER_SCRIPT_FILENAME)
            .setTypedConfig(Any.pack(Lua.newBuilder().build()))
            .build());
  }

  public static void appendConfigs(
      final WaapSpec waapSpec, final Map<String, String> configMap) {

    final WaapHeaderFiltering headers = getHeaderFilteringOrDefault(waapSpec);
    if (isHeaderFilteringDisabled(headers)) {
      return;
    }

    // Stored under a fixed file name, replacing any earlier entry with the same key.
    final String defaultConfigContent = FilterConfigGenerator.generate(headers);
    configMap.put(DEFAULT_CONFIG_FILENAME, defaultConfigContent);
  }

  private static boolean isHeaderFilteringDisabled(final WaapSpec waapSpec) {
    return isHeaderFilteringDisabled(getHeaderFilteringOrDefault(waapSpec));
  }

  private static boolean isHeaderFilteringDisabled(
      final WaapHeaderFiltering headerFiltering) {
    return !headerFiltering.getRequest().isEnabled()
        && !headerFiltering.getResponse().isEnabled();
  }

  private static WaapHeaderFiltering getHeaderFilteringOrDefault(final WaapSpec waapSpec) {
    return getHeaderFilteringOrDefault(waapSpec.getHeaderFiltering());
  }

  private static WaapHeaderFiltering getHeaderFilteringOrDefault(
      final WaapHeaderFiltering headerFiltering) {
    // orElseGet builds the default instance only when the spec has no header filtering.
    return Optional.ofNullable(headerFiltering).orElseGet(WaapHeaderFiltering::new);
  }
}
