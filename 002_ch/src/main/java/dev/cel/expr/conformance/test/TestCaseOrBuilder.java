package dev.cel.expr.conformance.test;

import cel.dev.expr.conformance.Environment;
import cel.dev.expr.conformance.EnvironmentOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import dev.cel.expr.Type;
import dev.cel.expr.TypeOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by the TestCase message and its builder, so code can inspect either
 * without building. Unset string fields read as empty rather than null. The getters for env,
 * inputContext, output and deducedType return a default instance when unset, so test presence with
 * the matching has method. The input map holds at most one value per variable name.
 * getInputOrThrow throws IllegalArgumentException for a missing name, while getInputOrDefault
 * returns the supplied fallback. getInput is a deprecated alias of getInputMap. disableCheck reads
 * as false when unset. Name, description and expr have no has method, so an explicit empty value
 * cannot be told apart from an unset one.
 */
public interface TestCaseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Optional name for manifest bookkeeping.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Optional name for manifest bookkeeping.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Verbose description of the test
   * </pre>
   *
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * Verbose description of the test
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * CEL Program to be evaluated.
   * </pre>
   *
   * @return The expr.
   */
  String getExpr();
  /**
   * <pre>
   * CEL Program to be evaluated.
   * </pre>
   *
   * @return The bytes for expr.
   */
  ByteString
      getExprBytes();

  /**
   * <pre>
   * Override environment.
   * </pre>
   *
   * @return Whether the env field is set.
   */
  boolean hasEnv();
  /**
   * <pre>
   * Override environment.
   * </pre>
   *
   * @return The env.
   */
  Environment getEnv();
  /**
   * <pre>
   * Override environment.
   * </pre>
   */
  EnvironmentOrBuilder getEnvOrBuilder();

  /**
   * <pre>
   * Top level variable map for this test case. Each key reflects the name
   * of the variable to be used for evaluation.
   * </pre>
   */
  int getInputCount();
  /**
   * <pre>
   * Top level variable map for this test case. Each key reflects the name
   * of the variable to be used for evaluation.
   * </pre>
   */
  boolean containsInput(
      String key);
  /**
   * Use {@link #getInputMap()} instead.
   */
  @Deprecated
  Map<String, InputValue>
  getInput();
  /**
   * <pre>
   * Top level variable map for this test case. Each key reflects the name
   * of the variable to be used for evaluation.
   * </pre>
   */
  Map<String, InputValue>
  getInputMap();
  /**
   * <pre>
   * Top level variable map for this test case. Each key reflects the name
   * of the variable to be used for evaluation.
   * </pre>
   */

  InputValue getInputOrDefault(
      String key,
      InputValue defaultValue);
  /**
   * <pre>
   * Top level variable map for this test case. Each key reflects the name
   * of the variable to be used for evaluation.
   * </pre>
   */

  InputValue getInputOrThrow(
      String key);

  /**
   * <pre>
   * Alternate input context
   * </pre>
   *
   * @return Whether the inputContext field is set.
   */
  boolean hasInputContext();
  /**
   * <pre>
   * Alternate input context
   * </pre>
   *
   * @return The inputContext.
   */
  InputContext getInputContext();
  /**
   * <pre>
   * Alternate input context
   * </pre>
   */
  InputContextOrBuilder getInputContextOrBuilder();

  /**
   * <pre>
   * The expected output.
   * </pre>
   *
   * @return Whether the output field is set.
   */
  boolean hasOutput();
  /**
   * <pre>
   * The expected output.
   * </pre>
   *
   * @return The output.
   */
  TestOutput getOutput();
  /**
   * <pre>
   * The expected output.
   * </pre>
   */
  TestOutputOrBuilder getOutputOrBuilder();

  /**
   * <pre>
   * Overriding deduced type
   * </pre>
   *
   * @return Whether the deducedType field is set.
   */
  boolean hasDeducedType();
  /**
   * <pre>
   * Overriding deduced type
   * </pre>
   *
   * @return The deducedType.
   */
  Type getDeducedType();
  /**
   * <pre>
   * Overriding deduced type
   * </pre>
   */
  TypeOrBuilder getDeducedTypeOrBuilder();

  /**
   * <pre>
   * Disable check
   * </pre>
   *
   * @return The disableCheck.
   */
  boolean getDisableCheck();
}
