/*
 * Holds the protobuf file descriptor for FilterConfig, built once in the static initializer from
 * embedded serialized descriptor data resolved against the descriptors of the files it imports.
 * The initializer then takes the FilterConfig message descriptor from it and builds the reflection
 * accessor table that generated message code uses. Finally it reparses the file's options with a
 * registry that knows the status and validation extensions, so those annotations can be read as
 * typed options. The lite registerAllExtensions adds nothing, and the full-registry overload
 * forwards to it.
 */
package io.renvirix.envoy.extensions.filters.network.sni_dynamic_forward_proxy.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto;

import udpa.annotations.Status;

public final class SniDynamicForwardProxyProto {
  /**
   * Only a holder of static descriptor state, so it is never instantiated.
   */
  private SniDynamicForwardProxyProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Both of these are assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_sni_dynamic_forward_proxy_v3_FilterConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_sni_dynamic_forward_proxy_v3_FilterConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string chunks; it must stay byte-exact.
    String[] descriptorData = {
      "\n]envoy/extensions/filters/network/sni"
      + "_dynamic_forward_proxy/v3/sni_dynamic_fo"
      + "rward_proxy.proto\022=envoy.extensions.filt"
      + "ers.network.sni_dynamic_forward_proxy.v3"
      + "\032@envoy/extensions/common/dynamic_forwar"
      + "d_proxy/v3/dns_cache.proto\032\035udpa/annotat"
      + "ions/status.proto\032\027validate/validate.pr"
      + "oto\"\310\001\n\014FilterConfig\022d\n\020dns_cache_config"
      + "\030\001 \001(\0132@.envoy.extensions.common.dynamic"
      + "_forward_proxy.v3.DnsCacheConfigB\010\372B\005\212\001\002"
      + "\020\001\022!\n\nport_value\030\002 \001(\rB\013\372B\010*\006\030\377\377\003 \000H\000\022\035"
      + "\n\025save_upstream_address\030\003 \001(\bB\020\n\016port_sp"
      + "ecifierB\362\001\nIio.renvirix.envoy.extension"
      + "s.filters.network.sni_dynamic_forward_pro"
      + "xy.v3B\033SniDynamicForwardProxyProtoP\001Z~g"
      + "ithub.com/renvirix/go-control-plane/env"
      + "oy/extensions/filters/network/sni_dynamic"
      + "_forward_proxy/v3;sni_dynamic_forward_pro"
      + "xyv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Getting each dependency's descriptor forces those classes to initialize first, so imported
    // types such as DnsCacheConfig can be resolved here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DnsCacheProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // The first message type declared in the file is taken as FilterConfig.
    internal_static_envoy_extensions_filters_network_sni_dynamic_forward_proxy_v3_FilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the three fields followed by the oneof PortSpecifier;
    // reflection finds the generated accessor methods from these names.
    internal_static_envoy_extensions_filters_network_sni_dynamic_forward_proxy_v3_FilterConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_sni_dynamic_forward_proxy_v3_FilterConfig_descriptor,
        new String[] { "DnsCacheConfig", "PortValue", "SaveUpstreamAddress", "PortSpecifier", });
    // Without these extensions registered, the custom options would stay unknown fields and
    // validation rules could not be read.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only ensure the dependency classes are initialized; their results are unused.
    DnsCacheProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
