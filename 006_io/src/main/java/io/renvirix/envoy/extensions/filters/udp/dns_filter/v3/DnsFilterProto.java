/*
 * Holds the protobuf runtime descriptors for the DNS filter configuration messages. A static
 * initializer builds the file descriptor from embedded serialized data and from the descriptors of
 * the files it depends on. It then looks up the descriptor of DnsFilterConfig and its two nested
 * messages and builds a reflection accessor table for each. These package-private fields are set
 * only in that static block, and getDescriptor exposes the built file descriptor.
 */
package io.renvirix.envoy.extensions.filters.udp.dns_filter.v3;

import envoy.annotations.Deprecation;

import udpa.annotations.Status;

public final class DnsFilterProto {

  private DnsFilterProto() {}

  /**
   * Leaves the registry unchanged; the overload taking a full ExtensionRegistry forwards here,
   * since ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and reflection accessor table for DnsFilterConfig and, below, for its two nested
   * messages; all six are final and assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and not changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string literals whose octal escapes
    // stand for raw bytes; internalBuildGeneratedFileFrom joins and parses the chunks, so the text
    // must not be edited by hand.
    String[] descriptorData = {
      "\n;envoy/extensions/filters/udp/dns_filte" +
      "r/v3/dns_filter.proto\022*envoy.extensions.f" +
      "ilters.udp.dns_filter.v3\032)envoy/config/a" +
      "ccesslog/v3/accesslog.proto\032\"envoy/confi" +
      "g/core/v3/address.proto\032\037envoy/config/co" +
      "re/v3/base.proto\032$envoy/config/core/v3/e" +
      "xtension.proto\032#envoy/config/core/v3/res" +
      "olver.proto\032!envoy/data/dns/v3/dns_table" +
      ".proto\032\036google/protobuf/duration.proto\032" +
      "#envoy/annotations/deprecation.proto\032\035ud" +
      "pa/annotations/status.proto\032\027validate/v" +
      "alidate.proto\"\315\006\n\017DnsFilterConfig\022\034\n\013st" +
      "at_prefix\030\001 \001(\tB\007\372B\004r\002\020\001\022f\n\rserver_conf" +
      "ig\030\002 \001(\0132O.envoy.extensions.filters.udp." +
      "dns_filter.v3.DnsFilterConfig.ServerCont" +
      "extConfig\022f\n\rclient_config\030\003 \001(\0132O.envo" +
      "y.extensions.filters.udp.dns_filter.v3.Dn" +
      "sFilterConfig.ClientContextConfig\0228\n\naccess_log\030\004 \003(\0132$.envoy.config.accesslog.v3.AccessLog\032\244\001\n\023ServerContextConfig\0227\n\020inline_dns_table\030\001 \001(\0132\033.envoy.data.dns.v3.DnsTableH\000\022>\n\022external_dns_table\030\002 \001(\0132 .envoy.config.core.v3.DataSourceH\000B\024\n\rconfig_source\022\003\370B\001\032\352\002\n\023ClientContextConfig\022?\n\020resolver_timeout\030\001 \001(\0132\031.google.protobuf.DurationB\n\372B\007\252\001\0042\002\010\001\022F\n\022upstream_resolvers\030\002 \003(\0132\035.envoy.config.core.v3.AddressB\013\030\001\222\307\206\330\004\0033.0\022U\n\025dns_resolution_config\030\005 \001(\0132).envoy.config.core.v3.DnsResolutionConfigB\013\030\001\222\307\206\330\004\0033.0\022M\n\031typed_dns_resolver_config\030\004 \001(\0132*.envoy.config.core.v3.TypedExtensionConfig\022$\n\023max_pending_lookups\030\003 \001(\004B\007\372B\0042\002(\001B\260" +
      "\001\n6io.renvirix.envoy.extensions.filters" +
      ".udp.dns_filter.v3B\016DnsFilterProtoP\001Z\134gi" +
      "thub.com/renvirix/go-control-plane/envoy/extensions/filters/udp/dns_filter/v3;dns_filterv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Building fails if a dependency named in the data is not passed in this array, and calling
    // each dependency's getDescriptor also forces that class's own static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.accesslog.v3.AccesslogProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.AddressProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor(),
          io.renvirix.envoy.config.core.v3.ResolverProto.getDescriptor(),
          io.renvirix.envoy.data.dns.v3.DnsTableProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          Deprecation.getDescriptor(),
          Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 takes the first top-level message in the file, and the nested lookups below use
    // indices 0 and 1 in declaration order, so reordering messages in the data would pair
    // descriptors with the wrong names.
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables map these camel-case names to the generated accessor methods by reflection,
    // and the names are matched to the message's fields by position.
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor,
        new String[] { "StatPrefix", "ServerConfig", "ClientConfig", "AccessLog", });
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_descriptor =
      internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor.getNestedTypes().get(0);
    // ConfigSource here names the oneof rather than a field, which gives reflection access to that
    // oneof's current case.
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_descriptor,
        new String[] { "InlineDnsTable", "ExternalDnsTable", "ConfigSource", });
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_descriptor =
      internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_descriptor,
        new String[] { "ResolverTimeout", "UpstreamResolvers", "DnsResolutionConfig", "TypedDnsResolverConfig", "MaxPendingLookups", });
    // The registry lists the custom option extensions whose values appear in the descriptor
    // options: deprecation, file status and the validation rules.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Deprecation.deprecatedAtMinorVersion);
    registry.add(Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    // Re-reads the descriptor's options against that registry, so those custom options become
    // typed extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeats the dependency getDescriptor calls; each was already invoked while building the
    // array above, so their classes are initialized by now.
    io.renvirix.envoy.config.accesslog.v3.AccesslogProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.AddressProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.ExtensionProto.getDescriptor();
    io.renvirix.envoy.config.core.v3.ResolverProto.getDescriptor();
    io.renvirix.envoy.data.dns.v3.DnsTableProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    Deprecation.getDescriptor();
    Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
