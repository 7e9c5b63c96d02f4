/*
 * Builds the protobuf file descriptor for the tap transport-socket messages once, when the class
 * is first initialized, and hands it out through getDescriptor. The static block parses the
 * embedded serialized descriptor against five dependency descriptors. It then binds the Tap and
 * SocketTapConfig message descriptors by index and builds reflection accessor tables for them in
 * package-private fields that message classes in this package read. Last, it re-resolves custom
 * options through a registry holding the status, versioning and validation extensions. The file
 * declares no extensions of its own, so both registration methods leave the registry unchanged.
 */
package io.renvirix.envoy.extensions.transport_sockets.tap.v3;

public final class TapProto {
  /**
   * Private so the class is never instantiated; only its static members are used.
   */
  private TapProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share the same
   * empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_transport_sockets_tap_v3_Tap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_transport_sockets_tap_v3_Tap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_transport_sockets_tap_v3_SocketTapConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_transport_sockets_tap_v3_SocketTapConfig_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static initializer; importing descriptors pass this
   * result as one of their dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals, with octal escapes carrying
    // raw byte values; it must stay a valid serialized file descriptor or class initialization
    // fails.
    String[] descriptorData = {
      "\n3envoy/extensions/transport_sockets/tap/" +
      "v3/tap.proto\022)envoy.extensions.transport_" +
      "sockets.tap.v3\032\037envoy/config/core/v3/base" +
      ".proto\032+envoy/extensions/common/tap/v3/co" +
      "mmon.proto\032\035udpa/annotations/status.proto" +
      "\032!udpa/annotations/versioning.proto\032\027val" +
      "idate/validate.proto\"\265\002\n\003Tap\022V\n\rcommon_c" +
      "onfig\030\001 \001(\01325.envoy.extensions.common.ta" +
      "p.v3.CommonExtensionConfigB\010\372B\005\212\001\002\020\001\022I\n\020" +
      "transport_socket\030\002 \001(\0132%.envoy.config.co" +
      "re.v3.TransportSocketB\010\372B\005\212\001\002\020\001\022U\n\021socke" +
      "t_tap_config\030\003 \001(\0132:.envoy.extensions.tr" +
      "ansport_sockets.tap.v3.SocketTapConfig:4\232" +
      "\305\210\036/\n-envoy.config.transport_socket.tap." +
      "v2alpha.Tap\"I\n\017SocketTapConfig\022 \n\030set_con" +
      "nection_per_event\030\001 \001(\010\022\024\n\014stats_prefix\030" +
      "\002 \001(\tB\241\001\n5io.renvirix.envoy.extensions." +
      "transport_sockets.tap.v3B\010TapProtoP\001ZTgit" +
      "hub.com/renvirix/go-control-plane/envoy" +
      "/extensions/transport_sockets/tap/v3;tapv" +
      "3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Each file this descriptor imports must be matched by one of these dependency descriptors, or
    // building throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.extensions.common.tap.v3.CommonProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 must be Tap and index 1
    // SocketTapConfig; a swap would bind the wrong descriptor.
    internal_static_envoy_extensions_transport_sockets_tap_v3_Tap_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name maps, by position, to the field at that index in the descriptor, so
    // reflection finds getters like getCommonConfig; the order must follow field declaration
    // order.
    internal_static_envoy_extensions_transport_sockets_tap_v3_Tap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_transport_sockets_tap_v3_Tap_descriptor,
        new String[] { "CommonConfig", "TransportSocket", "SocketTapConfig", });
    internal_static_envoy_extensions_transport_sockets_tap_v3_SocketTapConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_transport_sockets_tap_v3_SocketTapConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_transport_sockets_tap_v3_SocketTapConfig_descriptor,
        new String[] { "SetConnectionPerEvent", "StatsPrefix", });
    // This registry holds only the option extensions, so that re-resolving options turns
    // annotations such as validation rules into typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Forces initialization of every dependency class; the returned descriptors are discarded.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.extensions.common.tap.v3.CommonProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
