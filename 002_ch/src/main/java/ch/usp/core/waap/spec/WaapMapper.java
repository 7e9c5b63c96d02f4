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
import com.github.brivavio.core.v3.Resource;
import com.github.brivavio.type.v3.TypedStruct;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.util.JsonFormat;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.listener.v3.Listener;
import io.renvirix.envoy.config.route.v3.FilterConfig;
import io.renvirix.envoy.extensions.access_loggers.stream.v3.StdoutAccessLog;
import io.renvirix.envoy.extensions.filters.http.cors.v3.CorsPolicy;
import io.renvirix.envoy.extensions.filters.http.csrf.v3.CsrfPolicy;
import io.renvirix.envoy.extensions.filters.http.custom_response.v3.CustomResponse;
import io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3.DynamicModuleFilter;
import io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3.DynamicModuleFilterPerRoute;
import io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutationPerRoute;
import io.renvirix.envoy.extensions.filters.http.header_to_metadata.v3.Config;
import io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication;
import io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute;
import io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2;
import io.renvirix.envoy.extensions.filters.http.rbac.v3.RBACPerRoute;
import io.renvirix.envoy.extensions.filters.http.router.v3.Router;
import io.renvirix.envoy.extensions.filters.http.wasm.v3.Wasm;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManager;
import io.renvirix.envoy.extensions.filters.network.rbac.v3.RBAC;
import io.renvirix.envoy.extensions.http.custom_response.local_response_policy.v3.LocalResponsePolicy;
import io.renvirix.envoy.extensions.http.early_header_mutation.header_mutation.v3.HeaderMutation;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.UpstreamTlsContext;
import io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions;
import io.renvirix.envoy.type.matcher.v3.HttpRequestHeaderMatchInput;
import io.renvirix.envoy.type.matcher.v3.HttpResponseHeaderMatchInput;
import io.renvirix.envoy.type.matcher.v3.HttpResponseStatusCodeClassMatchInput;
import io.renvirix.envoy.type.matcher.v3.HttpResponseStatusCodeMatchInput;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helper methods for ObjectMapper-related transformations.
 */
public final class WaapMapper {

