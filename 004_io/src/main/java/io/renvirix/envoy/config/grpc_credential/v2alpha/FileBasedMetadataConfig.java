/*
 * Defines an immutable protocol buffer message and its mutable Builder. The message carries a
 * secret data source (field 1), a metadata header key (field 2) and a header prefix (field 3).
 * Every static parseFrom and parseDelimitedFrom variant, and the Builder's stream mergeFrom, goes
 * through the shared PARSER into the stream-reading constructor. Builder.buildPartial copies the
 * builder's fields into a fresh message, and writeTo turns the message back into bytes.
 * getSerializedSize and hashCode cache their results on the instance. Both string fields are held
 * as Object, so each can switch lazily between a String and its UTF-8 ByteString form.
 */
package io.renvirix.envoy.config.grpc_credential.v2alpha;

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

import io.renvirix.envoy.api.v2.core.DataSource;
import io.renvirix.envoy.api.v2.core.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileBasedMetadataConfig extends GeneratedMessageV3 implements FileBasedMetadataConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial. That method assigns the three fields itself right after
   * this call.
   */
  private FileBasedMetadataConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Blank state shared by DEFAULT_INSTANCE and the parsing constructor. secretData_ is left null,
   * which the class treats as "field 1 absent".
   */
  private FileBasedMetadataConfig() {
    headerKey_ = "";
    headerPrefix_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf base class create a blank instance without going through a builder.
    return new FileBasedMetadataConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads fields from the stream until end of input. Each tag packs the field number and wire type
   * as number << 3 | type. With type 2 (length-delimited), field 1 gives 1<<3|2 = 10, field 2
   * gives 18 and field 3 gives 26.
   */
  private FileBasedMetadataConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
            // A false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the one already
            // read rather than replacing it. For example, a first DataSource with a filename
            // followed by a second one with different content yields a single merged DataSource.
            DataSource.Builder subBuilder = null;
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
            // Invalid UTF-8 makes this throw. A repeated string field simply overwrites, so the
            // last occurrence wins.
            String s = input.readStringRequireUtf8();

            headerKey_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            headerPrefix_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above also carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v2alpha_FileBasedMetadataConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access. It is initialised on first use against
    // this class and its Builder.
    return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v2alpha_FileBasedMetadataConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileBasedMetadataConfig.class, Builder.class);
  }

  public static final int SECRET_DATA_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. This is distinct from being present with an empty DataSource.
   */
  private DataSource secretData_;
  /**
   * <pre>
   * Location or inline data of secret to use for authentication
   * </pre>
   *
   * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
   */
  @Override
  public boolean hasSecretData() {
    return secretData_ != null;
  }
  /**
   * <pre>
   * Location or inline data of secret to use for authentication
   * </pre>
   *
   * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
   */
  @Override
  public DataSource getSecretData() {
    // Never returns null. An absent field reads as the default DataSource, so hasSecretData is the
    // only way to tell absent from empty.
    return secretData_ == null ? DataSource.getDefaultInstance() : secretData_;
  }
  /**
   * <pre>
   * Location or inline data of secret to use for authentication
   * </pre>
   *
   * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
   */
  @Override
  public DataSourceOrBuilder getSecretDataOrBuilder() {
    return getSecretData();
  }

  public static final int HEADER_KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The Builder can hand over a ByteString from
   * setHeaderKeyBytes, while the parser stores a String.
   */
  private volatile Object headerKey_;
  /**
   * <pre>
   * Metadata header key to use
   * </pre>
   *
   * <code>string header_key = 2;</code>
   */
  @Override
  public String getHeaderKey() {
    // Decodes a ByteString once and caches the String back into the field. For example, a message
    // built from setHeaderKeyBytes of "x-auth" decodes on the first call, and later calls take the
    // String branch.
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
   * Metadata header key to use
   * </pre>
   *
   * <code>string header_key = 2;</code>
   */
  @Override
  public ByteString
      getHeaderKeyBytes() {
    // The mirror of getHeaderKey. It encodes the String as UTF-8 and caches the bytes, so
    // alternating calls swap the stored form without changing the value.
    Object ref = headerKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      headerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADER_PREFIX_FIELD_NUMBER = 3;
  private volatile Object headerPrefix_;
  /**
   * <pre>
   * Prefix to prepend to credential material.
   * By default no prefix is used.
   * </pre>
   *
   * <code>string header_prefix = 3;</code>
   */
  @Override
  public String getHeaderPrefix() {
    // Same lazy String caching as getHeaderKey, applied to field 3.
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
   * Prefix to prepend to credential material.
   * By default no prefix is used.
   * </pre>
   *
   * <code>string header_prefix = 3;</code>
   */
  @Override
  public ByteString
      getHeaderPrefixBytes() {
    // Same lazy UTF-8 caching as getHeaderKeyBytes, applied to field 3.
    Object ref = headerPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      headerPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not. This message has no required
   * fields, so the check records 1.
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
    // Writes fields in field-number order, followed by any unknown fields. Field 1 is written
    // whenever it is present, even if it is an empty DataSource; string fields left empty are
    // omitted.
    if (secretData_ != null) {
      output.writeMessage(1, getSecretData());
    }
    if (!isStringEmpty(headerKey_)) {
      GeneratedMessageV3.writeString(output, 2, headerKey_);
    }
    if (!isStringEmpty(headerPrefix_)) {
      GeneratedMessageV3.writeString(output, 3, headerPrefix_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching holds because fields are not reassigned after
    // construction, apart from the String/ByteString swap, which keeps the same encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (secretData_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSecretData());
    }
    if (!isStringEmpty(headerKey_)) {
      size += GeneratedMessageV3.computeStringSize(2, headerKey_);
    }
    if (!isStringEmpty(headerPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(3, headerPrefix_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares by value through the getters, so whether a string is currently stored as String or
    // ByteString does not affect the result. Objects of other types fall back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FileBasedMetadataConfig)) {
      return super.equals(obj);
    }
    FileBasedMetadataConfig other = (FileBasedMetadataConfig) obj;

    // Presence is compared first, so an absent field 1 never equals one set to an empty
    // DataSource.
    if (hasSecretData() != other.hasSecretData()) return false;
    if (hasSecretData()) {
      if (!getSecretData()
          .equals(other.getSecretData())) return false;
    }
    if (!getHeaderKey()
        .equals(other.getHeaderKey())) return false;
    if (!getHeaderPrefix()
        .equals(other.getHeaderPrefix())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then each field's number times 37 and its value
    // times 53, and finally the unknown fields times 29. Field 1 is mixed in only when present,
    // which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  public static FileBasedMetadataConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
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
  public static FileBasedMetadataConfig parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a read failure surfaces as a plain
    // IOException instead of a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileBasedMetadataConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileBasedMetadataConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileBasedMetadataConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileBasedMetadataConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FileBasedMetadataConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so a new builder starts with every
    // field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileBasedMetadataConfig prototype) {
    // Starts empty and then copies in whatever the prototype sets, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check on the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited when nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Security Credentials that uses a pre-defined header with file based credential metadata
   * for Envoy to send to upstream cluster for authentication and authorization of requests.
   * </pre>
   *
   * Protobuf type {@code envoy.config.grpc_credential.v2alpha.FileBasedMetadataConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.grpc_credential.v2alpha.FileBasedMetadataConfig)
      FileBasedMetadataConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v2alpha_FileBasedMetadataConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v2alpha_FileBasedMetadataConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileBasedMetadataConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.grpc_credential.v2alpha.FileBasedMetadataConfig.newBuilder()
    private Builder() {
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
      // Resets every field to its default and drops any nested secret-data builder. A later
      // getSecretDataBuilder then starts fresh.
      super.clear();
      if (secretDataBuilder_ == null) {
        secretData_ = null;
      } else {
        secretData_ = null;
        secretDataBuilder_ = null;
      }
      headerKey_ = "";

      headerPrefix_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FileBasedMetadataProto.internal_static_envoy_config_grpc_credential_v2alpha_FileBasedMetadataConfig_descriptor;
    }

    @Override
    public FileBasedMetadataConfig getDefaultInstanceForType() {
      return FileBasedMetadataConfig.getDefaultInstance();
    }

    @Override
    public FileBasedMetadataConfig build() {
      // Differs from buildPartial only by the isInitialized check. This message's check has
      // nothing required to verify.
      FileBasedMetadataConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileBasedMetadataConfig buildPartial() {
      // Hands over the plain secret value, or builds it from the nested builder when one exists.
      // Each string is copied in whatever form it currently has. onBuilt then marks the builder
      // clean, so a later change notifies its parent again.
      FileBasedMetadataConfig result = new FileBasedMetadataConfig(this);
      if (secretDataBuilder_ == null) {
        result.secretData_ = secretData_;
      } else {
        result.secretData_ = secretDataBuilder_.build();
      }
      result.headerKey_ = headerKey_;
      result.headerPrefix_ = headerPrefix_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * setField and the other reflective overrides that follow only narrow the return type to
     * Builder and delegate to the base class.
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
      // Routes a message of this exact type to the typed merge. Any other message goes through
      // generic field-by-field merging.
      if (other instanceof FileBasedMetadataConfig) {
        return mergeFrom((FileBasedMetadataConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Field 1 is merged recursively. A string is
     * copied only when the other message's string is non-empty, so an empty string there cannot
     * clear a value here. For example, this key "a" merged with other key "" stays "a", while
     * other key "b" gives "b".
     */
    public Builder mergeFrom(FileBasedMetadataConfig other) {
      if (other == FileBasedMetadataConfig.getDefaultInstance()) return this;
      if (other.hasSecretData()) {
        mergeSecretData(other.getSecretData());
      }
      if (!other.getHeaderKey().isEmpty()) {
        // Copies the raw stored form, so no UTF-8 decoding or encoding happens during the merge.
        headerKey_ = other.headerKey_;
        onChanged();
      }
      if (!other.getHeaderPrefix().isEmpty()) {
        headerPrefix_ = other.headerPrefix_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FileBasedMetadataConfig parsedMessage = null;
      try {
        // If parsing fails, the partly read message is taken from the exception and merged in the
        // finally block before the error propagates. The builder therefore keeps every field read
        // up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FileBasedMetadataConfig) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives either in secretData_ or, once a nested builder is requested, in
     * secretDataBuilder_. After the switch secretData_ is nulled, so the nested builder alone owns
     * the value.
     */
    private DataSource secretData_;
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> secretDataBuilder_;
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public boolean hasSecretData() {
      // A nested builder counts as presence even if it holds only defaults. Calling
      // getSecretDataBuilder therefore makes field 1 present.
      return secretDataBuilder_ != null || secretData_ != null;
    }
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public DataSource getSecretData() {
      if (secretDataBuilder_ == null) {
        return secretData_ == null ? DataSource.getDefaultInstance() : secretData_;
      } else {
        return secretDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public Builder setSecretData(DataSource value) {
      // In plain mode a null value is rejected. Otherwise the value is stored and the parent is
      // told of the change.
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
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public Builder setSecretData(
        DataSource.Builder builderForValue) {
      if (secretDataBuilder_ == null) {
        // Stores a snapshot built from the given builder. Later edits to that builder do not reach
        // this one.
        secretData_ = builderForValue.build();
        onChanged();
      } else {
        secretDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public Builder mergeSecretData(DataSource value) {
      // An existing value is combined field by field through a DataSource builder; buildPartial
      // skips any initialisation check. With no existing value, the argument is stored as is.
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
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public Builder clearSecretData() {
      if (secretDataBuilder_ == null) {
        // Setting the value to null makes hasSecretData false, because no nested builder exists in
        // this branch.
        secretData_ = null;
        onChanged();
      } else {
        secretData_ = null;
        // Dropping the nested builder returns the field to plain mode with no value.
        secretDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public DataSource.Builder getSecretDataBuilder() {
      
      // Switches field 1 into nested-builder mode. Edits made through the returned builder appear
      // in later buildPartial calls.
      onChanged();
      return getSecretDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    public DataSourceOrBuilder getSecretDataOrBuilder() {
      // Gives read access without forcing nested-builder mode when none exists yet.
      if (secretDataBuilder_ != null) {
        return secretDataBuilder_.getMessageOrBuilder();
      } else {
        return secretData_ == null ?
            DataSource.getDefaultInstance() : secretData_;
      }
    }
    /**
     * <pre>
     * Location or inline data of secret to use for authentication
     * </pre>
     *
     * <code>.envoy.api.v2.core.DataSource secret_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getSecretDataFieldBuilder() {
      // Created on first request and seeded with the current value, or with the default DataSource
      // if unset. It gets the parent for change notifications and the current clean flag.
      // secretData_ is then nulled, so only the nested builder holds the value.
      if (secretDataBuilder_ == null) {
        secretDataBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getSecretData(),
                getParentForChildren(),
                isClean());
        secretData_ = null;
      }
      return secretDataBuilder_;
    }

    /**
     * Holds a String or a ByteString, swapped lazily by the two getters below.
     */
    private Object headerKey_ = "";
    /**
     * <pre>
     * Metadata header key to use
     * </pre>
     *
     * <code>string header_key = 2;</code>
     */
    public String getHeaderKey() {
      // Decodes a stored ByteString once and caches the resulting String in the builder.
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
     * Metadata header key to use
     * </pre>
     *
     * <code>string header_key = 2;</code>
     */
    public ByteString
        getHeaderKeyBytes() {
      // Encodes a stored String once and caches the UTF-8 bytes in the builder.
      Object ref = headerKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headerKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Metadata header key to use
     * </pre>
     *
     * <code>string header_key = 2;</code>
     */
    public Builder setHeaderKey(
        String value) {
      // Null is rejected. A String needs no UTF-8 check, unlike setHeaderKeyBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headerKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata header key to use
     * </pre>
     *
     * <code>string header_key = 2;</code>
     */
    public Builder clearHeaderKey() {
      
      // Takes the default instance's key, which is the empty value set by the no-argument
      // constructor.
      headerKey_ = getDefaultInstance().getHeaderKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata header key to use
     * </pre>
     *
     * <code>string header_key = 2;</code>
     */
    public Builder setHeaderKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getHeaderKey can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      // The bytes stay undecoded until getHeaderKey is called.
      headerKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, stored in the same String-or-ByteString way as headerKey_.
     */
    private Object headerPrefix_ = "";
    /**
     * <pre>
     * Prefix to prepend to credential material.
     * By default no prefix is used.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     */
    public String getHeaderPrefix() {
      // Decodes and caches a stored ByteString, as getHeaderKey does.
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
     * Prefix to prepend to credential material.
     * By default no prefix is used.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     */
    public ByteString
        getHeaderPrefixBytes() {
      // Encodes and caches a stored String, as getHeaderKeyBytes does.
      Object ref = headerPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headerPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Prefix to prepend to credential material.
     * By default no prefix is used.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     */
    public Builder setHeaderPrefix(
        String value) {
      // Null is rejected; otherwise the string is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headerPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prefix to prepend to credential material.
     * By default no prefix is used.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     */
    public Builder clearHeaderPrefix() {
      
      // Resets to the default instance's prefix.
      headerPrefix_ = getDefaultInstance().getHeaderPrefix();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prefix to prepend to credential material.
     * By default no prefix is used.
     * </pre>
     *
     * <code>string header_prefix = 3;</code>
     */
    public Builder setHeaderPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them undecoded.
  checkByteStringIsUtf8(value);
      
      headerPrefix_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type and delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.grpc_credential.v2alpha.FileBasedMetadataConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.grpc_credential.v2alpha.FileBasedMetadataConfig)
  private static final FileBasedMetadataConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. mergeFrom and toBuilder compare against it by identity, so
    // it must stay the single default instance.
    DEFAULT_INSTANCE = new FileBasedMetadataConfig();
  }

  public static FileBasedMetadataConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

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

  /**
   * Exposes the shared parser, for example so an enclosing message can read this one as a nested
   * field.
   */
  public static Parser<FileBasedMetadataConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileBasedMetadataConfig> getParserForType() {
    // Returns the same shared parser for callers that only hold an instance.
    return PARSER;
  }

  @Override
  public FileBasedMetadataConfig getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
