package dev.cel.expr.conformance.test;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import dev.cel.expr.Decl;
import dev.cel.expr.DeclOrBuilder;
import dev.cel.expr.ErrorSet;
import dev.cel.expr.ErrorSetOrBuilder;
import dev.cel.expr.ExprValue;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;
import dev.cel.expr.Value;
import dev.cel.expr.ValueOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code cel.expr.conformance.test.SimpleTest}
 */
public interface SimpleTestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cel.expr.conformance.test.SimpleTest)
    MessageOrBuilder {

  /**
   * <pre>
   * Name of the test case
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the test case
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * What the test is trying to check
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * What the test is trying to check
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The CEL expression to be evaluated
   * </pre>
   *
   * <code>string expr = 3;</code>
   * @return The expr.
   */
  String getExpr();
  /**
   * <pre>
   * The CEL expression to be evaluated
   * </pre>
   *
   * <code>string expr = 3;</code>
   * @return The bytes for expr.
   */
  ByteString
      getExprBytes();

  /**
   * <pre>
   * Disables all macro expansion in parsing
   * </pre>
   *
   * <code>bool disable_macros = 4;</code>
   * @return The disableMacros.
   */
  boolean getDisableMacros();

  /**
   * <pre>
   * Disables checking
   * </pre>
   *
   * <code>bool disable_check = 5;</code>
   * @return The disableCheck.
   */
  boolean getDisableCheck();

  /**
   * <pre>
   * Only type check the expr. Don't evaluate it.
   * </pre>
   *
   * <code>bool check_only = 15;</code>
   * @return The checkOnly.
   */
  boolean getCheckOnly();

  /**
   * <pre>
   * Allows tests to configure additional symbols needed for type checking.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  List<Decl> 
      getTypeEnvList();
  /**
   * <pre>
   * Allows tests to configure additional symbols needed for type checking.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  Decl getTypeEnv(int index);
  /**
   * <pre>
   * Allows tests to configure additional symbols needed for type checking.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  int getTypeEnvCount();
  /**
   * <pre>
   * Allows tests to configure additional symbols needed for type checking.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  List<? extends DeclOrBuilder> 
      getTypeEnvOrBuilderList();
  /**
   * <pre>
   * Allows tests to configure additional symbols needed for type checking.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  DeclOrBuilder getTypeEnvOrBuilder(
      int index);

  /**
   * <code>string container = 13;</code>
   * @return The container.
   */
  String getContainer();
  /**
   * <code>string container = 13;</code>
   * @return The bytes for container.
   */
  ByteString
      getContainerBytes();

  /**
   * <code>string locale = 14;</code>
   * @return The locale.
   */
  String getLocale();
  /**
   * <code>string locale = 14;</code>
   * @return The bytes for locale.
   */
  ByteString
      getLocaleBytes();

  /**
   * <pre>
   * The input bindings to the evaluation
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  int getBindingsCount();
  /**
   * <pre>
   * The input bindings to the evaluation
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  boolean containsBindings(
      String key);
  /**
   * Use {@link #getBindingsMap()} instead.
   */
  @Deprecated
  Map<String, ExprValue>
  getBindings();
  /**
   * <pre>
   * The input bindings to the evaluation
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  Map<String, ExprValue>
  getBindingsMap();
  /**
   * <pre>
   * The input bindings to the evaluation
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */

  ExprValue getBindingsOrDefault(
      String key,
ExprValue defaultValue);
  /**
   * <pre>
   * The input bindings to the evaluation
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */

  ExprValue getBindingsOrThrow(
      String key);

  /**
   * <pre>
   * Represents an expected result.
   * </pre>
   *
   * <code>.cel.expr.Value value = 8;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * Represents an expected result.
   * </pre>
   *
   * <code>.cel.expr.Value value = 8;</code>
   * @return The value.
   */
  Value getValue();
  /**
   * <pre>
   * Represents an expected result.
   * </pre>
   *
   * <code>.cel.expr.Value value = 8;</code>
   */
  ValueOrBuilder getValueOrBuilder();

  /**
   * <pre>
   * TypedResult including both Value and Type information.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
   * @return Whether the typedResult field is set.
   */
  boolean hasTypedResult();
  /**
   * <pre>
   * TypedResult including both Value and Type information.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
   * @return The typedResult.
   */
  TypedResult getTypedResult();
  /**
   * <pre>
   * TypedResult including both Value and Type information.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
   */
  TypedResultOrBuilder getTypedResultOrBuilder();

  /**
   * <pre>
   * Represents an expected eval error.
   * </pre>
   *
   * <code>.cel.expr.ErrorSet eval_error = 9;</code>
   * @return Whether the evalError field is set.
   */
  boolean hasEvalError();
  /**
   * <pre>
   * Represents an expected eval error.
   * </pre>
   *
   * <code>.cel.expr.ErrorSet eval_error = 9;</code>
   * @return The evalError.
   */
  ErrorSet getEvalError();
  /**
   * <pre>
   * Represents an expected eval error.
   * </pre>
   *
   * <code>.cel.expr.ErrorSet eval_error = 9;</code>
   */
  ErrorSetOrBuilder getEvalErrorOrBuilder();

  /**
   * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
   * @return Whether the anyEvalErrors field is set.
   */
  boolean hasAnyEvalErrors();
  /**
   * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
   * @return The anyEvalErrors.
   */
  ErrorSetMatcher getAnyEvalErrors();
  /**
   * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
   */
  ErrorSetMatcherOrBuilder getAnyEvalErrorsOrBuilder();

  /**
   * <pre>
   * Represents an expected set of unknowns.
   * </pre>
   *
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * <pre>
   * Represents an expected set of unknowns.
   * </pre>
   *
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return The unknown.
   */
  UnknownSet getUnknown();
  /**
   * <pre>
   * Represents an expected set of unknowns.
   * </pre>
   *
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   */
  UnknownSetOrBuilder getUnknownOrBuilder();

  /**
   * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
   * @return Whether the anyUnknowns field is set.
   */
  boolean hasAnyUnknowns();
  /**
   * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
   * @return The anyUnknowns.
   */
  UnknownSetMatcher getAnyUnknowns();
  /**
   * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
   */
  UnknownSetMatcherOrBuilder getAnyUnknownsOrBuilder();

  SimpleTest.ResultMatcherCase getResultMatcherCase();
}
