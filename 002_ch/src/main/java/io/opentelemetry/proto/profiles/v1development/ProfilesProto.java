/*
 * Builds the protobuf file descriptor for the profiles schema once, when the class loads, and
 * exposes it along with one descriptor and one reflection accessor table per message type. A
 * static initializer parses the embedded serialized descriptor, using the already-built
 * descriptors of the common and resource schemas it depends on. It then takes each message type by
 * its position in the file and pairs it with an accessor table built from a list of camel-case
 * field names. Outside callers reach the file descriptor through getDescriptor. The
 * package-private static fields hold the per-message results for other code in the same package.
 */
package io.opentelemetry.proto.profiles.v1development;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.opentelemetry.proto.common.v1.CommonProto;
import io.opentelemetry.proto.resource.v1.ResourceProto;

/**
 * Holder of static schema state only; every member is static and nothing here is mutable after
 * class initialization finishes.
 */
public final class ProfilesProto {

  /**
   * Assigned exactly once, in the static block, to message type 0 of the file; being static final,
   * the compiler requires that single assignment in the initializer.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_descriptor;
  /**
   * Pairs the descriptor above with the accessor names of its seven fields; built right after that
   * descriptor so the constructor never sees an unassigned value.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_fieldAccessorTable;
  /**
   * Message type 1 of the file, the top-level container whose two fields are the resource profiles
   * and the shared dictionary.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_fieldAccessorTable;
  /**
   * Message type 2 of the file; its accessor table, declared next, lists three fields.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_fieldAccessorTable;
  /**
   * Message type 3 of the file, with the same three-name shape as the previous one but a scope
   * instead of a resource.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_fieldAccessorTable;
  /**
   * Message type 4 of the file, the one with the widest accessor table here at eleven names.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Profile_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Link_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Link_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_ValueType_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_ValueType_fieldAccessorTable;
  /**
   * Message type 7 of the file; its table lists five fields, among them indices into the
   * dictionary's tables.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Sample_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Sample_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Mapping_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Mapping_fieldAccessorTable;
  /**
   * Message type 9 of the file, whose only field is the list of location indices.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Stack_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Stack_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Location_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Location_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Line_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Line_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_Function_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_Function_fieldAccessorTable;
  /**
   * Message type 13 of the file, the last one read by the static block; an index past 13 would
   * throw from the list lookup.
   */
  static final Descriptors.Descriptor
      internal_static_opentelemetry_proto_profiles_v1development_KeyValueAndUnit_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_opentelemetry_proto_profiles_v1development_KeyValueAndUnit_fieldAccessorTable;

  /**
   * Private so the class cannot be instantiated; all access goes through the static members.
   */
  private ProfilesProto() {}

