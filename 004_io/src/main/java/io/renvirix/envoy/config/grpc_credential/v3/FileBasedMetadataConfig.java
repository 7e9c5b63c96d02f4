/*
 * Defines a protobuf message with one optional nested DataSource (field 1, secret_data) and two
 * proto3 strings (field 2, header_key, and field 3, header_prefix). Instances are created in two
 * ways: every static parseFrom overload goes through PARSER to the private stream-reading
 * constructor, and the nested Builder's buildPartial copies the builder's state into a new
 * instance. Each string is held as either a String or a ByteString, is converted on first access
 * in the other form, and the converted value is cached. writeTo and getSerializedSize skip an
 * unset message and empty strings, then append unknown fields, and the size and hash are memoized
 * after their first computation.
 */
package io.renvirix.envoy.config.grpc_credential.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.grpc_credential.v3.FileBasedMetadataConfig}
 */
public final class FileBasedMetadataConfig extends
  GeneratedMessageV3 implements FileBasedMetadataConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use FileBasedMetadataConfig.newBuilder() to construct.
  private FileBasedMetadataConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both strings as empty, the proto3 default, so string getters never return null.
   * secretData_ stays null, which means "unset". DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all begin from this state.
   */
  private FileBasedMetadataConfig() {
    headerKey_ = "";
    headerPrefix_ = "";
  }

  /**
   * Lets the reflective code in GeneratedMessageV3 create a blank instance. The argument is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new FileBasedMetadataConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this type does not recognize, collected while parsing. writeTo
    // emits them again, so they survive a parse-and-serialize round trip.
    return this.unknownFields;
  }

  /**
   * Reads tags until the end of input or an end-group tag. Each recognized tag fills one field,
   * and any other tag goes into unknownFields.
   */
  private FileBasedMetadataConfig(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // The registry is required here even though no case below reads extensions directly, because
    // it is passed on to nested and unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and stored in the finally block, so the
    // message ends up with them whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is (field number << 3) | wire type, so field 1 with length-delimited wire type 2
          // gives (1 << 3) | 2 = 10.
          case 10: {
            DataSource.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. Nested fields set only in the first copy are
            // kept, and scalars from the later copy win.
            if (secretData_ != null) {
              subBuilder = secretData_.toBuilder();
            }
            secretData_ = input.readMessage(DataSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secretData_);
              secretData_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 fails with
            // InvalidProtocolBufferException on invalid UTF-8, and if the tag repeats, the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();
            headerKey_ = s;
            break;
          }
          case 26: {
            // Tag 26 is (3 << 3) | 2, field 3. It follows the same UTF-8 and last-wins rules as
            // header_key.
            String s = input.readStringRequireUtf8();
            headerPrefix_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the tag's data in unknownFields. It returns false on an
            // end-group tag, which ends this message's parsing.
            if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that callers of the parser see a single exception type, with the partial
      // message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped the same way, so every parse failure
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v3_FileBasedMetadataConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access (getField and setField through the descriptor) uses this table. It
    // is initialized on first use against both this class and Builder.
    return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v3_FileBasedMetadataConfig_fieldAccessorTable
                                                                                                                                                                                                                                                                                                                                                            .ensureFieldAccessorsInitialized(FileBasedMetadataConfig.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and form the high bits of each wire tag.
   */
  public static final int SECRET_DATA_FIELD_NUMBER = 1;
  /**
   * null means the field was never set. A message that holds DataSource's default instance still
   * counts as present.
   */
  private DataSource secretData_;

  /**
   * <pre>
   * Location or inline data of secret to extract auth metadata from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
   *
   * @return Whether the secretData field is set.
   */
  @Override
  public boolean hasSecretData() {
    // Presence is tracked only by null, so an explicitly set empty DataSource reports true.
    return secretData_ != null;
  }

  /**
   * <pre>
   * Location or inline data of secret to extract auth metadata from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
   *
   * @return The secretData.
   */
  @Override
  public DataSource getSecretData() {
    // Never returns null. An unset field yields DataSource's default instance, so use
    // hasSecretData to tell unset apart from empty.
    return secretData_ == null ? DataSource.getDefaultInstance() : secretData_;
  }

  /**
   * <pre>
   * Location or inline data of secret to extract auth metadata from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
   */
  @Override
  public DataSourceOrBuilder getSecretDataOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getSecretData();
  }

  public static final int HEADER_KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, depending on which getter last converted it. The field
   * is volatile so that a cached conversion written by one thread is published to others.
   */
  private volatile Object headerKey_;

  /**
   * <pre>
   * Metadata header key to use, optional.
   * </pre>
   *
   * <code>string header_key = 2;</code>
   *
   * @return The headerKey.
   */
  @Override
  public String getHeaderKey() {
    // If the value is still a ByteString (as after setHeaderKeyBytes), it is decoded as UTF-8 and
    // the String replaces it, so later calls skip the decoding.
    Object ref = headerKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      headerKey_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Metadata header key to use, optional.
   * </pre>
   *
   * <code>string header_key = 2;</code>
   *
   * @return The bytes for headerKey.
   */
  @Override
  public ByteString getHeaderKeyBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and cached. Alternating the two
    // getters flips the stored form each time.
    Object ref = headerKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADER_PREFIX_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as headerKey_.
   */
  private volatile Object headerPrefix_;

  /**
   * <pre>
   * The constant string before the secret, optional.
   * </pre>
   *
   * <code>string header_prefix = 3;</code>
   *
   * @return The headerPrefix.
   */
  @Override
  public String getHeaderPrefix() {
    // Decodes and caches a ByteString value, as getHeaderKey does.
    Object ref = headerPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      headerPrefix_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * The constant string before the secret, optional.
   * </pre>
   *
   * <code>string header_prefix = 3;</code>
   *
   * @return The bytes for headerPrefix.
   */
  @Override
  public ByteString getHeaderPrefixBytes() {
    // Encodes and caches a String value, as getHeaderKeyBytes does.
    Object ref = headerPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headerPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException {
    // Fields are written in field-number order and only when they are present. An unset
    // secret_data writes nothing, while a set but empty one writes tag 10 followed by length 0.
    if (secretData_ != null) {
      output.writeMessage(1, getSecretData());
    }
    // isStringEmpty accepts either storage form. Empty strings are skipped because proto3 does not
    // write default values.
    if (!GeneratedMessageV3.isStringEmpty(headerKey_)) {
      GeneratedMessageV3.writeString(output, 2, headerKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(headerPrefix_)) {
      GeneratedMessageV3.writeString(output, 3, headerPrefix_);
    }
    // Unknown fields go last, after the known ones, so they round-trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is a cached result, which holds because the
    // fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (secretData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSecretData());
    }
    if (!GeneratedMessageV3.isStringEmpty(headerKey_)) {
      // For example, header_key "ab" costs 1 tag byte (18) plus 1 length byte plus 2 data bytes, 4
      // in all.
      size += GeneratedMessageV3.computeStringSize(2, headerKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(headerPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(3, headerPrefix_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-reference check is a fast path.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FileBasedMetadataConfig)) {
      // Objects of another type go to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    FileBasedMetadataConfig other = (FileBasedMetadataConfig) obj;

    // Presence is compared first, so "unset" and "set to an empty DataSource" are unequal, even
    // though getSecretData returns equal values for both.
    if (hasSecretData() != other.hasSecretData()) return false;
    if (hasSecretData()) {
      if (!getSecretData()
             .equals(other.getSecretData())) return false;
    }
    // Comparing through the String getters makes a value held as a ByteString equal to the same
    // text held as a String.
    if (!getHeaderKey()
           .equals(other.getHeaderKey())) return false;
    if (!getHeaderPrefix()
           .equals(other.getHeaderPrefix())) return false;
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor hash, then for each field mixes in the field number (times 37) and
    // then the value (times 53). This keeps equal values in different fields from cancelling out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // secret_data contributes only when set, matching equals, which checks presence before
    // comparing values.
    if (hasSecretData()) {
      hash = (37 * hash) + SECRET_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSecretData().hashCode();
    }
    hash = (37 * hash) + HEADER_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getHeaderKey().hashCode();
    hash = (37 * hash) + HEADER_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getHeaderPrefix().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException,
   * including when the parsed result is not initialized.
   */
  public static FileBasedMetadataConfig parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileBasedMetadataConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileBasedMetadataConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileBasedMetadataConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileBasedMetadataConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileBasedMetadataConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads throw the underlying IOException instead of wrapping it.
   */
  public static FileBasedMetadataConfig parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FileBasedMetadataConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. This allows several messages to be
   * read one after another from one stream.
   */
  public static FileBasedMetadataConfig parseDelimitedFrom(InputStream input)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FileBasedMetadataConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FileBasedMetadataConfig parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FileBasedMetadataConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A builder for this type starts empty, as from newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FileBasedMetadataConfig prototype) {
    // Merging into an empty builder copies only the prototype's set message and non-empty strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged, so an enclosing builder sees
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code envoy.config.grpc_credential.v3.FileBasedMetadataConfig}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:envoy.config.grpc_credential.v3.FileBasedMetadataConfig)
    FileBasedMetadataConfigOrBuilder {
    /**
     * The Builder reports the same descriptor and accessor table as the message, so reflective
     * setField calls land in the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v3_FileBasedMetadataConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v3_FileBasedMetadataConfig_fieldAccessorTable
                                                                                                                                                                                                                                                                                                                                                              .ensureFieldAccessorsInitialized(FileBasedMetadataConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.grpc_credential.v3.FileBasedMetadataConfig.newBuilder()
    private Builder() {
      // Both constructors leave every field at its default. The one with a parent links change
      // notifications to an enclosing builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (FileBasedMetadataConfig.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Both branches null out secret data. Dropping secretDataBuilder_ means any
      // DataSource.Builder handed out earlier is detached and no longer affects this builder.
      super.clear();
      if (secretDataBuilder_ == null) {
        secretData_ = null;
      } else {
        secretData_ = null;
        secretDataBuilder_ = null;
      }
      // Resets to the empty default, which writeTo skips.
      headerKey_ = "";

      headerPrefix_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v3_FileBasedMetadataConfig_descriptor;
    }

    @Override
    public FileBasedMetadataConfig getDefaultInstanceForType() {
      return FileBasedMetadataConfig.getDefaultInstance();
    }

    @Override
    public FileBasedMetadataConfig build() {
      // isInitialized is always true for this type, so build behaves like buildPartial.
      FileBasedMetadataConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileBasedMetadataConfig buildPartial() {
      // Each string is copied in whatever form it currently holds. Secret data comes from the
      // nested builder when one exists, otherwise from the plain field, which may be null (unset).
      FileBasedMetadataConfig result = new FileBasedMetadataConfig(this);
      if (secretDataBuilder_ == null) {
        result.secretData_ = secretData_;
      } else {
        result.secretData_ = secretDataBuilder_.build();
      }
      result.headerKey_ = headerKey_;
      result.headerPrefix_ = headerPrefix_;
      // Tells the base class a message was built from the current state, so later edits are
      // tracked as new changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides narrow the return type to Builder for chaining and leave the behavior of the
     * base class unchanged.
     */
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
      // Messages of this exact type take the typed path below. Any other message is merged
      // reflectively by the base class, field by field via descriptors.
      if (other instanceof FileBasedMetadataConfig) {
        return mergeFrom((FileBasedMetadataConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileBasedMetadataConfig other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == FileBasedMetadataConfig.getDefaultInstance()) return this;
      // secret_data is merged field by field into any existing value, not replaced.
      if (other.hasSecretData()) {
        mergeSecretData(other.getSecretData());
      }
      // An empty incoming string leaves the current value in place, so a merge can never clear
      // header_key back to empty.
      if (!other.getHeaderKey()
                .isEmpty()) {
        // Copies the raw stored form (String or ByteString) without converting it.
        headerKey_ = other.headerKey_;
        onChanged();
      }
      if (!other.getHeaderPrefix()
                .isEmpty()) {
        headerPrefix_ = other.headerPrefix_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      // Parses into a separate message first, then merges that message here.
      FileBasedMetadataConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are recovered from the exception. The
        // original IOException is then rethrown if there was one.
        parsedMessage = (FileBasedMetadataConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, even on failure, so a failed call can
        // leave this builder partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of secretData_ and secretDataBuilder_ holds the value at any time. Once the nested
     * builder exists, secretData_ stays null and every access goes through the builder.
     */
    private DataSource secretData_;
    private SingleFieldBuilderV3<
      DataSource, DataSource.Builder, DataSourceOrBuilder> secretDataBuilder_;

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     *
     * @return Whether the secretData field is set.
     */
    @Override
    public boolean hasSecretData() {
      // Present if a nested builder exists or a value is set. Calling getSecretDataBuilder
      // therefore marks the field present even if nothing is edited.
      return secretDataBuilder_ != null || secretData_ != null;
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     *
     * @return The secretData.
     */
    @Override
    public DataSource getSecretData() {
      // With a nested builder, the current message is built from it, so edits made through
      // getSecretDataBuilder are visible here.
      if (secretDataBuilder_ == null) {
        return secretData_ == null ? DataSource.getDefaultInstance() : secretData_;
      } else {
        return secretDataBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    public Builder setSecretData(DataSource value) {
      // null is rejected directly only on the plain-field path. On the other path, setMessage
      // receives the value.
      if (secretDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secretData_ = value;
        onChanged();
      } else {
        secretDataBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    public Builder setSecretData(
      DataSource.Builder builderForValue) {
      if (secretDataBuilder_ == null) {
        // The argument is built immediately, so changes made to builderForValue afterwards do not
        // reach this builder.
        secretData_ = builderForValue.build();
        onChanged();
      } else {
        secretDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    public Builder mergeSecretData(DataSource value) {
      // With an existing value, the two are combined through a DataSource builder. With none, the
      // incoming message is stored as given.
      if (secretDataBuilder_ == null) {
        if (secretData_ != null) {
          secretData_ =
            DataSource.newBuilder(secretData_).mergeFrom(value).buildPartial();
        } else {
          secretData_ = value;
        }
        onChanged();
      } else {
        secretDataBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    public Builder clearSecretData() {
      // Both paths leave the field unset. The second also discards the nested builder, detaching
      // any DataSource.Builder returned earlier.
      if (secretDataBuilder_ == null) {
        secretData_ = null;
        onChanged();
      } else {
        secretData_ = null;
        secretDataBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    public DataSource.Builder getSecretDataBuilder() {

      // Switches the field to nested-builder mode. The returned builder stays attached, and edits
      // to it show up in getSecretData and buildPartial.
      onChanged();
      return getSecretDataFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    @Override
    public DataSourceOrBuilder getSecretDataOrBuilder() {
      // Returns a live view while a nested builder exists. Otherwise it returns the stored value,
      // or the default instance when unset.
      if (secretDataBuilder_ != null) {
        return secretDataBuilder_.getMessageOrBuilder();
      } else {
        return secretData_ == null ?
               DataSource.getDefaultInstance() : secretData_;
      }
    }

    /**
     * <pre>
     * Location or inline data of secret to extract auth metadata from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DataSource secret_data = 1;</code>
     */
    private SingleFieldBuilderV3<
      DataSource, DataSource.Builder, DataSourceOrBuilder>
        getSecretDataFieldBuilder() {
      // Created on demand, seeded with the current value (the default instance when unset) and
      // this builder as its parent for change notifications. secretData_ is then cleared so the
      // value lives in only one place.
      if (secretDataBuilder_ == null) {
        secretDataBuilder_ = new SingleFieldBuilderV3<>(
          getSecretData(),
          getParentForChildren(),
          isClean());
        secretData_ = null;
      }
      return secretDataBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting as empty. Unlike the message field, it is not
     * volatile.
     */
    private Object headerKey_ = "";

    /**
     * <pre>
     * Metadata header key to use, optional.
     * </pre>
     *
     * <code>string header_key = 2;</code>
     *
     * @return The headerKey.
     */
    @Override
    public String getHeaderKey() {
      // Decodes and caches a ByteString value, as the message-side getter does.
      Object ref = headerKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headerKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Metadata header key to use, optional.
     * </pre>
     *
     * <code>string header_key = 2;</code>
     *
     * @return The bytes for headerKey.
     */
    @Override
    public ByteString getHeaderKeyBytes() {
      // Encodes and caches a String value, as the message-side getter does.
      Object ref = headerKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        headerKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * Metadata header key to use, optional.
     * </pre>
     *
     * <code>string header_key = 2;</code>
     *
     * @param value The headerKey to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderKey(
      String value) {
      // null is rejected. Use clearHeaderKey to go back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      headerKey_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Metadata header key to use, optional.
     * </pre>
     *
     * <code>string header_key = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHeaderKey() {

      // Resets to the default instance's value, the empty string, which writeTo leaves out.
      headerKey_ = getDefaultInstance().getHeaderKey();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Metadata header key to use, optional.
     * </pre>
     *
     * <code>string header_key = 2;</code>
     *
     * @param value The bytes for headerKey to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderKeyBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, keeping the field a valid proto3 string.
      checkByteStringIsUtf8(value);

      headerKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as headerKey_, starting empty.
     */
    private Object headerPrefix_ = "";

    /**
     * <pre>
     * The constant string before the secret, optional.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     *
     * @return The headerPrefix.
     */
    @Override
    public String getHeaderPrefix() {
      // Decodes and caches a ByteString value.
      Object ref = headerPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headerPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * The constant string before the secret, optional.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     *
     * @return The bytes for headerPrefix.
     */
    @Override
    public ByteString getHeaderPrefixBytes() {
      // Encodes and caches a String value.
      Object ref = headerPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        headerPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     * The constant string before the secret, optional.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     *
     * @param value The headerPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderPrefix(
      String value) {
      // null is rejected. clearHeaderPrefix restores the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      headerPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The constant string before the secret, optional.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHeaderPrefix() {

      // Resets to the empty default value, which is not serialized.
      headerPrefix_ = getDefaultInstance().getHeaderPrefix();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The constant string before the secret, optional.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     *
     * @param value The bytes for headerPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderPrefixBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);

      headerPrefix_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      // These overrides narrow the return type only. Replacing and merging unknown fields is done
      // by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.config.grpc_credential.v3.FileBasedMetadataConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.grpc_credential.v3.FileBasedMetadataConfig)
  private static final FileBasedMetadataConfig DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor: every field is unset or empty. newBuilder and the
    // toBuilder check compare against this single shared instance.
    DEFAULT_INSTANCE = new FileBasedMetadataConfig();
  }

  public static FileBasedMetadataConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a message without an initialization check. The parseFrom methods
   * inherited from AbstractParser call it and then check isInitialized.
   */
  private static final Parser<FileBasedMetadataConfig>
      PARSER = new AbstractParser<FileBasedMetadataConfig>() {
    @Override
    public FileBasedMetadataConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new FileBasedMetadataConfig(input, extensionRegistry);
    }
  };

  public static Parser<FileBasedMetadataConfig> parser() {
    // Exposes the shared parser so that containing messages can parse this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<FileBasedMetadataConfig> getParserForType() {
    // Instance access to the same shared parser, for code that holds only a message reference.
    return PARSER;
  }

  @Override
  public FileBasedMetadataConfig getDefaultInstanceForType() {
    // Every instance reports the same shared empty default.
    return DEFAULT_INSTANCE;
  }

}
