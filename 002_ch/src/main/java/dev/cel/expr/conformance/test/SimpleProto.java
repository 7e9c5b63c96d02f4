package dev.cel.expr.conformance.test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import dev.cel.expr.DeclProto;
import dev.cel.expr.EvalProto;
import dev.cel.expr.ValueProto;

public final class SimpleProto {

  private SimpleProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_SimpleTestFile_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_SimpleTestFile_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_SimpleTestSection_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_SimpleTestSection_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_SimpleTest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_SimpleTest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_SimpleTest_BindingsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_SimpleTest_BindingsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_TypedResult_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_TypedResult_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_ErrorSetMatcher_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_ErrorSetMatcher_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_UnknownSetMatcher_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_UnknownSetMatcher_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n&cel/expr/conformance/test/simple.proto\u0012\u0019cel.expr.conformance.test\u001a\u0016cel/e"
          + "xpr/checked.proto\u001a\u0013cel/expr/eval.proto\u001a\u0014cel/expr/value.proto\"r\n\u000e"
          + "SimpleTestFile\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018"
          + "\u0002 \u0001(\t\u0012=\n\u0007section\u0018\u0003 \u0003(\u000b2,.cel.expr.conformance.tes"
          + "t.SimpleTestSection\"k\n\u0011SimpleTestSection\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012"
          + "\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u00123\n\u0004test\u0018\u0003 \u0003(\u000b2%."
          + "cel.expr.conformance.test.SimpleTest\"\u00a6\u0005\n\nSimpleTest\u0012\f\n\u0004name\u0018\u0001"
          + " \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\f\n\u0004expr\u0018\u0003 \u0001("
          + "\t\u0012\u0016\n\u000edisable_macros\u0018\u0004 \u0001(\b\u0012\u0015\n\rdisable_check\u0018\u0005 \u0001"
          + "(\b\u0012\u0012\n\ncheck_only\u0018\u000f \u0001(\b\u0012 \n\btype_env\u0018\u0006 \u0003(\u000b2"
          + "\u000e.cel.expr.Decl\u0012\u0011\n\tcontainer\u0018\r \u0001(\t\u0012\u000e\n\u0006locale\u0018"
          + "\u000e \u0001(\t\u0012E\n\bbindings\u0018\u0007 \u0003(\u000b23.cel.expr.conformance.test.S"
          + "impleTest.BindingsEntry\u0012 \n\u0005value\u0018\b \u0001(\u000b2\u000f.cel.expr.ValueH\u0000"
          + "\u0012>\n\ftyped_result\u0018\u0010 \u0001(\u000b2&.cel.expr.conformance.test.TypedResultH"
          + "\u0000\u0012(\n\neval_error\u0018\t \u0001(\u000b2\u0012.cel.expr.ErrorSetH\u0000\u0012E\n\u000fan"
          + "y_eval_errors\u0018\n \u0001(\u000b2*.cel.expr.conformance.test.ErrorSetMatch"
          + "erH\u0000\u0012'\n\u0007unknown\u0018\u000b \u0001(\u000b2\u0014.cel.expr.UnknownSetH\u0000\u0012D\n\f"
          + "any_unknowns\u0018\f \u0001(\u000b2,.cel.expr.conformance.test.UnknownSetMatche"
          + "rH\u0000\u001aD\n\rBindingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\"\n\u0005value"
          + "\u0018\u0002 \u0001(\u000b2\u0013.cel.expr.ExprValue:\u00028\u0001B\u0010\n\u000eresult_matcher"
          + "\"T\n\u000bTypedResult\u0012\u001f\n\u0006result\u0018\u0001 \u0001(\u000b2\u000f.cel.expr.V"
          + "alue\u0012$\n\fdeduced_type\u0018\u0002 \u0001(\u000b2\u000e.cel.expr.Type\"5\n\u000fErrorSetMatc"
          + "her\u0012\"\n\u0006errors\u0018\u0001 \u0003(\u000b2\u0012.cel.expr.ErrorSet\";\n\u0011UnknownSetM"
          + "atcher\u0012&\n\bunknowns\u0018\u0001 \u0003(\u000b2\u0014.cel.expr.UnknownSetBP\n\u001ddev.cel"
          + ".expr.conformance.testB\u000bSimplePr"
          + "otoP\u0001Z\u001dcel.dev/expr/conformance/test\u00f8\u0001\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DeclProto.getDescriptor(),
              EvalProto.getDescriptor(),
              ValueProto.getDescriptor()
            });
    internal_static_cel_expr_conformance_test_SimpleTestFile_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_cel_expr_conformance_test_SimpleTestFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_SimpleTestFile_descriptor,
            new String[] { "Name", "Description", "Section", });
    internal_static_cel_expr_conformance_test_SimpleTestSection_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_cel_expr_conformance_test_SimpleTestSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_SimpleTestSection_descriptor,
            new String[] { "Name", "Description", "Test", });
    internal_static_cel_expr_conformance_test_SimpleTest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_cel_expr_conformance_test_SimpleTest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_SimpleTest_descriptor,
            new String[] { "Name", "Description", "Expr", "DisableMacros", "DisableCheck", "CheckOnly", "TypeEnv", "Container", "Locale", "Bindings", "Value", "TypedResult", "EvalError", "AnyEvalErrors", "Unknown", "AnyUnknowns", "ResultMatcher", });
    internal_static_cel_expr_conformance_test_SimpleTest_BindingsEntry_descriptor = internal_static_cel_expr_conformance_test_SimpleTest_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_conformance_test_SimpleTest_BindingsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_SimpleTest_BindingsEntry_descriptor,
            new String[] { "Key", "Value", });
    internal_static_cel_expr_conformance_test_TypedResult_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_cel_expr_conformance_test_TypedResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TypedResult_descriptor,
            new String[] { "Result", "DeducedType", });
    internal_static_cel_expr_conformance_test_ErrorSetMatcher_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_cel_expr_conformance_test_ErrorSetMatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_ErrorSetMatcher_descriptor,
            new String[] { "Errors", });
    internal_static_cel_expr_conformance_test_UnknownSetMatcher_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_cel_expr_conformance_test_UnknownSetMatcher_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_UnknownSetMatcher_descriptor,
            new String[] { "Unknowns", });
    DeclProto.getDescriptor();
    EvalProto.getDescriptor();
    ValueProto.getDescriptor();
  }
}
