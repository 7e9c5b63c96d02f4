/*
 * Builds and holds the protobuf descriptors for the reverse tunnel config messages, which the
 * generated message classes use for reflection and parsing. All work happens once, in the static
 * initializer, when the class is first loaded. That initializer builds the file descriptor from an
 * embedded serialized form and its already built dependencies. It then takes the two message
 * descriptors by position, pairs each with a field accessor table, and reparses the options with
 * two extensions registered. Any call to getDescriptor or to a static field triggers this build
 * first.
 */
package io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import udpa.annotations.Status;

public final class ReverseTunnelProto {
  private ReverseTunnelProto() {}
  /**
   * The body is empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the full registry to the lite overload, so both registry kinds get the same
   * behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block below; the generated message classes read these descriptor and
   * accessor table fields for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_Validation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_Validation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_fieldAccessorTable;

  /**
   * Never null once class initialization has finished, because the static block assigns descriptor
   * before anything else.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; it is parsed as protobuf
    // wire data, so changing any piece by hand would break the build below.
    String[] descriptorData = {
      "\nGenvoy/extensions/filters/network/reverse" +
      "_tunnel/v3/reverse_tunnel.proto\0222envoy.e" +
      "xtensions.filters.network.reverse_tunnel.v" +
      "3\032\037envoy/config/core/v3/base.proto\032\036goog" +
      "le/protobuf/duration.proto\032\035udpa/annotat" +
      "ions/status.proto\032\027validate/validate.pro" +
      "to\"\240\001\n\nValidation\022 \n\016node_id_format\030\001 \001(" +
      "\tB\010\372B\005r\003\030\200\010\022#\n\021cluster_id_format\030\002 \001(\tB" +
      "\010\372B\005r\003\030\200\010\022\035\n\025emit_dynamic_metadata\030\003 \001(" +
      "\010\022,\n\032dynamic_metadata_namespace\030\004 \001(\tB\010\372" +
      "B\005r\003\030\377\001\"\340\002\n\rReverseTunnel\022C\n\rping_inter" +
      "val\030\001 \001(\0132\031.google.protobuf.DurationB\021\372B" +
      "\016\252\001\013\"\003\010\254\0022\004\020\300\204=\022\036\n\026auto_close_connectio" +
      "ns\030\002 \001(\b\022#\n\014request_path\030\003 \001(\tB\r\372B\nr\010\020\001" +
      "\030\377\001\320\001\001\022E\n\016request_method\030\004 \001(\0162#.envoy." +
      "config.core.v3.RequestMethodB\010\372B\005\202\001\002\020\001\022" +
      "R\n\nvalidation\030\005 \001(\0132>.envoy.extensions.f" +
      "ilters.network.reverse_tunnel.v3.Validat" +
      "ion\022*\n\025required_cluster_name\030\006 \001(\tB\013\372B\010r" +
      "\006\030\377\001\320\001\001B\312\001\n>io.renvirix.envoy.extensi" +
      "ons.filters.network.reverse_tunnel.v3B\022R" +
      "everseTunnelProtoP\001Zjgithub.com/envoypro" +
      "xy/go-control-plane/envoy/extensions/filt" +
      "ers/network/reverse_tunnel/v3;reverse_tu" +
      "nnelv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // The dependency descriptors must be built first so that type references in this file resolve
    // when it is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 follows declaration order in the descriptor; swapping it with index 1 would attach
    // each accessor table to the wrong message.
    internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_Validation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name used to find the matching generated accessors by
    // reflection, listed in field-number order.
    internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_Validation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_Validation_descriptor,
        new String[] { "NodeIdFormat", "ClusterIdFormat", "EmitDynamicMetadata", "DynamicMetadataNamespace", });
    internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_reverse_tunnel_v3_ReverseTunnel_descriptor,
        new String[] { "PingInterval", "AutoCloseConnections", "RequestPath", "RequestMethod", "Validation", "RequiredClusterName", });
    // Extensions for the status and validation annotations are registered so their option values
    // become readable typed fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    // Reparses the options already in the descriptor against this registry; without this step
    // those annotations would stay unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are ignored; the calls only ensure each dependency class has been initialized.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