    /**
     * Mapper for WAAP objects: null fields are dropped and map entries sorted by key, so equal
     * input always gives identical YAML text, with no leading "---" marker.
     */
    public static final ObjectMapper WAAP_YAML_MAPPER = new ObjectMapper(YAMLFactory.builder()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER)
            .build())
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true);
    /**
     * Reads protobuf JSON into plain maps for conversion to YAML.
     */
    private static final ObjectMapper JSON_MAPPER = new ObjectMapper(new JsonFactory());
    /**
     * Unlike WAAP_YAML_MAPPER this keeps nulls and map order, so the converted protobuf JSON keeps
     * its field order.
     */
    private static final ObjectMapper YAML_MAPPER = new ObjectMapper(YAMLFactory.builder()
            .disable(YAMLGenerator.Feature.WRITE_DOC_START_MARKER).build());
    /**
     * CRS output is indented; with the printer below, array elements also go on separate lines.
     */
    private static final ObjectMapper CRS_JSON_MAPPER = new ObjectMapper(new JsonFactory())
            .enable(SerializationFeature.INDENT_OUTPUT);
    private static final DefaultPrettyPrinter CRS_PRETTY_PRINTER = new DefaultPrettyPrinter();

    static {
        CRS_PRETTY_PRINTER.indentArraysWith(DefaultIndenter.SYSTEM_LINEFEED_INSTANCE);
    }

    /**
     * JsonFormat can only print an Any whose packed type is registered here. Packing a message
     * type missing from this list makes envoyToYaml throw, so every new filter or extension type
     * must be added.
     */
    private static final TypeRegistry ENVOY_TYPE_REGISTRY = TypeRegistry.newBuilder()
            .add(Cluster.getDescriptor())
            .add(CorsPolicy.getDescriptor())
            .add(CsrfPolicy.getDescriptor())
            .add(CustomResponse.getDescriptor())
            .add(DynamicModuleFilter.getDescriptor())
            .add(DynamicModuleFilterPerRoute.getDescriptor())
            .add(ExternalProcessor.getDescriptor())
            .add(FilterConfig.getDescriptor())
            .add(HttpConnectionManager.getDescriptor())
            .add(HttpProtocolOptions.getDescriptor())
            .add(HttpRequestHeaderMatchInput.getDescriptor())
            .add(HttpResponseHeaderMatchInput.getDescriptor())
            .add(HttpResponseStatusCodeClassMatchInput.getDescriptor())
            .add(HttpResponseStatusCodeMatchInput.getDescriptor())
            .add(io.renvirix.envoy.extensions.filters.http.golang.v3alpha.Config.getDescriptor())
            .add(Config.getDescriptor())
            .add(JwtAuthentication.getDescriptor())
            .add(Listener.getDescriptor())
            .add(LocalResponsePolicy.getDescriptor())
            .add(LuaPerRoute.getDescriptor())
            .add(OAuth2.getDescriptor())
            .add(RBAC.getDescriptor())
            .add(RBACPerRoute.getDescriptor())
            .add(Router.getDescriptor())
            .add(StdoutAccessLog.getDescriptor())
            .add(TypedStruct.getDescriptor())
            .add(UpstreamTlsContext.getDescriptor())
            .add(Wasm.getDescriptor())
            .add(io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutation.getDescriptor())
            .add(HeaderMutationPerRoute.getDescriptor())
            .add(HeaderMutation.getDescriptor())
            .build();

    private WaapMapper() {
    }

    /**
     * Return a given object <code>obj</code>'s YAML representation as a string.
     *
     * @param obj
     *     The given object as any type that is able to be properly YAML-converted with annotations etc.
     * @return String YAML-rendered version of <code>obj</code>.
     */
    public static String waapToYaml(final Object obj) {
        try {
            return WAAP_YAML_MAPPER.writeValueAsString(obj);
        } catch (final JsonProcessingException e) {
            throw new RuntimeException("Failed to render given object to YAML: " + e, e);
        }
    }

    /**
     * Returns a raw map with no schema check; an empty document or invalid YAML goes through
     * Jackson's handling, and parse errors are rethrown unchecked.
     */
    public static Map<?, ?> yamlToMap(final String waapSpecYaml) {
        try {
            return WAAP_YAML_MAPPER.readValue(waapSpecYaml, Map.class);
        } catch (final JsonProcessingException e) {
            throw new RuntimeException("Failed to parse given YAML to WaapSpec: " + e, e);
        }
    }

    /**
     * Given an Envoy object <code>messageOrBuilder</code>, return the object's default protobuf JSON representation
     * as a string, that is then properly (etc. quoted strings) converted to YAML.
     *
     * @param messageOrBuilder
     *     The given Envoy object as a Protobuf message or builder.
     * @return String YAML-rendered version of <code>messageOrBuilder</code>.
     *
     * @throws RuntimeException
     *     On malformed Protobuf message or YAML conversion error.
     */
    public static String envoyToYaml(final MessageOrBuilder messageOrBuilder) {
        final String json;
        try {
            // Default protobuf JSON drops fields set to their default values, so those do not
            // appear in the YAML.
            json = JsonFormat.printer()
                    .usingTypeRegistry(ENVOY_TYPE_REGISTRY)
                    .print(messageOrBuilder);
        } catch (final InvalidProtocolBufferException e) {
            throw new RuntimeException("Failed to render given object to JSON (intermediate format): " + e, e);
        }

        return jsonToYaml(json);
    }

    /**
     * Given a list of Envoy messages, return the concatenation of each of their YAML representations as a string,
     * listed below a <code>resources</code> key.
     *
     * @param messageList
     *     The list of Envoy Protobuf messages.
     * @return String YAML-rendered concatenation of <code>messageList</code>.
     *
     * @param <T>
     *     Any object type derived from {@link AbstractMessage}.
     */
    public static <T extends AbstractMessage> String envoyMessageListToYaml(final List<T> messageList) {
        // Output has the form "resources:" followed by one list item per message; an empty list
        // gives only the "resources:" line.
        final StringBuilder out = new StringBuilder();

        out.append("resources:\n");
        for (final T message : messageList) {
            // Each message is wrapped in an xds Resource so it prints with its @type URL.
            final Resource resource = Resource.newBuilder()
                    .setResource(Any.pack(message))
                    .build();
            // Turns the nested "resource:" key into a YAML list item. Only envoy.config types
            // match the pattern, so other packed types such as extensions stay nested under
            // "resource:".
            final String resourceYaml = envoyToYaml(resource)
                    .replace(
                            "resource:\n  '@type': \"type.googleapis.com/envoy.config",
                            "- '@type': \"type.googleapis.com/envoy.config"
                    );
            out.append(resourceYaml);
        }

        return out.toString();
    }

    /**
     * Given a JSON string's protobuf representation, parse it and convert it to the corresponding YAML.
     *
     * @param json
     *     JSON representation of an envoy Protobuf message.
     * @return YAML representation of the same message as the parameter <code>json</code>.
     *
     * @throws RuntimeException
     *     If either of the two underlying converting steps fails.
     */
    public static String jsonToYaml(final String json) {
        final LinkedHashMap<String, Object> map;
        try {
            // LinkedHashMap keeps the JSON field order in the YAML output.
            map = JSON_MAPPER.readValue(json, LinkedHashMap.class);
        } catch (final JsonProcessingException e) {
            throw new RuntimeException("Failed to parse JSON string: " + e, e);
        }

        try {
            return YAML_MAPPER.writeValueAsString(map);
        } catch (final JsonProcessingException e) {
            throw new RuntimeException("Failed to render given map to YAML: " + e, e);
        }
    }


    /**
     * Simple conversion of any given object <code>obj</code> using YAML_MAPPER.
     *
     * @param obj
     *     The given object as any type that is able to be properly YAML-converted with annotations etc.
     * @return String YAML-rendered version of <code>obj</code>.
     */
    public static String objectToYaml(final Object obj) {
        try {
            return YAML_MAPPER.writeValueAsString(obj);
        } catch (final JsonProcessingException e) {
            throw new RuntimeException("Failed to render given object to YAML: " + e, e);
        }
    }

    /**
     * Pretty JSON with one array element per line.
     */
    public static String crsToJson(final Object obj) {
        try {
            return CRS_JSON_MAPPER.writer(CRS_PRETTY_PRINTER).writeValueAsString(obj);
        } catch (final JsonProcessingException e) {
            throw new RuntimeException("Failed to render given object to JSON string: " + e, e);
        }
    }
}
