/*
 * Holds an immutable protobuf message with four optional wrapped settings (three Duration values
 * and one UInt32Value) and two plain uint32 counters, plus the mutable Builder used to create it
 * and the PARSER that reads it. Bytes go through PARSER into a fresh Builder, where
 * mergeFrom(CodedInputStream) reads tag by tag, and buildPartial then copies the builder's state
 * into a new message; writeTo and getSerializedSize take the reverse path. Each side keeps a
 * bitField0_ of presence bits. Builder.buildPartial0 translates the builder's six bits into the
 * message's four. The plain counters carry no presence bit in the message, so zero means absent
 * there. The message never changes after building, which is why its size, hash and initialization
 * checks are cached.
 */
package io.renvirix.envoy.config.cluster.redis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.config.cluster.redis.RedisClusterConfig}
 */
public final class RedisClusterConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.cluster.redis.RedisClusterConfig)
    RedisClusterConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedisClusterConfig.newBuilder() to construct.
  private RedisClusterConfig(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder, such as its unknown fields. The
    // declared fields are filled in afterwards by Builder.buildPartial0, so until that step runs
    // every field is at its default.
    super(builder);
  }
  /**
   * Produces the all-default state used by DEFAULT_INSTANCE and newInstance: no presence bits,
   * null references and zero counters.
   */
  private RedisClusterConfig() {
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance; the parameter type only
    // marks the method as internal.
    return new RedisClusterConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same static descriptor is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so reflection sees one type for both the message and its
    // builder.
    return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class's and Builder's accessor methods. The binding
    // happens on the first call, and every later call gets the same table.
    return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RedisClusterConfig.class, Builder.class);
  }

  /**
   * Presence bits for the message fields: 0x1 cluster_refresh_rate, 0x2 cluster_refresh_timeout,
   * 0x4 redirect_refresh_interval, 0x8 redirect_refresh_threshold. Only Builder.buildPartial0
   * writes them; the two uint32 fields have no bit here.
   */
  private int bitField0_;
  public static final int CLUSTER_REFRESH_RATE_FIELD_NUMBER = 1;
  /**
   * This is null while unset. The getters substitute Duration's default instance, so callers never
   * receive null; only hasClusterRefreshRate tells an unset field from one explicitly set to a
   * zero Duration.
   */
  private Duration clusterRefreshRate_;
  /**
   * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
   * @return Whether the clusterRefreshRate field is set.
   */
  @Override
  public boolean hasClusterRefreshRate() {
    // Presence is read from the bit, not from a null check, so a field set to the default Duration
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
   * @return The clusterRefreshRate.
   */
  @Override
  public Duration getClusterRefreshRate() {
    // When unset, this returns a Duration with seconds 0 and nanos 0, which is exactly what a
    // field set to the default would return.
    return clusterRefreshRate_ == null ? Duration.getDefaultInstance() : clusterRefreshRate_;
  }
  /**
   * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
   */
  @Override
  public DurationOrBuilder getClusterRefreshRateOrBuilder() {
    // The message is immutable, so it serves as its own read-only OrBuilder view and no nested
    // builder is involved.
    return clusterRefreshRate_ == null ? Duration.getDefaultInstance() : clusterRefreshRate_;
  }

  public static final int CLUSTER_REFRESH_TIMEOUT_FIELD_NUMBER = 2;
  /**
   * This field follows the same null-means-unset rule as clusterRefreshRate_, with presence bit
   * 0x2.
   */
  private Duration clusterRefreshTimeout_;
  /**
   * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
   * @return Whether the clusterRefreshTimeout field is set.
   */
  @Override
  public boolean hasClusterRefreshTimeout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
   * @return The clusterRefreshTimeout.
   */
  @Override
  public Duration getClusterRefreshTimeout() {
    return clusterRefreshTimeout_ == null ? Duration.getDefaultInstance() : clusterRefreshTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
   */
  @Override
  public DurationOrBuilder getClusterRefreshTimeoutOrBuilder() {
    return clusterRefreshTimeout_ == null ? Duration.getDefaultInstance() : clusterRefreshTimeout_;
  }

  public static final int REDIRECT_REFRESH_INTERVAL_FIELD_NUMBER = 3;
  /**
   * This field follows the same null-means-unset rule, with presence bit 0x4.
   */
  private Duration redirectRefreshInterval_;
  /**
   * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
   * @return Whether the redirectRefreshInterval field is set.
   */
  @Override
  public boolean hasRedirectRefreshInterval() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
   * @return The redirectRefreshInterval.
   */
  @Override
  public Duration getRedirectRefreshInterval() {
    return redirectRefreshInterval_ == null ? Duration.getDefaultInstance() : redirectRefreshInterval_;
  }
  /**
   * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
   */
  @Override
  public DurationOrBuilder getRedirectRefreshIntervalOrBuilder() {
    return redirectRefreshInterval_ == null ? Duration.getDefaultInstance() : redirectRefreshInterval_;
  }

  public static final int REDIRECT_REFRESH_THRESHOLD_FIELD_NUMBER = 4;
  /**
   * Wrapping the number in UInt32Value lets an explicit 0 be told apart from unset through bit
   * 0x8, which the plain uint32 fields below cannot do.
   */
  private UInt32Value redirectRefreshThreshold_;
  /**
   * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
   * @return Whether the redirectRefreshThreshold field is set.
   */
  @Override
  public boolean hasRedirectRefreshThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
   * @return The redirectRefreshThreshold.
   */
  @Override
  public UInt32Value getRedirectRefreshThreshold() {
    return redirectRefreshThreshold_ == null ? UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
  }
  /**
   * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
   */
  @Override
  public UInt32ValueOrBuilder getRedirectRefreshThresholdOrBuilder() {
    return redirectRefreshThreshold_ == null ? UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
  }

  public static final int FAILURE_REFRESH_THRESHOLD_FIELD_NUMBER = 5;
  /**
   * A uint32 is kept in a Java int, so values above 2147483647 read back as negative; for example,
   * 4294967295 reads as -1. Zero is both the default and the "not set" state.
   */
  private int failureRefreshThreshold_ = 0;
  /**
   * <code>uint32 failure_refresh_threshold = 5;</code>
   * @return The failureRefreshThreshold.
   */
  @Override
  public int getFailureRefreshThreshold() {
    return failureRefreshThreshold_;
  }

  public static final int HOST_DEGRADED_REFRESH_THRESHOLD_FIELD_NUMBER = 6;
  /**
   * This field has the same unsigned-in-int and zero-means-absent rules as
   * failureRefreshThreshold_.
   */
  private int hostDegradedRefreshThreshold_ = 0;
  /**
   * <code>uint32 host_degraded_refresh_threshold = 6;</code>
   * @return The hostDegradedRefreshThreshold.
   */
  @Override
  public int getHostDegradedRefreshThreshold() {
    return hostDegradedRefreshThreshold_;
  }

  /**
   * The cached answer uses -1 for not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check. The first call stores 1, and every later
    // call returns at the cached check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A message field is written whenever its
    // bit is set, even if it equals the default; a set default Duration emits tag 10 and length 0,
    // two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getClusterRefreshRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getClusterRefreshTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRedirectRefreshInterval());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRedirectRefreshThreshold());
    }
    // Zero is never written, and a reader decodes the missing field as 0 anyway, so the value
    // survives a round trip.
    if (failureRefreshThreshold_ != 0) {
      output.writeUInt32(5, failureRefreshThreshold_);
    }
    if (hostDegradedRefreshThreshold_ != 0) {
      output.writeUInt32(6, hostDegradedRefreshThreshold_);
    }
    // Fields captured during parsing that this class does not recognise are written after the
    // known ones, so they survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is valid only because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, a length prefix and the body. For a Duration with
      // seconds 5, the body is 2 bytes (tag 0x08 and varint 5), so the total is 1 + 1 + 2 = 4.
      size += CodedOutputStream.computeMessageSize(1, getClusterRefreshRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getClusterRefreshTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRedirectRefreshInterval());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getRedirectRefreshThreshold());
    }
    // These conditions must mirror writeTo one for one, or the size reported here will not match
    // the bytes written. For a value of 3: 1 tag byte + 1 varint byte = 2 bytes; for 300: 1 + 2 =
    // 3 bytes.
    if (failureRefreshThreshold_ != 0) {
      size += CodedOutputStream.computeUInt32Size(5, failureRefreshThreshold_);
    }
    if (hostDegradedRefreshThreshold_ != 0) {
      size += CodedOutputStream.computeUInt32Size(6, hostDegradedRefreshThreshold_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match returns at once, before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class's descriptor-driven comparison.
    if (!(obj instanceof RedisClusterConfig)) {
      return super.equals(obj);
    }
    RedisClusterConfig other = (RedisClusterConfig) obj;

    // Presence is compared before values, so an unset field and a field set to the default
    // Duration make two messages unequal.
    if (hasClusterRefreshRate() != other.hasClusterRefreshRate()) return false;
    if (hasClusterRefreshRate()) {
      if (!getClusterRefreshRate()
          .equals(other.getClusterRefreshRate())) return false;
    }
    if (hasClusterRefreshTimeout() != other.hasClusterRefreshTimeout()) return false;
    if (hasClusterRefreshTimeout()) {
      if (!getClusterRefreshTimeout()
          .equals(other.getClusterRefreshTimeout())) return false;
    }
    if (hasRedirectRefreshInterval() != other.hasRedirectRefreshInterval()) return false;
    if (hasRedirectRefreshInterval()) {
      if (!getRedirectRefreshInterval()
          .equals(other.getRedirectRefreshInterval())) return false;
    }
    if (hasRedirectRefreshThreshold() != other.hasRedirectRefreshThreshold()) return false;
    if (hasRedirectRefreshThreshold()) {
      if (!getRedirectRefreshThreshold()
          .equals(other.getRedirectRefreshThreshold())) return false;
    }
    // The plain counters are compared directly, because the message keeps no presence information
    // for them.
    if (getFailureRefreshThreshold()
        != other.getFailureRefreshThreshold()) return false;
    if (getHostDegradedRefreshThreshold()
        != other.getHostDegradedRefreshThreshold()) return false;
    // Unknown fields count toward equality: two messages with identical known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet". If a hash happens to come out as 0, it is recomputed on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, which matches how equals treats them.
    if (hasClusterRefreshRate()) {
      hash = (37 * hash) + CLUSTER_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getClusterRefreshRate().hashCode();
    }
    if (hasClusterRefreshTimeout()) {
      hash = (37 * hash) + CLUSTER_REFRESH_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getClusterRefreshTimeout().hashCode();
    }
    if (hasRedirectRefreshInterval()) {
      hash = (37 * hash) + REDIRECT_REFRESH_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectRefreshInterval().hashCode();
    }
    if (hasRedirectRefreshThreshold()) {
      hash = (37 * hash) + REDIRECT_REFRESH_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectRefreshThreshold().hashCode();
    }
    // The counters are mixed in even when zero, which stays consistent with equals, since it
    // compares them unconditionally.
    hash = (37 * hash) + FAILURE_REFRESH_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getFailureRefreshThreshold();
    hash = (37 * hash) + HOST_DEGRADED_REFRESH_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getHostDegradedRefreshThreshold();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER. Malformed input raises
   * InvalidProtocolBufferException, but missing fields never do, because none are required.
   */
  public static RedisClusterConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedisClusterConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedisClusterConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedisClusterConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedisClusterConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedisClusterConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException rather than a protocol error.
   */
  public static RedisClusterConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RedisClusterConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then only that many bytes, which lets
   * several messages be read one after another from one stream.
   */
  public static RedisClusterConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RedisClusterConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream until it reports end of input or an end-group tag, as
   * Builder.mergeFrom does.
   */
  public static RedisClusterConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RedisClusterConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes toBuilder's first branch, so this yields a bare Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedisClusterConfig prototype) {
    // Copies the prototype's present message fields and nonzero counters into a fresh builder,
    // following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes through onChanged, which is used when
    // this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.cluster.redis.RedisClusterConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.cluster.redis.RedisClusterConfig)
      RedisClusterConfigOrBuilder {
    /**
     * This returns the same descriptor as the message class, so reflective code sees the builder
     * and the message as one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setters on the builder reach the typed
      // methods below.
      return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisClusterConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.config.cluster.redis.RedisClusterConfig.newBuilder()
    private Builder() {
      // The constructors are private; callers go through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, all four nested field builders are created up front and
      // the plain fields are never used. Otherwise each one is made the first time it is needed.
      if (RedisClusterConfig.alwaysUseFieldBuilders) {
        getClusterRefreshRateFieldBuilder();
        getClusterRefreshTimeoutFieldBuilder();
        getRedirectRefreshIntervalFieldBuilder();
        getRedirectRefreshThresholdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the lines below reset every declared field.
      super.clear();
      // This clears all six builder bits at once, including 0x10 and 0x20, which mark the counters
      // as assigned.
      bitField0_ = 0;
      clusterRefreshRate_ = null;
      if (clusterRefreshRateBuilder_ != null) {
        // Disposing detaches the nested builder from this parent. Dropping it then lets the next
        // access start again from the plain field.
        clusterRefreshRateBuilder_.dispose();
        clusterRefreshRateBuilder_ = null;
      }
      clusterRefreshTimeout_ = null;
      if (clusterRefreshTimeoutBuilder_ != null) {
        clusterRefreshTimeoutBuilder_.dispose();
        clusterRefreshTimeoutBuilder_ = null;
      }
      redirectRefreshInterval_ = null;
      if (redirectRefreshIntervalBuilder_ != null) {
        redirectRefreshIntervalBuilder_.dispose();
        redirectRefreshIntervalBuilder_ = null;
      }
      redirectRefreshThreshold_ = null;
      if (redirectRefreshThresholdBuilder_ != null) {
        redirectRefreshThresholdBuilder_.dispose();
        redirectRefreshThresholdBuilder_ = null;
      }
      // The counters return to 0, the value buildPartial0 would copy anyway once their bits are
      // clear.
      failureRefreshThreshold_ = 0;
      hostDegradedRefreshThreshold_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RedisClusterProto.internal_static_envoy_config_cluster_redis_RedisClusterConfig_descriptor;
    }

    @Override
    public RedisClusterConfig getDefaultInstanceForType() {
      return RedisClusterConfig.getDefaultInstance();
    }

    @Override
    public RedisClusterConfig build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      RedisClusterConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedisClusterConfig buildPartial() {
      RedisClusterConfig result = new RedisClusterConfig(this);
      // With no bit set, every field of the new message keeps its default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records in the base class that a message has been built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(RedisClusterConfig result) {
      // The builder tracks six bits and the message only four, so the result's bits are collected
      // separately from the builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever store is active: the nested builder is built into a
        // message if it exists, and otherwise the plain value is used as is.
        result.clusterRefreshRate_ = clusterRefreshRateBuilder_ == null
            ? clusterRefreshRate_
            : clusterRefreshRateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clusterRefreshTimeout_ = clusterRefreshTimeoutBuilder_ == null
            ? clusterRefreshTimeout_
            : clusterRefreshTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.redirectRefreshInterval_ = redirectRefreshIntervalBuilder_ == null
            ? redirectRefreshInterval_
            : redirectRefreshIntervalBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.redirectRefreshThreshold_ = redirectRefreshThresholdBuilder_ == null
            ? redirectRefreshThreshold_
            : redirectRefreshThresholdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The counter is copied without a presence bit, because the message relies on the nonzero
      // value alone. A counter set to 0 therefore looks unset once built.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failureRefreshThreshold_ = failureRefreshThreshold_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hostDegradedRefreshThreshold_ = hostDegradedRefreshThreshold_;
      }
      // The result starts with no bits, so OR-ing just installs the four message-field bits
      // gathered above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring overrides only narrow the return type to Builder so calls can be
     * chained; all of the work happens in the base class.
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
      // A message of this exact type takes the typed merge path; any other message goes through
      // the base class's reflective merge.
      if (other instanceof RedisClusterConfig) {
        return mergeFrom((RedisClusterConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedisClusterConfig other) {
      // The default instance has no set fields, so merging it would change nothing.
      if (other == RedisClusterConfig.getDefaultInstance()) return this;
      // Message fields are merged into what is already here rather than replacing it; see
      // mergeClusterRefreshRate.
      if (other.hasClusterRefreshRate()) {
        mergeClusterRefreshRate(other.getClusterRefreshRate());
      }
      if (other.hasClusterRefreshTimeout()) {
        mergeClusterRefreshTimeout(other.getClusterRefreshTimeout());
      }
      if (other.hasRedirectRefreshInterval()) {
        mergeRedirectRefreshInterval(other.getRedirectRefreshInterval());
      }
      if (other.hasRedirectRefreshThreshold()) {
        mergeRedirectRefreshThreshold(other.getRedirectRefreshThreshold());
      }
      // Only nonzero values are copied, so a merge can never reset a counter to 0. If this builder
      // holds 5 and the other message has 0, it stays 5; if the other has 7, it becomes 7.
      if (other.getFailureRefreshThreshold() != 0) {
        setFailureRefreshThreshold(other.getFailureRefreshThreshold());
      }
      if (other.getHostDegradedRefreshThreshold() != 0) {
        setHostDegradedRefreshThreshold(other.getHostDegradedRefreshThreshold());
      }
      // Unknown fields from both sides are combined, so neither side's captured data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after all the copies, rather than once per field.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR-ed with the wire type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited body. readMessage merges
            // into the nested builder, so if field 1 appears twice the two bodies combine rather
            // than the second replacing the first.
            case 10: {
              input.readMessage(
                  getClusterRefreshRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after a successful read. If readMessage throws, the nested
              // builder may exist while the field is not marked present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, field 2 length-delimited, merged the same way as field 1.
            case 18: {
              input.readMessage(
                  getClusterRefreshTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, field 3, read into its nested builder.
            case 26: {
              input.readMessage(
                  getRedirectRefreshIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2; the body is a UInt32Value message, not a bare varint.
            case 34: {
              input.readMessage(
                  getRedirectRefreshThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = (5 << 3) | 0, a varint. If the field repeats, the last occurrence wins.
            case 40: {
              failureRefreshThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 = (6 << 3) | 0, a varint, with the same last-one-wins rule.
            case 48: {
              hostDegradedRefreshThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Any other tag goes here, including a known field number arriving with an unexpected
            // wire type, and the base class keeps it among the unknown fields. A false result
            // means an end-group tag was met, so parsing stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wrapped a stream IOException, the original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails midway, so a parent builder still hears about the fields
        // that were already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 match the message's presence bits. 0x10 and 0x20 mark the two counters as
     * assigned, and only buildPartial0 reads those two.
     */
    private int bitField0_;

    /**
     * A value lives in at most one of two stores. Until a field builder exists the plain reference
     * holds it; once the builder is made, the reference is nulled and every read and write goes
     * through the builder.
     */
    private Duration clusterRefreshRate_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> clusterRefreshRateBuilder_;
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     * @return Whether the clusterRefreshRate field is set.
     */
    public boolean hasClusterRefreshRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     * @return The clusterRefreshRate.
     */
    public Duration getClusterRefreshRate() {
      // Reads from whichever store is active, falling back to Duration's default when neither
      // holds a value.
      if (clusterRefreshRateBuilder_ == null) {
        return clusterRefreshRate_ == null ? Duration.getDefaultInstance() : clusterRefreshRate_;
      } else {
        return clusterRefreshRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder setClusterRefreshRate(Duration value) {
      // Null is rejected here only on the plain-field path; when a field builder exists,
      // setMessage receives the value.
      if (clusterRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Duration is immutable, so keeping the caller's instance without copying it cannot be
        // changed from outside.
        clusterRefreshRate_ = value;
      } else {
        clusterRefreshRateBuilder_.setMessage(value);
      }
      // Setting a value always marks the field present, even when it is the default Duration.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder setClusterRefreshRate(
        Duration.Builder builderForValue) {
      if (clusterRefreshRateBuilder_ == null) {
        // The value is built immediately, so later edits to builderForValue do not reach this
        // builder.
        clusterRefreshRate_ = builderForValue.build();
      } else {
        clusterRefreshRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder mergeClusterRefreshRate(Duration value) {
      // If the field is present with a non-default value, the incoming value is merged into it
      // through a nested builder; otherwise it simply replaces the field. Merging nanos 10 into an
      // existing seconds 5 gives seconds 5 and nanos 10.
      if (clusterRefreshRateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && clusterRefreshRate_ != null
          && clusterRefreshRate_ != Duration.getDefaultInstance()) {
          getClusterRefreshRateBuilder().mergeFrom(value);
        } else {
          clusterRefreshRate_ = value;
        }
      } else {
        clusterRefreshRateBuilder_.mergeFrom(value);
      }
      if (clusterRefreshRate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder clearClusterRefreshRate() {
      // Clears the bit and both stores, so the next read falls back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      clusterRefreshRate_ = null;
      if (clusterRefreshRateBuilder_ != null) {
        clusterRefreshRateBuilder_.dispose();
        clusterRefreshRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Duration.Builder getClusterRefreshRateBuilder() {
      // Asking for the nested builder marks the field present straight away. Building without
      // editing it gives has...() true, and the field is written as an empty Duration, 2 bytes on
      // the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getClusterRefreshRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public DurationOrBuilder getClusterRefreshRateOrBuilder() {
      // Returns a live view of the nested builder when one exists, so reading does not force a
      // build.
      if (clusterRefreshRateBuilder_ != null) {
        return clusterRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return clusterRefreshRate_ == null ?
            Duration.getDefaultInstance() : clusterRefreshRate_;
      }
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getClusterRefreshRateFieldBuilder() {
      // Created on first need and seeded with the current value. isClean tells the new child
      // whether this builder still matches its last build.
      if (clusterRefreshRateBuilder_ == null) {
        clusterRefreshRateBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getClusterRefreshRate(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the rule that only one store holds the value.
        clusterRefreshRate_ = null;
      }
      return clusterRefreshRateBuilder_;
    }

    /**
     * Uses the same two-store layout and rules as cluster_refresh_rate, under presence bit 0x2.
     */
    private Duration clusterRefreshTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> clusterRefreshTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     * @return Whether the clusterRefreshTimeout field is set.
     */
    public boolean hasClusterRefreshTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     * @return The clusterRefreshTimeout.
     */
    public Duration getClusterRefreshTimeout() {
      if (clusterRefreshTimeoutBuilder_ == null) {
        return clusterRefreshTimeout_ == null ? Duration.getDefaultInstance() : clusterRefreshTimeout_;
      } else {
        return clusterRefreshTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder setClusterRefreshTimeout(Duration value) {
      if (clusterRefreshTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterRefreshTimeout_ = value;
      } else {
        clusterRefreshTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder setClusterRefreshTimeout(
        Duration.Builder builderForValue) {
      if (clusterRefreshTimeoutBuilder_ == null) {
        clusterRefreshTimeout_ = builderForValue.build();
      } else {
        clusterRefreshTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder mergeClusterRefreshTimeout(Duration value) {
      if (clusterRefreshTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
          && clusterRefreshTimeout_ != null
          && clusterRefreshTimeout_ != Duration.getDefaultInstance()) {
          // The merge into an existing non-default value goes through
          // getClusterRefreshTimeoutBuilder, which also moves the value into the field builder.
          getClusterRefreshTimeoutBuilder().mergeFrom(value);
        } else {
          clusterRefreshTimeout_ = value;
        }
      } else {
        clusterRefreshTimeoutBuilder_.mergeFrom(value);
      }
      if (clusterRefreshTimeout_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder clearClusterRefreshTimeout() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clusterRefreshTimeout_ = null;
      if (clusterRefreshTimeoutBuilder_ != null) {
        clusterRefreshTimeoutBuilder_.dispose();
        clusterRefreshTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Duration.Builder getClusterRefreshTimeoutBuilder() {
      // As with the refresh rate, fetching this builder marks field 2 present before any edit is
      // made.
      bitField0_ |= 0x00000002;
      onChanged();
      return getClusterRefreshTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public DurationOrBuilder getClusterRefreshTimeoutOrBuilder() {
      if (clusterRefreshTimeoutBuilder_ != null) {
        return clusterRefreshTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return clusterRefreshTimeout_ == null ?
            Duration.getDefaultInstance() : clusterRefreshTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getClusterRefreshTimeoutFieldBuilder() {
      if (clusterRefreshTimeoutBuilder_ == null) {
        // Seeded from getClusterRefreshTimeout, so an unset field starts its nested builder from
        // the default Duration.
        clusterRefreshTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getClusterRefreshTimeout(),
                getParentForChildren(),
                isClean());
        clusterRefreshTimeout_ = null;
      }
      return clusterRefreshTimeoutBuilder_;
    }

    /**
     * Uses the same two-store layout and rules as cluster_refresh_rate, under presence bit 0x4.
     */
    private Duration redirectRefreshInterval_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> redirectRefreshIntervalBuilder_;
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     * @return Whether the redirectRefreshInterval field is set.
     */
    public boolean hasRedirectRefreshInterval() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     * @return The redirectRefreshInterval.
     */
    public Duration getRedirectRefreshInterval() {
      if (redirectRefreshIntervalBuilder_ == null) {
        return redirectRefreshInterval_ == null ? Duration.getDefaultInstance() : redirectRefreshInterval_;
      } else {
        return redirectRefreshIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder setRedirectRefreshInterval(Duration value) {
      if (redirectRefreshIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectRefreshInterval_ = value;
      } else {
        redirectRefreshIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder setRedirectRefreshInterval(
        Duration.Builder builderForValue) {
      if (redirectRefreshIntervalBuilder_ == null) {
        redirectRefreshInterval_ = builderForValue.build();
      } else {
        redirectRefreshIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder mergeRedirectRefreshInterval(Duration value) {
      if (redirectRefreshIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && redirectRefreshInterval_ != null
          && redirectRefreshInterval_ != Duration.getDefaultInstance()) {
          // Merging into a present, non-default interval combines the two Durations field by
          // field, as in mergeClusterRefreshRate.
          getRedirectRefreshIntervalBuilder().mergeFrom(value);
        } else {
          redirectRefreshInterval_ = value;
        }
      } else {
        redirectRefreshIntervalBuilder_.mergeFrom(value);
      }
      if (redirectRefreshInterval_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder clearRedirectRefreshInterval() {
      bitField0_ = (bitField0_ & ~0x00000004);
      redirectRefreshInterval_ = null;
      if (redirectRefreshIntervalBuilder_ != null) {
        redirectRefreshIntervalBuilder_.dispose();
        redirectRefreshIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Duration.Builder getRedirectRefreshIntervalBuilder() {
      // Fetching this builder marks field 3 present even if it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRedirectRefreshIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public DurationOrBuilder getRedirectRefreshIntervalOrBuilder() {
      if (redirectRefreshIntervalBuilder_ != null) {
        return redirectRefreshIntervalBuilder_.getMessageOrBuilder();
      } else {
        return redirectRefreshInterval_ == null ?
            Duration.getDefaultInstance() : redirectRefreshInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getRedirectRefreshIntervalFieldBuilder() {
      if (redirectRefreshIntervalBuilder_ == null) {
        // Creating the field builder moves the current interval out of redirectRefreshInterval_,
        // which is nulled just below.
        redirectRefreshIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getRedirectRefreshInterval(),
                getParentForChildren(),
                isClean());
        redirectRefreshInterval_ = null;
      }
      return redirectRefreshIntervalBuilder_;
    }

    /**
     * Uses the same two-store layout under bit 0x8, holding a UInt32Value so that an explicit 0
     * still counts as set.
     */
    private UInt32Value redirectRefreshThreshold_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> redirectRefreshThresholdBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     * @return Whether the redirectRefreshThreshold field is set.
     */
    public boolean hasRedirectRefreshThreshold() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     * @return The redirectRefreshThreshold.
     */
    public UInt32Value getRedirectRefreshThreshold() {
      if (redirectRefreshThresholdBuilder_ == null) {
        return redirectRefreshThreshold_ == null ? UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
      } else {
        return redirectRefreshThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder setRedirectRefreshThreshold(UInt32Value value) {
      if (redirectRefreshThresholdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectRefreshThreshold_ = value;
      } else {
        redirectRefreshThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder setRedirectRefreshThreshold(
        UInt32Value.Builder builderForValue) {
      if (redirectRefreshThresholdBuilder_ == null) {
        redirectRefreshThreshold_ = builderForValue.build();
      } else {
        redirectRefreshThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder mergeRedirectRefreshThreshold(UInt32Value value) {
      if (redirectRefreshThresholdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && redirectRefreshThreshold_ != null
          && redirectRefreshThreshold_ != UInt32Value.getDefaultInstance()) {
          // If the existing value is 4 and the incoming one is 9, the result is 9. If the incoming
          // value is 0, the 4 stays, because a merge does not copy a zero value. An existing
          // default value is replaced outright in the branch below.
          getRedirectRefreshThresholdBuilder().mergeFrom(value);
        } else {
          redirectRefreshThreshold_ = value;
        }
      } else {
        redirectRefreshThresholdBuilder_.mergeFrom(value);
      }
      if (redirectRefreshThreshold_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder clearRedirectRefreshThreshold() {
      bitField0_ = (bitField0_ & ~0x00000008);
      redirectRefreshThreshold_ = null;
      if (redirectRefreshThresholdBuilder_ != null) {
        redirectRefreshThresholdBuilder_.dispose();
        redirectRefreshThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public UInt32Value.Builder getRedirectRefreshThresholdBuilder() {
      // Fetching this builder marks field 4 present, so the built message writes an empty
      // UInt32Value even if it was never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRedirectRefreshThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public UInt32ValueOrBuilder getRedirectRefreshThresholdOrBuilder() {
      if (redirectRefreshThresholdBuilder_ != null) {
        return redirectRefreshThresholdBuilder_.getMessageOrBuilder();
      } else {
        return redirectRefreshThreshold_ == null ?
            UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getRedirectRefreshThresholdFieldBuilder() {
      if (redirectRefreshThresholdBuilder_ == null) {
        // Seeded from getRedirectRefreshThreshold, so an unset field starts its nested builder
        // from the default UInt32Value.
        redirectRefreshThresholdBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getRedirectRefreshThreshold(),
                getParentForChildren(),
                isClean());
        redirectRefreshThreshold_ = null;
      }
      return redirectRefreshThresholdBuilder_;
    }

    /**
     * This is the builder-side copy of the counter, paired with bit 0x10, which is set by the
     * setter and by parsing.
     */
    private int failureRefreshThreshold_ ;
    /**
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @return The failureRefreshThreshold.
     */
    @Override
    public int getFailureRefreshThreshold() {
      return failureRefreshThreshold_;
    }
    /**
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @param value The failureRefreshThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setFailureRefreshThreshold(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2147483647. Setting 0
      // still sets the bit, but the built message writes nothing for it.
      failureRefreshThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureRefreshThreshold() {
      // Clearing the bit and zeroing the value leaves buildPartial0 with nothing to copy for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000010);
      failureRefreshThreshold_ = 0;
      onChanged();
      return this;
    }

    private int hostDegradedRefreshThreshold_ ;
    /**
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @return The hostDegradedRefreshThreshold.
     */
    @Override
    public int getHostDegradedRefreshThreshold() {
      return hostDegradedRefreshThreshold_;
    }
    /**
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @param value The hostDegradedRefreshThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setHostDegradedRefreshThreshold(int value) {

      // Same rules as setFailureRefreshThreshold, tracked by bit 0x20.
      hostDegradedRefreshThreshold_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostDegradedRefreshThreshold() {
      // Resets the counter to 0 and drops its bit, so the built message treats it as absent.
      bitField0_ = (bitField0_ & ~0x00000020);
      hostDegradedRefreshThreshold_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This and mergeUnknownFields only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.cluster.redis.RedisClusterConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.cluster.redis.RedisClusterConfig)
  private static final RedisClusterConfig DEFAULT_INSTANCE;
  static {
    // An all-default instance shared by every caller. toBuilder and mergeFrom compare against it
    // by identity to skip needless copying.
    DEFAULT_INSTANCE = new RedisClusterConfig();
  }

  public static RedisClusterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RedisClusterConfig>
      PARSER = new AbstractParser<RedisClusterConfig>() {
    @Override
    public RedisClusterConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so callers can inspect what
        // arrived before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The exception is converted so that callers see only InvalidProtocolBufferException, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream error is wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RedisClusterConfig> parser() {
    // Returns the single shared parser, the same object used by all the parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<RedisClusterConfig> getParserForType() {
    // Gives reflective callers the same parser as parser().
    return PARSER;
  }

  @Override
  public RedisClusterConfig getDefaultInstanceForType() {
    // Returns the shared default, so instance-level code reaches the same object as
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
