/*
 * Holds an immutable message with three UTF-8 text fields: an access key id, a secret access key
 * and a session token. It converts them to and from the protocol buffer wire format, and a nested
 * Builder assembles instances. Each field is stored as an Object that is either a String or a
 * ByteString, and it is converted lazily into whichever form a caller asks for, with the result
 * cached back into the field. The Builder marks each field it sets in bitField0_, and buildPartial
 * copies only those marked fields into a new message. Every parseFrom overload funnels through
 * PARSER, which runs Builder.mergeFrom over the input.
 */
package io.renvirix.envoy.extensions.common.aws.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Credentials provider that takes AWS credentials defined inline.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.common.aws.v3.InlineCredentialProvider}
 */
@SuppressWarnings("serial")
public final class InlineCredentialProvider extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.common.aws.v3.InlineCredentialProvider)
    InlineCredentialProviderOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InlineCredentialProvider.newBuilder() to construct.
  private InlineCredentialProvider(GeneratedMessageV3.Builder<?> builder) {
    // The field initializers still run after this call and leave all three fields empty, so
    // buildPartial0 only has to overwrite the fields the builder marked as set.
    super(builder);
  }
  private InlineCredentialProvider() {
    // This empty-valued constructor backs DEFAULT_INSTANCE and newInstance, so an unset field
    // reads as "" and never as null.
    accessKeyId_ = "";
    secretAccessKey_ = "";
    sessionToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Base-class hook that supplies a fresh empty instance of this exact type.
    return new InlineCredentialProvider();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return this same descriptor, so reflective access sees one
    // schema for both.
    return CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_InlineCredentialProvider_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to these two classes on first use, so generic
    // getField/setField calls resolve to the typed members.
    return CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_InlineCredentialProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InlineCredentialProvider.class, InlineCredentialProvider.Builder.class);
  }

  /**
   * On the wire, the tag for this field is (1 << 3) | 2 = 10, where 2 is the length-delimited wire
   * type; Builder.mergeFrom switches on that value.
   */
  public static final int ACCESS_KEY_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object accessKeyId_ = "";
  /**
   * <pre>
   * AWS access key ID.
   * </pre>
   *
   * <code>string access_key_id = 1;</code>
   * @return The accessKeyId.
   */
  @Override
  public String getAccessKeyId() {
    // The field is read once into a local so that the type check and the cast act on the same
    // object even if another thread swaps the cached form in between.
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip decoding. A ByteString only reaches
      // this message through the Builder, whose byte setters check UTF-8, or through the bytes
      // getter's own cache.
      accessKeyId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * AWS access key ID.
   * </pre>
   *
   * <code>string access_key_id = 1;</code>
   * @return The bytes for accessKeyId.
   */
  @Override
  public ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated calls return the same ByteString without
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag value (2 << 3) | 2 = 18.
   */
  public static final int SECRET_ACCESS_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object secretAccessKey_ = "";
  /**
   * <pre>
   * AWS secret access key.
   * </pre>
   *
   * <code>string secret_access_key = 2;</code>
   * @return The secretAccessKey.
   */
  @Override
  public String getSecretAccessKey() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      secretAccessKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * AWS secret access key.
   * </pre>
   *
   * <code>string secret_access_key = 2;</code>
   * @return The bytes for secretAccessKey.
   */
  @Override
  public ByteString
      getSecretAccessKeyBytes() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      secretAccessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag value (3 << 3) | 2 = 26. Validation does not require this field, unlike the other two.
   */
  public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sessionToken_ = "";
  /**
   * <pre>
   * AWS session token. Optional.
   * </pre>
   *
   * <code>string session_token = 3;</code>
   * @return The sessionToken.
   */
  @Override
  public String getSessionToken() {
    Object ref = sessionToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * AWS session token. Optional.
   * </pre>
   *
   * <code>string session_token = 3;</code>
   * @return The bytes for sessionToken.
   */
  @Override
  public ByteString
      getSessionTokenBytes() {
    Object ref = sessionToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sessionToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. The message has no
   * required fields, so the check always settles on 1.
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
    // An empty string is the default value and is not written at all, so a message whose three
    // fields are empty serializes to just its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(accessKeyId_)) {
      GeneratedMessageV3.writeString(output, 1, accessKeyId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(secretAccessKey_)) {
      GeneratedMessageV3.writeString(output, 2, secretAccessKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionToken_)) {
      GeneratedMessageV3.writeString(output, 3, sessionToken_);
    }
    // Appending unknown fields keeps data that this type does not recognize, so a parse followed
    // by a write round-trips it.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accessKeyId_)) {
      // For example, an access key id of "AKID" costs 1 tag byte + 1 length byte + 4 data bytes =
      // 6.
      size += GeneratedMessageV3.computeStringSize(1, accessKeyId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(secretAccessKey_)) {
      size += GeneratedMessageV3.computeStringSize(2, secretAccessKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sessionToken_)) {
      size += GeneratedMessageV3.computeStringSize(3, sessionToken_);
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
    if (!(obj instanceof InlineCredentialProvider)) {
      // An object of another type falls through to the base-class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    InlineCredentialProvider other = (InlineCredentialProvider) obj;

    // The comparison goes through the getters, so one side holding a String and the other a
    // ByteString of the same text still counts as equal.
    if (!getAccessKeyId()
        .equals(other.getAccessKeyId())) return false;
    if (!getSecretAccessKey()
        .equals(other.getSecretAccessKey())) return false;
    if (!getSessionToken()
        .equals(other.getSessionToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been cached. A real hash that happens to be 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // It folds in the descriptor, each field number and each value with distinct multipliers,
    // using the same getters and unknown fields as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_KEY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccessKeyId().hashCode();
    hash = (37 * hash) + SECRET_ACCESS_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getSecretAccessKey().hashCode();
    hash = (37 * hash) + SESSION_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getSessionToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InlineCredentialProvider parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These byte-source overloads hand straight to PARSER, which turns malformed input into
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InlineCredentialProvider parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InlineCredentialProvider parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InlineCredentialProvider parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InlineCredentialProvider parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InlineCredentialProvider parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InlineCredentialProvider parseFrom(InputStream input)
      throws IOException {
    // The stream variants let the stream's own IOException propagate instead of wrapping it as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InlineCredentialProvider parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InlineCredentialProvider parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InlineCredentialProvider parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InlineCredentialProvider parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InlineCredentialProvider parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the default instance is empty, this yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InlineCredentialProvider prototype) {
    // Starts empty, then copies every non-empty field and the unknown fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is created directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Credentials provider that takes AWS credentials defined inline.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.common.aws.v3.InlineCredentialProvider}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.common.aws.v3.InlineCredentialProvider)
      InlineCredentialProviderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_InlineCredentialProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_InlineCredentialProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InlineCredentialProvider.class, InlineCredentialProvider.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.common.aws.v3.InlineCredentialProvider.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Zeroing bitField0_ means a later buildPartial copies
      // no field, so the result keeps its empty defaults.
      super.clear();
      bitField0_ = 0;
      accessKeyId_ = "";
      secretAccessKey_ = "";
      sessionToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CredentialProviderProto.internal_static_envoy_extensions_common_aws_v3_InlineCredentialProvider_descriptor;
    }

    @Override
    public InlineCredentialProvider getDefaultInstanceForType() {
      return InlineCredentialProvider.getDefaultInstance();
    }

    @Override
    public InlineCredentialProvider build() {
      InlineCredentialProvider result = buildPartial();
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InlineCredentialProvider buildPartial() {
      // The constructor takes the builder's unknown fields. The field values are copied separately
      // just below.
      InlineCredentialProvider result = new InlineCredentialProvider(this);
      // When no bit is set, the copy is skipped and the new message keeps "" for all three fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InlineCredentialProvider result) {
      // Bit 0x1 marks the access key id, 0x2 the secret access key and 0x4 the session token. For
      // example, bitField0_ = 0x5 copies the access key id and the session token only.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Stores the reference as is, String or ByteString. Both types are immutable, so sharing
        // it with the builder is sound.
        result.accessKeyId_ = accessKeyId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.secretAccessKey_ = secretAccessKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sessionToken_ = sessionToken_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other message is merged field
      // by field through its descriptor.
      if (other instanceof InlineCredentialProvider) {
        return mergeFrom((InlineCredentialProvider)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InlineCredentialProvider other) {
      // Merging the empty default instance would change nothing, so the method returns at once.
      if (other == InlineCredentialProvider.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. For example, if this builder holds session token "t" and
      // other's is "", the builder keeps "t".
      if (!other.getAccessKeyId().isEmpty()) {
        // Copies the raw stored form, which avoids a String/ByteString conversion.
        accessKeyId_ = other.accessKeyId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSecretAccessKey().isEmpty()) {
        secretAccessKey_ = other.secretAccessKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSessionToken().isEmpty()) {
        sessionToken_ = other.sessionToken_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is refused up front rather than failing later inside unknown-field
      // parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The read rejects invalid UTF-8 with InvalidProtocolBufferException. If a field
              // appears twice, the later value replaces the earlier one.
              accessKeyId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              secretAccessKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              sessionToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // An unrecognized field is kept in the builder's unknown-field set. A false return
              // means an end-group tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, using the masks listed in buildPartial0. A set bit makes buildPartial
     * copy that field even when its value is "".
     */
    private int bitField0_;

    /**
     * Like the message's field, it holds a String or a ByteString, and each getter caches the form
     * it returns.
     */
    private Object accessKeyId_ = "";
    /**
     * <pre>
     * AWS access key ID.
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return The accessKeyId.
     */
    public String getAccessKeyId() {
      Object ref = accessKeyId_;
      // Decodes once and caches, the same way as the message getter but with the branches swapped.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessKeyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * AWS access key ID.
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return The bytes for accessKeyId.
     */
    public ByteString
        getAccessKeyIdBytes() {
      Object ref = accessKeyId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessKeyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AWS access key ID.
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @param value The accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyId(
        String value) {
      // Null is refused, but an empty string is accepted. It sets the bit and is copied into the
      // result, yet writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      accessKeyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS access key ID.
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessKeyId() {
      // The default instance's value is "". Clearing the bit stops buildPartial from copying this
      // field.
      accessKeyId_ = getDefaultInstance().getAccessKeyId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS access key ID.
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @param value The bytes for accessKeyId to set.
     * @return This builder for chaining.
     */
    public Builder setAccessKeyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored, which keeps the later
      // decoding to String lossless.
      checkByteStringIsUtf8(value);
      accessKeyId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object secretAccessKey_ = "";
    /**
     * <pre>
     * AWS secret access key.
     * </pre>
     *
     * <code>string secret_access_key = 2;</code>
     * @return The secretAccessKey.
     */
    public String getSecretAccessKey() {
      Object ref = secretAccessKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretAccessKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * AWS secret access key.
     * </pre>
     *
     * <code>string secret_access_key = 2;</code>
     * @return The bytes for secretAccessKey.
     */
    public ByteString
        getSecretAccessKeyBytes() {
      Object ref = secretAccessKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        secretAccessKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AWS secret access key.
     * </pre>
     *
     * <code>string secret_access_key = 2;</code>
     * @param value The secretAccessKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretAccessKey(
        String value) {
      // Same contract as setAccessKeyId, under bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      secretAccessKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS secret access key.
     * </pre>
     *
     * <code>string secret_access_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretAccessKey() {
      // Resets to "" and clears bit 0x2.
      secretAccessKey_ = getDefaultInstance().getSecretAccessKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS secret access key.
     * </pre>
     *
     * <code>string secret_access_key = 2;</code>
     * @param value The bytes for secretAccessKey to set.
     * @return This builder for chaining.
     */
    public Builder setSecretAccessKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the access key bytes setter.
      checkByteStringIsUtf8(value);
      secretAccessKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object sessionToken_ = "";
    /**
     * <pre>
     * AWS session token. Optional.
     * </pre>
     *
     * <code>string session_token = 3;</code>
     * @return The sessionToken.
     */
    public String getSessionToken() {
      Object ref = sessionToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * AWS session token. Optional.
     * </pre>
     *
     * <code>string session_token = 3;</code>
     * @return The bytes for sessionToken.
     */
    public ByteString
        getSessionTokenBytes() {
      Object ref = sessionToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sessionToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AWS session token. Optional.
     * </pre>
     *
     * <code>string session_token = 3;</code>
     * @param value The sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionToken(
        String value) {
      // Same contract as setAccessKeyId, under bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      sessionToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS session token. Optional.
     * </pre>
     *
     * <code>string session_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionToken() {
      // Resets to "" and clears bit 0x4.
      sessionToken_ = getDefaultInstance().getSessionToken();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS session token. Optional.
     * </pre>
     *
     * <code>string session_token = 3;</code>
     * @param value The bytes for sessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSessionTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other bytes setters.
      checkByteStringIsUtf8(value);
      sessionToken_ = value;
      bitField0_ |= 0x00000004;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.common.aws.v3.InlineCredentialProvider)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.common.aws.v3.InlineCredentialProvider)
  private static final InlineCredentialProvider DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new InlineCredentialProvider();
  }

  public static InlineCredentialProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InlineCredentialProvider>
      PARSER = new AbstractParser<InlineCredentialProvider>() {
    @Override
    public InlineCredentialProvider parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse begins from an empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the same protocol exception type, so callers need to handle only one.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, with the partial message attached as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial message without an initialization check. For this type the check would
      // always pass.
      return builder.buildPartial();
    }
  };

  /**
   * The parser is shared and holds no per-call state, since each call creates its own Builder.
   */
  public static Parser<InlineCredentialProvider> parser() {
    return PARSER;
  }

  @Override
  public Parser<InlineCredentialProvider> getParserForType() {
    return PARSER;
  }

  @Override
  public InlineCredentialProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
