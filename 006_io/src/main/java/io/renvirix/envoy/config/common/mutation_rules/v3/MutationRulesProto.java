/*
 * Holds the schema description for the header mutation messages and makes it usable at runtime. A
 * static initializer parses the embedded serialized descriptor together with the descriptors of
 * the files it imports. It then picks out each message descriptor by position and builds the
 * reflection accessor tables. Finally it re-reads the descriptor with a registry of custom options
 * so those annotations become typed extensions. All of this runs once during class initialization;
 * getDescriptor only returns the result.
 */
package io.renvirix.envoy.config.common.mutation_rules.v3;

public final class MutationRulesProto {
  /**
   * The private constructor keeps this holder from being instantiated; it exposes only static
   * members.
   */
  private  MutationRulesProto() {}
  /**
   * Adds nothing to the registry. The full-registry overload below forwards here, so both forms
   * leave the registry unchanged.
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
   * Descriptor and accessor-table pairs for the three messages, each assigned once in the static
   * block and package-private so classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_RemoveOnMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_RemoveOnMatch_fieldAccessorTable;

  /**
   * The descriptor is assigned during class initialization, so a caller only ever sees the built
   * value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals. Its bytes must stay exactly as they are,
    // because the parser reads field numbers, lengths and options directly from them.
    String[] descriptorData = {
      "\n:envoy/config/common/mutation_rules/v3" +
      "/mutation_rules.proto\022%envoy.config.commo" +
      "n.mutation_rules.v3\032\037envoy/config/core/v" +
      "3/base.proto\032!envoy/type/matcher/v3/rege" +
      "x.proto\032\"envoy/type/matcher/v3/string.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032\035udp" +
      "a/annotations/status.proto\032\027validate/va" +
      "lidate.proto\"\234\003\n\023HeaderMutationRules\0225\n\021" +
      "allow_all_routing\030\001 \001(\0132\032.google.protob" +
      "uf.BoolValue\022/\n\013allow_envoy\030\002 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\0223\n\017disallow_syste" +
      "m\030\003 \001(\0132\032.google.protobuf.BoolValue\0220\n\014di" +
      "sallow_all\030\004 \001(\0132\032.google.protobuf.Bool" +
      "Value\022=\n\020allow_expression\030\005 \001(\0132#.envoy." +
      "type.matcher.v3.RegexMatcher\022@\n\023disallow" +
      "_expression\030\006 \001(\0132#.envoy.type.matcher.v" +
      "3.RegexMatcher\0225\n\021disallow_is_error\030\007 \001(" +
      "\0132\032.google.protobuf.BoolValue\"\257\002\n\016Header" +
      "Mutation\022\035\n\006remove\030\001 \001(\tB\013\372B\010r\006\300\001\002\310\001\000H\000\022" +
      "9\n\006append\030\002 \001(\0132\'.envoy.config.core.v3.H" +
      "eaderValueOptionH\000\022^\n\017remove_on_match\030\003 " +
      "\001(\0132C.envoy.config.common.mutation_rules" +
      ".v3.HeaderMutation.RemoveOnMatchH\000\032T\n\rRe" +
      "moveOnMatch\022C\n\013key_matcher\030\001 \001(\0132$.envoy" +
      ".type.matcher.v3.StringMatcherB\010\372B\005\212\001\002\020\001" +
      "B\r\n\006action\022\003\370B\001B\256\001\n1io.renvirix.envoy" +
      ".config.common.mutation_rules.v3B\022Mutati" +
      "onRulesProtoP\001Z[github.com/renvirix/go" +
      "-control-plane/envoy/config/common/mutat" +
      "ion_rules/v3;mutation_rulesv3\272\200\310\321\006\002\020\002b\006" +
      "proto3"
    };
    // Builds the file descriptor from those bytes and resolves cross-file type references against
    // the imported files' descriptors passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.v3.RegexProto.getDescriptor(),
          io.renvirix.envoy.type.matcher.v3.StringProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages appear in the serialized schema;
    // changing either side would bind the wrong descriptor.
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case field names that reflection uses to find each accessor method; they
    // must line up with the descriptor's fields in order.
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_descriptor,
        new String[] { "AllowAllRouting", "AllowEnvoy", "DisallowSystem", "DisallowAll", "AllowExpression", "DisallowExpression", "DisallowIsError", });
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After the three field names, the trailing Action entry names the oneof that groups remove,
    // append and remove_on_match.
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_descriptor,
        new String[] { "Remove", "Append", "RemoveOnMatch", "Action", });
    // RemoveOnMatch is nested inside HeaderMutation, so it is found among that message's nested
    // types rather than among the file's top-level ones.
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_RemoveOnMatch_descriptor =
      internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_descriptor.getNestedTypes().get(0);
    internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_RemoveOnMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_mutation_rules_v3_HeaderMutation_RemoveOnMatch_descriptor,
        new String[] { "KeyMatcher", });
    // Registering these option extensions before re-reading the descriptor lets their annotations
    // be read as typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.required);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each imported file's descriptor so those classes are initialized along with this
    // one.
    io.renvirix.envoy.config.core.v3.BaseProto.getDescriptor();
    io.renvirix.envoy.type.matcher.v3.RegexProto.getDescriptor();
    io.renvirix.envoy.type.matcher.v3.StringProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
