/*
 * Models one immutable protobuf message of eighteen fields, covering rate-limit settings such as a
 * timeout, HTTP statuses and header and rule lists, along with a mutable Builder and a nested
 * enum. Bytes enter through parseFrom and PARSER, which drives Builder.mergeFrom tag by tag and
 * then copies the builder's state into a new message with buildPartial. writeTo and
 * getSerializedSize send the message back out, skipping scalars and strings left at their
 * defaults. The message keeps presence bits for its seven nested-message fields. The Builder keeps
 * one bit per field, two of which mark a repeated list as a private mutable copy.
 */
package io.renvirix.envoy.extensions.filters.http.ratelimit.v3;

/**
 * <pre>
 * [#next-free-field: 19]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.ratelimit.v3.RateLimit}
 */
public final class RateLimit extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ratelimit.v3.RateLimit)
    RateLimitOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message, one for each of the seven nested-message fields: 0x1
   * timeout, 0x2 rateLimitService, 0x4 rateLimitedStatus, 0x8 statusOnError, 0x10 filterEnabled,
   * 0x20 filterEnforced, 0x40 failureModeDenyPercent. buildPartial0 fills them. Strings, scalars
   * and the enum have no bit here, so they count as set only when they differ from their default.
   */
  private int bitField0_;
  // Use RateLimit.newBuilder() to construct.
  private RateLimit(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder only to the superclass. Field values are not read here;
    // buildPartialRepeatedFields and buildPartial0 assign them straight into the new instance
    // afterward, and fields they skip keep their declared initial values.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Strings start as "", the enum as 0 (OFF) and both
   * lists as the shared immutable empty list. Booleans and stage keep their zero defaults, and the
   * nested-message fields stay null, which their getters turn into default instances.
   */
  private RateLimit() {
    domain_ = "";
    requestType_ = "";
    enableXRatelimitHeaders_ = 0;
    // An immutable empty list, so nothing can be appended to the default instance's list through
    // the list getters.
    responseHeadersToAdd_ = java.util.Collections.emptyList();
    statPrefix_ = "";
    rateLimits_ = java.util.Collections.emptyList();
    metadataNamespace_ = "";
  }

  /**
   * The protobuf runtime's reflective way to get a blank instance. The parameter is only a marker
   * type and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RateLimit();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object that Builder.getDescriptor and getDescriptorForType return, so
    // reflection on a message and on its builder sees one schema.
    return RateLimitProto.internal_static_envoy_extensions_filters_http_ratelimit_v3_RateLimit_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the reflective field accessors to the RateLimit and Builder classes.
    // Later calls return the already initialized table, and the Builder's reflective setField and
    // clearField overrides rely on it.
    return RateLimitProto.internal_static_envoy_extensions_filters_http_ratelimit_v3_RateLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateLimit.class, RateLimit.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion}
   */
  public enum XRateLimitHeadersRFCVersion
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * X-RateLimit headers disabled.
     * </pre>
     *
     * <code>OFF = 0;</code>
     */
    OFF(0),
    /**
     * <pre>
     * Use draft RFC Version 03.
     * </pre>
     *
     * <code>DRAFT_VERSION_03 = 1;</code>
     */
    DRAFT_VERSION_03(1),
    /**
     * Returned by getEnableXRatelimitHeaders when the stored wire number has no matching constant,
     * for example 5. It has neither a number nor a descriptor, so getNumber and getValueDescriptor
     * both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * X-RateLimit headers disabled.
     * </pre>
     *
     * <code>OFF = 0;</code>
     */
    public static final int OFF_VALUE = 0;
    /**
     * <pre>
     * Use draft RFC Version 03.
     * </pre>
     *
     * <code>DRAFT_VERSION_03 = 1;</code>
     */
    public static final int DRAFT_VERSION_03_VALUE = 1;


    public final int getNumber() {
      // writeTo and getSerializedSize call this on OFF to get the default 0, and the Builder's
      // setEnableXRatelimitHeaders calls it on its argument, so passing UNRECOGNIZED there throws
      // IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static XRateLimitHeadersRFCVersion valueOf(int value) {
      // Kept only as an alias of forNumber, with the same null result for numbers that have no
      // constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static XRateLimitHeadersRFCVersion forNumber(int value) {
      // Maps a wire number to a constant: 0 gives OFF and 1 gives DRAFT_VERSION_03. Any other
      // number, including -1, gives null rather than UNRECOGNIZED, so callers must handle null.
      // The message getters in this file turn null into UNRECOGNIZED.
      switch (value) {
        case 0: return OFF;
        case 1: return DRAFT_VERSION_03;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<XRateLimitHeadersRFCVersion>
        internalGetValueMap() {
      // Hands the protobuf runtime a lookup from wire number to constant. It gives the same
      // answers as forNumber, including null for unknown numbers.
      return internalValueMap;
    }
    /**
     * A single shared map instance. It holds no table of its own and delegates each lookup to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        XRateLimitHeadersRFCVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<XRateLimitHeadersRFCVersion>() {
            public XRateLimitHeadersRFCVersion findValueByNumber(int number) {
              return XRateLimitHeadersRFCVersion.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal. This relies on the declaration order OFF
      // (ordinal 0) and DRAFT_VERSION_03 (ordinal 1) matching the order of values in the
      // descriptor, with UNRECOGNIZED excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is taken as the first enum type nested in this message's descriptor.
      return io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call, so one copy is cached here for the lookups in
     * valueOf(EnumValueDescriptor).
     */
    private static final XRateLimitHeadersRFCVersion[] VALUES = values();

    public static XRateLimitHeadersRFCVersion valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The comparison is by identity, so a value descriptor from any other enum type is rejected
      // even if its numbers match.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no matching constant, and that case is
      // answered with UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor's index selects the constant by ordinal. For example, index 1
      // gives DRAFT_VERSION_03.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor: 0, 1, or -1 for UNRECOGNIZED. getNumber never
     * returns that -1, because it throws for UNRECOGNIZED first.
     */
    private final int value;

    private XRateLimitHeadersRFCVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion)
  }

  /**
   * The field-number constants below also feed hashCode, where each one is mixed in just before
   * its field's value.
   */
  public static final int DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was supplied or last requested. It
   * is volatile because getDomain and getDomainBytes overwrite it with the converted form even on
   * a built message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object domain_ = "";
  /**
   * <code>string domain = 1;</code>
   * @return The domain.
   */
  @java.lang.Override
  public java.lang.String getDomain() {
    // Reads the field once into a local, so a concurrent swap between the String and ByteString
    // forms cannot change the type between the instanceof check and the cast.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes are decoded on first request and the String is cached back into the field, so the
      // next call returns it without decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      domain_ = s;
      return s;
    }
  }
  /**
   * <code>string domain = 1;</code>
   * @return The bytes for domain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainBytes() {
    // The mirror of getDomain: it encodes a cached String to UTF-8 once, stores the bytes, and
    // returns them. Calls that alternate between the two getters switch the stored form back and
    // forth, but always return equal content.
    java.lang.Object ref = domain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STAGE_FIELD_NUMBER = 2;
  /**
   * Declared uint32 but stored in a Java int, so values above 2147483647 read back as negatives.
   * For example, 4294967295 on the wire is returned as -1.
   */
  private int stage_ = 0;
  /**
   * <code>uint32 stage = 2;</code>
   * @return The stage.
   */
  @java.lang.Override
  public int getStage() {
    return stage_;
  }

  public static final int REQUEST_TYPE_FIELD_NUMBER = 3;
  /**
   * The same dual String/ByteString storage as domain_, with the same lazy conversion in the two
   * getters below.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object requestType_ = "";
  /**
   * <code>string request_type = 3;</code>
   * @return The requestType.
   */
  @java.lang.Override
  public java.lang.String getRequestType() {
    // Follows the getDomain pattern: if a ByteString is stored, it is decoded once and replaced by
    // its String.
    java.lang.Object ref = requestType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestType_ = s;
      return s;
    }
  }
  /**
   * <code>string request_type = 3;</code>
   * @return The bytes for requestType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestTypeBytes() {
    // Follows the getDomainBytes pattern: if a String is stored, it is encoded once and replaced
    // by its ByteString.
    java.lang.Object ref = requestType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 4;
  /**
   * Null when the timeout was never set. Presence is read from bit 0x1 of bitField0_, not from
   * this reference.
   */
  private com.google.protobuf.Duration timeout_;
  /**
   * <code>.google.protobuf.Duration timeout = 4;</code>
   * @return Whether the timeout field is set.
   */
  @java.lang.Override
  public boolean hasTimeout() {
    // Uses the presence bit, so a timeout that was set to an all-zero Duration still reports true
    // here, while an unset one reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration timeout = 4;</code>
   * @return The timeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeout() {
    // Returns the shared default Duration rather than null when unset, so callers can read it
    // without a null check and must use hasTimeout to tell unset from zero.
    return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
  }
  /**
   * <code>.google.protobuf.Duration timeout = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder() {
    // Gives the same object as getTimeout. A built message has no nested builder, so the read-only
    // view is the value itself.
    return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
  }

  public static final int FAILURE_MODE_DENY_FIELD_NUMBER = 5;
  /**
   * A plain proto3 bool with no presence bit: false is both the default and the unset state, so
   * writeTo omits it.
   */
  private boolean failureModeDeny_ = false;
  /**
   * <code>bool failure_mode_deny = 5;</code>
   * @return The failureModeDeny.
   */
  @java.lang.Override
  public boolean getFailureModeDeny() {
    return failureModeDeny_;
  }

  /**
   * The same no-presence bool handling as failureModeDeny applies to this flag.
   */
  public static final int RATE_LIMITED_AS_RESOURCE_EXHAUSTED_FIELD_NUMBER = 6;
  private boolean rateLimitedAsResourceExhausted_ = false;
  /**
   * <code>bool rate_limited_as_resource_exhausted = 6;</code>
   * @return The rateLimitedAsResourceExhausted.
   */
  @java.lang.Override
  public boolean getRateLimitedAsResourceExhausted() {
    return rateLimitedAsResourceExhausted_;
  }

  /**
   * A nested message tracked by presence bit 0x2, with the same null-means-unset storage as
   * timeout_.
   */
  public static final int RATE_LIMIT_SERVICE_FIELD_NUMBER = 7;
  private io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig rateLimitService_;
  /**
   * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
   * @return Whether the rateLimitService field is set.
   */
  @java.lang.Override
  public boolean hasRateLimitService() {
    // Reads presence bit 0x2, which buildPartial0 sets from the Builder's bit 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
   * @return The rateLimitService.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig getRateLimitService() {
    // Returns the shared default config instead of null when absent, so use hasRateLimitService to
    // tell absent from empty.
    return rateLimitService_ == null ? io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.getDefaultInstance() : rateLimitService_;
  }
  /**
   * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfigOrBuilder getRateLimitServiceOrBuilder() {
    return rateLimitService_ == null ? io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.getDefaultInstance() : rateLimitService_;
  }

  public static final int ENABLE_X_RATELIMIT_HEADERS_FIELD_NUMBER = 8;
  /**
   * Kept as the raw wire number rather than the enum, so a number without a constant, for example
   * 3 from newer data, survives parsing and is written back unchanged.
   */
  private int enableXRatelimitHeaders_ = 0;
  /**
   * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
   * @return The enum numeric value on the wire for enableXRatelimitHeaders.
   */
  @java.lang.Override public int getEnableXRatelimitHeadersValue() {
    // Returns the stored number as is, including numbers that getEnableXRatelimitHeaders would
    // report as UNRECOGNIZED.
    return enableXRatelimitHeaders_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
   * @return The enableXRatelimitHeaders.
   */
  @java.lang.Override public XRateLimitHeadersRFCVersion getEnableXRatelimitHeaders() {
    // Turns forNumber's null result into UNRECOGNIZED, so this getter never returns null.
    XRateLimitHeadersRFCVersion result = XRateLimitHeadersRFCVersion.forNumber(enableXRatelimitHeaders_);
    return result == null ? XRateLimitHeadersRFCVersion.UNRECOGNIZED : result;
  }

  /**
   * The same no-presence bool handling as failureModeDeny applies to this flag.
   */
  public static final int DISABLE_X_ENVOY_RATELIMITED_HEADER_FIELD_NUMBER = 9;
  private boolean disableXEnvoyRatelimitedHeader_ = false;
  /**
   * <code>bool disable_x_envoy_ratelimited_header = 9;</code>
   * @return The disableXEnvoyRatelimitedHeader.
   */
  @java.lang.Override
  public boolean getDisableXEnvoyRatelimitedHeader() {
    return disableXEnvoyRatelimitedHeader_;
  }

  /**
   * A nested HTTP status tracked by presence bit 0x4. The field below, statusOnError_, uses the
   * same type but its own bit 0x8.
   */
  public static final int RATE_LIMITED_STATUS_FIELD_NUMBER = 10;
  private io.renvirix.envoy.type.v3.HttpStatus rateLimitedStatus_;
  /**
   * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
   * @return Whether the rateLimitedStatus field is set.
   */
  @java.lang.Override
  public boolean hasRateLimitedStatus() {
    // Reads presence bit 0x4, which buildPartial0 sets from the Builder's bit 0x200.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
   * @return The rateLimitedStatus.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.v3.HttpStatus getRateLimitedStatus() {
    return rateLimitedStatus_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : rateLimitedStatus_;
  }
  /**
   * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.v3.HttpStatusOrBuilder getRateLimitedStatusOrBuilder() {
    return rateLimitedStatus_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : rateLimitedStatus_;
  }

  public static final int RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER = 11;
  /**
   * Set by buildPartialRepeatedFields to an immutable empty list, a list wrapped as unmodifiable,
   * or the list a list builder produced. It has no presence bit, so an empty list counts as unset.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_;
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
    // Returns the stored list itself without copying it. The message never changes this list after
    // buildPartial stores it.
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
      getResponseHeadersToAddOrBuilderList() {
    // Returns the same list object, typed as the read-only element view.
    return responseHeadersToAdd_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
   */
  @java.lang.Override
  public int getResponseHeadersToAddCount() {
    // The count is the size of the stored list, so it is 0 for the default instance.
    return responseHeadersToAdd_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return responseHeadersToAdd_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
      int index) {
    return responseHeadersToAdd_.get(index);
  }

  /**
   * A second HTTP status field with its own presence bit, 0x8, independent of rateLimitedStatus_.
   */
  public static final int STATUS_ON_ERROR_FIELD_NUMBER = 12;
  private io.renvirix.envoy.type.v3.HttpStatus statusOnError_;
  /**
   * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
   * @return Whether the statusOnError field is set.
   */
  @java.lang.Override
  public boolean hasStatusOnError() {
    // Reads presence bit 0x8, which buildPartial0 sets from the Builder's bit 0x800.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
   * @return The statusOnError.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.v3.HttpStatus getStatusOnError() {
    return statusOnError_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
  }
  /**
   * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.v3.HttpStatusOrBuilder getStatusOnErrorOrBuilder() {
    return statusOnError_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 13;
  /**
   * Another dual String/ByteString field, with the same lazy conversion and caching as domain_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object statPrefix_ = "";
  /**
   * <code>string stat_prefix = 13;</code>
   * @return The statPrefix.
   */
  @java.lang.Override
  public java.lang.String getStatPrefix() {
    // Follows the getDomain pattern: stored bytes are decoded once and replaced by the String.
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 13;</code>
   * @return The bytes for statPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILTER_ENABLED_FIELD_NUMBER = 14;
  /**
   * A fractional-percent message tracked by presence bit 0x10. The next two fields share its type
   * but use bits 0x20 and 0x40.
   */
  private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnabled_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
   * @return Whether the filterEnabled field is set.
   */
  @java.lang.Override
  public boolean hasFilterEnabled() {
    // Reads presence bit 0x10, which buildPartial0 sets from the Builder's bit 0x2000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
   * @return The filterEnabled.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnabled() {
    return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
    return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
  }

  /**
   * A fractional-percent message tracked by presence bit 0x20. The Builder side uses bit 0x4000
   * for it.
   */
  public static final int FILTER_ENFORCED_FIELD_NUMBER = 15;
  private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnforced_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
   * @return Whether the filterEnforced field is set.
   */
  @java.lang.Override
  public boolean hasFilterEnforced() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
   * @return The filterEnforced.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnforced() {
    return filterEnforced_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
    return filterEnforced_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
  }

  /**
   * A fractional-percent message tracked by presence bit 0x40. The Builder side uses bit 0x8000
   * for it.
   */
  public static final int FAILURE_MODE_DENY_PERCENT_FIELD_NUMBER = 16;
  private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent failureModeDenyPercent_;
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
   * @return Whether the failureModeDenyPercent field is set.
   */
  @java.lang.Override
  public boolean hasFailureModeDenyPercent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
   * @return The failureModeDenyPercent.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFailureModeDenyPercent() {
    return failureModeDenyPercent_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : failureModeDenyPercent_;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFailureModeDenyPercentOrBuilder() {
    return failureModeDenyPercent_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : failureModeDenyPercent_;
  }

  public static final int RATE_LIMITS_FIELD_NUMBER = 17;
  /**
   * The element type is the RateLimit class from the route package, a different class from this
   * one despite the same simple name. Otherwise the list is handled like responseHeadersToAdd_.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.route.v3.RateLimit> rateLimits_;
  /**
   * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.route.v3.RateLimit> getRateLimitsList() {
    // Returns the stored list directly. It is never altered after buildPartial stores it.
    return rateLimits_;
  }
  /**
   * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.route.v3.RateLimitOrBuilder> 
      getRateLimitsOrBuilderList() {
    return rateLimits_;
  }
  /**
   * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
   */
  @java.lang.Override
  public int getRateLimitsCount() {
    return rateLimits_.size();
  }
  /**
   * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.route.v3.RateLimit getRateLimits(int index) {
    return rateLimits_.get(index);
  }
  /**
   * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.route.v3.RateLimitOrBuilder getRateLimitsOrBuilder(
      int index) {
    return rateLimits_.get(index);
  }

  /**
   * The last dual String/ByteString field, converted lazily in both directions like domain_.
   */
  public static final int METADATA_NAMESPACE_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile java.lang.Object metadataNamespace_ = "";
  /**
   * <code>string metadata_namespace = 18;</code>
   * @return The metadataNamespace.
   */
  @java.lang.Override
  public java.lang.String getMetadataNamespace() {
    java.lang.Object ref = metadataNamespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      metadataNamespace_ = s;
      return s;
    }
  }
  /**
   * <code>string metadata_namespace = 18;</code>
   * @return The bytes for metadataNamespace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetadataNamespaceBytes() {
    java.lang.Object ref = metadataNamespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      metadataNamespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. isInitialized only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this file stores 0, so this branch is not reached by this class's own writes.
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check just records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Strings, scalars and the enum are written only
   * when they differ from their defaults, nested messages only when their presence bit is set, and
   * each list element as its own record. Unknown fields go last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty takes the raw Object, so it handles both the String and the ByteString form
    // without converting the stored value.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, domain_);
    }
    // A stage of 0 is not written at all, and parsing such bytes gives 0 again, so the round trip
    // is unaffected.
    if (stage_ != 0) {
      output.writeUInt32(2, stage_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, requestType_);
    }
    // Depends on presence, not content: a timeout set to an all-zero Duration still writes tag 34
    // followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getTimeout());
    }
    if (failureModeDeny_ != false) {
      output.writeBool(5, failureModeDeny_);
    }
    if (rateLimitedAsResourceExhausted_ != false) {
      output.writeBool(6, rateLimitedAsResourceExhausted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getRateLimitService());
    }
    // Skipped only for OFF (0). Any other number, including one without a constant, is written as
    // a varint.
    if (enableXRatelimitHeaders_ != XRateLimitHeadersRFCVersion.OFF.getNumber()) {
        output.writeEnum(8, enableXRatelimitHeaders_);
    }
    if (disableXEnvoyRatelimitedHeader_ != false) {
      output.writeBool(9, disableXEnvoyRatelimitedHeader_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getRateLimitedStatus());
    }
    // Each header is written as a separate field-11 record, in list order. Parsing rebuilds the
    // same order by appending.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      output.writeMessage(11, responseHeadersToAdd_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getStatusOnError());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, statPrefix_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(14, getFilterEnabled());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getFilterEnforced());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(16, getFailureModeDenyPercent());
    }
    // Each rule in the list is written as a separate field-17 record, which needs a two-byte tag
    // (138).
    for (int i = 0; i < rateLimits_.size(); i++) {
      output.writeMessage(17, rateLimits_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(metadataNamespace_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, metadataNamespace_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not understand survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache holds because
    // a built message does not change.
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domain_)) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, domain "abc" costs 1 +
      // 1 + 3 = 5 bytes. The skip conditions here must match writeTo exactly, because nested and
      // delimited writes use this size as the length prefix.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, domain_);
    }
    if (stage_ != 0) {
      // A uint32 is sized as a varint. For example, stage 300 costs 1 tag byte plus 2 value bytes,
      // 3 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, stage_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, requestType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTimeout());
    }
    // A true bool costs 2 bytes, one for the tag and one for the value.
    if (failureModeDeny_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, failureModeDeny_);
    }
    if (rateLimitedAsResourceExhausted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, rateLimitedAsResourceExhausted_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRateLimitService());
    }
    // The enum is sized from its raw number under the same OFF test as writeTo, so unknown numbers
    // are counted too.
    if (enableXRatelimitHeaders_ != XRateLimitHeadersRFCVersion.OFF.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, enableXRatelimitHeaders_);
    }
    if (disableXEnvoyRatelimitedHeader_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, disableXEnvoyRatelimitedHeader_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRateLimitedStatus());
    }
    // Each element adds its own tag, length prefix and body, which matches the
    // one-record-per-element loop in writeTo.
    for (int i = 0; i < responseHeadersToAdd_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, responseHeadersToAdd_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getStatusOnError());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, statPrefix_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFilterEnabled());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFilterEnforced());
    }
    // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes, while fields 1 to 15
    // fit their tags in one byte. computeMessageSize accounts for this.
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getFailureModeDenyPercent());
    }
    for (int i = 0; i < rateLimits_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, rateLimits_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(metadataNamespace_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, metadataNamespace_);
    }
    // Unknown fields are counted as well, to match their being written in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared through their getters, and nested messages only after their presence
   * flags match, so two messages are equal exactly when serializing them would give the same field
   * content.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit other = (io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit) obj;

    // Comparing through getDomain makes a String stored on one side equal to identical UTF-8 bytes
    // stored on the other. The call may also convert and cache the stored form on each side.
    if (!getDomain()
        .equals(other.getDomain())) return false;
    if (getStage()
        != other.getStage()) return false;
    if (!getRequestType()
        .equals(other.getRequestType())) return false;
    // Presence must match before content is compared, so an unset timeout and one set to an
    // all-zero Duration are unequal.
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (getFailureModeDeny()
        != other.getFailureModeDeny()) return false;
    if (getRateLimitedAsResourceExhausted()
        != other.getRateLimitedAsResourceExhausted()) return false;
    if (hasRateLimitService() != other.hasRateLimitService()) return false;
    if (hasRateLimitService()) {
      if (!getRateLimitService()
          .equals(other.getRateLimitService())) return false;
    }
    // The raw numbers are compared, so two different unknown values, for example 5 and 6, are
    // unequal even though both read as UNRECOGNIZED.
    if (this.enableXRatelimitHeaders_ != other.enableXRatelimitHeaders_) {
      return false;
    }
    if (getDisableXEnvoyRatelimitedHeader()
        != other.getDisableXEnvoyRatelimitedHeader()) return false;
    if (hasRateLimitedStatus() != other.hasRateLimitedStatus()) return false;
    if (hasRateLimitedStatus()) {
      if (!getRateLimitedStatus()
          .equals(other.getRateLimitedStatus())) return false;
    }
    // Uses List.equals, so both size and element order must match.
    if (!getResponseHeadersToAddList()
        .equals(other.getResponseHeadersToAddList())) return false;
    if (hasStatusOnError() != other.hasStatusOnError()) return false;
    if (hasStatusOnError()) {
      if (!getStatusOnError()
          .equals(other.getStatusOnError())) return false;
    }
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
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
    if (hasFailureModeDenyPercent() != other.hasFailureModeDenyPercent()) return false;
    if (hasFailureModeDenyPercent()) {
      if (!getFailureModeDenyPercent()
          .equals(other.getFailureModeDenyPercent())) return false;
    }
    // Compared like the header list: same length and pairwise equal elements in the same order.
    if (!getRateLimitsList()
        .equals(other.getRateLimitsList())) return false;
    if (!getMetadataNamespace()
        .equals(other.getMetadataNamespace())) return false;
    // Unknown fields take part too, so messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to equal 0 is simply computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds 37 times the hash plus its
    // field number, followed by 53 times the hash plus its value, so the same value in fields 5
    // and 6 gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings hash through their getters, so both storage forms give the same hash, in line with
    // equals.
    hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDomain().hashCode();
    hash = (37 * hash) + STAGE_FIELD_NUMBER;
    hash = (53 * hash) + getStage();
    hash = (37 * hash) + REQUEST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRequestType().hashCode();
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (37 * hash) + FAILURE_MODE_DENY_FIELD_NUMBER;
    // hashBoolean maps the two booleans to fixed ints, which are then mixed in like any other
    // value.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFailureModeDeny());
    hash = (37 * hash) + RATE_LIMITED_AS_RESOURCE_EXHAUSTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRateLimitedAsResourceExhausted());
    if (hasRateLimitService()) {
      hash = (37 * hash) + RATE_LIMIT_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitService().hashCode();
    }
    hash = (37 * hash) + ENABLE_X_RATELIMIT_HEADERS_FIELD_NUMBER;
    // The raw number is mixed in, matching equals, which also compares raw numbers.
    hash = (53 * hash) + enableXRatelimitHeaders_;
    hash = (37 * hash) + DISABLE_X_ENVOY_RATELIMITED_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableXEnvoyRatelimitedHeader());
    if (hasRateLimitedStatus()) {
      hash = (37 * hash) + RATE_LIMITED_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitedStatus().hashCode();
    }
    // An empty list adds nothing, just as an unset nested message adds nothing, so equal messages
    // get equal hashes.
    if (getResponseHeadersToAddCount() > 0) {
      hash = (37 * hash) + RESPONSE_HEADERS_TO_ADD_FIELD_NUMBER;
      hash = (53 * hash) + getResponseHeadersToAddList().hashCode();
    }
    if (hasStatusOnError()) {
      hash = (37 * hash) + STATUS_ON_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getStatusOnError().hashCode();
    }
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasFilterEnabled()) {
      hash = (37 * hash) + FILTER_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnabled().hashCode();
    }
    if (hasFilterEnforced()) {
      hash = (37 * hash) + FILTER_ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + getFilterEnforced().hashCode();
    }
    if (hasFailureModeDenyPercent()) {
      hash = (37 * hash) + FAILURE_MODE_DENY_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getFailureModeDenyPercent().hashCode();
    }
    if (getRateLimitsCount() > 0) {
      hash = (37 * hash) + RATE_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getRateLimitsList().hashCode();
    }
    hash = (37 * hash) + METADATA_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataNamespace().hashCode();
    // Unknown fields are mixed in last, with factor 29, in line with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Byte-array, ByteBuffer and ByteString inputs
   * report malformed data as InvalidProtocolBufferException.
   */
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message, since no length prefix is read.
   */
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException reports a failure of the stream itself as IOException rather than as a
    // wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Creates a blank builder for reflective callers, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the plain new Builder() path
    // with nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit prototype) {
    // Copies every field that is set in prototype into a fresh builder through the typed
    // mergeFrom, so lists are appended and nested messages merged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a nested builder
    // keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 19]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.ratelimit.v3.RateLimit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ratelimit.v3.RateLimit)
      io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimitOrBuilder {
    /**
     * The Builder exposes the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RateLimitProto.internal_static_envoy_extensions_filters_http_ratelimit_v3_RateLimit_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RateLimitProto.internal_static_envoy_extensions_filters_http_ratelimit_v3_RateLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.class, io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.newBuilder()
    private Builder() {
      // Usually does nothing. Field builders are then created lazily, on the first call that needs
      // one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // A protobuf runtime switch. When it is true, the builders for all nine nested-message and
      // list fields are created up front instead of on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTimeoutFieldBuilder();
        getRateLimitServiceFieldBuilder();
        getRateLimitedStatusFieldBuilder();
        getResponseHeadersToAddFieldBuilder();
        getStatusOnErrorFieldBuilder();
        getFilterEnabledFieldBuilder();
        getFilterEnforcedFieldBuilder();
        getFailureModeDenyPercentFieldBuilder();
        getRateLimitsFieldBuilder();
      }
    }
    /**
     * Puts every field back to its default and clears every presence and mutable-copy bit.
     * Single-field builders are disposed, while list builders are kept and emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all builder bits at once, so every field reads as unset from here on.
      bitField0_ = 0;
      domain_ = "";
      stage_ = 0;
      requestType_ = "";
      timeout_ = null;
      // Disposing the field builder detaches it from this builder, so later edits through an old
      // nested builder no longer reach this builder.
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      failureModeDeny_ = false;
      rateLimitedAsResourceExhausted_ = false;
      rateLimitService_ = null;
      if (rateLimitServiceBuilder_ != null) {
        rateLimitServiceBuilder_.dispose();
        rateLimitServiceBuilder_ = null;
      }
      enableXRatelimitHeaders_ = 0;
      disableXEnvoyRatelimitedHeader_ = false;
      rateLimitedStatus_ = null;
      if (rateLimitedStatusBuilder_ != null) {
        rateLimitedStatusBuilder_.dispose();
        rateLimitedStatusBuilder_ = null;
      }
      // When a list builder exists it owns the elements, so the plain list becomes null and the
      // builder is emptied in place.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
      } else {
        responseHeadersToAdd_ = null;
        responseHeadersToAddBuilder_.clear();
      }
      // Clears the response-header mutable-copy mark, so the next add copies the stored list into
      // a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000400);
      statusOnError_ = null;
      if (statusOnErrorBuilder_ != null) {
        statusOnErrorBuilder_.dispose();
        statusOnErrorBuilder_ = null;
      }
      statPrefix_ = "";
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      filterEnforced_ = null;
      if (filterEnforcedBuilder_ != null) {
        filterEnforcedBuilder_.dispose();
        filterEnforcedBuilder_ = null;
      }
      failureModeDenyPercent_ = null;
      if (failureModeDenyPercentBuilder_ != null) {
        failureModeDenyPercentBuilder_.dispose();
        failureModeDenyPercentBuilder_ = null;
      }
      // Handled like the header list: either back to the shared empty list, or the list builder is
      // kept and emptied.
      if (rateLimitsBuilder_ == null) {
        rateLimits_ = java.util.Collections.emptyList();
      } else {
        rateLimits_ = null;
        rateLimitsBuilder_.clear();
      }
      // Clears the rateLimits mutable-copy mark, bit 0x10000.
      bitField0_ = (bitField0_ & ~0x00010000);
      metadataNamespace_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RateLimitProto.internal_static_envoy_extensions_filters_http_ratelimit_v3_RateLimit_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit build() {
      io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit result = buildPartial();
      // isInitialized always returns true here, so build ends up the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit buildPartial() {
      // The new message gets its values by direct field assignment in the two helpers below, not
      // through the constructor.
      io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit result = new io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit(this);
      // Lists are copied on every build, because their emptiness, not a presence bit, decides
      // whether they count as set.
      buildPartialRepeatedFields(result);
      // The remaining fields are copied only when some builder bit is set. Otherwise they keep the
      // declared defaults of the new instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass a build happened. With a parent builder, this lets the next change be
      // reported to the parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands each list over to the message without copying it, and with no list builder, freezes it
     * first.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit result) {
      if (responseHeadersToAddBuilder_ == null) {
        // Bit 0x400 means this builder owns a private ArrayList. It is wrapped as unmodifiable and
        // the bit is cleared, so a later add copies it instead of changing what the built message
        // holds. For example, build with two headers, add a third: the message still sees two.
        if (((bitField0_ & 0x00000400) != 0)) {
          responseHeadersToAdd_ = java.util.Collections.unmodifiableList(responseHeadersToAdd_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // With the bit clear, the list is the shared empty list or one taken from another message,
        // neither of which this builder ever changes, so it is passed on as is.
        result.responseHeadersToAdd_ = responseHeadersToAdd_;
      } else {
        // The list builder produces the element list the message keeps.
        result.responseHeadersToAdd_ = responseHeadersToAddBuilder_.build();
      }
      // Handled like the header list, using mutable-copy bit 0x10000.
      if (rateLimitsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          rateLimits_ = java.util.Collections.unmodifiableList(rateLimits_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.rateLimits_ = rateLimits_;
      } else {
        result.rateLimits_ = rateLimitsBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set, and turns the builder's bits for nested messages
     * into the message's denser presence bits.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit result) {
      int from_bitField0_ = bitField0_;
      // Strings are handed over in their current form, String or ByteString, without conversion.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.domain_ = domain_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stage_ = stage_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.requestType_ = requestType_;
      }
      // Collects message presence bits. For example, builder bit 0x8 (timeout) becomes message bit
      // 0x1, and builder bit 0x40 becomes 0x2.
      int to_bitField0_ = 0;
      // If a field builder exists it holds the current value, because creating it moved the value
      // out of timeout_.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeout_ = timeoutBuilder_ == null
            ? timeout_
            : timeoutBuilder_.build();
        // Timeout presence lands in message bit 0x1. The other nested messages follow in the same
        // order: 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failureModeDeny_ = failureModeDeny_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.rateLimitedAsResourceExhausted_ = rateLimitedAsResourceExhausted_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rateLimitService_ = rateLimitServiceBuilder_ == null
            ? rateLimitService_
            : rateLimitServiceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.enableXRatelimitHeaders_ = enableXRatelimitHeaders_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.disableXEnvoyRatelimitedHeader_ = disableXEnvoyRatelimitedHeader_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rateLimitedStatus_ = rateLimitedStatusBuilder_ == null
            ? rateLimitedStatus_
            : rateLimitedStatusBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.statusOnError_ = statusOnErrorBuilder_ == null
            ? statusOnError_
            : statusOnErrorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.statPrefix_ = statPrefix_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.filterEnabled_ = filterEnabledBuilder_ == null
            ? filterEnabled_
            : filterEnabledBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.filterEnforced_ = filterEnforcedBuilder_ == null
            ? filterEnforced_
            : filterEnforcedBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.failureModeDenyPercent_ = failureModeDenyPercentBuilder_ == null
            ? failureModeDenyPercent_
            : failureModeDenyPercentBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Builder bit 0x20000 for metadataNamespace is the highest of the eighteen.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.metadataNamespace_ = metadataNamespace_;
      }
      // The new message's bits start at 0, so the OR just stores the collected presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the next four only delegate to the superclass, which works reflectively
     * through the field accessor table.
     */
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
      // A RateLimit argument takes the typed merge below. Any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit other) {
      // The identity check on the default instance skips a merge that would change nothing.
      if (other == io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit.getDefaultInstance()) return this;
      // Proto3 merge rules: a non-empty value from other replaces ours, while an empty one leaves
      // ours in place. For example, ours "a" merged with other "" stays "a"; merged with "b" it
      // becomes "b".
      if (!other.getDomain().isEmpty()) {
        // Copies the raw stored Object, String or ByteString, without converting it.
        domain_ = other.domain_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Goes through the setter, which sets the presence bit and reports the change.
      if (other.getStage() != 0) {
        setStage(other.getStage());
      }
      if (!other.getRequestType().isEmpty()) {
        requestType_ = other.requestType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Nested messages are merged field by field into any existing non-default value instead of
      // replacing it.
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      if (other.getFailureModeDeny() != false) {
        setFailureModeDeny(other.getFailureModeDeny());
      }
      if (other.getRateLimitedAsResourceExhausted() != false) {
        setRateLimitedAsResourceExhausted(other.getRateLimitedAsResourceExhausted());
      }
      if (other.hasRateLimitService()) {
        mergeRateLimitService(other.getRateLimitService());
      }
      // Tests the raw number, so an unknown non-zero value also carries over, while OFF (0) never
      // overrides ours.
      if (other.enableXRatelimitHeaders_ != 0) {
        setEnableXRatelimitHeadersValue(other.getEnableXRatelimitHeadersValue());
      }
      if (other.getDisableXEnvoyRatelimitedHeader() != false) {
        setDisableXEnvoyRatelimitedHeader(other.getDisableXEnvoyRatelimitedHeader());
      }
      if (other.hasRateLimitedStatus()) {
        mergeRateLimitedStatus(other.getRateLimitedStatus());
      }
      // Elements of other are appended after ours, in their original order.
      if (responseHeadersToAddBuilder_ == null) {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          // With our list empty, other's list is shared without copying. The mutable-copy bit is
          // cleared, so a later add copies it first instead of changing other's list.
          if (responseHeadersToAdd_.isEmpty()) {
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // Makes our list a private ArrayList before appending, if it is not one already.
            ensureResponseHeadersToAddIsMutable();
            responseHeadersToAdd_.addAll(other.responseHeadersToAdd_);
          }
          onChanged();
        }
      } else {
        if (!other.responseHeadersToAdd_.isEmpty()) {
          // An empty list builder is thrown away and replaced by the shared list, which avoids
          // wrapping each element in a builder. A new list builder is created right away only when
          // the runtime switch asks for it.
          if (responseHeadersToAddBuilder_.isEmpty()) {
            responseHeadersToAddBuilder_.dispose();
            responseHeadersToAddBuilder_ = null;
            responseHeadersToAdd_ = other.responseHeadersToAdd_;
            bitField0_ = (bitField0_ & ~0x00000400);
            responseHeadersToAddBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResponseHeadersToAddFieldBuilder() : null;
          } else {
            // A non-empty list builder takes the new elements after its existing ones.
            responseHeadersToAddBuilder_.addAllMessages(other.responseHeadersToAdd_);
          }
        }
      }
      if (other.hasStatusOnError()) {
        mergeStatusOnError(other.getStatusOnError());
      }
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasFilterEnabled()) {
        mergeFilterEnabled(other.getFilterEnabled());
      }
      if (other.hasFilterEnforced()) {
        mergeFilterEnforced(other.getFilterEnforced());
      }
      if (other.hasFailureModeDenyPercent()) {
        mergeFailureModeDenyPercent(other.getFailureModeDenyPercent());
      }
      // The rate-limit rule list is merged by the same rules as the header list above.
      if (rateLimitsBuilder_ == null) {
        if (!other.rateLimits_.isEmpty()) {
          if (rateLimits_.isEmpty()) {
            rateLimits_ = other.rateLimits_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureRateLimitsIsMutable();
            rateLimits_.addAll(other.rateLimits_);
          }
          onChanged();
        }
      } else {
        if (!other.rateLimits_.isEmpty()) {
          if (rateLimitsBuilder_.isEmpty()) {
            rateLimitsBuilder_.dispose();
            rateLimitsBuilder_ = null;
            rateLimits_ = other.rateLimits_;
            bitField0_ = (bitField0_ & ~0x00010000);
            rateLimitsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRateLimitsFieldBuilder() : null;
          } else {
            rateLimitsBuilder_.addAllMessages(other.rateLimits_);
          }
        }
      }
      // Like the other strings, an empty value from other does not clear ours.
      if (!other.getMetadataNamespace().isEmpty()) {
        metadataNamespace_ = other.metadataNamespace_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Unknown fields are merged as well, so data this class does not understand carries over
      // from other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing is required in this message, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Only a null registry is rejected. An empty registry works for messages without extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
          // 16 is field 2 varint and 34 is field 4 length-delimited. readTag returns 0 at the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing, so a parsed string field
              // always holds a String.
              domain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field that appears more than once keeps its last value, as with every scalar
              // case here.
              stage_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              requestType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Parses into the timeout field builder, creating it if needed, so a timeout that
            // appears twice is merged rather than replaced.
            case 34: {
              input.readMessage(
                  getTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              failureModeDeny_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              rateLimitedAsResourceExhausted_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getRateLimitServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // The raw number is kept even when no constant matches it, in line with
              // setEnableXRatelimitHeadersValue.
              enableXRatelimitHeaders_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              disableXEnvoyRatelimitedHeader_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  getRateLimitedStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Each field-11 record is parsed into a standalone message and appended, so records
            // that are not contiguous still end up in the list in wire order.
            case 90: {
              io.renvirix.envoy.config.core.v3.HeaderValueOption m =
                  input.readMessage(
                      io.renvirix.envoy.config.core.v3.HeaderValueOption.parser(),
                      extensionRegistry);
              // No presence bit is set here. Copying to a mutable list sets mutable-copy bit 0x400
              // instead.
              if (responseHeadersToAddBuilder_ == null) {
                ensureResponseHeadersToAddIsMutable();
                responseHeadersToAdd_.add(m);
              } else {
                responseHeadersToAddBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getStatusOnErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getFilterEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getFilterEnforcedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getFailureModeDenyPercentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Rule records (tag 138, field 17) are parsed and appended the same way as header
            // records.
            case 138: {
              io.renvirix.envoy.config.route.v3.RateLimit m =
                  input.readMessage(
                      io.renvirix.envoy.config.route.v3.RateLimit.parser(),
                      extensionRegistry);
              if (rateLimitsBuilder_ == null) {
                ensureRateLimitsIsMutable();
                rateLimits_.add(m);
              } else {
                rateLimitsBuilder_.addMessage(m);
              }
              break;
            } // case 138
            case 146: {
              metadataNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // Tags this class does not know are stored as unknown fields. A false result means an
            // end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps a stream IOException back
        // into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, from 0x1 for domain up to 0x20000 for metadataNamespace. For the two
     * lists, bits 0x400 and 0x10000 mean the list is a private ArrayList rather than presence.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand just like the message-side field.
     */
    private java.lang.Object domain_ = "";
    /**
     * <code>string domain = 1;</code>
     * @return The domain.
     */
    public java.lang.String getDomain() {
      // Decodes stored bytes once and keeps the String for later calls.
      java.lang.Object ref = domain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string domain = 1;</code>
     * @return The bytes for domain.
     */
    public com.google.protobuf.ByteString
        getDomainBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      java.lang.Object ref = domain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        domain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string domain = 1;</code>
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(
        java.lang.String value) {
      // Null is refused. The empty string is accepted and sets the bit, but writeTo still skips
      // it.
      if (value == null) { throw new NullPointerException(); }
      domain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      // Resets to the default instance's value "" and clears the bit, so buildPartial0 leaves the
      // field at its default.
      domain_ = getDefaultInstance().getDomain();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string domain = 1;</code>
     * @param value The bytes for domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused by throwing, so only valid text is ever stored.
      checkByteStringIsUtf8(value);
      domain_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same unsigned-in-int storage as the message-side stage_.
     */
    private int stage_ ;
    /**
     * <code>uint32 stage = 2;</code>
     * @return The stage.
     */
    @java.lang.Override
    public int getStage() {
      return stage_;
    }
    /**
     * <code>uint32 stage = 2;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(int value) {

      // Any int is accepted. Negative values stand for uint32 values above 2147483647.
      stage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 stage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      // Resets to 0 and clears the bit, so the built message gets the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      stage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Another dual String/ByteString field, handled exactly like domain_.
     */
    private java.lang.Object requestType_ = "";
    /**
     * <code>string request_type = 3;</code>
     * @return The requestType.
     */
    public java.lang.String getRequestType() {
      java.lang.Object ref = requestType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string request_type = 3;</code>
     * @return The bytes for requestType.
     */
    public com.google.protobuf.ByteString
        getRequestTypeBytes() {
      java.lang.Object ref = requestType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_type = 3;</code>
     * @param value The requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestType(
        java.lang.String value) {
      // Null is refused. Valid text of any length, including empty, is stored.
      if (value == null) { throw new NullPointerException(); }
      requestType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string request_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestType() {
      requestType_ = getDefaultInstance().getRequestType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string request_type = 3;</code>
     * @param value The bytes for requestType to set.
     * @return This builder for chaining.
     */
    public Builder setRequestTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they are stored.
      checkByteStringIsUtf8(value);
      requestType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the timeout until a field builder is created. From then on timeoutBuilder_ owns the
     * value and this reference stays null, so exactly one of the two is the source.
     */
    private com.google.protobuf.Duration timeout_;
    /**
     * Created lazily by getTimeoutFieldBuilder and removed by clear or clearTimeout through
     * dispose.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     * @return The timeout.
     */
    public com.google.protobuf.Duration getTimeout() {
      // Reads whichever of the two stores is active, and falls back to the default Duration rather
      // than null.
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder setTimeout(com.google.protobuf.Duration value) {
      // Replaces the whole value and sets the bit. Without a field builder, a null argument throws
      // NullPointerException.
      if (timeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeout_ = value;
      } else {
        timeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder setTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The argument builder is built once, right away, so later changes to that builder do not
      // affect this field.
      if (timeoutBuilder_ == null) {
        timeout_ = builderForValue.build();
      } else {
        timeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder mergeTimeout(com.google.protobuf.Duration value) {
      if (timeoutBuilder_ == null) {
        // Merges only into a timeout that is present and not the shared default instance. Anything
        // else is simply replaced by value. For example, an existing 5 seconds merged with 500
        // nanos gives 5 seconds and 500 nanos.
        if (((bitField0_ & 0x00000008) != 0) &&
          timeout_ != null &&
          timeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getTimeoutBuilder().mergeFrom(value);
        } else {
          // Stores the incoming message as is, for example when no timeout was set yet.
          timeout_ = value;
        }
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      if (timeout_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public Builder clearTimeout() {
      // Clears the bit and drops the value. Disposing the field builder detaches any nested
      // builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeout_ = null;
      if (timeoutBuilder_ != null) {
        timeoutBuilder_.dispose();
        timeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getTimeoutBuilder() {
      // Marks the timeout present before handing out the builder, so just calling this makes
      // hasTimeout true and writeTo emit the field, even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    public com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored or default
      // message.
      if (timeoutBuilder_ != null) {
        return timeoutBuilder_.getMessageOrBuilder();
      } else {
        return timeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration timeout = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getTimeoutFieldBuilder() {
      // The field builder starts from the current value, reports changes through this builder's
      // parent link, and starts out clean if this builder is clean.
      if (timeoutBuilder_ == null) {
        timeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeout(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the field builder as the only holder of the value.
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    /**
     * A plain bool with its own builder bit, 0x10. buildPartial0 copies it only when that bit is
     * set.
     */
    private boolean failureModeDeny_ ;
    /**
     * <code>bool failure_mode_deny = 5;</code>
     * @return The failureModeDeny.
     */
    @java.lang.Override
    public boolean getFailureModeDeny() {
      return failureModeDeny_;
    }
    /**
     * <code>bool failure_mode_deny = 5;</code>
     * @param value The failureModeDeny to set.
     * @return This builder for chaining.
     */
    public Builder setFailureModeDeny(boolean value) {

      // Setting false still sets the bit. That has no effect on the wire, because writeTo skips
      // false.
      failureModeDeny_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool failure_mode_deny = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureModeDeny() {
      bitField0_ = (bitField0_ & ~0x00000010);
      failureModeDeny_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses builder bit 0x20, otherwise the same as failureModeDeny_.
     */
    private boolean rateLimitedAsResourceExhausted_ ;
    /**
     * <code>bool rate_limited_as_resource_exhausted = 6;</code>
     * @return The rateLimitedAsResourceExhausted.
     */
    @java.lang.Override
    public boolean getRateLimitedAsResourceExhausted() {
      return rateLimitedAsResourceExhausted_;
    }
    /**
     * <code>bool rate_limited_as_resource_exhausted = 6;</code>
     * @param value The rateLimitedAsResourceExhausted to set.
     * @return This builder for chaining.
     */
    public Builder setRateLimitedAsResourceExhausted(boolean value) {

      rateLimitedAsResourceExhausted_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool rate_limited_as_resource_exhausted = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateLimitedAsResourceExhausted() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rateLimitedAsResourceExhausted_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-store scheme as the timeout, under builder bit 0x40.
     */
    private io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig rateLimitService_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.Builder, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfigOrBuilder> rateLimitServiceBuilder_;
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     * @return Whether the rateLimitService field is set.
     */
    public boolean hasRateLimitService() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     * @return The rateLimitService.
     */
    public io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig getRateLimitService() {
      // Returns the nested builder's current message when one exists, otherwise the stored value
      // or the shared default.
      if (rateLimitServiceBuilder_ == null) {
        return rateLimitService_ == null ? io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.getDefaultInstance() : rateLimitService_;
      } else {
        return rateLimitServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    public Builder setRateLimitService(io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig value) {
      if (rateLimitServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rateLimitService_ = value;
      } else {
        rateLimitServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    public Builder setRateLimitService(
        io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.Builder builderForValue) {
      if (rateLimitServiceBuilder_ == null) {
        rateLimitService_ = builderForValue.build();
      } else {
        rateLimitServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    public Builder mergeRateLimitService(io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig value) {
      // Merges into an existing non-default config, otherwise replaces it. This is the same rule
      // as mergeTimeout.
      if (rateLimitServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          rateLimitService_ != null &&
          rateLimitService_ != io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.getDefaultInstance()) {
          getRateLimitServiceBuilder().mergeFrom(value);
        } else {
          rateLimitService_ = value;
        }
      } else {
        rateLimitServiceBuilder_.mergeFrom(value);
      }
      if (rateLimitService_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    public Builder clearRateLimitService() {
      // Clears bit 0x40 and disposes any field builder, so nested builders handed out earlier stop
      // affecting this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      rateLimitService_ = null;
      if (rateLimitServiceBuilder_ != null) {
        rateLimitServiceBuilder_.dispose();
        rateLimitServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    public io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.Builder getRateLimitServiceBuilder() {
      // Marks the field present as a side effect, even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRateLimitServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    public io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfigOrBuilder getRateLimitServiceOrBuilder() {
      if (rateLimitServiceBuilder_ != null) {
        return rateLimitServiceBuilder_.getMessageOrBuilder();
      } else {
        return rateLimitService_ == null ?
            io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.getDefaultInstance() : rateLimitService_;
      }
    }
    /**
     * <code>.envoy.config.ratelimit.v3.RateLimitServiceConfig rate_limit_service = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.Builder, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfigOrBuilder> 
        getRateLimitServiceFieldBuilder() {
      // Created once from the current value, after which rateLimitService_ stays null.
      if (rateLimitServiceBuilder_ == null) {
        rateLimitServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfig.Builder, io.renvirix.envoy.config.ratelimit.v3.RateLimitServiceConfigOrBuilder>(
                getRateLimitService(),
                getParentForChildren(),
                isClean());
        rateLimitService_ = null;
      }
      return rateLimitServiceBuilder_;
    }

    /**
     * Raw wire number, 0 by default, tracked by builder bit 0x80.
     */
    private int enableXRatelimitHeaders_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
     * @return The enum numeric value on the wire for enableXRatelimitHeaders.
     */
    @java.lang.Override public int getEnableXRatelimitHeadersValue() {
      return enableXRatelimitHeaders_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
     * @param value The enum numeric value on the wire for enableXRatelimitHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setEnableXRatelimitHeadersValue(int value) {
      // No range check: any int, for example 9, is stored and later written as 9, but it reads
      // back as UNRECOGNIZED through the enum getter.
      enableXRatelimitHeaders_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
     * @return The enableXRatelimitHeaders.
     */
    @java.lang.Override
    public XRateLimitHeadersRFCVersion getEnableXRatelimitHeaders() {
      // Maps unknown numbers to UNRECOGNIZED, just as the message-side getter does.
      XRateLimitHeadersRFCVersion result = XRateLimitHeadersRFCVersion.forNumber(enableXRatelimitHeaders_);
      return result == null ? XRateLimitHeadersRFCVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
     * @param value The enableXRatelimitHeaders to set.
     * @return This builder for chaining.
     */
    public Builder setEnableXRatelimitHeaders(XRateLimitHeadersRFCVersion value) {
      // A null constant is refused. UNRECOGNIZED is refused too, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      enableXRatelimitHeaders_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ratelimit.v3.RateLimit.XRateLimitHeadersRFCVersion enable_x_ratelimit_headers = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableXRatelimitHeaders() {
      // Clears bit 0x80 and resets the number to 0, which is OFF.
      bitField0_ = (bitField0_ & ~0x00000080);
      enableXRatelimitHeaders_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses builder bit 0x100, otherwise the same as the other plain bools.
     */
    private boolean disableXEnvoyRatelimitedHeader_ ;
    /**
     * <code>bool disable_x_envoy_ratelimited_header = 9;</code>
     * @return The disableXEnvoyRatelimitedHeader.
     */
    @java.lang.Override
    public boolean getDisableXEnvoyRatelimitedHeader() {
      return disableXEnvoyRatelimitedHeader_;
    }
    /**
     * <code>bool disable_x_envoy_ratelimited_header = 9;</code>
     * @param value The disableXEnvoyRatelimitedHeader to set.
     * @return This builder for chaining.
     */
    public Builder setDisableXEnvoyRatelimitedHeader(boolean value) {

      disableXEnvoyRatelimitedHeader_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_x_envoy_ratelimited_header = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableXEnvoyRatelimitedHeader() {
      bitField0_ = (bitField0_ & ~0x00000100);
      disableXEnvoyRatelimitedHeader_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the two-store scheme under builder bit 0x200, separate from statusOnError_ at bit
     * 0x800.
     */
    private io.renvirix.envoy.type.v3.HttpStatus rateLimitedStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder> rateLimitedStatusBuilder_;
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     * @return Whether the rateLimitedStatus field is set.
     */
    public boolean hasRateLimitedStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     * @return The rateLimitedStatus.
     */
    public io.renvirix.envoy.type.v3.HttpStatus getRateLimitedStatus() {
      if (rateLimitedStatusBuilder_ == null) {
        return rateLimitedStatus_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : rateLimitedStatus_;
      } else {
        return rateLimitedStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    public Builder setRateLimitedStatus(io.renvirix.envoy.type.v3.HttpStatus value) {
      if (rateLimitedStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rateLimitedStatus_ = value;
      } else {
        rateLimitedStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    public Builder setRateLimitedStatus(
        io.renvirix.envoy.type.v3.HttpStatus.Builder builderForValue) {
      if (rateLimitedStatusBuilder_ == null) {
        rateLimitedStatus_ = builderForValue.build();
      } else {
        rateLimitedStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    public Builder mergeRateLimitedStatus(io.renvirix.envoy.type.v3.HttpStatus value) {
      // Same merge rule as mergeTimeout: merges into an existing non-default value, otherwise
      // replaces it.
      if (rateLimitedStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          rateLimitedStatus_ != null &&
          rateLimitedStatus_ != io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance()) {
          getRateLimitedStatusBuilder().mergeFrom(value);
        } else {
          rateLimitedStatus_ = value;
        }
      } else {
        rateLimitedStatusBuilder_.mergeFrom(value);
      }
      if (rateLimitedStatus_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    public Builder clearRateLimitedStatus() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rateLimitedStatus_ = null;
      if (rateLimitedStatusBuilder_ != null) {
        rateLimitedStatusBuilder_.dispose();
        rateLimitedStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    public io.renvirix.envoy.type.v3.HttpStatus.Builder getRateLimitedStatusBuilder() {
      // Marks rate_limited_status present before returning its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getRateLimitedStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    public io.renvirix.envoy.type.v3.HttpStatusOrBuilder getRateLimitedStatusOrBuilder() {
      if (rateLimitedStatusBuilder_ != null) {
        return rateLimitedStatusBuilder_.getMessageOrBuilder();
      } else {
        return rateLimitedStatus_ == null ?
            io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : rateLimitedStatus_;
      }
    }
    /**
     * <code>.envoy.type.v3.HttpStatus rate_limited_status = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder> 
        getRateLimitedStatusFieldBuilder() {
      // Created once, starting from the current value, after which the plain reference is cleared.
      if (rateLimitedStatusBuilder_ == null) {
        rateLimitedStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder>(
                getRateLimitedStatus(),
                getParentForChildren(),
                isClean());
        rateLimitedStatus_ = null;
      }
      return rateLimitedStatusBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x400 tells whether it has been replaced by a
     * private ArrayList.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> responseHeadersToAdd_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after a share or a build copies the current elements into a
     * new ArrayList and sets bit 0x400. Later changes reuse that copy.
     */
    private void ensureResponseHeadersToAddIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        responseHeadersToAdd_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.HeaderValueOption>(responseHeadersToAdd_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * When present, this builder owns the elements and the plain list is null. Every accessor
     * below checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> responseHeadersToAddBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption> getResponseHeadersToAddList() {
      if (responseHeadersToAddBuilder_ == null) {
        // Without a list builder, callers get an unmodifiable view, so they cannot change the list
        // except through the builder's own methods.
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      } else {
        return responseHeadersToAddBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public int getResponseHeadersToAddCount() {
      // Counts from whichever store is active.
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.size();
      } else {
        return responseHeadersToAddBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption getResponseHeadersToAdd(int index) {
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      // Replacing needs an existing index. A null element is refused before the list is copied for
      // writing.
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder setResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder addResponseHeadersToAdd(io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      // Appends at the end. The list is made private before the append, so a list shared from
      // another message is left untouched.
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption value) {
      // Inserts at index, shifting later elements right. The index may equal the count to append.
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder addResponseHeadersToAdd(
        io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder addResponseHeadersToAdd(
        int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder addAllResponseHeadersToAdd(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.HeaderValueOption> values) {
      // addAll also checks the elements it copies for null. With a list builder, the elements are
      // wrapped as its messages instead.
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder clearResponseHeadersToAdd() {
      // Without a list builder, goes back to the shared empty list and clears bit 0x400. With one,
      // the builder is emptied in place.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAdd_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        responseHeadersToAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public Builder removeResponseHeadersToAdd(int index) {
      // Removes one element and shifts later ones left. The index must exist.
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
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getResponseHeadersToAddBuilder(
        int index) {
      // Creating the list builder here lets edits made through the returned nested builder show up
      // in this builder's list.
      return getResponseHeadersToAddFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder getResponseHeadersToAddOrBuilder(
        int index) {
      // Reads from whichever store is active. With a list builder this may be a live nested
      // builder, not a built message.
      if (responseHeadersToAddBuilder_ == null) {
        return responseHeadersToAdd_.get(index);
      } else {
        return responseHeadersToAddBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
         getResponseHeadersToAddOrBuilderList() {
      if (responseHeadersToAddBuilder_ != null) {
        return responseHeadersToAddBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseHeadersToAdd_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder() {
      // Appends a default element and returns its builder, so the new entry can be filled in
      // place.
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addResponseHeadersToAddBuilder(
        int index) {
      return getResponseHeadersToAddFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.HeaderValueOption.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.HeaderValueOption response_headers_to_add = 11;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder> 
         getResponseHeadersToAddBuilderList() {
      // Returns the builders of all elements, which forces the list builder to exist.
      return getResponseHeadersToAddFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder> 
        getResponseHeadersToAddFieldBuilder() {
      // The list builder is told whether the list it receives is owned (bit 0x400), so it copies a
      // shared list before changing it.
      if (responseHeadersToAddBuilder_ == null) {
        responseHeadersToAddBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder>(
                responseHeadersToAdd_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list builder holds the elements, and every accessor takes its branch.
        responseHeadersToAdd_ = null;
      }
      return responseHeadersToAddBuilder_;
    }

    /**
     * Uses the two-store scheme under builder bit 0x800.
     */
    private io.renvirix.envoy.type.v3.HttpStatus statusOnError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder> statusOnErrorBuilder_;
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     * @return Whether the statusOnError field is set.
     */
    public boolean hasStatusOnError() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     * @return The statusOnError.
     */
    public io.renvirix.envoy.type.v3.HttpStatus getStatusOnError() {
      if (statusOnErrorBuilder_ == null) {
        return statusOnError_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
      } else {
        return statusOnErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    public Builder setStatusOnError(io.renvirix.envoy.type.v3.HttpStatus value) {
      if (statusOnErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOnError_ = value;
      } else {
        statusOnErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    public Builder setStatusOnError(
        io.renvirix.envoy.type.v3.HttpStatus.Builder builderForValue) {
      if (statusOnErrorBuilder_ == null) {
        statusOnError_ = builderForValue.build();
      } else {
        statusOnErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    public Builder mergeStatusOnError(io.renvirix.envoy.type.v3.HttpStatus value) {
      // Merges into an existing non-default status, otherwise stores value as is.
      if (statusOnErrorBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          statusOnError_ != null &&
          statusOnError_ != io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance()) {
          getStatusOnErrorBuilder().mergeFrom(value);
        } else {
          statusOnError_ = value;
        }
      } else {
        statusOnErrorBuilder_.mergeFrom(value);
      }
      if (statusOnError_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    public Builder clearStatusOnError() {
      bitField0_ = (bitField0_ & ~0x00000800);
      statusOnError_ = null;
      if (statusOnErrorBuilder_ != null) {
        statusOnErrorBuilder_.dispose();
        statusOnErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    public io.renvirix.envoy.type.v3.HttpStatus.Builder getStatusOnErrorBuilder() {
      // Marks status_on_error present before returning its builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getStatusOnErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    public io.renvirix.envoy.type.v3.HttpStatusOrBuilder getStatusOnErrorOrBuilder() {
      if (statusOnErrorBuilder_ != null) {
        return statusOnErrorBuilder_.getMessageOrBuilder();
      } else {
        return statusOnError_ == null ?
            io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
      }
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder> 
        getStatusOnErrorFieldBuilder() {
      if (statusOnErrorBuilder_ == null) {
        statusOnErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder>(
                getStatusOnError(),
                getParentForChildren(),
                isClean());
        statusOnError_ = null;
      }
      return statusOnErrorBuilder_;
    }

    /**
     * A dual String/ByteString field tracked by builder bit 0x1000.
     */
    private java.lang.Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 13;</code>
     * @return The statPrefix.
     */
    public java.lang.String getStatPrefix() {
      java.lang.Object ref = statPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stat_prefix = 13;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      java.lang.Object ref = statPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 13;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        java.lang.String value) {
      // Null is refused. Any other string is stored and bit 0x1000 is set.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 13;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they are stored.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Uses the two-store scheme under builder bit 0x2000.
     */
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnabled_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     * @return Whether the filterEnabled field is set.
     */
    public boolean hasFilterEnabled() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     * @return The filterEnabled.
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnabled() {
      if (filterEnabledBuilder_ == null) {
        return filterEnabled_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      } else {
        return filterEnabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    public Builder setFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (filterEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnabled_ = value;
      } else {
        filterEnabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    public Builder setFilterEnabled(
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnabledBuilder_ == null) {
        filterEnabled_ = builderForValue.build();
      } else {
        filterEnabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    public Builder mergeFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (filterEnabledBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          filterEnabled_ != null &&
          filterEnabled_ != io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()) {
          getFilterEnabledBuilder().mergeFrom(value);
        } else {
          filterEnabled_ = value;
        }
      } else {
        filterEnabledBuilder_.mergeFrom(value);
      }
      if (filterEnabled_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    public Builder clearFilterEnabled() {
      bitField0_ = (bitField0_ & ~0x00002000);
      filterEnabled_ = null;
      if (filterEnabledBuilder_ != null) {
        filterEnabledBuilder_.dispose();
        filterEnabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getFilterEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      if (filterEnabledBuilder_ != null) {
        return filterEnabledBuilder_.getMessageOrBuilder();
      } else {
        return filterEnabled_ == null ?
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnabled_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enabled = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> 
        getFilterEnabledFieldBuilder() {
      if (filterEnabledBuilder_ == null) {
        filterEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                getFilterEnabled(),
                getParentForChildren(),
                isClean());
        filterEnabled_ = null;
      }
      return filterEnabledBuilder_;
    }

    /**
     * Uses the two-store scheme under builder bit 0x4000.
     */
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent filterEnforced_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> filterEnforcedBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     * @return Whether the filterEnforced field is set.
     */
    public boolean hasFilterEnforced() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     * @return The filterEnforced.
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFilterEnforced() {
      if (filterEnforcedBuilder_ == null) {
        return filterEnforced_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
      } else {
        return filterEnforcedBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    public Builder setFilterEnforced(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (filterEnforcedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterEnforced_ = value;
      } else {
        filterEnforcedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    public Builder setFilterEnforced(
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
      if (filterEnforcedBuilder_ == null) {
        filterEnforced_ = builderForValue.build();
      } else {
        filterEnforcedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    public Builder mergeFilterEnforced(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (filterEnforcedBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          filterEnforced_ != null &&
          filterEnforced_ != io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()) {
          getFilterEnforcedBuilder().mergeFrom(value);
        } else {
          filterEnforced_ = value;
        }
      } else {
        filterEnforcedBuilder_.mergeFrom(value);
      }
      if (filterEnforced_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    public Builder clearFilterEnforced() {
      bitField0_ = (bitField0_ & ~0x00004000);
      filterEnforced_ = null;
      if (filterEnforcedBuilder_ != null) {
        filterEnforcedBuilder_.dispose();
        filterEnforcedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFilterEnforcedBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getFilterEnforcedFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
      if (filterEnforcedBuilder_ != null) {
        return filterEnforcedBuilder_.getMessageOrBuilder();
      } else {
        return filterEnforced_ == null ?
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : filterEnforced_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent filter_enforced = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> 
        getFilterEnforcedFieldBuilder() {
      if (filterEnforcedBuilder_ == null) {
        filterEnforcedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                getFilterEnforced(),
                getParentForChildren(),
                isClean());
        filterEnforced_ = null;
      }
      return filterEnforcedBuilder_;
    }

    /**
     * Uses the two-store scheme under builder bit 0x8000.
     */
    private io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent failureModeDenyPercent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> failureModeDenyPercentBuilder_;
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     * @return Whether the failureModeDenyPercent field is set.
     */
    public boolean hasFailureModeDenyPercent() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     * @return The failureModeDenyPercent.
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent getFailureModeDenyPercent() {
      if (failureModeDenyPercentBuilder_ == null) {
        return failureModeDenyPercent_ == null ? io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : failureModeDenyPercent_;
      } else {
        return failureModeDenyPercentBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    public Builder setFailureModeDenyPercent(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      if (failureModeDenyPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureModeDenyPercent_ = value;
      } else {
        failureModeDenyPercentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    public Builder setFailureModeDenyPercent(
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
      if (failureModeDenyPercentBuilder_ == null) {
        failureModeDenyPercent_ = builderForValue.build();
      } else {
        failureModeDenyPercentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    public Builder mergeFailureModeDenyPercent(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (failureModeDenyPercentBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          failureModeDenyPercent_ != null &&
          failureModeDenyPercent_ != io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance()) {
          getFailureModeDenyPercentBuilder().mergeFrom(value);
        } else {
          failureModeDenyPercent_ = value;
        }
      } else {
        failureModeDenyPercentBuilder_.mergeFrom(value);
      }
      if (failureModeDenyPercent_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    public Builder clearFailureModeDenyPercent() {
      bitField0_ = (bitField0_ & ~0x00008000);
      failureModeDenyPercent_ = null;
      if (failureModeDenyPercentBuilder_ != null) {
        failureModeDenyPercentBuilder_.dispose();
        failureModeDenyPercentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFailureModeDenyPercentBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getFailureModeDenyPercentFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder getFailureModeDenyPercentOrBuilder() {
      if (failureModeDenyPercentBuilder_ != null) {
        return failureModeDenyPercentBuilder_.getMessageOrBuilder();
      } else {
        return failureModeDenyPercent_ == null ?
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.getDefaultInstance() : failureModeDenyPercent_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.RuntimeFractionalPercent failure_mode_deny_percent = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder> 
        getFailureModeDenyPercentFieldBuilder() {
      if (failureModeDenyPercentBuilder_ == null) {
        failureModeDenyPercentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder>(
                getFailureModeDenyPercent(),
                getParentForChildren(),
                isClean());
        failureModeDenyPercent_ = null;
      }
      return failureModeDenyPercentBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x10000 marks a private copy.
     */
    private java.util.List<io.renvirix.envoy.config.route.v3.RateLimit> rateLimits_ =
      java.util.Collections.emptyList();
    /**
     * The same copy-on-write step as ensureResponseHeadersToAddIsMutable, under bit 0x10000.
     */
    private void ensureRateLimitsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        rateLimits_ = new java.util.ArrayList<io.renvirix.envoy.config.route.v3.RateLimit>(rateLimits_);
        bitField0_ |= 0x00010000;
       }
    }

    /**
     * When present, this builder owns the rule elements and rateLimits_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.RateLimit, io.renvirix.envoy.config.route.v3.RateLimit.Builder, io.renvirix.envoy.config.route.v3.RateLimitOrBuilder> rateLimitsBuilder_;

    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public java.util.List<io.renvirix.envoy.config.route.v3.RateLimit> getRateLimitsList() {
      // Returns an unmodifiable view, or the list builder's message list.
      if (rateLimitsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rateLimits_);
      } else {
        return rateLimitsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public int getRateLimitsCount() {
      if (rateLimitsBuilder_ == null) {
        return rateLimits_.size();
      } else {
        return rateLimitsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public io.renvirix.envoy.config.route.v3.RateLimit getRateLimits(int index) {
      if (rateLimitsBuilder_ == null) {
        return rateLimits_.get(index);
      } else {
        return rateLimitsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder setRateLimits(
        int index, io.renvirix.envoy.config.route.v3.RateLimit value) {
      // A null element is refused, and the index must already exist.
      if (rateLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateLimitsIsMutable();
        rateLimits_.set(index, value);
        onChanged();
      } else {
        rateLimitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder setRateLimits(
        int index, io.renvirix.envoy.config.route.v3.RateLimit.Builder builderForValue) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.set(index, builderForValue.build());
        onChanged();
      } else {
        rateLimitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder addRateLimits(io.renvirix.envoy.config.route.v3.RateLimit value) {
      // Appends after the list has been made private, so a list shared by mergeFrom is never
      // changed.
      if (rateLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateLimitsIsMutable();
        rateLimits_.add(value);
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder addRateLimits(
        int index, io.renvirix.envoy.config.route.v3.RateLimit value) {
      if (rateLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateLimitsIsMutable();
        rateLimits_.add(index, value);
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder addRateLimits(
        io.renvirix.envoy.config.route.v3.RateLimit.Builder builderForValue) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.add(builderForValue.build());
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder addRateLimits(
        int index, io.renvirix.envoy.config.route.v3.RateLimit.Builder builderForValue) {
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.add(index, builderForValue.build());
        onChanged();
      } else {
        rateLimitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder addAllRateLimits(
        java.lang.Iterable<? extends io.renvirix.envoy.config.route.v3.RateLimit> values) {
      // Appends all values in their iteration order.
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rateLimits_);
        onChanged();
      } else {
        rateLimitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder clearRateLimits() {
      // Goes back to the shared empty list, or empties the list builder in place.
      if (rateLimitsBuilder_ == null) {
        rateLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        rateLimitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public Builder removeRateLimits(int index) {
      // Removes the element at index, which must exist.
      if (rateLimitsBuilder_ == null) {
        ensureRateLimitsIsMutable();
        rateLimits_.remove(index);
        onChanged();
      } else {
        rateLimitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public io.renvirix.envoy.config.route.v3.RateLimit.Builder getRateLimitsBuilder(
        int index) {
      // Forces the list builder into existence, so edits through the returned builder reach this
      // builder's list.
      return getRateLimitsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public io.renvirix.envoy.config.route.v3.RateLimitOrBuilder getRateLimitsOrBuilder(
        int index) {
      if (rateLimitsBuilder_ == null) {
        return rateLimits_.get(index);  } else {
        return rateLimitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.route.v3.RateLimitOrBuilder> 
         getRateLimitsOrBuilderList() {
      if (rateLimitsBuilder_ != null) {
        return rateLimitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rateLimits_);
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public io.renvirix.envoy.config.route.v3.RateLimit.Builder addRateLimitsBuilder() {
      // Appends a default rule and returns its builder for editing in place.
      return getRateLimitsFieldBuilder().addBuilder(
          io.renvirix.envoy.config.route.v3.RateLimit.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public io.renvirix.envoy.config.route.v3.RateLimit.Builder addRateLimitsBuilder(
        int index) {
      return getRateLimitsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.route.v3.RateLimit.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.route.v3.RateLimit rate_limits = 17;</code>
     */
    public java.util.List<io.renvirix.envoy.config.route.v3.RateLimit.Builder> 
         getRateLimitsBuilderList() {
      return getRateLimitsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.RateLimit, io.renvirix.envoy.config.route.v3.RateLimit.Builder, io.renvirix.envoy.config.route.v3.RateLimitOrBuilder> 
        getRateLimitsFieldBuilder() {
      // The list builder copies the current list first unless bit 0x10000 says this builder
      // already owns it.
      if (rateLimitsBuilder_ == null) {
        rateLimitsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.route.v3.RateLimit, io.renvirix.envoy.config.route.v3.RateLimit.Builder, io.renvirix.envoy.config.route.v3.RateLimitOrBuilder>(
                rateLimits_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        rateLimits_ = null;
      }
      return rateLimitsBuilder_;
    }

    /**
     * A dual String/ByteString field tracked by builder bit 0x20000.
     */
    private java.lang.Object metadataNamespace_ = "";
    /**
     * <code>string metadata_namespace = 18;</code>
     * @return The metadataNamespace.
     */
    public java.lang.String getMetadataNamespace() {
      java.lang.Object ref = metadataNamespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        metadataNamespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string metadata_namespace = 18;</code>
     * @return The bytes for metadataNamespace.
     */
    public com.google.protobuf.ByteString
        getMetadataNamespaceBytes() {
      java.lang.Object ref = metadataNamespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        metadataNamespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string metadata_namespace = 18;</code>
     * @param value The metadataNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataNamespace(
        java.lang.String value) {
      // Null is refused. Any other string is stored and bit 0x20000 is set.
      if (value == null) { throw new NullPointerException(); }
      metadataNamespace_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string metadata_namespace = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataNamespace() {
      metadataNamespace_ = getDefaultInstance().getMetadataNamespace();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string metadata_namespace = 18;</code>
     * @param value The bytes for metadataNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they are stored.
      checkByteStringIsUtf8(value);
      metadataNamespace_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown-field set wholesale, unlike mergeUnknownFields below.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. The typed mergeFrom uses this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.ratelimit.v3.RateLimit)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ratelimit.v3.RateLimit)
  private static final io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor and shared. newBuilder, toBuilder and mergeFrom
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit();
  }

  /**
   * Every caller gets this same instance, whose fields all hold their defaults.
   */
  public static io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom method, and the one the
   * message reports as its parser type.
   */
  private static final com.google.protobuf.Parser<RateLimit>
      PARSER = new com.google.protobuf.AbstractParser<RateLimit>() {
    @java.lang.Override
    public RateLimit parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so nothing is shared between parses.
      Builder builder = newBuilder();
      try {
        // Runs the tag loop of Builder.mergeFrom, which stops at end of input or at an end-group
        // tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed data, whatever was parsed so far is attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into a protocol exception, so callers see one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped in a protocol exception that carries the partial
        // result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the isInitialized check. That check always passes here
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser. The field-17 case in mergeFrom uses the route package's own
   * parser() in the same way.
   */
  public static com.google.protobuf.Parser<RateLimit> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as parser().
   */
  @java.lang.Override
  public com.google.protobuf.Parser<RateLimit> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, which Builder.getDefaultInstanceForType also reaches
   * through getDefaultInstance.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ratelimit.v3.RateLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
