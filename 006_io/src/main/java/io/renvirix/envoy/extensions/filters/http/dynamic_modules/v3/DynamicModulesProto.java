/*
 * Holds the protobuf file descriptor for two filter message types and the reflection tables those
 * messages use. A static initializer parses the embedded descriptor bytes against three dependency
 * descriptors, then picks the message types by index 0 and 1. It builds a FieldAccessorTable for
 * each type from a list of field names. It then attaches the status annotation extension through
 * an ExtensionRegistry, so that option can be read. Callers reach the result through
 * getDescriptor, and the package-level static fields are all assigned before class initialization
 * ends.
 */
package io.renvirix.envoy.extensions.filters.http.dynamic_modules.v3;

import udpa.annotations.Status;

public final class DynamicModulesProto {
  private DynamicModulesProto() {}
  /**
   * Left empty because this file adds no extensions of its own, and the full-registry overload
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it, this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilter_descriptor;
  /**
   * Maps field names to accessor methods for reflective get and set on the first message type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilterPerRoute_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilterPerRoute_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which class initialization runs before
   * any call can return.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor is stored in serialized form, and its octal escapes carry raw bytes, so
    // editing any piece corrupts the parse.
    String[] descriptorData = {
      "\n" +
      "Fenvoy/extensions/filters/http/dynamic_modules/v3/dynamic_modules" +
      ".proto\0220envoy.extensions.filters.http.dy" +
      "namic_modules.v3\0329envoy/extensions/dynam" +
      "ic_modules/v3/dynamic_modules.proto\032\031goo" +
      "gle/protobuf/any.proto\032\035udpa/annotations" +
      "/status.proto\"\311\001\n" +
      "\023DynamicModuleFilter\022W\n" +
      "\025dynamic_module_config\030\001 \001(\0132" +
      "8.envoy.extensions.dynamic_modules.v3.Dyn" +
      "amicModuleConfig\022\023\n" +
      "\013filter_name\030\002 \001(\t\022+\n\r" +
      "filter_config\030\003 \001(\0132\024.google.protobuf.An" +
      "y\022\027\n" +
      "\017terminal_filter\030\004 \001(\b\"\302\001\n" +
      "\033DynamicModuleFilterPerRoute\022W\n" +
      "\025dynamic_module_config\030\001 \001(\01328.envoy.e" +
      "xtensions.dynamic_modules.v3.DynamicModul" +
      "eConfig\022\035\n" +
      "\025per_route_config_name\030\002 \001(\t\022+\n\r" +
      "filter_config\030\003 \001(\0132\024.google.protobuf.An" +
      "yB\306\001\n" +
      "<io.renvirix.envoy.extensions.filters." +
      "http.dynamic_modules.v3B\023DynamicModulesP" +
      "rotoP\001Zggithub.com/renvirix/go-control" +
      "-plane/envoy/extensions/filters/http/dyna" +
      "mic_modules/v3;dynamic_modulesv3\272\200\310\321\006\002\020" +
      "\002b\006proto3"
    };
    // The dependency array must supply every file the descriptor imports. Each getDescriptor call
    // also forces that dependency's class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModulesProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          Status.getDescriptor(),
        });
    // Index 0 follows message declaration order inside the descriptor, so reordering the messages
    // there would swap these lookups.
    internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with prefixes such as get and has to find methods like getFilterName,
    // so the four entries must match the four fields.
    internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilter_descriptor,
        new String[] { "DynamicModuleConfig", "FilterName", "FilterConfig", "TerminalFilter", });
    // Index 1 is the per-route message, which has three fields and no terminal flag.
    internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilterPerRoute_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilterPerRoute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_dynamic_modules_v3_DynamicModuleFilterPerRoute_descriptor,
        new String[] { "DynamicModuleConfig", "PerRouteConfigName", "FilterConfig", });
    // The registry holds only the status annotation, so only that option is re-parsed into typed
    // form.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    // Re-reads the descriptor options with the registry, so the status annotation is read as a
    // known extension and not kept as unknown bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return descriptors that are already built, and their results are discarded.
    io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModulesProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    Status.getDescriptor();
  }
}
