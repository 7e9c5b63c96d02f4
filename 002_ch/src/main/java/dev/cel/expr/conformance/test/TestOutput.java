/*
 * Holds one conformance test result as a protobuf message in which at most one of four
 * alternatives is present: a typed Value, a string form of the result, an ErrorSet or an
 * UnknownSet. Both the message and its Builder keep the choice as a pair of fields: an int case
 * equal to the alternative's wire field number (0 for none), and an Object holding the payload, so
 * setting one alternative replaces whichever was held before. Edits go through the Builder, which
 * may hand a message alternative to a lazily created nested builder, and buildPartial copies the
 * case and payload into an immutable TestOutput. PARSER fills a fresh Builder from the wire
 * stream, while serialization, size, equality and hashing all switch on the same case number.
 */
package dev.cel.expr.conformance.test;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import dev.cel.expr.ErrorSet;
import dev.cel.expr.ErrorSetOrBuilder;
import dev.cel.expr.UnknownSet;
import dev.cel.expr.UnknownSetOrBuilder;
import dev.cel.expr.Value;
import dev.cel.expr.ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The test output.
 * </pre>
 *
 * Protobuf type {@code cel.expr.conformance.test.TestOutput}
 */
public final class TestOutput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cel.expr.conformance.test.TestOutput)
    TestOutputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestOutput.newBuilder() to construct.
  private TestOutput(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial; the oneof pair starts at case 0 and null here and is filled
    // in right afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Leaves case 0 and a null payload; used for DEFAULT_INSTANCE and by newInstance.
   */
  private TestOutput() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no alternative selected.
    return new TestOutput();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so reflection on messages and builders agrees.
    return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is prepared on first use and binds reflective field access to both the message and
    // the Builder class.
    return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestOutput.class, TestOutput.Builder.class);
  }

  /**
   * Wire field number of the alternative currently held, or 0 when none is held; every accessor
   * tests this before casting resultKind_.
   */
  private int resultKindCase_ = 0;
  @SuppressWarnings("serial")
  private Object resultKind_;
  /**
   * Each constant carries the wire field number of its alternative, so converting between the
   * stored int and the enum is a lookup by that number.
   */
  public enum ResultKindCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    RESULT_VALUE(8),
    RESULT_EXPR(9),
    EVAL_ERROR(10),
    UNKNOWN(11),
    /**
     * Uses 0 so that the initial value of resultKindCase_ maps to "nothing selected".
     */
    RESULTKIND_NOT_SET(0);
    private final int value;
    private ResultKindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultKindCase valueOf(int value) {
      // Kept only as a delegate; it returns exactly what forNumber returns.
      return forNumber(value);
    }

    public static ResultKindCase forNumber(int value) {
      // Only 0, 8, 9, 10 and 11 map to constants; any other number yields null instead of
      // throwing.
      switch (value) {
        case 8: return RESULT_VALUE;
        case 9: return RESULT_EXPR;
        case 10: return EVAL_ERROR;
        case 11: return UNKNOWN;
        case 0: return RESULTKIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultKindCase
      getResultKindCase() {
    // Converts the stored number on each call; nothing is cached.
    return ResultKindCase.forNumber(
        resultKindCase_);
  }

  public static final int RESULT_VALUE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * The typed result value.
   * </pre>
   *
   * <code>.cel.expr.Value result_value = 8;</code>
   * @return Whether the resultValue field is set.
   */
  @Override
  public boolean hasResultValue() {
    // True only while case 8 is active; selecting any other alternative makes it false without
    // touching this field's accessors.
    return resultKindCase_ == 8;
  }
  /**
   * <pre>
   * The typed result value.
   * </pre>
   *
   * <code>.cel.expr.Value result_value = 8;</code>
   * @return The resultValue.
   */
  @Override
  public Value getResultValue() {
    if (resultKindCase_ == 8) {
      return (Value) resultKind_;
    }
    // Returns the shared empty Value rather than null when another alternative or none is active,
    // so only hasResultValue tells "unset" apart from "set to an empty Value".
    return Value.getDefaultInstance();
  }
  /**
   * <pre>
   * The typed result value.
   * </pre>
   *
   * <code>.cel.expr.Value result_value = 8;</code>
   */
  @Override
  public ValueOrBuilder getResultValueOrBuilder() {
    if (resultKindCase_ == 8) {
       // On an immutable message the read-only view is simply the stored Value.
       return (Value) resultKind_;
    }
    return Value.getDefaultInstance();
  }

  public static final int RESULT_EXPR_FIELD_NUMBER = 9;
  /**
   * <pre>
   * The string representation of the evaluation result.
   * </pre>
   *
   * <code>string result_expr = 9;</code>
   * @return Whether the resultExpr field is set.
   */
  @Override
  public boolean hasResultExpr() {
    return resultKindCase_ == 9;
  }
  /**
   * <pre>
   * The string representation of the evaluation result.
   * </pre>
   *
   * <code>string result_expr = 9;</code>
   * @return The resultExpr.
   */
  @Override
  public String getResultExpr() {
    // Starting from an empty string means a message without case 9 returns an empty string and
    // leaves resultKind_ untouched.
    Object ref = "";
    if (resultKindCase_ == 9) {
      ref = resultKind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString payload, as stored by Builder.setResultExprBytes, is decoded as UTF-8 here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached back only while case 9 is active, so later calls return it
      // directly without decoding again.
      if (resultKindCase_ == 9) {
        resultKind_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The string representation of the evaluation result.
   * </pre>
   *
   * <code>string result_expr = 9;</code>
   * @return The bytes for resultExpr.
   */
  @Override
  public ByteString
      getResultExprBytes() {
    // Mirror of getResultExpr: a String payload is encoded to UTF-8 bytes and cached in place of
    // the String, so calls that alternate between the two getters switch the stored form each
    // time.
    Object ref = "";
    if (resultKindCase_ == 9) {
      ref = resultKind_;
    }
    if (ref instanceof String) {
      // For example, a payload of "abc" becomes a ByteString of 3 bytes; when case 9 is not active
      // the empty string gives an empty ByteString that is not stored.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (resultKindCase_ == 9) {
        resultKind_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVAL_ERROR_FIELD_NUMBER = 10;
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   * @return Whether the evalError field is set.
   */
  @Override
  public boolean hasEvalError() {
    return resultKindCase_ == 10;
  }
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   * @return The evalError.
   */
  @Override
  public ErrorSet getEvalError() {
    // Same fallback as getResultValue: the shared empty ErrorSet when case 10 is not active.
    if (resultKindCase_ == 10) {
      return (ErrorSet) resultKind_;
    }
    return ErrorSet.getDefaultInstance();
  }
  /**
   * <code>.cel.expr.ErrorSet eval_error = 10;</code>
   */
  @Override
  public ErrorSetOrBuilder getEvalErrorOrBuilder() {
    if (resultKindCase_ == 10) {
       return (ErrorSet) resultKind_;
    }
    return ErrorSet.getDefaultInstance();
  }

  public static final int UNKNOWN_FIELD_NUMBER = 11;
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return Whether the unknown field is set.
   */
  @Override
  public boolean hasUnknown() {
    return resultKindCase_ == 11;
  }
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   * @return The unknown.
   */
  @Override
  public UnknownSet getUnknown() {
    // Same fallback: the shared empty UnknownSet when case 11 is not active.
    if (resultKindCase_ == 11) {
      return (UnknownSet) resultKind_;
    }
    return UnknownSet.getDefaultInstance();
  }
  /**
   * <code>.cel.expr.UnknownSet unknown = 11;</code>
   */
  @Override
  public UnknownSetOrBuilder getUnknownOrBuilder() {
    if (resultKindCase_ == 11) {
       return (UnknownSet) resultKind_;
    }
    return UnknownSet.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because the case holds a single value, at most one of these four branches writes anything.
    if (resultKindCase_ == 8) {
      output.writeMessage(8, (Value) resultKind_);
    }
    if (resultKindCase_ == 9) {
      // writeString accepts either stored form, String or ByteString, so the cached form does not
      // matter for output.
      GeneratedMessageV3.writeString(output, 9, resultKind_);
    }
    if (resultKindCase_ == 10) {
      output.writeMessage(10, (ErrorSet) resultKind_);
    }
    if (resultKindCase_ == 11) {
      output.writeMessage(11, (UnknownSet) resultKind_);
    }
    // Unrecognized fields kept from parsing are written after the known alternative.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until computed; the message is immutable, so the first result is reused
    // on every later call.
    if (size != -1) return size;

    size = 0;
    if (resultKindCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (Value) resultKind_);
    }
    if (resultKindCase_ == 9) {
      // For example, a result_expr of "ab" costs 1 tag byte (field 9 with wire type 2 fits in one
      // varint byte), 1 length byte and 2 data bytes, so 4 in total.
      size += GeneratedMessageV3.computeStringSize(9, resultKind_);
    }
    if (resultKindCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ErrorSet) resultKind_);
    }
    if (resultKindCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (UnknownSet) resultKind_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TestOutput)) {
      // Objects of other types are left to the superclass comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    TestOutput other = (TestOutput) obj;

    // Comparing cases first makes two messages that hold different alternatives unequal, even when
    // both payloads are empty defaults.
    if (!getResultKindCase().equals(other.getResultKindCase())) return false;
    switch (resultKindCase_) {
      case 8:
        if (!getResultValue()
            .equals(other.getResultValue())) return false;
        break;
      case 9:
        // Comparison goes through the decoded String, so a String payload equals a ByteString
        // payload holding the same UTF-8 bytes.
        if (!getResultExpr()
            .equals(other.getResultExpr())) return false;
        break;
      case 10:
        if (!getEvalError()
            .equals(other.getEvalError())) return false;
        break;
      case 11:
        if (!getUnknown()
            .equals(other.getUnknown())) return false;
        break;
      // With no alternative set there is no payload to compare.
      case 0:
      default:
    }
    // Unknown fields must match too, so two messages with the same result but different
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; any other stored value is returned directly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, folds in the descriptor hash with multiplier 19, then the active field number
    // with 37, its payload hash with 53 and the unknown fields with 29; for case 9 the middle step
    // is 53 * (37 * h + 9) + the string's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultKindCase_) {
      case 8:
        // Mixing in the field number keeps alternatives whose payload hashes happen to match from
        // colliding.
        hash = (37 * hash) + RESULT_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getResultValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + RESULT_EXPR_FIELD_NUMBER;
        // Hashes the decoded String, consistent with equals, so both stored forms hash alike.
        hash = (53 * hash) + getResultExpr().hashCode();
        break;
      case 10:
        hash = (37 * hash) + EVAL_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getEvalError().hashCode();
        break;
      case 11:
        hash = (37 * hash) + UNKNOWN_FIELD_NUMBER;
        hash = (53 * hash) + getUnknown().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestOutput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; these in-memory
    // variants report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TestOutput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestOutput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestOutput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestOutput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestOutput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestOutput parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that an underlying stream failure reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TestOutput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TestOutput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static TestOutput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestOutput parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position; the caller owns the CodedInputStream and its
    // limits.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TestOutput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder yields a brand-new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestOutput prototype) {
    // The prototype's alternative and unknown fields are merged into an empty Builder, which
    // amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to merge, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which is how a builder
    // nested inside another message's builder propagates edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The test output.
   * </pre>
   *
   * Protobuf type {@code cel.expr.conformance.test.TestOutput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.test.TestOutput)
      TestOutputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as TestOutput.getDescriptor.
      return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective access works on either.
      return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestOutput.class, TestOutput.Builder.class);
    }

    // Construct using dev.cel.expr.conformance.test.TestOutput.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Changes made through this builder are reported to the parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested builders below are emptied but kept, so later getXxxBuilder calls reuse them
      // instead of allocating new ones.
      super.clear();
      bitField0_ = 0;
      if (resultValueBuilder_ != null) {
        resultValueBuilder_.clear();
      }
      if (evalErrorBuilder_ != null) {
        evalErrorBuilder_.clear();
      }
      if (unknownBuilder_ != null) {
        unknownBuilder_.clear();
      }
      // Selection and payload are reset last, leaving no alternative active.
      resultKindCase_ = 0;
      resultKind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SuiteProto.internal_static_cel_expr_conformance_test_TestOutput_descriptor;
    }

    @Override
    public TestOutput getDefaultInstanceForType() {
      return TestOutput.getDefaultInstance();
    }

    @Override
    public TestOutput build() {
      // Since TestOutput.isInitialized always returns true here, build never throws and returns
      // the same message as buildPartial.
      TestOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestOutput buildPartial() {
      // Order matters: the message is constructed first, plain fields are copied only when a bit
      // is set, and the oneof is copied after that.
      TestOutput result = new TestOutput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TestOutput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TestOutput result) {
      // The raw case and payload are copied first; for message alternatives the payload may be
      // null because the value lives in a nested builder, which the checks below handle.
      result.resultKindCase_ = resultKindCase_;
      result.resultKind_ = this.resultKind_;
      // Only the nested builder matching the active case is consulted; a builder left over from an
      // alternative that was replaced is ignored.
      if (resultKindCase_ == 8 &&
          resultValueBuilder_ != null) {
        // For example, after getResultValueBuilder() is edited, resultKind_ is null and only this
        // build() call supplies the Value.
        result.resultKind_ = resultValueBuilder_.build();
      }
      if (resultKindCase_ == 10 &&
          evalErrorBuilder_ != null) {
        result.resultKind_ = evalErrorBuilder_.build();
      }
      if (resultKindCase_ == 11 &&
          unknownBuilder_ != null) {
        result.resultKind_ = unknownBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only delegate to the superclass and narrow the
      // return type to Builder for chaining.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A TestOutput takes the typed path below; any other message type is merged reflectively by
      // the superclass.
      if (other instanceof TestOutput) {
        return mergeFrom((TestOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestOutput other) {
      // Merging the shared empty instance changes nothing, so it returns early without signalling
      // a change.
      if (other == TestOutput.getDefaultInstance()) return this;
      // Message alternatives merge field by field into the current one when it has the same case
      // and replace it otherwise; the string alternative has nothing to merge and always replaces.
      switch (other.getResultKindCase()) {
        case RESULT_VALUE: {
          mergeResultValue(other.getResultValue());
          break;
        }
        case RESULT_EXPR: {
          resultKindCase_ = 9;
          // The other message's payload object is shared as is, in whichever form, String or
          // ByteString, it is stored.
          resultKind_ = other.resultKind_;
          onChanged();
          break;
        }
        case EVAL_ERROR: {
          mergeEvalError(other.getEvalError());
          break;
        }
        case UNKNOWN: {
          mergeUnknown(other.getUnknown());
          break;
        }
        case RESULTKIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the oneof, and one change notification covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits, OR-ed with the wire type: 8 << 3 | 2
            // = 66 for a length-delimited field 8; likewise 74, 82 and 90 are fields 9, 10 and 11.
            case 66: {
              // Reading into the nested builder switches the case to 8; when field 8 was already
              // active, its existing value is kept in the builder, so a repeated occurrence merges
              // into it.
              input.readMessage(
                  getResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultKindCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Invalid UTF-8 makes this read throw, so a parsed result_expr is always stored as a
              // String, and a later occurrence replaces an earlier one.
              String s = input.readStringRequireUtf8();
              resultKindCase_ = 9;
              resultKind_ = s;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getEvalErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultKindCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUnknownFieldBuilder().getBuilder(),
                  extensionRegistry);
              resultKindCase_ = 11;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept in the unknown field set; a false return means an
              // end-group tag was reached, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps a stream IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the partly merged state is still reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as the message's field, except that for cases 8, 10 and 11 the value may sit in
     * the matching nested builder while resultKind_ is null.
     */
    private int resultKindCase_ = 0;
    private Object resultKind_;
    public ResultKindCase
        getResultKindCase() {
      return ResultKindCase.forNumber(
          resultKindCase_);
    }

    public Builder clearResultKind() {
      // Resets the selection whichever alternative was active; nested builders are left as they
      // are.
      resultKindCase_ = 0;
      resultKind_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset by clear and tested by buildPartial before calling buildPartial0; the oneof selection
     * is tracked by resultKindCase_ instead.
     */
    private int bitField0_;

    /**
     * Created on first demand by getResultValueFieldBuilder; once it exists, the case-8 value is
     * held here rather than in resultKind_.
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder> resultValueBuilder_;
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     * @return Whether the resultValue field is set.
     */
    @Override
    public boolean hasResultValue() {
      return resultKindCase_ == 8;
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     * @return The resultValue.
     */
    @Override
    public Value getResultValue() {
      // Reads from whichever store currently holds the Value, falling back to the empty default
      // when case 8 is not active.
      if (resultValueBuilder_ == null) {
        if (resultKindCase_ == 8) {
          return (Value) resultKind_;
        }
        return Value.getDefaultInstance();
      } else {
        if (resultKindCase_ == 8) {
          return resultValueBuilder_.getMessage();
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder setResultValue(Value value) {
      // Without a nested builder the Value is stored directly and a null argument is rejected
      // here.
      if (resultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultKind_ = value;
        onChanged();
      } else {
        resultValueBuilder_.setMessage(value);
      }
      // Setting the case after storing the value makes result_value the only active alternative,
      // discarding any previous one.
      resultKindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder setResultValue(
        Value.Builder builderForValue) {
      if (resultValueBuilder_ == null) {
        // The passed builder is snapshotted by build(); edits made to it afterwards are not seen.
        resultKind_ = builderForValue.build();
        onChanged();
      } else {
        resultValueBuilder_.setMessage(builderForValue.build());
      }
      resultKindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder mergeResultValue(Value value) {
      if (resultValueBuilder_ == null) {
        // A field-wise merge happens only when result_value is already active and not the shared
        // empty instance; otherwise the argument simply becomes the payload.
        if (resultKindCase_ == 8 &&
            resultKind_ != Value.getDefaultInstance()) {
          // buildPartial is used, so the merged Value is not checked for initialization.
          resultKind_ = Value.newBuilder((Value) resultKind_)
              .mergeFrom(value).buildPartial();
        } else {
          resultKind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the same rule applies: merge into its content when case 8 is
        // active, replace it otherwise so stale content is not merged.
        if (resultKindCase_ == 8) {
          resultValueBuilder_.mergeFrom(value);
        } else {
          resultValueBuilder_.setMessage(value);
        }
      }
      resultKindCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Builder clearResultValue() {
      if (resultValueBuilder_ == null) {
        // Does nothing to the selection when another alternative is active, so calling it never
        // clears a different alternative.
        if (resultKindCase_ == 8) {
          resultKindCase_ = 0;
          resultKind_ = null;
          onChanged();
        }
      } else {
        if (resultKindCase_ == 8) {
          resultKindCase_ = 0;
          resultKind_ = null;
        }
        // The nested builder is emptied even when case 8 was not active.
        resultValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    public Value.Builder getResultValueBuilder() {
      // Asking for the builder alone selects result_value, so hasResultValue becomes true even if
      // nothing is then set on it.
      return getResultValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    @Override
    public ValueOrBuilder getResultValueOrBuilder() {
      if ((resultKindCase_ == 8) && (resultValueBuilder_ != null)) {
        // Returns a live view from the nested builder that reflects later edits made through it.
        return resultValueBuilder_.getMessageOrBuilder();
      } else {
        if (resultKindCase_ == 8) {
          return (Value) resultKind_;
        }
        return Value.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The typed result value.
     * </pre>
     *
     * <code>.cel.expr.Value result_value = 8;</code>
     */
    private SingleFieldBuilderV3<
        Value, Value.Builder, ValueOrBuilder>
        getResultValueFieldBuilder() {
      if (resultValueBuilder_ == null) {
        // When result_value is not active, the nested builder is seeded with the empty Value
        // instead of an unrelated payload.
        if (!(resultKindCase_ == 8)) {
          resultKind_ = Value.getDefaultInstance();
        }
        // isClean tells the new nested builder whether this builder has unreported changes, and
        // getParentForChildren makes its edits call back into this builder.
        resultValueBuilder_ = new SingleFieldBuilderV3<
            Value, Value.Builder, ValueOrBuilder>(
                (Value) resultKind_,
                getParentForChildren(),
                isClean());
        // The Value now lives only in the nested builder, which buildPartialOneofs relies on.
        resultKind_ = null;
      }
      // Selects case 8 on every call, including when the nested builder already existed.
      resultKindCase_ = 8;
      onChanged();
      return resultValueBuilder_;
    }

    /**
     * <pre>
     * The string representation of the evaluation result.
     * </pre>
     *
     * <code>string result_expr = 9;</code>
     * @return Whether the resultExpr field is set.
     */
    @Override
    public boolean hasResultExpr() {
      return resultKindCase_ == 9;
    }
    /**
     * <pre>
     * The string representation of the evaluation result.
     * </pre>
     *
     * <code>string result_expr = 9;</code>
     * @return The resultExpr.
     */
    @Override
    public String getResultExpr() {
      // Same lookup and String caching as the message's getResultExpr.
      Object ref = "";
      if (resultKindCase_ == 9) {
        ref = resultKind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (resultKindCase_ == 9) {
          resultKind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The string representation of the evaluation result.
     * </pre>
     *
     * <code>string result_expr = 9;</code>
     * @return The bytes for resultExpr.
     */
    @Override
    public ByteString
        getResultExprBytes() {
      // Same encoding and ByteString caching as the message's getResultExprBytes.
      Object ref = "";
      if (resultKindCase_ == 9) {
        ref = resultKind_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (resultKindCase_ == 9) {
          resultKind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The string representation of the evaluation result.
     * </pre>
     *
     * <code>string result_expr = 9;</code>
     * @param value The resultExpr to set.
     * @return This builder for chaining.
     */
    public Builder setResultExpr(
        String value) {
      // A String needs no UTF-8 check; only null is rejected.
      if (value == null) { throw new NullPointerException(); }
      resultKindCase_ = 9;
      resultKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The string representation of the evaluation result.
     * </pre>
     *
     * <code>string result_expr = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultExpr() {
      // Clears only when result_expr is the active alternative.
      if (resultKindCase_ == 9) {
        resultKindCase_ = 0;
        resultKind_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The string representation of the evaluation result.
     * </pre>
     *
     * <code>string result_expr = 9;</code>
     * @param value The bytes for resultExpr to set.
     * @return This builder for chaining.
     */
    public Builder setResultExprBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
      // anything is stored, so getResultExpr can always decode them.
      checkByteStringIsUtf8(value);
      resultKindCase_ = 9;
      resultKind_ = value;
      onChanged();
      return this;
    }

    /**
     * Nested builder for eval_error, case 10, following the same lazy scheme as
     * resultValueBuilder_.
     */
    private SingleFieldBuilderV3<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder> evalErrorBuilder_;
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     * @return Whether the evalError field is set.
     */
    @Override
    public boolean hasEvalError() {
      return resultKindCase_ == 10;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     * @return The evalError.
     */
    @Override
    public ErrorSet getEvalError() {
      // Same store selection and default fallback as getResultValue.
      if (evalErrorBuilder_ == null) {
        if (resultKindCase_ == 10) {
          return (ErrorSet) resultKind_;
        }
        return ErrorSet.getDefaultInstance();
      } else {
        if (resultKindCase_ == 10) {
          return evalErrorBuilder_.getMessage();
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder setEvalError(ErrorSet value) {
      // Same rules as setResultValue, applied to case 10.
      if (evalErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultKind_ = value;
        onChanged();
      } else {
        evalErrorBuilder_.setMessage(value);
      }
      resultKindCase_ = 10;
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder setEvalError(
        ErrorSet.Builder builderForValue) {
      if (evalErrorBuilder_ == null) {
        resultKind_ = builderForValue.build();
        onChanged();
      } else {
        evalErrorBuilder_.setMessage(builderForValue.build());
      }
      resultKindCase_ = 10;
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder mergeEvalError(ErrorSet value) {
      if (evalErrorBuilder_ == null) {
        // Field-wise merge only when eval_error is already active and not the shared empty
        // ErrorSet; otherwise the argument replaces the payload.
        if (resultKindCase_ == 10 &&
            resultKind_ != ErrorSet.getDefaultInstance()) {
          resultKind_ = ErrorSet.newBuilder((ErrorSet) resultKind_)
              .mergeFrom(value).buildPartial();
        } else {
          resultKind_ = value;
        }
        onChanged();
      } else {
        if (resultKindCase_ == 10) {
          evalErrorBuilder_.mergeFrom(value);
        } else {
          evalErrorBuilder_.setMessage(value);
        }
      }
      resultKindCase_ = 10;
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public Builder clearEvalError() {
      if (evalErrorBuilder_ == null) {
        // Leaves other alternatives alone; only an active eval_error is cleared.
        if (resultKindCase_ == 10) {
          resultKindCase_ = 0;
          resultKind_ = null;
          onChanged();
        }
      } else {
        if (resultKindCase_ == 10) {
          resultKindCase_ = 0;
          resultKind_ = null;
        }
        evalErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    public ErrorSet.Builder getEvalErrorBuilder() {
      // Selects eval_error as a side effect, like getResultValueBuilder.
      return getEvalErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    @Override
    public ErrorSetOrBuilder getEvalErrorOrBuilder() {
      // Live view when a nested builder exists, otherwise the stored or default ErrorSet.
      if ((resultKindCase_ == 10) && (evalErrorBuilder_ != null)) {
        return evalErrorBuilder_.getMessageOrBuilder();
      } else {
        if (resultKindCase_ == 10) {
          return (ErrorSet) resultKind_;
        }
        return ErrorSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.ErrorSet eval_error = 10;</code>
     */
    private SingleFieldBuilderV3<
        ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>
        getEvalErrorFieldBuilder() {
      if (evalErrorBuilder_ == null) {
        // Seeds the nested builder with the empty ErrorSet when eval_error is not active, then
        // nulls resultKind_ below so the value is held once.
        if (!(resultKindCase_ == 10)) {
          resultKind_ = ErrorSet.getDefaultInstance();
        }
        evalErrorBuilder_ = new SingleFieldBuilderV3<
            ErrorSet, ErrorSet.Builder, ErrorSetOrBuilder>(
                (ErrorSet) resultKind_,
                getParentForChildren(),
                isClean());
        resultKind_ = null;
      }
      resultKindCase_ = 10;
      onChanged();
      return evalErrorBuilder_;
    }

    /**
     * Nested builder for unknown, case 11, following the same lazy scheme.
     */
    private SingleFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder> unknownBuilder_;
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     * @return Whether the unknown field is set.
     */
    @Override
    public boolean hasUnknown() {
      return resultKindCase_ == 11;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     * @return The unknown.
     */
    @Override
    public UnknownSet getUnknown() {
      // Same store selection and default fallback as getResultValue.
      if (unknownBuilder_ == null) {
        if (resultKindCase_ == 11) {
          return (UnknownSet) resultKind_;
        }
        return UnknownSet.getDefaultInstance();
      } else {
        if (resultKindCase_ == 11) {
          return unknownBuilder_.getMessage();
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder setUnknown(UnknownSet value) {
      // Same rules as setResultValue, applied to case 11.
      if (unknownBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultKind_ = value;
        onChanged();
      } else {
        unknownBuilder_.setMessage(value);
      }
      resultKindCase_ = 11;
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder setUnknown(
        UnknownSet.Builder builderForValue) {
      if (unknownBuilder_ == null) {
        resultKind_ = builderForValue.build();
        onChanged();
      } else {
        unknownBuilder_.setMessage(builderForValue.build());
      }
      resultKindCase_ = 11;
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder mergeUnknown(UnknownSet value) {
      if (unknownBuilder_ == null) {
        // Field-wise merge only when unknown is already active and not the shared empty
        // UnknownSet; otherwise the argument replaces the payload.
        if (resultKindCase_ == 11 &&
            resultKind_ != UnknownSet.getDefaultInstance()) {
          resultKind_ = UnknownSet.newBuilder((UnknownSet) resultKind_)
              .mergeFrom(value).buildPartial();
        } else {
          resultKind_ = value;
        }
        onChanged();
      } else {
        if (resultKindCase_ == 11) {
          unknownBuilder_.mergeFrom(value);
        } else {
          unknownBuilder_.setMessage(value);
        }
      }
      resultKindCase_ = 11;
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public Builder clearUnknown() {
      if (unknownBuilder_ == null) {
        // Leaves other alternatives alone; only an active unknown is cleared.
        if (resultKindCase_ == 11) {
          resultKindCase_ = 0;
          resultKind_ = null;
          onChanged();
        }
      } else {
        if (resultKindCase_ == 11) {
          resultKindCase_ = 0;
          resultKind_ = null;
        }
        unknownBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    public UnknownSet.Builder getUnknownBuilder() {
      // Selects the unknown alternative as a side effect, like getResultValueBuilder.
      return getUnknownFieldBuilder().getBuilder();
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    @Override
    public UnknownSetOrBuilder getUnknownOrBuilder() {
      // Live view when a nested builder exists, otherwise the stored or default UnknownSet.
      if ((resultKindCase_ == 11) && (unknownBuilder_ != null)) {
        return unknownBuilder_.getMessageOrBuilder();
      } else {
        if (resultKindCase_ == 11) {
          return (UnknownSet) resultKind_;
        }
        return UnknownSet.getDefaultInstance();
      }
    }
    /**
     * <code>.cel.expr.UnknownSet unknown = 11;</code>
     */
    private SingleFieldBuilderV3<
        UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>
        getUnknownFieldBuilder() {
      if (unknownBuilder_ == null) {
        // Seeds with the empty UnknownSet when unknown is not active; the payload moves into the
        // nested builder and resultKind_ is nulled below.
        if (!(resultKindCase_ == 11)) {
          resultKind_ = UnknownSet.getDefaultInstance();
        }
        unknownBuilder_ = new SingleFieldBuilderV3<
            UnknownSet, UnknownSet.Builder, UnknownSetOrBuilder>(
                (UnknownSet) resultKind_,
                getParentForChildren(),
                isClean());
        resultKind_ = null;
      }
      resultKindCase_ = 11;
      onChanged();
      return unknownBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final delegates to the superclass, so subclasses cannot change how unknown fields are
      // stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.test.TestOutput)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.test.TestOutput)
  private static final TestOutput DEFAULT_INSTANCE;
  static {
    // The single shared empty message: newBuilder starts from it, getters return it, and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new TestOutput();
  }

  public static TestOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TestOutput>
      PARSER = new AbstractParser<TestOutput>() {
    @Override
    public TestOutput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh Builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far as the unfinished message, and the
        // last two paths first convert their error into an InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parse methods of AbstractParser perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<TestOutput> parser() {
    // Same parser instance as getParserForType, usable without a message at hand.
    return PARSER;
  }

  @Override
  public Parser<TestOutput> getParserForType() {
    return PARSER;
  }

  @Override
  public TestOutput getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
