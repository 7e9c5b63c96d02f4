/*
 * Renders and parses configuration text through shared, once-configured Jackson mappers. It turns
 * WAAP objects into YAML and back into a raw map. Envoy protobuf messages go to YAML in two steps:
 * JsonFormat prints JSON using a type registry, which is then re-read as an ordered map and
 * written as YAML. CRS objects become pretty-printed JSON. Every checked parse or print failure is
 * rethrown as a RuntimeException that keeps the cause.
 */
package ch.usp.core.waap.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.dataformat.yaml.YAMLGenerator;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.util.JsonFormat;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.listener.v3.Listener;
import io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication;
import io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2;
import io.renvirix.envoy.extensions.filters.http.router.v3.Router;
import io.renvirix.envoy.extensions.filters.http.wasm.v3.Wasm;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.UpstreamTlsContext;
import io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions;

import java.util.LinkedHashMap;
import java.util.Map;

public class WaapMapper {

    /**
     * Omits null fields, sorts map entries by key so output is stable, drops the leading '---'
     * marker, and writes beans without properties as {} instead of failing; yamlToMap reads with
     * it too.
     */
    public static final ObjectMapper WAAP_YAML_MAPPER = new ObjectMapper(YAMLFactory.builder()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER).build())
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    /**
     * Plain mappers for the JSON-to-YAML step; without key sorting, the field order produced by
     * the protobuf printer survives.
     */
    private static final ObjectMapper JSON_MAPPER = new ObjectMapper(new JsonFactory());
    private static final ObjectMapper YAML_MAPPER = new ObjectMapper(YAMLFactory.builder()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER).build());

    /**
     * INDENT_OUTPUT alone indents objects; the custom printer passed at write time adds one line
     * per array element.
     */
    private static final ObjectMapper CRS_JSON_MAPPER = new ObjectMapper(new JsonFactory()).enable(SerializationFeature.INDENT_OUTPUT);
    private static final DefaultPrettyPrinter CRS_PRETTY_PRINTER = new DefaultPrettyPrinter();

    static {
        // put each array element on its own line
        CRS_PRETTY_PRINTER.indentArraysWith(DefaultIndenter.SYSTEM_LINEFEED_INSTANCE);
    }

    public static String waapToYaml(Object obj) {
        try {
            return WAAP_YAML_MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to render given object to YAML: " + e, e);
        }
    }

    /**
     * A top-level YAML sequence or scalar cannot bind to Map and ends in the RuntimeException
     * below.
     */
    public static Map<?, ?> yamlToMap(String waapSpecYaml) {
        try {
            return WAAP_YAML_MAPPER.readValue(waapSpecYaml, Map.class);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to parse given YAML to WaapSpec: " + e, e);
        }
    }

    /**
     * Needed to print google.protobuf.Any fields. An Any whose packed type is not listed here
     * makes printing fail, and envoyToYaml wraps that failure.
     */
    private static final TypeRegistry ENVOY_TYPE_REGISTRY = TypeRegistry.newBuilder()
            .add(Cluster.getDescriptor())
            .add(HttpConnectionManager.getDescriptor())
            .add(HttpProtocolOptions.getDescriptor())
            .add(JwtAuthentication.getDescriptor())
            .add(Listener.getDescriptor())
            .add(OAuth2.getDescriptor())
            .add(Router.getDescriptor())
            .add(StdoutAccessLog.getDescriptor())
            .add(UpstreamTlsContext.getDescriptor())
            .add(Wasm.getDescriptor())
            .build();

    /**
     * Accepts builders as well as built messages, so unfinished configuration can be rendered too.
     */
    public static String envoyToYaml(MessageOrBuilder messageOrBuilder) {
        final String json;
        try {
            json = JsonFormat.printer()
                    .usingTypeRegistry(ENVOY_TYPE_REGISTRY)
                    .print(messageOrBuilder);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException("Failed to render given object to JSON (intermediate format): " + e, e);
        }

        // JsonFormat only emits JSON, so Jackson produces the YAML from that intermediate string.
        return jsonToYaml(json);
    }

    @SuppressWarnings("unchecked")
    public static String jsonToYaml(String json) {
        final LinkedHashMap<String,Object> map;
        try {
            // LinkedHashMap keeps JSON key order, e.g. {"b":1,"a":2} stays b then a, unlike
            // WAAP_YAML_MAPPER, which would sort it; a top-level array or scalar fails here.
            map = JSON_MAPPER.readValue(json, LinkedHashMap.class);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to parse JSON string: " + e, e);
        }

        try {
            return YAML_MAPPER.writeValueAsString(map);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to render given map to YAML: " + e, e);
        }
    }

    public static String crsToJson(Object obj) {
        try {
            // A writer is built per call around the shared printer.
            return CRS_JSON_MAPPER.writer(CRS_PRETTY_PRINTER).writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to render given object to JSON string: " + e, e);
        }
    }
}
