/*
 * Builds the protobuf file descriptor for the reverse-connection socket interface message once,
 * when the class loads, and exposes it along with the message descriptor and field accessor table
 * that the generated message class reads. The static block parses the serialized descriptor
 * against three dependency descriptors and takes the first message type. It then binds reflective
 * accessors for the three fields and re-links the descriptor with an extension registry, so its
 * status and validation options are read as typed extensions.
 */
package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3;

public final class UpstreamReverseConnectionSocketInterfaceProto {
  private UpstreamReverseConnectionSocketInterfaceProto() {}
  /**
   * Registers nothing, since this file defines no extensions of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload instead of recursing into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static initializer below, so getDescriptor sees it filled in
   * after class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\ny" +
      "envoy/extensions/bootstrap/reverse_tunnel/upstream_socket_interf" +
      "ace/v3/upstream_reverse_connection_socket_interface.proto\022Fenvoy" +
      ".extensions.bootstrap.reverse_tunnel.up" +
      "stream_socket_interface.v3\032\036google/protob" +
      "uf/wrappers.proto\032\035udpa/annotations/statu" +
      "s.proto\032\027validate/validate.proto\"\245\001\n(Upst" +
      "reamReverseConnectionSocketInterface\022\023\n\013" +
      "stat_prefix\030\001 \001(\t\022E\n\026ping_failure_thresho" +
      "ld\030\002 \001(\0132\034.google.protobuf.UInt32ValueB\007" +
      "\372B\004*\002(\001\022\035\n\025enable_detailed_stats\030\003 \001(\010B\227" +
      "\002\nRio.renvirix.envoy.extensions.bootst" +
      "rap.reverse_tunnel.upstream_socket_inter" +
      "face.v3B-UpstreamReverseConnectionSocket" +
      "InterfaceProtoP\001Z\207\001github.com/renvirix" +
      "/go-control-plane/envoy/extensions/bootst" +
      "rap/reverse_tunnel/upstream_socket_inter" +
      "face/v3;upstream_socket_interfacev3\272\200\310\321" +
      "\006\002\020\002b\006proto3"
    };

    // Passes in the already-built descriptors of the imported files, so references such as the
    // UInt32Value field type resolve while the serialized data is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file, which the accessor table below is
    // built for.
    internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor,
        new java.lang.String[] { "StatPrefix", "PingFailureThreshold", "EnableDetailedStats", });
    // Options first parsed without these extensions stay unknown fields, and re-linking with this
    // registry turns them into typed option values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; each call only forces the dependency class to finish
    // its own static initialization.
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
