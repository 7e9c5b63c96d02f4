/*
 * Holds the protobuf file descriptor for JsonToMetadata and its nested KeyValuePair, Selector,
 * Rule and MatchRules messages, along with the reflection tables that map each message's fields to
 * accessor names. A static initializer parses the serialized descriptor against the descriptors of
 * the struct, status and validate files. It then takes each message descriptor out by position and
 * builds a FieldAccessorTable for it. Last, it re-reads custom options with a registry that holds
 * the status and validate extensions. All of this happens once, at class load, so the fields are
 * filled before any message class reads them.
 */
package io.renvirix.envoy.extensions.filters.http.json_to_metadata.v3;

public final class JsonToMetadataProto {
  /**
   * The private constructor keeps this holder of static state from being instantiated.
   */
  private JsonToMetadataProto() {}
  /**
   * This file declares no extensions of its own, so the lite registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve back to this same, more
    // specific overload and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair; package-private access lets the message
   * classes in this package use them for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_KeyValuePair_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_KeyValuePair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Selector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Selector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Rule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_MatchRules_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_MatchRules_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is non-null once class loading has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of json_to_metadata.proto.
    String[] descriptorData = {
      "\nHenvoy/extensions/filters/http/json_to_m" +
      "etadata/v3/json_to_metadata.proto\0221envoy" +
      ".extensions.filters.http.json_to_metadata" +
      ".v3\032\034google/protobuf/struct.proto\032\035udpa/a" +
      "nnotations/status.proto\032\027validate/validat" +
      "e.proto\"\312\010\n\016JsonToMetadata\022m\n\rrequest_r" +
      "ules\030\001 \001(\0132L.envoy.extensions.filters.ht" +
      "tp.json_to_metadata.v3.JsonToMetadata.Mat" +
      "chRulesB\010\372B\005\212\001\002\020\001\032\206\002\n\014KeyValuePair\022\032\n\022" +
      "metadata_namespace\030\001 \001(\t\022\024\n\003key\030\002 \001(\tB\007\372" +
      "B\004r\002\020\001\022\'\n\005value\030\003 \001(\0132\026.google.protobuf" +
      ".ValueH\000\022c\n\004type\030\004 \001(\0162K.envoy.extension" +
      "s.filters.http.json_to_metadata.v3.JsonTo" +
      "Metadata.ValueTypeB\010\372B\005\202\001\002\020\001\022(\n preserve" +
      "_existing_metadata_value\030\005 \001(\010B\014\n\nvalue_" +
      "type\032.\n\010Selector\022\026\n\003key\030\001 \001(\tB\007\372B\004r\002\020\001H\000" +
      "B\n\n\010selector\032\231\003\n\004Rule\022g\n\tselectors\030\001 \003(\013" +
      "2J.envoy.extensions.filters.http.json_to_" +
      "metadata.v3.JsonToMetadata.SelectorB\010\372B\005" +
      "\222\001\002\010\001\022b\n\non_present\030\002 \001(\0132N.envoy.extens" +
      "ions.filters.http.json_to_metadata.v3.Jso" +
      "nToMetadata.KeyValuePair\022b\n\non_missing\030\003" +
      " \001(\0132N.envoy.extensions.filters.http.json" +
      "_to_metadata.v3.JsonToMetadata.KeyValuePa" +
      "ir\022`\n\010on_error\030\004 \001(\0132N.envoy.extensions.f" +
      "ilters.http.json_to_metadata.v3.JsonToMet" +
      "adata.KeyValuePair\032\272\001\n\nMatchRules\022_\n\005rules" +
      "\030\001 \003(\0132F.envoy.extensions.filters.http.js" +
      "on_to_metadata.v3.JsonToMetadata.RuleB\010\372B" +
      "\005\222\001\002\010\001\022)\n\023allow_content_types\030\002 \003(\tB\014\372B\t\222" +
      "\001\006\"\004r\002\020\001\022 \n\030allow_empty_content_type\030\003 \001" +
      "(\b\"7\n\tValueType\022\022\n\016PROTOBUF_VALUE\020\000\022\n\n\006S" +
      "TRING\020\001\022\n\n\006NUMBER\020\002B\311\001\n=io.renvirix.env" +
      "oy.extensions.filters.http.json_to_metada" +
      "ta.v3B\023JsonToMetadataProtoP\001Zigithub.com" +
      "/renvirix/go-control-plane/envoy/extens" +
      "ions/filters/http/json_to_metadata/v3;jso" +
      "n_to_metadatav3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Joins and parses the string chunks into a file descriptor. The dependency array must supply
    // the imported files' descriptors so that type references into those files can resolve during
    // the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // The top-level message is the first message type declared in the file, at index 0.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms that GeneratedMessageV3 uses to find accessors such as
    // getRequestRules, and they are listed in the descriptor's field order.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor,
        new String[] { "RequestRules", });
    // Nested types are fetched by index, so indices 0 to 3 must match the declaration order of
    // KeyValuePair, Selector, Rule and MatchRules inside JsonToMetadata; a different order would
    // bind each table to the wrong message.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_KeyValuePair_descriptor =
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor.getNestedTypes().get(0);
    // FieldAccessorTable expects field names first and then oneof names, so the trailing ValueType
    // entry names KeyValuePair's oneof, not a sixth field.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_KeyValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_KeyValuePair_descriptor,
        new String[] { "MetadataNamespace", "Key", "Value", "Type", "PreserveExistingMetadataValue", "ValueType", });
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Selector_descriptor =
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor.getNestedTypes().get(1);
    // Likewise, the trailing Selector entry is the oneof name that follows the single Key field.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Selector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Selector_descriptor,
        new String[] { "Key", "Selector", });
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Rule_descriptor =
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor.getNestedTypes().get(2);
    // Rule has four fields: the repeated selectors followed by the three KeyValuePair actions, in
    // descriptor order.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_Rule_descriptor,
        new String[] { "Selectors", "OnPresent", "OnMissing", "OnError", });
    // MatchRules is the fourth nested type, at index 3.
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_MatchRules_descriptor =
      internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_descriptor.getNestedTypes().get(3);
    internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_MatchRules_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_json_to_metadata_v3_JsonToMetadata_MatchRules_descriptor,
        new String[] { "Rules", "AllowContentTypes", "AllowEmptyContentType", });
    // A fresh registry that holds only the two option extensions this file's annotations use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Reparses the descriptor's options with the registry so that annotations such as the
    // validation rules are readable as typed extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency classes are initialized; their return values are
    // discarded.
    com.google.protobuf.StructProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
