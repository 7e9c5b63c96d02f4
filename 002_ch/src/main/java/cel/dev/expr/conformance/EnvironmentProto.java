/*
 * Builds the protobuf file descriptor for the conformance environment configuration messages once,
 * in the static initializer, and exposes it through getDescriptor. After the file descriptor is
 * built, each message descriptor is fetched from it by position and paired with a
 * FieldAccessorTable, which generated message classes use for reflective field access. The
 * descriptors of the files this one depends on are built first and passed in, so that cross-file
 * field types resolve. The class only holds static members and cannot be instantiated.
 */
package cel.dev.expr.conformance;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.StructProto;

import dev.cel.expr.DeclProto;

public final class EnvironmentProto {
  /**
   * Private so the class is used only through its static members.
   */
  private EnvironmentProto() {}
  /**
   * The body is empty, so no extensions are added and any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload instead of recursing into this method, so
   * both registry kinds reach the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is package-private and final, and is assigned exactly
   * once in the static block below, so these are usable only after class initialization has
   * completed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Environment_descriptor;
  /**
   * An accessor table maps a message's field names to its generated getter and setter methods for
   * reflection-based reads and writes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Environment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Environment_Import_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Environment_Import_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Environment_ContextVariable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Environment_ContextVariable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Validator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Validator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Validator_ConfigEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Validator_ConfigEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Feature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Feature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_Extension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_Extension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_LibrarySubset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_LibrarySubset_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer; callers get the same instance
   * on every call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into concatenated literals only for line
    // length; it is handed to the builder below unchanged and must not be edited by hand.
    String[] descriptorData = {
      "\n%cel/expr/conformance/env_config.proto\022" +
      "\024cel.expr.conformance\032\026cel/expr/checked." +
      "proto\032\034google/protobuf/struct.proto\032 goo" +
      "gle/protobuf/descriptor.proto\"\222\005\n\013Enviro" +
      "nment\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t" +
      "\022\021\n\tcontainer\030\003 \001(\t\0229\n\007imports\030\004 \003(\0132(." +
      "cel.expr.conformance.Environment.Import\022" +
      "3\n\006stdlib\030\005 \001(\0132#.cel.expr.conformance.L" +
      "ibrarySubset\0223\n\nextensions\030\006 \003(\0132\037.cel.e" +
      "xpr.conformance.Extension\022K\n\020context_var" +
      "iable\030\007 \001(\01321.cel.expr.conformance.Envir" +
      "onment.ContextVariable\022$\n\014declarations\030\010" +
      " \003(\0132\016.cel.expr.Decl\022" +
      "3\n\nvalidators\030\t \003(\0132\037" +
      ".cel.expr.conformance.Validator\022/\n\010featu" +
      "res\030\n \003" +
      "(\0132\035.cel.expr.conformance.Feature\022)\n!disa" +
      "ble_standard_cel_declarations\030\013 \001(\010\022B\n\026m" +
      "essage_type_extension\030\014 \001(\0132\".google.pr" +
      "otobuf.FileDescriptorSet\022\"\n\032enable_macro" +
      "_call_tracking\030\r \001(\010\032\026\n\006Import\022\014\n\004name\030\001" +
      " \001(\t\032$\n\017ContextVariable\022\021\n\ttype_name\030\001 \001" +
      "(\t\"\235\001\n\tValidator\022\014\n\004name\030\001 \001(\t\022;\n\006config" +
      "\030\002 \003(\0132+.cel.expr.conformance.Validator." +
      "ConfigEntry\032E\n\013ConfigEntry\022\013\n\003key\030\001 \001(\t\022" +
      "%\n\005value\030\002 \001(\0132\026.google.protobuf.Value:\002" +
      "8\001\"(\n\007Feature\022\014\n\004name\030\001 \001(\t\022\017\n\007enabled\030\002" +
      " \001(\b\"*\n\tExtension\022\014\n\004name\030\001 \001(\t\022\017\n\007versi" +
      "on\030\002 \001(\t\"\277\001\n\rLibrarySubset\022\020\n\010disabled\030\001" +
      " \001(\b\022\026\n\016disable_macros\030\002 \001(\b\022\026\n\016include_" +
      "macros\030\003 \003(\t\022\026\n\016exclude_macros\030\004 \003(\t\022)\n\021" +
      "include_functions\030\005 \003(\0132\016.cel.expr.Decl" +
      "\022)\n\021exclude_functions\030\006 \003(\0132\016.cel.expr.D" +
      "eclBK\n\030cel.dev.expr.conformanceB\020Environ" +
      "mentProtoP\001Z\030cel.dev/expr/conformance\370\001\001" +
      "b\006proto3"
    };
    // The dependency array supplies already-built descriptors for the files this one refers to,
    // which covers Decl fields, the Value used in the validator config map, and FileDescriptorSet
    // for the message type extension.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DeclProto.getDescriptor(),
          StructProto.getDescriptor(),
          DescriptorProtos.getDescriptor(),
        });
    // Top-level messages are looked up by position in declaration order, Environment at 0,
    // Validator at 1, Feature at 2, Extension at 3 and LibrarySubset at 4; reordering messages in
    // the descriptor requires updating these indices.
    internal_static_cel_expr_conformance_Environment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen camel-cased names, one per Environment field from name through
    // enable_macro_call_tracking, listed in field order; a missing or misspelled name breaks the
    // link to its generated accessor.
    internal_static_cel_expr_conformance_Environment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Environment_descriptor,
        new String[] { "Name", "Description", "Container", "Imports", "Stdlib", "Extensions", "ContextVariable", "Declarations", "Validators", "Features", "DisableStandardCelDeclarations", "MessageTypeExtension", "EnableMacroCallTracking", });
    // Nested types are indexed within Environment, Import at 0 and ContextVariable at 1, following
    // the same positional rule as the top-level messages.
    internal_static_cel_expr_conformance_Environment_Import_descriptor =
      internal_static_cel_expr_conformance_Environment_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_conformance_Environment_Import_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Environment_Import_descriptor,
        new String[] { "Name", });
    // ContextVariable carries a single field, so its table lists only TypeName.
    internal_static_cel_expr_conformance_Environment_ContextVariable_descriptor =
      internal_static_cel_expr_conformance_Environment_descriptor.getNestedTypes().get(1);
    internal_static_cel_expr_conformance_Environment_ContextVariable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Environment_ContextVariable_descriptor,
        new String[] { "TypeName", });
    // Validator is the second top-level message; its Config field is a map.
    internal_static_cel_expr_conformance_Validator_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cel_expr_conformance_Validator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Validator_descriptor,
        new String[] { "Name", "Config", });
    // The config map of string to Value is stored as repeated ConfigEntry messages nested in
    // Validator at index 0, which is why this entry type has exactly Key and Value accessors.
    internal_static_cel_expr_conformance_Validator_ConfigEntry_descriptor =
      internal_static_cel_expr_conformance_Validator_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_conformance_Validator_ConfigEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Validator_ConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // Feature at index 2 pairs a name with an enabled flag.
    internal_static_cel_expr_conformance_Feature_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cel_expr_conformance_Feature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Feature_descriptor,
        new String[] { "Name", "Enabled", });
    // Extension at index 3 pairs a library name with a version string.
    internal_static_cel_expr_conformance_Extension_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cel_expr_conformance_Extension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_Extension_descriptor,
        new String[] { "Name", "Version", });
    // LibrarySubset, the last top-level message at index 4, is the type of Environment's stdlib
    // field.
    internal_static_cel_expr_conformance_LibrarySubset_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names covering the two boolean switches, the two repeated macro-name lists and the two
    // repeated Decl lists.
    internal_static_cel_expr_conformance_LibrarySubset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_LibrarySubset_descriptor,
        new String[] { "Disabled", "DisableMacros", "IncludeMacros", "ExcludeMacros", "IncludeFunctions", "ExcludeFunctions", });
    // The return values are discarded; these calls only touch each dependency's descriptor class
    // again after this file's own setup.
    DeclProto.getDescriptor();
    StructProto.getDescriptor();
    DescriptorProtos.getDescriptor();
  }
}
