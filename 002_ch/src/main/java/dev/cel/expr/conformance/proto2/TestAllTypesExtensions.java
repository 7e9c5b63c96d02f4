/*
 * Builds the file descriptor for the extension schema and declares five file-scoped extensions of
 * TestAllTypes, with field numbers 1000 to 1004. It also registers these together with the four
 * extensions declared inside Proto2ExtensionScopedMessage. The static block parses the embedded
 * descriptor against TestAllTypesProto's descriptor. It then derives the scoped message's
 * descriptor and accessor table and binds each file-scoped extension to its descriptor by
 * position. Proto2ExtensionScopedMessage reads those package-private fields, so it relies on this
 * static setup. A parser needs a registry filled by registerAllExtensions to read these extensions
 * as typed values instead of unknown fields.
 */
package dev.cel.expr.conformance.proto2;

public final class TestAllTypesExtensions {
  private TestAllTypesExtensions() {}
  /**
   * Adds all nine extensions, five file-scoped and four message-scoped. A parser given this
   * registry returns them as typed extension values on TestAllTypes rather than as unknown fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(int32Ext);
    registry.add(nestedExt);
    registry.add(testAllTypesExt);
    registry.add(nestedEnumExt);
    registry.add(repeatedTestAllTypes);
    registry.add(dev.cel.expr.conformance.proto2.Proto2ExtensionScopedMessage.int64Ext);
    registry.add(dev.cel.expr.conformance.proto2.Proto2ExtensionScopedMessage.messageScopedNestedExt);
    registry.add(dev.cel.expr.conformance.proto2.Proto2ExtensionScopedMessage.nestedEnumExt);
    registry.add(dev.cel.expr.conformance.proto2.Proto2ExtensionScopedMessage.messageScopedRepeatedTestAllTypes);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Declared with no descriptor; it gets one later in the static block through internalInit. The
   * default is null because only the message-typed extensions here need a default instance.
   */
  public static final int INT32_EXT_FIELD_NUMBER = 1000;
  /**
   * <pre>
   * Singular
   * </pre>
   *
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        dev.cel.expr.conformance.proto2.TestAllTypes,
        java.lang.Integer> int32Ext = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int NESTED_EXT_FIELD_NUMBER = 1001;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        dev.cel.expr.conformance.proto2.TestAllTypes,
        dev.cel.expr.conformance.proto2.TestAllTypes> nestedExt = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        dev.cel.expr.conformance.proto2.TestAllTypes.class,
        dev.cel.expr.conformance.proto2.TestAllTypes.getDefaultInstance());
  public static final int TEST_ALL_TYPES_EXT_FIELD_NUMBER = 1002;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        dev.cel.expr.conformance.proto2.TestAllTypes,
        dev.cel.expr.conformance.proto2.TestAllTypes> testAllTypesExt = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        dev.cel.expr.conformance.proto2.TestAllTypes.class,
        dev.cel.expr.conformance.proto2.TestAllTypes.getDefaultInstance());
  public static final int NESTED_ENUM_EXT_FIELD_NUMBER = 1003;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        dev.cel.expr.conformance.proto2.TestAllTypes,
        dev.cel.expr.conformance.proto2.TestAllTypes.NestedEnum> nestedEnumExt = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        dev.cel.expr.conformance.proto2.TestAllTypes.NestedEnum.class,
        null);
  /**
   * Repeated, so values are a List of TestAllTypes; the class and default instance describe each
   * element.
   */
  public static final int REPEATED_TEST_ALL_TYPES_FIELD_NUMBER = 1004;
  /**
   * <code>extend .cel.expr.conformance.proto2.TestAllTypes { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessage.GeneratedExtension<
        dev.cel.expr.conformance.proto2.TestAllTypes,
        java.util.List<dev.cel.expr.conformance.proto2.TestAllTypes>> repeatedTestAllTypes = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        dev.cel.expr.conformance.proto2.TestAllTypes.class,
        dev.cel.expr.conformance.proto2.TestAllTypes.getDefaultInstance());

  /**
   * Package-private so Proto2ExtensionScopedMessage can read them; both are assigned in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks that internalBuildGeneratedFileFrom
    // joins before parsing.
    String[] descriptorData = {
      "\n;cel/expr/conformance/proto2/test_all_" +
      "types_extensions.proto\022\033cel.expr.conform" +
      "ance.proto2\0320cel/expr/conformance/proto2" +
      "/test_all_types.proto\"\332\003\n\034Proto2Extensio" +
      "nScopedMessage2=\n\tint64_ext\022).cel.expr.c" +
      "onformance.proto2.TestAllTypes\030\355\007 \001(\0032x\n" +
      "\031message_scoped_nested_ext\022).cel.expr.co" +
      "nformance.proto2.TestAllTypes\030\356\007 \001(\0132).cel" +
      ".expr.conformance.proto2.TestAllTypes2y\n" +
      "\017nested_enum_ext\022).cel.expr.conformance." +
      "proto2.TestAllTypes\030\357\007 \001(\01624.cel.expr.con" +
      "formance.proto2.TestAllTypes.NestedEnum2" +
      "\205\001\n&message_scoped_repeated_test_all_typ" +
      "es\022).cel.expr.conformance.proto2.TestAllT" +
      "ypes\030\360\007 \003(\0132).cel.expr.conformance.proto2." +
      "TestAllTypes:=\n\tint32_ext\022).cel.expr.con" +
      "formance.proto2.TestAllTypes\030\350\007 \001(\005:i\n\nn" +
      "ested_ext\022).cel.expr.conformance.proto2." +
      "TestAllTypes\030\351\007 \001(\0132).cel.expr.conforman" +
      "ce.proto2.TestAllTypes:q\n\022test_all_types" +
      "_ext\022).cel.expr.conformance.proto2.TestAl" +
      "lTypes\030\352\007 \001(\0132).cel.expr.conformance.pro" +
      "to2.TestAllTypes:y\n\017nested_enum_ext\022).ce" +
      "l.expr.conformance.proto2.TestAllTypes\030\353" +
      "\007 \001(\016",
      "24.cel.expr.conformance.proto2.TestAllT" +
      "ypes.NestedEnum:v\n\027repeated_test_all_type" +
      "s\022).cel.expr.conformance.proto2.TestAllTy" +
      "pes\030\354\007 \003(\0132).cel.expr.conformance.proto2" +
      ".TestAllTypesB_\n\037dev.cel.expr.conformanc" +
      "e.proto2B\026TestAllTypesExtensionsP\001Z\037cel." +
      "dev/expr/conformance/proto2\370\001\001"
    };
    // Links against TestAllTypesProto's file descriptor, which has to be available because every
    // extension here extends TestAllTypes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.cel.expr.conformance.proto2.TestAllTypesProto.getDescriptor(),
        });
    // Index 0 of this file's message types becomes the scoped message's descriptor.
    internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives an accessor table with no declared fields, since the message
    // holds only unknown fields.
    internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cel_expr_conformance_proto2_Proto2ExtensionScopedMessage_descriptor,
        new String[] { });
    // Binds each file-scoped extension to the file's extension descriptor at the same position.
    // Indexes 0 to 4 must follow the declaration order, or a Java type gets paired with the wrong
    // field number. The message-scoped extensions resolve their descriptors through their scope
    // instead.
    int32Ext.internalInit(descriptor.getExtensions().get(0));
    nestedExt.internalInit(descriptor.getExtensions().get(1));
    testAllTypesExt.internalInit(descriptor.getExtensions().get(2));
    nestedEnumExt.internalInit(descriptor.getExtensions().get(3));
    repeatedTestAllTypes.internalInit(descriptor.getExtensions().get(4));
    dev.cel.expr.conformance.proto2.TestAllTypesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
