package ch.usp.core.waap.spec.v1.render.crs;

import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrsCorazaConfig;

import com.google.protobuf.Any;
import com.google.protobuf.StringValue;

import io.renvirix.envoy.config.core.v3.AsyncDataSource;
import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.extensions.filters.http.wasm.v3.Wasm;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;
import io.renvirix.envoy.extensions.wasm.v3.PluginConfig;
import io.renvirix.envoy.extensions.wasm.v3.VmConfig;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class WaapToCoraza {

    private static final String CORAZA_WASM_VM_ID = "coraza-vm";
    /**
     * The placeholder must be unique enough never to appear elsewhere in the rendered YAML,
     * because every line containing it is replaced.
     */
    private static final String CRS_JSON_CONFIG_PLACEHOLDER = "crs-json-config-placeholder-104719361839476172";

    /**
     * Adds the Coraza Wasm HTTP filter only when CRS is present and not DISABLED; the plugin
     * configuration is only a placeholder string that setCrsInListenersYamlIfEnabled later swaps
     * for the real JSON.
     */
    public static void addCrsIfEnabled(WaapSpec waapSpec, HttpConnectionManager.Builder hcmConfigBuilder) {
        if (isCrsEnabled(waapSpec.getCrs())) {
            final String filterName = "core.waap.listener.filters.http.httpFilter.wasm.coraza";
            hcmConfigBuilder.addHttpFilters(HttpFilter.newBuilder()
                    .setName(filterName)
                    .setTypedConfig(Any.pack(Wasm.newBuilder()
                            .setConfig(PluginConfig.newBuilder()
                                    .setName(filterName + ".config")
                                    .setRootId("")
                                    .setConfiguration(Any.pack(StringValue.of(CRS_JSON_CONFIG_PLACEHOLDER)))
                                    .setVmConfig(VmConfig.newBuilder()
                                            .setRuntime("envoy.wasm.runtime.v8")
                                            .setVmId(CORAZA_WASM_VM_ID)
                                            .setCode(AsyncDataSource.newBuilder()
                                                    .setLocal(DataSource.newBuilder()
                                                            .setFilename("/opt/wasm/coraza/main.wasm")
                                                            .build())
                                                    .build())
                                            .build())
                                    .build())
                            .build()))
                    .build());
        }
    }

    /**
     * Replaces the CRS placeholder line in the rendered listeners YAML with the CRS config as JSON,
     * keeping the indentation of the placeholder line.
     */
    public static String setCrsInListenersYamlIfEnabled(WaapSpec waapSpec, String listenersYaml) {
        if (!isCrsEnabled(waapSpec.getCrs())) {
            return listenersYaml;
        }

        // Serialized once, outside the per-line mapping, so several placeholder lines reuse the
        // same JSON.
        String crsJson = WaapMapper.crsToJson(getCorazaConfig(waapSpec));
        return listenersYaml.lines()
                .map(line -> {
                    if (line.contains(CRS_JSON_CONFIG_PLACEHOLDER)) {
                        // We have to inject our JSON string while keeping indentations intact.

                        // First count the number of spaces at the beginning of the line
                        int i = 0;
                        // Counts leading spaces only, so tabs end the prefix; the placeholder text
                        // itself stops the loop before the line end.
                        while (line.charAt(i) == ' ') {
                            i++;
                        }
                        String prefixSpaces = line.substring(0, i);

                        // For every line of our JSON-converted rule config, add the prefix spaces.
                        // And add two additional spaces because JSON is nested one level inside our Yaml.
                        String indentedCrsJson = crsJson.lines()
                                .map(jsonLine -> (prefixSpaces + "  " + jsonLine))
                                .collect(Collectors.joining("\n"));

                        // Turns the placeholder line into a YAML literal block, so the JSON lines
                        // must be indented deeper than the "value:" key.
                        return prefixSpaces + "value: |\n" + indentedCrsJson;
                    }
                    return line;
                })
                .collect(Collectors.joining("\n")) + "\n"; // End with a trailing newline.
    }

    private static WaapCrsCorazaConfig getCorazaConfig(WaapSpec waapSpec) {
        // All directives go into a single directives group, which is also the default one.
        WaapCrsCorazaConfig config = new WaapCrsCorazaConfig();

        final String defaultDirectivesName = "default";
        // Map.of yields an immutable map with exactly one entry, whose key must match the default
        // directives name set below.
        Map<String, List<String>> directivesMap = Map.of(defaultDirectivesName, WaapToCorazaDirectives.waapToCoraza(waapSpec));

        config.setDirectives_map(directivesMap);
        config.setDefault_directives(defaultDirectivesName);
        return config;
    }

    private static boolean isCrsEnabled(WaapCrs waapCrs) {
        // A missing CRS section counts as disabled, so callers never see a null WaapCrs past this
        // check.
        return waapCrs != null && waapCrs.getMode() != WaapCrs.Mode.DISABLED;
    }
}
