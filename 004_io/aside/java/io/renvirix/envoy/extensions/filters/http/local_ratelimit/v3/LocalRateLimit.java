package io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3;

import com.google.protobuf.AbstractParser;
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

import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;
import io.renvirix.envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor;
import io.renvirix.envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptorOrBuilder;
import io.renvirix.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion;
import io.renvirix.envoy.type.v3.HttpStatus;
import io.renvirix.envoy.type.v3.HttpStatusOrBuilder;
import io.renvirix.envoy.type.v3.TokenBucket;
import io.renvirix.envoy.type.v3.TokenBucketOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * [#next-free-field: 13]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit}
 */
public final class LocalRateLimit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit)
    LocalRateLimitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LocalRateLimit.newBuilder() to construct.
  private LocalRateLimit(GeneratedMessageV3.Builder<?> builder) {
    // Copies the builder's unknown fields into the new message. The caller assigns the known
    // fields afterwards.
    super(builder);
  }
  /**
   * Used for the default instance and as the starting state for parsing. Lists start as the shared
   * immutable empty list, so an unparsed field never allocates.
   */
  private LocalRateLimit() {
    statPrefix_ = "";
    requestHeadersToAddWhenNotEnforced_ = java.util.Collections.emptyList();
    responseHeadersToAdd_ = java.util.Collections.emptyList();
    descriptors_ = java.util.Collections.emptyList();
    enableXRatelimitHeaders_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LocalRateLimit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LocalRateLimit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields absent from the input keep their defaults.
    this();
    // The registry is rejected up front so a null cannot surface later in a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated lists this parse has replaced with its own ArrayList: 0x1 is
    // request_headers_to_add_when_not_enforced, 0x2 is response_headers_to_add and 0x4 is
    // descriptors. The finally block wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended, and it is the only normal exit from the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 arrives with any
          // other wire type, it falls to the default branch and is kept as an unknown field. A
          // repeated occurrence replaces the earlier string.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the field appears more than once,
          // later occurrences are merged into the earlier value rather than replacing it.
          case 18: {
            HttpStatus.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            // When a value already exists, its builder was taken above, so this parse result is
            // merged into it on the next lines.
            status_ = input.readMessage(HttpStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). It uses the same merge-on-repeat
          // rule as field 2.
          case 26: {
            TokenBucket.Builder subBuilder = null;
            if (tokenBucket_ != null) {
              subBuilder = tokenBucket_.toBuilder();
            }
            tokenBucket_ = input.readMessage(TokenBucket.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenBucket_);
              tokenBucket_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2). It uses the same merge-on-repeat
          // rule as field 2.
          case 34: {
            RuntimeFractionalPercent.Builder subBuilder = null;
            if (filterEnabled_ != null) {
              subBuilder = filterEnabled_.toBuilder();
            }
            filterEnabled_ = input.readMessage(RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterEnabled_);
              filterEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2). It uses the same merge-on-repeat
          // rule as field 2.
          case 42: {
            RuntimeFractionalPercent.Builder subBuilder = null;
            if (filterEnforced_ != null) {
              subBuilder = filterEnforced_.toBuilder();
            }
            filterEnforced_ = input.readMessage(RuntimeFractionalPercent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterEnforced_);
              filterEnforced_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2). Each occurrence appends one element.
          case 50: {
            // On the first element, the shared empty list from the constructor is replaced with a
            // private ArrayList, and bit 0x2 records that swap.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              // No list is allocated until the field actually appears in the input.
              responseHeadersToAdd_ = new java.util.ArrayList<HeaderValueOption>();
              mutable_bitField0_ |= 0x00000002;
            }
            responseHeadersToAdd_.add(
                input.readMessage(HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8, length-delimited (8 << 3 | 2). Field number 7 is not handled here
          // and is kept as an unknown field.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              descriptors_ = new java.util.ArrayList<LocalRateLimitDescriptor>();
              mutable_bitField0_ |= 0x00000004;
            }
            descriptors_.add(
                input.readMessage(LocalRateLimitDescriptor.parser(), extensionRegistry));
            break;
          }
          // Tag 72 is field 9 as a varint (9 << 3 | 0). A later occurrence replaces the earlier
          // value.
          case 72: {

            // Returns the 32 raw bits as a Java int, so large uint32 values come back negative.
            stage_ = input.readUInt32();
            break;
          }
          // Tag 82 is field 10, length-delimited (10 << 3 | 2). Its list uses bit 0x1, not the
          // next bit after descriptors.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requestHeadersToAddWhenNotEnforced_ = new java.util.ArrayList<HeaderValueOption>();
              mutable_bitField0_ |= 0x00000001;
            }
            requestHeadersToAddWhenNotEnforced_.add(
                input.readMessage(HeaderValueOption.parser(), extensionRegistry));
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3 | 0).
          case 88: {

            // Any nonzero varint reads as true.
            localRateLimitPerDownstreamConnection_ = input.readBool();
            break;
          }
          // Tag 96 is field 12 as a varint (12 << 3 | 0).
          case 96: {
            // The raw number is stored without checking it against the enum. Numbers this code
            // does not know therefore survive a parse and re-serialize round trip, while
            // getEnableXRatelimitHeaders reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            enableXRatelimitHeaders_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField keeps unrecognized fields so that writeTo can emit them again. It
            // returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read so far are attached to the exception. Builder.mergeFrom recovers them
      // through getUnfinishedMessage and merges them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A nested message that is missing required parts is reported as a parse error that still
      // carries the fields read so far.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message attached to an exception
      // holds read-only lists.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        descriptors_ = java.util.Collections.unmodifiableList(descriptors_);
      }
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requestHeadersToAddWhenNotEnforced_ = java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
      }
      // Unknown fields are frozen together with the lists, so the finished message is fully
      // read-only.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimitProto.internal_static_envoy_extensions_filters_http_local_ratelimit_v3_LocalRateLimit_descriptor;
  }

  /**
   * Provides the field accessors used by reflection-based operations such as setField and the
   * descriptor-based merge.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimitProto.internal_static_envoy_extensions_filters_http_local_ratelimit_v3_LocalRateLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalRateLimit.class, io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.Builder.class);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the form it
   * produced. volatile makes the cached reference visible to other threads, and both forms carry
   * the same text, so either cached value gives the same result.
   */
  private volatile Object statPrefix_;
  /**
   * <pre>
   * The human readable prefix to use when emitting :ref:`statistics
   * &lt;config_http_filters_local_rate_limit_stats&gt;`.
   * </pre>
   *
   * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
   * @return The statPrefix.
   */
  @Override
  public String getStatPrefix() {
    // Decoding is lossless here because parsing read this field with readStringRequireUtf8, and
    // setStatPrefixBytes checks for valid UTF-8 before storing bytes.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The human readable prefix to use when emitting :ref:`statistics
   * &lt;config_http_filters_local_rate_limit_stats&gt;`.
   * </pre>
   *
   * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for statPrefix.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    // Caches the UTF-8 encoding for later serialization.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private HttpStatus status_;
  /**
   * <pre>
   * The HTTP status to return.
   * </pre>
   *
   * <code>.envoy.type.v3.HttpStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * The HTTP status to return.
   * </pre>
   *
   * <code>.envoy.type.v3.HttpStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public HttpStatus getStatus() {
    // Returns the default instance instead of null when unset. hasStatus is the only way to tell
    // the two cases apart.
    return status_ == null ? HttpStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * The HTTP status to return.
   * </pre>
   *
   * <code>.envoy.type.v3.HttpStatus status = 2;</code>
   */
  @Override
  public HttpStatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int TOKEN_BUCKET_FIELD_NUMBER = 3;
  private TokenBucket tokenBucket_;
  /**
   * <pre>
   * The token bucket configuration.
   * </pre>
   *
   * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
   * @return Whether the tokenBucket field is set.
   */
  @Override
  public boolean hasTokenBucket() {
    return tokenBucket_ != null;
  }
  /**
   * <pre>
   * The token bucket configuration.
   * </pre>
   *
   * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
   * @return The tokenBucket.
   */
  @Override
  public TokenBucket getTokenBucket() {
    return tokenBucket_ == null ? TokenBucket.getDefaultInstance() : tokenBucket_;
  }
  /**
   * <pre>
   * The token bucket configuration.
   * </pre>
   *
   * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
   */
  @Override
  public TokenBucketOrBuilder getTokenBucketOrBuilder() {
    return getTokenBucket();
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 4;
  private RuntimeFractionalPercent filterEnabled_;
  /**
   * <pre>
   * Optional runtime key for fraction of the filter enabled.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
   * @return Whether the filterEnabled field is set.
   */
  @Override
  public boolean hasFilterEnabled() {
    return filterEnabled_ != null;
  }
  /**
   * <pre>
   * Optional runtime key for fraction of the filter enabled.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
   * @return The filterEnabled.
   */
  @Override
  public RuntimeFractionalPercent getFilterEnabled() {
    return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  /**
   * <pre>
   * Optional runtime key for fraction of the filter enabled.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    return getFilterEnabled();
  }

  public static final int FILTER_ENFORCED_FIELD_NUMBER = 5;
  private RuntimeFractionalPercent filterEnforced_;
  /**
   * <pre>
   * Optional runtime key for fraction of the filter enforced.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
   * @return Whether the filterEnforced field is set.
   */
  @Override
  public boolean hasFilterEnforced() {
    return filterEnforced_ != null;
  }
  /**
   * <pre>
   * Optional runtime key for fraction of the filter enforced.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
   * @return The filterEnforced.
   */
  @Override
  public RuntimeFractionalPercent getFilterEnforced() {
    return filterEnforced_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
  }
  /**
   * <pre>
   * Optional runtime key for fraction of the filter enforced.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
   */
  @Override
  public RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
    return getFilterEnforced();
  }

  public static final int REQUEST_HEADERS_TO_ADD_WHEN_NOT_ENFORCED_FIELD_NUMBER = 10;
  private List<HeaderValueOption> requestHeadersToAddWhenNotEnforced_;
  /**
   * <pre>
   * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
   * filter. This can be used to pass information to the upstream when the token bucket is not
   * enforced.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
   */
  @Override
  public List<HeaderValueOption> getRequestHeadersToAddWhenNotEnforcedList() {
    // Returns the field itself, not a copy. After parsing or building it is either the immutable
    // empty list or a read-only wrapper.
    return requestHeadersToAddWhenNotEnforced_;
  }
  /**
   * <pre>
   * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
   * filter. This can be used to pass information to the upstream when the token bucket is not
   * enforced.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
   */
  @Override
  public List<? extends HeaderValueOptionOrBuilder> 
      getRequestHeadersToAddWhenNotEnforcedOrBuilderList() {
    return requestHeadersToAddWhenNotEnforced_;
  }
  /**
   * <pre>
   * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
   * filter. This can be used to pass information to the upstream when the token bucket is not
   * enforced.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
   */
  @Override
  public int getRequestHeadersToAddWhenNotEnforcedCount() {
    return requestHeadersToAddWhenNotEnforced_.size();
  }
  /**
   * <pre>
   * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
   * filter. This can be used to pass information to the upstream when the token bucket is not
   * enforced.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
   */
  @Override
  public HeaderValueOption getRequestHeadersToAddWhenNotEnforced(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return requestHeadersToAddWhenNotEnforced_.get(index);
  }
  /**
   * <pre>
   * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
   * filter. This can be used to pass information to the upstream when the token bucket is not
   * enforced.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getRequestHeadersToAddWhenNotEnforcedOrBuilder(
      int index) {
    return requestHeadersToAddWhenNotEnforced_.get(index);
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 6;
  private List<HeaderValueOption> responseHeadersToAdd_;
  /**
   * <pre>
   * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
   */
  @Override
  public List<HeaderValueOption> getResponseHeadersToAddList() {
    return responseHeadersToAdd_;
  }
  /**
   * <pre>
   * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
   */
  @Override
  public List<? extends HeaderValueOptionOrBuilder> 
      getResponseHeadersToAddOrBuilderList() {
    return responseHeadersToAdd_;
  }
  /**
   * <pre>
   * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
   */
  @Override
  public int getResponseHeadersToAddCount() {
    return responseHeadersToAdd_.size();
  }
  /**
   * <pre>
   * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
   */
  @Override
  public HeaderValueOption getResponseHeadersToAdd(int index) {
    return responseHeadersToAdd_.get(index);
  }
  /**
   * <pre>
   * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
   */
  @Override
  public HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  public static final int DESCRIPTORS_FIELD_NUMBER = 8;
  private List<LocalRateLimitDescriptor> descriptors_;
  /**
   * <pre>
   * An array of local rate limit descriptors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
   */
  @Override
  public List<LocalRateLimitDescriptor> getDescriptorsList() {
    return descriptors_;
  }
  /**
   * <pre>
   * An array of local rate limit descriptors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
   */
  @Override
  public List<? extends LocalRateLimitDescriptorOrBuilder> 
      getDescriptorsOrBuilderList() {
    return descriptors_;
  }
  /**
   * <pre>
   * An array of local rate limit descriptors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
   */
  @Override
  public int getDescriptorsCount() {
    return descriptors_.size();
  }
  /**
   * <pre>
   * An array of local rate limit descriptors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
   */
  @Override
  public LocalRateLimitDescriptor getDescriptors(int index) {
    return descriptors_.get(index);
  }
  /**
   * <pre>
   * An array of local rate limit descriptors.
   * </pre>
   *
   * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
   */
  @Override
  public LocalRateLimitDescriptorOrBuilder getDescriptorsOrBuilder(
      int index) {
    return descriptors_.get(index);
  }

  public static final int STAGE_FIELD_NUMBER = 9;
  private int stage_;
  /**
   * <pre>
   * Specifies the rate limit configuration stage.
   * </pre>
   *
   * <code>uint32 stage = 9;</code>
   * @return The stage.
   */
  @Override
  public int getStage() {
    // Holds the uint32 bits as a signed int.
    return stage_;
  }

  public static final int LOCAL_RATE_LIMIT_PER_DOWNSTREAM_CONNECTION_FIELD_NUMBER = 11;
  private boolean localRateLimitPerDownstreamConnection_;
  /**
   * <pre>
   * Specifies whether a `per-downstream-connection` or a `global` local rate limit strategy is
   * applied. If set to true, a local rate limit strategy is `per-downstream-connection`.
   * By default, it's applied the same rate limit configuration across all downstream connections handled by the Envoy.
   * </pre>
   *
   * <code>bool local_rate_limit_per_downstream_connection = 11;</code>
   * @return The localRateLimitPerDownstreamConnection.
   */
  @Override
  public boolean getLocalRateLimitPerDownstreamConnection() {
    return localRateLimitPerDownstreamConnection_;
  }

  public static final int ENABLE_X_RATELIMIT_HEADERS_FIELD_NUMBER = 12;
  private int enableXRatelimitHeaders_;
  /**
   * <pre>
   * Specifies whether local rate limit should return `x-rate-limit` headers.
   * </pre>
   *
   * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for enableXRatelimitHeaders.
   */
  @Override public int getEnableXRatelimitHeadersValue() {
    return enableXRatelimitHeaders_;
  }
  /**
   * <pre>
   * Specifies whether local rate limit should return `x-rate-limit` headers.
   * </pre>
   *
   * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
   * @return The enableXRatelimitHeaders.
   */
  @Override public XRateLimitHeadersRFCVersion getEnableXRatelimitHeaders() {
    // valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED.
    // getEnableXRatelimitHeadersValue still returns the exact number.
    @SuppressWarnings("deprecation")
    XRateLimitHeadersRFCVersion result = XRateLimitHeadersRFCVersion.valueOf(enableXRatelimitHeaders_);
    return result == null ? XRateLimitHeadersRFCVersion.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized. There are no required fields, so 0 is never
   * stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields with default values are omitted: an empty string, zero, false, enum OFF, an unset
    // message or an empty list. A field explicitly set to its default therefore reads back as
    // unset after a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (status_ != null) {
      output.writeMessage(2, getStatus());
    }
    if (tokenBucket_ != null) {
      output.writeMessage(3, getTokenBucket());
    }
    if (filterEnabled_ != null) {
      output.writeMessage(4, getFilterEnabled());
    }
    if (filterEnforced_ != null) {
      output.writeMessage(5, getFilterEnforced());
    }
    // Fields are written in ascending field number, and repeated fields write one tagged entry per
    // element. getSerializedSize must add up exactly the same entries.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(6, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < descriptors_.size(); i++) {
      output.writeMessage(8, descriptors_.get(i));
    }
    if (stage_ != 0) {
      output.writeUInt32(9, stage_);
    }
    for (int i = 0; i < requestHeadersToAddWhenNotEnforced_.size(); i++) {
      output.writeMessage(10, requestHeadersToAddWhenNotEnforced_.get(i));
    }
    if (localRateLimitPerDownstreamConnection_ != false) {
      output.writeBool(11, localRateLimitPerDownstreamConnection_);
    }
    // The enum is omitted only when it holds OFF. Any other number, including one with no known
    // constant, is written as is.
    if (enableXRatelimitHeaders_ != io.renvirix.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion.OFF.getNumber()) {
      output.writeEnum(12, enableXRatelimitHeaders_);
    }
    // Unknown fields collected while parsing are written after the known ones, so data from other
    // schema versions is not lost.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change, so the cached size
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getStatus());
    }
    if (tokenBucket_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTokenBucket());
    }
    if (filterEnabled_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getFilterEnabled());
    }
    if (filterEnforced_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getFilterEnforced());
    }
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, responseHeadersToAdd_.get(i));
    }
    for (int i = 0; i < descriptors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, descriptors_.get(i));
    }
    if (stage_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, stage_);
    }
    for (int i = 0; i < requestHeadersToAddWhenNotEnforced_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, requestHeadersToAddWhenNotEnforced_.get(i));
    }
    if (localRateLimitPerDownstreamConnection_ != false) {
      size += CodedOutputStream.computeBoolSize(11, localRateLimitPerDownstreamConnection_);
    }
    if (enableXRatelimitHeaders_ != io.renvirix.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion.OFF.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, enableXRatelimitHeaders_);
    }
    // Must include unknown fields because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof LocalRateLimit)) {
      return super.equals(obj);
    }
    LocalRateLimit other = (LocalRateLimit) obj;

    // Compares decoded text, so a cached String and a cached ByteString holding the same prefix
    // compare equal.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // For message fields, presence is compared first, so an unset field differs from one set to
    // its default value. The string and scalar fields have no presence and compare by value only.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasTokenBucket() != other.hasTokenBucket()) return false;
    if (hasTokenBucket()) {
      if (!getTokenBucket()
          .equals(other.getTokenBucket())) return false;
    }
    if (hasFilterEnabled() != other.hasFilterEnabled()) return false;
    if (hasFilterEnabled()) {
      if (!getFilterEnabled()
          .equals(other.getFilterEnabled())) return false;
    }
    if (hasFilterEnforced() != other.hasFilterEnforced()) return false;
    if (hasFilterEnforced()) {
      if (!getFilterEnforced()
          .equals(other.getFilterEnforced())) return false;
    }
    // Lists compare element by element in order, so the same headers in a different order are
    // unequal.
    if (!getRequestHeadersToAddWhenNotEnforcedList()
        .equals(other.getRequestHeadersToAddWhenNotEnforcedList())) return false;
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    if (!getDescriptorsList()
        .equals(other.getDescriptorsList())) return false;
    if (getStage()
        != other.getStage()) return false;
    if (getLocalRateLimitPerDownstreamConnection()
        != other.getLocalRateLimitPerDownstreamConnection()) return false;
    // Compares the raw numbers, not the enum constants. Two different unknown numbers are unequal
    // even though both read back as UNRECOGNIZED.
    if (enableXRatelimitHeaders_ != other.enableXRatelimitHeaders_) return false;
    // Unknown fields take part in equality, so two messages with equal known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is computed again on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Fields that equals treats
    // as equal always give equal hashes here.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasTokenBucket()) {
      hash = (37 * hash) + TOKEN_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getTokenBucket().hashCode();
    }
    if (hasFilterEnabled()) {
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasFilterEnforced()) {
      hash = (37 * hash) + FILTER_ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnforced().hashCode();
    }
    // Repeated and message fields contribute only when non-empty or present. Scalars always
    // contribute, even at zero.
    if (getRequestHeadersToAddWhenNotEnforcedCount() > 0) {
      hash = (37 * hash) + REQUEST_HEADERS_TO_ADD_WHEN_NOT_ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + getRequestHeadersToAddWhenNotEnforcedList().hashCode();
    }
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToAddList().hashCode();
    }
    if (getDescriptorsCount() > 0) {
      hash = (37 * hash) + DESCRIPTORS_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptorsList().hashCode();
    }
    hash = (37 * hash) + STAGE_FIELD_NUMBER;
    hash = (53 * hash) + getStage();
    hash = (37 * hash) + LOCAL_RATE_LIMIT_PER_DOWNSTREAM_CONNECTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLocalRateLimitPerDownstreamConnection());
    hash = (37 * hash) + ENABLE_X_RATELIMIT_HEADERS_FIELD_NUMBER;
    // Hashes the raw enum number, matching the raw comparison in equals.
    hash = (53 * hash) + enableXRatelimitHeaders_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse entry points reject malformed input with InvalidProtocolBufferException.
   */
  public static LocalRateLimit parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalRateLimit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalRateLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalRateLimit parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalRateLimit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalRateLimit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants also pass on I/O failures from the stream as IOException.
   */
  public static LocalRateLimit parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalRateLimit parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LocalRateLimit parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LocalRateLimit parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalRateLimit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalRateLimit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalRateLimit prototype) {
    // The prototype's fields are merged into an empty builder, following the same rules as
    // mergeFrom(LocalRateLimit).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder gives the same result
    // without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders. The parent is notified when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 13]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit)
      LocalRateLimitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimitProto.internal_static_envoy_extensions_filters_http_local_ratelimit_v3_LocalRateLimit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimitProto.internal_static_envoy_extensions_filters_http_local_ratelimit_v3_LocalRateLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalRateLimit.class, io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch that forces the repeated fields into builder mode
     * as soon as the builder is created.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRequestHeadersToAddWhenNotEnforcedFieldBuilder();
        getResponseHeadersToAddFieldBuilder();
        getDescriptorsFieldBuilder();
      }
    }
    /**
     * Restores every field to the value the no-argument message constructor gives it.
     */
    @Override
    public Builder clear() {
      super.clear();
      statPrefix_ = "";

      // Dropping a sub-builder detaches any builder obtained earlier through getStatusBuilder, so
      // later edits to it no longer reach this builder.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (tokenBucketBuilder_ == null) {
        tokenBucket_ = null;
      } else {
        tokenBucket_ = null;
        tokenBucketBuilder_ = null;
      }
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
      } else {
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }
      if (filterEnforcedBuilder_ == null) {
        filterEnforced_ = null;
      } else {
        filterEnforced_ = null;
        filterEnforcedBuilder_ = null;
      }
      // In builder mode the plain list is null and the field builder holds the elements, so the
      // field builder is cleared instead.
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        requestHeadersToAddWhenNotEnforced_ = java.util.Collections.emptyList();
        // Clearing the bit means the shared empty list is copied before the next add.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.clear();
      }
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      if (descriptorsBuilder_ == null) {
        descriptors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        descriptorsBuilder_.clear();
      }
      stage_ = 0;

      localRateLimitPerDownstreamConnection_ = false;

      // 0 is the same number that the mergeFrom and enum-field defaults treat as unset.
      enableXRatelimitHeaders_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimitProto.internal_static_envoy_extensions_filters_http_local_ratelimit_v3_LocalRateLimit_descriptor;
    }

    @Override
    public LocalRateLimit getDefaultInstanceForType() {
      return LocalRateLimit.getDefaultInstance();
    }

    @Override
    public LocalRateLimit build() {
      // isInitialized always returns true here, so build never throws for a missing field and only
      // differs from buildPartial through that check.
      LocalRateLimit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalRateLimit buildPartial() {
      LocalRateLimit result = new LocalRateLimit(this);
      int from_bitField0_ = bitField0_;
      result.statPrefix_ = statPrefix_;
      if (statusBuilder_ == null) {
        // Without a sub-builder, the stored message is shared with the result as is.
        result.status_ = status_;
      } else {
        // With a sub-builder, its current state is built into an immutable message.
        result.status_ = statusBuilder_.build();
      }
      if (tokenBucketBuilder_ == null) {
        result.tokenBucket_ = tokenBucket_;
      } else {
        result.tokenBucket_ = tokenBucketBuilder_.build();
      }
      if (filterEnabledBuilder_ == null) {
        result.filterEnabled_ = filterEnabled_;
      } else {
        result.filterEnabled_ = filterEnabledBuilder_.build();
      }
      if (filterEnforcedBuilder_ == null) {
        result.filterEnforced_ = filterEnforced_;
      } else {
        result.filterEnforced_ = filterEnforcedBuilder_.build();
      }
      // The list is wrapped read-only and its bit cleared before it is handed to the message. The
      // message and this builder then share one list, and the next edit through the builder copies
      // it in ensureRequestHeadersToAddWhenNotEnforcedIsMutable, so the built message never
      // changes afterwards.
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          requestHeadersToAddWhenNotEnforced_ = java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requestHeadersToAddWhenNotEnforced_ = requestHeadersToAddWhenNotEnforced_;
      } else {
        result.requestHeadersToAddWhenNotEnforced_ = requestHeadersToAddWhenNotEnforcedBuilder_.build();
      }
      // Same sharing rule as the request header list, using bit 0x2.
      if (responseHeadersToAddBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
      // Same sharing rule, using bit 0x4.
      if (descriptorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          descriptors_ = java.util.Collections.unmodifiableList(descriptors_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.descriptors_ = descriptors_;
      } else {
        result.descriptors_ = descriptorsBuilder_.build();
      }
      result.stage_ = stage_;
      result.localRateLimitPerDownstreamConnection_ = localRateLimitPerDownstreamConnection_;
      result.enableXRatelimitHeaders_ = enableXRatelimitHeaders_;
      // Marks the builder as built, so later changes are reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy and keeps the Builder return type for chaining.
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
    /**
     * A LocalRateLimit takes the field-by-field merge below. Any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LocalRateLimit) {
        return mergeFrom((LocalRateLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalRateLimit other) {
      // The default instance has no fields set, so the merge is skipped when it is passed in.
      if (other == LocalRateLimit.getDefaultInstance()) return this;
      // An empty stat_prefix in the merged message never overwrites a value already here. For a
      // string field without presence, empty is indistinguishable from unset.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      // Message fields merge into existing values instead of replacing them, matching how parsing
      // treats a repeated singular message.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasTokenBucket()) {
        mergeTokenBucket(other.getTokenBucket());
      }
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasFilterEnforced()) {
        mergeFilterEnforced(other.getFilterEnforced());
      }
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // When this builder's list is empty, it adopts the other message's read-only list by
        // reference and clears bit 0x1. Any later edit then copies the list first instead of
        // writing into the other message's list.
        if (!other.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
          if (requestHeadersToAddWhenNotEnforced_.isEmpty()) {
            requestHeadersToAddWhenNotEnforced_ = other.requestHeadersToAddWhenNotEnforced_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list here receives the other elements appended after its own.
            ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            requestHeadersToAddWhenNotEnforced_.addAll(other.requestHeadersToAddWhenNotEnforced_);
          }
          onChanged();
        }
      } else {
        if (!other.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
          // An empty field builder is dropped and the field goes back to plain-list mode holding
          // the other list. A new field builder is created only when alwaysUseFieldBuilders is
          // set.
          if (requestHeadersToAddWhenNotEnforcedBuilder_.isEmpty()) {
            requestHeadersToAddWhenNotEnforcedBuilder_.dispose();
            requestHeadersToAddWhenNotEnforcedBuilder_ = null;
            requestHeadersToAddWhenNotEnforced_ = other.requestHeadersToAddWhenNotEnforced_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestHeadersToAddWhenNotEnforcedBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRequestHeadersToAddWhenNotEnforcedFieldBuilder() : null;
          } else {
            requestHeadersToAddWhenNotEnforcedBuilder_.addAllMessages(other.requestHeadersToAddWhenNotEnforced_);
          }
        }
      }
      // Same adopt-or-append rule as the request header list, using bit 0x2.
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAdd_.isEmpty()) {
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          if (responseHeadersToAddBuilder_.isEmpty()) {
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000002);
            responseHeadersToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      // Same adopt-or-append rule, using bit 0x4.
      if (descriptorsBuilder_ == null) {
        if (!other.descriptors_.isEmpty()) {
          if (descriptors_.isEmpty()) {
            descriptors_ = other.descriptors_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDescriptorsIsMutable();
            descriptors_.addAll(other.descriptors_);
          }
          onChanged();
        }
      } else {
        if (!other.descriptors_.isEmpty()) {
          if (descriptorsBuilder_.isEmpty()) {
            descriptorsBuilder_.dispose();
            descriptorsBuilder_ = null;
            descriptors_ = other.descriptors_;
            bitField0_ = (bitField0_ & ~0x00000004);
            descriptorsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDescriptorsFieldBuilder() : null;
          } else {
            descriptorsBuilder_.addAllMessages(other.descriptors_);
          }
        }
      }
      // Zero stage, false for the per-connection flag and enum number 0 are all treated as unset,
      // so merging them never clears a value already in this builder.
      if (other.getStage() != 0) {
        setStage(other.getStage());
      }
      if (other.getLocalRateLimitPerDownstreamConnection() != false) {
        setLocalRateLimitPerDownstreamConnection(other.getLocalRateLimitPerDownstreamConnection());
      }
      if (other.enableXRatelimitHeaders_ != 0) {
        setEnableXRatelimitHeadersValue(other.getEnableXRatelimitHeadersValue());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message declares no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The partially parsed message is merged in the finally block even when parsing fails. The
      // builder therefore keeps every field read before the error, and the exception is still
      // rethrown to the caller.
      LocalRateLimit parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocalRateLimit) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the matching list is a private ArrayList owned by this builder. A clear bit
     * means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same lazy conversion and caching as the message's
     * field.
     */
    private Object statPrefix_ = "";
    /**
     * <pre>
     * The human readable prefix to use when emitting :ref:`statistics
     * &lt;config_http_filters_local_rate_limit_stats&gt;`.
     * </pre>
     *
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     * @return The statPrefix.
     */
    public String getStatPrefix() {
      // The decoded String replaces the bytes so later calls skip the decoding.
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting :ref:`statistics
     * &lt;config_http_filters_local_rate_limit_stats&gt;`.
     * </pre>
     *
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      // The encoded bytes replace the String so repeated serialization skips the encoding.
      Object ref = statPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting :ref:`statistics
     * &lt;config_http_filters_local_rate_limit_stats&gt;`.
     * </pre>
     *
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      // Null is rejected. Use clearStatPrefix to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting :ref:`statistics
     * &lt;config_http_filters_local_rate_limit_stats&gt;`.
     * </pre>
     *
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      
      // Resets to the default instance's value, the empty string set in the no-argument
      // constructor.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The human readable prefix to use when emitting :ref:`statistics
     * &lt;config_http_filters_local_rate_limit_stats&gt;`.
     * </pre>
     *
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, which keeps the lossless
  // decoding in getStatPrefix valid.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    private HttpStatus status_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Once a sub-builder exists, the field counts as present even if nothing was set through it.
      // Calling getStatusBuilder alone therefore makes hasStatus true.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     * @return The status.
     */
    public HttpStatus getStatus() {
      // When unset, returns the default instance rather than null. Use hasStatus to tell an unset
      // field from one set to defaults.
      if (statusBuilder_ == null) {
        return status_ == null ? HttpStatus.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    public Builder setStatus(HttpStatus value) {
      // In builder mode, both the value and the null check are passed on to the sub-builder.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    public Builder setStatus(
        HttpStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    public Builder mergeStatus(HttpStatus value) {
      // An existing value is merged with the new one. When the field is unset, the given message
      // is stored as is instead of being copied.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            HttpStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    public Builder clearStatus() {
      // Clearing drops the sub-builder as well, so the field reads as unset again.
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    public HttpStatus.Builder getStatusBuilder() {
      
      // Marked as changed before returning the builder, because the caller may edit through it.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    public HttpStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            HttpStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * The HTTP status to return.
     * </pre>
     *
     * <code>.envoy.type.v3.HttpStatus status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder> 
        getStatusFieldBuilder() {
      // Switches the field to builder mode. The current value seeds the sub-builder, and status_
      // is nulled so that only the sub-builder holds the value from then on.
      if (statusBuilder_ == null) {
        statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpStatus, HttpStatus.Builder, HttpStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * token_bucket follows the same stored-message or sub-builder rules as status.
     */
    private TokenBucket tokenBucket_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenBucket, TokenBucket.Builder, TokenBucketOrBuilder> tokenBucketBuilder_;
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     * @return Whether the tokenBucket field is set.
     */
    public boolean hasTokenBucket() {
      // True once a sub-builder exists, even if no value was set through it.
      return tokenBucketBuilder_ != null || tokenBucket_ != null;
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     * @return The tokenBucket.
     */
    public TokenBucket getTokenBucket() {
      if (tokenBucketBuilder_ == null) {
        return tokenBucket_ == null ? TokenBucket.getDefaultInstance() : tokenBucket_;
      } else {
        return tokenBucketBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    public Builder setTokenBucket(TokenBucket value) {
      if (tokenBucketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenBucket_ = value;
        onChanged();
      } else {
        tokenBucketBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    public Builder setTokenBucket(
        TokenBucket.Builder builderForValue) {
      if (tokenBucketBuilder_ == null) {
        tokenBucket_ = builderForValue.build();
        onChanged();
      } else {
        tokenBucketBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    public Builder mergeTokenBucket(TokenBucket value) {
      // Merges into an existing bucket. An unset field takes the given message as is.
      if (tokenBucketBuilder_ == null) {
        if (tokenBucket_ != null) {
          tokenBucket_ =
            TokenBucket.newBuilder(tokenBucket_).mergeFrom(value).buildPartial();
        } else {
          tokenBucket_ = value;
        }
        onChanged();
      } else {
        tokenBucketBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    public Builder clearTokenBucket() {
      if (tokenBucketBuilder_ == null) {
        tokenBucket_ = null;
        onChanged();
      } else {
        tokenBucket_ = null;
        tokenBucketBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    public TokenBucket.Builder getTokenBucketBuilder() {
      
      onChanged();
      return getTokenBucketFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    public TokenBucketOrBuilder getTokenBucketOrBuilder() {
      if (tokenBucketBuilder_ != null) {
        return tokenBucketBuilder_.getMessageOrBuilder();
      } else {
        return tokenBucket_ == null ?
            TokenBucket.getDefaultInstance() : tokenBucket_;
      }
    }
    /**
     * <pre>
     * The token bucket configuration.
     * </pre>
     *
     * <code>.envoy.type.v3.TokenBucket token_bucket = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TokenBucket, TokenBucket.Builder, TokenBucketOrBuilder> 
        getTokenBucketFieldBuilder() {
      // Switches the field to builder mode, and tokenBucket_ stays null from then on.
      if (tokenBucketBuilder_ == null) {
        tokenBucketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TokenBucket, TokenBucket.Builder, TokenBucketOrBuilder>(
                getTokenBucket(),
                getParentForChildren(),
                isClean());
        tokenBucket_ = null;
      }
      return tokenBucketBuilder_;
    }

    /**
     * filter_enabled follows the same stored-message or sub-builder rules as status.
     */
    private RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     * @return Whether the filterEnabled field is set.
     */
    public boolean hasFilterEnabled() {
      return filterEnabledBuilder_ != null || filterEnabled_ != null;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     * @return The filterEnabled.
     */
    public RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder setFilterEnabled(RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnabled_ = value;
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder setFilterEnabled(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = builderForValue.build();
        onChanged();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder mergeFilterEnabled(RuntimeFractionalPercent value) {
      // Merges into an existing value. An unset field takes the given message as is.
      if (filterEnabledBuilder_ == null) {
        if (filterEnabled_ != null) {
          filterEnabled_ =
            RuntimeFractionalPercent.newBuilder(filterEnabled_).mergeFrom(value).buildPartial();
        } else {
          filterEnabled_ = value;
        }
        onChanged();
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public Builder clearFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = null;
        onChanged();
      } else {
        filterEnabled_ = null;
        filterEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enabled.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> 
        getFilterEnabledFieldBuilder() {
      // Switches the field to builder mode, and filterEnabled_ stays null from then on.
      if (filterEnabledBuilder_ == null) {
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    /**
     * filter_enforced follows the same rules, with a state separate from filter_enabled even
     * though both use the same type.
     */
    private RuntimeFractionalPercent filterEnforced_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnforcedBuilder_;
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     * @return Whether the filterEnforced field is set.
     */
    public boolean hasFilterEnforced() {
      return filterEnforcedBuilder_ != null || filterEnforced_ != null;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     * @return The filterEnforced.
     */
    public RuntimeFractionalPercent getFilterEnforced() {
      if (filterEnforcedBuilder_ == null) {
        return filterEnforced_ == null ? RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
      } else {
        return filterEnforcedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder setFilterEnforced(RuntimeFractionalPercent value) {
      if (filterEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnforced_ = value;
        onChanged();
      } else {
        filterEnforcedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder setFilterEnforced(
        RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnforcedBuilder_ == null) {
        filterEnforced_ = builderForValue.build();
        onChanged();
      } else {
        filterEnforcedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder mergeFilterEnforced(RuntimeFractionalPercent value) {
      // Merges into an existing value. An unset field takes the given message as is.
      if (filterEnforcedBuilder_ == null) {
        if (filterEnforced_ != null) {
          filterEnforced_ =
            RuntimeFractionalPercent.newBuilder(filterEnforced_).mergeFrom(value).buildPartial();
        } else {
          filterEnforced_ = value;
        }
        onChanged();
      } else {
        filterEnforcedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public Builder clearFilterEnforced() {
      if (filterEnforcedBuilder_ == null) {
        filterEnforced_ = null;
        onChanged();
      } else {
        filterEnforced_ = null;
        filterEnforcedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public RuntimeFractionalPercent.Builder getFilterEnforcedBuilder() {
      
      onChanged();
      return getFilterEnforcedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    public RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
      if (filterEnforcedBuilder_ != null) {
        return filterEnforcedBuilder_.getMessageOrBuilder();
      } else {
        return filterEnforced_ == null ?
            RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
      }
    }
    /**
     * <pre>
     * Optional runtime key for fraction of the filter enforced.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> 
        getFilterEnforcedFieldBuilder() {
      // Switches the field to builder mode, and filterEnforced_ stays null from then on.
      if (filterEnforcedBuilder_ == null) {
        filterEnforcedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RuntimeFractionalPercent, RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder>(
                getFilterEnforced(),
                getParentForChildren(),
                isClean());
        filterEnforced_ = null;
      }
      return filterEnforcedBuilder_;
    }

    private List<HeaderValueOption> requestHeadersToAddWhenNotEnforced_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: a list that may be shared with a built message, or one adopted from another
     * message, is copied before its first change.
     */
    private void ensureRequestHeadersToAddWhenNotEnforcedIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestHeadersToAddWhenNotEnforced_ = new java.util.ArrayList<HeaderValueOption>(requestHeadersToAddWhenNotEnforced_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until element builders are requested. After that it holds the elements and the
     * plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> requestHeadersToAddWhenNotEnforcedBuilder_;

    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public List<HeaderValueOption> getRequestHeadersToAddWhenNotEnforcedList() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // Returns a read-only view of the builder's own list. Later edits through the builder show
        // through the view unless the list has been copied since.
        return java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public int getRequestHeadersToAddWhenNotEnforcedCount() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        return requestHeadersToAddWhenNotEnforced_.size();
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public HeaderValueOption getRequestHeadersToAddWhenNotEnforced(int index) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        return requestHeadersToAddWhenNotEnforced_.get(index);
      } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder setRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption value) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // set needs an existing index. An out-of-range index throws from the list without changing
        // the field.
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.set(index, value);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder setRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(HeaderValueOption value) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.add(value);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption value) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        // Inserts at the given index and shifts later elements. The index may equal the current
        // size, which appends.
        requestHeadersToAddWhenNotEnforced_.add(index, value);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(
        HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.add(builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder addRequestHeadersToAddWhenNotEnforced(
        int index, HeaderValueOption.Builder builderForValue) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder addAllRequestHeadersToAddWhenNotEnforced(
        Iterable<? extends HeaderValueOption> values) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        // Adds each element of the iterable and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestHeadersToAddWhenNotEnforced_);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder clearRequestHeadersToAddWhenNotEnforced() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        // Goes back to the shared empty list, so the next add allocates a new ArrayList.
        requestHeadersToAddWhenNotEnforced_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public Builder removeRequestHeadersToAddWhenNotEnforced(int index) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
        requestHeadersToAddWhenNotEnforced_.remove(index);
        onChanged();
      } else {
        requestHeadersToAddWhenNotEnforcedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public HeaderValueOption.Builder getRequestHeadersToAddWhenNotEnforcedBuilder(
        int index) {
      // Switches the field to builder mode for good, and an out-of-range index throws.
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public HeaderValueOptionOrBuilder getRequestHeadersToAddWhenNotEnforcedOrBuilder(
        int index) {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        return requestHeadersToAddWhenNotEnforced_.get(index);  } else {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public List<? extends HeaderValueOptionOrBuilder> 
         getRequestHeadersToAddWhenNotEnforcedOrBuilderList() {
      if (requestHeadersToAddWhenNotEnforcedBuilder_ != null) {
        return requestHeadersToAddWhenNotEnforcedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestHeadersToAddWhenNotEnforced_);
      }
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddWhenNotEnforcedBuilder() {
      // Appends an element that starts as the default HeaderValueOption and returns its builder
      // for editing in place.
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public HeaderValueOption.Builder addRequestHeadersToAddWhenNotEnforcedBuilder(
        int index) {
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies a list of HTTP headers that should be added to each request forwarded by the HTTP
     * filter. This can be used to pass information to the upstream when the token bucket is not
     * enforced.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption request_headers_to_add_when_not_enforced = 10;</code>
     */
    public List<HeaderValueOption.Builder> 
         getRequestHeadersToAddWhenNotEnforcedBuilderList() {
      return getRequestHeadersToAddWhenNotEnforcedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> 
        getRequestHeadersToAddWhenNotEnforcedFieldBuilder() {
      // The field builder is told whether it owns the list, through bit 0x1, so it can avoid
      // copying a private list. The plain list is nulled because the field builder now holds the
      // elements.
      if (requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
        requestHeadersToAddWhenNotEnforcedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                requestHeadersToAddWhenNotEnforced_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        requestHeadersToAddWhenNotEnforced_ = null;
      }
      return requestHeadersToAddWhenNotEnforcedBuilder_;
    }

    /**
     * response_headers_to_add follows the same copy-on-write rules, using bit 0x2.
     */
    private List<HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list before its first change.
     */
    private void ensureResponseHeadersToAddIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        responseHeadersToAdd_ = new java.util.ArrayList<HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public List<HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      } else {
        return responseHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public int getResponseHeadersToAddCount() {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.size();
      } else {
        return responseHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public HeaderValueOption getResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.set(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder addResponseHeadersToAdd(HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, HeaderValueOption value) {
      if (responseHeadersToAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, value);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder addResponseHeadersToAdd(
        HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, HeaderValueOption.Builder builderForValue) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder addAllResponseHeadersToAdd(
        Iterable<? extends HeaderValueOption> values) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseHeadersToAdd_);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder clearResponseHeadersToAdd() {
      if (responseHeadersToAddBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x2.
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder removeResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        ensureResponseHeadersToAddIsMutable();
        responseHeadersToAdd_.remove(index);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);  } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public List<? extends HeaderValueOptionOrBuilder> 
         getResponseHeadersToAddOrBuilderList() {
      if (responseHeadersToAddBuilder_ != null) {
        return responseHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          HeaderValueOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, HeaderValueOption.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies a list HTTP headers that should be added to each response returned by the HTTP filter.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 6 [(.validate.rules) = { ... }</code>
     */
    public List<HeaderValueOption.Builder> 
         getResponseHeadersToAddBuilderList() {
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> 
        getResponseHeadersToAddFieldBuilder() {
      // Switches to builder mode, passing bit 0x2 as ownership, and responseHeadersToAdd_ stays
      // null from then on.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }

    /**
     * descriptors follows the same copy-on-write rules, using bit 0x4.
     */
    private List<LocalRateLimitDescriptor> descriptors_ =
      java.util.Collections.emptyList();
    /**
     * Copies a possibly shared list before its first change.
     */
    private void ensureDescriptorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        descriptors_ = new java.util.ArrayList<LocalRateLimitDescriptor>(descriptors_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        LocalRateLimitDescriptor, LocalRateLimitDescriptor.Builder, LocalRateLimitDescriptorOrBuilder> descriptorsBuilder_;

    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public List<LocalRateLimitDescriptor> getDescriptorsList() {
      if (descriptorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(descriptors_);
      } else {
        return descriptorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public int getDescriptorsCount() {
      if (descriptorsBuilder_ == null) {
        return descriptors_.size();
      } else {
        return descriptorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public LocalRateLimitDescriptor getDescriptors(int index) {
      if (descriptorsBuilder_ == null) {
        return descriptors_.get(index);
      } else {
        return descriptorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder setDescriptors(
        int index, LocalRateLimitDescriptor value) {
      if (descriptorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptorsIsMutable();
        descriptors_.set(index, value);
        onChanged();
      } else {
        descriptorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder setDescriptors(
        int index, LocalRateLimitDescriptor.Builder builderForValue) {
      if (descriptorsBuilder_ == null) {
        ensureDescriptorsIsMutable();
        descriptors_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder addDescriptors(LocalRateLimitDescriptor value) {
      if (descriptorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptorsIsMutable();
        descriptors_.add(value);
        onChanged();
      } else {
        descriptorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder addDescriptors(
        int index, LocalRateLimitDescriptor value) {
      if (descriptorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptorsIsMutable();
        descriptors_.add(index, value);
        onChanged();
      } else {
        descriptorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder addDescriptors(
        LocalRateLimitDescriptor.Builder builderForValue) {
      if (descriptorsBuilder_ == null) {
        ensureDescriptorsIsMutable();
        descriptors_.add(builderForValue.build());
        onChanged();
      } else {
        descriptorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder addDescriptors(
        int index, LocalRateLimitDescriptor.Builder builderForValue) {
      if (descriptorsBuilder_ == null) {
        ensureDescriptorsIsMutable();
        descriptors_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder addAllDescriptors(
        Iterable<? extends LocalRateLimitDescriptor> values) {
      if (descriptorsBuilder_ == null) {
        ensureDescriptorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, descriptors_);
        onChanged();
      } else {
        descriptorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder clearDescriptors() {
      if (descriptorsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4.
        descriptors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        descriptorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public Builder removeDescriptors(int index) {
      if (descriptorsBuilder_ == null) {
        ensureDescriptorsIsMutable();
        descriptors_.remove(index);
        onChanged();
      } else {
        descriptorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public LocalRateLimitDescriptor.Builder getDescriptorsBuilder(
        int index) {
      return getDescriptorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public LocalRateLimitDescriptorOrBuilder getDescriptorsOrBuilder(
        int index) {
      if (descriptorsBuilder_ == null) {
        return descriptors_.get(index);  } else {
        return descriptorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public List<? extends LocalRateLimitDescriptorOrBuilder> 
         getDescriptorsOrBuilderList() {
      if (descriptorsBuilder_ != null) {
        return descriptorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(descriptors_);
      }
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public LocalRateLimitDescriptor.Builder addDescriptorsBuilder() {
      return getDescriptorsFieldBuilder().addBuilder(
          LocalRateLimitDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public LocalRateLimitDescriptor.Builder addDescriptorsBuilder(
        int index) {
      return getDescriptorsFieldBuilder().addBuilder(
          index, LocalRateLimitDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * An array of local rate limit descriptors.
     * </pre>
     *
     * <code>repeated .envoy.extensions.common.ratelimit.v3.LocalRateLimitDescriptor descriptors = 8;</code>
     */
    public List<LocalRateLimitDescriptor.Builder> 
         getDescriptorsBuilderList() {
      return getDescriptorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LocalRateLimitDescriptor, LocalRateLimitDescriptor.Builder, LocalRateLimitDescriptorOrBuilder> 
        getDescriptorsFieldBuilder() {
      // Switches to builder mode, passing bit 0x4 as ownership, and descriptors_ stays null from
      // then on.
      if (descriptorsBuilder_ == null) {
        descriptorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LocalRateLimitDescriptor, LocalRateLimitDescriptor.Builder, LocalRateLimitDescriptorOrBuilder>(
                descriptors_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        descriptors_ = null;
      }
      return descriptorsBuilder_;
    }

    /**
     * uint32 is held in a Java int with the same 32 bits. For example, 4294967295 on the wire
     * reads back as -1, and writeUInt32 writes it out again as 4294967295. Compare values as
     * unsigned.
     */
    private int stage_ ;
    /**
     * <pre>
     * Specifies the rate limit configuration stage.
     * </pre>
     *
     * <code>uint32 stage = 9;</code>
     * @return The stage.
     */
    @Override
    public int getStage() {
      return stage_;
    }
    /**
     * <pre>
     * Specifies the rate limit configuration stage.
     * </pre>
     *
     * <code>uint32 stage = 9;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(int value) {
      
      // Any int is accepted. Negative values stand for uint32 values above 2147483647.
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the rate limit configuration stage.
     * </pre>
     *
     * <code>uint32 stage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      
      // 0 is the default, and writeTo omits it.
      stage_ = 0;
      onChanged();
      return this;
    }

    private boolean localRateLimitPerDownstreamConnection_ ;
    /**
     * <pre>
     * Specifies whether a `per-downstream-connection` or a `global` local rate limit strategy is
     * applied. If set to true, a local rate limit strategy is `per-downstream-connection`.
     * By default, it's applied the same rate limit configuration across all downstream connections handled by the Envoy.
     * </pre>
     *
     * <code>bool local_rate_limit_per_downstream_connection = 11;</code>
     * @return The localRateLimitPerDownstreamConnection.
     */
    @Override
    public boolean getLocalRateLimitPerDownstreamConnection() {
      return localRateLimitPerDownstreamConnection_;
    }
    /**
     * <pre>
     * Specifies whether a `per-downstream-connection` or a `global` local rate limit strategy is
     * applied. If set to true, a local rate limit strategy is `per-downstream-connection`.
     * By default, it's applied the same rate limit configuration across all downstream connections handled by the Envoy.
     * </pre>
     *
     * <code>bool local_rate_limit_per_downstream_connection = 11;</code>
     * @param value The localRateLimitPerDownstreamConnection to set.
     * @return This builder for chaining.
     */
    public Builder setLocalRateLimitPerDownstreamConnection(boolean value) {
      
      localRateLimitPerDownstreamConnection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether a `per-downstream-connection` or a `global` local rate limit strategy is
     * applied. If set to true, a local rate limit strategy is `per-downstream-connection`.
     * By default, it's applied the same rate limit configuration across all downstream connections handled by the Envoy.
     * </pre>
     *
     * <code>bool local_rate_limit_per_downstream_connection = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalRateLimitPerDownstreamConnection() {
      
      // false is the default, and writeTo omits it.
      localRateLimitPerDownstreamConnection_ = false;
      onChanged();
      return this;
    }

    private int enableXRatelimitHeaders_ = 0;
    /**
     * <pre>
     * Specifies whether local rate limit should return `x-rate-limit` headers.
     * </pre>
     *
     * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
     * @return The enum numeric value on the wire for enableXRatelimitHeaders.
     */
    @Override public int getEnableXRatelimitHeadersValue() {
      return enableXRatelimitHeaders_;
    }
    /**
     * <pre>
     * Specifies whether local rate limit should return `x-rate-limit` headers.
     * </pre>
     *
     * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
     * @param value The enum numeric value on the wire for enableXRatelimitHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setEnableXRatelimitHeadersValue(int value) {
      // Any number is accepted without checking it against the enum. It is written out unchanged,
      // and getEnableXRatelimitHeaders reads it as UNRECOGNIZED when no constant matches.
      enableXRatelimitHeaders_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether local rate limit should return `x-rate-limit` headers.
     * </pre>
     *
     * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
     * @return The enableXRatelimitHeaders.
     */
    @Override
    public XRateLimitHeadersRFCVersion getEnableXRatelimitHeaders() {
      @SuppressWarnings("deprecation")
      XRateLimitHeadersRFCVersion result = XRateLimitHeadersRFCVersion.valueOf(enableXRatelimitHeaders_);
      return result == null ? XRateLimitHeadersRFCVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Specifies whether local rate limit should return `x-rate-limit` headers.
     * </pre>
     *
     * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setEnableXRatelimitHeaders(XRateLimitHeadersRFCVersion value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the number, so the field keeps its raw-number form.
      enableXRatelimitHeaders_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether local rate limit should return `x-rate-limit` headers.
     * </pre>
     *
     * <code>.envoy.extensions.common.ratelimit.v3.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 12 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableXRatelimitHeaders() {
      
      // 0 is the number that mergeFrom treats as unset.
      enableXRatelimitHeaders_ = 0;
      onChanged();
      return this;
    }
    /**
     * Kept final so that subclasses cannot change how unknown fields are replaced.
     */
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.local_ratelimit.v3.LocalRateLimit)
  private static final LocalRateLimit DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field at its default and every list empty.
    DEFAULT_INSTANCE = new LocalRateLimit();
  }

  public static LocalRateLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant runs through this parser, which builds the message with the parsing
   * constructor.
   */
  private static final Parser<LocalRateLimit>
      PARSER = new AbstractParser<LocalRateLimit>() {
    @Override
    public LocalRateLimit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message only when parsing completes. On error, the partial message travels
      // inside the exception.
      return new LocalRateLimit(input, extensionRegistry);
    }
  };

  public static Parser<LocalRateLimit> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalRateLimit> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalRateLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
