/*
 * Builds and holds the descriptor for the downstream reverse connection socket interface schema,
 * along with the reflection tables its message classes need. A static initializer parses the
 * serialized schema in descriptorData against the descriptors of the six imported files. It then
 * finds the top-level message and its first nested message by position and builds a field accessor
 * table for each. Last, it re-reads the options with an extension registry so that the status and
 * validation annotations become typed options. Callers get the shared result through getDescriptor
 * once class initialization has run.
 */
package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.accesslog.v3.AccesslogProto;
import io.renvirix.envoy.config.core.v3.BaseProto;
import io.renvirix.envoy.config.core.v3.ExtensionProto;
import io.renvirix.pgv.validate.Validate;

import udpa.annotations.Status;

public final class DownstreamReverseConnectionSocketInterfaceProto {

    /**
     * Private, so no instance can be made; every member is static.
     */
    private DownstreamReverseConnectionSocketInterfaceProto() {
    }

    /**
     * Adds nothing, so the registry is returned to the caller exactly as it was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload so that both registry kinds share one path.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Package-private so that classes in this package can read it; the static initializer sets it
     * once to the first message type in the file.
     */
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor;
    /**
     * Pairs the five camel-case field names, by position, with accessor methods on the message and
     * its builder.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_fieldAccessorTable;
    /**
     * Set to the first nested type of the outer message, which is HttpHandshakeConfig.
     */
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_descriptor;
    /**
     * Holds four names: RequestPath, AdditionalHeaders, UseHttpUpgrade and Formatters, in the
     * nested message's field order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_fieldAccessorTable;

    /**
     * Returns the same descriptor on every call, because it is built only once, in the static
     * initializer.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once by the static initializer and never again.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, cut into adjacent literals that join into one array element; the
        // parser reads the escape bytes as binary, so the text must not be edited by hand.
        String[] descriptorData = {
                "\n}envoy/extensions/bootstrap/reverse_tunnel/downstream_socket_interfa" +
                        "ce/v3/downstream_reverse_connection_socket_interface.proto\022Henv" +
                        "oy.extensions.bootstrap.reverse_tunnel.downstream_socket_interfa" +
                        "ce.v3\032)envoy/config/accesslog/v3/accesslog.proto\032\037" +
                        "envoy/config/core/v3/base.proto\032$envoy/config/core/v3/extension" +
                        ".proto\032\036google/protobuf/duration.proto\032\035udpa/annotati" +
                        "ons/status.proto\032\027validate/validate.proto" +
                        "\"\321\004\n*DownstreamReverseConnectionSocketInt" +
                        "erface\022\023\n\013stat_prefix\030\001 \001(\t\022\035\n\025enable_deta" +
                        "iled_stats\030\002 \001(\010\022\241\001\n\016http_handshake\030\003 \001(\0132" +
                        "\210\001.envoy.extensions.bootstrap.reverse_tun" +
                        "nel.downstream_socket_interface.v3.Downs" +
                        "treamReverseConnectionSocketInterface.Ht" +
                        "tpHandshakeConfig\0228\n\naccess_log\030\004 \003(\0132$.en" +
                        "voy.config.accesslog.v3.AccessLog\022D\n\025max_" +
                        "reconnect_backoff\030\005 \001(\0132\031.google.protobuf" +
                        ".DurationB\n\372B\007\252\001\0042\002\010\001\032\312\001\n\023HttpHandshakeCo" +
                        "nfig\022\024\n\014request_path\030\001 \001(\t\022C\n\022additional_" +
                        "headers\030\002 \003(\0132\'.envoy.config.core.v3.Head" +
                        "erValueOption\022\030\n\020use_http_upgrade\030\003 \001(\010\022>" +
                        "\n\nformatters\030\004 \003(\0132*.envoy.config.core.v3" +
                        ".TypedExtensionConfigB\237\002\nTio.renvirix." +
                        "envoy.extensions.bootstrap.reverse_tunne" +
                        "l.downstream_socket_interface.v3B/Downst" +
                        "reamReverseConnectionSocketInterfaceProto" +
                        "P\001Z\213\001github.com/renvirix/go-control-plane" +
                        "/envoy/extensions/bootstrap/reverse_tunn" +
                        "el/downstream_socket_interface/v3;downst" +
                        "ream_socket_interfacev3\272\200\310\321\006\002\020\002b\006proto3"
        };
        // Parses the data and links it to its imports; each file the data imports needs a
        // descriptor in this array, or building fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AccesslogProto.getDescriptor(),
                                BaseProto.getDescriptor(),
                                ExtensionProto.getDescriptor(),
                                DurationProto.getDescriptor(),
                                Status.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        // Index 0 is the first message declared in the file; a message added before it would shift
        // this lookup.
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs names with fields by position, so this order must follow the
        // descriptor's field order: stat_prefix, enable_detailed_stats, http_handshake,
        // access_log, max_reconnect_backoff.
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor,
                new String[]{"StatPrefix", "EnableDetailedStats", "HttpHandshake", "AccessLog", "MaxReconnectBackoff",});
        // Nested index 0; a nested type added ahead of HttpHandshakeConfig would change which type
        // this finds.
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_descriptor =
                internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_descriptor
                        .getNestedTypes().get(0);
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_bootstrap_reverse_tunnel_downstream_socket_interface_v3_DownstreamReverseConnectionSocketInterface_HttpHandshakeConfig_descriptor,
                new String[]{"RequestPath", "AdditionalHeaders", "UseHttpUpgrade", "Formatters",});
        // A fresh registry that holds only the two custom options the schema uses: file status and
        // validation rules.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        // Re-reads the descriptor's options with this registry, so annotations such as the
        // validation rule on max_reconnect_backoff become typed options instead of unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are thrown away; these calls only touch each imported descriptor class again
        // after the update.
        AccesslogProto.getDescriptor();
        BaseProto.getDescriptor();
        ExtensionProto.getDescriptor();
        DurationProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
