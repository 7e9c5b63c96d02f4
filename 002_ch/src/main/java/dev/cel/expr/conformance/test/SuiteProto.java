package dev.cel.expr.conformance.test;

import cel.dev.expr.conformance.EnvironmentProto;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import dev.cel.expr.DeclProto;
import dev.cel.expr.EvalProto;
import dev.cel.expr.ValueProto;

public final class SuiteProto {

  private SuiteProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_TestSuite_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_TestSuite_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_TestSection_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_TestSection_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_TestCase_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_TestCase_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_TestCase_InputEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_TestCase_InputEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_InputContext_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_InputContext_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_InputValue_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_InputValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cel_expr_conformance_test_TestOutput_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n%cel/expr/conformance/test/suite.proto\u0012\u0019cel.expr.conformance.test\u001a\u0016cel/e"
          + "xpr/checked.proto\u001a\u0013cel/expr/eval.proto\u001a\u0014cel/expr/value.proto\u001a%cel"
          + "/expr/conformance/env_config.proto\u001a\u0019google/protobuf/any.proto\"h\n\tTestSuite\u0012"
          + "\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u00128\n\bsecti"
          + "ons\u0018\u0003 \u0003(\u000b2&.cel.expr.conformance.test.TestSection\"d\n\u000bT"
          + "estSection\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t"
          + "\u00122\n\u0005tests\u0018\u0003 \u0003(\u000b2#.cel.expr.conformance.test.TestCase"
          + "\"\u00b3\u0003\n\bTestCase\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 "
          + "\u0001(\t\u0012\f\n\u0004expr\u0018\u0003 \u0001(\t\u0012.\n\u0003env\u0018\u0004 \u0001(\u000b2!.cel.expr"
          + ".conformance.Environment\u0012=\n\u0005input\u0018\u0005 \u0003(\u000b2..cel.ex"
          + "pr.conformance.test.TestCase.InputEntry\u0012>\n\rinput_context\u0018\u0006 "
          + "\u0001(\u000b2'.cel.expr.conformance.test.InputContext\u00125\n\u0006output\u0018"
          + "\u0007 \u0001(\u000b2%.cel.expr.conformance.test.TestOutput\u0012$\n\fdeduced_typ"
          + "e\u0018\b \u0001(\u000b2\u000e.cel.expr.Type\u0012\u0015\n\rdisable_check\u0018\t \u0001(\b\u001aS\n\nInpu"
          + "tEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00124\n\u0005value\u0018\u0002 \u0001(\u000b2%.cel.expr"
          + ".conformance.test.InputValue:\u00028\u0001\"m\n\fInputContext\u0012/\n\u000fcont"
          + "ext_message\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.AnyH\u0000\u0012\u0016\n\fco"
          + "ntext_expr\u0018\u0002 \u0001(\tH\u0000B\u0014\n\u0012input_context_kind\"F\n\nInputValue\u0012 "
          + "\n\u0005value\u0018\u0001 \u0001(\u000b2\u000f.cel.expr.ValueH\u0000\u0012\u000e\n\u0004expr\u0018\u0002 "
          + "\u0001(\tH\u0000B\u0006\n\u0004kind\"\u00ae\u0001\n\nTestOutput\u0012'\n\fresult_value\u0018\b "
          + "\u0001(\u000b2\u000f.cel.expr.ValueH\u0000\u0012\u0015\n\u000bresult_expr\u0018\t \u0001(\tH\u0000\u0012"
          + "(\n\neval_error\u0018\n \u0001(\u000b2\u0012.cel.expr.ErrorSetH\u0000\u0012'\n\u0007unknown\u0018"
          + "\u000b \u0001(\u000b2\u0014.cel.expr.UnknownSetH\u0000B\r\n\u000bresult_kindBO\n\u001ddev.cel."
          + "expr.conformance.testB\nSuiteProtoP\u0001Z\u001dcel.dev/expr/conformance/test\u00f8\u0001"
          + "\u0001b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              DeclProto.getDescriptor(),
              EvalProto.getDescriptor(),
              ValueProto.getDescriptor(),
              EnvironmentProto.getDescriptor(),
              AnyProto.getDescriptor()
            });
    internal_static_cel_expr_conformance_test_TestSuite_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_cel_expr_conformance_test_TestSuite_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestSuite_descriptor,
            new String[] { "Name", "Description", "Sections", });
    internal_static_cel_expr_conformance_test_TestSection_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_cel_expr_conformance_test_TestSection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestSection_descriptor,
            new String[] { "Name", "Description", "Tests", });
    internal_static_cel_expr_conformance_test_TestCase_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_cel_expr_conformance_test_TestCase_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestCase_descriptor,
            new String[] { "Name", "Description", "Expr", "Env", "Input", "InputContext", "Output", "DeducedType", "DisableCheck", });
    internal_static_cel_expr_conformance_test_TestCase_InputEntry_descriptor = internal_static_cel_expr_conformance_test_TestCase_descriptor.getNestedTypes().get(0);
    internal_static_cel_expr_conformance_test_TestCase_InputEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestCase_InputEntry_descriptor,
            new String[] { "Key", "Value", });
    internal_static_cel_expr_conformance_test_InputContext_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_cel_expr_conformance_test_InputContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_InputContext_descriptor,
            new String[] { "ContextMessage", "ContextExpr", "InputContextKind", });
    internal_static_cel_expr_conformance_test_InputValue_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_cel_expr_conformance_test_InputValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_InputValue_descriptor,
            new String[] { "Value", "Expr", "Kind", });
    internal_static_cel_expr_conformance_test_TestOutput_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_cel_expr_conformance_test_TestOutput_descriptor,
            new String[] { "ResultValue", "ResultExpr", "EvalError", "Unknown", "ResultKind", });
    DeclProto.getDescriptor();
    EvalProto.getDescriptor();
    ValueProto.getDescriptor();
    EnvironmentProto.getDescriptor();
    AnyProto.getDescriptor();
  }
}