  /**
   * Registers nothing because the body is empty, so the registry argument is never touched and
   * even null passes through without effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast widens the full registry to the lite type so overload resolution picks the lite
   * method above instead of calling this one again; both overloads therefore behave identically.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned in the static block; class initialization runs that block
   * before any call from outside the class can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written once, by the static block, with the result of parsing the serialized data; every
   * per-message lookup below reads it back through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the schema file, kept as Java string literals split into concatenated
    // pieces whose escapes stand for raw bytes. The pieces are joined and parsed as one byte
    // sequence, so a hand edit to any piece can make parsing fail at class load.
    String[] descriptorData = {
      "\n9opentelemetry/proto/profiles/v1develop"
          + "ment/profiles.proto\022*opentelemetry.proto."
          + "profiles.v1development\032*opentelemetry/pr"
          + "oto/common/v1/common.proto\032.opentelemetr"
          + "y/proto/resource/v1/resource.proto\"\366\003\n\022P"
          + "rofilesDictionary\022J\n\rmapping_table\030\001 \003(\013"
          + "23.opentelemetry.proto.profiles.v1develo"
          + "pment.Mapping\022L\n\016location_table\030\002 \003(\01324."
          + "opentelemetry.proto.profiles.v1developme"
          + "nt.Location\022L\n\016function_table\030\003 \003(\01324.ope"
          + "ntelemetry.proto.profiles.v1development.F"
          + "unction\022D\n\nlink_table\030\004 \003(\01320.opentelemet"
          + "ry.proto.profiles.v1development.Link\022\024\n\f"
          + "string_table\030\005 \003(\t\022T\n\017attribute_table\030\006 "
          + "\003(\0132;.opentelemetry.proto.profiles.v1dev"
          + "elopment.KeyValueAndUnit\022F\n\013stack_table\030"
          + "\007 \003(\01321.opentelemetry.proto.profiles.v1d"
          + "evelopment.Stack\"\273\001\n\014ProfilesData\022W\n\021res"
          + "ource_profiles\030\001 \003(\0132<.opentelemetry.pro"
          + "to.profiles.v1development.ResourceProfile"
          + "s\022R\n\ndictionary\030\002 \001(\0132>.opentelemetry.pro"
          + "to.profiles.v1development.ProfilesDiction"
          + "ary\"\276\001\n\020ResourceProfiles\022;\n\010resource\030\001 \001"
          + "(\0132).opentelemetry.proto.resource.v1.Res"
          + "ource\022Q\n\016scope_profiles\030\002 \003(\01329.opentele"
          + "metry.proto.profiles.v1development.Scope"
          + "Profiles\022\022\n\nschema_url\030\003 \001(\tJ\006\010\350\007\020\351\007\"\256\001\n"
          + "\rScopeProfiles\022B\n\005scope\030\001 \001(\01323.opentele"
          + "metry.proto.common.v1.InstrumentationSco"
          + "pe\022E\n\010profiles\030\002 \003(\01323.opentelemetry.pro"
          + "to.profiles.v1development.Profile\022\022\n\nsch"
          + "ema_url\030\003 \001(\t\"\261\003\n\007Profile\022J\n\013sample_type"
          + "\030\001 \001(\01325.opentelemetry.proto.profiles.v1"
          + "development.ValueType\022C\n\007samples\030\002 \003(\01322."
          + "opentelemetry.proto.profiles.v1developme"
          + "nt.Sample\022\026\n\016time_unix_nano\030\003 \001(\006\022\025\n\rdur"
          + "ation_nano\030\004 \001(\004\022J\n\013period_type\030\005 \001(\01325."
          + "opentelemetry.proto.profiles.v1development"
          + ".ValueType\022\016\n\006period\030\006 \001(\003\022\022\n\nprofile_id"
          + "\030\007 \001(\014\022 \n\030dropped_attributes_count\030\010 \001(\r"
          + "\022\037\n\027original_payload_format\030\t \001(\t\022\030\n\020orig"
          + "inal_payload\030\n \001(\014\022\031\n\021attribute_indices\030"
          + "\013 \003(\005\")\n\004Link\022\020\n\010trace_id\030\001 \001(\014\022\017\n\007span_i"
          + "d\030\002 \001(\014\"9\n\tValueType\022\025\n\rtype_strindex\030\001 "
          + "\001(\005\022\025\n\runit_strindex\030\002 \001(\005\"z\n\006Sample\022\023\n\013"
          + "stack_index\030\001 \001(\005\022\031\n\021attribute_indices\030\002"
          + " \003(\005\022\022\n\nlink_index\030\003 \001(\005\022\016\n\006values\030\004 \003(\003"
          + "\022\034\n\024timestamps_unix_nano\030\005 \003(\006\"\200\001\n\007Mappin"
          + "g\022\024\n\014memory_start\030\001 \001(\004\022\024\n\014memory_limit\030"
          + "\002 \001(\004\022\023\n\013file_offset\030\003 \001(\004\022\031\n\021filename_s"
          + "trindex\030\004 \001(\005\022\031\n\021attribute_indices\030\005 \003(\005"
          + "\"!\n\005Stack\022\030\n\020location_indices\030\001 \003(\005\"\216\001\n\010"
          + "Location\022\025\n\rmapping_index\030\001 \001(\005\022\017\n\007addre"
          + "ss\030\002 \001(\004\022?\n\005lines\030\003 \003(\01320.opentelemetry."
          + "proto.profiles.v1development.Line\022\031\n\021attr"
          + "ibute_indices\030\004 \003(\005\"<\n\004Line\022\026\n\016function_"
          + "index\030\001 \001(\005\022\014\n\004line\030\002 \001(\003\022\016\n\006column\030\003 \001("
          + "\003\"n\n\010Function\022\025\n\rname_strindex\030\001 \001(\005\022\034\n\024"
          + "system_name_strindex\030\002 \001(\005\022\031\n\021filename_"
          + "strindex\030\003 \001(\005\022\022\n\nstart_line\030\004 \001(\003\"v\n\017Ke"
          + "yValueAndUnit\022\024\n\014key_strindex\030\001 \001(\005\0226\n\005v"
          + "alue\030\002 \001(\0132\'.opentelemetry.proto.common."
          + "v1.AnyValue\022\025\n\runit_strindex\030\003 \001(\005B\244\001\n-i"
          + "o.opentelemetry.proto.profiles.v1develop"
          + "mentB\rProfilesProtoP\001Z5go.opentelemetry."
          + "io/proto/otlp/profiles/v1development\252\002*Op"
          + "enTelemetry.Proto.Profiles.V1Developmentb"
          + "\006proto3"
    };
    // Parses the data into a FileDescriptor, passing the dependency descriptors so references to
    // types from the common and resource schemas can resolve. Any exception thrown here escapes
    // the static initializer as an ExceptionInInitializerError, and later uses of the class then
    // fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              CommonProto.getDescriptor(), ResourceProto.getDescriptor(),
            });
    // Message types come back in their declaration order in the schema file, so index 0 must stay
    // paired with this field; reordering the data without changing the indices would attach a
    // descriptor to the wrong name list.
    internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor table takes camel-case field names in field order, so these seven entries line
    // up one-to-one with the dictionary's seven fields. For example, "StringTable" is fifth and so
    // maps to the fifth field.
    internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_ProfilesDictionary_descriptor,
            new String[] {
              "MappingTable",
              "LocationTable",
              "FunctionTable",
              "LinkTable",
              "StringTable",
              "AttributeTable",
              "StackTable",
            });
    // Index 1 in declaration order; the step follows the same descriptor-then-table pattern used
    // for every message below.
    internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Two names for two fields: the repeated resource profiles first, then the single dictionary
    // message.
    internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_ProfilesData_descriptor,
            new String[] {
              "ResourceProfiles", "Dictionary",
            });
    // Index 2 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names in field order: resource, scope profiles, schema URL; the count must match the
    // descriptor's field count.
    internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_ResourceProfiles_descriptor,
            new String[] {
              "Resource", "ScopeProfiles", "SchemaUrl",
            });
    // Index 3 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Three names mirroring the previous table, with "Scope" in first place where that one had
    // "Resource".
    internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_ScopeProfiles_descriptor,
            new String[] {
              "Scope", "Profiles", "SchemaUrl",
            });
    // Index 4 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Eleven names, one per field in order. "TimeUnixNano" is third and so binds to the third
    // field, while "AttributeIndices" is eleventh and binds to the last one.
    internal_static_opentelemetry_proto_profiles_v1development_Profile_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Profile_descriptor,
            new String[] {
              "SampleType",
              "Samples",
              "TimeUnixNano",
              "DurationNano",
              "PeriodType",
              "Period",
              "ProfileId",
              "DroppedAttributesCount",
              "OriginalPayloadFormat",
              "OriginalPayload",
              "AttributeIndices",
            });
    // Index 5 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Link_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Two names: the trace id field first, the span id field second.
    internal_static_opentelemetry_proto_profiles_v1development_Link_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Link_descriptor,
            new String[] {
              "TraceId", "SpanId",
            });
    // Index 6 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_ValueType_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Both fields are string-table indices, so the names carry the "Strindex" suffix.
    internal_static_opentelemetry_proto_profiles_v1development_ValueType_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_ValueType_descriptor,
            new String[] {
              "TypeStrindex", "UnitStrindex",
            });
    // Index 7 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Sample_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Five names in field order; dropping one would shift every later name onto the wrong field,
    // for example "Values" onto the timestamps field.
    internal_static_opentelemetry_proto_profiles_v1development_Sample_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Sample_descriptor,
            new String[] {
              "StackIndex", "AttributeIndices", "LinkIndex", "Values", "TimestampsUnixNano",
            });
    // Index 8 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Mapping_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Five names for the mapping's address range, file offset, filename index and attribute
    // indices, in that field order.
    internal_static_opentelemetry_proto_profiles_v1development_Mapping_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Mapping_descriptor,
            new String[] {
              "MemoryStart", "MemoryLimit", "FileOffset", "FilenameStrindex", "AttributeIndices",
            });
    // Index 9 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Stack_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // A single name, because the stack message has only one field.
    internal_static_opentelemetry_proto_profiles_v1development_Stack_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Stack_descriptor,
            new String[] {
              "LocationIndices",
            });
    // Index 10 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Location_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Four names; "Lines" is third and binds to the repeated nested line messages.
    internal_static_opentelemetry_proto_profiles_v1development_Location_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Location_descriptor,
            new String[] {
              "MappingIndex", "Address", "Lines", "AttributeIndices",
            });
    // Index 11 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Line_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Three names: function index, line, column.
    internal_static_opentelemetry_proto_profiles_v1development_Line_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Line_descriptor,
            new String[] {
              "FunctionIndex", "Line", "Column",
            });
    // Index 12 in declaration order.
    internal_static_opentelemetry_proto_profiles_v1development_Function_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Four names, the first three being string-table indices and the last the start line.
    internal_static_opentelemetry_proto_profiles_v1development_Function_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_Function_descriptor,
            new String[] {
              "NameStrindex", "SystemNameStrindex", "FilenameStrindex", "StartLine",
            });
    // Index 13 in declaration order, the last message type looked up here.
    internal_static_opentelemetry_proto_profiles_v1development_KeyValueAndUnit_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Three names: the key's string index, the value message, and the unit's string index.
    internal_static_opentelemetry_proto_profiles_v1development_KeyValueAndUnit_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_opentelemetry_proto_profiles_v1development_KeyValueAndUnit_descriptor,
            new String[] {
              "KeyStrindex", "Value", "UnitStrindex",
            });
    CommonProto.getDescriptor();
    ResourceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
