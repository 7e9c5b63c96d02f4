package io.renvirix.envoy.config.filter.http.compressor.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.RuntimeFeatureFlag;
import io.renvirix.envoy.api.v2.core.RuntimeFeatureFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * [#extension: envoy.filters.http.compressor]
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.http.compressor.v2.Compressor}
 */
public final class Compressor extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.compressor.v2.Compressor)
    CompressorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Compressor.newBuilder() to construct.
  private Compressor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Compressor() {
    // Both constructors must leave contentType_ non-null; this one builds the default instance.
    contentType_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Compressor();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Compressor.class, Builder.class);
  }

  private int bitField0_;
  public static final int CONTENT_LENGTH_FIELD_NUMBER = 1;
  private UInt32Value contentLength_;
  /**
   * <pre>
   * Minimum response body length to enable compressor. When the length of
   * response body is less than the value, compressor will be disabled.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value content_length = 1;</code>
   * @return Whether the contentLength field is set.
   */
  @Override
  public boolean hasContentLength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Minimum response body length to enable compressor. When the length of
   * response body is less than the value, compressor will be disabled.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value content_length = 1;</code>
   * @return The contentLength.
   */
  @Override
  public UInt32Value getContentLength() {
    return contentLength_ == null ? UInt32Value.getDefaultInstance() : contentLength_;
  }
  /**
   * <pre>
   * Minimum response body length to enable compressor. When the length of
   * response body is less than the value, compressor will be disabled.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value content_length = 1;</code>
   */
  @Override
  public UInt32ValueOrBuilder getContentLengthOrBuilder() {
    return contentLength_ == null ? UInt32Value.getDefaultInstance() : contentLength_;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
  private LazyStringArrayList contentType_ = LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
   * </pre>
   *
   * <code>repeated string content_type = 2;</code>
   * @return A list containing the contentType.
   */
  @SuppressWarnings("Guava")
  public ProtocolStringList
      getContentTypeList() {
    return contentType_;
  }
  /**
   * <pre>
   * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
   * </pre>
   *
   * <code>repeated string content_type = 2;</code>
   * @return The count of contentType.
   */
  public int getContentTypeCount() {
    return contentType_.size();
  }
  /**
   * <pre>
   * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
   * </pre>
   *
   * <code>repeated string content_type = 2;</code>
   * @param index The index of the element to return.
   * @return The contentType at the given index.
   */
  public String getContentType(int index) {
    return contentType_.get(index);
  }
  /**
   * <pre>
   * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
   * </pre>
   *
   * <code>repeated string content_type = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contentType at the given index.
   */
  public ByteString
      getContentTypeBytes(int index) {
    return contentType_.getByteString(index);
  }

  public static final int DISABLE_ON_ETAG_HEADER_FIELD_NUMBER = 3;
  private boolean disableOnEtagHeader_ = false;
  /**
   * <pre>
   * If true, disables compression when the response contains an etag header.
   * </pre>
   *
   * <code>bool disable_on_etag_header = 3;</code>
   * @return The disableOnEtagHeader.
   */
  @Override
  public boolean getDisableOnEtagHeader() {
    return disableOnEtagHeader_;
  }

  public static final int REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER = 4;
  private boolean removeAcceptEncodingHeader_ = false;
  /**
   * <pre>
   * If true, removes accept-encoding from the request headers before dispatching it to the upstream.
   * </pre>
   *
   * <code>bool remove_accept_encoding_header = 4;</code>
   * @return The removeAcceptEncodingHeader.
   */
  @Override
  public boolean getRemoveAcceptEncodingHeader() {
    return removeAcceptEncodingHeader_;
  }

  public static final int RUNTIME_ENABLED_FIELD_NUMBER = 5;
  private RuntimeFeatureFlag runtimeEnabled_;
  /**
   * <pre>
   * Runtime flag that controls whether the filter is enabled or not.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
   * @return Whether the runtimeEnabled field is set.
   */
  @Override
  public boolean hasRuntimeEnabled() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Runtime flag that controls whether the filter is enabled or not.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
   * @return The runtimeEnabled.
   */
  @Override
  public RuntimeFeatureFlag getRuntimeEnabled() {
    return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
  }
  /**
   * <pre>
   * Runtime flag that controls whether the filter is enabled or not.
   * </pre>
   *
   * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
   */
  @Override
  public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
    return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memo: -1 means unknown, 1 means initialised, 0 means not. This message has no required
    // fields, so it is always 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Message fields are written only when they are present; an explicitly set default instance is
    // still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContentLength());
    }
    for (int i = 0; i < contentType_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, contentType_.getRaw(i));
    }
    // proto3 scalars are written only when they differ from the default, so false is never put on
    // the wire.
    if (disableOnEtagHeader_ != false) {
      output.writeBool(3, disableOnEtagHeader_);
    }
    if (removeAcceptEncodingHeader_ != false) {
      output.writeBool(4, removeAcceptEncodingHeader_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRuntimeEnabled());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoised: -1 means not yet computed. This is sound only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getContentLength());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contentType_.size(); i++) {
        dataSize += computeStringSizeNoTag(contentType_.getRaw(i));
      }
      size += dataSize;
      // Field 2's tag fits in one byte, so each element adds 1 byte plus its length prefix and
      // data. For example, "a" and "bc" take 2 + 3 = 5 bytes of data and 2 tag bytes, 7 in all.
      size += 1 * getContentTypeList().size();
    }
    if (disableOnEtagHeader_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, disableOnEtagHeader_);
    }
    if (removeAcceptEncodingHeader_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, removeAcceptEncodingHeader_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getRuntimeEnabled());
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
    // Any other type falls back to the generic reflective comparison.
    if (!(obj instanceof Compressor)) {
      return super.equals(obj);
    }
    Compressor other = (Compressor) obj;

    // Presence is compared first, so a set default value is not equal to an unset field.
    if (hasContentLength() != other.hasContentLength()) return false;
    if (hasContentLength()) {
      if (!getContentLength()
          .equals(other.getContentLength())) return false;
    }
    if (!getContentTypeList()
        .equals(other.getContentTypeList())) return false;
    if (getDisableOnEtagHeader()
        != other.getDisableOnEtagHeader()) return false;
    if (getRemoveAcceptEncodingHeader()
        != other.getRemoveAcceptEncodingHeader()) return false;
    if (hasRuntimeEnabled() != other.hasRuntimeEnabled()) return false;
    if (hasRuntimeEnabled()) {
      if (!getRuntimeEnabled()
          .equals(other.getRuntimeEnabled())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed; a real hash of 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash keeps messages of different types with equal fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContentLength()) {
      hash = (37 * hash) + CONTENT_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getContentLength().hashCode();
    }
    // An empty repeated list adds nothing, so an unset list and an empty list hash the same, as
    // equals requires.
    if (getContentTypeCount() > 0) {
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentTypeList().hashCode();
    }
    hash = (37 * hash) + DISABLE_ON_ETAG_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableOnEtagHeader());
    hash = (37 * hash) + REMOVE_ACCEPT_ENCODING_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemoveAcceptEncodingHeader());
    if (hasRuntimeEnabled()) {
      hash = (37 * hash) + RUNTIME_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeEnabled().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Compressor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Compressor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Compressor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compressor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Compressor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Compressor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Compressor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Compressor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no content worth copying, so a blank builder is returned instead of
    // merging.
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
   * <pre>
   * [#extension: envoy.filters.http.compressor]
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.compressor.v2.Compressor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.compressor.v2.Compressor)
      CompressorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Compressor.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.compressor.v2.Compressor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when this flag is set are nested builders created eagerly; otherwise they stay lazy.
      if (Compressor.alwaysUseFieldBuilders) {
        getContentLengthFieldBuilder();
        getRuntimeEnabledFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      contentLength_ = null;
      // The nested builder is disposed so it stops notifying this builder about changes.
      if (contentLengthBuilder_ != null) {
        contentLengthBuilder_.dispose();
        contentLengthBuilder_ = null;
      }
      contentType_ = com.google.protobuf.LazyStringArrayList.emptyList();
      disableOnEtagHeader_ = false;
      removeAcceptEncodingHeader_ = false;
      runtimeEnabled_ = null;
      if (runtimeEnabledBuilder_ != null) {
        runtimeEnabledBuilder_.dispose();
        runtimeEnabledBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CompressorProto.internal_static_envoy_config_filter_http_compressor_v2_Compressor_descriptor;
    }

    @Override
    public Compressor getDefaultInstanceForType() {
      return Compressor.getDefaultInstance();
    }

    @Override
    public Compressor build() {
      Compressor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Compressor buildPartial() {
      Compressor result = new Compressor(this);
      // With no bits set every field is still at its default, and the fresh message already holds
      // those defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits differ: the builder uses 0x01 to 0x10 for all five fields,
     * while the message keeps only presence for the two message fields, so builder 0x10
     * (runtime_enabled) becomes message 0x02.
     */
    private void buildPartial0(Compressor result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, once created, holds the current value, and contentLength_ is cleared
        // at that point, so whichever is live must be read.
        result.contentLength_ = contentLengthBuilder_ == null
            ? contentLength_
            : contentLengthBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before being shared with the message; a later edit in this builder
        // first copies it in ensureContentTypeIsMutable, so the built message never changes.
        contentType_.makeImmutable();
        result.contentType_ = contentType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.disableOnEtagHeader_ = disableOnEtagHeader_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.removeAcceptEncodingHeader_ = removeAcceptEncodingHeader_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.runtimeEnabled_ = runtimeEnabledBuilder_ == null
            ? runtimeEnabled_
            : runtimeEnabledBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assignment keeps any bits the message already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Compressor) {
        return mergeFrom((Compressor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Compressor other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Compressor.getDefaultInstance()) return this;
      if (other.hasContentLength()) {
        mergeContentLength(other.getContentLength());
      }
      // Repeated strings are appended, not replaced: merging ["a"] into ["b"] gives ["b", "a"].
      if (!other.contentType_.isEmpty()) {
        if (contentType_.isEmpty()) {
          // The other list is immutable once built, so it can be shared without copying until this
          // builder next modifies it.
          contentType_ = other.contentType_;
          bitField0_ |= 0x00000002;
        } else {
          ensureContentTypeIsMutable();
          contentType_.addAll(other.contentType_);
        }
        onChanged();
      }
      // Only true is merged; a false in the other message cannot be told apart from unset, so it
      // never clears a true here.
      if (other.getDisableOnEtagHeader() != false) {
        setDisableOnEtagHeader(other.getDisableOnEtagHeader());
      }
      if (other.getRemoveAcceptEncodingHeader() != false) {
        setRemoveAcceptEncodingHeader(other.getRemoveAcceptEncodingHeader());
      }
      if (other.hasRuntimeEnabled()) {
        mergeRuntimeEnabled(other.getRuntimeEnabled());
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
      // A null registry is rejected up front so the failure is immediate rather than deep inside
      // nested message parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, or a limit set by the caller has been reached.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence merges into
            // the same builder rather than replacing it.
            case 10: {
              input.readMessage(
                  getContentLengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited; each occurrence appends one string, so
            // duplicates are kept in order. Input that is not valid UTF-8 fails the parse.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureContentTypeIsMutable();
              contentType_.add(s);
              break;
            } // case 18
            // Tag 24 is field 3 with varint wire type (3 << 3 | 0); a later occurrence overwrites
            // an earlier one.
            case 24: {
              disableOnEtagHeader_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4, varint; the last value read wins.
            case 32: {
              removeAcceptEncodingHeader_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5, length-delimited (5 << 3 | 2); repeats merge into one builder.
            case 42: {
              input.readMessage(
                  getRuntimeEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognised fields are kept in the unknown-field set and written back out by
            // writeTo, so they survive a round trip.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser wrapped, so stream errors reach the caller with
        // their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private UInt32Value contentLength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> contentLengthBuilder_;
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     * @return Whether the contentLength field is set.
     */
    public boolean hasContentLength() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     * @return The contentLength.
     */
    public UInt32Value getContentLength() {
      if (contentLengthBuilder_ == null) {
        return contentLength_ == null ? UInt32Value.getDefaultInstance() : contentLength_;
      } else {
        return contentLengthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder setContentLength(UInt32Value value) {
      // A null value is rejected only on this path; when a field builder exists, setMessage
      // handles the argument.
      if (contentLengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentLength_ = value;
      } else {
        contentLengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder setContentLength(
        UInt32Value.Builder builderForValue) {
      if (contentLengthBuilder_ == null) {
        contentLength_ = builderForValue.build();
      } else {
        contentLengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder mergeContentLength(UInt32Value value) {
      if (contentLengthBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value is taken as is, since merging into nothing gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          contentLength_ != null &&
          contentLength_ != UInt32Value.getDefaultInstance()) {
          getContentLengthBuilder().mergeFrom(value);
        } else {
          contentLength_ = value;
        }
      } else {
        contentLengthBuilder_.mergeFrom(value);
      }
      // When a field builder is live, contentLength_ is null, so this block is skipped and the
      // presence bit is not set here.
      if (contentLength_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public Builder clearContentLength() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentLength_ = null;
      if (contentLengthBuilder_ != null) {
        contentLengthBuilder_.dispose();
        contentLengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public UInt32Value.Builder getContentLengthBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getContentLengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    public UInt32ValueOrBuilder getContentLengthOrBuilder() {
      if (contentLengthBuilder_ != null) {
        return contentLengthBuilder_.getMessageOrBuilder();
      } else {
        return contentLength_ == null ?
            UInt32Value.getDefaultInstance() : contentLength_;
      }
    }
    /**
     * <pre>
     * Minimum response body length to enable compressor. When the length of
     * response body is less than the value, compressor will be disabled.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value content_length = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getContentLengthFieldBuilder() {
      // Created lazily from the current value; afterwards the builder owns the value and
      // contentLength_ stays null until clear disposes it.
      if (contentLengthBuilder_ == null) {
        contentLengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
            getContentLength(),
            getParentForChildren(),
            isClean());
        // Cleared so there is only one live copy of the value, the one in the field builder.
        contentLength_ = null;
      }
      return contentLengthBuilder_;
    }

    private LazyStringArrayList contentType_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message or the empty list is copied before any
     * change. Calling this also marks the field present.
     */
    private void ensureContentTypeIsMutable() {
      if (!contentType_.isModifiable()) {
        contentType_ = new com.google.protobuf.LazyStringArrayList(contentType_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @return A list containing the contentType.
     */
    @SuppressWarnings("Guava")
    public ProtocolStringList
        getContentTypeList() {
      // The list is frozen before it is handed out, so callers cannot change the builder through
      // it; the next edit copies it.
      contentType_.makeImmutable();
      return contentType_;
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @return The count of contentType.
     */
    public int getContentTypeCount() {
      return contentType_.size();
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @param index The index of the element to return.
     * @return The contentType at the given index.
     */
    public String getContentType(int index) {
      return contentType_.get(index);
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contentType at the given index.
     */
    public ByteString
        getContentTypeBytes(int index) {
      return contentType_.getByteString(index);
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @param index The index to set the value at.
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        int index, String value) {
      // Nulls are rejected, because the wire format has no null strings.
      if (value == null) { throw new NullPointerException(); }
      ensureContentTypeIsMutable();
      contentType_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @param value The contentType to add.
     * @return This builder for chaining.
     */
    public Builder addContentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContentTypeIsMutable();
      contentType_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @param values The contentType to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentType(
        Iterable<String> values) {
      ensureContentTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contentType_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      contentType_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A value such as `application/xml+rss` can be passed as content_type to match the response’s content-type header.
     * </pre>
     *
     * <code>repeated string content_type = 2;</code>
     * @param value The bytes of the contentType to add.
     * @return This builder for chaining.
     */
    public Builder addContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check applied on parse.
      checkByteStringIsUtf8(value);
      ensureContentTypeIsMutable();
      contentType_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean disableOnEtagHeader_ ;
    /**
     * <pre>
     * If true, disables compression when the response contains an etag header.
     * </pre>
     *
     * <code>bool disable_on_etag_header = 3;</code>
     * @return The disableOnEtagHeader.
     */
    @Override
    public boolean getDisableOnEtagHeader() {
      return disableOnEtagHeader_;
    }
    /**
     * <pre>
     * If true, disables compression when the response contains an etag header.
     * </pre>
     *
     * <code>bool disable_on_etag_header = 3;</code>
     * @param value The disableOnEtagHeader to set.
     * @return This builder for chaining.
     */
    public Builder setDisableOnEtagHeader(boolean value) {

      disableOnEtagHeader_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, disables compression when the response contains an etag header.
     * </pre>
     *
     * <code>bool disable_on_etag_header = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableOnEtagHeader() {
      bitField0_ = (bitField0_ & ~0x00000004);
      disableOnEtagHeader_ = false;
      onChanged();
      return this;
    }

    private boolean removeAcceptEncodingHeader_ ;
    /**
     * <pre>
     * If true, removes accept-encoding from the request headers before dispatching it to the upstream.
     * </pre>
     *
     * <code>bool remove_accept_encoding_header = 4;</code>
     * @return The removeAcceptEncodingHeader.
     */
    @Override
    public boolean getRemoveAcceptEncodingHeader() {
      return removeAcceptEncodingHeader_;
    }
    /**
     * <pre>
     * If true, removes accept-encoding from the request headers before dispatching it to the upstream.
     * </pre>
     *
     * <code>bool remove_accept_encoding_header = 4;</code>
     * @param value The removeAcceptEncodingHeader to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveAcceptEncodingHeader(boolean value) {

      removeAcceptEncodingHeader_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, removes accept-encoding from the request headers before dispatching it to the upstream.
     * </pre>
     *
     * <code>bool remove_accept_encoding_header = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveAcceptEncodingHeader() {
      bitField0_ = (bitField0_ & ~0x00000008);
      removeAcceptEncodingHeader_ = false;
      onChanged();
      return this;
    }

    private RuntimeFeatureFlag runtimeEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> runtimeEnabledBuilder_;
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     * @return Whether the runtimeEnabled field is set.
     */
    public boolean hasRuntimeEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     * @return The runtimeEnabled.
     */
    public RuntimeFeatureFlag getRuntimeEnabled() {
      if (runtimeEnabledBuilder_ == null) {
        return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      } else {
        return runtimeEnabledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder setRuntimeEnabled(RuntimeFeatureFlag value) {
      if (runtimeEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeEnabled_ = value;
      } else {
        runtimeEnabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder setRuntimeEnabled(
        RuntimeFeatureFlag.Builder builderForValue) {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = builderForValue.build();
      } else {
        runtimeEnabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder mergeRuntimeEnabled(RuntimeFeatureFlag value) {
      if (runtimeEnabledBuilder_ == null) {
        // Same rule as for content_length: merge into an existing non-default value, otherwise
        // adopt the incoming one.
        if (((bitField0_ & 0x00000010) != 0) &&
          runtimeEnabled_ != null &&
          runtimeEnabled_ != RuntimeFeatureFlag.getDefaultInstance()) {
          getRuntimeEnabledBuilder().mergeFrom(value);
        } else {
          runtimeEnabled_ = value;
        }
      } else {
        runtimeEnabledBuilder_.mergeFrom(value);
      }
      // Skipped when a field builder is live, because runtimeEnabled_ is then null.
      if (runtimeEnabled_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder clearRuntimeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      runtimeEnabled_ = null;
      if (runtimeEnabledBuilder_ != null) {
        runtimeEnabledBuilder_.dispose();
        runtimeEnabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public RuntimeFeatureFlag.Builder getRuntimeEnabledBuilder() {
      // Calling this marks runtime_enabled present, so a builder that is fetched but never touched
      // still serialises the field.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRuntimeEnabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
      if (runtimeEnabledBuilder_ != null) {
        return runtimeEnabledBuilder_.getMessageOrBuilder();
      } else {
        return runtimeEnabled_ == null ?
            RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
      }
    }
    /**
     * <pre>
     * Runtime flag that controls whether the filter is enabled or not.
     * </pre>
     *
     * <code>.envoy.api.v2.core.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>
        getRuntimeEnabledFieldBuilder() {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
            getRuntimeEnabled(),
            getParentForChildren(),
            isClean());
        // Only the field builder holds the value from here on; getters go through it.
        runtimeEnabled_ = null;
      }
      return runtimeEnabledBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.compressor.v2.Compressor)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.compressor.v2.Compressor)
  private static final Compressor DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, the getters' fallbacks and the merge
    // shortcuts compare against this very object.
    DEFAULT_INSTANCE = new Compressor();
  }

  public static Compressor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Compressor>
      PARSER = new AbstractParser<Compressor>() {
    @Override
    public Compressor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure still carries whatever fields were read before the error, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every parse failure reaches the caller as InvalidProtocolBufferException
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Compressor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Compressor> getParserForType() {
    return PARSER;
  }

  @Override
  public Compressor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
