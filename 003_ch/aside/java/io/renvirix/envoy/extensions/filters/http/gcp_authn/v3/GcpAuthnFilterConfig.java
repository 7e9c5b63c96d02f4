/*
 * Holds a configuration message with four optional sub-message fields: an HTTP URI, a retry
 * policy, a token cache config and a token header. It converts the message to and from the
 * Protocol Buffers wire format. Reading goes through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor fills the four fields and keeps unrecognized tags
 * in unknownFields. The nested Builder assembles instances in code, holding each field either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever holder is live into a new message, whose size and hash code are
 * then cached after first use.
 */
package io.renvirix.envoy.extensions.filters.http.gcp_authn.v3;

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

import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.HttpUriOrBuilder;
import io.renvirix.envoy.config.core.v3.RetryPolicy;
import io.renvirix.envoy.config.core.v3.RetryPolicyOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * GcpAuthnFilter config.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig}
 */
public final class GcpAuthnFilterConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig)
    GcpAuthnFilterConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GcpAuthnFilterConfig.newBuilder() to construct.
  private GcpAuthnFilterConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartial assigns the four field values
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves all four fields null, which every getter reports as unset; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private GcpAuthnFilterConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The returned message has every field unset, the same state as DEFAULT_INSTANCE.
    return new GcpAuthnFilterConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognize, kept by the parsing constructor so writeTo can
    // emit them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until the unknown-field handler
   * asks to stop. Each recognized tag carries one of the four length-delimited sub-messages. Any
   * failure is rethrown as InvalidProtocolBufferException with this partly filled instance
   * attached, so callers can recover what was read before the error.
   */
  private GcpAuthnFilterConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before a single byte is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10, 18, 26 and 34
        // are fields 1 to 4 with wire type 2, the length-delimited type used for nested messages.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If http_uri appears more than once, the later copy is merged into the earlier one
          // rather than replacing it; a first occurrence setting one sub-field and a second
          // setting another yield a value holding both.
          case 10: {
            HttpUri.Builder subBuilder = null;
            if (httpUri_ != null) {
              subBuilder = httpUri_.toBuilder();
            }
            httpUri_ = input.readMessage(HttpUri.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the fresh copy over the previous value means its set sub-fields win where
              // both occurrences set the same one.
              subBuilder.mergeFrom(httpUri_);
              httpUri_ = subBuilder.buildPartial();
            }

            break;
          }
          // retry_policy, and the two cases after it, use the same merge-on-repeat handling, so
          // repeated occurrences of any of the four fields accumulate.
          case 18: {
            RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            TokenCacheConfig.Builder subBuilder = null;
            if (cacheConfig_ != null) {
              subBuilder = cacheConfig_.toBuilder();
            }
            cacheConfig_ = input.readMessage(TokenCacheConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheConfig_);
              cacheConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            TokenHeader.Builder subBuilder = null;
            if (tokenHeader_ != null) {
              subBuilder = tokenHeader_.toBuilder();
            }
            tokenHeader_ = input.readMessage(TokenHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenHeader_);
              tokenHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields; when parseUnknownField returns false the
          // loop ends just as it does at end of input.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The attached unfinished message lets a caller such as Builder.mergeFrom keep the fields
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message failing its own initialization check surfaces as the same exception type
      // as a malformed stream.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped too, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table both come from GcpAuthnProto; the base class's reflective
    // field access relies on them.
    return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GcpAuthnFilterConfig.class, Builder.class);
  }

  /**
   * Field numbers double as the upper bits of the wire tag and as mixing input in hashCode.
   */
  public static final int HTTP_URI_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters hide this by returning the default instance.
   */
  private HttpUri httpUri_;
  /**
   * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
   * @return Whether the httpUri field is set.
   */
  @Override
  public boolean hasHttpUri() {
    // Presence is judged by null-ness alone, so a field set to an empty HttpUri still counts as
    // present.
    return httpUri_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
   * @return The httpUri.
   */
  @Override
  public HttpUri getHttpUri() {
    // Never returns null: an unset field reads as HttpUri's default instance, so callers must use
    // hasHttpUri to tell unset from empty.
    return httpUri_ == null ? HttpUri.getDefaultInstance() : httpUri_;
  }
  /**
   * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
   */
  @Override
  public HttpUriOrBuilder getHttpUriOrBuilder() {
    // The message serves as its own read-only view.
    return getHttpUri();
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as httpUri_; getRetryPolicy below substitutes RetryPolicy's default
   * instance.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
   * @return Whether the retryPolicy field is set.
   */
  @Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
   * @return The retryPolicy.
   */
  @Override
  public RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
   */
  @Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  public static final int CACHE_CONFIG_FIELD_NUMBER = 3;
  /**
   * Null means unset; getCacheConfig returns TokenCacheConfig's default instance in that case,
   * never null.
   */
  private TokenCacheConfig cacheConfig_;
  /**
   * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
   * @return Whether the cacheConfig field is set.
   */
  @Override
  public boolean hasCacheConfig() {
    return cacheConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
   * @return The cacheConfig.
   */
  @Override
  public TokenCacheConfig getCacheConfig() {
    return cacheConfig_ == null ? TokenCacheConfig.getDefaultInstance() : cacheConfig_;
  }
  /**
   * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
   */
  @Override
  public TokenCacheConfigOrBuilder getCacheConfigOrBuilder() {
    return getCacheConfig();
  }

  public static final int TOKEN_HEADER_FIELD_NUMBER = 4;
  /**
   * Null means unset; hasTokenHeader is the only way to tell an absent token header from an empty
   * one.
   */
  private TokenHeader tokenHeader_;
  /**
   * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
   * @return Whether the tokenHeader field is set.
   */
  @Override
  public boolean hasTokenHeader() {
    return tokenHeader_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
   * @return The tokenHeader.
   */
  @Override
  public TokenHeader getTokenHeader() {
    return tokenHeader_ == null ? TokenHeader.getDefaultInstance() : tokenHeader_;
  }
  /**
   * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
   */
  @Override
  public TokenHeaderOrBuilder getTokenHeaderOrBuilder() {
    return getTokenHeader();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, so the first call stores 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, 1 to 4, then re-emits the unknown fields; an
   * unset field writes no bytes at all, not even a tag.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (httpUri_ != null) {
      output.writeMessage(1, getHttpUri());
    }
    if (retryPolicy_ != null) {
      output.writeMessage(2, getRetryPolicy());
    }
    if (cacheConfig_ != null) {
      output.writeMessage(3, getCacheConfig());
    }
    if (tokenHeader_ != null) {
      output.writeMessage(4, getTokenHeader());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; the first call sums the tagged, length-prefixed size of each
   * present field plus the unknown fields and caches it, which holds only because the message does
   * not change after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (httpUri_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes: a 5-byte
      // HttpUri under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getHttpUri());
    }
    if (retryPolicy_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRetryPolicy());
    }
    if (cacheConfig_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCacheConfig());
    }
    if (tokenHeader_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getTokenHeader());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before value, so a message with http_uri unset differs from one whose
   * http_uri is set to the default HttpUri, even though getHttpUri returns equal objects for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GcpAuthnFilterConfig)) {
      // Objects of other types fall back to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    GcpAuthnFilterConfig other = (GcpAuthnFilterConfig) obj;

    if (hasHttpUri() != other.hasHttpUri()) return false;
    if (hasHttpUri()) {
      if (!getHttpUri()
          .equals(other.getHttpUri())) return false;
    }
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    if (hasCacheConfig() != other.hasCacheConfig()) return false;
    if (hasCacheConfig()) {
      if (!getCacheConfig()
          .equals(other.getCacheConfig())) return false;
    }
    if (hasTokenHeader() != other.hasTokenHeader()) return false;
    if (hasTokenHeader()) {
      if (!getTokenHeader()
          .equals(other.getTokenHeader())) return false;
    }
    // Unknown fields must match as well, so equal known fields with different unrecognized tags
    // still compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out as
   * 0 is recomputed on every call. Each present field mixes in its field number before its value,
   * so the same sub-message placed in two different fields gives different hashes.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the result to this message type, not just to the field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHttpUri()) {
      hash = (37 * hash) + HTTP_URI_FIELD_NUMBER;
      hash = (53 * hash) + getHttpUri().hashCode();
    }
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    if (hasCacheConfig()) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig().hashCode();
    }
    if (hasTokenHeader()) {
      hash = (37 * hash) + TOKEN_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getTokenHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands its input to PARSER, which runs the stream constructor below.
   */
  public static GcpAuthnFilterConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcpAuthnFilterConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcpAuthnFilterConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcpAuthnFilterConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GcpAuthnFilterConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GcpAuthnFilterConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a genuine I/O error reaches the caller as
   * IOException rather than a protocol exception.
   */
  public static GcpAuthnFilterConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GcpAuthnFilterConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix and parse only that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static GcpAuthnFilterConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GcpAuthnFilterConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GcpAuthnFilterConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GcpAuthnFilterConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a bare Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GcpAuthnFilterConfig prototype) {
    // Copies every present field and all unknown fields of prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance has nothing to copy; any other instance is merged into a fresh
    // Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, keeping an enclosing message's
    // builder in step with this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * GcpAuthnFilter config.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig)
      GcpAuthnFilterConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GcpAuthnFilterConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GcpAuthnFilterConfig.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all four fields to unset and drops any nested field builders, so every hasX call on
     * the builder returns false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the message; the second also drops the field builder, because
      // hasHttpUri treats an existing field builder as presence.
      if (httpUriBuilder_ == null) {
        httpUri_ = null;
      } else {
        httpUri_ = null;
        httpUriBuilder_ = null;
      }
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }
      if (tokenHeaderBuilder_ == null) {
        tokenHeader_ = null;
      } else {
        tokenHeader_ = null;
        tokenHeaderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GcpAuthnProto.internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor;
    }

    @Override
    public GcpAuthnFilterConfig getDefaultInstanceForType() {
      return GcpAuthnFilterConfig.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, this never throws and yields the
     * same result as buildPartial.
     */
    @Override
    public GcpAuthnFilterConfig build() {
      GcpAuthnFilterConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from its live holder: the field builder if one was created, otherwise the
     * plain message reference. Nested builders are built at this point, so edits made through them
     * afterwards do not reach the returned message.
     */
    @Override
    public GcpAuthnFilterConfig buildPartial() {
      GcpAuthnFilterConfig result = new GcpAuthnFilterConfig(this);
      if (httpUriBuilder_ == null) {
        result.httpUri_ = httpUri_;
      } else {
        result.httpUri_ = httpUriBuilder_.build();
      }
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      if (cacheConfigBuilder_ == null) {
        result.cacheConfig_ = cacheConfig_;
      } else {
        result.cacheConfig_ = cacheConfigBuilder_.build();
      }
      if (tokenHeaderBuilder_ == null) {
        result.tokenHeader_ = tokenHeader_;
      } else {
        result.tokenHeader_ = tokenHeaderBuilder_.build();
      }
      // onBuilt marks this builder as clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators only narrow the return type to Builder; the work is done in the
     * base class through the accessor table.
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
    /**
     * A message of this exact type takes the field-by-field merge below; any other Message goes
     * through the base class's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GcpAuthnFilterConfig) {
        return mergeFrom((GcpAuthnFilterConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields of other are merged into existing values, not swapped in, and fields unset in
     * other leave this builder's values untouched.
     */
    public Builder mergeFrom(GcpAuthnFilterConfig other) {
      // This is an identity check: a distinct but empty instance still runs the steps below,
      // changing nothing except calling onChanged.
      if (other == GcpAuthnFilterConfig.getDefaultInstance()) return this;
      if (other.hasHttpUri()) {
        mergeHttpUri(other.getHttpUri());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      if (other.hasCacheConfig()) {
        mergeCacheConfig(other.getCacheConfig());
      }
      if (other.hasTokenHeader()) {
        mergeTokenHeader(other.getTokenHeader());
      }
      // Unknown fields of other are appended to this builder's set, so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Reports true without looking at any field, matching the message's own check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partly read
     * message attached to the exception is still merged in the finally block before the exception
     * propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GcpAuthnFilterConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GcpAuthnFilterConfig) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException where the protocol exception wraps
        // one, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A value lives either in httpUri_ or, once getHttpUriFieldBuilder has run, in httpUriBuilder_
     * with httpUri_ set to null; every reader checks the builder first.
     */
    private HttpUri httpUri_;
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder> httpUriBuilder_;
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     * @return Whether the httpUri field is set.
     */
    public boolean hasHttpUri() {
      // An existing field builder alone counts as presence, so calling getHttpUriBuilder marks the
      // field set even if nothing is written through it.
      return httpUriBuilder_ != null || httpUri_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     * @return The httpUri.
     */
    public HttpUri getHttpUri() {
      if (httpUriBuilder_ == null) {
        return httpUri_ == null ? HttpUri.getDefaultInstance() : httpUri_;
      } else {
        return httpUriBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder setHttpUri(HttpUri value) {
      // Without a field builder a null value is rejected here; with one, the value goes to the
      // field builder's setMessage.
      if (httpUriBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpUri_ = value;
        onChanged();
      } else {
        httpUriBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder setHttpUri(
        HttpUri.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this field.
      if (httpUriBuilder_ == null) {
        httpUri_ = builderForValue.build();
        onChanged();
      } else {
        httpUriBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder mergeHttpUri(HttpUri value) {
      // If a value is already held, value is merged over a copy of it and the result replaces
      // httpUri_; otherwise value is stored as is. Merging into an unset field simply adopts
      // value, while merging into a set field keeps the sub-fields that value leaves unset.
      if (httpUriBuilder_ == null) {
        if (httpUri_ != null) {
          httpUri_ =
            HttpUri.newBuilder(httpUri_).mergeFrom(value).buildPartial();
        } else {
          httpUri_ = value;
        }
        onChanged();
      } else {
        httpUriBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public Builder clearHttpUri() {
      // With a field builder present, the builder is dropped rather than emptied, so a
      // HttpUri.Builder handed out earlier no longer feeds into buildPartial.
      if (httpUriBuilder_ == null) {
        httpUri_ = null;
        onChanged();
      } else {
        httpUri_ = null;
        httpUriBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public HttpUri.Builder getHttpUriBuilder() {

      // Switches the field to builder mode: edits through the returned builder are picked up by
      // buildPartial until clearHttpUri drops it.
      onChanged();
      return getHttpUriFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    public HttpUriOrBuilder getHttpUriOrBuilder() {
      // Prefers the field builder's live view, so callers see edits that have not been built yet.
      if (httpUriBuilder_ != null) {
        return httpUriBuilder_.getMessageOrBuilder();
      } else {
        return httpUri_ == null ?
            HttpUri.getDefaultInstance() : httpUri_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.HttpUri http_uri = 1;</code>
     */
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder>
        getHttpUriFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or HttpUri's default
      // instance if unset, with this builder as parent for change notifications.
      if (httpUriBuilder_ == null) {
        httpUriBuilder_ = new SingleFieldBuilderV3<
            HttpUri, HttpUri.Builder, HttpUriOrBuilder>(
                getHttpUri(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the sole holder of the value.
        httpUri_ = null;
      }
      return httpUriBuilder_;
    }

    /**
     * Same two-holder scheme as http_uri: retryPolicy_ is null whenever retryPolicyBuilder_
     * exists.
     */
    private RetryPolicy retryPolicy_;
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      // True as soon as getRetryPolicyBuilder has been called, even if the returned builder is
      // never touched.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     * @return The retryPolicy.
     */
    public RetryPolicy getRetryPolicy() {
      // Reads from the field builder when one exists, since retryPolicy_ is null in that case.
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
      // A null value throws only when no field builder exists; otherwise it is passed on to
      // setMessage.
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      // The passed builder is built immediately, so the stored retry policy is a snapshot taken at
      // this call.
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      // Merging over an existing retry policy builds a new message from a copy; an unset field
      // just adopts value unchanged.
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          retryPolicy_ =
            RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
        } else {
          retryPolicy_ = value;
        }
        onChanged();
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    public Builder clearRetryPolicy() {
      // Clearing returns the field to unset; a retry policy builder handed out earlier is detached
      // from this builder.
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
        onChanged();
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {

      // After this call the retry policy lives only in the field builder until clearRetryPolicy
      // runs.
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 2;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      // Seeds the field builder with getRetryPolicy's result, so an unset field starts from
      // RetryPolicy's default instance.
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }

    /**
     * cacheConfig_ and cacheConfigBuilder_ never both hold a value: creating the field builder
     * nulls cacheConfig_.
     */
    private TokenCacheConfig cacheConfig_;
    private SingleFieldBuilderV3<
        TokenCacheConfig, TokenCacheConfig.Builder, TokenCacheConfigOrBuilder> cacheConfigBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     * @return Whether the cacheConfig field is set.
     */
    public boolean hasCacheConfig() {
      // Presence is either holder being non-null, so an empty TokenCacheConfig set explicitly
      // still counts as present.
      return cacheConfigBuilder_ != null || cacheConfig_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     * @return The cacheConfig.
     */
    public TokenCacheConfig getCacheConfig() {
      // Falls back to TokenCacheConfig's default instance when neither holder has a value.
      if (cacheConfigBuilder_ == null) {
        return cacheConfig_ == null ? TokenCacheConfig.getDefaultInstance() : cacheConfig_;
      } else {
        return cacheConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    public Builder setCacheConfig(TokenCacheConfig value) {
      // Replaces any current cache config outright; use mergeCacheConfig to combine values
      // instead.
      if (cacheConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheConfig_ = value;
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    public Builder setCacheConfig(
        TokenCacheConfig.Builder builderForValue) {
      // The value stored is built from builderForValue at this moment.
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = builderForValue.build();
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    public Builder mergeCacheConfig(TokenCacheConfig value) {
      // With a cache config already set, value's set sub-fields override it and its unset ones
      // keep the old values.
      if (cacheConfigBuilder_ == null) {
        if (cacheConfig_ != null) {
          cacheConfig_ =
            TokenCacheConfig.newBuilder(cacheConfig_).mergeFrom(value).buildPartial();
        } else {
          cacheConfig_ = value;
        }
        onChanged();
      } else {
        cacheConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    public Builder clearCacheConfig() {
      // Resets cache_config to unset, so build produces a message whose hasCacheConfig is false.
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
        onChanged();
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    public TokenCacheConfig.Builder getCacheConfigBuilder() {

      // Notifies change before handing out the nested builder, since the caller will edit through
      // it.
      onChanged();
      return getCacheConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    public TokenCacheConfigOrBuilder getCacheConfigOrBuilder() {
      if (cacheConfigBuilder_ != null) {
        return cacheConfigBuilder_.getMessageOrBuilder();
      } else {
        return cacheConfig_ == null ?
            TokenCacheConfig.getDefaultInstance() : cacheConfig_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenCacheConfig cache_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        TokenCacheConfig, TokenCacheConfig.Builder, TokenCacheConfigOrBuilder>
        getCacheConfigFieldBuilder() {
      // Moves the current cache config, or the default instance, into a new field builder on first
      // use only.
      if (cacheConfigBuilder_ == null) {
        cacheConfigBuilder_ = new SingleFieldBuilderV3<
            TokenCacheConfig, TokenCacheConfig.Builder, TokenCacheConfigOrBuilder>(
                getCacheConfig(),
                getParentForChildren(),
                isClean());
        cacheConfig_ = null;
      }
      return cacheConfigBuilder_;
    }

    /**
     * Same holder rule as the other fields: tokenHeader_ is null while tokenHeaderBuilder_ is in
     * use.
     */
    private TokenHeader tokenHeader_;
    private SingleFieldBuilderV3<
        TokenHeader, TokenHeader.Builder, TokenHeaderOrBuilder> tokenHeaderBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     * @return Whether the tokenHeader field is set.
     */
    public boolean hasTokenHeader() {
      // Reports presence from either holder, matching what buildPartial will copy into the
      // message.
      return tokenHeaderBuilder_ != null || tokenHeader_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     * @return The tokenHeader.
     */
    public TokenHeader getTokenHeader() {
      if (tokenHeaderBuilder_ == null) {
        return tokenHeader_ == null ? TokenHeader.getDefaultInstance() : tokenHeader_;
      } else {
        return tokenHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    public Builder setTokenHeader(TokenHeader value) {
      // Stores the header message as given when no field builder exists; null is refused.
      if (tokenHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenHeader_ = value;
        onChanged();
      } else {
        tokenHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    public Builder setTokenHeader(
        TokenHeader.Builder builderForValue) {
      // Building here fixes the stored token header; edits to builderForValue afterwards are
      // ignored.
      if (tokenHeaderBuilder_ == null) {
        tokenHeader_ = builderForValue.build();
        onChanged();
      } else {
        tokenHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    public Builder mergeTokenHeader(TokenHeader value) {
      // Combines value with an existing token header through a copy; the previous message object
      // itself is not modified.
      if (tokenHeaderBuilder_ == null) {
        if (tokenHeader_ != null) {
          tokenHeader_ =
            TokenHeader.newBuilder(tokenHeader_).mergeFrom(value).buildPartial();
        } else {
          tokenHeader_ = value;
        }
        onChanged();
      } else {
        tokenHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    public Builder clearTokenHeader() {
      // Returns token_header to unset, dropping a field builder if one was created.
      if (tokenHeaderBuilder_ == null) {
        tokenHeader_ = null;
        onChanged();
      } else {
        tokenHeader_ = null;
        tokenHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    public TokenHeader.Builder getTokenHeaderBuilder() {

      // The returned builder stays attached, so its edits appear in the next build.
      onChanged();
      return getTokenHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    public TokenHeaderOrBuilder getTokenHeaderOrBuilder() {
      // Returns the field builder's live view when present, otherwise the stored header or the
      // default instance.
      if (tokenHeaderBuilder_ != null) {
        return tokenHeaderBuilder_.getMessageOrBuilder();
      } else {
        return tokenHeader_ == null ?
            TokenHeader.getDefaultInstance() : tokenHeader_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.gcp_authn.v3.TokenHeader token_header = 4;</code>
     */
    private SingleFieldBuilderV3<
        TokenHeader, TokenHeader.Builder, TokenHeaderOrBuilder>
        getTokenHeaderFieldBuilder() {
      // Created once; later calls return the same field builder until clearTokenHeader discards
      // it.
      if (tokenHeaderBuilder_ == null) {
        tokenHeaderBuilder_ = new SingleFieldBuilderV3<
            TokenHeader, TokenHeader.Builder, TokenHeaderOrBuilder>(
                getTokenHeader(),
                getParentForChildren(),
                isClean());
        tokenHeader_ = null;
      }
      return tokenHeaderBuilder_;
    }
    /**
     * Unknown fields set on the builder are picked up by the message's builder constructor when
     * buildPartial runs.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merged unknown fields are added to those already held, not substituted for them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.gcp_authn.v3.GcpAuthnFilterConfig)
  private static final GcpAuthnFilterConfig DEFAULT_INSTANCE;
  static {
    // Built with every field null; newBuilder, toBuilder and mergeFrom compare against this exact
    // instance by reference.
    DEFAULT_INSTANCE = new GcpAuthnFilterConfig();
  }

  /**
   * Returns the shared empty instance, which reports every field as unset.
   */
  public static GcpAuthnFilterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<GcpAuthnFilterConfig>
      PARSER = new AbstractParser<GcpAuthnFilterConfig>() {
    @Override
    public GcpAuthnFilterConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, which attaches the partial message to any exception
      // it throws.
      return new GcpAuthnFilterConfig(input, extensionRegistry);
    }
  };

  public static Parser<GcpAuthnFilterConfig> parser() {
    return PARSER;
  }

  /**
   * Lets generic code reach the same shared parser through any instance.
   */
  @Override
  public Parser<GcpAuthnFilterConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance regardless of this message's contents.
   */
  @Override
  public GcpAuthnFilterConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
