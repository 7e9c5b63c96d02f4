/*
 * Copies each response's :status header into Envoy dynamic metadata so the access log can print it
 * through ACCESS_LOG_OPERATOR. addUpstreamStatusFilter appends the header-to-metadata filter that
 * writes the key, and the log templates read it back.
 */
package ch.usp.core.waap.spec.v1.render.log;

import com.google.protobuf.Any;

import io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.List;

public final class WaapToEnvoyUpstreamStatus {

    public static final String METADATA_NAMESPACE = "core.waap";
    public static final String METADATA_KEY = "upstream_status";
    /**
     * Evaluates to "%DYNAMIC_METADATA(core.waap:upstream_status)%", which must stay in step with
     * the namespace and key that the rule below writes.
     */
    public static final String ACCESS_LOG_OPERATOR = "%DYNAMIC_METADATA(" + METADATA_NAMESPACE + ":" + METADATA_KEY + ")%";

    private WaapToEnvoyUpstreamStatus() {
    }

    public static void addUpstreamStatusFilter(final List<HttpFilter> httpFilters) {
        // The value is stored as a string, e.g. "503"; with setRemove(false) the :status header
        // itself is left in the response.
        final Config config = Config.newBuilder()
                .addResponseRules(Config.Rule.newBuilder()
                        .setHeader(":status")
                        .setOnHeaderPresent(Config.KeyValuePair.newBuilder()
                                .setMetadataNamespace(METADATA_NAMESPACE)
                                .setKey(METADATA_KEY)
                                .setType(Config.ValueType.STRING)
                                .build())
                        .setRemove(false)
                        .build())
                .build();

        httpFilters.add(HttpFilter.newBuilder()
                .setName("core.waap.listener.filters.http.httpFilter.upstreamStatus")
                .setTypedConfig(Any.pack(config))
                .build());
    }

}
