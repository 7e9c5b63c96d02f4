/*
 * Builds the protobuf descriptor for the proxy protocol listener config once, when the class is
 * first loaded, from the serialized data in the static block, resolved against four dependency
 * descriptors. From that descriptor it takes the top-level message and its two nested types. It
 * caches a descriptor and a field accessor table for each of the three, in package-private fields
 * that other classes in this package can read. It then re-reads the custom options through an
 * extension registry so that the annotation extensions are recognized. All public access goes
 * through getDescriptor, and the static fields are only set inside the static block.
 */
package io.renvirix.envoy.extensions.filters.listener.proxy_protocol.v3;

public final class ProxyProtocolProto {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private ProxyProtocolProto() {}
  /**
   * Has an empty body, so registering this file's extensions adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again, which would recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Top-level message type, taken as index 0 of the file's message types in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_descriptor;
  /**
   * Maps the message's property names to reflective accessors; used for reflection-based get and
   * set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_fieldAccessorTable;
  /**
   * First nested type of the top-level message (index 0), so its position in the descriptor must
   * not change.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_KeyValuePair_fieldAccessorTable;
  /**
   * Second nested type (index 1); swapping the nested order in the descriptor would bind the wrong
   * accessor names here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_Rule_fieldAccessorTable;

  /**
   * Class initialization runs the static block first, so callers never see this as null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of proxy_protocol.proto
    String[] descriptorData = {
      "\nHenvoy/extensions/filters/listener/proxy" +
      "_protocol/v3/proxy_protocol.proto\0223envoy" +
      ".extensions.filters.listener.proxy_protoc" +
      "ol.v3\032)envoy/config/core/v3/proxy_protoco" +
      "l.proto\032\035udpa/annotations/status.proto\032" +
      "!udpa/annotations/versioning.proto\032\027val" +
      "idate/validate.proto\"\372\003\n\rProxyProtocol\022" +
      "V\n\005rules\030\001 \003(\0132G.envoy.extensions.filter" +
      "s.listener.proxy_protocol.v3.ProxyProtoc" +
      "ol.Rule\022-\n%allow_requests_without_proxy_" +
      "protocol\030\002 \001(\b\022M\n\021pass_through_tlvs\030\003 \001(" +
      "\01322.envoy.config.core.v3.ProxyProtocolPa" +
      "ssThroughTLVs\032@\n\014KeyValuePair\022\032\n\022metadat" +
      "a_namespace\030\001 \001(\t\022\024\n\003key\030\002 \001(\tB\007\372B\004r\002\020\001\032" +
      "\213\001\n\004Rule\022\032\n\010tlv_type\030\001 \001(\rB\010\372B\005*\003\020\200\002\022g\n" +
      "\016on_tlv_present\030\002 \001(\0132O.envoy.extensions" +
      ".filters.listener.proxy_protocol.v3.Prox" +
      "yProtocol.KeyValuePair:C\232\305\210\036>\n<envoy.con" +
      "fig.filter.listener.proxy_protocol.v2.Pr" +
      "oxyProtocolB\314\001\n?io.renvirix.envoy.exte" +
      "nsions.filters.listener.proxy_protocol.v" +
      "3B\022ProxyProtocolProtoP\001Zkgithub.com/envo" +
      "yproxy/go-control-plane/envoy/extensions" +
      "/filters/listener/proxy_protocol/v3;prox" +
      "y_protocolv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the serialized data and links it to the listed dependencies; each getDescriptor call
    // here forces that dependency's class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.ProxyProtocolProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must follow the message's field order, since the table pairs each name
    // with the field at the same position.
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_descriptor,
        new java.lang.String[] { "Rules", "AllowRequestsWithoutProxyProtocol", "PassThroughTlvs", });
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_KeyValuePair_descriptor =
      internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_KeyValuePair_descriptor,
        new java.lang.String[] { "MetadataNamespace", "Key", });
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_Rule_descriptor =
      internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_listener_proxy_protocol_v3_ProxyProtocol_Rule_descriptor,
        new java.lang.String[] { "TlvType", "OnTlvPresent", });
    // Holds the three option extensions used by the descriptor, so that annotation options parse
    // as known extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Re-parses the descriptor's options against the registry, after all three cached descriptors
    // have been taken from it.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat the dependency initialization, and their return values are discarded.
    io.renvirix.envoy.config.core.v3.ProxyProtocolProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
