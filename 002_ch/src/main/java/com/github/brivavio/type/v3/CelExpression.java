/*
 * Holds one CEL expression in any of three forms: a oneof picking either the older v1alpha1
 * ParsedExpr (field 1) or CheckedExpr (field 2), two optional newer dev.cel.expr AST messages
 * (fields 3 and 4) tracked by presence bits, and a text form (field 5). The immutable message is
 * assembled by the nested Builder, which keeps each sub-message either as a plain value or inside
 * a lazily created SingleFieldBuilderV3, and copies the final values across in buildPartial.
 * Parsing runs through PARSER, which feeds wire tags into Builder.mergeFrom. Serialized size and
 * hash code are cached after the first computation, and the text field is held as either a String
 * or a ByteString, converted lazily on access.
 */
package com.github.brivavio.type.v3;

/**
 * <pre>
 * A Common Expression Language (CEL) expression.
 * </pre>
 *
 * Protobuf type {@code xds.type.v3.CelExpression}
 */
public final class CelExpression extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:xds.type.v3.CelExpression)
    CelExpressionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CelExpression.newBuilder() to construct.
  private CelExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it passes the builder to the superclass, and the field
    // values are copied onto the new instance after this constructor returns.
    super(builder);
  }
  private CelExpression() {
    // Starts the text field as the empty string; the other fields keep their Java defaults, so the
    // oneof case is 0 (nothing set) and no presence bit is on.
    celExprString_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty instance to the protobuf runtime, which it then fills reflectively.
    return new CelExpression();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so reflective get and set by
    // field descriptor reach the methods below.
    return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CelExpression.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means cel_expr_parsed was set and 0x2 means
   * cel_expr_checked was set. The Builder uses different bits for the same fields, and
   * buildPartial0 translates between them.
   */
  private int bitField0_;
  /**
   * Field number of the active oneof member: 0 for none, 1 for parsed_expr, 2 for checked_expr.
   * Every getter and serializer checks this value before it casts exprSpecifier_.
   */
  private int exprSpecifierCase_ = 0;
  /**
   * Value of the active oneof member, typed as Object because it holds either message type; it is
   * null when exprSpecifierCase_ is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object exprSpecifier_;
  /**
   * Maps the stored oneof number to a named constant, so callers can switch on the active member
   * instead of comparing raw numbers.
   */
  public enum ExprSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated PARSED_EXPR(1),
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated CHECKED_EXPR(2),
    EXPRSPECIFIER_NOT_SET(0);
    private final int value;
    /**
     * Each constant keeps the field number it stands for, and getNumber returns it unchanged.
     */
    private ExprSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExprSpecifierCase valueOf(int value) {
      // Kept as a plain alias of forNumber, so both lookups behave the same.
      return forNumber(value);
    }

    public static ExprSpecifierCase forNumber(int value) {
      // A number outside 0..2 yields null; for example, forNumber(3) returns null. The shown code
      // only ever stores 0, 1 or 2 in the case fields, so getExprSpecifierCase does not return
      // null here.
      switch (value) {
        case 1: return PARSED_EXPR;
        case 2: return CHECKED_EXPR;
        case 0: return EXPRSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExprSpecifierCase
  getExprSpecifierCase() {
    // Converts the raw case number on each call; nothing is cached.
    return ExprSpecifierCase.forNumber(
        exprSpecifierCase_);
  }

  public static final int PARSED_EXPR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Parsed expression in abstract syntax tree (AST) form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   * @return Whether the parsedExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasParsedExpr() {
    // Presence of a oneof member is read from the case number alone, not from a null check on the
    // value.
    return exprSpecifierCase_ == 1;
  }
  /**
   * <pre>
   * Parsed expression in abstract syntax tree (AST) form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   * @return The parsedExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
    // When the other member or no member is active, the default instance is returned instead of
    // null, so only hasParsedExpr tells unset apart from set-but-empty.
    if (exprSpecifierCase_ == 1) {
       return (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }
  /**
   * <pre>
   * Parsed expression in abstract syntax tree (AST) form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.api.expr.v1alpha1.ParsedExprOrBuilder getParsedExprOrBuilder() {
    if (exprSpecifierCase_ == 1) {
       // The built message is immutable, so the OrBuilder view is the same stored message.
       return (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
    }
    return com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
  }

  public static final int CHECKED_EXPR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Checked expression in abstract syntax tree (AST) form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   * @return Whether the checkedExpr field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCheckedExpr() {
    // True only while checked_expr is the active oneof member.
    return exprSpecifierCase_ == 2;
  }
  /**
   * <pre>
   * Checked expression in abstract syntax tree (AST) form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   * @return The checkedExpr.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
    // Falls back to the empty default when parsed_expr is active or nothing is set.
    if (exprSpecifierCase_ == 2) {
       return (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }
  /**
   * <pre>
   * Checked expression in abstract syntax tree (AST) form.
   * </pre>
   *
   * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.api.expr.v1alpha1.CheckedExprOrBuilder getCheckedExprOrBuilder() {
    // Same lookup as getCheckedExpr, returned through the read-only interface.
    if (exprSpecifierCase_ == 2) {
       return (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
    }
    return com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
  }

  public static final int CEL_EXPR_PARSED_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; presence is still decided by bit 0x1, not by this
   * reference.
   */
  private dev.cel.expr.ParsedExpr celExprParsed_;
  /**
   * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   * @return Whether the celExprParsed field is set.
   */
  @java.lang.Override
  public boolean hasCelExprParsed() {
    // Reads presence bit 0x1, which buildPartial0 sets only when the Builder had this field
    // marked.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   * @return The celExprParsed.
   */
  @java.lang.Override
  public dev.cel.expr.ParsedExpr getCelExprParsed() {
    // Substitutes the empty default for a null value, so callers never receive null.
    return celExprParsed_ == null ? dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
  }
  /**
   * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
   */
  @java.lang.Override
  public dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
    // Same value as getCelExprParsed, through the read-only interface.
    return celExprParsed_ == null ? dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
  }

  public static final int CEL_EXPR_CHECKED_FIELD_NUMBER = 4;
  /**
   * Null when unset; presence is tracked by bit 0x2.
   */
  private dev.cel.expr.CheckedExpr celExprChecked_;
  /**
   * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   * @return Whether the celExprChecked field is set.
   */
  @java.lang.Override
  public boolean hasCelExprChecked() {
    // Reads presence bit 0x2, which buildPartial0 sets only when the Builder had this field
    // marked.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   * @return The celExprChecked.
   */
  @java.lang.Override
  public dev.cel.expr.CheckedExpr getCelExprChecked() {
    // Substitutes the empty default for a null value.
    return celExprChecked_ == null ? dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
  }
  /**
   * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
   */
  @java.lang.Override
  public dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
    return celExprChecked_ == null ? dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
  }

  public static final int CEL_EXPR_STRING_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object celExprString_ = "";
  /**
   * <pre>
   * Textual CEL expression.
   * </pre>
   *
   * <code>string cel_expr_string = 5;</code>
   * @return The celExprString.
   */
  @java.lang.Override
  public java.lang.String getCelExprString() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form.
    java.lang.Object ref = celExprString_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field holds bytes, either from parsing or from an earlier getCelExprStringBytes call;
      // for example, the bytes of "a" decode to "a", and that String replaces the bytes so later
      // calls skip the decode.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      celExprString_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Textual CEL expression.
   * </pre>
   *
   * <code>string cel_expr_string = 5;</code>
   * @return The bytes for celExprString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCelExprStringBytes() {
    java.lang.Object ref = celExprString_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString; the serializer and this getter can then
      // reuse the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      celExprString_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing here can make the message uninitialized, so the first check stores 1 and returns
    // true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number; because exprSpecifierCase_ holds a single
    // value, at most one of fields 1 and 2 is written.
    if (exprSpecifierCase_ == 1) {
      output.writeMessage(1, (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      output.writeMessage(2, (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    // The optional sub-messages are written only when their presence bit is on, even if the
    // message they hold is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getCelExprChecked());
    }
    // The text field is omitted when empty, so an empty string and an unset one produce identical
    // bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(celExprString_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, celExprString_);
    }
    // Unknown fields read during parsing are written back last, so they survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize includes the field tag and length prefix as well as the sub-message
    // body, matching what writeTo emits.
    if (exprSpecifierCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_);
    }
    if (exprSpecifierCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCelExprParsed());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCelExprChecked());
    }
    // Uses the same emptiness rule as writeTo, so the computed size matches the bytes written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(celExprString_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, celExprString_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof CelExpression)) {
      return super.equals(obj);
    }
    CelExpression other = (CelExpression) obj;

    // Presence is compared before the values, so a set-but-empty field does not equal an unset one
    // even though both getters return the default.
    if (hasCelExprParsed() != other.hasCelExprParsed()) return false;
    if (hasCelExprParsed()) {
      if (!getCelExprParsed()
          .equals(other.getCelExprParsed())) return false;
    }
    if (hasCelExprChecked() != other.hasCelExprChecked()) return false;
    if (hasCelExprChecked()) {
      if (!getCelExprChecked()
          .equals(other.getCelExprChecked())) return false;
    }
    // The text field is always compared by its String value, whichever form each side currently
    // caches.
    if (!getCelExprString()
        .equals(other.getCelExprString())) return false;
    // The active oneof member must match before its value is compared; for example, two messages
    // both holding empty values but in different members are unequal.
    if (!getExprSpecifierCase().equals(other.getExprSpecifierCase())) return false;
    switch (exprSpecifierCase_) {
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
    // Unknown fields count too, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash really works out to 0 recomputes it
    // on every call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCelExprParsed()) {
      // The field number is mixed in before the value, so the same value in different fields
      // contributes differently; only fields that equals compares are included.
      hash = (37 * hash) + CEL_EXPR_PARSED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprParsed().hashCode();
    }
    if (hasCelExprChecked()) {
      hash = (37 * hash) + CEL_EXPR_CHECKED_FIELD_NUMBER;
      hash = (53 * hash) + getCelExprChecked().hashCode();
    }
    // The text field is mixed in even when empty, matching equals, which always compares it.
    hash = (37 * hash) + CEL_EXPR_STRING_FIELD_NUMBER;
    hash = (53 * hash) + getCelExprString().hashCode();
    // Only the active oneof member contributes, keyed by its field number.
    switch (exprSpecifierCase_) {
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
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CelExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload forwards to the shared PARSER, and on malformed input it throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CelExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CelExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than as a protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CelExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CelExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CelExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CelExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CelExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CelExpression prototype) {
    // Copies every set field of the prototype into a fresh Builder; later Builder changes do not
    // alter the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, which is how a nested message builder
    // marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Common Expression Language (CEL) expression.
   * </pre>
   *
   * Protobuf type {@code xds.type.v3.CelExpression}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:xds.type.v3.CelExpression)
      CelExpressionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CelProto.internal_static_xds_type_v3_CelExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CelExpression.class, Builder.class);
    }

    // Construct using com.github.brivavio.type.v3.CelExpression.newBuilder()
    private Builder() {
      // Field builders are normally created only on first use; the forcing step below runs only
      // when the runtime flag asks for them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCelExprParsedFieldBuilder();
        getCelExprCheckedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping all presence bits at once marks every optional field and the text field as unset.
      bitField0_ = 0;
      // Oneof field builders are cleared but kept; since exprSpecifierCase_ is reset to 0 below,
      // their contents are not read until a member is chosen again.
      if (parsedExprBuilder_ != null) {
        parsedExprBuilder_.clear();
      }
      if (checkedExprBuilder_ != null) {
        checkedExprBuilder_.clear();
      }
      // The optional sub-message builders are disposed and dropped, returning both fields to
      // plain-value mode.
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      celExprString_ = "";
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CelProto.internal_static_xds_type_v3_CelExpression_descriptor;
    }

    @java.lang.Override
    public CelExpression getDefaultInstanceForType() {
      return CelExpression.getDefaultInstance();
    }

    @java.lang.Override
    public CelExpression build() {
      CelExpression result = buildPartial();
      // This message cannot fail the initialization check, so the exception path is not reached
      // here; build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CelExpression buildPartial() {
      CelExpression result = new CelExpression(this);
      // The bit-guarded copy is skipped entirely when no optional or text field was touched,
      // leaving the new message at its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, because its state is carried by the case number, not
      // by the presence bits.
      buildPartialOneofs(result);
      // Tells the runtime the build is done; later edits to this Builder do not change the
      // returned message.
      onBuilt();
      return result;
    }

    private void buildPartial0(CelExpression result) {
      // Builder bits 0x4, 0x8 and 0x10 become message bits 0x1, 0x2 and nothing. For example,
      // builder bits 0x14 (cel_expr_parsed and text set) give the message bits 0x1 and copy the
      // text field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it holds the current value, so it is built; otherwise the
        // plain field is used.
        result.celExprParsed_ = celExprParsedBuilder_ == null
            ? celExprParsed_
            : celExprParsedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.celExprChecked_ = celExprCheckedBuilder_ == null
            ? celExprChecked_
            : celExprCheckedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The text field needs no message bit, because the message decides its presence by
        // emptiness.
        result.celExprString_ = celExprString_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(CelExpression result) {
      // The plain case number and value are copied first; in field-builder mode that value is null
      // and is replaced just below.
      result.exprSpecifierCase_ = exprSpecifierCase_;
      result.exprSpecifier_ = this.exprSpecifier_;
      // A field builder for the active member holds the real value, so its built message overrides
      // the copied null.
      if (exprSpecifierCase_ == 1 &&
          parsedExprBuilder_ != null) {
        result.exprSpecifier_ = parsedExprBuilder_.build();
      }
      if (exprSpecifierCase_ == 2 &&
          checkedExprBuilder_ != null) {
        result.exprSpecifier_ = checkedExprBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message falls
      // back to the generic reflective merge.
      if (other instanceof CelExpression) {
        return mergeFrom((CelExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CelExpression other) {
      // Merging the shared default changes nothing, so it returns at once, without even a change
      // notice.
      if (other == CelExpression.getDefaultInstance()) return this;
      // Present optional sub-messages are merged field by field into any existing value instead of
      // replacing it.
      if (other.hasCelExprParsed()) {
        mergeCelExprParsed(other.getCelExprParsed());
      }
      if (other.hasCelExprChecked()) {
        mergeCelExprChecked(other.getCelExprChecked());
      }
      // An empty incoming text leaves the current text unchanged, because empty cannot be told
      // apart from unset; the raw String or ByteString is copied as is.
      if (!other.getCelExprString().isEmpty()) {
        celExprString_ = other.celExprString_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // If the incoming message has a oneof member set, it is merged into the same member here or
      // replaces a different one; if none is set, the current member is kept.
      switch (other.getExprSpecifierCase()) {
        case PARSED_EXPR: {
          mergeParsedExpr(other.getParsedExpr());
          break;
        }
        case CHECKED_EXPR: {
          mergeCheckedExpr(other.getCheckedExpr());
          break;
        }
        case EXPRSPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true: the schema has no required fields, so a Builder is never incomplete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call cannot leave the
      // Builder half-filled.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and all five fields use wire type 2
          // (length-delimited); for example field 3 gives (3 << 3) | 2 = 26. A tag of 0 marks the
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The sub-message is read into the member's field builder, so a repeated occurrence
              // merges into what was already read; selecting the member also sets the case to 1.
              input.readMessage(
                  getParsedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Reading checked_expr makes it the active member, so when both members appear on
              // the wire the one read last wins.
              input.readMessage(
                  getCheckedExprFieldBuilder().getBuilder(),
                  extensionRegistry);
              exprSpecifierCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Read into the field builder, which then owns the value; the presence bit is set
              // right after so buildPartial copies it.
              input.readMessage(
                  getCelExprParsedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCelExprCheckedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Bytes that are not valid UTF-8 make this read throw, so the text field receives
              // only decodable strings from parsing.
              celExprString_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that wraps an underlying I/O failure is rethrown as that I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so parent builders hear of the fields already merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own oneof state; when the active member lives in a field builder,
     * exprSpecifier_ is null and the value is held there instead.
     */
    private int exprSpecifierCase_ = 0;
    private java.lang.Object exprSpecifier_;
    public ExprSpecifierCase
        getExprSpecifierCase() {
      return ExprSpecifierCase.forNumber(
          exprSpecifierCase_);
    }

    public Builder clearExprSpecifier() {
      // Only the case and plain value are reset; the getters check the case first, so a member's
      // field builder is not read while no member is active.
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x4 for cel_expr_parsed, 0x8 for cel_expr_checked and 0x10 for the
     * text field.
     */
    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.api.expr.v1alpha1.ParsedExpr, com.google.api.expr.v1alpha1.ParsedExpr.Builder, com.google.api.expr.v1alpha1.ParsedExprOrBuilder> parsedExprBuilder_;
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     * @return Whether the parsedExpr field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasParsedExpr() {
      return exprSpecifierCase_ == 1;
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     * @return The parsedExpr.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.api.expr.v1alpha1.ParsedExpr getParsedExpr() {
      // The value lives either in exprSpecifier_ or in parsedExprBuilder_; either way the case
      // must be 1, otherwise the default is returned.
      if (parsedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 1) {
          return (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 1) {
          return parsedExprBuilder_.getMessage();
        }
        return com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParsedExpr(com.google.api.expr.v1alpha1.ParsedExpr value) {
      if (parsedExprBuilder_ == null) {
        // Null is rejected only on the plain-value path; on the builder path the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(value);
      }
      // Setting this member replaces whichever member was active before; for example, with
      // checked_expr active the case moves from 2 to 1.
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setParsedExpr(
        com.google.api.expr.v1alpha1.ParsedExpr.Builder builderForValue) {
      if (parsedExprBuilder_ == null) {
        // The given builder is built at call time, so its later changes do not reach this field.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        parsedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeParsedExpr(com.google.api.expr.v1alpha1.ParsedExpr value) {
      if (parsedExprBuilder_ == null) {
        // A real existing value is merged with the incoming one into a new message; the default
        // instance, matched by identity, or another active member is simply replaced by the
        // incoming value.
        if (exprSpecifierCase_ == 1 &&
            exprSpecifier_ != com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance()) {
          exprSpecifier_ = com.google.api.expr.v1alpha1.ParsedExpr.newBuilder((com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the incoming value is merged only if this member is already
        // active; otherwise it replaces the builder's content.
        if (exprSpecifierCase_ == 1) {
          parsedExprBuilder_.mergeFrom(value);
        } else {
          parsedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearParsedExpr() {
      if (parsedExprBuilder_ == null) {
        // Clearing is a no-op unless parsed_expr is the active member.
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 1) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        // In field-builder mode the builder's content is cleared whether or not the member was
        // active.
        parsedExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.api.expr.v1alpha1.ParsedExpr.Builder getParsedExprBuilder() {
      // Asking for the nested builder switches the field to builder mode and makes parsed_expr
      // active, so the member counts as set even if nothing is then edited.
      return getParsedExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.api.expr.v1alpha1.ParsedExprOrBuilder getParsedExprOrBuilder() {
      // The field builder is used only while this member is active; otherwise the plain value or
      // the default is returned.
      if ((exprSpecifierCase_ == 1) && (parsedExprBuilder_ != null)) {
        return parsedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 1) {
          return (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_;
        }
        return com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Parsed expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.ParsedExpr parsed_expr = 1 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.api.expr.v1alpha1.ParsedExpr, com.google.api.expr.v1alpha1.ParsedExpr.Builder, com.google.api.expr.v1alpha1.ParsedExprOrBuilder> 
        getParsedExprFieldBuilder() {
      if (parsedExprBuilder_ == null) {
        // When another member is active, the new field builder starts from an empty message
        // instead of wrapping the other member's value.
        if (!(exprSpecifierCase_ == 1)) {
          exprSpecifier_ = com.google.api.expr.v1alpha1.ParsedExpr.getDefaultInstance();
        }
        parsedExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.api.expr.v1alpha1.ParsedExpr, com.google.api.expr.v1alpha1.ParsedExpr.Builder, com.google.api.expr.v1alpha1.ParsedExprOrBuilder>(
                (com.google.api.expr.v1alpha1.ParsedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is emptied to keep a single
        // copy.
        exprSpecifier_ = null;
      }
      // Reaching this method always makes parsed_expr the active member, whether or not the
      // builder already existed.
      exprSpecifierCase_ = 1;
      onChanged();
      return parsedExprBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.api.expr.v1alpha1.CheckedExpr, com.google.api.expr.v1alpha1.CheckedExpr.Builder, com.google.api.expr.v1alpha1.CheckedExprOrBuilder> checkedExprBuilder_;
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     * @return Whether the checkedExpr field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCheckedExpr() {
      return exprSpecifierCase_ == 2;
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     * @return The checkedExpr.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.api.expr.v1alpha1.CheckedExpr getCheckedExpr() {
      // Mirrors getParsedExpr with case 2: the value comes from the plain slot or from the field
      // builder, else the default.
      if (checkedExprBuilder_ == null) {
        if (exprSpecifierCase_ == 2) {
          return (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 2) {
          return checkedExprBuilder_.getMessage();
        }
        return com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCheckedExpr(com.google.api.expr.v1alpha1.CheckedExpr value) {
      if (checkedExprBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(value);
      }
      // Makes checked_expr the active member, displacing parsed_expr if it was set.
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCheckedExpr(
        com.google.api.expr.v1alpha1.CheckedExpr.Builder builderForValue) {
      if (checkedExprBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen here.
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        checkedExprBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCheckedExpr(com.google.api.expr.v1alpha1.CheckedExpr value) {
      if (checkedExprBuilder_ == null) {
        // A real existing value is merged with the incoming one into a new message; the default
        // instance, matched by identity, or another active member is simply replaced by the
        // incoming value.
        if (exprSpecifierCase_ == 2 &&
            exprSpecifier_ != com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance()) {
          exprSpecifier_ = com.google.api.expr.v1alpha1.CheckedExpr.newBuilder((com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the incoming value is merged only into an active member; otherwise
        // it overwrites the builder.
        if (exprSpecifierCase_ == 2) {
          checkedExprBuilder_.mergeFrom(value);
        } else {
          checkedExprBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCheckedExpr() {
      if (checkedExprBuilder_ == null) {
        // Clearing is a no-op unless checked_expr is the active member.
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 2) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        // In field-builder mode the builder's content is cleared whether or not the member was
        // active.
        checkedExprBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.api.expr.v1alpha1.CheckedExpr.Builder getCheckedExprBuilder() {
      // Switches the member to builder mode and makes it active, so it counts as set even if never
      // edited.
      return getCheckedExprFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.api.expr.v1alpha1.CheckedExprOrBuilder getCheckedExprOrBuilder() {
      // The field builder is used only while this member is active; otherwise the plain value or
      // the default is returned.
      if ((exprSpecifierCase_ == 2) && (checkedExprBuilder_ != null)) {
        return checkedExprBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 2) {
          return (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_;
        }
        return com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Checked expression in abstract syntax tree (AST) form.
     * </pre>
     *
     * <code>.google.api.expr.v1alpha1.CheckedExpr checked_expr = 2 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.api.expr.v1alpha1.CheckedExpr, com.google.api.expr.v1alpha1.CheckedExpr.Builder, com.google.api.expr.v1alpha1.CheckedExprOrBuilder> 
        getCheckedExprFieldBuilder() {
      if (checkedExprBuilder_ == null) {
        // If another member is active, the builder starts empty rather than casting the other
        // member's value.
        if (!(exprSpecifierCase_ == 2)) {
          exprSpecifier_ = com.google.api.expr.v1alpha1.CheckedExpr.getDefaultInstance();
        }
        checkedExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.api.expr.v1alpha1.CheckedExpr, com.google.api.expr.v1alpha1.CheckedExpr.Builder, com.google.api.expr.v1alpha1.CheckedExprOrBuilder>(
                (com.google.api.expr.v1alpha1.CheckedExpr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        // The plain slot is emptied because the field builder now owns the value.
        exprSpecifier_ = null;
      }
      // Reaching this method always makes checked_expr the active member.
      exprSpecifierCase_ = 2;
      onChanged();
      return checkedExprBuilder_;
    }

    /**
     * Plain value of cel_expr_parsed; null when unset or when the value lives in
     * celExprParsedBuilder_.
     */
    private dev.cel.expr.ParsedExpr celExprParsed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dev.cel.expr.ParsedExpr, dev.cel.expr.ParsedExpr.Builder, dev.cel.expr.ParsedExprOrBuilder> celExprParsedBuilder_;
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     * @return Whether the celExprParsed field is set.
     */
    public boolean hasCelExprParsed() {
      // Presence comes from bit 0x4, not from whether a value is stored.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     * @return The celExprParsed.
     */
    public dev.cel.expr.ParsedExpr getCelExprParsed() {
      // The field builder, once created, is the only holder of the value; otherwise a null plain
      // value reads as the default.
      if (celExprParsedBuilder_ == null) {
        return celExprParsed_ == null ? dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
      } else {
        return celExprParsedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder setCelExprParsed(dev.cel.expr.ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        celExprParsed_ = value;
      } else {
        celExprParsedBuilder_.setMessage(value);
      }
      // The presence bit is set in both storage modes, so a value set through the field builder is
      // still copied by buildPartial0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder setCelExprParsed(
        dev.cel.expr.ParsedExpr.Builder builderForValue) {
      if (celExprParsedBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        celExprParsed_ = builderForValue.build();
      } else {
        celExprParsedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder mergeCelExprParsed(dev.cel.expr.ParsedExpr value) {
      if (celExprParsedBuilder_ == null) {
        // An existing real value is merged through the field builder, moving the field into
        // builder mode; an unset field, or one holding the shared default, is simply replaced by
        // the incoming value.
        if (((bitField0_ & 0x00000004) != 0) &&
          celExprParsed_ != null &&
          celExprParsed_ != dev.cel.expr.ParsedExpr.getDefaultInstance()) {
          getCelExprParsedBuilder().mergeFrom(value);
        } else {
          celExprParsed_ = value;
        }
      } else {
        // In builder mode the incoming fields are merged into the builder's current content.
        celExprParsedBuilder_.mergeFrom(value);
      }
      if (celExprParsed_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public Builder clearCelExprParsed() {
      // Drops the presence bit, the plain value and the field builder together, so the field
      // returns to plain-value mode and reads as unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      celExprParsed_ = null;
      if (celExprParsedBuilder_ != null) {
        celExprParsedBuilder_.dispose();
        celExprParsedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public dev.cel.expr.ParsedExpr.Builder getCelExprParsedBuilder() {
      // The presence bit is set before the builder is handed out, so the field is serialized even
      // if left empty; an untouched builder still writes field 3 as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCelExprParsedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    public dev.cel.expr.ParsedExprOrBuilder getCelExprParsedOrBuilder() {
      // Prefers the field builder's live view; otherwise a null plain value reads as the default.
      if (celExprParsedBuilder_ != null) {
        return celExprParsedBuilder_.getMessageOrBuilder();
      } else {
        return celExprParsed_ == null ?
            dev.cel.expr.ParsedExpr.getDefaultInstance() : celExprParsed_;
      }
    }
    /**
     * <code>optional .cel.expr.ParsedExpr cel_expr_parsed = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dev.cel.expr.ParsedExpr, dev.cel.expr.ParsedExpr.Builder, dev.cel.expr.ParsedExprOrBuilder> 
        getCelExprParsedFieldBuilder() {
      if (celExprParsedBuilder_ == null) {
        // The new builder is seeded with the current value, or the default when none is stored,
        // and becomes the field's only holder.
        celExprParsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dev.cel.expr.ParsedExpr, dev.cel.expr.ParsedExpr.Builder, dev.cel.expr.ParsedExprOrBuilder>(
                getCelExprParsed(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot keeps one copy, so the getters know to read from the builder.
        celExprParsed_ = null;
      }
      return celExprParsedBuilder_;
    }

    /**
     * Plain value of cel_expr_checked; null when unset or when the value lives in
     * celExprCheckedBuilder_.
     */
    private dev.cel.expr.CheckedExpr celExprChecked_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dev.cel.expr.CheckedExpr, dev.cel.expr.CheckedExpr.Builder, dev.cel.expr.CheckedExprOrBuilder> celExprCheckedBuilder_;
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     * @return Whether the celExprChecked field is set.
     */
    public boolean hasCelExprChecked() {
      // Presence comes from bit 0x8, not from whether a value is stored.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     * @return The celExprChecked.
     */
    public dev.cel.expr.CheckedExpr getCelExprChecked() {
      // Reads the field builder if one exists; otherwise a null plain value reads as the default.
      if (celExprCheckedBuilder_ == null) {
        return celExprChecked_ == null ? dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
      } else {
        return celExprCheckedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder setCelExprChecked(dev.cel.expr.CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        // Null is rejected only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        celExprChecked_ = value;
      } else {
        celExprCheckedBuilder_.setMessage(value);
      }
      // The bit is set in both storage modes so buildPartial0 copies the value.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder setCelExprChecked(
        dev.cel.expr.CheckedExpr.Builder builderForValue) {
      if (celExprCheckedBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        celExprChecked_ = builderForValue.build();
      } else {
        celExprCheckedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder mergeCelExprChecked(dev.cel.expr.CheckedExpr value) {
      if (celExprCheckedBuilder_ == null) {
        // An existing real value is merged through the field builder; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          celExprChecked_ != null &&
          celExprChecked_ != dev.cel.expr.CheckedExpr.getDefaultInstance()) {
          getCelExprCheckedBuilder().mergeFrom(value);
        } else {
          celExprChecked_ = value;
        }
      } else {
        // In builder mode the incoming fields are merged into the builder's current content.
        celExprCheckedBuilder_.mergeFrom(value);
      }
      if (celExprChecked_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public Builder clearCelExprChecked() {
      // Drops the presence bit, the plain value and the field builder together, so the field reads
      // as unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      celExprChecked_ = null;
      if (celExprCheckedBuilder_ != null) {
        celExprCheckedBuilder_.dispose();
        celExprCheckedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public dev.cel.expr.CheckedExpr.Builder getCelExprCheckedBuilder() {
      // The presence bit is set before the builder is handed out, so an untouched builder still
      // writes field 4 as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCelExprCheckedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    public dev.cel.expr.CheckedExprOrBuilder getCelExprCheckedOrBuilder() {
      // Prefers the field builder's live view; otherwise a null plain value reads as the default.
      if (celExprCheckedBuilder_ != null) {
        return celExprCheckedBuilder_.getMessageOrBuilder();
      } else {
        return celExprChecked_ == null ?
            dev.cel.expr.CheckedExpr.getDefaultInstance() : celExprChecked_;
      }
    }
    /**
     * <code>optional .cel.expr.CheckedExpr cel_expr_checked = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dev.cel.expr.CheckedExpr, dev.cel.expr.CheckedExpr.Builder, dev.cel.expr.CheckedExprOrBuilder> 
        getCelExprCheckedFieldBuilder() {
      if (celExprCheckedBuilder_ == null) {
        // Seeds the new builder with the current value or the default, and makes it the only
        // holder.
        celExprCheckedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dev.cel.expr.CheckedExpr, dev.cel.expr.CheckedExpr.Builder, dev.cel.expr.CheckedExprOrBuilder>(
                getCelExprChecked(),
                getParentForChildren(),
                isClean());
        // The plain slot is emptied so the getters read from the builder.
        celExprChecked_ = null;
      }
      return celExprCheckedBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile, since a Builder
     * is not meant to be shared across threads.
     */
    private java.lang.Object celExprString_ = "";
    /**
     * <pre>
     * Textual CEL expression.
     * </pre>
     *
     * <code>string cel_expr_string = 5;</code>
     * @return The celExprString.
     */
    public java.lang.String getCelExprString() {
      java.lang.Object ref = celExprString_;
      // Bytes from parsing or from setCelExprStringBytes are decoded once and cached as a String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        celExprString_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Textual CEL expression.
     * </pre>
     *
     * <code>string cel_expr_string = 5;</code>
     * @return The bytes for celExprString.
     */
    public com.google.protobuf.ByteString
        getCelExprStringBytes() {
      java.lang.Object ref = celExprString_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes until the next String read or set.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        celExprString_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Textual CEL expression.
     * </pre>
     *
     * <code>string cel_expr_string = 5;</code>
     * @param value The celExprString to set.
     * @return This builder for chaining.
     */
    public Builder setCelExprString(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      celExprString_ = value;
      // Bit 0x10 marks the text as set, so buildPartial0 copies it; setting "" also sets the bit,
      // but the message still omits an empty string when writing.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Textual CEL expression.
     * </pre>
     *
     * <code>string cel_expr_string = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCelExprString() {
      // Resets to the default instance's text, the empty string, and drops the bit.
      celExprString_ = getDefaultInstance().getCelExprString();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Textual CEL expression.
     * </pre>
     *
     * <code>string cel_expr_string = 5;</code>
     * @param value The bytes for celExprString to set.
     * @return This builder for chaining.
     */
    public Builder setCelExprStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so later decoding through this
      // path cannot fail.
      checkByteStringIsUtf8(value);
      celExprString_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:xds.type.v3.CelExpression)
  }

  // @@protoc_insertion_point(class_scope:xds.type.v3.CelExpression)
  private static final CelExpression DEFAULT_INSTANCE;
  static {
    // The single shared empty message; mergeFrom and toBuilder compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new CelExpression();
  }

  public static CelExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CelExpression>
      PARSER = new com.google.protobuf.AbstractParser<CelExpression>() {
    @java.lang.Override
    public CelExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so the shared parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type, so callers
        // handle only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message in any
      // case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CelExpression> parser() {
    // Returns the same parser instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CelExpression> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CelExpression getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
