/*
 * Builds a protobuf file descriptor once, when the class loads, for a transcoder configuration
 * message and its nested print-options message. It then derives the message descriptors and field
 * accessor tables that reflection-based message classes in this package use. The static block
 * parses the embedded serialized descriptor against three dependency descriptors and selects
 * message types by position. It then reparses custom options with a registry that holds the status
 * and validation extensions. Callers reach the result through getDescriptor, and the
 * extension-registration methods add nothing.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_json_reverse_transcoder.v3;

public final class TranscoderProto {
  /**
   * A private constructor keeps the holder from being instantiated, since only its static members
   * are used.
   */
  private TranscoderProto() {}
  /**
   * This adds nothing because the file declares no extensions of its own, so callers can register
   * uniformly without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which does nothing, instead of recursing into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to message type index 0 of the file and left package-private so
   * message classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_descriptor;
  /**
   * Maps the six camel-case field names, in declaration order, to reflective accessors for the
   * top-level message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_PrintOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_PrintOptions_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization has completed, because only the static block assigns it.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are concatenated. If the bytes
    // are not a valid descriptor, class initialization fails.
    String[] descriptorData = {
      "\nNenvoy/extensions/filters/http/grpc_js" +
      "on_reverse_transcoder/v3/transcoder.prot" +
      "o\022=envoy.extensions.filters.http.grpc_js" +
      "on_reverse_transcoder.v3\032\036google/protob" +
      "uf/wrappers.proto\032\035udpa/annotations/stat" +
      "us.proto\032\027validate/validate.proto\"\202\004\n\031Gr" +
      "pcJsonReverseTranscoder\022\027\n\017descriptor_p" +
      "ath\030\001 \001(\t\022\031\n\021descriptor_binary\030\002 \001(\014\022D\n" +
      "\025max_request_body_size\030\003 \001(\0132\034.google.p" +
      "rotobuf.UInt32ValueB\007\372B\004*\002 \000\022E\n\026max_resp" +
      "onse_body_size\030\004 \001(\0132\034.google.protobuf." +
      "UInt32ValueB\007\372B\004*\002 \000\022\032\n\022api_version_hea" +
      "der\030\005 \001(\t\022\211\001\n\032request_json_print_options" +
      "\030\006 \001(\0132e.envoy.extensions.filters.http.g" +
      "rpc_json_reverse_transcoder.v3.GrpcJsonR" +
      "everseTranscoder.PrintOptions\032|\n\014PrintOp" +
      "tions\022%\n\035always_print_primitive_fields\030\001" +
      " \001(\010\022\"\n\032always_print_enums_as_ints\030\002 \001(\010" +
      "\022!\n\031use_canonical_field_names\030\003 \001(\010B\352\001\nI" +
      "io.renvirix.envoy.extensions.filters.h" +
      "ttp.grpc_json_reverse_transcoder.v3B\017Tra" +
      "nscoderProtoP\001Z\201\001github.com/renvirix/g" +
      "o-control-plane/envoy/extensions/filters" +
      "/http/grpc_json_reverse_transcoder/v3;gr" +
      "pc_json_reverse_transcoderv3\272\200\310\321\006\002\020\002b\006pr" +
      "oto3"
    };
    // The dependency array must correspond to the imports recorded in the serialized data, or
    // building fails and the class cannot be initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 is the file's single top-level message, so adding or reordering messages would
    // change which type this picks.
    internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_descriptor,
        new String[] { "DescriptorPath", "DescriptorBinary", "MaxRequestBodySize", "MaxResponseBodySize", "ApiVersionHeader", "RequestJsonPrintOptions", });
    // PrintOptions is nested, so it comes from the parent message's nested types, not from the
    // file's top-level list.
    internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_PrintOptions_descriptor =
      internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_PrintOptions_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_grpc_json_reverse_transcoder_v3_GrpcJsonReverseTranscoder_PrintOptions_descriptor,
        new String[] { "AlwaysPrintPrimitiveFields", "AlwaysPrintEnumsAsInts", "UseCanonicalFieldNames", });
    // Custom options such as file status and field validation rules remain unparsed until they are
    // reparsed with a registry that knows those extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Reparses the options of the already-built descriptor in place using the two registered
    // extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These lookups repeat the dependency accesses and discard their results.
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
