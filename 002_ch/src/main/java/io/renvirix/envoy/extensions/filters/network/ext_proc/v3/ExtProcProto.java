/*
 * Holds the protobuf file descriptor for the network external-processing configuration messages
 * and hands out per-message descriptors and field accessor tables that the message classes use for
 * reflection. A static initializer builds everything once, on first use of the class. It parses
 * the embedded serialized descriptor, links it against the descriptors of the files it imports,
 * and picks the message descriptors out by index. It then builds the accessor tables and re-reads
 * the custom options through an extension registry. After class initialization these fields are
 * fixed, and getDescriptor and the accessor tables can be read from any thread.
 */
package io.renvirix.envoy.extensions.filters.network.ext_proc.v3;

/**
 * The class is final and cannot be instantiated, so it only serves as a holder for static
 * descriptor state.
 */
public final class ExtProcProto {
  private ExtProcProto() {}
  /**
   * Adds nothing to the given registry, so callers can use it uniformly even though no extensions
   * are registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it this call would resolve to this same method and
   * recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is assigned exactly once in the static block and stays
   * unchanged afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_ext_proc_v3_ProcessingMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_ext_proc_v3_ProcessingMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_MetadataNamespaces_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_MetadataNamespaces_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so the first call also triggers that
   * build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string literals that the library joins back
    // together. Changing any character alters or breaks the parsed descriptor.
    java.lang.String[] descriptorData = {
      "\n;envoy/extensions/filters/network/ext_" +
      "proc/v3/ext_proc.proto\022,envoy.extensions" +
      ".filters.network.ext_proc.v3\032\'envoy/conf" +
      "ig/core/v3/grpc_service.proto\032\036google/pr" +
      "otobuf/duration.proto\032\037xds/annotations/v" +
      "3/status.proto\032\035udpa/annotations/status.p" +
      "roto\032\027validate/validate.proto\"\200\003\n\030Networ" +
      "kExternalProcessor\0227\n\014grpc_service\030\001 \001(\013" +
      "2!.envoy.config.core.v3.GrpcService\022\032\n\022fa" +
      "ilure_mode_allow\030\002 \001(\010\022U\n\017processing_mod" +
      "e\030\003 \001(\0132<.envoy.extensions.filters.netwo" +
      "rk.ext_proc.v3.ProcessingMode\022A\n\017message" +
      "_timeout\030\004 \001(\0132\031.google.protobuf.Duratio" +
      "nB\r\372B\n\252\001\007\"\003\010\220\0342\000\022\034\n\013stat_prefix\030\005 \001(\tB" +
      "\007\372B\004r\002\020\001\022W\n\020metadata_options\030\006 \001(\0132=.env" +
      "oy.extensions.filters.network.ext_proc.v" +
      "3.MetadataOptions\"\373\001\n\016ProcessingMode\022_\n\014" +
      "process_read\030\001 \001(\0162I.envoy.extensions.fi" +
      "lters.network.ext_proc.v3.ProcessingMode" +
      ".DataSendMode\022`\n\rprocess_write\030\002 \001(\0162I.e" +
      "nvoy.extensions.filters.network.ext_proc." +
      "v3.ProcessingMode.DataSendMode\"&\n\014DataSe" +
      "ndMode\022\014\n\010STREAMED\020\000\022\010\n\004SKIP\020\001\"\250\002\n\017Metad" +
      "ataOptions\022o\n\025forwarding_namespaces\030\001 \001(" +
      "\0132P.envoy.extensions.filters.network.ext" +
      "_proc.v3.MetadataOptions.MetadataNamespa" +
      "ces\022n\n\024receiving_namespaces\030\002 \001(\0132P.envo" +
      "y.extensions.filters.network.ext_proc.v3." +
      "MetadataOptions.MetadataNamespaces\0324\n\022Met" +
      "adataNamespaces\022\017\n\007untyped\030\001 \003(\t\022\r\n\005type" +
      "d\030\002 \003(\tB\270\001\n8io.renvirix.envoy.extensio" +
      "ns.filters.network.ext_proc.v3B\014ExtProcPr" +
      "otoP\001Z\134github.com/renvirix/go-control-" +
      "plane/envoy/extensions/filters/network/ex" +
      "t_proc/v3;ext_procv3\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006proto" +
      "3"
    };
    // Calling each dependency's getDescriptor() here forces those classes to initialize first, so
    // their descriptors exist before this file is linked against them. A build failure here
    // surfaces as an initialization error of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.GrpcServiceProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message indexes follow the declaration order in the serialized data: 0
    // NetworkExternalProcessor, 1 ProcessingMode, 2 MetadataOptions.
    internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field order. The library uses them to locate
    // accessors such as getGrpcService on the message and builder classes, so they must match
    // those method names exactly.
    internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_ext_proc_v3_NetworkExternalProcessor_descriptor,
        new java.lang.String[] { "GrpcService", "FailureModeAllow", "ProcessingMode", "MessageTimeout", "StatPrefix", "MetadataOptions", });
    internal_static_envoy_extensions_filters_network_ext_proc_v3_ProcessingMode_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_network_ext_proc_v3_ProcessingMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_ext_proc_v3_ProcessingMode_descriptor,
        new java.lang.String[] { "ProcessRead", "ProcessWrite", });
    internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_descriptor,
        new java.lang.String[] { "ForwardingNamespaces", "ReceivingNamespaces", });
    // MetadataNamespaces is nested, so it is looked up in MetadataOptions' nested types rather
    // than in the file's top-level list.
    internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_MetadataNamespaces_descriptor =
      internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_MetadataNamespaces_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_network_ext_proc_v3_MetadataOptions_MetadataNamespaces_descriptor,
        new java.lang.String[] { "Untyped", "Typed", });
    // This registry lets the custom options (status annotations and validation rules) be read as
    // typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(udpa.annotations.Status.fileStatus);
      registry.add(io.renvirix.pgv.validate.Validate.rules);
      registry.add(xds.annotations.v3.Status.fileStatus);
    // Re-parses the options already stored in descriptor using the registry, so it must run after
    // the descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat the dependency initialization and discard the results. They add no
    // further state here.
    io.renvirix.envoy.config.core.v3.GrpcServiceProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
