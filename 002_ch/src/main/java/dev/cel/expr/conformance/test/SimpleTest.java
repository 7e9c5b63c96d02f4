package dev.cel.expr.conformance.test;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import dev.cel.expr.Decl;
import dev.cel.expr.DeclOrBuilder;
import dev.cel.expr.ErrorSet;
import dev.cel.expr.ErrorSetOrBuilder;
import dev.cel.expr.ExprValue;
import dev.cel.expr.ExprValueOrBuilder;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;
import dev.cel.expr.Value;
import dev.cel.expr.ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *
 *
 * <pre>
 *  This is the smallest unit of a conformance test. It represents a test for
 * an isolated feature of the CEL syntax or functions.
 * </pre>
 *
 * Protobuf type {@code cel.expr.conformance.test.SimpleTest}
 */
public final class SimpleTest extends GeneratedMessageV3 implements SimpleTestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SimpleTest.newBuilder() to construct.
  private SimpleTest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default state: empty strings, an empty immutable list, no bindings and no oneof
   * member.
   */
  private SimpleTest() {
    name_ = "";
    description_ = "";
    expr_ = "";
    // Shares the immutable empty list. A built message never modifies its list.
    typeEnv_ = java.util.Collections.emptyList();
    container_ = "";
    locale_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SimpleTest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SimpleProto.internal_static_cel_expr_conformance_test_SimpleTest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Only field 7 is a map, so any other number means a caller error.
    switch (number) {
      case 7:
        return internalGetBindings();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective access.
    return SimpleProto.internal_static_cel_expr_conformance_test_SimpleTest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SimpleTest.class, Builder.class);
  }

  private int resultMatcherCase_ = 0;
  private Object resultMatcher_;

  /**
   * Protobuf enum {@code cel.expr.conformance.test.SimpleTest.ResultMatcherCase}
   */
  public enum ResultMatcherCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    VALUE(8),
    /**
     * typed_result is field 16 even though it is listed second; the enum values are field numbers,
     * not positions.
     */
    TYPED_RESULT(16),
    EVAL_ERROR(9),
    ANY_EVAL_ERRORS(10),
    UNKNOWN(11),
    ANY_UNKNOWNS(12),
    RESULTMATCHER_NOT_SET(0);
    private final int value;
    private ResultMatcherCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultMatcherCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResultMatcherCase forNumber(int value) {
      // Returns null for any number that is not a member of the oneof or 0. Callers of
      // getResultMatcherCase must then handle null.
      switch (value) {
        case 8: return VALUE;
        case 16: return TYPED_RESULT;
        case 9: return EVAL_ERROR;
        case 10: return ANY_EVAL_ERRORS;
        case 11: return UNKNOWN;
        case 12: return ANY_UNKNOWNS;
        case 0: return RESULTMATCHER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ResultMatcherCase
      getResultMatcherCase() {
    return ResultMatcherCase.forNumber(
        resultMatcherCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString holding UTF-8 bytes. Each getter converts to its own
   * form on first use and caches the result back into the field. The field is volatile so that a
   * cached conversion is visible to other threads, and either form is always a valid value.
   */
  private volatile Object name_ = "";
  /**
   *
   *
   * <pre>
   * The human readable name for the test.
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls skip the UTF-8 decode.
      name_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The human readable name for the test.
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes. The stored form switches to ByteString, and getName converts it
      // back when asked.
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private volatile Object description_ = "";
  /**
   *
   *
   * <pre>
   * A longer form description of the behaviors being tested by the conformance
   * test.
   * </pre>
   *
   * <code>string description = 2;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * A longer form description of the behaviors being tested by the conformance
   * test.
   * </pre>
   *
   * <code>string description = 2;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPR_FIELD_NUMBER = 3;
  private volatile Object expr_ = "";
  /**
   *
   *
   * <pre>
   * The text form of the unparsed expression.
   * </pre>
   *
   * <code>string expr = 3;</code>
   *
   * @return The expr.
   */
  @Override
  public String getExpr() {
    Object ref = expr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expr_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The text form of the unparsed expression.
   * </pre>
   *
   * <code>string expr = 3;</code>
   *
   * @return The bytes for expr.
   */
  @Override
  public ByteString
      getExprBytes() {
    Object ref = expr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISABLE_MACROS_FIELD_NUMBER = 4;
  private boolean disableMacros_ = false;
  /**
   * <pre>
   * If true, disables all macro expansions in the parser.
   * </pre>
   *
   * <code>bool disable_macros = 4;</code>
   *
   * @return The disableMacros.
   */
  @Override
  public boolean getDisableMacros() {
    return disableMacros_;
  }

  public static final int DISABLE_CHECK_FIELD_NUMBER = 5;
  private boolean disableCheck_ = false;
  /**
   * <pre>
   * If true, disables static type checking and evaluates the expression.
   * </pre>
   *
   * <code>bool disable_check = 5;</code>
   *
   * @return The disableCheck.
   */
  @Override
  public boolean getDisableCheck() {
    return disableCheck_;
  }

  public static final int CHECK_ONLY_FIELD_NUMBER = 15;
  private boolean checkOnly_ = false;
  /**
   * <pre>
   * If true, just performs check step on parsed expression. TestResult
   * should contain just checked expression.
   * </pre>
   *
   * <code>bool check_only = 15;</code>
   *
   * @return The checkOnly.
   */
  @Override
  public boolean getCheckOnly() {
    return checkOnly_;
  }

  public static final int TYPE_ENV_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Decl> typeEnv_;
  /**
   *
   *
   * <pre>
   * Declarations of types which should be specified by the typing environment.
   * These make the names of types available as identifiers within expressions.
   * For example, supplying the name `my.type.Foo` in the `type_env` allows the
   * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  @Override
  public List<Decl> getTypeEnvList() {
    return typeEnv_;
  }
  /**
   *
   *
   * <pre>
   * Declarations of types which should be specified by the typing environment.
   * These make the names of types available as identifiers within expressions.
   * For example, supplying the name `my.type.Foo` in the `type_env` allows the
   * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  @Override
  public List<? extends DeclOrBuilder>
      getTypeEnvOrBuilderList() {
    return typeEnv_;
  }
  /**
   *
   *
   * <pre>
   * Declarations of types which should be specified by the typing environment.
   * These make the names of types available as identifiers within expressions.
   * For example, supplying the name `my.type.Foo` in the `type_env` allows the
   * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  @Override
  public int getTypeEnvCount() {
    return typeEnv_.size();
  }
  /**
   *
   *
   * <pre>
   * Declarations of types which should be specified by the typing environment.
   * These make the names of types available as identifiers within expressions.
   * For example, supplying the name `my.type.Foo` in the `type_env` allows the
   * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  @Override
  public Decl getTypeEnv(int index) {
    return typeEnv_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Declarations of types which should be specified by the typing environment.
   * These make the names of types available as identifiers within expressions.
   * For example, supplying the name `my.type.Foo` in the `type_env` allows the
   * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
   * </pre>
   *
   * <code>repeated .cel.expr.Decl type_env = 6;</code>
   */
  @Override
  public DeclOrBuilder getTypeEnvOrBuilder(int index) {
    return typeEnv_.get(index);
  }

  public static final int CONTAINER_FIELD_NUMBER = 13;
  private volatile Object container_ = "";
  /**
   * <pre>
   * If set, specifies a container context for which the expression is evaluated.
   * </pre>
   *
   * <code>string container = 13;</code>
   *
   * @return The container.
   */
  @Override
  public String getContainer() {
    Object ref = container_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      container_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If set, specifies a container context for which the expression is evaluated.
   * </pre>
   *
   * <code>string container = 13;</code>
   *
   * @return The bytes for container.
   */
  @Override
  public ByteString
      getContainerBytes() {
    Object ref = container_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      container_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALE_FIELD_NUMBER = 14;
  private volatile Object locale_ = "";
  /**
   *
   *
   * <pre>
   * If set, specifies a locale for which the expression is evaluated.
   * </pre>
   *
   * <code>string locale = 14;</code>
   *
   * @return The locale.
   */
  @Override
  public String getLocale() {
    Object ref = locale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      locale_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * If set, specifies a locale for which the expression is evaluated.
   * </pre>
   *
   * <code>string locale = 14;</code>
   *
   * @return The bytes for locale.
   */
  @Override
  public ByteString
      getLocaleBytes() {
    Object ref = locale_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      locale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINDINGS_FIELD_NUMBER = 7;
  private static final class BindingsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<String, ExprValue> defaultEntry =
        com.google.protobuf.MapEntry.<String, ExprValue>newDefaultInstance(
            SimpleProto.internal_static_cel_expr_conformance_test_SimpleTest_BindingsEntry_descriptor, 
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            ExprValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, ExprValue> bindings_;
  /**
   * A message that was never given bindings shares an immutable empty map field instead of
   * allocating one.
   */
  private MapField<String, ExprValue>
  internalGetBindings() {
    if (bindings_ == null) {
      return MapField.emptyMapField(
          BindingsDefaultEntryHolder.defaultEntry);
    }
    return bindings_;
  }
  public int getBindingsCount() {
    return internalGetBindings().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * Named variable bindings for use in evaluation.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  @Override
  public boolean containsBindings(String key) {
    // Map keys may not be null. The key is checked before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetBindings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getBindingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ExprValue> getBindings() {
    return getBindingsMap();
  }
  /**
   *
   *
   * <pre>
   * Named variable bindings for use in evaluation.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  @Override
  public Map<String, ExprValue> getBindingsMap() {
    return internalGetBindings().getMap();
  }
  /**
   *
   *
   * <pre>
   * Named variable bindings for use in evaluation.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  @Override
  public ExprValue getBindingsOrDefault(String key, ExprValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ExprValue> map =
        internalGetBindings().getMap();
    // containsKey is checked before get, so a present key always returns its stored value and
    // never the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * Named variable bindings for use in evaluation.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
   */
  @Override
  public ExprValue getBindingsOrThrow(String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ExprValue> map =
        internalGetBindings().getMap();
    if (!map.containsKey(key)) {
      // An absent key is reported as IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VALUE_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * To pass occurrence tests, the evaluated result must be equal to
   * this value.
   *
   * For example, values matching the JSON format can be tested using the
   * following syntax:
   *
   * value: string_value: "dog"
   *
   * or
   *
   * value: bool_value: true
   *
   * Proto messages values are wrapped in an Any and/or can be specified using
   * text proto format.
   * </pre>
   *
   * <code>.cel.expr.Value value = 8;</code>
   *
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // Presence of a oneof member is decided only by the case number, never by resultMatcher_.
    return resultMatcherCase_ == 8;
  }
  /**
   *
   *
   * <pre>
   * To pass occurrence tests, the evaluated result must be equal to
   * this value.
   *
   * For example, values matching the JSON format can be tested using the
   * following syntax:
   *
   * value: string_value: "dog"
   *
   * or
   *
   * value: bool_value: true
   *
   * Proto messages values are wrapped in an Any and/or can be specified using
   * text proto format.
   * </pre>
   *
   * <code>.cel.expr.Value value = 8;</code>
   *
   * @return The value.
   */
  @Override
  public Value getValue() {
    if (resultMatcherCase_ == 8) {
       return (Value) resultMatcher_;
    }
    // When another member, or none, is active, this returns the shared default Value and never
    // null.
    return Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * To pass occurrence tests, the evaluated result must be equal to
   * this value.
   *
   * For example, values matching the JSON format can be tested using the
   * following syntax:
   *
   * value: string_value: "dog"
   *
   * or
   *
   * value: bool_value: true
   *
   * Proto messages values are wrapped in an Any and/or can be specified using
   * text proto format.
   * </pre>
   *
   * <code>.cel.expr.Value value = 8;</code>
   */
  @Override
  public ValueOrBuilder getValueOrBuilder() {
    if (resultMatcherCase_ == 8) {
       return (Value) resultMatcher_;
    }
    return Value.getDefaultInstance();
  }

  public static final int TYPED_RESULT_FIELD_NUMBER = 16;
  /**
   *
   *
   * <pre>
   * To pass occurrence tests, the evaluated result must be equal to this
   * value. The type must match the deduced type of the evaluated expression.
   *
   * For example, values matching the JSON format can be tested using the
   * following syntax:
   *
   * typed_result:
   * result: { string_value: "dog" }
   * deduced_type: { primitive: STRING }
   *
   * or
   *
   * typed_result:
   * result: { bool_value: true }
   * deduced_type: { primitive: BOOL }
   *
   * Proto messages with null values can be tested by specifying null_value or
   * by providing only deduced_type. The two following definitions are
   * equivalent:
   *
   * typed_result:
   * deduced_type: { message_type: "my.package.MyMessage" }
   *
   * and
   *
   * typed_result:
   * result: { null_value: NULL_VALUE }
   * deduced_type: { message_type: "my.package.MyMessage" }
   *
   * A request is made such that the results of type-checking are present as
   * well in the implementation. If the deduced type of an expression doesn't
   * match the deduced_type above, the test fails with
   * `CHECKED_TYPE_MISMATCH`.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
   *
   * @return Whether the typedResult field is set.
   */
  @Override
  public boolean hasTypedResult() {
    return resultMatcherCase_ == 16;
  }
  /**
   *
   *
   * <pre>
   * To pass occurrence tests, the evaluated result must be equal to this
   * value. The type must match the deduced type of the evaluated expression.
   *
   * For example, values matching the JSON format can be tested using the
   * following syntax:
   *
   * typed_result:
   * result: { string_value: "dog" }
   * deduced_type: { primitive: STRING }
   *
   * or
   *
   * typed_result:
   * result: { bool_value: true }
   * deduced_type: { primitive: BOOL }
   *
   * Proto messages with null values can be tested by specifying null_value or
   * by providing only deduced_type. The two following definitions are
   * equivalent:
   *
   * typed_result:
   * deduced_type: { message_type: "my.package.MyMessage" }
   *
   * and
   *
   * typed_result:
   * result: { null_value: NULL_VALUE }
   * deduced_type: { message_type: "my.package.MyMessage" }
   *
   * A request is made such that the results of type-checking are present as
   * well in the implementation. If the deduced type of an expression doesn't
   * match the deduced_type above, the test fails with
   * `CHECKED_TYPE_MISMATCH`.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
   *
   * @return The typedResult.
   */
  @Override
  public TypedResult getTypedResult() {
    if (resultMatcherCase_ == 16) {
       return (TypedResult) resultMatcher_;
    }
    return TypedResult.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * To pass occurrence tests, the evaluated result must be equal to this
   * value. The type must match the deduced type of the evaluated expression.
   *
   * For example, values matching the JSON format can be tested using the
   * following syntax:
   *
   * typed_result:
   * result: { string_value: "dog" }
   * deduced_type: { primitive: STRING }
   *
   * or
   *
   * typed_result:
   * result: { bool_value: true }
   * deduced_type: { primitive: BOOL }
   *
   * Proto messages with null values can be tested by specifying null_value or
   * by providing only deduced_type. The two following definitions are
   * equivalent:
   *
   * typed_result:
   * deduced_type: { message_type: "my.package.MyMessage" }
   *
   * and
   *
   * typed_result:
   * result: { null_value: NULL_VALUE }
   * deduced_type: { message_type: "my.package.MyMessage" }
   *
   * A request is made such that the results of type-checking are present as
   * well in the implementation. If the deduced type of an expression doesn't
   * match the deduced_type above, the test fails with
   * `CHECKED_TYPE_MISMATCH`.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
   */
  @Override
  public TypedResultOrBuilder getTypedResultOrBuilder() {
    if (resultMatcherCase_ == 16) {
       return (TypedResult) resultMatcher_;
    }
    return TypedResult.getDefaultInstance();
  }

  public static final int EVAL_ERROR_FIELD_NUMBER = 9;
  /**
   *
   *
   * <pre>
   * In cases where an exact value result does not need to match, but there is
   * a more general expectation on the resulting error cases, use
   * eval_error.errors[] with the following conventions.
   *
   * Evaluation errors must always have at least one error, even if no details
   * are known in other fields of Status besides code.
   *
   * For known errors, the first item in the list must set the `code`
   * field. This must match one of the allowed eval_error.errors[].code
   * values. The error messages and details do not otherwise need to
   * match.
   * </pre>
   *
   * <code>.cel.expr.ErrorSet eval_error = 9;</code>
   *
   * @return Whether the evalError field is set.
   */
  @Override
  public boolean hasEvalError() {
    return resultMatcherCase_ == 9;
  }
  /**
   *
   *
   * <pre>
   * In cases where an exact value result does not need to match, but there is
   * a more general expectation on the resulting error cases, use
   * eval_error.errors[] with the following conventions.
   *
   * Evaluation errors must always have at least one error, even if no details
   * are known in other fields of Status besides code.
   *
   * For known errors, the first item in the list must set the `code`
   * field. This must match one of the allowed eval_error.errors[].code
   * values. The error messages and details do not otherwise need to
   * match.
   * </pre>
   *
   * <code>.cel.expr.ErrorSet eval_error = 9;</code>
   *
   * @return The evalError.
   */
  @Override
  public ErrorSet getEvalError() {
    if (resultMatcherCase_ == 9) {
       return (ErrorSet) resultMatcher_;
    }
    return ErrorSet.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * In cases where an exact value result does not need to match, but there is
   * a more general expectation on the resulting error cases, use
   * eval_error.errors[] with the following conventions.
   *
   * Evaluation errors must always have at least one error, even if no details
   * are known in other fields of Status besides code.
   *
   * For known errors, the first item in the list must set the `code`
   * field. This must match one of the allowed eval_error.errors[].code
   * values. The error messages and details do not otherwise need to
   * match.
   * </pre>
   *
   * <code>.cel.expr.ErrorSet eval_error = 9;</code>
   */
  @Override
  public ErrorSetOrBuilder getEvalErrorOrBuilder() {
    if (resultMatcherCase_ == 9) {
       return (ErrorSet) resultMatcher_;
    }
    return ErrorSet.getDefaultInstance();
  }

  public static final int ANY_EVAL_ERRORS_FIELD_NUMBER = 10;
  /**
   *
   *
   * <pre>
   * Matches any error, but nothing else.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
   *
   * @return Whether the anyEvalErrors field is set.
   */
  @Override
  public boolean hasAnyEvalErrors() {
    return resultMatcherCase_ == 10;
  }
  /**
   *
   *
   * <pre>
   * Matches any error, but nothing else.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
   *
   * @return The anyEvalErrors.
   */
  @Override
  public ErrorSetMatcher getAnyEvalErrors() {
    if (resultMatcherCase_ == 10) {
       return (ErrorSetMatcher) resultMatcher_;
    }
    return ErrorSetMatcher.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Matches any error, but nothing else.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
   */
  @Override
  public ErrorSetMatcherOrBuilder getAnyEvalErrorsOrBuilder() {
    if (resultMatcherCase_ == 10) {
       return (ErrorSetMatcher) resultMatcher_;
    }
    return ErrorSetMatcher.getDefaultInstance();
  }

  public static final int UNKNOWN_FIELD_NUMBER = 11;
  /**
   * <pre>
   * If it is allowed to result in an unknown result.
   * </pre>
   *
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   *
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    return resultMatcherCase_ == 11;
  }
  /**
   * <pre>
   * If it is allowed to result in an unknown result.
   * </pre>
   *
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   *
   * @return The unknown.
   */
  @Override
  public UnknownSet getUnknown() {
    if (resultMatcherCase_ == 11) {
       return (UnknownSet) resultMatcher_;
    }
    return UnknownSet.getDefaultInstance();
  }
  /**
   * <pre>
   * If it is allowed to result in an unknown result.
   * </pre>
   *
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   */
  @Override
  public UnknownSetOrBuilder getUnknownOrBuilder() {
    if (resultMatcherCase_ == 11) {
       return (UnknownSet) resultMatcher_;
    }
    return UnknownSet.getDefaultInstance();
  }

  public static final int ANY_UNKNOWNS_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Matches any unknown, but nothing else.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
   *
   * @return Whether the anyUnknowns field is set.
   */
  @Override
  public boolean hasAnyUnknowns() {
    return resultMatcherCase_ == 12;
  }
  /**
   * <pre>
   * Matches any unknown, but nothing else.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
   *
   * @return The anyUnknowns.
   */
  @Override
  public UnknownSetMatcher getAnyUnknowns() {
    if (resultMatcherCase_ == 12) {
       return (UnknownSetMatcher) resultMatcher_;
    }
    return UnknownSetMatcher.getDefaultInstance();
  }
  /**
   * <pre>
   * Matches any unknown, but nothing else.
   * </pre>
   *
   * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
   */
  @Override
  public UnknownSetMatcherOrBuilder getAnyUnknownsOrBuilder() {
    if (resultMatcherCase_ == 12) {
       return (UnknownSetMatcher) resultMatcher_;
    }
    return UnknownSetMatcher.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memo states are -1 unknown, 0 false and 1 true. No field in this message is required, so the
    // check always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and false flags are omitted, as proto3 requires for scalar defaults. The
    // String or ByteString form is written as is, with no conversion.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expr_)) {
      GeneratedMessageV3.writeString(output, 3, expr_);
    }
    if (disableMacros_ != false) {
      output.writeBool(4, disableMacros_);
    }
    if (disableCheck_ != false) {
      output.writeBool(5, disableCheck_);
    }
    for (int i = 0; i < typeEnv_.size(); i++) {
      output.writeMessage(6, typeEnv_.get(i));
    }
    // Writes one length-delimited entry per binding under field 7. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBindings(),
        BindingsDefaultEntryHolder.defaultEntry,
        7);
    // At most one of these oneof branches matches. Fields are written in ascending number order,
    // which is why typed_result (16) comes last, after check_only (15).
    if (resultMatcherCase_ == 8) {
      output.writeMessage(8, (Value) ((Value) resultMatcher_));
    }
    if (resultMatcherCase_ == 9) {
      output.writeMessage(9, (ErrorSet) ((ErrorSet) resultMatcher_));
    }
    if (resultMatcherCase_ == 10) {
      output.writeMessage(10, (ErrorSetMatcher) ((ErrorSetMatcher) resultMatcher_));
    }
    if (resultMatcherCase_ == 11) {
      output.writeMessage(11, (UnknownSet) ((UnknownSet) resultMatcher_));
    }
    if (resultMatcherCase_ == 12) {
      output.writeMessage(12, (UnknownSetMatcher) ((UnknownSetMatcher) resultMatcher_));
    }
    if (!GeneratedMessageV3.isStringEmpty(container_)) {
      GeneratedMessageV3.writeString(output, 13, container_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locale_)) {
      GeneratedMessageV3.writeString(output, 14, locale_);
    }
    if (checkOnly_ != false) {
      output.writeBool(15, checkOnly_);
    }
    if (resultMatcherCase_ == 16) {
      output.writeMessage(16, (TypedResult) ((TypedResult) resultMatcher_));
    }
    // Unknown fields kept from parsing are appended last, so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. A message is immutable once built, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(expr_)) {
      size += GeneratedMessageV3.computeStringSize(3, expr_);
    }
    if (disableMacros_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, disableMacros_);
    }
    if (disableCheck_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, disableCheck_);
    }
    for (int i = 0; i < typeEnv_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, typeEnv_.get(i));
    }
    // The size of each map entry is found by building a temporary entry message. This repeats for
    // every call until the total is cached.
    for (java.util.Map.Entry<String, ExprValue> entry
         : internalGetBindings().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ExprValue>
      bindings__ = BindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, bindings__);
    }
    if (resultMatcherCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (Value) ((Value) resultMatcher_));
    }
    if (resultMatcherCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (ErrorSet) ((ErrorSet) resultMatcher_));
    }
    if (resultMatcherCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (ErrorSetMatcher) ((ErrorSetMatcher) resultMatcher_));
    }
    if (resultMatcherCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (UnknownSet) ((UnknownSet) resultMatcher_));
    }
    if (resultMatcherCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (UnknownSetMatcher) ((UnknownSetMatcher) resultMatcher_));
    }
    if (!GeneratedMessageV3.isStringEmpty(container_)) {
      size += GeneratedMessageV3.computeStringSize(13, container_);
    }
    if (!GeneratedMessageV3.isStringEmpty(locale_)) {
      size += GeneratedMessageV3.computeStringSize(14, locale_);
    }
    if (checkOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, checkOnly_);
    }
    if (resultMatcherCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (TypedResult) ((TypedResult) resultMatcher_));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @SuppressWarnings("EqualsHashCode")
  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their getters, so a String and a ByteString holding the same
    // text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimpleTest)) {
      // A non-SimpleTest falls back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    SimpleTest other = (SimpleTest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getExpr()
        .equals(other.getExpr())) return false;
    if (getDisableMacros()
        != other.getDisableMacros()) return false;
    if (getDisableCheck()
        != other.getDisableCheck()) return false;
    if (getCheckOnly()
        != other.getCheckOnly()) return false;
    if (!getTypeEnvList()
        .equals(other.getTypeEnvList())) return false;
    if (!getContainer()
        .equals(other.getContainer())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (!internalGetBindings().equals(
        other.internalGetBindings())) return false;
    // The oneof case is compared first. After that, only the active member's value needs
    // comparing.
    if (!getResultMatcherCase().equals(other.getResultMatcherCase())) return false;
    switch (resultMatcherCase_) {
      case 8:
        if (!getValue()
            .equals(other.getValue())) return false;
        break;
      case 9:
        if (!getEvalError()
            .equals(other.getEvalError())) return false;
        break;
      case 10:
        if (!getAnyEvalErrors()
            .equals(other.getAnyEvalErrors())) return false;
        break;
      case 11:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      case 12:
        if (!getAnyUnknowns()
            .equals(other.getAnyUnknowns())) return false;
        break;
      case 16:
        if (!getTypedResult()
            .equals(other.getTypedResult())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" sentinel. A hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + EXPR_FIELD_NUMBER;
    hash = (53 * hash) + getExpr().hashCode();
    hash = (37 * hash) + DISABLE_MACROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableMacros());
    hash = (37 * hash) + DISABLE_CHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableCheck());
    hash = (37 * hash) + CHECK_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCheckOnly());
    // An empty list or map adds nothing to the hash, so a message with no declarations or bindings
    // hashes like the default for those fields.
    if (getTypeEnvCount() > 0) {
      hash = (37 * hash) + TYPE_ENV_FIELD_NUMBER;
      hash = (53 * hash) + getTypeEnvList().hashCode();
    }
    hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
    hash = (53 * hash) + getContainer().hashCode();
    hash = (37 * hash) + LOCALE_FIELD_NUMBER;
    hash = (53 * hash) + getLocale().hashCode();
    if (!internalGetBindings().getMap().isEmpty()) {
      hash = (37 * hash) + BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBindings().hashCode();
    }
    switch (resultMatcherCase_) {
      case 8:
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + EVAL_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getEvalError().hashCode();
        break;
      case 10:
        hash = (37 * hash) + ANY_EVAL_ERRORS_FIELD_NUMBER;
        hash = (53 * hash) + getAnyEvalErrors().hashCode();
        break;
      case 11:
        hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getUnknown().hashCode();
        break;
      case 12:
        hash = (37 * hash) + ANY_UNKNOWNS_FIELD_NUMBER;
        hash = (53 * hash) + getAnyUnknowns().hashCode();
        break;
      case 16:
        hash = (37 * hash) + TYPED_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getTypedResult().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SimpleTest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleTest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleTest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleTest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleTest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleTest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleTest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SimpleTest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleTest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SimpleTest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleTest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SimpleTest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleTest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would be a no-op merge, so that case returns a plain new
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   *  This is the smallest unit of a conformance test. It represents a test for
   * an isolated feature of the CEL syntax or functions.
   * </pre>
   *
   * Protobuf type {@code cel.expr.conformance.test.SimpleTest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.test.SimpleTest)
      SimpleTestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleProto.internal_static_cel_expr_conformance_test_SimpleTest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleProto.internal_static_cel_expr_conformance_test_SimpleTest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleTest.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      description_ = "";
      expr_ = "";
      disableMacros_ = false;
      disableCheck_ = false;
      checkOnly_ = false;
      // With a field builder, the list lives inside that builder, so the builder is cleared and
      // typeEnv_ stays null.
      if (typeEnvBuilder_ == null) {
        typeEnv_ = java.util.Collections.emptyList();
      } else {
        typeEnv_ = null;
        typeEnvBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      container_ = "";
      locale_ = "";
      // Uses the mutable accessor, which sets bit 0x200 again. An empty map is then copied into
      // the next built message.
      internalGetMutableBindings().clear();
      if (valueBuilder_ != null) {
        valueBuilder_.clear();
      }
      if (typedResultBuilder_ != null) {
        typedResultBuilder_.clear();
      }
      if (evalErrorBuilder_ != null) {
        evalErrorBuilder_.clear();
      }
      if (anyEvalErrorsBuilder_ != null) {
        anyEvalErrorsBuilder_.clear();
      }
      if (unknownBuilder_ != null) {
        unknownBuilder_.clear();
      }
      if (anyUnknownsBuilder_ != null) {
        anyUnknownsBuilder_.clear();
      }
      // The oneof is reset after the member builders are cleared, leaving no member active.
      resultMatcherCase_ = 0;
      resultMatcher_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SimpleProto.internal_static_cel_expr_conformance_test_SimpleTest_descriptor;
    }

    @Override
    public SimpleTest getDefaultInstanceForType() {
      return SimpleTest.getDefaultInstance();
    }

    /**
     * Fails only if isInitialized() is false, which this message never is, so build() behaves like
     * buildPartial().
     */
    @Override
    public SimpleTest build() {
      SimpleTest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleTest buildPartial() {
      SimpleTest result = new SimpleTest(this);
      // The repeated field must be handled first. buildPartialRepeatedFields freezes typeEnv_ and
      // clears bit 0x40, and that bit is not one buildPartial0 copies.
      buildPartialRepeatedFields(result);
      // Skipped entirely when no bit is set, because the new message already carries default
      // values for every singular field and for bindings.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is always copied, whatever the bits say. If a field builder owns the active
      // member, its built value replaces the raw resultMatcher_, which is null in that state.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SimpleTest result) {
      if (typeEnvBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // The list is wrapped as unmodifiable and handed to the message, and bit 0x40 is
          // cleared. A later edit on this builder therefore copies the list first instead of
          // changing the built message.
          typeEnv_ = java.util.Collections.unmodifiableList(typeEnv_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // With bit 0x40 clear, typeEnv_ is either the empty list or a list shared from another
        // message, so it can be handed over as is.
        result.typeEnv_ = typeEnv_;
      } else {
        result.typeEnv_ = typeEnvBuilder_.build();
      }
    }

    private void buildPartial0(SimpleTest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expr_ = expr_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.disableMacros_ = disableMacros_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.disableCheck_ = disableCheck_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.checkOnly_ = checkOnly_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.container_ = container_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.locale_ = locale_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bindings_ = internalGetBindings().build(BindingsDefaultEntryHolder.defaultEntry);
      }
    }

    private void buildPartialOneofs(SimpleTest result) {
      result.resultMatcherCase_ = resultMatcherCase_;
      result.resultMatcher_ = this.resultMatcher_;
      if (resultMatcherCase_ == 8 &&
          valueBuilder_ != null) {
        result.resultMatcher_ = valueBuilder_.build();
      }
      if (resultMatcherCase_ == 16 &&
          typedResultBuilder_ != null) {
        result.resultMatcher_ = typedResultBuilder_.build();
      }
      if (resultMatcherCase_ == 9 &&
          evalErrorBuilder_ != null) {
        result.resultMatcher_ = evalErrorBuilder_.build();
      }
      if (resultMatcherCase_ == 10 &&
          anyEvalErrorsBuilder_ != null) {
        result.resultMatcher_ = anyEvalErrorsBuilder_.build();
      }
      if (resultMatcherCase_ == 11 &&
          unknownBuilder_ != null) {
        result.resultMatcher_ = unknownBuilder_.build();
      }
      if (resultMatcherCase_ == 12 &&
          anyUnknownsBuilder_ != null) {
        result.resultMatcher_ = anyUnknownsBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A SimpleTest goes through the typed merge. Any other message goes through the generic
     * field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SimpleTest) {
        return mergeFrom((SimpleTest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimpleTest other) {
      // Merging the shared default instance changes nothing, so it returns early without marking
      // the builder as changed.
      if (other == SimpleTest.getDefaultInstance()) return this;
      // Proto3 scalars carry no presence. Empty strings and false flags in other are treated as
      // unset and never overwrite values already in this builder.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getExpr().isEmpty()) {
        expr_ = other.expr_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getDisableMacros() != false) {
        setDisableMacros(other.getDisableMacros());
      }
      if (other.getDisableCheck() != false) {
        setDisableCheck(other.getDisableCheck());
      }
      if (other.getCheckOnly() != false) {
        setCheckOnly(other.getCheckOnly());
      }
      if (typeEnvBuilder_ == null) {
        if (!other.typeEnv_.isEmpty()) {
          // If this builder has no declarations yet, it reuses the other message's immutable list
          // without copying. Bit 0x40 is cleared so that the next mutation copies the list first.
          if (typeEnv_.isEmpty()) {
            typeEnv_ = other.typeEnv_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Both lists are non-empty, so the other list's items are appended after the existing
            // ones. Order is kept and duplicates are not removed.
            ensureTypeEnvIsMutable();
            typeEnv_.addAll(other.typeEnv_);
          }
          onChanged();
        }
      } else {
        if (!other.typeEnv_.isEmpty()) {
          // An empty field builder is thrown away so that the other list can be shared directly. A
          // new field builder is created again only when alwaysUseFieldBuilders is set.
          if (typeEnvBuilder_.isEmpty()) {
            typeEnvBuilder_.dispose();
            typeEnvBuilder_ = null;
            typeEnv_ = other.typeEnv_;
            bitField0_ = (bitField0_ & ~0x00000040);
            typeEnvBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeEnvFieldBuilder() : null;
          } else {
            typeEnvBuilder_.addAllMessages(other.typeEnv_);
          }
        }
      }
      if (!other.getContainer().isEmpty()) {
        container_ = other.container_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getLocale().isEmpty()) {
        locale_ = other.locale_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Map merge: entries from other overwrite entries with the same key here. Bit 0x200 is set
      // even when other's map is empty.
      internalGetMutableBindings().mergeFrom(
          other.internalGetBindings());
      bitField0_ |= 0x00000200;
      // Oneof merge: if this builder already holds the same member, the message-typed values are
      // merged. Otherwise the other member replaces whatever member was set here.
      switch (other.getResultMatcherCase()) {
        case VALUE: {
          mergeValue(other.getValue());
          break;
        }
        case TYPED_RESULT: {
          mergeTypedResult(other.getTypedResult());
          break;
        }
        case EVAL_ERROR: {
          mergeEvalError(other.getEvalError());
          break;
        }
        case ANY_EVAL_ERRORS: {
          mergeAnyEvalErrors(other.getAnyEvalErrors());
          break;
        }
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        case ANY_UNKNOWNS: {
          mergeAnyUnknowns(other.getAnyUnknowns());
          break;
        }
        case RESULTMATCHER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required here. Callers without extensions pass the empty registry, not null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. For example 10 = 1<<3|2 (length-delimited
          // name), 32 = 4<<3|0 (varint disable_macros), and 130 = 16<<3|2 for typed_result, which
          // needs a two-byte varint tag. Tag 0 means end of input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings must be valid UTF-8 or parsing fails. If a field is repeated on the wire,
              // the last occurrence wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              expr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              disableMacros_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              disableCheck_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              Decl m =
                  input.readMessage(
                      Decl.parser(),
                      extensionRegistry);
              if (typeEnvBuilder_ == null) {
                ensureTypeEnvIsMutable();
                // Each occurrence of field 6 appends one declaration, in wire order.
                typeEnv_.add(m);
              } else {
                typeEnvBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              com.google.protobuf.MapEntry<String, ExprValue>
              bindings__ = input.readMessage(
                  BindingsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each map entry arrives as its own submessage. A later entry with an already seen
              // key replaces the earlier value.
              internalGetMutableBindings().ensureBuilderMap().put(
                  bindings__.getKey(), bindings__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 58
            case 66: {
              // Parsing into the member's field builder merges into any value already read for
              // that member. Setting the case afterwards makes this member active, so the last
              // oneof member on the wire wins.
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultMatcherCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getEvalErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultMatcherCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getAnyEvalErrorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultMatcherCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultMatcherCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getAnyUnknownsFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultMatcherCase_ = 12;
              break;
            } // case 98
            case 106: {
              container_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 106
            case 114: {
              locale_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 114
            case 120: {
              checkOnly_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 120
            case 130: {
              input.readMessage(
                  getTypedResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultMatcherCase_ = 16;
              break;
            } // case 130
            default: {
              // Unrecognised fields are kept in the unknown field set, so they are written back
              // out on serialisation. A false return signals an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException, if there is one, instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the partial changes that were already
        // applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Backing store for the result_matcher oneof. resultMatcherCase_ holds the field number of the
     * active member (8, 9, 10, 11, 12 or 16), and 0 means none is set. While a field builder for
     * the active member exists, resultMatcher_ is null and that builder owns the value.
     */
    private int resultMatcherCase_ = 0;
    private Object resultMatcher_;
    public ResultMatcherCase
        getResultMatcherCase() {
      return ResultMatcherCase.forNumber(
          resultMatcherCase_);
    }

    /**
     * Drops whichever member is active. Field builders that already exist keep their state until
     * their own clear or set is called.
     */
    public Builder clearResultMatcher() {
      resultMatcherCase_ = 0;
      resultMatcher_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits used by the builder: 0x1 name, 0x2 description, 0x4 expr, 0x8 disable_macros, 0x10
     * disable_check, 0x20 check_only, 0x80 container, 0x100 locale and 0x200 bindings. These mark
     * fields to copy into the built message. Bit 0x40 is not a presence bit. It means typeEnv_ is
     * a private mutable ArrayList rather than a shared or immutable list.
     */
    private int bitField0_;

    private Object name_ = "";
    /**
     *
     *
     * <pre>
     * The human readable name for the test.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The human readable name for the test.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The human readable name for the test.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null string is rejected. Clearing the field means calling clearName, not passing null.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The human readable name for the test.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's value and clears the presence bit, so buildPartial0 skips
      // the field.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The human readable name for the test.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces for
      // string fields.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     *
     *
     * <pre>
     * A longer form description of the behaviors being tested by the conformance
     * test.
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A longer form description of the behaviors being tested by the conformance
     * test.
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A longer form description of the behaviors being tested by the conformance
     * test.
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A longer form description of the behaviors being tested by the conformance
     * test.
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A longer form description of the behaviors being tested by the conformance
     * test.
     * </pre>
     *
     * <code>string description = 2;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object expr_ = "";
    /**
     *
     *
     * <pre>
     * The text form of the unparsed expression.
     * </pre>
     *
     * <code>string expr = 3;</code>
     *
     * @return The expr.
     */
    public String getExpr() {
      Object ref = expr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The text form of the unparsed expression.
     * </pre>
     *
     * <code>string expr = 3;</code>
     *
     * @return The bytes for expr.
     */
    public ByteString
        getExprBytes() {
      Object ref = expr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The text form of the unparsed expression.
     * </pre>
     *
     * <code>string expr = 3;</code>
     *
     * @param value The expr to set.
     * @return This builder for chaining.
     */
    public Builder setExpr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The text form of the unparsed expression.
     * </pre>
     *
     * <code>string expr = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpr() {
      expr_ = getDefaultInstance().getExpr();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The text form of the unparsed expression.
     * </pre>
     *
     * <code>string expr = 3;</code>
     *
     * @param value The bytes for expr to set.
     * @return This builder for chaining.
     */
    public Builder setExprBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      expr_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean disableMacros_ ;
    /**
     * <pre>
     * If true, disables all macro expansions in the parser.
     * </pre>
     *
     * <code>bool disable_macros = 4;</code>
     *
     * @return The disableMacros.
     */
    @Override
    public boolean getDisableMacros() {
      return disableMacros_;
    }
    /**
     * <pre>
     * If true, disables all macro expansions in the parser.
     * </pre>
     *
     * <code>bool disable_macros = 4;</code>
     *
     * @param value The disableMacros to set.
     * @return This builder for chaining.
     */
    public Builder setDisableMacros(boolean value) {

      disableMacros_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, disables all macro expansions in the parser.
     * </pre>
     *
     * <code>bool disable_macros = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisableMacros() {
      // Clears the bit before resetting the value. The field then counts as unset and is not
      // copied on build.
      bitField0_ = (bitField0_ & ~0x00000008);
      disableMacros_ = false;
      onChanged();
      return this;
    }

    private boolean disableCheck_ ;
    /**
     * <pre>
     * If true, disables static type checking and evaluates the expression.
     * </pre>
     *
     * <code>bool disable_check = 5;</code>
     *
     * @return The disableCheck.
     */
    @Override
    public boolean getDisableCheck() {
      return disableCheck_;
    }
    /**
     * <pre>
     * If true, disables static type checking and evaluates the expression.
     * </pre>
     *
     * <code>bool disable_check = 5;</code>
     *
     * @param value The disableCheck to set.
     * @return This builder for chaining.
     */
    public Builder setDisableCheck(boolean value) {

      disableCheck_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, disables static type checking and evaluates the expression.
     * </pre>
     *
     * <code>bool disable_check = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisableCheck() {
      bitField0_ = (bitField0_ & ~0x00000010);
      disableCheck_ = false;
      onChanged();
      return this;
    }

    private boolean checkOnly_ ;
    /**
     * <pre>
     * If true, just performs check step on parsed expression. TestResult
     * should contain just checked expression.
     * </pre>
     *
     * <code>bool check_only = 15;</code>
     *
     * @return The checkOnly.
     */
    @Override
    public boolean getCheckOnly() {
      return checkOnly_;
    }
    /**
     * <pre>
     * If true, just performs check step on parsed expression. TestResult
     * should contain just checked expression.
     * </pre>
     *
     * <code>bool check_only = 15;</code>
     *
     * @param value The checkOnly to set.
     * @return This builder for chaining.
     */
    public Builder setCheckOnly(boolean value) {

      checkOnly_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, just performs check step on parsed expression. TestResult
     * should contain just checked expression.
     * </pre>
     *
     * <code>bool check_only = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCheckOnly() {
      bitField0_ = (bitField0_ & ~0x00000020);
      checkOnly_ = false;
      onChanged();
      return this;
    }

    private List<Decl> typeEnv_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. The first mutation after a share or a build copies the list into a new
     * ArrayList and sets bit 0x40. Later mutations then reuse that private copy.
     */
    private void ensureTypeEnvIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        typeEnv_ = new ArrayList<Decl>(typeEnv_);
        bitField0_ |= 0x00000040;
      }
    }

    private RepeatedFieldBuilderV3<
        Decl, Decl.Builder, DeclOrBuilder> typeEnvBuilder_;

    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public List<Decl> getTypeEnvList() {
      // Returns a read-only view of the current list. With a field builder, the list comes from
      // that builder.
      if (typeEnvBuilder_ == null) {
        return java.util.Collections.unmodifiableList(typeEnv_);
      } else {
        return typeEnvBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public int getTypeEnvCount() {
      if (typeEnvBuilder_ == null) {
        return typeEnv_.size();
      } else {
        return typeEnvBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Decl getTypeEnv(int index) {
      if (typeEnvBuilder_ == null) {
        return typeEnv_.get(index);
      } else {
        return typeEnvBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder setTypeEnv(
        int index, Decl value) {
      if (typeEnvBuilder_ == null) {
        // Null is rejected only on the plain-list path. With a field builder, the builder's own
        // checks apply.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeEnvIsMutable();
        typeEnv_.set(index, value);
        onChanged();
      } else {
        typeEnvBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder setTypeEnv(
        int index, Decl.Builder builderForValue) {
      if (typeEnvBuilder_ == null) {
        ensureTypeEnvIsMutable();
        // The argument builder is built now, so later edits to it do not affect the stored
        // element.
        typeEnv_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeEnvBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder addTypeEnv(Decl value) {
      if (typeEnvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeEnvIsMutable();
        typeEnv_.add(value);
        onChanged();
      } else {
        typeEnvBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder addTypeEnv(
        int index, Decl value) {
      if (typeEnvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeEnvIsMutable();
        typeEnv_.add(index, value);
        onChanged();
      } else {
        typeEnvBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder addTypeEnv(
        Decl.Builder builderForValue) {
      if (typeEnvBuilder_ == null) {
        ensureTypeEnvIsMutable();
        typeEnv_.add(builderForValue.build());
        onChanged();
      } else {
        typeEnvBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder addTypeEnv(
        int index, Decl.Builder builderForValue) {
      if (typeEnvBuilder_ == null) {
        ensureTypeEnvIsMutable();
        typeEnv_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeEnvBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder addAllTypeEnv(
        Iterable<? extends Decl> values) {
      if (typeEnvBuilder_ == null) {
        ensureTypeEnvIsMutable();
        // Uses the library helper, which checks each element for null while appending.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeEnv_);
        onChanged();
      } else {
        typeEnvBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder clearTypeEnv() {
      if (typeEnvBuilder_ == null) {
        // Replaces the list with the shared empty list and clears bit 0x40, so the next add makes
        // a fresh copy.
        typeEnv_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        typeEnvBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Builder removeTypeEnv(int index) {
      if (typeEnvBuilder_ == null) {
        ensureTypeEnvIsMutable();
        typeEnv_.remove(index);
        onChanged();
      } else {
        typeEnvBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Decl.Builder getTypeEnvBuilder(
        int index) {
      // Calling this switches the repeated field to field-builder mode for the rest of this
      // builder's life.
      return getTypeEnvFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public DeclOrBuilder getTypeEnvOrBuilder(
        int index) {
      if (typeEnvBuilder_ == null) {
        return typeEnv_.get(index);
      } else {
        return typeEnvBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public List<? extends DeclOrBuilder>
         getTypeEnvOrBuilderList() {
      if (typeEnvBuilder_ != null) {
        return typeEnvBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeEnv_);
      }
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Decl.Builder addTypeEnvBuilder() {
      return getTypeEnvFieldBuilder().addBuilder(
          Decl.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public Decl.Builder addTypeEnvBuilder(
        int index) {
      return getTypeEnvFieldBuilder().addBuilder(
          index, Decl.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Declarations of types which should be specified by the typing environment.
     * These make the names of types available as identifiers within expressions.
     * For example, supplying the name `my.type.Foo` in the `type_env` allows the
     * expression `size(x) == my.type.Foo{}.size()` to parse and check correctly.
     * </pre>
     *
     * <code>repeated .cel.expr.Decl type_env = 6;</code>
     */
    public List<Decl.Builder>
         getTypeEnvBuilderList() {
      return getTypeEnvFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder lazily from the current list, passing whether that list is already
     * privately owned (bit 0x40). From then on typeEnv_ is null and every list access must go
     * through typeEnvBuilder_.
     */
    private RepeatedFieldBuilderV3<
        Decl, Decl.Builder, DeclOrBuilder>
        getTypeEnvFieldBuilder() {
      if (typeEnvBuilder_ == null) {
        typeEnvBuilder_ = new RepeatedFieldBuilderV3<
            Decl, Decl.Builder, DeclOrBuilder>(
                typeEnv_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        typeEnv_ = null;
      }
      return typeEnvBuilder_;
    }

    private Object container_ = "";
    /**
     * <pre>
     * If set, specifies a container context for which the expression is evaluated.
     * </pre>
     *
     * <code>string container = 13;</code>
     *
     * @return The container.
     */
    public String getContainer() {
      Object ref = container_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        container_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If set, specifies a container context for which the expression is evaluated.
     * </pre>
     *
     * <code>string container = 13;</code>
     *
     * @return The bytes for container.
     */
    public ByteString
        getContainerBytes() {
      Object ref = container_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        container_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If set, specifies a container context for which the expression is evaluated.
     * </pre>
     *
     * <code>string container = 13;</code>
     *
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      container_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, specifies a container context for which the expression is evaluated.
     * </pre>
     *
     * <code>string container = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      container_ = getDefaultInstance().getContainer();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set, specifies a container context for which the expression is evaluated.
     * </pre>
     *
     * <code>string container = 13;</code>
     *
     * @param value The bytes for container to set.
     * @return This builder for chaining.
     */
    public Builder setContainerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      container_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object locale_ = "";
    /**
     *
     *
     * <pre>
     * If set, specifies a locale for which the expression is evaluated.
     * </pre>
     *
     * <code>string locale = 14;</code>
     *
     * @return The locale.
     */
    public String getLocale() {
      Object ref = locale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        locale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * If set, specifies a locale for which the expression is evaluated.
     * </pre>
     *
     * <code>string locale = 14;</code>
     *
     * @return The bytes for locale.
     */
    public ByteString
        getLocaleBytes() {
      Object ref = locale_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        locale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * If set, specifies a locale for which the expression is evaluated.
     * </pre>
     *
     * <code>string locale = 14;</code>
     *
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      locale_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set, specifies a locale for which the expression is evaluated.
     * </pre>
     *
     * <code>string locale = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      locale_ = getDefaultInstance().getLocale();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If set, specifies a locale for which the expression is evaluated.
     * </pre>
     *
     * <code>string locale = 14;</code>
     *
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      locale_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private static final class BindingsConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, ExprValueOrBuilder, ExprValue> {
      @Override
      public ExprValue build(ExprValueOrBuilder val) {
        // Map values may be stored either as built messages or as builders. Built messages pass
        // through unchanged, and builders are built on each call.
        if (val instanceof ExprValue) { return (ExprValue) val; }
        return ((ExprValue.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, ExprValue> defaultEntry() {
        return BindingsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final BindingsConverter bindingsConverter = new BindingsConverter();

    private com.google.protobuf.MapFieldBuilder<
        String, ExprValueOrBuilder, ExprValue, ExprValue.Builder> bindings_;
    /**
     * Read-only access. When no map exists yet, this returns a new empty map builder that is not
     * stored, so nothing is marked as changed.
     */
    private com.google.protobuf.MapFieldBuilder<String, ExprValueOrBuilder, ExprValue, ExprValue.Builder>
    internalGetBindings() {
      if (bindings_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(bindingsConverter);
      }
      return bindings_;
    }
    /**
     * Creates and stores the map builder on first use. It also sets bit 0x200 and notifies
     * listeners, even when the caller only reads.
     */
    private com.google.protobuf.MapFieldBuilder<String, ExprValueOrBuilder, ExprValue, ExprValue.Builder>
    internalGetMutableBindings() {
      if (bindings_ == null) {
        bindings_ = new com.google.protobuf.MapFieldBuilder<>(bindingsConverter);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return bindings_;
    }
    @Override
    public int getBindingsCount() {
      return internalGetBindings().ensureBuilderMap().size();
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    @Override
    public boolean containsBindings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetBindings().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getBindingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ExprValue> getBindings() {
      return getBindingsMap();
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    @Override
    public Map<String, ExprValue> getBindingsMap() {

      // Returns a read-only view. Changes must go through put, remove or clear.
      return internalGetBindings().getImmutableMap();
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    @Override
    public ExprValue getBindingsOrDefault(
        String key,
        ExprValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The mutable accessor is used even for this lookup, so a read marks bindings as set and
      // fires onChanged.
      Map<String, ExprValueOrBuilder> map = internalGetMutableBindings().ensureBuilderMap();
      // Stored values may be builders, and bindingsConverter builds one into an ExprValue before
      // returning it.
      return map.containsKey(key) ? bindingsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    @Override
    public ExprValue getBindingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ExprValueOrBuilder> map = internalGetMutableBindings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return bindingsConverter.build(map.get(key));
    }
    public Builder clearBindings() {
      // The presence bit is cleared first, but the mutable accessor then sets it again, so an
      // empty map is still copied on build.
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableBindings().clear();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    public Builder removeBindings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableBindings().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ExprValue>
        getMutableBindings() {
      // The returned map is mutable and backed by the builder, so direct edits change the
      // bindings.
      bitField0_ |= 0x00000200;
      return internalGetMutableBindings().ensureMessageMap();
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    public Builder putBindings(
        String key,
        ExprValue value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected, since a proto map has no null entries.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableBindings().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    public Builder putAllBindings(
        Map<String, ExprValue> values) {
      // Every entry is checked before any is inserted, so a null key or value leaves the map
      // unchanged.
      for (Map.Entry<String, ExprValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableBindings().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Named variable bindings for use in evaluation.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 7;</code>
     */
    public ExprValue.Builder putBindingsBuilderIfAbsent(
        String key) {
      // Stores a new empty builder under a missing key. A stored built message is swapped for its
      // builder, so edits to the returned builder land in the map.
      Map<String, ExprValueOrBuilder> builderMap = internalGetMutableBindings().ensureBuilderMap();
      ExprValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ExprValue.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof ExprValue) {
        entry = ((ExprValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ExprValue.Builder) entry;
    }

    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> valueBuilder_;
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return resultMatcherCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     *
     * @return The value.
     */
    @Override
    public Value getValue() {
      if (valueBuilder_ == null) {
        if (resultMatcherCase_ == 8) {
          return (Value) resultMatcher_;
        }
        return Value.getDefaultInstance();
      } else {
        if (resultMatcherCase_ == 8) {
          return valueBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    public Builder setValue(Value value) {
      // Without a field builder, a null argument is rejected here. With one, the builder's
      // setMessage decides what happens on null.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMatcher_ = value;
        onChanged();
      } else {
        valueBuilder_.setMessage(value);
      }
      resultMatcherCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    public Builder setValue(
        Value.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The argument builder is built at this point. Later edits to it do not reach this field.
        resultMatcher_ = builderForValue.build();
        onChanged();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      resultMatcherCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    public Builder mergeValue(Value value) {
      if (valueBuilder_ == null) {
        // Merges only into an existing non-default Value. Otherwise the argument is stored
        // directly, with no copy.
        if (resultMatcherCase_ == 8 &&
            resultMatcher_ != Value.getDefaultInstance()) {
          // buildPartial is used, so the merged result is not checked for required fields.
          resultMatcher_ = Value.newBuilder((Value) resultMatcher_)
              .mergeFrom(value).buildPartial();
        } else {
          resultMatcher_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging into an inactive member becomes a set that
        // replaces the previous value.
        if (resultMatcherCase_ == 8) {
          valueBuilder_.mergeFrom(value);
        } else {
          valueBuilder_.setMessage(value);
        }
      }
      resultMatcherCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    public Builder clearValue() {
      // Clearing value leaves any other active member untouched.
      if (valueBuilder_ == null) {
        if (resultMatcherCase_ == 8) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
          onChanged();
        }
      } else {
        if (resultMatcherCase_ == 8) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
        }
        // The field builder itself is cleared even when value was not active, so it holds no stale
        // content if value is selected again.
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    public Value.Builder getValueBuilder() {
      return getValueFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    @Override
    public ValueOrBuilder getValueOrBuilder() {
      if ((resultMatcherCase_ == 8) && (valueBuilder_ != null)) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        if (resultMatcherCase_ == 8) {
          return (Value) resultMatcher_;
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to
     * this value.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * value: string_value: "dog"
     *
     * or
     *
     * value: bool_value: true
     *
     * Proto messages values are wrapped in an Any and/or can be specified using
     * text proto format.
     * </pre>
     *
     * <code>.cel.expr.Value value = 8;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getValueFieldBuilder() {
      // Creating the Value field builder makes value the active member. If another member, or
      // none, was active, its value is dropped and replaced by an empty Value.
      if (valueBuilder_ == null) {
        if (!(resultMatcherCase_ == 8)) {
          resultMatcher_ = Value.getDefaultInstance();
        }
        valueBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                (Value) resultMatcher_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. From here on the value is read through
        // valueBuilder_, not resultMatcher_.
        resultMatcher_ = null;
      }
      // The case is set on every call, even when the builder already existed. Calling
      // getValueBuilder() therefore always selects value.
      resultMatcherCase_ = 8;
      onChanged();
      return valueBuilder_;
    }

    private SingleFieldBuilderV3<
        TypedResult, TypedResult.Builder, TypedResultOrBuilder> typedResultBuilder_;
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     *
     * @return Whether the typedResult field is set.
     */
    @Override
    public boolean hasTypedResult() {
      return resultMatcherCase_ == 16;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     *
     * @return The typedResult.
     */
    @Override
    public TypedResult getTypedResult() {
      if (typedResultBuilder_ == null) {
        if (resultMatcherCase_ == 16) {
          return (TypedResult) resultMatcher_;
        }
        return TypedResult.getDefaultInstance();
      } else {
        if (resultMatcherCase_ == 16) {
          return typedResultBuilder_.getMessage();
        }
        return TypedResult.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    public Builder setTypedResult(TypedResult value) {
      if (typedResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMatcher_ = value;
        onChanged();
      } else {
        typedResultBuilder_.setMessage(value);
      }
      resultMatcherCase_ = 16;
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    public Builder setTypedResult(
        TypedResult.Builder builderForValue) {
      if (typedResultBuilder_ == null) {
        resultMatcher_ = builderForValue.build();
        onChanged();
      } else {
        typedResultBuilder_.setMessage(builderForValue.build());
      }
      resultMatcherCase_ = 16;
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    public Builder mergeTypedResult(TypedResult value) {
      if (typedResultBuilder_ == null) {
        // Merges only when typed_result is already active and not the shared default. Otherwise
        // the argument replaces whatever member was set.
        if (resultMatcherCase_ == 16 &&
            resultMatcher_ != TypedResult.getDefaultInstance()) {
          resultMatcher_ = TypedResult.newBuilder((TypedResult) resultMatcher_)
              .mergeFrom(value).buildPartial();
        } else {
          resultMatcher_ = value;
        }
        onChanged();
      } else {
        if (resultMatcherCase_ == 16) {
          typedResultBuilder_.mergeFrom(value);
        } else {
          typedResultBuilder_.setMessage(value);
        }
      }
      resultMatcherCase_ = 16;
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    public Builder clearTypedResult() {
      if (typedResultBuilder_ == null) {
        if (resultMatcherCase_ == 16) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
          onChanged();
        }
      } else {
        if (resultMatcherCase_ == 16) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
        }
        typedResultBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    public TypedResult.Builder getTypedResultBuilder() {
      return getTypedResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    @Override
    public TypedResultOrBuilder getTypedResultOrBuilder() {
      if ((resultMatcherCase_ == 16) && (typedResultBuilder_ != null)) {
        return typedResultBuilder_.getMessageOrBuilder();
      } else {
        if (resultMatcherCase_ == 16) {
          return (TypedResult) resultMatcher_;
        }
        return TypedResult.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * To pass occurrence tests, the evaluated result must be equal to this
     * value. The type must match the deduced type of the evaluated expression.
     *
     * For example, values matching the JSON format can be tested using the
     * following syntax:
     *
     * typed_result:
     * result: { string_value: "dog" }
     * deduced_type: { primitive: STRING }
     *
     * or
     *
     * typed_result:
     * result: { bool_value: true }
     * deduced_type: { primitive: BOOL }
     *
     * Proto messages with null values can be tested by specifying null_value or
     * by providing only deduced_type. The two following definitions are
     * equivalent:
     *
     * typed_result:
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * and
     *
     * typed_result:
     * result: { null_value: NULL_VALUE }
     * deduced_type: { message_type: "my.package.MyMessage" }
     *
     * A request is made such that the results of type-checking are present as
     * well in the implementation. If the deduced type of an expression doesn't
     * match the deduced_type above, the test fails with
     * `CHECKED_TYPE_MISMATCH`.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.TypedResult typed_result = 16;</code>
     */
    private SingleFieldBuilderV3<
        TypedResult, TypedResult.Builder, TypedResultOrBuilder>
        getTypedResultFieldBuilder() {
      // Same ownership switch as for value: typed_result (case 16) becomes active, and any other
      // member's value is discarded.
      if (typedResultBuilder_ == null) {
        if (!(resultMatcherCase_ == 16)) {
          resultMatcher_ = TypedResult.getDefaultInstance();
        }
        typedResultBuilder_ = new SingleFieldBuilderV3<
            TypedResult, TypedResult.Builder, TypedResultOrBuilder>(
                (TypedResult) resultMatcher_,
                getParentForChildren(),
                isClean());
        resultMatcher_ = null;
      }
      resultMatcherCase_ = 16;
      onChanged();
      return typedResultBuilder_;
    }

    private SingleFieldBuilderV3<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> evalErrorBuilder_;
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     *
     * @return Whether the evalError field is set.
     */
    @Override
    public boolean hasEvalError() {
      return resultMatcherCase_ == 9;
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     *
     * @return The evalError.
     */
    @Override
    public ErrorSet getEvalError() {
      if (evalErrorBuilder_ == null) {
        if (resultMatcherCase_ == 9) {
          return (ErrorSet) resultMatcher_;
        }
        return ErrorSet.getDefaultInstance();
      } else {
        if (resultMatcherCase_ == 9) {
          return evalErrorBuilder_.getMessage();
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    public Builder setEvalError(ErrorSet value) {
      if (evalErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMatcher_ = value;
        onChanged();
      } else {
        evalErrorBuilder_.setMessage(value);
      }
      resultMatcherCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    public Builder setEvalError(
        ErrorSet.Builder builderForValue) {
      if (evalErrorBuilder_ == null) {
        resultMatcher_ = builderForValue.build();
        onChanged();
      } else {
        evalErrorBuilder_.setMessage(builderForValue.build());
      }
      resultMatcherCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    public Builder mergeEvalError(ErrorSet value) {
      if (evalErrorBuilder_ == null) {
        // Merges only when eval_error is already active and not the shared default. Otherwise the
        // argument replaces whatever member was set.
        if (resultMatcherCase_ == 9 &&
            resultMatcher_ != ErrorSet.getDefaultInstance()) {
          resultMatcher_ = ErrorSet.newBuilder((ErrorSet) resultMatcher_)
              .mergeFrom(value).buildPartial();
        } else {
          resultMatcher_ = value;
        }
        onChanged();
      } else {
        if (resultMatcherCase_ == 9) {
          evalErrorBuilder_.mergeFrom(value);
        } else {
          evalErrorBuilder_.setMessage(value);
        }
      }
      resultMatcherCase_ = 9;
      return this;
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    public Builder clearEvalError() {
      if (evalErrorBuilder_ == null) {
        if (resultMatcherCase_ == 9) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
          onChanged();
        }
      } else {
        if (resultMatcherCase_ == 9) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
        }
        evalErrorBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    public ErrorSet.Builder getEvalErrorBuilder() {
      return getEvalErrorFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    @Override
    public ErrorSetOrBuilder getEvalErrorOrBuilder() {
      if ((resultMatcherCase_ == 9) && (evalErrorBuilder_ != null)) {
        return evalErrorBuilder_.getMessageOrBuilder();
      } else {
        if (resultMatcherCase_ == 9) {
          return (ErrorSet) resultMatcher_;
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * In cases where an exact value result does not need to match, but there is
     * a more general expectation on the resulting error cases, use
     * eval_error.errors[] with the following conventions.
     *
     * Evaluation errors must always have at least one error, even if no details
     * are known in other fields of Status besides code.
     *
     * For known errors, the first item in the list must set the `code`
     * field. This must match one of the allowed eval_error.errors[].code
     * values. The error messages and details do not otherwise need to
     * match.
     * </pre>
     *
     * <code>.cel.expr.ErrorSet eval_error = 9;</code>
     */
    private SingleFieldBuilderV3<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>
        getEvalErrorFieldBuilder() {
      // Same ownership switch: eval_error (case 9) becomes active, and any previous member's value
      // is discarded.
      if (evalErrorBuilder_ == null) {
        if (!(resultMatcherCase_ == 9)) {
          resultMatcher_ = ErrorSet.getDefaultInstance();
        }
        evalErrorBuilder_ = new SingleFieldBuilderV3<
            ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>(
                (ErrorSet) resultMatcher_,
                getParentForChildren(),
                isClean());
        resultMatcher_ = null;
      }
      resultMatcherCase_ = 9;
      onChanged();
      return evalErrorBuilder_;
    }

    private SingleFieldBuilderV3<
        ErrorSetMatcher, ErrorSetMatcher.Builder, ErrorSetMatcherOrBuilder> anyEvalErrorsBuilder_;
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     *
     * @return Whether the anyEvalErrors field is set.
     */
    @Override
    public boolean hasAnyEvalErrors() {
      return resultMatcherCase_ == 10;
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     *
     * @return The anyEvalErrors.
     */
    @Override
    public ErrorSetMatcher getAnyEvalErrors() {
      if (anyEvalErrorsBuilder_ == null) {
        if (resultMatcherCase_ == 10) {
          return (ErrorSetMatcher) resultMatcher_;
        }
        return ErrorSetMatcher.getDefaultInstance();
      } else {
        if (resultMatcherCase_ == 10) {
          return anyEvalErrorsBuilder_.getMessage();
        }
        return ErrorSetMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    public Builder setAnyEvalErrors(ErrorSetMatcher value) {
      if (anyEvalErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMatcher_ = value;
        onChanged();
      } else {
        anyEvalErrorsBuilder_.setMessage(value);
      }
      resultMatcherCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    public Builder setAnyEvalErrors(
        ErrorSetMatcher.Builder builderForValue) {
      if (anyEvalErrorsBuilder_ == null) {
        resultMatcher_ = builderForValue.build();
        onChanged();
      } else {
        anyEvalErrorsBuilder_.setMessage(builderForValue.build());
      }
      resultMatcherCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    public Builder mergeAnyEvalErrors(ErrorSetMatcher value) {
      if (anyEvalErrorsBuilder_ == null) {
        // Merges only when any_eval_errors is already active and not the shared default. Otherwise
        // the argument replaces whatever member was set.
        if (resultMatcherCase_ == 10 &&
            resultMatcher_ != ErrorSetMatcher.getDefaultInstance()) {
          resultMatcher_ = ErrorSetMatcher.newBuilder((ErrorSetMatcher) resultMatcher_)
              .mergeFrom(value).buildPartial();
        } else {
          resultMatcher_ = value;
        }
        onChanged();
      } else {
        if (resultMatcherCase_ == 10) {
          anyEvalErrorsBuilder_.mergeFrom(value);
        } else {
          anyEvalErrorsBuilder_.setMessage(value);
        }
      }
      resultMatcherCase_ = 10;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    public Builder clearAnyEvalErrors() {
      if (anyEvalErrorsBuilder_ == null) {
        if (resultMatcherCase_ == 10) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
          onChanged();
        }
      } else {
        if (resultMatcherCase_ == 10) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
        }
        anyEvalErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    public ErrorSetMatcher.Builder getAnyEvalErrorsBuilder() {
      return getAnyEvalErrorsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    @Override
    public ErrorSetMatcherOrBuilder getAnyEvalErrorsOrBuilder() {
      if ((resultMatcherCase_ == 10) && (anyEvalErrorsBuilder_ != null)) {
        return anyEvalErrorsBuilder_.getMessageOrBuilder();
      } else {
        if (resultMatcherCase_ == 10) {
          return (ErrorSetMatcher) resultMatcher_;
        }
        return ErrorSetMatcher.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Matches any error, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.ErrorSetMatcher any_eval_errors = 10;</code>
     */
    private SingleFieldBuilderV3<
        ErrorSetMatcher, ErrorSetMatcher.Builder, ErrorSetMatcherOrBuilder>
        getAnyEvalErrorsFieldBuilder() {
      // Same ownership switch: any_eval_errors (case 10) becomes active.
      if (anyEvalErrorsBuilder_ == null) {
        if (!(resultMatcherCase_ == 10)) {
          resultMatcher_ = ErrorSetMatcher.getDefaultInstance();
        }
        anyEvalErrorsBuilder_ = new SingleFieldBuilderV3<
            ErrorSetMatcher, ErrorSetMatcher.Builder, ErrorSetMatcherOrBuilder>(
                (ErrorSetMatcher) resultMatcher_,
                getParentForChildren(),
                isClean());
        resultMatcher_ = null;
      }
      resultMatcherCase_ = 10;
      onChanged();
      return anyEvalErrorsBuilder_;
    }

    private SingleFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownBuilder_;
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     *
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return resultMatcherCase_ == 11;
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     *
     * @return The unknown.
     */
    @Override
    public UnknownSet getUnknown() {
      if (unknownBuilder_ == null) {
        if (resultMatcherCase_ == 11) {
          return (UnknownSet) resultMatcher_;
        }
        return UnknownSet.getDefaultInstance();
      } else {
        if (resultMatcherCase_ == 11) {
          return unknownBuilder_.getMessage();
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder setUnknown(UnknownSet value) {
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMatcher_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      resultMatcherCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder setUnknown(
        UnknownSet.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        resultMatcher_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      resultMatcherCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder mergeUnknown(UnknownSet value) {
      if (unknownBuilder_ == null) {
        // Merges only when unknown is already active and not the shared default. Otherwise the
        // argument replaces whatever member was set.
        if (resultMatcherCase_ == 11 &&
            resultMatcher_ != UnknownSet.getDefaultInstance()) {
          resultMatcher_ = UnknownSet.newBuilder((UnknownSet) resultMatcher_)
              .mergeFrom(value).buildPartial();
        } else {
          resultMatcher_ = value;
        }
        onChanged();
      } else {
        if (resultMatcherCase_ == 11) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      resultMatcherCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder clearUnknown() {
      if (unknownBuilder_ == null) {
        if (resultMatcherCase_ == 11) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
          onChanged();
        }
      } else {
        if (resultMatcherCase_ == 11) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
        }
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public UnknownSet.Builder getUnknownBuilder() {
      return getUnknownFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    @Override
    public UnknownSetOrBuilder getUnknownOrBuilder() {
      if ((resultMatcherCase_ == 11) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (resultMatcherCase_ == 11) {
          return (UnknownSet) resultMatcher_;
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * If it is allowed to result in an unknown result.
     * </pre>
     *
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    private SingleFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>
        getUnknownFieldBuilder() {
      // Same ownership switch: unknown (case 11) becomes active.
      if (unknownBuilder_ == null) {
        if (!(resultMatcherCase_ == 11)) {
          resultMatcher_ = UnknownSet.getDefaultInstance();
        }
        unknownBuilder_ = new SingleFieldBuilderV3<
            UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>(
                (UnknownSet) resultMatcher_,
                getParentForChildren(),
                isClean());
        resultMatcher_ = null;
      }
      resultMatcherCase_ = 11;
      onChanged();
      return unknownBuilder_;
    }

    private SingleFieldBuilderV3<
        UnknownSetMatcher, UnknownSetMatcher.Builder, UnknownSetMatcherOrBuilder> anyUnknownsBuilder_;
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     *
     * @return Whether the anyUnknowns field is set.
     */
    @Override
    public boolean hasAnyUnknowns() {
      return resultMatcherCase_ == 12;
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     *
     * @return The anyUnknowns.
     */
    @Override
    public UnknownSetMatcher getAnyUnknowns() {
      if (anyUnknownsBuilder_ == null) {
        if (resultMatcherCase_ == 12) {
          return (UnknownSetMatcher) resultMatcher_;
        }
        return UnknownSetMatcher.getDefaultInstance();
      } else {
        if (resultMatcherCase_ == 12) {
          return anyUnknownsBuilder_.getMessage();
        }
        return UnknownSetMatcher.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    public Builder setAnyUnknowns(UnknownSetMatcher value) {
      if (anyUnknownsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMatcher_ = value;
        onChanged();
      } else {
        anyUnknownsBuilder_.setMessage(value);
      }
      resultMatcherCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    public Builder setAnyUnknowns(
        UnknownSetMatcher.Builder builderForValue) {
      if (anyUnknownsBuilder_ == null) {
        resultMatcher_ = builderForValue.build();
        onChanged();
      } else {
        anyUnknownsBuilder_.setMessage(builderForValue.build());
      }
      resultMatcherCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    public Builder mergeAnyUnknowns(UnknownSetMatcher value) {
      if (anyUnknownsBuilder_ == null) {
        // Merges only when any_unknowns is already active and not the shared default. Otherwise
        // the argument replaces whatever member was set.
        if (resultMatcherCase_ == 12 &&
            resultMatcher_ != UnknownSetMatcher.getDefaultInstance()) {
          resultMatcher_ = UnknownSetMatcher.newBuilder((UnknownSetMatcher) resultMatcher_)
              .mergeFrom(value).buildPartial();
        } else {
          resultMatcher_ = value;
        }
        onChanged();
      } else {
        if (resultMatcherCase_ == 12) {
          anyUnknownsBuilder_.mergeFrom(value);
        } else {
          anyUnknownsBuilder_.setMessage(value);
        }
      }
      resultMatcherCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    public Builder clearAnyUnknowns() {
      if (anyUnknownsBuilder_ == null) {
        if (resultMatcherCase_ == 12) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
          onChanged();
        }
      } else {
        if (resultMatcherCase_ == 12) {
          resultMatcherCase_ = 0;
          resultMatcher_ = null;
        }
        anyUnknownsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    public UnknownSetMatcher.Builder getAnyUnknownsBuilder() {
      return getAnyUnknownsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    @Override
    public UnknownSetMatcherOrBuilder getAnyUnknownsOrBuilder() {
      if ((resultMatcherCase_ == 12) && (anyUnknownsBuilder_ != null)) {
        return anyUnknownsBuilder_.getMessageOrBuilder();
      } else {
        if (resultMatcherCase_ == 12) {
          return (UnknownSetMatcher) resultMatcher_;
        }
        return UnknownSetMatcher.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Matches any unknown, but nothing else.
     * </pre>
     *
     * <code>.cel.expr.conformance.test.UnknownSetMatcher any_unknowns = 12;</code>
     */
    private SingleFieldBuilderV3<
        UnknownSetMatcher, UnknownSetMatcher.Builder, UnknownSetMatcherOrBuilder>
        getAnyUnknownsFieldBuilder() {
      // Same ownership switch: any_unknowns (case 12) becomes active.
      if (anyUnknownsBuilder_ == null) {
        if (!(resultMatcherCase_ == 12)) {
          resultMatcher_ = UnknownSetMatcher.getDefaultInstance();
        }
        anyUnknownsBuilder_ = new SingleFieldBuilderV3<
            UnknownSetMatcher, UnknownSetMatcher.Builder, UnknownSetMatcherOrBuilder>(
                (UnknownSetMatcher) resultMatcher_,
                getParentForChildren(),
                isClean());
        resultMatcher_ = null;
      }
      resultMatcherCase_ = 12;
      onChanged();
      return anyUnknownsBuilder_;
    }
    /**
     * Overridden only to return this Builder type. The behaviour is the superclass's.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.test.SimpleTest)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.test.SimpleTest)
  private static final SimpleTest DEFAULT_INSTANCE;
  static {
    // The default instance has empty strings, an empty list, no bindings and no oneof member set.
    // newBuilder and the getters rely on it being this single shared object.
    DEFAULT_INSTANCE = new SimpleTest();
  }

  public static SimpleTest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a builder and returns buildPartial(), so the result is not checked with
   * isInitialized(). On any parse failure, the exception carries whatever was read so far as the
   * unfinished message. A plain IOException is wrapped so that callers of this parser only ever
   * see InvalidProtocolBufferException.
   */
  private static final Parser<SimpleTest>
      PARSER = new AbstractParser<SimpleTest>() {
    @Override
    public SimpleTest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<SimpleTest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimpleTest> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleTest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
