/*
 * Holds the schema descriptor for the cares DNS resolver config and the reflection table that the
 * config message class uses. The static initializer builds the file descriptor from the embedded
 * serialized descriptor and the descriptors of the files it imports. It then takes the single
 * message type and binds its field names into an accessor table. Finally it re-reads the custom
 * options through an extension registry. All of this state is set once at class initialization.
 * The Lite registerAllExtensions registers nothing, and the full overload only forwards to it.
 */
package io.renvirix.envoy.extensions.network.dns_resolver.cares.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.core.v3.AddressProto;
import io.renvirix.envoy.config.core.v3.ResolverProto;

import udpa.annotations.Status;

public final class CaresDnsResolverProto {
  /**
   * No instances; every member is static.
   */
  private CaresDnsResolverProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The descriptor of the config message, assigned once in the static block below.
   */
  static final Descriptors.Descriptor
      internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_descriptor;
  /**
   * Links each field named in the static block to generated accessors, for reflective reads and
   * writes.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated into one serialized descriptor and must stay byte-for-byte
    // intact, because any edit changes or breaks the schema.
    String[] descriptorData = {
      "\nGenvoy/extensions/network/dns_resolver/cares/v3/cares_dns_resol" +
      "ver.proto\022.envoy.extensions.network.dns_r" +
      "esolver.cares.v3\032\"envoy/config/core/v3/ad" +
      "dress.proto\032#envoy/config/core/v3/resolve" +
      "r.proto\032\036google/protobuf/duration.proto\032" +
      "\036google/protobuf/wrappers.proto\032\035udpa/ann" +
      "otations/status.proto\032\027validate/validate" +
      ".proto\"\300\004\n\026CaresDnsResolverConfig\0220\n\tres" +
      "olvers\030\001 \003(\0132\035.envoy.config.core.v3.Addr" +
      "ess\022!\n\031use_resolvers_as_fallback\030\003 \001(\010\022\"" +
      "\n\032filter_unroutable_families\030\004 \001(\010\022F\n\024dn" +
      "s_resolver_options\030\002 \001(\0132(.envoy.config." +
      "core.v3.DnsResolverOptions\0225\n\017udp_max_qu" +
      "eries\030\005 \001(\0132\034.google.protobuf.UInt32Valu" +
      "e\022D\n\025query_timeout_seconds\030\006 \001(\0132\034.googl" +
      "e.protobuf.UInt64ValueB\007\372B\0042\002(\001\022:\n\013quer" +
      "y_tries\030\007 \001(\0132\034.google.protobuf.UInt32Va" +
      "lueB\007\372B\004*\002(\001\022\032\n\022rotate_nameservers\030\010 \001(\010" +
      "\022I\n\026edns0_max_payload_size\030\t \001(\0132\034.googl" +
      "e.protobuf.UInt32ValueB\013\372B\010*\006\030\200 (\200\004\022E\n\030m" +
      "ax_udp_channel_duration\030\n \001(\0132\031.google.p" +
      "rotobuf.DurationB\010\372B\005\252\001\0022\000B\274\001\n<io.envoyp" +
      "roxy.envoy.extensions.network.dns_resolve" +
      "r.cares.v3B\025CaresDnsResolverProtoP\001Z[git" +
      "hub.com/renvirix/go-control-plane/envoy" +
      "/extensions/network/dns_resolver/cares/v3" +
      ";caresv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // The imported files' descriptors are supplied so that field types naming Address,
    // DnsResolverOptions, the wrappers and Duration can resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AddressProto.getDescriptor(),
          ResolverProto.getDescriptor(),
          DurationProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 works because the config message is the only message type the file defines.
    internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs names with fields by position, so the names follow declaration order, not
    // field numbers; DnsResolverOptions, field 2, is fourth.
    internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_descriptor,
        new String[] { "Resolvers", "UseResolversAsFallback", "FilterUnroutableFamilies", "DnsResolverOptions", "UdpMaxQueries", "QueryTimeoutSeconds", "QueryTries", "RotateNameservers", "Edns0MaxPayloadSize", "MaxUdpChannelDuration", });
    // Registers the status and validate option extensions, so options stored as unknown fields can
    // be read as typed values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    // Re-parses the descriptor's options against the registry, so the validate rules and file
    // status become readable.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling the dependency getters again keeps each imported descriptor class initialized
    // together with this one.
    AddressProto.getDescriptor();
    ResolverProto.getDescriptor();
    DurationProto.getDescriptor();
    WrappersProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
