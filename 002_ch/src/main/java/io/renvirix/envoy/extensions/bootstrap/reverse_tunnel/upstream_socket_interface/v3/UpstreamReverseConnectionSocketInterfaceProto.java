/*
 * Builds and holds the descriptor for the upstream reverse connection socket interface schema,
 * along with the accessor table for its single message. The static initializer parses
 * descriptorData against five imported file descriptors and takes message type 0. It builds the
 * field accessor table from six camel-case names, then re-reads the options with a registry
 * holding the status and validation extensions. getDescriptor returns the shared result.
 */
package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.renvirix.envoy.config.accesslog.v3.AccesslogProto;
import io.renvirix.envoy.config.core.v3.ExtensionProto;
import io.renvirix.pgv.validate.Validate;

import udpa.annotations.Status;

public final class UpstreamReverseConnectionSocketInterfaceProto {

    /**
     * Private, so no instance can be made; every member is static.
     */
    private UpstreamReverseConnectionSocketInterfaceProto() {
    }

    /**
     * Adds nothing, so the caller's registry is returned to the caller exactly as it was passed
     * in.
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
     * Set once in the static initializer to the first message type in the file.
     */
    static final Descriptors.Descriptor
            internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor;
    /**
     * Pairs six names, by position, with accessor methods on the message and its builder.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_fieldAccessorTable;

    /**
     * Returns the same descriptor on every call, because it is built once, during class
     * initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, cut into adjacent literals; the escape bytes are read as binary,
        // so the literals must not be edited by hand.
        String[] descriptorData = {
                "\ny" +
                        "envoy/extensions/bootstrap/reverse_tunnel/upstream_socket_interfa" +
                        "ce/v3/upstream_reverse_connection_socket_interface.proto\022Fe" +
                        "nvoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interf" +
                        "ace.v3\032)envoy/config/accesslog/v3/accesslog." +
                        "proto\032$envoy/config/core/v3/extension.proto" +
                        "\032\036google/protobuf/wrappers.proto\032\035udpa/annotatio" +
                        "ns/status.proto\032\027validate/validate.proto\"" +
                        "\341\002\n(UpstreamReverseConnectionSocketInterf" +
                        "ace\022\023\n\013stat_prefix\030\001 \001(\t\022E\n\026ping_failure_t" +
                        "hreshold\030\002 \001(\0132\034.google.protobuf.UInt32Va" +
                        "lueB\007\372B\004*\002(\001\022\035\n\025enable_detailed_stats\030\003 \001(" +
                        "\010\022C\n\017reporter_config\030\004 \001(\0132*.envoy.config." +
                        "core.v3.TypedExtensionConfig\022;\n\027enable_te" +
                        "nant_isolation\030\005 \001(\0132\032.google.protobuf.Bo" +
                        "olValue\0228\n\naccess_log\030\006 \003(\0132$.envoy.config." +
                        "accesslog.v3.AccessLogB\227\002\nRio.renvirix." +
                        "envoy.extensions.bootstrap.reverse_tunne" +
                        "l.upstream_socket_interface.v3B-Upstream" +
                        "ReverseConnectionSocketInterfaceProtoP\001Z" +
                        "\207\001github.com/renvirix/go-control-plane/en" +
                        "voy/extensions/bootstrap/reverse_tunnel/" +
                        "upstream_socket_interface/v3;upstream_so" +
                        "cket_interfacev3\272\200\310\321\006\002\020\002b\006proto3"
        };
        // Links the parsed data to the wrappers, extension, access log, status and validation
        // files; a missing import makes building fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AccesslogProto.getDescriptor(),
                                ExtensionProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                                Status.getDescriptor(),
                                Validate.getDescriptor(),
                        });
        // Index 0 is the only message shown in this file's accessor setup.
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The order must follow the field order: stat_prefix, ping_failure_threshold,
        // enable_detailed_stats, reporter_config, enable_tenant_isolation, access_log.
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor,
                new String[]{"StatPrefix", "PingFailureThreshold", "EnableDetailedStats", "ReporterConfig", "EnableTenantIsolation", "AccessLog",});
        // Holds the two custom options the schema uses, so they can be resolved in the next step.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        registry.add(Validate.rules);
        // Turns the ping_failure_threshold validation rule and the file status into typed options
        // instead of unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results are thrown away; these calls only touch each imported descriptor class
        // again.
        AccesslogProto.getDescriptor();
        ExtensionProto.getDescriptor();
        WrappersProto.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
