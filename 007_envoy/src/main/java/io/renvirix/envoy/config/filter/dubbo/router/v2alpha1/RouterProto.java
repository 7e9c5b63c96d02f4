/*
 * Builds the protobuf file descriptor for a single Router message that has no fields and no
 * imports. It exposes that descriptor together with the Router message descriptor and an empty
 * field accessor table, which reflection uses. All setup happens in the static initializer, so
 * everything is ready before getDescriptor returns. Neither registerAllExtensions overload
 * registers anything.
 */
package io.renvirix.envoy.config.filter.dubbo.router.v2alpha1;

public final class RouterProto {
  private RouterProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_filter_dubbo_router_v2alpha1_Router_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_dubbo_router_v2alpha1_Router_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor, and it defines exactly one
    // message.
    java.lang.String[] descriptorData = {
      "\n6envoy/config/filter/dubbo/router/v2alp" +
      "ha1/router.proto\022)envoy.config.filter.du" +
      "bbo.router.v2alpha1\"\010\n\006RouterBH\n7io.envo" +
      "yproxy.envoy.config.filter.dubbo.router.v" +
      "2alpha1B\013RouterProtoP\001b\006proto3"
    };
    // The dependency array is empty because the file imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_envoy_config_filter_dubbo_router_v2alpha1_Router_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property list is empty because the message has no fields, so the accessor table exposes
    // none.
    internal_static_envoy_config_filter_dubbo_router_v2alpha1_Router_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_dubbo_router_v2alpha1_Router_descriptor,
        new java.lang.String[] { });
  }
}
