/*
 * Builds and caches the protobuf descriptors for the geoip filter configuration once, in a static
 * initializer that runs when the class is first used. The initializer parses the serialized
 * descriptor against four dependency descriptors. It then stores the descriptor and the reflection
 * accessor table for the top-level Geoip message and for each of its two nested messages in
 * package-private fields that the message classes read. Last, it reparses options through an
 * extension registry so that annotations on the descriptor become typed extensions.
 */
package io.renvirix.envoy.extensions.filters.http.geoip.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

public final class GeoipProto {
  private GeoipProto() {}

  /**
   * Registers nothing, because no extensions are declared by this descriptor, so the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * always succeeds.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_XffConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_XffConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_CustomHeaderConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_CustomHeaderConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string pieces that the protobuf runtime joins and
    // parses; any change to a piece can break parsing and make class initialization fail.
    String[] descriptorData = {
      "\n2envoy/extensions/filters/http/geoip/v3" + "/geoip.proto\022&envoy.extensions.filters.ht"
      + "tp.geoip.v3\032$envoy/config/core/v3/extens"
      + "ion.proto\032\037xds/annotations/v3/status.pro"
      + "to\032\035udpa/annotations/status.proto\032\027valid"
      + "ate/validate.proto\"\333\002\n\005Geoip\022K\n\nxff_con"
      + "fig\030\001 \001(\01327.envoy.extensions.filters.htt"
      + "p.geoip.v3.Geoip.XffConfig\022^\n\024custom_hea"
      + "der_config\030\004 \001(\0132@.envoy.extensions.filt"
      + "ers.http.geoip.v3.Geoip.CustomHeaderConf"
      + "ig\022F\n\010provider\030\003 \001(\0132*.envoy.config.core"
      + ".v3.TypedExtensionConfigB\010\372B\005\212\001\002\020\001\032)\n\tX"
      + "ffConfig\022\034\n\024xff_num_trusted_hops\030\001 \001(\r\032"
      + "2\n\022CustomHeaderConfig\022\034\n\013header_name\030\001 \001"
      + "(\tB\007\372B\004r\002\020\001B\247\001\n2io.renvirix.envoy.exte"
      + "nsions.filters.http.geoip.v3B\nGeoipProto"
      + "P\001ZSgithub.com/renvirix/go-control-pla"
      + "ne/envoy/extensions/filters/http/geoip/v"
      + "3;geoipv3\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Each dependency's getDescriptor call makes that class finish its own static initialization
    // first, so types from other files, such as the provider's extension config, can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 selects the first top-level message in declaration order, which is Geoip.
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in field declaration order, not field-number
    // order. They must match the message class's getter and setter names, or reflection fails on
    // first use.
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_descriptor,
        new String[] { "XffConfig", "CustomHeaderConfig", "Provider", });
    // Nested types are indexed in declaration order, with 0 for XffConfig and 1 for
    // CustomHeaderConfig.
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_XffConfig_descriptor =
      internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_XffConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_XffConfig_descriptor,
        new String[] { "XffNumTrustedHops", });
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_CustomHeaderConfig_descriptor =
      internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_CustomHeaderConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_geoip_v3_Geoip_CustomHeaderConfig_descriptor,
        new String[] { "HeaderName", });
    // The registry holds the option extensions used in the descriptor's annotations.
    // internalUpdateFileDescriptor reparses the options with it, so that annotations such as
    // validation rules read as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Validate.rules);
    registry.add(xds.annotations.v3.Status.fileStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency descriptor makes sure those classes have finished static
    // initialization before this one does.
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }


}
