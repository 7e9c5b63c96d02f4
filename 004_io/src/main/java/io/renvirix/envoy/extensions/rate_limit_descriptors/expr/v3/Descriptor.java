/*
 * Holds one rate-limit descriptor entry as an immutable protobuf message with a descriptor key
 * string, a skip-if-error flag and a one-of expression that is either source text (field 3) or an
 * already parsed Expr message (field 4). Instances come from PARSER, whose constructor reads wire
 * tags in a loop, or from the nested Builder, whose buildPartial copies its fields into a new
 * instance. Both classes keep the one-of as a case number (0, 3 or 4) plus one Object slot, so
 * every reader checks the case before casting the slot. String fields hold either a String or a
 * ByteString and are converted on demand, with the converted form cached back into the field.
 */
package io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3;

import com.google.api.expr.v1alpha1.Expr;
import com.google.api.expr.v1alpha1.ExprOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor}
 */
public  final class Descriptor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor)
    DescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Descriptor.newBuilder() to construct.
  private Descriptor(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial assigns every declared
    // field right after this constructor returns.
    super(builder);
  }
  /**
   * Starting the key at "" rather than null lets the getters and writeTo run on a message where
   * field 1 was never set, such as the default instance or a parse of empty input.
   */
  private Descriptor() {
    descriptorKey_ = "";
  }

  /**
   * Reflection hook through which the protobuf library creates a blank instance; it uses the same
   * defaults as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Descriptor();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Descriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from the defaults so that fields absent from the input read as "", false and an unset
    // one-of.
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and frozen into the message in the finally block,
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, so 10 =
        // field 1 length-delimited, 16 = field 2 varint, 26 = field 3 length-delimited and 34 =
        // field 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so the stored key is always a decoded String after parsing.
            String s = input.readStringRequireUtf8();

            descriptorKey_ = s;
            break;
          }
          case 16: {
            skipIfError_ = input.readBool();
            break;
          }
          case 26: {
            // Writing the text member switches the case to 3 and overwrites the slot, discarding
            // any parsed Expr read earlier; the last one-of member on the wire wins.
            String s = input.readStringRequireUtf8();
            exprSpecifierCase_ = 3;
            exprSpecifier_ = s;
            break;
          }
          case 34: {
            // When field 4 appears again while it is still the active member, the new Expr is
            // merged into the previous one instead of replacing it, following protobuf rules for
            // repeated singular message fields. If text came in between, the case is 3, subBuilder
            // stays null and the earlier Expr is dropped.
            Expr.Builder subBuilder = null;
            if (exprSpecifierCase_ == 4) {
              subBuilder = ((Expr) exprSpecifier_).toBuilder();
            }
            exprSpecifier_ =
                input.readMessage(
                    Expr.parser(),
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Expr) exprSpecifier_);
              exprSpecifier_ = subBuilder.buildPartial();
            }
            exprSpecifierCase_ = 4;
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
            // end-group tag, which ends the loop the same way a 0 tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by ExprProto and shared with the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ExprProto.internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is bound to this class and its Builder the first time it is needed,
    // then reused.
    return ExprProto.internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor.class, io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor.Builder.class);
  }

  /**
   * 0 means unset, 3 means exprSpecifier_ holds the text as a String or ByteString, and 4 means it
   * holds an Expr. After construction only the lazy string caching in getText and getTextBytes
   * writes the slot.
   */
  private int exprSpecifierCase_ = 0;
  private Object exprSpecifier_;
  /**
   * Each constant's number equals the field number of the one-of member it names, so the stored
   * case converts directly through forNumber.
   */
  public enum ExprSpecifierCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TEXT(3),
    PARSED(4),
    EXPRSPECIFIER_NOT_SET(0);
    private final int value;
    private ExprSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3 or 4 yields null; getExprSpecifierCase depends on the case field
     * holding only those three values.
     */
    public static ExprSpecifierCase forNumber(int value) {
      switch (value) {
        case 3: return TEXT;
        case 4: return PARSED;
        case 0: return EXPRSPECIFIER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number on each call; for example a case of 4 returns PARSED.
   */
  @Override
  public ExprSpecifierCase
  getExprSpecifierCase() {
    return ExprSpecifierCase.forNumber(
        exprSpecifierCase_);
  }

  public static final int DESCRIPTOR_KEY_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. Because the field is volatile, a representation cached by one
   * thread's getter is visible to other threads, and two threads racing on the conversion both
   * store equal values.
   */
  private volatile Object descriptorKey_;
  /**
   * <code>string descriptor_key = 1;</code>
   * @return The descriptorKey.
   */
  @Override
  public String getDescriptorKey() {
    // A ByteString is decoded as UTF-8 once and the String is cached back, so later calls return
    // it directly.
    Object ref = descriptorKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descriptorKey_ = s;
      return s;
    }
  }
  /**
   * <code>string descriptor_key = 1;</code>
   * @return The bytes for descriptorKey.
   */
  @Override
  public ByteString
      getDescriptorKeyBytes() {
    // Caches the opposite way from getDescriptorKey, so the field flips to whichever
    // representation was asked for last; the encoded value does not change.
    Object ref = descriptorKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      descriptorKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SKIP_IF_ERROR_FIELD_NUMBER = 2;
  private boolean skipIfError_;
  /**
   * <code>bool skip_if_error = 2;</code>
   * @return The skipIfError.
   */
  @Override
  public boolean getSkipIfError() {
    return skipIfError_;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  /**
   * <code>string text = 3;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return exprSpecifierCase_ == 3;
  }
  /**
   * <code>string text = 3;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    // The "" default covers the case where text is not the active member, so this returns an empty
    // string rather than casting an Expr. The cache write is guarded by the case check so that
    // placeholder never lands in the slot.
    Object ref = "";
    if (exprSpecifierCase_ == 3) {
      ref = exprSpecifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (exprSpecifierCase_ == 3) {
        exprSpecifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string text = 3;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString
      getTextBytes() {
    // Mirrors getText: an empty ByteString comes back when text is inactive, and the encoded bytes
    // are cached only while case 3 holds.
    Object ref = "";
    if (exprSpecifierCase_ == 3) {
      ref = exprSpecifier_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (exprSpecifierCase_ == 3) {
        exprSpecifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARSED_FIELD_NUMBER = 4;
  /**
   * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
   * @return Whether the parsed field is set.
   */
  @Override
  public boolean hasParsed() {
    return exprSpecifierCase_ == 4;
  }
  /**
   * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
   * @return The parsed.
   */
  @Override
  public Expr getParsed() {
    // When parsed is not the active member, the shared default Expr is returned in place of the
    // slot, which may hold text.
    if (exprSpecifierCase_ == 4) {
       return (Expr) exprSpecifier_;
    }
    return Expr.getDefaultInstance();
  }
  /**
   * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
   */
  @Override
  public ExprOrBuilder getParsedOrBuilder() {
    if (exprSpecifierCase_ == 4) {
       return (Expr) exprSpecifier_;
    }
    return Expr.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. This type has no required fields, so the first
   * call stores 1 and returns true.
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
    // Proto3 scalars are written only when they differ from their defaults. For example, key "a"
    // with skipIfError true writes 0x0A 0x01 'a' 0x10 0x01, five bytes. The one-of members are
    // written whenever their case matches, even for empty text.
    if (!isStringEmpty(descriptorKey_)) {
      GeneratedMessageV3.writeString(output, 1, descriptorKey_);
    }
    if (skipIfError_ != false) {
      output.writeBool(2, skipIfError_);
    }
    if (exprSpecifierCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, exprSpecifier_);
    }
    if (exprSpecifierCase_ == 4) {
      output.writeMessage(4, (Expr) exprSpecifier_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message does not
    // change. Every branch must match writeTo, and for the example above it gives (1 + 1 + 1) + (1
    // + 1) = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(descriptorKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, descriptorKey_);
    }
    if (skipIfError_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, skipIfError_);
    }
    if (exprSpecifierCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, exprSpecifier_);
    }
    if (exprSpecifierCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (Expr) exprSpecifier_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Values are compared through the getters, so one message holding the key as a String and
    // another holding it as a ByteString are still equal when the decoded text matches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor other = (io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor) obj;

    if (!getDescriptorKey()
        .equals(other.getDescriptorKey())) return false;
    if (getSkipIfError()
        != other.getSkipIfError()) return false;
    // The one-of cases are compared first, so only the active member's value needs to be checked
    // in the switch that follows.
    if (!getExprSpecifierCase().equals(other.getExprSpecifierCase())) return false;
    switch (exprSpecifierCase_) {
      case 3:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 4:
        if (!getParsed()
            .equals(other.getParsed())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTOR_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptorKey().hashCode();
    hash = (37 * hash) + SKIP_IF_ERROR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSkipIfError());
    // Only the active one-of member is mixed in, together with its field number, which keeps this
    // consistent with equals.
    switch (exprSpecifierCase_) {
      case 3:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PARSED_FIELD_NUMBER;
        hash = (53 * hash) + getParsed().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  /**
   * The in-memory overloads report malformed data as InvalidProtocolBufferException. Through
   * PARSER they also fail if the result is not initialized, which this type does not trigger.
   */
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets I/O errors from the stream
   * surface as plain IOException.
   */
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * with matching delimited writes can be read back one after another from the same stream.
   */
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder sit inside an enclosing message
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor)
      io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.DescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ExprProto.internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ExprProto.internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Descriptor.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default; the case and the slot are cleared together so
      // the one-of reads as EXPRSPECIFIER_NOT_SET.
      super.clear();
      descriptorKey_ = "";

      skipIfError_ = false;

      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ExprProto.internal_static_envoy_extensions_rate_limit_descriptors_expr_v3_Descriptor_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor build() {
      // Fails only when isInitialized reports false, which for this type does not happen, so in
      // practice it returns the same result as buildPartial.
      io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor buildPartial() {
      // Strings are passed across in their current String or ByteString form. For case 4 with a
      // nested field builder, the Expr is built from that builder because the slot is null in that
      // state. The case number is copied last.
      io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor result = new io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor(this);
      result.descriptorKey_ = descriptorKey_;
      result.skipIfError_ = skipIfError_;
      if (exprSpecifierCase_ == 3) {
        result.exprSpecifier_ = exprSpecifier_;
      }
      if (exprSpecifierCase_ == 4) {
        if (parsedBuilder_ == null) {
          result.exprSpecifier_ = exprSpecifier_;
        } else {
          result.exprSpecifier_ = parsedBuilder_.build();
        }
      }
      result.exprSpecifierCase_ = exprSpecifierCase_;
      onBuilt();
      return result;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Descriptor instances take the typed merge below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor) {
        return mergeFrom((io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor other) {
      // Identity check against the default instance, which has nothing to merge. An empty key or a
      // false flag in other is skipped, so merging cannot clear a value already in this builder.
      if (other == io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor.getDefaultInstance()) return this;
      if (!other.getDescriptorKey().isEmpty()) {
        descriptorKey_ = other.descriptorKey_;
        onChanged();
      }
      if (other.getSkipIfError() != false) {
        setSkipIfError(other.getSkipIfError());
      }
      // Text replaces whatever member is active, while parsed is merged. For example, a builder
      // holding key "x" and text "a", merged with a message having key "" and parsed P, ends with
      // key "x" and case 4 holding P.
      switch (other.getExprSpecifierCase()) {
        case TEXT: {
          exprSpecifierCase_ = 3;
          exprSpecifier_ = other.exprSpecifier_;
          onChanged();
          break;
        }
        case PARSED: {
          mergeParsed(other.getParsed());
          break;
        }
        case EXPRSPECIFIER_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // The input is parsed into a separate message first and then merged in.
      io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, and the finally
        // block still merges it, so fields read before the failure end up in this builder before
        // the exception is rethrown.
        parsedMessage = (io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of. While parsedBuilder_ exists and case 4 is active, the
     * Expr lives in that builder and this slot is null.
     */
    private int exprSpecifierCase_ = 0;
    private Object exprSpecifier_;
    @Override
    public ExprSpecifierCase
        getExprSpecifierCase() {
      return ExprSpecifierCase.forNumber(
          exprSpecifierCase_);
    }

    /**
     * Clears whichever member is active, text or parsed, in a single step.
     */
    public Builder clearExprSpecifier() {
      exprSpecifierCase_ = 0;
      exprSpecifier_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or a ByteString, in the same way as the message field, so buildPartial can
     * copy it over unchanged.
     */
    private Object descriptorKey_ = "";
    /**
     * <code>string descriptor_key = 1;</code>
     * @return The descriptorKey.
     */
    @Override
    public String getDescriptorKey() {
      Object ref = descriptorKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descriptorKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descriptor_key = 1;</code>
     * @return The bytes for descriptorKey.
     */
    @Override
    public ByteString
        getDescriptorKeyBytes() {
      Object ref = descriptorKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        descriptorKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descriptor_key = 1;</code>
     * @param value The descriptorKey to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorKey(
        String value) {
      // Null is rejected, but an empty string is accepted; it equals the default, so writeTo omits
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      descriptorKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descriptor_key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptorKey() {

      // Resets to the default instance's value, which is "".
      descriptorKey_ = getDefaultInstance().getDescriptorKey();
      onChanged();
      return this;
    }
    /**
     * <code>string descriptor_key = 1;</code>
     * @param value The bytes for descriptorKey to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptorKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, the same rule parsing applies through
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);

      descriptorKey_ = value;
      onChanged();
      return this;
    }

    private boolean skipIfError_ ;
    /**
     * <code>bool skip_if_error = 2;</code>
     * @return The skipIfError.
     */
    @Override
    public boolean getSkipIfError() {
      return skipIfError_;
    }
    /**
     * <code>bool skip_if_error = 2;</code>
     * @param value The skipIfError to set.
     * @return This builder for chaining.
     */
    public Builder setSkipIfError(boolean value) {

      skipIfError_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool skip_if_error = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipIfError() {

      skipIfError_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>string text = 3;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return exprSpecifierCase_ == 3;
    }
    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      Object ref = "";
      if (exprSpecifierCase_ == 3) {
        ref = exprSpecifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (exprSpecifierCase_ == 3) {
          exprSpecifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      Object ref = "";
      if (exprSpecifierCase_ == 3) {
        ref = exprSpecifier_;
      }
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        if (exprSpecifierCase_ == 3) {
          exprSpecifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Selecting text moves the case to 3 and overwrites the slot, so a parsed Expr held in the slot
  // is dropped.
  exprSpecifierCase_ = 3;
      exprSpecifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Does nothing unless text is the active member, so calling it while parsed is set leaves
      // the Expr in place.
      if (exprSpecifierCase_ == 3) {
        exprSpecifierCase_ = 0;
        exprSpecifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      exprSpecifierCase_ = 3;
      exprSpecifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getParsedFieldBuilder. Once it exists, the parsed value is read and
     * written through it instead of through exprSpecifier_.
     */
    private SingleFieldBuilderV3<
        Expr, Expr.Builder, ExprOrBuilder> parsedBuilder_;
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     * @return Whether the parsed field is set.
     */
    @Override
    public boolean hasParsed() {
      return exprSpecifierCase_ == 4;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     * @return The parsed.
     */
    @Override
    public Expr getParsed() {
      // Reads from the nested builder once it exists, otherwise from the slot; in both paths an
      // inactive member yields the default Expr.
      if (parsedBuilder_ == null) {
        if (exprSpecifierCase_ == 4) {
          return (Expr) exprSpecifier_;
        }
        return Expr.getDefaultInstance();
      } else {
        if (exprSpecifierCase_ == 4) {
          return parsedBuilder_.getMessage();
        }
        return Expr.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    public Builder setParsed(Expr value) {
      // Without a nested builder the value goes straight into the slot; with one, the nested
      // builder takes it. Both paths make parsed the active member.
      if (parsedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprSpecifier_ = value;
        onChanged();
      } else {
        parsedBuilder_.setMessage(value);
      }
      exprSpecifierCase_ = 4;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    public Builder setParsed(
        Expr.Builder builderForValue) {
      if (parsedBuilder_ == null) {
        exprSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        parsedBuilder_.setMessage(builderForValue.build());
      }
      exprSpecifierCase_ = 4;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    public Builder mergeParsed(Expr value) {
      // An existing non-default Expr is merged field by field with value. Otherwise value simply
      // replaces the slot, which also drops any text. For example, merging P into a builder whose
      // case is 3 leaves case 4 holding P.
      if (parsedBuilder_ == null) {
        if (exprSpecifierCase_ == 4 &&
            exprSpecifier_ != Expr.getDefaultInstance()) {
          exprSpecifier_ = Expr.newBuilder((Expr) exprSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          exprSpecifier_ = value;
        }
        onChanged();
      } else {
        if (exprSpecifierCase_ == 4) {
          parsedBuilder_.mergeFrom(value);
        } else {
          parsedBuilder_.setMessage(value);
        }
      }
      exprSpecifierCase_ = 4;
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    public Builder clearParsed() {
      // The case is reset only if parsed was active, but the nested builder is cleared in either
      // branch where it exists.
      if (parsedBuilder_ == null) {
        if (exprSpecifierCase_ == 4) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
          onChanged();
        }
      } else {
        if (exprSpecifierCase_ == 4) {
          exprSpecifierCase_ = 0;
          exprSpecifier_ = null;
        }
        parsedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    public Expr.Builder getParsedBuilder() {
      // Calling this makes parsed the active member even if the returned builder is never edited,
      // and any text held before is dropped.
      return getParsedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    @Override
    public ExprOrBuilder getParsedOrBuilder() {
      // Prefers the live nested builder, so edits made through getParsedBuilder are visible here
      // before build is called.
      if ((exprSpecifierCase_ == 4) && (parsedBuilder_ != null)) {
        return parsedBuilder_.getMessageOrBuilder();
      } else {
        if (exprSpecifierCase_ == 4) {
          return (Expr) exprSpecifier_;
        }
        return Expr.getDefaultInstance();
      }
    }
    /**
     * <code>.google.api.expr.v1alpha1.Expr parsed = 4;</code>
     */
    private SingleFieldBuilderV3<
        Expr, Expr.Builder, ExprOrBuilder>
        getParsedFieldBuilder() {
      // If another member was active, the nested builder is seeded with the default Expr instead
      // of the text in the slot.
      if (parsedBuilder_ == null) {
        if (!(exprSpecifierCase_ == 4)) {
          exprSpecifier_ = Expr.getDefaultInstance();
        }
        parsedBuilder_ = new SingleFieldBuilderV3<
            Expr, Expr.Builder, ExprOrBuilder
                >(
                (Expr) exprSpecifier_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the slot is nulled; reads for case 4 go
        // through parsedBuilder_ from here on.
        exprSpecifier_ = null;
      }
      exprSpecifierCase_ = 4;
      onChanged();;
      return parsedBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor)
  private static final io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty key, false flag and unset one-of. The instance
    // is shared by every caller and is not modified.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor();
  }

  public static io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom creates a new instance through the parsing constructor; the parseFrom
   * helpers inherited from AbstractParser add an initialization check on top of it.
   */
  private static final Parser<Descriptor>
      PARSER = new AbstractParser<Descriptor>() {
    @Override
    public Descriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Descriptor(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared PARSER, which the static parseFrom methods also use.
   */
  public static Parser<Descriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Descriptor> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.rate_limit_descriptors.expr.v3.Descriptor getDefaultInstanceForType() {
    // Returns the shared empty instance rather than creating a new one.
    return DEFAULT_INSTANCE;
  }

}
