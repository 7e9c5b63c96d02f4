package dev.cel.expr.conformance;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import dev.cel.expr.CheckedExpr;
import dev.cel.expr.CheckedExprOrBuilder;
import dev.cel.expr.ExprValue;
import dev.cel.expr.ExprValueOrBuilder;
import dev.cel.expr.ParsedExpr;
import dev.cel.expr.ParsedExprOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 *
 *
 * <pre>
 * Request message for the Eval method.
 * </pre>
 *
 * Protobuf type {@code cel.expr.conformance.EvalRequest}
 */
public final class EvalRequest extends GeneratedMessageV3 implements EvalRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use EvalRequest.newBuilder() to construct.
  private EvalRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. All fields start empty and no oneof member
   * is set.
   */
  private EvalRequest() {
    container_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EvalRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ConformanceServiceProto
        .internal_static_cel_expr_conformance_EvalRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Only field 3 is a map field; any other number means the descriptor and this class disagree.
    switch (number) {
      case 3:
        return internalGetBindings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ConformanceServiceProto
        .internal_static_cel_expr_conformance_EvalRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EvalRequest.class, EvalRequest.Builder.class);
  }

  private int exprKindCase_ = 0;
  @SuppressWarnings("serial")
  private Object exprKind_;

  public enum ExprKindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PARSED_EXPR(1),
    CHECKED_EXPR(2),
    EXPRKIND_NOT_SET(0);
    private final int value;
    private ExprKindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprKindCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExprKindCase forNumber(int value) {
      switch (value) {
        case 1: return PARSED_EXPR;
        case 2: return CHECKED_EXPR;
        case 0: return EXPRKIND_NOT_SET;
        // Unknown case numbers map to null, not to EXPRKIND_NOT_SET.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExprKindCase
      getExprKindCase() {
    return ExprKindCase.forNumber(
        exprKindCase_);
  }

  public static final int PARSED_EXPR_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * An expression that has been successfully parsed by the CEL parser.
   * </pre>
   *
   * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
   * @return Whether the parsedExpr field is set.
   */
  @Override
  public boolean hasParsedExpr() {
    return exprKindCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * An expression that has been successfully parsed by the CEL parser.
   * </pre>
   *
   * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
   * @return The parsedExpr.
   */
  @Override
  public ParsedExpr getParsedExpr() {
    if (exprKindCase_ == 1) {
       return (ParsedExpr) exprKind_;
    }
    return ParsedExpr.getDefaultInstance();
  }
  /**
   *
   * <pre>
   * An expression that has been successfully parsed by the CEL parser.
   * </pre>
   *
   * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
   */
  @Override
  public ParsedExprOrBuilder getParsedExprOrBuilder() {
    if (exprKindCase_ == 1) {
       return (ParsedExpr) exprKind_;
    }
    return ParsedExpr.getDefaultInstance();
  }

  public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * An expression that has been successfully parsed by the CEL parser and
   * type-checked.
   * </pre>
   *
   * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
   * @return Whether the checkedExpr field is set.
   */
  @Override
  public boolean hasCheckedExpr() {
    return exprKindCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * An expression that has been successfully parsed by the CEL parser and
   * type-checked.
   * </pre>
   *
   * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
   * @return The checkedExpr.
   */
  @Override
  public CheckedExpr getCheckedExpr() {
    if (exprKindCase_ == 2) {
       return (CheckedExpr) exprKind_;
    }
    return CheckedExpr.getDefaultInstance();
  }
  /**
   *
   * <pre>
   * An expression that has been successfully parsed by the CEL parser and
   * type-checked.
   * </pre>
   *
   * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
   */
  @Override
  public CheckedExprOrBuilder getCheckedExprOrBuilder() {
    if (exprKindCase_ == 2) {
       return (CheckedExpr) exprKind_;
    }
    return CheckedExpr.getDefaultInstance();
  }

  public static final int BINDINGS_FIELD_NUMBER = 3;
  /**
   * This holder class delays creating the default entry until bindings are first used. The entry
   * fixes key and value types for wire encoding: a string key with default "" and an ExprValue
   * value.
   */
  private static final class BindingsDefaultEntryHolder {
    static final MapEntry<
        String, ExprValue> defaultEntry =
            MapEntry
            .<String, ExprValue>newDefaultInstance(
                ConformanceServiceProto.internal_static_cel_expr_conformance_EvalRequest_BindingsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ExprValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, ExprValue> bindings_;
  /**
   * A message that never had bindings set shares one empty MapField and allocates nothing.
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
   * The values to be bound to the expression's variables.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
   */

  @Override
  public boolean containsBindings(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetBindings().getMap().containsKey(key);
  }
  /** Use {@link #getBindingsMap()} instead. */
  @Override
  @Deprecated
  public Map<String, ExprValue> getBindings() {
    return getBindingsMap();
  }
  /**
   *
   *
   * <pre>
   * The values to be bound to the expression's variables.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
   */
  @Override
  public Map<String, ExprValue> getBindingsMap() {
    return internalGetBindings().getMap();
  }
  /**
   *
   *
   * <pre>
   * The values to be bound to the expression's variables.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
   */
  @Override
  public ExprValue getBindingsOrDefault(
      String key,
      ExprValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ExprValue> map = internalGetBindings().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * The values to be bound to the expression's variables.
   * </pre>
   *
   * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
   */
  @Override
  public ExprValue getBindingsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ExprValue> map = internalGetBindings().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CONTAINER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object container_ = "";
  /**
   *
   *
   * <pre>
   * The expression container to use.
   * </pre>
   *
   * <code>string container = 4;</code>
   * @return The container.
   */
  @Override
  public String getContainer() {
    // container_ holds either a String or the raw UTF-8 ByteString. The decoded String is cached
    // back into the field. Since the field is volatile, a race between threads only repeats the
    // decoding.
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
   *
   *
   * <pre>
   * The expression container to use.
   * </pre>
   *
   * <code>string container = 4;</code>
   * @return The bytes for container.
   */
  @Override
  public ByteString
      getContainerBytes() {
    // Converts the String to UTF-8 bytes and caches the ByteString in place of the String. Later
    // calls to getContainer decode it again.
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
   * -1 means not yet computed, 0 means false, 1 means true. This message has no required fields,
   * so the value computed is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Because exprKindCase_ holds a single value, at
    // most one oneof member is written.
    if (exprKindCase_ == 1) {
      output.writeMessage(1, (ParsedExpr) exprKind_);
    }
    if (exprKindCase_ == 2) {
      output.writeMessage(2, (CheckedExpr) exprKind_);
    }
    // Writes one length-delimited entry message per map entry, all under field number 3.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetBindings(),
        BindingsDefaultEntryHolder.defaultEntry,
        3);
    // proto3: an empty container is left out of the output, so an explicit "" cannot be told apart
    // from a container that was never set.
    if (!GeneratedMessageV3.isStringEmpty(container_)) {
      GeneratedMessageV3.writeString(output, 4, container_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value is safe to reuse because the
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (exprKindCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ParsedExpr) exprKind_);
    }
    if (exprKindCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CheckedExpr) exprKind_);
    }
    for (Map.Entry<String, ExprValue> entry
         : internalGetBindings().getMap().entrySet()) {
      // Each entry is wrapped in a MapEntry only to measure its size. This must stay in step with
      // serializeStringMapTo in writeTo.
      MapEntry<String, ExprValue>
      bindings__ = BindingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, bindings__);
    }
    if (!GeneratedMessageV3.isStringEmpty(container_)) {
      size += GeneratedMessageV3.computeStringSize(4, container_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EvalRequest)) {
      // For a non-EvalRequest argument this defers to the superclass; the comparison goes by
      // descriptor and field values.
      return super.equals(obj);
    }
    EvalRequest other = (EvalRequest) obj;

    if (!internalGetBindings().equals(
        other.internalGetBindings())) return false;
    if (!getContainer()
        .equals(other.getContainer())) return false;
    // The oneof cases are compared first, so a parsed_expr and a checked_expr are never equal,
    // even if both are default.
    if (!getExprKindCase().equals(other.getExprKindCase())) return false;
    switch (exprKindCase_) {
      case 1:
        if (!getParsedExpr()
            .equals(other.getParsedExpr())) return false;
        break;
      case 2:
        if (!getCheckedExpr()
            .equals(other.getCheckedExpr())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is computed again on each call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty bindings leave the hash alone. This keeps it equal for messages that equals() treats
    // as equal.
    if (!internalGetBindings().getMap().isEmpty()) {
      hash = (37 * hash) + BINDINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetBindings().hashCode();
    }
    hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
    hash = (53 * hash) + getContainer().hashCode();
    switch (exprKindCase_) {
      case 1:
        hash = (37 * hash) + PARSED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getParsedExpr().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHECKED_EXPR_FIELD_NUMBER;
        hash = (53 * hash) + getCheckedExpr().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EvalRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EvalRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EvalRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EvalRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EvalRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EvalRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EvalRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EvalRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EvalRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EvalRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EvalRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EvalRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EvalRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Starting from the default instance needs no merge, so a fresh builder is enough.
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
   * Request message for the Eval method.
   * </pre>
   *
   * Protobuf type {@code cel.expr.conformance.EvalRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cel.expr.conformance.EvalRequest)
      EvalRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConformanceServiceProto
          .internal_static_cel_expr_conformance_EvalRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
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
      // The mutable counterpart also goes through internalGetMutableBindings, so reflective access
      // sets the bindings bit.
      switch (number) {
        case 3:
          return internalGetMutableBindings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConformanceServiceProto
          .internal_static_cel_expr_conformance_EvalRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvalRequest.class, Builder.class);
    }

    // Construct using dev.cel.expr.conformance.EvalRequest.newBuilder()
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
      // The field builders are cleared but kept, so they still serve as views for any child
      // builders handed out earlier.
      if (parsedExprBuilder_ != null) {
        parsedExprBuilder_.clear();
      }
      if (checkedExprBuilder_ != null) {
        checkedExprBuilder_.clear();
      }
      internalGetMutableBindings().clear();
      container_ = "";
      exprKindCase_ = 0;
      exprKind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConformanceServiceProto
          .internal_static_cel_expr_conformance_EvalRequest_descriptor;
    }

    @Override
    public EvalRequest getDefaultInstanceForType() {
      return EvalRequest.getDefaultInstance();
    }

    @Override
    public EvalRequest build() {
      // isInitialized is always true here, so build() never throws for missing fields.
      EvalRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EvalRequest buildPartial() {
      EvalRequest result = new EvalRequest(this);
      // When no bit is set, buildPartial0 is skipped altogether, so a builder that never touched
      // bindings or container copies neither.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bit 0x4 marks bindings and bit 0x8 marks container as touched. A field whose bit is clear
     * keeps the message's constructor default: empty map, empty string.
     */
    private void buildPartial0(EvalRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Turns the builder-side map of values and builders into an immutable MapField for the
        // message. A nested ExprValue.Builder is built at this point.
        result.bindings_ = internalGetBindings().build(BindingsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.container_ = container_;
      }
    }

    /**
     * The oneof is copied on every build, whatever bitField0_ holds. When a field builder exists,
     * it holds the current value and exprKind_ is null, so the value is built from it.
     */
    private void buildPartialOneofs(EvalRequest result) {
      result.exprKindCase_ = exprKindCase_;
      result.exprKind_ = this.exprKind_;
      if (exprKindCase_ == 1 &&
          parsedExprBuilder_ != null) {
        result.exprKind_ = parsedExprBuilder_.build();
      }
      if (exprKindCase_ == 2 &&
          checkedExprBuilder_ != null) {
        result.exprKind_ = checkedExprBuilder_.build();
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
        int index,
        Object value) {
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
      if (other instanceof EvalRequest) {
        return mergeFrom((EvalRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the shared default instance. The check is an identity check only, so an
     * empty but distinct message still runs the full merge.
     */
    public Builder mergeFrom(EvalRequest other) {
      if (other == EvalRequest.getDefaultInstance()) return this;
      // Entries from other are added into this map, and a matching key is overwritten by other's
      // value. The bindings bit is set even when other has no bindings.
      internalGetMutableBindings().mergeFrom(
          other.internalGetBindings());
      bitField0_ |= 0x00000004;
      // An empty container in other is treated as not set and never clears this builder's value.
      if (!other.getContainer().isEmpty()) {
        container_ = other.container_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A set member in other is merged into this builder's value for that member. If this builder
      // holds the other member, that member is replaced. EXPRKIND_NOT_SET leaves the oneof as it
      // is.
      switch (other.getExprKindCase()) {
        case PARSED_EXPR: {
          mergeParsedExpr(other.getParsedExpr());
          break;
        }
        case CHECKED_EXPR: {
          mergeCheckedExpr(other.getCheckedExpr());
          break;
        }
        case EXPRKIND_NOT_SET: {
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
      // The registry may be empty but must not be null; an explicit null is rejected before any
      // input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tag is (field number << 3) | wire type. Each case here is a length-delimited field
          // (wire type 2): 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 34 = 4<<3|2. A tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a second parsed_expr on the wire merges into the
              // first instead of replacing it. If checked_expr was set earlier, the field builder
              // starts from the default instance, so the later oneof member wins.
              input.readMessage(
                  getParsedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprKindCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCheckedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprKindCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Each map entry comes in as its own small message. A duplicate key overwrites the
              // earlier value, so the last entry on the wire wins.
              MapEntry<String, ExprValue>
              bindings__ = input.readMessage(
                  BindingsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableBindings().ensureBuilderMap().put(
                  bindings__.getKey(), bindings__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. Unlike the
              // message, the builder stores only the decoded String here.
              container_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField returns false only on an end-group tag. That ends this message,
              // as when the message is parsed as a group inside another one.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException, so
        // the parser above can tell read errors from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told this builder changed.
        onChanged();
      } // finally
      return this;
    }
    private int exprKindCase_ = 0;
    private Object exprKind_;
    public ExprKindCase
        getExprKindCase() {
      return ExprKindCase.forNumber(
          exprKindCase_);
    }

    public Builder clearExprKind() {
      exprKindCase_ = 0;
      exprKind_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        ParsedExpr, ParsedExpr.Builder, ParsedExprOrBuilder> parsedExprBuilder_;
    /**
     *
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     * @return Whether the parsedExpr field is set.
     */
    @Override
    public boolean hasParsedExpr() {
      return exprKindCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     * @return The parsedExpr.
     */
    @Override
    public ParsedExpr getParsedExpr() {
      if (parsedExprBuilder_ == null) {
        if (exprKindCase_ == 1) {
          return (ParsedExpr) exprKind_;
        }
        return ParsedExpr.getDefaultInstance();
      } else {
        if (exprKindCase_ == 1) {
          return parsedExprBuilder_.getMessage();
        }
        return ParsedExpr.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    public Builder setParsedExpr(ParsedExpr value) {
      // Without a field builder, a null value is rejected here. With one, setMessage is left to
      // handle null.
      if (parsedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprKind_ = value;
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(value);
      }
      exprKindCase_ = 1;
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    public Builder setParsedExpr(
        ParsedExpr.Builder builderForValue) {
      if (parsedExprBuilder_ == null) {
        exprKind_ = builderForValue.build();
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(builderForValue.build());
      }
      exprKindCase_ = 1;
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    public Builder mergeParsedExpr(ParsedExpr value) {
      // Merges only when this member is already set to something other than the default instance.
      // Otherwise the given value is stored as is, replacing the other oneof member if one was
      // set.
      if (parsedExprBuilder_ == null) {
        if (exprKindCase_ == 1 &&
            exprKind_ != ParsedExpr.getDefaultInstance()) {
          // Builds a new merged message instead of changing the stored one, since stored messages
          // may be shared.
          exprKind_ = ParsedExpr.newBuilder((ParsedExpr) exprKind_)
              .mergeFrom(value).buildPartial();
        } else {
          exprKind_ = value;
        }
        onChanged();
      } else {
        if (exprKindCase_ == 1) {
          parsedExprBuilder_.mergeFrom(value);
        } else {
          parsedExprBuilder_.setMessage(value);
        }
      }
      exprKindCase_ = 1;
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    public Builder clearParsedExpr() {
      // Clears the field builder even when another member is selected, so it holds the default.
      // The oneof case is reset only if this member was the selected one.
      if (parsedExprBuilder_ == null) {
        if (exprKindCase_ == 1) {
          exprKindCase_ = 0;
          exprKind_ = null;
          onChanged();
        }
      } else {
        if (exprKindCase_ == 1) {
          exprKindCase_ = 0;
          exprKind_ = null;
        }
        parsedExprBuilder_.clear();
      }
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    public ParsedExpr.Builder getParsedExprBuilder() {
      return getParsedExprFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    @Override
    public ParsedExprOrBuilder getParsedExprOrBuilder() {
      if ((exprKindCase_ == 1) && (parsedExprBuilder_ != null)) {
        return parsedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprKindCase_ == 1) {
          return (ParsedExpr) exprKind_;
        }
        return ParsedExpr.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser.
     * </pre>
     *
     * <code>.cel.expr.ParsedExpr parsed_expr = 1;</code>
     */
    private SingleFieldBuilderV3<
        ParsedExpr, ParsedExpr.Builder, ParsedExprOrBuilder>
        getParsedExprFieldBuilder() {
      // Switches the oneof into builder mode the first time it is used. Any stored message moves
      // into the SingleFieldBuilderV3 and exprKind_ is cleared. From then on, every access to this
      // member goes through parsedExprBuilder_.
      if (parsedExprBuilder_ == null) {
        // If the oneof holds the other member or nothing, the new field builder starts from the
        // default ParsedExpr. Calling this method therefore selects parsed_expr.
        if (!(exprKindCase_ == 1)) {
          exprKind_ = ParsedExpr.getDefaultInstance();
        }
        parsedExprBuilder_ = new SingleFieldBuilderV3<
            ParsedExpr, ParsedExpr.Builder, ParsedExprOrBuilder>(
                (ParsedExpr) exprKind_,
                getParentForChildren(),
                isClean());
        exprKind_ = null;
      }
      // Sets the case even when the field builder already existed, so getParsedExprBuilder() on a
      // builder holding checked_expr switches the oneof to parsed_expr.
      exprKindCase_ = 1;
      onChanged();
      return parsedExprBuilder_;
    }

    private SingleFieldBuilderV3<
        CheckedExpr, CheckedExpr.Builder, CheckedExprOrBuilder> checkedExprBuilder_;
    /**
     *
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     * @return Whether the checkedExpr field is set.
     */
    @Override
    public boolean hasCheckedExpr() {
      return exprKindCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     * @return The checkedExpr.
     */
    @Override
    public CheckedExpr getCheckedExpr() {
      if (checkedExprBuilder_ == null) {
        if (exprKindCase_ == 2) {
          return (CheckedExpr) exprKind_;
        }
        return CheckedExpr.getDefaultInstance();
      } else {
        if (exprKindCase_ == 2) {
          return checkedExprBuilder_.getMessage();
        }
        return CheckedExpr.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    public Builder setCheckedExpr(CheckedExpr value) {
      // Null is checked only on the path without a field builder; the other path hands the value
      // straight to setMessage.
      if (checkedExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprKind_ = value;
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(value);
      }
      exprKindCase_ = 2;
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    public Builder setCheckedExpr(
        CheckedExpr.Builder builderForValue) {
      if (checkedExprBuilder_ == null) {
        exprKind_ = builderForValue.build();
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(builderForValue.build());
      }
      exprKindCase_ = 2;
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    public Builder mergeCheckedExpr(CheckedExpr value) {
      // Same merge rule as mergeParsedExpr: it merges into an existing non-default checked_expr,
      // and otherwise replaces the oneof value.
      if (checkedExprBuilder_ == null) {
        if (exprKindCase_ == 2 &&
            exprKind_ != CheckedExpr.getDefaultInstance()) {
          exprKind_ = CheckedExpr.newBuilder((CheckedExpr) exprKind_)
              .mergeFrom(value).buildPartial();
        } else {
          exprKind_ = value;
        }
        onChanged();
      } else {
        if (exprKindCase_ == 2) {
          checkedExprBuilder_.mergeFrom(value);
        } else {
          checkedExprBuilder_.setMessage(value);
        }
      }
      exprKindCase_ = 2;
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    public Builder clearCheckedExpr() {
      // Resets the oneof only when checked_expr was selected. The field builder is cleared in
      // every case.
      if (checkedExprBuilder_ == null) {
        if (exprKindCase_ == 2) {
          exprKindCase_ = 0;
          exprKind_ = null;
          onChanged();
        }
      } else {
        if (exprKindCase_ == 2) {
          exprKindCase_ = 0;
          exprKind_ = null;
        }
        checkedExprBuilder_.clear();
      }
      return this;
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    public CheckedExpr.Builder getCheckedExprBuilder() {
      return getCheckedExprFieldBuilder().getBuilder();
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    @Override
    public CheckedExprOrBuilder getCheckedExprOrBuilder() {
      if ((exprKindCase_ == 2) && (checkedExprBuilder_ != null)) {
        return checkedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprKindCase_ == 2) {
          return (CheckedExpr) exprKind_;
        }
        return CheckedExpr.getDefaultInstance();
      }
    }
    /**
     *
     * <pre>
     * An expression that has been successfully parsed by the CEL parser and
     * type-checked.
     * </pre>
     *
     * <code>.cel.expr.CheckedExpr checked_expr = 2;</code>
     */
    private SingleFieldBuilderV3<
        CheckedExpr, CheckedExpr.Builder, CheckedExprOrBuilder>
        getCheckedExprFieldBuilder() {
      // Builder-mode switch for checked_expr. It mirrors getParsedExprFieldBuilder: it takes over
      // exprKind_, clears it, and makes checked_expr the selected member.
      if (checkedExprBuilder_ == null) {
        if (!(exprKindCase_ == 2)) {
          exprKind_ = CheckedExpr.getDefaultInstance();
        }
        checkedExprBuilder_ = new SingleFieldBuilderV3<
            CheckedExpr, CheckedExpr.Builder, CheckedExprOrBuilder>(
                (CheckedExpr) exprKind_,
                getParentForChildren(),
                isClean());
        exprKind_ = null;
      }
      // Selects checked_expr even if the field builder was created earlier for a previous
      // selection.
      exprKindCase_ = 2;
      onChanged();
      return checkedExprBuilder_;
    }

    /**
     * Turns map values that may be either ExprValue or ExprValue.Builder into ExprValue. A stored
     * builder is built again on every lookup.
     */
    private static final class BindingsConverter implements
        MapFieldBuilder.Converter<String, ExprValueOrBuilder, ExprValue> {
      @Override
      public ExprValue build(ExprValueOrBuilder val) {
        if (val instanceof ExprValue) { return (ExprValue) val; }
        return ((ExprValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, ExprValue> defaultEntry() {
        return BindingsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final BindingsConverter bindingsConverter = new BindingsConverter();

    private MapFieldBuilder<
        String, ExprValueOrBuilder, ExprValue, ExprValue.Builder> bindings_;
    /**
     * The read path hands back a temporary empty MapFieldBuilder and does not store it, so reads
     * never set the bindings bit or mark the builder as changed.
     */
    private MapFieldBuilder<String, ExprValueOrBuilder, ExprValue, ExprValue.Builder>
        internalGetBindings() {
      if (bindings_ == null) {
        return new MapFieldBuilder<>(bindingsConverter);
      }
      return bindings_;
    }
    /**
     * Creates the map builder on first write. Any caller of this method sets the bindings bit and
     * fires onChanged, even if nothing is written afterwards.
     */
    private MapFieldBuilder<String, ExprValueOrBuilder, ExprValue, ExprValue.Builder>
        internalGetMutableBindings() {
      if (bindings_ == null) {
        bindings_ = new MapFieldBuilder<>(bindingsConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return bindings_;
    }
    public int getBindingsCount() {
      // ensureBuilderMap on the temporary empty builder gives a count of 0 when bindings were
      // never written.
      return internalGetBindings().ensureBuilderMap().size();
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    @Override
    public boolean containsBindings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetBindings().ensureBuilderMap().containsKey(key);
    }
    /** Use {@link #getBindingsMap()} instead. */
    @Override
    @Deprecated
    public Map<String, ExprValue> getBindings() {
      return getBindingsMap();
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    @Override
    public Map<String, ExprValue> getBindingsMap() {
      return internalGetBindings().getImmutableMap();
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    @Override
    public ExprValue getBindingsOrDefault(
        String key,
        ExprValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup sets the bindings bit and fires
      // onChanged.
      Map<String, ExprValueOrBuilder> map = internalGetMutableBindings().ensureBuilderMap();
      return map.containsKey(key) ? bindingsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    @Override
    public ExprValue getBindingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Mutable accessor, as in getBindingsOrDefault: a read still marks bindings as touched.
      Map<String, ExprValueOrBuilder> map = internalGetMutableBindings().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return bindingsConverter.build(map.get(key));
    }
    public Builder clearBindings() {
      // The bit is cleared first, but internalGetMutableBindings() sets it again. An empty map
      // still serializes to nothing.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableBindings().clear();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    public Builder removeBindings(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableBindings().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, ExprValue>
        getMutableBindings() {
      bitField0_ |= 0x00000004;
      // Returns a live map of built messages. Values put through it skip the null checks that
      // putBindings applies.
      return internalGetMutableBindings().ensureMessageMap();
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    public Builder putBindings(
        String key,
        ExprValue value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableBindings().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The values to be bound to the expression's variables.
     * </pre>
     *
     * <code>map&lt;string, .cel.expr.ExprValue&gt; bindings = 3;</code>
     */
    public ExprValue.Builder putBindingsBuilderIfAbsent(
        String key) {
      // A null key is not rejected here, unlike putBindings.
      Map<String, ExprValueOrBuilder> builderMap = internalGetMutableBindings().ensureBuilderMap();
      ExprValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = ExprValue.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as an immutable ExprValue is replaced by its builder. Later edits through
      // the returned builder then appear in the next build().
      if (entry instanceof ExprValue) {
        entry = ((ExprValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (ExprValue.Builder) entry;
    }

    private Object container_ = "";
    /**
     *
     *
     * <pre>
     * The expression container to use.
     * </pre>
     *
     * <code>string container = 4;</code>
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
     *
     *
     * <pre>
     * The expression container to use.
     * </pre>
     *
     * <code>string container = 4;</code>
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
     *
     *
     * <pre>
     * The expression container to use.
     * </pre>
     *
     * <code>string container = 4;</code>
     * @param value The container to set.
     * @return This builder for chaining.
     */
    public Builder setContainer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      container_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The expression container to use.
     * </pre>
     *
     * <code>string container = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainer() {
      // Resets to the default instance's value, which is the empty string.
      container_ = getDefaultInstance().getContainer();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The expression container to use.
     * </pre>
     *
     * <code>string container = 4;</code>
     * @param value The bytes for container to set.
     * @return This builder for chaining.
     */
    public Builder setContainerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 at set time, so build() never produces a string
      // field that cannot be decoded.
      checkByteStringIsUtf8(value);
      container_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:cel.expr.conformance.EvalRequest)
  }

  // @@protoc_insertion_point(class_scope:cel.expr.conformance.EvalRequest)
  private static final EvalRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EvalRequest();
  }

  public static EvalRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and always returns buildPartial(), so no check for required fields
   * runs here. On any failure the exception carries the partly built message; a plain IOException
   * is wrapped so callers see only InvalidProtocolBufferException.
   */
  private static final Parser<EvalRequest>
      PARSER = new AbstractParser<EvalRequest>() {
    @Override
    public EvalRequest parsePartialFrom(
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

  public static Parser<EvalRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EvalRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public EvalRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
