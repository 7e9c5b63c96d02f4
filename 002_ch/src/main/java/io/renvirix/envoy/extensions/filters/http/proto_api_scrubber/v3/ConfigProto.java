/*
 * Builds and holds the protobuf schema for the proto_api_scrubber v3 configuration types:
 * ProtoApiScrubberConfig, DescriptorSet, Restrictions, MethodRestrictions, MessageRestrictions and
 * RestrictionConfig, plus their map-entry types. The static initializer parses the embedded
 * serialized schema against three dependency schemas. It then picks each message descriptor out of
 * the result by position and pairs it with a field accessor table built from its field names.
 * Last, it registers the Status file option and re-reads the schema so that option is understood.
 * Everything is assigned once while the class initializes; afterwards the state is only read
 * through getDescriptor or the package-private fields.
 */
package io.renvirix.envoy.extensions.filters.http.proto_api_scrubber.v3;

/**
 * Pure static holder: the private constructor blocks instances, and every member is static and
 * filled in by the initializer below.
 */
public final class ConfigProto {
  private ConfigProto() {}
  /**
   * Leaves the given registry unchanged, since the body is empty; the ExtensionRegistry overload
   * funnels into this method as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload. Without it, overload resolution
    // would pick this same method again, since ExtensionRegistry is the more specific type, and
    // the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with the accessor table that follows it, one pair per
   * message type. Both are final and are assigned exactly once in the static block, so any read
   * made during class initialization, before its assignment, would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_ProtoApiScrubberConfig_descriptor;
  /**
   * Maps the fields of ProtoApiScrubberConfig to reflective get and set access; it is built from
   * the descriptor above and a list of field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_ProtoApiScrubberConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_DescriptorSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_DescriptorSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_fieldAccessorTable;
  /**
   * The four Entry descriptors describe map fields as key/value message types nested inside their
   * owning message; they come from getNestedTypes() on the parent, not from the file's top-level
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MethodRestrictionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MethodRestrictionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MessageRestrictionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MessageRestrictionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_RequestFieldRestrictionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_RequestFieldRestrictionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_ResponseFieldRestrictionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_ResponseFieldRestrictionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_FieldRestrictionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_FieldRestrictionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_RestrictionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_RestrictionConfig_fieldAccessorTable;

  /**
   * Returns the parsed file schema. The class's static block has finished before an outside caller
   * can reach this method, so such callers see a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after being parsed rather than in
   * its declaration; nothing else writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as concatenated escaped string literals. It must stay byte-exact: the
    // top-level and nested type indices used below depend on the order of declarations inside it.
    java.lang.String[] descriptorData = {
      "\n@envoy/extensions/filters/http/proto_api" +
      "_scrubber/v3/config.proto\0223envoy.extensi" +
      "ons.filters.http.proto_api_scrubber.v3\032\037" +
      "envoy/config/core/v3/base.proto\032!xds/typ" +
      "e/matcher/v3/matcher.proto\032\035udpa/annotat" +
      "ions/status.proto\"\375\002\n\026ProtoApiScrubberCo" +
      "nfig\022Z\n\016descriptor_set\030\001 \001(\0132B.envoy.ext" +
      "ensions.filters.http.proto_api_scrubber." +
      "v3.DescriptorSet\022W\n\014restrictions\030\002 \001(\0132A" +
      ".envoy.extensions.filters.http.proto_api" +
      "_scrubber.v3.Restrictions\022q\n\016filtering_mo" +
      "de\030\003 \001(\0162Y.envoy.extensions.filters.http." +
      "proto_api_scrubber.v3.ProtoApiScrubberCo" +
      "nfig.FilteringMode\022\034\n\024scrub_unknown_fiel" +
      "ds\030\004 \001(\b\"\035\n\rFilteringMode\022\014\n\010OVERRIDE\020\000\"" +
      "F\n\rDescriptorSet\0225\n\013data_source\030\001 \001(\0132 " +
      ".envoy.config.core.v3.DataSource\"\214\004\n\014Res" +
      "trictions\022v\n\023method_restrictions\030\001 \003(\0132Y" +
      ".envoy.extensions.filters.http.proto_api" +
      "_scrubber.v3.Restrictions.MethodRestrict" +
      "ionsEntry\022x\n\024message_restrictions\030\002 \003(\0132Z" +
      ".envoy.extensions.filters.http.proto_api_" +
      "scrubber.v3.Restrictions.MessageRestricti" +
      "onsEntry\032\202\001\n\027MethodRestrictionsEntry\022\013\n\003" +
      "key\030\001 \001(\t\022V\n\005value\030\002 \001(\0132G.envoy.extensi" +
      "ons.filters.http.proto_api_scrubber.v3.Me" +
      "thodRestrictions:\0028\001\032\204\001\n\030MessageRestrict" +
      "ionsEntry\022\013\n\003key\030\001 \001(\t\022W\n\005value\030\002 \001(\0132H." +
      "envoy.extensions.filters.http.proto_api_s" +
      "crubber.v3.MessageRestrictions:\0028\001\"\247\005\n\022M" +
      "ethodRestrictions\022\211\001\n\032request_field_rest" +
      "rictions\030\001 \003(\0132e.envoy.extensions.filters" +
      ".http.proto_api_scrubber.v3.MethodRestri" +
      "ctions.RequestFieldRestrictionsEntry\022\213\001\n" +
      "\033response_field_restrictions\030\002 \003(\0132f.envo" +
      "y.extensions.filters.http.proto_api_scrub" +
      "ber.v3.MethodRestrictions.ResponseFieldRe" +
      "strictionsEntry\022b\n\022method_restriction\030\003 " +
      "\001(\0132F.envoy.extensions.filters.http.proto" +
      "_api_scrubber.v3.RestrictionConfig\032\207\001\n\035Re" +
      "questFieldRestrictionsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022U\n\005value\030\002 \001(\0132F.envoy.extensions.filter" +
      "s.http.proto_api_scrubber.v3.RestrictionC" +
      "onfig:\0028\001\032\210\001\n\036ResponseFieldRestrictionsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022U\n\005value\030\002 \001(\0132F.envoy." +
      "extensions.filters.http.proto_api_scrubbe" +
      "r.v3.RestrictionConfig:\0028\001\"\355\002\n\023MessageRe" +
      "strictions\022V\n\006config\030\001 \001(\0132F.envoy.exten" +
      "sions.filters.http.proto_api_scrubber.v3." +
      "RestrictionConfig\022{\n\022field_restrictions\030\002" +
      " \003(\0132_.envoy.extensions.filters.http.prot" +
      "o_api_scrubber.v3.MessageRestrictions.Fie" +
      "ldRestrictionsEntry\032\200\001\n\026FieldRestrictions" +
      "Entry\022\013\n\003key\030\001 \001(\t\022U\n\005value\030\002 \001(\0132F.envo" +
      "y.extensions.filters.http.proto_api_scrub" +
      "ber.v3.RestrictionConfig:\0028\001\"B\n\021Restrict" +
      "ionConfig\022-\n\007matcher\030\001 \001(\0132\034.xds.type.ma" +
      "tcher.v3.MatcherB\311\001\n?io.renvirix.envoy" +
      ".extensions.filters.http.proto_api_scrubb" +
      "er.v3B\013ConfigProtoP\001Zogithub.com/envoypro" +
      "xy/go-control-plane/envoy/extensions/filt" +
      "ers/http/proto_api_scrubber/v3;proto_api_" +
      "scrubberv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor, resolving the types it references against
    // the three dependency schemas passed in. Calling each dependency's getDescriptor() here also
    // forces that class to initialize first, so its schema already exists when it is needed for
    // linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized schema. The get(n) indices used
    // below (0 to 5) must follow that declaration order, or each field would get the wrong
    // descriptor.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_ProtoApiScrubberConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names for the four fields of ProtoApiScrubberConfig, in field order. The accessor table
    // matches each name to the message's generated accessors, so renaming a field here without
    // renaming those accessors breaks reflective access.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_ProtoApiScrubberConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_ProtoApiScrubberConfig_descriptor,
        new java.lang.String[] { "DescriptorSet", "Restrictions", "FilteringMode", "ScrubUnknownFields", });
    // Top-level index 1; a single field, DataSource, so the name array has one entry.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_DescriptorSet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_DescriptorSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_DescriptorSet_descriptor,
        new java.lang.String[] { "DataSource", });
    // Top-level index 2; both of its fields are maps, and the map entry types are taken from this
    // descriptor's nested types just below.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_descriptor,
        new java.lang.String[] { "MethodRestrictions", "MessageRestrictions", });
    // Nested index 0 of Restrictions is the entry type for the method_restrictions map. Map
    // entries always expose exactly the two fields Key and Value.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MethodRestrictionsEntry_descriptor =
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MethodRestrictionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MethodRestrictionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of Restrictions is the entry type for the message_restrictions map, in the
    // same order as the two map fields appear on the parent.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MessageRestrictionsEntry_descriptor =
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MessageRestrictionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_Restrictions_MessageRestrictionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 3 has three fields: two maps, followed by a single MethodRestriction value.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_descriptor,
        new java.lang.String[] { "RequestFieldRestrictions", "ResponseFieldRestrictions", "MethodRestriction", });
    // Nested index 0 of MethodRestrictions holds the request-side entry type; index 1, below,
    // holds the response-side one.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_RequestFieldRestrictionsEntry_descriptor =
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_RequestFieldRestrictionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_RequestFieldRestrictionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Response-side entry type at nested index 1; its accessor table uses the same Key and Value
    // pair as every other map entry.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_ResponseFieldRestrictionsEntry_descriptor =
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_ResponseFieldRestrictionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MethodRestrictions_ResponseFieldRestrictionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 4 pairs a single Config value with a FieldRestrictions map.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_descriptor,
        new java.lang.String[] { "Config", "FieldRestrictions", });
    // The only nested type of MessageRestrictions, so its index is 0; it is the entry type for
    // FieldRestrictions.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_FieldRestrictionsEntry_descriptor =
      internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_FieldRestrictionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_MessageRestrictions_FieldRestrictionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Top-level index 5, the last message type, with one Matcher field. With six top-level types,
    // indices 0 through 5 are all used exactly once.
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_RestrictionConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_RestrictionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_proto_api_scrubber_v3_RestrictionConfig_descriptor,
        new java.lang.String[] { "Matcher", });
    // A fresh registry scoped to this initializer. It is used only to re-interpret this schema's
    // own options and is not kept afterwards.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the Status file-level option, so that its value inside the serialized file options is
    // parsed as a known extension.
    registry.add(udpa.annotations.Status.fileStatus);
    // Re-parses the descriptor's options using the registry, so the Status option appears as a
    // typed extension instead of unknown bytes. This has to run after descriptor is assigned and
    // after the registry is filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor once more, with the results discarded, so that all
    // three dependency classes are sure to be initialized when this block completes.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
