package io.renvirix.envoy.extensions.transport_sockets.proxy_protocol.v3;

public final class UpstreamProxyProtocolProto {
  private UpstreamProxyProtocolProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_transport_sockets_proxy_protocol_v3_ProxyProtocolUpstreamTransport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_transport_sockets_proxy_protocol_v3_ProxyProtocolUpstreamTransport_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Renvoy/extensions/transport_sockets/proxy_protocol/v3/upstream_" +
      "proxy_protocol.proto\u00124envoy.extensions.transport_sockets.proxy_" +
      "protocol.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a)envoy/con" +
      "fig/core/v3/proxy_protocol.proto\u001a\u001dudpa/annotations/" +
      "status.proto\u001a\u0017validate/validate.proto\"\u00E2\u0001\n" +
      "\u001EProxyProtocolUpstreamTransport\u00129\n" +
      "\u0006config\u0018\u0001 \u0001(\u000B2).envoy.confi" +
      "g.core.v3.ProxyProtocolConfig\u0012I\n" +
      "\u0010transport_socket\u0018\u0002 \u0001(\u000B2%.envoy." +
      "config.core.v3.TransportSocketB\b\u00FAB\u0005\u008A\u0001\u0002\u0010\u0001\u0012!\n" +
      "\u0019allow_unspecified_address\u0018\u0003 \u0001" +
      "(\b\u0012\u0017\n" +
      "\u000Ftlv_as_pool_key\u0018\u0004 \u0001(\bB\u00d4\u0001\n" +
      "@io.renvirix.envoy.extensions.transport_sockets.proxy_protoco" +
      "l.v3B\u001AUpstreamProxyProtocolProtoP\u0001Zjgithub.com/renvirix/g" +
      "o-control-plane/envoy/extensions/transport_sockets/proxy_protocol/v3;proxy_protocolv3\u00BA\u0080\u00C8\u00D1\u0006\u0002\u0010\u0002b\u0006p" +
      "roto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.ProxyProtocolProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_transport_sockets_proxy_protocol_v3_ProxyProtocolUpstreamTransport_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_transport_sockets_proxy_protocol_v3_ProxyProtocolUpstreamTransport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_transport_sockets_proxy_protocol_v3_ProxyProtocolUpstreamTransport_descriptor,
        new String[] { "Config", "TransportSocket", "AllowUnspecifiedAddress", "TlvAsPoolKey", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.ProxyProtocolProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
