package io.renvirix.envoy.extensions.filters.http.bandwidth_limit.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag;
import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  [#next-free-field: 8]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit}
 */
public final class BandwidthLimit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit)
    BandwidthLimitOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BandwidthLimit.newBuilder() to construct.
  private BandwidthLimit(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BandwidthLimit() {
    statPrefix_ = "";
    enableMode_ = 0;
    responseTrailerPrefix_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BandwidthLimit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BandwidthLimit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds no message fields that would
    // use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted or the length limit was reached, which ends this
          // message.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, combined with the wire type. Here 10
          // = (1 << 3) | 2, a length-delimited field 1.
          case 10: {
            // Bytes that are not valid UTF-8 make the parse fail here rather than produce a
            // garbled string.
            String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          // 16 = (2 << 3) | 0, a varint for field 2.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored even when no EnableMode constant matches it, so a value
            // such as 7 survives a parse and write round trip. Only getEnableMode maps it to
            // UNRECOGNIZED.
            enableMode_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2, a length-delimited field 3.
          case 26: {
            UInt64Value.Builder subBuilder = null;
            // If field 3 shows up more than once on the wire, the later copy is merged into the
            // earlier one instead of replacing it, following protobuf rules for embedded messages.
            // With one copy at 100 and a later copy at 200, the later value wins field by field,
            // so the result is 200.
            if (limitKbps_ != null) {
              subBuilder = limitKbps_.toBuilder();
            }
            limitKbps_ = input.readMessage(UInt64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limitKbps_);
              limitKbps_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, a length-delimited field 4.
          case 34: {
            Duration.Builder subBuilder = null;
            // Repeated occurrences of field 4 merge in the same way as field 3.
            if (fillInterval_ != null) {
              subBuilder = fillInterval_.toBuilder();
            }
            fillInterval_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fillInterval_);
              fillInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2, a length-delimited field 5.
          case 42: {
            RuntimeFeatureFlag.Builder subBuilder = null;
            // Repeated occurrences of field 5 merge in the same way as field 3.
            if (runtimeEnabled_ != null) {
              subBuilder = runtimeEnabled_.toBuilder();
            }
            runtimeEnabled_ = input.readMessage(RuntimeFeatureFlag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runtimeEnabled_);
              runtimeEnabled_ = subBuilder.buildPartial();
            }

            break;
          }
          // 48 = (6 << 3) | 0, a varint for field 6.
          case 48: {

            enableResponseTrailers_ = input.readBool();
            break;
          }
          // 58 = (7 << 3) | 2, a length-delimited field 7.
          case 58: {
            String s = input.readStringRequireUtf8();

            responseTrailerPrefix_ = s;
            break;
          }
          default: {
            // parseUnknownField returns false only on an end-group tag, which ends this message;
            // any other unknown tag is kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still read whatever
      // fields were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in the finally block, so unknown fields collected so far are kept even when
      // parsing throws; the partial message seen by the caller then includes them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BandwidthLimitProto.internal_static_envoy_extensions_filters_http_bandwidth_limit_v3_BandwidthLimit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BandwidthLimitProto.internal_static_envoy_extensions_filters_http_bandwidth_limit_v3_BandwidthLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BandwidthLimit.class, BandwidthLimit.Builder.class);
  }

  /**
   * <pre>
   * Defines how the filter operates on the flow.
   * </pre>
   *
   * Protobuf enum {@code envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode}
   */
  public enum EnableMode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Bandwidth limit is disabled by default.
     * </pre>
     *
     * <code>DISABLED = 0;</code>
     */
    DISABLED(0),
    /**
     * <pre>
     * Bandwidth limit is enabled for downloads (the request flow) only.
     * </pre>
     *
     * <code>REQUEST = 1;</code>
     */
    REQUEST(1),
    /**
     * <pre>
     * Bandwidth limit is enabled for uploads (the response flow) only.
     * </pre>
     *
     * <code>RESPONSE = 2;</code>
     */
    RESPONSE(2),
    /**
     * <pre>
     * Bandwidth limit is enabled for uploads (the response flow) and
     * downloads (the request flow).
     * </pre>
     *
     * <code>REQUEST_AND_RESPONSE = 3;</code>
     */
    REQUEST_AND_RESPONSE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Bandwidth limit is disabled by default.
     * </pre>
     *
     * <code>DISABLED = 0;</code>
     */
    public static final int DISABLED_VALUE = 0;
    /**
     * <pre>
     * Bandwidth limit is enabled for downloads (the request flow) only.
     * </pre>
     *
     * <code>REQUEST = 1;</code>
     */
    public static final int REQUEST_VALUE = 1;
    /**
     * <pre>
     * Bandwidth limit is enabled for uploads (the response flow) only.
     * </pre>
     *
     * <code>RESPONSE = 2;</code>
     */
    public static final int RESPONSE_VALUE = 2;
    /**
     * <pre>
     * Bandwidth limit is enabled for uploads (the response flow) and
     * downloads (the request flow).
     * </pre>
     *
     * <code>REQUEST_AND_RESPONSE = 3;</code>
     */
    public static final int REQUEST_AND_RESPONSE_VALUE = 3;


    /**
     * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnableMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnableMode forNumber(int value) {
      switch (value) {
        case 0: return DISABLED;
        case 1: return REQUEST;
        case 2: return RESPONSE;
        case 3: return REQUEST_AND_RESPONSE;
        // Unknown numbers give null here. Callers such as getEnableMode turn that null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EnableMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EnableMode> internalValueMap =
          new Internal.EnumLiteMap<EnableMode>() {
            public EnableMode findValueByNumber(int number) {
              return EnableMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so its position would be out of range.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constant order matching the descriptor order: DISABLED through
      // REQUEST_AND_RESPONSE at positions 0 to 3, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BandwidthLimit.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array from values() is cached once, because each call to values() returns a new copy.
     */
    private static final EnableMode[] VALUES = values();

    public static EnableMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value this enum does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    EnableMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode)
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts lazily and caches its result back
   * here, which is why the field is a volatile Object.
   */
  private volatile Object statPrefix_;
  /**
   * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
   */
  public String getStatPrefix() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip the decoding.
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
   */
  public ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes replace the String, so serialization can reuse them.
      statPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENABLE_MODE_FIELD_NUMBER = 2;
  private int enableMode_;
  /**
   * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
   */
  public int getEnableModeValue() {
    return enableMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
   */
  public EnableMode getEnableMode() {
    @SuppressWarnings("deprecation")
    EnableMode result = EnableMode.valueOf(enableMode_);
    // Never returns null. An out-of-range raw value yields UNRECOGNIZED, while getEnableModeValue
    // still gives the number itself.
    return result == null ? EnableMode.UNRECOGNIZED : result;
  }

  public static final int LIMIT_KBPS_FIELD_NUMBER = 3;
  private UInt64Value limitKbps_;
  /**
   * <pre>
   * Sets the max bandwidth limit in kilobytes per second for the flow.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
   */
  public boolean hasLimitKbps() {
    return limitKbps_ != null;
  }
  /**
   * <pre>
   * Sets the max bandwidth limit in kilobytes per second for the flow.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
   */
  public UInt64Value getLimitKbps() {
    // Never returns null. When the field is unset, this gives the default instance, so use
    // hasLimitKbps to tell the two apart.
    return limitKbps_ == null ? UInt64Value.getDefaultInstance() : limitKbps_;
  }
  /**
   * <pre>
   * Sets the max bandwidth limit in kilobytes per second for the flow.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
   */
  public UInt64ValueOrBuilder getLimitKbpsOrBuilder() {
    return getLimitKbps();
  }

  public static final int FILL_INTERVAL_FIELD_NUMBER = 4;
  private Duration fillInterval_;
  /**
   * <pre>
   * Sets the tokens fill interval that tokens are added to the token bucket.
   * </pre>
   *
   * <code>.google.protobuf.Duration fill_interval = 4;</code>
   */
  public boolean hasFillInterval() {
    return fillInterval_ != null;
  }
  /**
   * <pre>
   * Sets the tokens fill interval that tokens are added to the token bucket.
   * </pre>
   *
   * <code>.google.protobuf.Duration fill_interval = 4;</code>
   */
  public Duration getFillInterval() {
    // Same fallback as getLimitKbps: the default instance when unset.
    return fillInterval_ == null ? Duration.getDefaultInstance() : fillInterval_;
  }
  /**
   * <pre>
   * Sets the tokens fill interval that tokens are added to the token bucket.
   * </pre>
   *
   * <code>.google.protobuf.Duration fill_interval = 4;</code>
   */
  public DurationOrBuilder getFillIntervalOrBuilder() {
    return getFillInterval();
  }

  public static final int RUNTIME_ENABLED_FIELD_NUMBER = 5;
  private RuntimeFeatureFlag runtimeEnabled_;
  /**
   * <pre>
   * A runtime key to determine whether the filter should run for a given request.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
   */
  public boolean hasRuntimeEnabled() {
    return runtimeEnabled_ != null;
  }
  /**
   * <pre>
   * A runtime key to determine whether the filter should run for a given request.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
   */
  public RuntimeFeatureFlag getRuntimeEnabled() {
    // Same fallback as getLimitKbps: the default instance when unset.
    return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance() : runtimeEnabled_;
  }
  /**
   * <pre>
   * A runtime key to determine whether the filter should run for a given request.
   * </pre>
   *
   * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
   */
  public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
    return getRuntimeEnabled();
  }

  public static final int ENABLE_RESPONSE_TRAILERS_FIELD_NUMBER = 6;
  private boolean enableResponseTrailers_;
  /**
   * <pre>
   * Whether to add response trailers.
   * </pre>
   *
   * <code>bool enable_response_trailers = 6;</code>
   */
  public boolean getEnableResponseTrailers() {
    return enableResponseTrailers_;
  }

  public static final int RESPONSE_TRAILER_PREFIX_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as statPrefix_.
   */
  private volatile Object responseTrailerPrefix_;
  /**
   * <pre>
   * Prefix for response trailers.
   * </pre>
   *
   * <code>string response_trailer_prefix = 7;</code>
   */
  public String getResponseTrailerPrefix() {
    Object ref = responseTrailerPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      responseTrailerPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Prefix for response trailers.
   * </pre>
   *
   * <code>string response_trailer_prefix = 7;</code>
   */
  public ByteString
      getResponseTrailerPrefixBytes() {
    Object ref = responseTrailerPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      responseTrailerPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends at 1.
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
    // Empty strings are left out of the output, so an empty prefix and an unset prefix serialize
    // identically.
    if (!isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    // DISABLED, which is 0, is the proto3 default and is never written. An unrecognized raw value
    // is nonzero, so it is written unchanged.
    if (enableMode_ != EnableMode.DISABLED.getNumber()) {
      output.writeEnum(2, enableMode_);
    }
    // Message fields are written whenever present, even if every inner field is at its default.
    if (limitKbps_ != null) {
      output.writeMessage(3, getLimitKbps());
    }
    if (fillInterval_ != null) {
      output.writeMessage(4, getFillInterval());
    }
    if (runtimeEnabled_ != null) {
      output.writeMessage(5, getRuntimeEnabled());
    }
    // A false value is left out of the output, as is usual for proto3 scalars.
    if (enableResponseTrailers_ != false) {
      output.writeBool(6, enableResponseTrailers_);
    }
    if (!isStringEmpty(responseTrailerPrefix_)) {
      GeneratedMessageV3.writeString(output, 7, responseTrailerPrefix_);
    }
    // Unknown fields are written last, so data this type does not understand is passed through.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached, which is sound only
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo exactly, or the computed size will disagree with the bytes
    // written.
    if (!isStringEmpty(statPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (enableMode_ != EnableMode.DISABLED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, enableMode_);
    }
    if (limitKbps_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getLimitKbps());
    }
    if (fillInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getFillInterval());
    }
    if (runtimeEnabled_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRuntimeEnabled());
    }
    if (enableResponseTrailers_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, enableResponseTrailers_);
    }
    if (!isStringEmpty(responseTrailerPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(7, responseTrailerPrefix_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison instead of simply returning false.
    if (!(obj instanceof BandwidthLimit)) {
      return super.equals(obj);
    }
    BandwidthLimit other = (BandwidthLimit) obj;

    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // Enums are compared by raw number, so two different unrecognized values are unequal.
    if (enableMode_ != other.enableMode_) return false;
    // Presence is compared first, so an unset field and a field set to the default instance count
    // as different.
    if (hasLimitKbps() != other.hasLimitKbps()) return false;
    if (hasLimitKbps()) {
      if (!getLimitKbps()
          .equals(other.getLimitKbps())) return false;
    }
    if (hasFillInterval() != other.hasFillInterval()) return false;
    if (hasFillInterval()) {
      if (!getFillInterval()
          .equals(other.getFillInterval())) return false;
    }
    if (hasRuntimeEnabled() != other.hasRuntimeEnabled()) return false;
    if (hasRuntimeEnabled()) {
      if (!getRuntimeEnabled()
          .equals(other.getRuntimeEnabled())) return false;
    }
    if (getEnableResponseTrailers()
        != other.getEnableResponseTrailers()) return false;
    if (!getResponseTrailerPrefix()
        .equals(other.getResponseTrailerPrefix())) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, using distinct primes so that equal
    // values in different fields hash differently. Fields that are not present are skipped,
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    hash = (37 * hash) + ENABLE_MODE_FIELD_NUMBER;
    // Uses the raw number, keeping the hash consistent with equals for unrecognized values.
    hash = (53 * hash) + enableMode_;
    if (hasLimitKbps()) {
      hash = (37 * hash) + LIMIT_KBPS_FIELD_NUMBER;
      hash = (53 * hash) + getLimitKbps().hashCode();
    }
    if (hasFillInterval()) {
      hash = (37 * hash) + FILL_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getFillInterval().hashCode();
    }
    if (hasRuntimeEnabled()) {
      hash = (37 * hash) + RUNTIME_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimeEnabled().hashCode();
    }
    hash = (37 * hash) + ENABLE_RESPONSE_TRAILERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableResponseTrailers());
    hash = (37 * hash) + RESPONSE_TRAILER_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getResponseTrailerPrefix().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BandwidthLimit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BandwidthLimit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BandwidthLimit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BandwidthLimit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BandwidthLimit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BandwidthLimit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BandwidthLimit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BandwidthLimit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BandwidthLimit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BandwidthLimit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BandwidthLimit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BandwidthLimit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a fresh builder on every call.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BandwidthLimit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so an empty builder is enough.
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
   *  [#next-free-field: 8]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit)
      BandwidthLimitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BandwidthLimitProto.internal_static_envoy_extensions_filters_http_bandwidth_limit_v3_BandwidthLimit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BandwidthLimitProto.internal_static_envoy_extensions_filters_http_bandwidth_limit_v3_BandwidthLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BandwidthLimit.class, BandwidthLimit.Builder.class);
    }

    // Construct using BandwidthLimit.newBuilder()
    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      statPrefix_ = "";

      enableMode_ = 0;

      // Both branches null the value. The nested builder is dropped as well, so a builder handed
      // out earlier is detached from this one.
      if (limitKbpsBuilder_ == null) {
        limitKbps_ = null;
      } else {
        limitKbps_ = null;
        limitKbpsBuilder_ = null;
      }
      if (fillIntervalBuilder_ == null) {
        fillInterval_ = null;
      } else {
        fillInterval_ = null;
        fillIntervalBuilder_ = null;
      }
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = null;
      } else {
        runtimeEnabled_ = null;
        runtimeEnabledBuilder_ = null;
      }
      enableResponseTrailers_ = false;

      responseTrailerPrefix_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BandwidthLimitProto.internal_static_envoy_extensions_filters_http_bandwidth_limit_v3_BandwidthLimit_descriptor;
    }

    @Override
    public BandwidthLimit getDefaultInstanceForType() {
      return BandwidthLimit.getDefaultInstance();
    }

    @Override
    public BandwidthLimit build() {
      BandwidthLimit result = buildPartial();
      // isInitialized always returns true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BandwidthLimit buildPartial() {
      // Nested builders are built into immutable messages, so later edits to the builder do not
      // reach the result.
      BandwidthLimit result = new BandwidthLimit(this);
      result.statPrefix_ = statPrefix_;
      result.enableMode_ = enableMode_;
      if (limitKbpsBuilder_ == null) {
        result.limitKbps_ = limitKbps_;
      } else {
        result.limitKbps_ = limitKbpsBuilder_.build();
      }
      if (fillIntervalBuilder_ == null) {
        result.fillInterval_ = fillInterval_;
      } else {
        result.fillInterval_ = fillIntervalBuilder_.build();
      }
      if (runtimeEnabledBuilder_ == null) {
        result.runtimeEnabled_ = runtimeEnabled_;
      } else {
        result.runtimeEnabled_ = runtimeEnabledBuilder_.build();
      }
      result.enableResponseTrailers_ = enableResponseTrailers_;
      result.responseTrailerPrefix_ = responseTrailerPrefix_;
      // Lets the builder's parent know a message was produced from it.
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
      if (other instanceof BandwidthLimit) {
        return mergeFrom((BandwidthLimit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BandwidthLimit other) {
      // An identity check only. Another empty instance takes the full path, with the same result.
      if (other == BandwidthLimit.getDefaultInstance()) return this;
      // The raw object is copied, either a String or a ByteString, which avoids decoding or
      // encoding the value.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      // Only non-default scalars are copied. A merge can therefore never reset a field to 0, an
      // empty string or false; use the clear methods for that.
      if (other.enableMode_ != 0) {
        setEnableModeValue(other.getEnableModeValue());
      }
      if (other.hasLimitKbps()) {
        mergeLimitKbps(other.getLimitKbps());
      }
      if (other.hasFillInterval()) {
        mergeFillInterval(other.getFillInterval());
      }
      if (other.hasRuntimeEnabled()) {
        mergeRuntimeEnabled(other.getRuntimeEnabled());
      }
      if (other.getEnableResponseTrailers() != false) {
        setEnableResponseTrailers(other.getEnableResponseTrailers());
      }
      if (!other.getResponseTrailerPrefix().isEmpty()) {
        responseTrailerPrefix_ = other.responseTrailerPrefix_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
      BandwidthLimit parsedMessage = null;
      try {
        // The parser builds a new message, which is then merged, so fields already set on this
        // builder are kept unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is still merged in the finally block, and only then
        // is the cause rethrown. The builder keeps those partial results.
        parsedMessage = (BandwidthLimit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     */
    public ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setStatPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearStatPrefix() {
      
      // Resets to the default instance's value, an empty string.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setStatPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so decoding in getStatPrefix always matches what
  // was stored.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    private int enableMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
     */
    public int getEnableModeValue() {
      return enableMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setEnableModeValue(int value) {
      // Any int is accepted, including numbers with no EnableMode constant; getEnableMode then
      // reports UNRECOGNIZED.
      enableMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
     */
    public EnableMode getEnableMode() {
      @SuppressWarnings("deprecation")
      EnableMode result = EnableMode.valueOf(enableMode_);
      return result == null ? EnableMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder setEnableMode(EnableMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws, because getNumber has no number to give for it.
      enableMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit.EnableMode enable_mode = 2 [(.validate.rules) = { ... }</code>
     */
    public Builder clearEnableMode() {

      enableMode_ = 0;
      onChanged();
      return this;
    }

    private UInt64Value limitKbps_;
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> limitKbpsBuilder_;
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public boolean hasLimitKbps() {
      // True once a nested builder exists, even if it was only fetched and never modified.
      return limitKbpsBuilder_ != null || limitKbps_ != null;
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public UInt64Value getLimitKbps() {
      if (limitKbpsBuilder_ == null) {
        return limitKbps_ == null ? UInt64Value.getDefaultInstance() : limitKbps_;
      } else {
        return limitKbpsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder setLimitKbps(UInt64Value value) {
      // Null is checked only on this path; when a nested builder exists, its setMessage receives
      // the value.
      if (limitKbpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitKbps_ = value;
        onChanged();
      } else {
        limitKbpsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder setLimitKbps(
        UInt64Value.Builder builderForValue) {
      // A null builderForValue fails at build() with a NullPointerException.
      if (limitKbpsBuilder_ == null) {
        limitKbps_ = builderForValue.build();
        onChanged();
      } else {
        limitKbpsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeLimitKbps(UInt64Value value) {
      if (limitKbpsBuilder_ == null) {
        if (limitKbps_ != null) {
          // An existing value is merged with the new one: fields that are set in value overwrite,
          // and the rest are kept.
          limitKbps_ =
            UInt64Value.newBuilder(limitKbps_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given instance is stored as is.
          limitKbps_ = value;
        }
        onChanged();
      } else {
        limitKbpsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder clearLimitKbps() {
      if (limitKbpsBuilder_ == null) {
        limitKbps_ = null;
        onChanged();
      } else {
        // Dropping the nested builder also detaches it. Edits made later through a builder
        // obtained earlier no longer affect this message.
        limitKbps_ = null;
        limitKbpsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public UInt64Value.Builder getLimitKbpsBuilder() {
      
      // Asking for the builder marks the field as present, even if nothing is changed through it.
      onChanged();
      return getLimitKbpsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    public UInt64ValueOrBuilder getLimitKbpsOrBuilder() {
      if (limitKbpsBuilder_ != null) {
        return limitKbpsBuilder_.getMessageOrBuilder();
      } else {
        return limitKbps_ == null ?
            UInt64Value.getDefaultInstance() : limitKbps_;
      }
    }
    /**
     * <pre>
     * Sets the max bandwidth limit in kilobytes per second for the flow.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value limit_kbps = 3 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>
        getLimitKbpsFieldBuilder() {
      if (limitKbpsBuilder_ == null) {
        // The nested builder starts from the current value, or from the default instance when
        // unset. It reports changes to this builder through the parent.
        limitKbpsBuilder_ = new SingleFieldBuilderV3<
            UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
                getLimitKbps(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value; at most one of limitKbps_ and
        // limitKbpsBuilder_ holds it at a time.
        limitKbps_ = null;
      }
      return limitKbpsBuilder_;
    }

    private Duration fillInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> fillIntervalBuilder_;
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public boolean hasFillInterval() {
      return fillIntervalBuilder_ != null || fillInterval_ != null;
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public Duration getFillInterval() {
      if (fillIntervalBuilder_ == null) {
        return fillInterval_ == null ? Duration.getDefaultInstance() : fillInterval_;
      } else {
        return fillIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public Builder setFillInterval(Duration value) {
      if (fillIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fillInterval_ = value;
        onChanged();
      } else {
        fillIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public Builder setFillInterval(
        Duration.Builder builderForValue) {
      if (fillIntervalBuilder_ == null) {
        fillInterval_ = builderForValue.build();
        onChanged();
      } else {
        fillIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public Builder mergeFillInterval(Duration value) {
      // Merges into an existing value, as mergeLimitKbps does.
      if (fillIntervalBuilder_ == null) {
        if (fillInterval_ != null) {
          fillInterval_ =
            Duration.newBuilder(fillInterval_).mergeFrom(value).buildPartial();
        } else {
          fillInterval_ = value;
        }
        onChanged();
      } else {
        fillIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public Builder clearFillInterval() {
      if (fillIntervalBuilder_ == null) {
        fillInterval_ = null;
        onChanged();
      } else {
        fillInterval_ = null;
        fillIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public Duration.Builder getFillIntervalBuilder() {
      
      // Like getLimitKbpsBuilder, this marks the field as present.
      onChanged();
      return getFillIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    public DurationOrBuilder getFillIntervalOrBuilder() {
      if (fillIntervalBuilder_ != null) {
        return fillIntervalBuilder_.getMessageOrBuilder();
      } else {
        return fillInterval_ == null ?
            Duration.getDefaultInstance() : fillInterval_;
      }
    }
    /**
     * <pre>
     * Sets the tokens fill interval that tokens are added to the token bucket.
     * </pre>
     *
     * <code>.google.protobuf.Duration fill_interval = 4;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getFillIntervalFieldBuilder() {
      if (fillIntervalBuilder_ == null) {
        fillIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getFillInterval(),
                getParentForChildren(),
                isClean());
        // Ownership moves to fillIntervalBuilder_, as for limitKbps_.
        fillInterval_ = null;
      }
      return fillIntervalBuilder_;
    }

    private RuntimeFeatureFlag runtimeEnabled_;
    private SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> runtimeEnabledBuilder_;
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public boolean hasRuntimeEnabled() {
      return runtimeEnabledBuilder_ != null || runtimeEnabled_ != null;
    }
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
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
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder setRuntimeEnabled(RuntimeFeatureFlag value) {
      if (runtimeEnabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runtimeEnabled_ = value;
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder setRuntimeEnabled(
        RuntimeFeatureFlag.Builder builderForValue) {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = builderForValue.build();
        onChanged();
      } else {
        runtimeEnabledBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder mergeRuntimeEnabled(RuntimeFeatureFlag value) {
      // Merges into an existing value, as mergeLimitKbps does.
      if (runtimeEnabledBuilder_ == null) {
        if (runtimeEnabled_ != null) {
          runtimeEnabled_ =
            RuntimeFeatureFlag.newBuilder(runtimeEnabled_).mergeFrom(value).buildPartial();
        } else {
          runtimeEnabled_ = value;
        }
        onChanged();
      } else {
        runtimeEnabledBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public Builder clearRuntimeEnabled() {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabled_ = null;
        onChanged();
      } else {
        runtimeEnabled_ = null;
        runtimeEnabledBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    public RuntimeFeatureFlag.Builder getRuntimeEnabledBuilder() {
      
      // Like getLimitKbpsBuilder, this marks the field as present.
      onChanged();
      return getRuntimeEnabledFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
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
     * A runtime key to determine whether the filter should run for a given request.
     * </pre>
     *
     * <code>.envoy.config.core.v3.RuntimeFeatureFlag runtime_enabled = 5;</code>
     */
    private SingleFieldBuilderV3<
        RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>
        getRuntimeEnabledFieldBuilder() {
      if (runtimeEnabledBuilder_ == null) {
        runtimeEnabledBuilder_ = new SingleFieldBuilderV3<
            RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
                getRuntimeEnabled(),
                getParentForChildren(),
                isClean());
        // Ownership moves to runtimeEnabledBuilder_, as for limitKbps_.
        runtimeEnabled_ = null;
      }
      return runtimeEnabledBuilder_;
    }

    private boolean enableResponseTrailers_ ;
    /**
     * <pre>
     * Whether to add response trailers.
     * </pre>
     *
     * <code>bool enable_response_trailers = 6;</code>
     */
    public boolean getEnableResponseTrailers() {
      return enableResponseTrailers_;
    }
    /**
     * <pre>
     * Whether to add response trailers.
     * </pre>
     *
     * <code>bool enable_response_trailers = 6;</code>
     */
    public Builder setEnableResponseTrailers(boolean value) {
      
      enableResponseTrailers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to add response trailers.
     * </pre>
     *
     * <code>bool enable_response_trailers = 6;</code>
     */
    public Builder clearEnableResponseTrailers() {
      
      enableResponseTrailers_ = false;
      onChanged();
      return this;
    }

    private Object responseTrailerPrefix_ = "";
    /**
     * <pre>
     * Prefix for response trailers.
     * </pre>
     *
     * <code>string response_trailer_prefix = 7;</code>
     */
    public String getResponseTrailerPrefix() {
      Object ref = responseTrailerPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        responseTrailerPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Prefix for response trailers.
     * </pre>
     *
     * <code>string response_trailer_prefix = 7;</code>
     */
    public ByteString
        getResponseTrailerPrefixBytes() {
      Object ref = responseTrailerPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        responseTrailerPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Prefix for response trailers.
     * </pre>
     *
     * <code>string response_trailer_prefix = 7;</code>
     */
    public Builder setResponseTrailerPrefix(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      responseTrailerPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prefix for response trailers.
     * </pre>
     *
     * <code>string response_trailer_prefix = 7;</code>
     */
    public Builder clearResponseTrailerPrefix() {
      
      responseTrailerPrefix_ = getDefaultInstance().getResponseTrailerPrefix();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prefix for response trailers.
     * </pre>
     *
     * <code>string response_trailer_prefix = 7;</code>
     */
    public Builder setResponseTrailerPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setStatPrefixBytes.
  checkByteStringIsUtf8(value);
      
      responseTrailerPrefix_ = value;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.bandwidth_limit.v3.BandwidthLimit)
  private static final BandwidthLimit DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field at its default: empty strings, DISABLED, no
    // messages and false.
    DEFAULT_INSTANCE = new BandwidthLimit();
  }

  public static BandwidthLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BandwidthLimit>
      PARSER = new AbstractParser<BandwidthLimit>() {
    @Override
    public BandwidthLimit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which also handles
      // partial results on failure.
      return new BandwidthLimit(input, extensionRegistry);
    }
  };

  public static Parser<BandwidthLimit> parser() {
    return PARSER;
  }

  @Override
  public Parser<BandwidthLimit> getParserForType() {
    return PARSER;
  }

  @Override
  public BandwidthLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
