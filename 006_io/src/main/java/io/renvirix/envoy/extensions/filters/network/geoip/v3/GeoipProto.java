/*
 * Builds and holds the protobuf file descriptor for the Geoip message when the class loads. It
 * parses the embedded descriptor data against four dependency descriptors, then derives the
 * message descriptor and a reflection accessor table from the result. It then applies an extension
 * registry holding annotation and validation extensions, so custom options on the descriptor are
 * read as typed values. Callers reach the finished descriptor through getDescriptor.
 */
package io.renvirix.envoy.extensions.filters.network.geoip.v3;

public final class GeoipProto {
  private GeoipProto() {}
  /**
   * The lite overload registers nothing, since no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only forwards to the lite overload, so both leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the only message type, taken as index 0 of the file descriptor's message types
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_geoip_v3_Geoip_descriptor;
  /**
   * Reflection table mapping field names to accessors; it is filled once in the static block and
   * read by the message classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_geoip_v3_Geoip_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated literals; it must parse as a valid file
    // descriptor, so it is not edited by hand.
    java.lang.String[] descriptorData = {
      "\n5envoy/extensions/filters/network/geoi" +
      "p/v3/geoip.proto\022)envoy.extensions.filte" +
      "rs.network.geoip.v3\032$envoy/config/core/v" +
      "3/extension.proto\032\037xds/annotations/v3/st" +
      "atus.proto\032\035udpa/annotations/status.prot" +
      "o\032\027validate/validate.proto\"w\n\005Geoip\022\023\n\013" +
      "stat_prefix\030\001 \001(\t\022F\n\010provider\030\002 \001(\0132*.e" +
      "nvoy.config.core.v3.TypedExtensionConfig" +
      "B\010\372B\005\212\001\002\020\001\022\021\n\tclient_ip\030\003 \001(\tB\261\001\n7io.en" +
      "voyproxy.envoy.extensions.filters.networ" +
      "k.geoip.v3B\nGeoipProtoP\001ZXgithub.com/env" +
      "oyproxy/go-control-plane/envoy/extension" +
      "s/filters/network/geoip/v3;geoipv3\272\200\310\321\006\002" +
      "\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Each dependency descriptor is supplied so that type references in the data, such as the
    // provider field's message type, resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_filters_network_geoip_v3_Geoip_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must match the message's three fields in declaration order, one entry
    // per field.
    internal_static_envoy_extensions_filters_network_geoip_v3_Geoip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_geoip_v3_Geoip_descriptor,
        new java.lang.String[] { "StatPrefix", "Provider", "ClientIp", });
    // Reparsing with these extensions registered turns raw option bytes into typed extension
    // values, such as the validation rule on provider.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    registry.add(xds.annotations.v3.Status.fileStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force each dependency class to initialize; their results are discarded.
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
