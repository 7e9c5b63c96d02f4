package io.renvirix.envoy.extensions.clusters.reverse_connection.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

@javax.annotation.Generated("protoc")
public final class ReverseConnectionProto {
  private ReverseConnectionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_clusters_reverse_connection_v3_ReverseConnectionClusterConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_clusters_reverse_connection_v3_ReverseConnectionClusterConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nHenvoy/extensions/clusters/reverse_connect" +
      "ion/v3/reverse_connection.proto\022/envoy.ex" +
      "tensions.clusters.reverse_connection.v3\032" +
      "\036google/protobuf/duration.proto\032\035udpa/an" +
      "notations/status.proto\032\027validate/validat" +
      "e.proto\"\200\001\n\036ReverseConnectionClusterConf" +
      "ig\022=\n\020cleanup_interval\030\001 \001(\0132\031.google.pr" +
      "otobuf.DurationB\010\372B\005\252\001\002*\000\022\037\n\016host_id_fo" +
      "rmat\030\002 \001(\tB\007\372B\004r\002\020\001B\312\001\n;io.renvirix.e" +
      "nvoy.extensions.clusters.reverse_connecti" +
      "on.v3B\026ReverseConnectionProtoP\001Zigithub." +
      "com/renvirix/go-control-plane/envoy/ext" +
      "ensions/clusters/reverse_connection/v3;re" +
      "verse_connectionv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_clusters_reverse_connection_v3_ReverseConnectionClusterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_clusters_reverse_connection_v3_ReverseConnectionClusterConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_clusters_reverse_connection_v3_ReverseConnectionClusterConfig_descriptor,
        new String[] { "CleanupInterval", "HostIdFormat", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.DurationProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }

}
