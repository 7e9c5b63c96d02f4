package io.renvirix.envoy.extensions.access_loggers.grpc.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Configuration for the HTTP gRPC access logger.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.access_loggers.grpc.v3.HttpGrpcAccessLogConfig}
 */
public  final class HttpGrpcAccessLogConfig extends
    GeneratedMessageV3 implements
    HttpGrpcAccessLogConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HttpGrpcAccessLogConfig.newBuilder() to construct.
  private HttpGrpcAccessLogConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private HttpGrpcAccessLogConfig() {
    additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
    additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
    additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HttpGrpcAccessLogConfig();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private HttpGrpcAccessLogConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor starts all three lists as the shared empty list, so a
    // field absent from the input stays empty without allocating anything.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed on to the nested message parser and to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1, 0x2 and 0x4 record that the request-header, response-header and response-trailer
    // lists have been replaced by a private mutable list during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR-ed with the wire type. For
        // example, field 2 as length-delimited (type 2) is 2 << 3 | 2 = 18, and fields 1, 3 and 4
        // give 10, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If common_config appears more than once, the later occurrence is merged into the
            // earlier one instead of replacing it, which follows protobuf's rule for singular
            // message fields.
            CommonGrpcAccessLogConfig.Builder subBuilder = null;
            if (commonConfig_ != null) {
              subBuilder = commonConfig_.toBuilder();
            }
            commonConfig_ = input.readMessage(CommonGrpcAccessLogConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonConfig_);
              commonConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Strings are rejected here if they are not valid UTF-8, so every stored header name
            // is valid text.
            String s = input.readStringRequireUtf8();
            // On the first occurrence the shared empty list is swapped for a new list, because the
            // shared one cannot be added to. Repeated entries are kept in wire order, and
            // duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalRequestHeadersToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            additionalRequestHeadersToLog_.add(s);
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              additionalResponseHeadersToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            additionalResponseHeadersToLog_.add(s);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              additionalResponseTrailersToLog_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            additionalResponseTrailersToLog_.add(s);
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so they survive a round trip. A false
            // result means an end-group tag was reached, which stops the parse.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field in a nested message is reported as the same parse exception type,
      // with the partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the message handed out with an exception is also
      // immutable. Only lists that were replaced are wrapped, because the shared empty list is
      // already unmodifiable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        additionalRequestHeadersToLog_ = additionalRequestHeadersToLog_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        additionalResponseHeadersToLog_ = additionalResponseHeadersToLog_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        additionalResponseTrailersToLog_ = additionalResponseTrailersToLog_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_HttpGrpcAccessLogConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_HttpGrpcAccessLogConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpGrpcAccessLogConfig.class, Builder.class);
  }

  public static final int COMMON_CONFIG_FIELD_NUMBER = 1;
  private CommonGrpcAccessLogConfig commonConfig_;
  /**
   * <pre>
   * Common configuration for gRPC access logs.
   * </pre>
   *
   * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
   * @return Whether the commonConfig field is set.
   */
  @java.lang.Override
  public boolean hasCommonConfig() {
    // Presence is tracked by null. A set-but-empty common_config still counts as present and is
    // still written out.
    return commonConfig_ != null;
  }
  /**
   * <pre>
   * Common configuration for gRPC access logs.
   * </pre>
   *
   * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
   * @return The commonConfig.
   */
  @java.lang.Override
  public CommonGrpcAccessLogConfig getCommonConfig() {
    // When unset, the default instance is returned instead of null, so callers can read nested
    // fields without a null check.
    return commonConfig_ == null ? CommonGrpcAccessLogConfig.getDefaultInstance() : commonConfig_;
  }
  /**
   * <pre>
   * Common configuration for gRPC access logs.
   * </pre>
   *
   * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
   */
  @java.lang.Override
  public CommonGrpcAccessLogConfigOrBuilder getCommonConfigOrBuilder() {
    return getCommonConfig();
  }

  public static final int ADDITIONAL_REQUEST_HEADERS_TO_LOG_FIELD_NUMBER = 2;
  private LazyStringList additionalRequestHeadersToLog_;
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2</code>
   * @return A list containing the additionalRequestHeadersToLog.
   */
  public ProtocolStringList
      getAdditionalRequestHeadersToLogList() {
    // The list is returned directly. It is either the shared empty list or an unmodifiable view
    // fixed at parse or build time, so callers cannot change this message through it.
    return additionalRequestHeadersToLog_;
  }
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2</code>
   * @return The count of additionalRequestHeadersToLog.
   */
  public int getAdditionalRequestHeadersToLogCount() {
    return additionalRequestHeadersToLog_.size();
  }
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2</code>
   * @param index The index of the element to return.
   * @return The additionalRequestHeadersToLog at the given index.
   */
  public String getAdditionalRequestHeadersToLog(int index) {
    return additionalRequestHeadersToLog_.get(index);
  }
  /**
   * <pre>
   * Additional request headers to log.
   * </pre>
   *
   * <code>repeated string additional_request_headers_to_log = 2</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalRequestHeadersToLog at the given index.
   */
  public ByteString
      getAdditionalRequestHeadersToLogBytes(int index) {
    // The ByteString form is converted and cached by the lazy list, so calling this and the String
    // getter together does not convert the same element twice.
    return additionalRequestHeadersToLog_.getByteString(index);
  }

  public static final int ADDITIONAL_RESPONSE_HEADERS_TO_LOG_FIELD_NUMBER = 3;
  private LazyStringList additionalResponseHeadersToLog_;
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3</code>
   * @return A list containing the additionalResponseHeadersToLog.
   */
  public ProtocolStringList
      getAdditionalResponseHeadersToLogList() {
    return additionalResponseHeadersToLog_;
  }
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3</code>
   * @return The count of additionalResponseHeadersToLog.
   */
  public int getAdditionalResponseHeadersToLogCount() {
    return additionalResponseHeadersToLog_.size();
  }
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3</code>
   * @param index The index of the element to return.
   * @return The additionalResponseHeadersToLog at the given index.
   */
  public String getAdditionalResponseHeadersToLog(int index) {
    return additionalResponseHeadersToLog_.get(index);
  }
  /**
   * <pre>
   * Additional response headers to log.
   * </pre>
   *
   * <code>repeated string additional_response_headers_to_log = 3</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalResponseHeadersToLog at the given index.
   */
  public ByteString
      getAdditionalResponseHeadersToLogBytes(int index) {
    return additionalResponseHeadersToLog_.getByteString(index);
  }

  public static final int ADDITIONAL_RESPONSE_TRAILERS_TO_LOG_FIELD_NUMBER = 4;
  private LazyStringList additionalResponseTrailersToLog_;
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4</code>
   * @return A list containing the additionalResponseTrailersToLog.
   */
  public ProtocolStringList
      getAdditionalResponseTrailersToLogList() {
    return additionalResponseTrailersToLog_;
  }
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4</code>
   * @return The count of additionalResponseTrailersToLog.
   */
  public int getAdditionalResponseTrailersToLogCount() {
    return additionalResponseTrailersToLog_.size();
  }
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4</code>
   * @param index The index of the element to return.
   * @return The additionalResponseTrailersToLog at the given index.
   */
  public String getAdditionalResponseTrailersToLog(int index) {
    return additionalResponseTrailersToLog_.get(index);
  }
  /**
   * <pre>
   * Additional response trailers to log.
   * </pre>
   *
   * <code>repeated string additional_response_trailers_to_log = 4</code>
   * @param index The index of the value to return.
   * @return The bytes of the additionalResponseTrailersToLog at the given index.
   */
  public ByteString
      getAdditionalResponseTrailersToLogBytes(int index) {
    return additionalResponseTrailersToLog_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset common_config is skipped entirely, while a set but empty one is written with a
    // length of zero.
    if (commonConfig_ != null) {
      output.writeMessage(1, getCommonConfig());
    }
    for (int i = 0; i < additionalRequestHeadersToLog_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so no conversion is
      // forced just to serialise.
      GeneratedMessageV3.writeString(output, 2, additionalRequestHeadersToLog_.getRaw(i));
    }
    for (int i = 0; i < additionalResponseHeadersToLog_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, additionalResponseHeadersToLog_.getRaw(i));
    }
    for (int i = 0; i < additionalResponseTrailersToLog_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, additionalResponseTrailersToLog_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is safe to reuse because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCommonConfig());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalRequestHeadersToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalRequestHeadersToLog_.getRaw(i));
      }
      size += dataSize;
      // Each element costs exactly one tag byte, because field numbers 2 to 4 with wire type 2
      // encode as the single bytes 18, 26 and 34. For example, the header "x-id" costs 1 tag + 1
      // length + 4 data = 6 bytes.
      size += 1 * getAdditionalRequestHeadersToLogList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalResponseHeadersToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalResponseHeadersToLog_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAdditionalResponseHeadersToLogList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < additionalResponseTrailersToLog_.size(); i++) {
        dataSize += computeStringSizeNoTag(additionalResponseTrailersToLog_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAdditionalResponseTrailersToLogList().size();
    }
    // Unknown fields are included because writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is never equal here. The call passes on to the superclass, which decides
    // for other message kinds.
    if (!(obj instanceof HttpGrpcAccessLogConfig)) {
      return super.equals(obj);
    }
    HttpGrpcAccessLogConfig other = (HttpGrpcAccessLogConfig) obj;

    // Presence is compared first, so an unset common_config is not equal to an explicitly set
    // default one, even though both getters return equal values.
    if (hasCommonConfig() != other.hasCommonConfig()) return false;
    if (hasCommonConfig()) {
      if (!getCommonConfig()
          .equals(other.getCommonConfig())) return false;
    }
    // List comparison is ordered, so the same headers in a different order make the messages
    // unequal.
    if (!getAdditionalRequestHeadersToLogList()
        .equals(other.getAdditionalRequestHeadersToLogList())) return false;
    if (!getAdditionalResponseHeadersToLogList()
        .equals(other.getAdditionalResponseHeadersToLogList())) return false;
    if (!getAdditionalResponseTrailersToLogList()
        .equals(other.getAdditionalResponseTrailersToLogList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the marker for "not computed yet". If a hash ever works out to exactly 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonConfig()) {
      hash = (37 * hash) + COMMON_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCommonConfig().hashCode();
    }
    // Empty lists are left out of the hash, which matches equals, where an empty list equals
    // another empty list.
    if (getAdditionalRequestHeadersToLogCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_REQUEST_HEADERS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalRequestHeadersToLogList().hashCode();
    }
    if (getAdditionalResponseHeadersToLogCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_RESPONSE_HEADERS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalResponseHeadersToLogList().hashCode();
    }
    if (getAdditionalResponseTrailersToLogCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_RESPONSE_TRAILERS_TO_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalResponseTrailersToLogList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpGrpcAccessLogConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(InputStream input)
      throws IOException {
    // Stream parsing goes through this helper so that I/O errors surface as IOException rather
    // than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, then reads exactly that many bytes. This
   * allows several messages to be placed one after another on a single stream.
   */
  public static HttpGrpcAccessLogConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HttpGrpcAccessLogConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpGrpcAccessLogConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpGrpcAccessLogConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder from the default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the HTTP gRPC access logger.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.access_loggers.grpc.v3.HttpGrpcAccessLogConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HttpGrpcAccessLogConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_HttpGrpcAccessLogConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_HttpGrpcAccessLogConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpGrpcAccessLogConfig.class, Builder.class);
    }

    // Construct using HttpGrpcAccessLogConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body, so nested field builders are only ever created on demand
     * through getCommonConfigFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Each list is reset to the shared empty list and its ownership bit cleared, so the next edit
     * makes a fresh copy instead of writing into the shared list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null the message, and the else branch also drops the field builder, so
      // hasCommonConfig becomes false either way.
      if (commonConfigBuilder_ == null) {
        commonConfig_ = null;
      } else {
        commonConfig_ = null;
        commonConfigBuilder_ = null;
      }
      additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AlsProto.internal_static_envoy_extensions_access_loggers_grpc_v3_HttpGrpcAccessLogConfig_descriptor;
    }

    @java.lang.Override
    public HttpGrpcAccessLogConfig getDefaultInstanceForType() {
      return HttpGrpcAccessLogConfig.getDefaultInstance();
    }

    @java.lang.Override
    public HttpGrpcAccessLogConfig build() {
      HttpGrpcAccessLogConfig result = buildPartial();
      // This can never throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HttpGrpcAccessLogConfig buildPartial() {
      HttpGrpcAccessLogConfig result = new HttpGrpcAccessLogConfig(this);
      // from_bitField0_ is captured but never read again in this method.
      int from_bitField0_ = bitField0_;
      // Once a field builder exists it holds the only current value, so the nested message is
      // built from it instead of read from commonConfig_.
      if (commonConfigBuilder_ == null) {
        result.commonConfig_ = commonConfig_;
      } else {
        result.commonConfig_ = commonConfigBuilder_.build();
      }
      // The owned list is frozen and handed to the result, and its bit is cleared. Any later edit
      // on this builder then copies the list first, so the built message never changes underneath
      // its holder.
      if (((bitField0_ & 0x00000001) != 0)) {
        additionalRequestHeadersToLog_ = additionalRequestHeadersToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.additionalRequestHeadersToLog_ = additionalRequestHeadersToLog_;
      if (((bitField0_ & 0x00000002) != 0)) {
        additionalResponseHeadersToLog_ = additionalResponseHeadersToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.additionalResponseHeadersToLog_ = additionalResponseHeadersToLog_;
      if (((bitField0_ & 0x00000004) != 0)) {
        additionalResponseTrailersToLog_ = additionalResponseTrailersToLog_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.additionalResponseTrailersToLog_ = additionalResponseTrailersToLog_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below. Other message kinds go through the
      // reflective merge in the superclass.
      if (other instanceof HttpGrpcAccessLogConfig) {
        return mergeFrom((HttpGrpcAccessLogConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpGrpcAccessLogConfig other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == HttpGrpcAccessLogConfig.getDefaultInstance()) return this;
      if (other.hasCommonConfig()) {
        mergeCommonConfig(other.getCommonConfig());
      }
      // Repeated fields are appended, never replaced, so merging the same message twice duplicates
      // its entries.
      if (!other.additionalRequestHeadersToLog_.isEmpty()) {
        // When this side is empty, the other message's unmodifiable list is shared as it is and
        // the ownership bit is cleared. The first later add on this builder copies the list
        // instead of writing into the other message's list.
        if (additionalRequestHeadersToLog_.isEmpty()) {
          additionalRequestHeadersToLog_ = other.additionalRequestHeadersToLog_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAdditionalRequestHeadersToLogIsMutable();
          additionalRequestHeadersToLog_.addAll(other.additionalRequestHeadersToLog_);
        }
        onChanged();
      }
      if (!other.additionalResponseHeadersToLog_.isEmpty()) {
        if (additionalResponseHeadersToLog_.isEmpty()) {
          additionalResponseHeadersToLog_ = other.additionalResponseHeadersToLog_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAdditionalResponseHeadersToLogIsMutable();
          additionalResponseHeadersToLog_.addAll(other.additionalResponseHeadersToLog_);
        }
        onChanged();
      }
      if (!other.additionalResponseTrailersToLog_.isEmpty()) {
        if (additionalResponseTrailersToLog_.isEmpty()) {
          additionalResponseTrailersToLog_ = other.additionalResponseTrailersToLog_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureAdditionalResponseTrailersToLogIsMutable();
          additionalResponseTrailersToLog_.addAll(other.additionalResponseTrailersToLog_);
        }
        onChanged();
      }
      // Unknown fields from the other message are kept alongside this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The message is parsed on its own first and then merged, so the fields read before a
      // failure are still applied to this builder.
      HttpGrpcAccessLogConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are kept for the merge in the finally block, and the
        // original I/O cause is rethrown where one exists.
        parsedMessage = (HttpGrpcAccessLogConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean this builder owns a private mutable copy of the matching list. A
     * clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of commonConfig_ and commonConfigBuilder_ holds the current value. Once the
     * field builder exists, commonConfig_ is kept null.
     */
    private CommonGrpcAccessLogConfig commonConfig_;
    private SingleFieldBuilderV3<
        CommonGrpcAccessLogConfig, CommonGrpcAccessLogConfig.Builder, CommonGrpcAccessLogConfigOrBuilder> commonConfigBuilder_;
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     * @return Whether the commonConfig field is set.
     */
    public boolean hasCommonConfig() {
      // The field counts as set if either holder is non-null. A field builder that has just been
      // created counts as set even when its contents are still the default.
      return commonConfigBuilder_ != null || commonConfig_ != null;
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     * @return The commonConfig.
     */
    public CommonGrpcAccessLogConfig getCommonConfig() {
      if (commonConfigBuilder_ == null) {
        return commonConfig_ == null ? CommonGrpcAccessLogConfig.getDefaultInstance() : commonConfig_;
      } else {
        return commonConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    public Builder setCommonConfig(CommonGrpcAccessLogConfig value) {
      // The null check is made here only on the plain-field path. On the other path the value goes
      // straight to setMessage.
      if (commonConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonConfig_ = value;
        onChanged();
      } else {
        commonConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    public Builder setCommonConfig(
        CommonGrpcAccessLogConfig.Builder builderForValue) {
      if (commonConfigBuilder_ == null) {
        // The passed builder is built at once. Later changes to that builder do not reach this
        // field.
        commonConfig_ = builderForValue.build();
        onChanged();
      } else {
        commonConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    public Builder mergeCommonConfig(CommonGrpcAccessLogConfig value) {
      if (commonConfigBuilder_ == null) {
        // An existing value is merged field by field with the new one. With nothing set yet, the
        // incoming message is adopted as it is.
        if (commonConfig_ != null) {
          commonConfig_ =
            CommonGrpcAccessLogConfig.newBuilder(commonConfig_).mergeFrom(value).buildPartial();
        } else {
          commonConfig_ = value;
        }
        onChanged();
      } else {
        // The field builder handles the merge itself, so no explicit onChanged call is made on
        // this path.
        commonConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    public Builder clearCommonConfig() {
      // Clearing also discards any field builder, so a builder obtained earlier from
      // getCommonConfigBuilder is no longer connected to this one.
      if (commonConfigBuilder_ == null) {
        commonConfig_ = null;
        onChanged();
      } else {
        commonConfig_ = null;
        commonConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    public CommonGrpcAccessLogConfig.Builder getCommonConfigBuilder() {
      
      // The change is signalled in advance because the returned builder is live, and the caller
      // may edit the nested message through it at any later point. Calling this also makes
      // hasCommonConfig return true.
      onChanged();
      return getCommonConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    public CommonGrpcAccessLogConfigOrBuilder getCommonConfigOrBuilder() {
      // When a field builder exists, its live view is returned, so later edits through
      // getCommonConfigBuilder show up in the returned value.
      if (commonConfigBuilder_ != null) {
        return commonConfigBuilder_.getMessageOrBuilder();
      } else {
        return commonConfig_ == null ?
            CommonGrpcAccessLogConfig.getDefaultInstance() : commonConfig_;
      }
    }
    /**
     * <pre>
     * Common configuration for gRPC access logs.
     * </pre>
     *
     * <code>.envoy.extensions.access_loggers.grpc.v3.CommonGrpcAccessLogConfig common_config = 1</code>
     */
    private SingleFieldBuilderV3<
        CommonGrpcAccessLogConfig, CommonGrpcAccessLogConfig.Builder, CommonGrpcAccessLogConfigOrBuilder> 
        getCommonConfigFieldBuilder() {
      // The field builder is created once, seeded with the current value. commonConfig_ is then
      // nulled so the field builder becomes the only holder of the value.
      if (commonConfigBuilder_ == null) {
        commonConfigBuilder_ = new SingleFieldBuilderV3<
            CommonGrpcAccessLogConfig, CommonGrpcAccessLogConfig.Builder, CommonGrpcAccessLogConfigOrBuilder>(
                getCommonConfig(),
                getParentForChildren(),
                isClean());
        commonConfig_ = null;
      }
      return commonConfigBuilder_;
    }

    /**
     * Every builder starts on the shared empty list and only gets its own list on the first write.
     */
    private LazyStringList additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
    private void ensureAdditionalRequestHeadersToLogIsMutable() {
      // The existing entries are copied into a new list that this builder owns. The shared empty
      // list, or a list shared from a built message, is never modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalRequestHeadersToLog_ = new LazyStringArrayList(additionalRequestHeadersToLog_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @return A list containing the additionalRequestHeadersToLog.
     */
    public ProtocolStringList
        getAdditionalRequestHeadersToLogList() {
      // The view reflects later changes made through this builder, but cannot itself be used to
      // change the list.
      return additionalRequestHeadersToLog_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @return The count of additionalRequestHeadersToLog.
     */
    public int getAdditionalRequestHeadersToLogCount() {
      return additionalRequestHeadersToLog_.size();
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @param index The index of the element to return.
     * @return The additionalRequestHeadersToLog at the given index.
     */
    public String getAdditionalRequestHeadersToLog(int index) {
      return additionalRequestHeadersToLog_.get(index);
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalRequestHeadersToLog at the given index.
     */
    public ByteString
        getAdditionalRequestHeadersToLogBytes(int index) {
      return additionalRequestHeadersToLog_.getByteString(index);
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @param index The index to set the value at.
     * @param value The additionalRequestHeadersToLog to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalRequestHeadersToLog(
        int index, String value) {
      // Null elements are rejected, because a protobuf repeated string cannot represent them.
      if (value == null) { throw new NullPointerException(); }
      ensureAdditionalRequestHeadersToLogIsMutable();
      additionalRequestHeadersToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @param value The additionalRequestHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalRequestHeadersToLog(
        String value) {
      // Adding the same header twice keeps both copies. Duplicates are not removed.
      if (value == null) { throw new NullPointerException(); }
      ensureAdditionalRequestHeadersToLogIsMutable();
      additionalRequestHeadersToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @param values The additionalRequestHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalRequestHeadersToLog(
        Iterable<String> values) {
      // The list is made mutable before adding. addAll also rejects null elements.
      ensureAdditionalRequestHeadersToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalRequestHeadersToLog_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalRequestHeadersToLog() {
      // Instead of emptying the current list in place, the field is pointed back at the shared
      // empty list. A list already handed to a built message is therefore left untouched.
      additionalRequestHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional request headers to log.
     * </pre>
     *
     * <code>repeated string additional_request_headers_to_log = 2</code>
     * @param value The bytes of the additionalRequestHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalRequestHeadersToLogBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before storing, keeping the same rule the parser applies to
      // this string field.
      checkByteStringIsUtf8(value);
      ensureAdditionalRequestHeadersToLogIsMutable();
      additionalRequestHeadersToLog_.add(value);
      onChanged();
      return this;
    }

    /**
     * Works the same way as the request-header list, with ownership bit 0x2.
     */
    private LazyStringList additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
    private void ensureAdditionalResponseHeadersToLogIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        additionalResponseHeadersToLog_ = new LazyStringArrayList(additionalResponseHeadersToLog_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @return A list containing the additionalResponseHeadersToLog.
     */
    public ProtocolStringList
        getAdditionalResponseHeadersToLogList() {
      return additionalResponseHeadersToLog_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @return The count of additionalResponseHeadersToLog.
     */
    public int getAdditionalResponseHeadersToLogCount() {
      return additionalResponseHeadersToLog_.size();
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @param index The index of the element to return.
     * @return The additionalResponseHeadersToLog at the given index.
     */
    public String getAdditionalResponseHeadersToLog(int index) {
      return additionalResponseHeadersToLog_.get(index);
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalResponseHeadersToLog at the given index.
     */
    public ByteString
        getAdditionalResponseHeadersToLogBytes(int index) {
      return additionalResponseHeadersToLog_.getByteString(index);
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @param index The index to set the value at.
     * @param value The additionalResponseHeadersToLog to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalResponseHeadersToLog(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdditionalResponseHeadersToLogIsMutable();
      additionalResponseHeadersToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @param value The additionalResponseHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseHeadersToLog(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdditionalResponseHeadersToLogIsMutable();
      additionalResponseHeadersToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @param values The additionalResponseHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalResponseHeadersToLog(
        Iterable<String> values) {
      ensureAdditionalResponseHeadersToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalResponseHeadersToLog_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalResponseHeadersToLog() {
      additionalResponseHeadersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response headers to log.
     * </pre>
     *
     * <code>repeated string additional_response_headers_to_log = 3</code>
     * @param value The bytes of the additionalResponseHeadersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseHeadersToLogBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAdditionalResponseHeadersToLogIsMutable();
      additionalResponseHeadersToLog_.add(value);
      onChanged();
      return this;
    }

    /**
     * Works the same way as the request-header list, with ownership bit 0x4.
     */
    private LazyStringList additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
    private void ensureAdditionalResponseTrailersToLogIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        additionalResponseTrailersToLog_ = new LazyStringArrayList(additionalResponseTrailersToLog_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @return A list containing the additionalResponseTrailersToLog.
     */
    public ProtocolStringList
        getAdditionalResponseTrailersToLogList() {
      return additionalResponseTrailersToLog_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @return The count of additionalResponseTrailersToLog.
     */
    public int getAdditionalResponseTrailersToLogCount() {
      return additionalResponseTrailersToLog_.size();
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @param index The index of the element to return.
     * @return The additionalResponseTrailersToLog at the given index.
     */
    public String getAdditionalResponseTrailersToLog(int index) {
      return additionalResponseTrailersToLog_.get(index);
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @param index The index of the value to return.
     * @return The bytes of the additionalResponseTrailersToLog at the given index.
     */
    public ByteString
        getAdditionalResponseTrailersToLogBytes(int index) {
      return additionalResponseTrailersToLog_.getByteString(index);
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @param index The index to set the value at.
     * @param value The additionalResponseTrailersToLog to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalResponseTrailersToLog(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdditionalResponseTrailersToLogIsMutable();
      additionalResponseTrailersToLog_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @param value The additionalResponseTrailersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseTrailersToLog(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdditionalResponseTrailersToLogIsMutable();
      additionalResponseTrailersToLog_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @param values The additionalResponseTrailersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdditionalResponseTrailersToLog(
        Iterable<String> values) {
      ensureAdditionalResponseTrailersToLogIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, additionalResponseTrailersToLog_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalResponseTrailersToLog() {
      additionalResponseTrailersToLog_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional response trailers to log.
     * </pre>
     *
     * <code>repeated string additional_response_trailers_to_log = 4</code>
     * @param value The bytes of the additionalResponseTrailersToLog to add.
     * @return This builder for chaining.
     */
    public Builder addAdditionalResponseTrailersToLogBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAdditionalResponseTrailersToLogIsMutable();
      additionalResponseTrailersToLog_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final HttpGrpcAccessLogConfig DEFAULT_INSTANCE;
  static {
    // The default instance has no common_config and three empty lists. Parsing an empty input
    // produces a message equal to it.
    DEFAULT_INSTANCE = new HttpGrpcAccessLogConfig();
  }

  public static HttpGrpcAccessLogConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HttpGrpcAccessLogConfig>
      PARSER = new AbstractParser<HttpGrpcAccessLogConfig>() {
    @java.lang.Override
    public HttpGrpcAccessLogConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse paths end in the parsing constructor, which returns a partial message through
      // the exception on failure.
      return new HttpGrpcAccessLogConfig(input, extensionRegistry);
    }
  };

  public static Parser<HttpGrpcAccessLogConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<HttpGrpcAccessLogConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HttpGrpcAccessLogConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
