package dev.cel.expr.conformance.test;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import dev.cel.expr.ErrorSet;
import dev.cel.expr.ErrorSetOrBuilder;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;
import dev.cel.expr.Value;
import dev.cel.expr.ValueOrBuilder;

/**
 * Read-only view shared by the TestOutput message and its builder. resultValue, resultExpr,
 * evalError and unknown form one oneof, so setting any of them clears the others and at most one
 * has method returns true.
 */
public interface TestOutputOrBuilder extends
    MessageOrBuilder {

  /**
   * The resulting value produced by evaluation.
   *
   * @return Whether the resultValue field is set.
   */
  boolean hasResultValue();
  /**
   * The resulting value produced by evaluation.
   *
   * @return The resultValue.
   */
  Value getResultValue();
  /**
   * The resulting value produced by evaluation.
   */
  ValueOrBuilder getResultValueOrBuilder();

  /**
   * <pre>
   * An expected output given as an expression.
   * This is an alternative to the result value.
   * </pre>
   *
   * @return Whether the resultExpr field is set.
   */
  boolean hasResultExpr();
  /**
   * <pre>
   * An expected output given as an expression.
   * This is an alternative to the result value.
   * </pre>
   *
   * @return The resultExpr.
   */
  String getResultExpr();
  /**
   * <pre>
   * An expected output given as an expression.
   * This is an alternative to the result value.
   * </pre>
   *
   * @return The bytes for resultExpr.
   */
  ByteString
      getResultExprBytes();

  /**
   * An error resulting from evaluation.
   *
   * @return Whether the evalError field is set.
   */
  boolean hasEvalError();
  /**
   * An error resulting from evaluation.
   *
   * @return The evalError.
   */
  ErrorSet getEvalError();
  /**
   * An error resulting from evaluation.
   */
  ErrorSetOrBuilder getEvalErrorOrBuilder();

  /**
   * A set of unknowns expressions.
   *
   * @return Whether the unknown field is set.
   */
  boolean hasUnknown();
  /**
   * A set of unknowns expressions.
   *
   * @return The unknown.
   */
  UnknownSet getUnknown();
  /**
   * A set of unknowns expressions.
   */
  UnknownSetOrBuilder getUnknownOrBuilder();

  /**
   * Names which oneof member is set, or the not-set case when none is; switch on this instead of
   * probing each has method.
   */
  public TestOutput.ResultKindCase getResultKindCase();
}
