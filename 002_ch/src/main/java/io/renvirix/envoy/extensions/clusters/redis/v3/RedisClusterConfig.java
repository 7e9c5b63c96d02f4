package io.renvirix.envoy.extensions.clusters.redis.v3;

/**
 * Protobuf type {@code envoy.extensions.clusters.redis.v3.RedisClusterConfig}
 */
public final class RedisClusterConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.clusters.redis.v3.RedisClusterConfig)
    RedisClusterConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RedisClusterConfig.newBuilder() to construct.
  private RedisClusterConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RedisClusterConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RedisClusterConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RedisClusterProto.internal_static_envoy_extensions_clusters_redis_v3_RedisClusterConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RedisClusterProto.internal_static_envoy_extensions_clusters_redis_v3_RedisClusterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RedisClusterConfig.class, RedisClusterConfig.Builder.class);
  }

  /**
   * Presence bits on the built message: 0x01 is cluster_refresh_rate, 0x02
   * cluster_refresh_timeout, 0x04 redirect_refresh_interval, 0x08 redirect_refresh_threshold and
   * 0x10 enable_zone_discovery. This layout differs from Builder.bitField0_, where 0x10 and 0x20
   * belong to the uint32 fields and enable_zone_discovery is 0x40.
   */
  private int bitField0_;
  public static final int CLUSTER_REFRESH_RATE_FIELD_NUMBER = 1;
  private com.google.protobuf.Duration clusterRefreshRate_;
  /**
   * <pre>
   * Interval between consecutive topology refresh requests.
   * </pre>
   *
   * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
   * @return Whether the clusterRefreshRate field is set.
   */
  @Override
  public boolean hasClusterRefreshRate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Interval between consecutive topology refresh requests.
   * </pre>
   *
   * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
   * @return The clusterRefreshRate.
   */
  @Override
  public com.google.protobuf.Duration getClusterRefreshRate() {
    // Never returns null. When the field is unset this returns the Duration default, so check
    // hasClusterRefreshRate to tell unset apart from zero.
    return clusterRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshRate_;
  }
  /**
   * <pre>
   * Interval between consecutive topology refresh requests.
   * </pre>
   *
   * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getClusterRefreshRateOrBuilder() {
    return clusterRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshRate_;
  }

  public static final int CLUSTER_REFRESH_TIMEOUT_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration clusterRefreshTimeout_;
  /**
   * <pre>
   * Timeout for topology refresh request.
   * </pre>
   *
   * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
   * @return Whether the clusterRefreshTimeout field is set.
   */
  @Override
  public boolean hasClusterRefreshTimeout() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Timeout for topology refresh request.
   * </pre>
   *
   * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
   * @return The clusterRefreshTimeout.
   */
  @Override
  public com.google.protobuf.Duration getClusterRefreshTimeout() {
    return clusterRefreshTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshTimeout_;
  }
  /**
   * <pre>
   * Timeout for topology refresh request.
   * </pre>
   *
   * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getClusterRefreshTimeoutOrBuilder() {
    return clusterRefreshTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshTimeout_;
  }

  public static final int REDIRECT_REFRESH_INTERVAL_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration redirectRefreshInterval_;
  /**
   * <pre>
   * The minimum interval that must pass after triggering a topology refresh request before a new
   * request can possibly be triggered again.
   * </pre>
   *
   * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
   * @return Whether the redirectRefreshInterval field is set.
   */
  @Override
  public boolean hasRedirectRefreshInterval() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The minimum interval that must pass after triggering a topology refresh request before a new
   * request can possibly be triggered again.
   * </pre>
   *
   * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
   * @return The redirectRefreshInterval.
   */
  @Override
  public com.google.protobuf.Duration getRedirectRefreshInterval() {
    return redirectRefreshInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : redirectRefreshInterval_;
  }
  /**
   * <pre>
   * The minimum interval that must pass after triggering a topology refresh request before a new
   * request can possibly be triggered again.
   * </pre>
   *
   * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getRedirectRefreshIntervalOrBuilder() {
    return redirectRefreshInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : redirectRefreshInterval_;
  }

  public static final int REDIRECT_REFRESH_THRESHOLD_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt32Value redirectRefreshThreshold_;
  /**
   * <pre>
   * The number of redirection errors that must be received before
   * triggering a topology refresh request.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
   * @return Whether the redirectRefreshThreshold field is set.
   */
  @Override
  public boolean hasRedirectRefreshThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The number of redirection errors that must be received before
   * triggering a topology refresh request.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
   * @return The redirectRefreshThreshold.
   */
  @Override
  public com.google.protobuf.UInt32Value getRedirectRefreshThreshold() {
    // Returns the UInt32Value default instance, which holds value 0, when unset. Use
    // hasRedirectRefreshThreshold to tell an explicit 0 from absent.
    return redirectRefreshThreshold_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
  }
  /**
   * <pre>
   * The number of redirection errors that must be received before
   * triggering a topology refresh request.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getRedirectRefreshThresholdOrBuilder() {
    return redirectRefreshThreshold_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
  }

  public static final int FAILURE_REFRESH_THRESHOLD_FIELD_NUMBER = 5;
  private int failureRefreshThreshold_ = 0;
  /**
   * <pre>
   * The number of failures that must be received before triggering a topology refresh request.
   * </pre>
   *
   * <code>uint32 failure_refresh_threshold = 5;</code>
   * @return The failureRefreshThreshold.
   */
  @Override
  public int getFailureRefreshThreshold() {
    // Returns 0 when unset. Values at or above 2^31 come back negative and need
    // Integer.toUnsignedLong to read correctly.
    return failureRefreshThreshold_;
  }

  public static final int HOST_DEGRADED_REFRESH_THRESHOLD_FIELD_NUMBER = 6;
  private int hostDegradedRefreshThreshold_ = 0;
  /**
   * <pre>
   * The number of hosts that must be reported as 'degraded' before
   * triggering a topology refresh request.
   * </pre>
   *
   * <code>uint32 host_degraded_refresh_threshold = 6;</code>
   * @return The hostDegradedRefreshThreshold.
   */
  @Override
  public int getHostDegradedRefreshThreshold() {
    return hostDegradedRefreshThreshold_;
  }

  public static final int ENABLE_ZONE_DISCOVERY_FIELD_NUMBER = 7;
  private com.google.protobuf.BoolValue enableZoneDiscovery_;
  /**
   * <pre>
   * Flag that enables populating the topology of hosts to be enhanced by zone info.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
   * @return Whether the enableZoneDiscovery field is set.
   */
  @Override
  public boolean hasEnableZoneDiscovery() {
    // The message keeps enable_zone_discovery at bit 0x10, not the builder's 0x40.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Flag that enables populating the topology of hosts to be enhanced by zone info.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
   * @return The enableZoneDiscovery.
   */
  @Override
  public com.google.protobuf.BoolValue getEnableZoneDiscovery() {
    // Returns a BoolValue holding false when unset. Use hasEnableZoneDiscovery to tell an explicit
    // false from absent.
    return enableZoneDiscovery_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableZoneDiscovery_;
  }
  /**
   * <pre>
   * Flag that enables populating the topology of hosts to be enhanced by zone info.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getEnableZoneDiscoveryOrBuilder() {
    return enableZoneDiscovery_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableZoneDiscovery_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Caches the answer: -1 means not computed yet, 1 means true and 0 means false. This message
    // has no required fields, so the answer always comes out true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each message field is written only
    // when its presence bit is set. A field that is present but holds the default value is still
    // written, as an empty nested message.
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
    // Proto3 scalar rule: zero is the default and is never written, so a reader cannot tell an
    // explicit 0 from an absent field.
    if (failureRefreshThreshold_ != 0) {
      output.writeUInt32(5, failureRefreshThreshold_);
    }
    if (hostDegradedRefreshThreshold_ != 0) {
      output.writeUInt32(6, hostDegradedRefreshThreshold_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getEnableZoneDiscovery());
    }
    // Unknown fields kept from parsing are written back, so data from newer schemas survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value is valid because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClusterRefreshRate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getClusterRefreshTimeout());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRedirectRefreshInterval());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRedirectRefreshThreshold());
    }
    // Must skip zero exactly as writeTo does, or the computed size would not match the bytes
    // actually written.
    if (failureRefreshThreshold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, failureRefreshThreshold_);
    }
    if (hostDegradedRefreshThreshold_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, hostDegradedRefreshThreshold_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getEnableZoneDiscovery());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-RedisClusterConfig argument is passed to the generic comparison instead of returning
    // false outright.
    if (!(obj instanceof RedisClusterConfig)) {
      return super.equals(obj);
    }
    RedisClusterConfig other = (RedisClusterConfig) obj;

    // Presence is compared before value. A field set to its default, for example Duration 0s, is
    // therefore not equal to the same field left unset.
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
    // The uint32 fields have no presence, so they are compared by value only. Zero and unset are
    // the same.
    if (getFailureRefreshThreshold()
        != other.getFailureRefreshThreshold()) return false;
    if (getHostDegradedRefreshThreshold()
        != other.getHostDegradedRefreshThreshold()) return false;
    if (hasEnableZoneDiscovery() != other.hasEnableZoneDiscovery()) return false;
    if (hasEnableZoneDiscovery()) {
      if (!getEnableZoneDiscovery()
          .equals(other.getEnableZoneDiscovery())) return false;
    }
    // Messages that differ only in retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed yet. A hash that genuinely comes out as 0 is simply
    // recomputed on every call, which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (multiplied by 37) and then its value
    // (multiplied by 53). For example, with only cluster_refresh_rate set, hash starts at 41,
    // becomes 19*41 + descriptorHash, then 37*that + 1, then 53*that + durationHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // The uint32 fields are mixed in even when they are zero. This agrees with equals, which
    // treats zero and unset as the same value.
    hash = (37 * hash) + FAILURE_REFRESH_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getFailureRefreshThreshold();
    hash = (37 * hash) + HOST_DEGRADED_REFRESH_THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + getHostDegradedRefreshThreshold();
    if (hasEnableZoneDiscovery()) {
      hash = (37 * hash) + ENABLE_ZONE_DISCOVERY_FIELD_NUMBER;
      hash = (53 * hash) + getEnableZoneDiscovery().hashCode();
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER, so a failure surfaces as
   * InvalidProtocolBufferException or IOException with any partial message attached.
   */
  public static RedisClusterConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedisClusterConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedisClusterConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedisClusterConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedisClusterConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedisClusterConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedisClusterConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RedisClusterConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static RedisClusterConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RedisClusterConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedisClusterConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RedisClusterConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which is the same as an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts as a copy of prototype, following the mergeFrom rules: zero-valued uint32
   * fields stay at 0.
   */
  public static Builder newBuilder(RedisClusterConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds all defaults.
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
   * Protobuf type {@code envoy.extensions.clusters.redis.v3.RedisClusterConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.clusters.redis.v3.RedisClusterConfig)
      RedisClusterConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RedisClusterProto.internal_static_envoy_extensions_clusters_redis_v3_RedisClusterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RedisClusterProto.internal_static_envoy_extensions_clusters_redis_v3_RedisClusterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedisClusterConfig.class, RedisClusterConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.clusters.redis.v3.RedisClusterConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, field builders are created eagerly. From then on every message
     * field is held in its builder instead of the plain field.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getClusterRefreshRateFieldBuilder();
        getClusterRefreshTimeoutFieldBuilder();
        getRedirectRefreshIntervalFieldBuilder();
        getRedirectRefreshThresholdFieldBuilder();
        getEnableZoneDiscoveryFieldBuilder();
      }
    }
    /**
     * Resets every field and disposes the nested field builders so they stop reporting changes to
     * this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clusterRefreshRate_ = null;
      if (clusterRefreshRateBuilder_ != null) {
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
      failureRefreshThreshold_ = 0;
      hostDegradedRefreshThreshold_ = 0;
      enableZoneDiscovery_ = null;
      if (enableZoneDiscoveryBuilder_ != null) {
        enableZoneDiscoveryBuilder_.dispose();
        enableZoneDiscoveryBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RedisClusterProto.internal_static_envoy_extensions_clusters_redis_v3_RedisClusterConfig_descriptor;
    }

    @Override
    public RedisClusterConfig getDefaultInstanceForType() {
      return RedisClusterConfig.getDefaultInstance();
    }

    /**
     * Throws for an uninitialized result, although isInitialized always returns true for this
     * type.
     */
    @Override
    public RedisClusterConfig build() {
      RedisClusterConfig result = buildPartial();
      // This check can never trigger, since the type has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedisClusterConfig buildPartial() {
      RedisClusterConfig result = new RedisClusterConfig(this);
      // When no bit is set, every field keeps its default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set, translating builder bits to message bits
     * along the way. The uint32 fields (builder bits 0x10 and 0x20) are copied without setting any
     * message bit, because the message tracks them by non-zero value. Builder bit 0x40 becomes
     * message bit 0x10.
     */
    private void buildPartial0(RedisClusterConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // Only the value is copied here, with no presence bit. A value of 0 set explicitly on the
      // builder therefore looks unset on the message and is not serialized.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failureRefreshThreshold_ = failureRefreshThreshold_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hostDegradedRefreshThreshold_ = hostDegradedRefreshThreshold_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enableZoneDiscovery_ = enableZoneDiscoveryBuilder_ == null
            ? enableZoneDiscovery_
            : enableZoneDiscoveryBuilder_.build();
        // This remaps builder bit 0x40 to message bit 0x10. Keep it in step with the mask used by
        // RedisClusterConfig.hasEnableZoneDiscovery.
        to_bitField0_ |= 0x00000010;
      }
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
      // Other message types go through the generic descriptor-based merge, which matches fields by
      // descriptor.
      if (other instanceof RedisClusterConfig) {
        return mergeFrom((RedisClusterConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged in. uint32 fields are copied only when non-zero,
     * so merging can never reset a threshold back to 0. Unknown fields from other are appended.
     */
    public Builder mergeFrom(RedisClusterConfig other) {
      // Merging the default instance has no effect, so that case returns right away.
      if (other == RedisClusterConfig.getDefaultInstance()) return this;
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
      if (other.getFailureRefreshThreshold() != 0) {
        setFailureRefreshThreshold(other.getFailureRefreshThreshold());
      }
      if (other.getHostDegradedRefreshThreshold() != 0) {
        setHostDegradedRefreshThreshold(other.getHostDegradedRefreshThreshold());
      }
      if (other.hasEnableZoneDiscovery()) {
        mergeEnableZoneDiscovery(other.getEnableZoneDiscovery());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (fieldNumber << 3) |
     * wireType. For example, 10 = (1 << 3) | 2 is field 1 length-delimited, 40 = (5 << 3) | 0 is
     * field 5 varint, and 58 = (7 << 3) | 2 is field 7.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing partway through a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The nested message is merged into the field builder, so a repeated occurrence of
            // field 1 in the input merges with the earlier one rather than replacing it, as
            // protobuf requires for singular message fields.
            case 10: {
              input.readMessage(
                  getClusterRefreshRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getClusterRefreshTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRedirectRefreshIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRedirectRefreshThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins. A
            // wire value of 0 still sets bit 0x10 here, but buildPartial0 does not carry that bit
            // over to the message.
            case 40: {
              // uint32 values at or above 2^31 are stored as negative Java ints, with the same bit
              // pattern. For example, 4294967295 reads back as -1.
              failureRefreshThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              hostDegradedRefreshThreshold_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getEnableZoneDiscoveryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised tags are kept as unknown fields. A false result means an end-group tag
            // closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException from the stream is rethrown as itself, so callers see the original
        // I/O failure rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly modified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x01 through 0x08 are the first four fields, 0x10 is
     * failure_refresh_threshold, 0x20 is host_degraded_refresh_threshold and 0x40 is
     * enable_zone_discovery. buildPartial0 maps these onto the message layout.
     */
    private int bitField0_;

    private com.google.protobuf.Duration clusterRefreshRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> clusterRefreshRateBuilder_;
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     * @return Whether the clusterRefreshRate field is set.
     */
    public boolean hasClusterRefreshRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     * @return The clusterRefreshRate.
     */
    public com.google.protobuf.Duration getClusterRefreshRate() {
      // Reads from whichever storage currently owns the value: the field builder if one exists,
      // otherwise the plain field, falling back to the default instance when that is null.
      if (clusterRefreshRateBuilder_ == null) {
        return clusterRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshRate_;
      } else {
        return clusterRefreshRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder setClusterRefreshRate(com.google.protobuf.Duration value) {
      // A null value is rejected only on this path. When a field builder already exists, the null
      // goes to setMessage and what happens next depends on that class.
      if (clusterRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterRefreshRate_ = value;
      } else {
        clusterRefreshRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder setClusterRefreshRate(
        com.google.protobuf.Duration.Builder builderForValue) {
      // The given builder is built immediately, so later edits made to builderForValue do not
      // reach this field.
      if (clusterRefreshRateBuilder_ == null) {
        clusterRefreshRate_ = builderForValue.build();
      } else {
        clusterRefreshRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder mergeClusterRefreshRate(com.google.protobuf.Duration value) {
      // When the field is already present with a non-default value, the incoming value is merged
      // field by field. Otherwise it simply replaces the stored one. Merging into the shared
      // default instance is avoided because that instance must never change.
      if (clusterRefreshRateBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          clusterRefreshRate_ != null &&
          clusterRefreshRate_ != com.google.protobuf.Duration.getDefaultInstance()) {
          // This goes through getClusterRefreshRateBuilder, which also sets the presence bit and
          // moves the value into the field builder.
          getClusterRefreshRateBuilder().mergeFrom(value);
        } else {
          clusterRefreshRate_ = value;
        }
      } else {
        clusterRefreshRateBuilder_.mergeFrom(value);
      }
      // Presence is set only when the plain field ended up non-null. In the branch that merges
      // into the field builder, the plain field is null at this point, so this method does not set
      // the bit there.
      if (clusterRefreshRate_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public Builder clearClusterRefreshRate() {
      // Clears the bit and drops both storage forms. Disposing the field builder detaches it, so
      // its later edits no longer notify this builder.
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
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public com.google.protobuf.Duration.Builder getClusterRefreshRateBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed. Building
      // afterward will then write an empty Duration for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getClusterRefreshRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    public com.google.protobuf.DurationOrBuilder getClusterRefreshRateOrBuilder() {
      // Returns the live view when a field builder exists, so the result may change as that
      // builder is edited.
      if (clusterRefreshRateBuilder_ != null) {
        return clusterRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return clusterRefreshRate_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshRate_;
      }
    }
    /**
     * <pre>
     * Interval between consecutive topology refresh requests.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_rate = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getClusterRefreshRateFieldBuilder() {
      if (clusterRefreshRateBuilder_ == null) {
        clusterRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getClusterRefreshRate(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps only one owner of the value. mergeClusterRefreshRate
        // relies on this when it checks the plain field for null.
        clusterRefreshRate_ = null;
      }
      return clusterRefreshRateBuilder_;
    }

    private com.google.protobuf.Duration clusterRefreshTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> clusterRefreshTimeoutBuilder_;
    /**
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     * @return Whether the clusterRefreshTimeout field is set.
     */
    public boolean hasClusterRefreshTimeout() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     * @return The clusterRefreshTimeout.
     */
    public com.google.protobuf.Duration getClusterRefreshTimeout() {
      if (clusterRefreshTimeoutBuilder_ == null) {
        return clusterRefreshTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshTimeout_;
      } else {
        return clusterRefreshTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder setClusterRefreshTimeout(com.google.protobuf.Duration value) {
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
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder setClusterRefreshTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public Builder mergeClusterRefreshTimeout(com.google.protobuf.Duration value) {
      // Same merge rule as mergeClusterRefreshRate. An existing non-default value is merged into,
      // otherwise it is replaced, and the bit is set only when the plain field is non-null
      // afterward.
      if (clusterRefreshTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          clusterRefreshTimeout_ != null &&
          clusterRefreshTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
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
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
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
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public com.google.protobuf.Duration.Builder getClusterRefreshTimeoutBuilder() {
      // Marks cluster_refresh_timeout present even if the returned builder is never modified.
      bitField0_ |= 0x00000002;
      onChanged();
      return getClusterRefreshTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    public com.google.protobuf.DurationOrBuilder getClusterRefreshTimeoutOrBuilder() {
      if (clusterRefreshTimeoutBuilder_ != null) {
        return clusterRefreshTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return clusterRefreshTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : clusterRefreshTimeout_;
      }
    }
    /**
     * <pre>
     * Timeout for topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.Duration cluster_refresh_timeout = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getClusterRefreshTimeoutFieldBuilder() {
      if (clusterRefreshTimeoutBuilder_ == null) {
        clusterRefreshTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getClusterRefreshTimeout(),
                getParentForChildren(),
                isClean());
        clusterRefreshTimeout_ = null;
      }
      return clusterRefreshTimeoutBuilder_;
    }

    private com.google.protobuf.Duration redirectRefreshInterval_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> redirectRefreshIntervalBuilder_;
    /**
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     * @return Whether the redirectRefreshInterval field is set.
     */
    public boolean hasRedirectRefreshInterval() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     * @return The redirectRefreshInterval.
     */
    public com.google.protobuf.Duration getRedirectRefreshInterval() {
      if (redirectRefreshIntervalBuilder_ == null) {
        return redirectRefreshInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : redirectRefreshInterval_;
      } else {
        return redirectRefreshIntervalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder setRedirectRefreshInterval(com.google.protobuf.Duration value) {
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
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder setRedirectRefreshInterval(
        com.google.protobuf.Duration.Builder builderForValue) {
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
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public Builder mergeRedirectRefreshInterval(com.google.protobuf.Duration value) {
      // Same merge rule as the other message fields, using bit 0x04.
      if (redirectRefreshIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          redirectRefreshInterval_ != null &&
          redirectRefreshInterval_ != com.google.protobuf.Duration.getDefaultInstance()) {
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
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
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
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getRedirectRefreshIntervalBuilder() {
      // Marks redirect_refresh_interval present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRedirectRefreshIntervalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    public com.google.protobuf.DurationOrBuilder getRedirectRefreshIntervalOrBuilder() {
      if (redirectRefreshIntervalBuilder_ != null) {
        return redirectRefreshIntervalBuilder_.getMessageOrBuilder();
      } else {
        return redirectRefreshInterval_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : redirectRefreshInterval_;
      }
    }
    /**
     * <pre>
     * The minimum interval that must pass after triggering a topology refresh request before a new
     * request can possibly be triggered again.
     * </pre>
     *
     * <code>.google.protobuf.Duration redirect_refresh_interval = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getRedirectRefreshIntervalFieldBuilder() {
      if (redirectRefreshIntervalBuilder_ == null) {
        redirectRefreshIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getRedirectRefreshInterval(),
                getParentForChildren(),
                isClean());
        redirectRefreshInterval_ = null;
      }
      return redirectRefreshIntervalBuilder_;
    }

    private com.google.protobuf.UInt32Value redirectRefreshThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> redirectRefreshThresholdBuilder_;
    /**
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     * @return Whether the redirectRefreshThreshold field is set.
     */
    public boolean hasRedirectRefreshThreshold() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     * @return The redirectRefreshThreshold.
     */
    public com.google.protobuf.UInt32Value getRedirectRefreshThreshold() {
      if (redirectRefreshThresholdBuilder_ == null) {
        return redirectRefreshThreshold_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
      } else {
        return redirectRefreshThresholdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder setRedirectRefreshThreshold(com.google.protobuf.UInt32Value value) {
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
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder setRedirectRefreshThreshold(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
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
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public Builder mergeRedirectRefreshThreshold(com.google.protobuf.UInt32Value value) {
      // Same merge rule as the other message fields, using bit 0x08. The wrapper type is used so
      // that an explicit 0 can be told apart from unset, which a plain uint32 cannot do.
      if (redirectRefreshThresholdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          redirectRefreshThreshold_ != null &&
          redirectRefreshThreshold_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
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
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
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
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getRedirectRefreshThresholdBuilder() {
      // Marks redirect_refresh_threshold present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRedirectRefreshThresholdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getRedirectRefreshThresholdOrBuilder() {
      if (redirectRefreshThresholdBuilder_ != null) {
        return redirectRefreshThresholdBuilder_.getMessageOrBuilder();
      } else {
        return redirectRefreshThreshold_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : redirectRefreshThreshold_;
      }
    }
    /**
     * <pre>
     * The number of redirection errors that must be received before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value redirect_refresh_threshold = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getRedirectRefreshThresholdFieldBuilder() {
      if (redirectRefreshThresholdBuilder_ == null) {
        redirectRefreshThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getRedirectRefreshThreshold(),
                getParentForChildren(),
                isClean());
        redirectRefreshThreshold_ = null;
      }
      return redirectRefreshThresholdBuilder_;
    }

    private int failureRefreshThreshold_ ;
    /**
     * <pre>
     * The number of failures that must be received before triggering a topology refresh request.
     * </pre>
     *
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @return The failureRefreshThreshold.
     */
    @Override
    public int getFailureRefreshThreshold() {
      return failureRefreshThreshold_;
    }
    /**
     * <pre>
     * The number of failures that must be received before triggering a topology refresh request.
     * </pre>
     *
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @param value The failureRefreshThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setFailureRefreshThreshold(int value) {

      failureRefreshThreshold_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of failures that must be received before triggering a topology refresh request.
     * </pre>
     *
     * <code>uint32 failure_refresh_threshold = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureRefreshThreshold() {
      // Clearing restores 0, which the built message cannot tell apart from a value that was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000010);
      failureRefreshThreshold_ = 0;
      onChanged();
      return this;
    }

    private int hostDegradedRefreshThreshold_ ;
    /**
     * <pre>
     * The number of hosts that must be reported as 'degraded' before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @return The hostDegradedRefreshThreshold.
     */
    @Override
    public int getHostDegradedRefreshThreshold() {
      return hostDegradedRefreshThreshold_;
    }
    /**
     * <pre>
     * The number of hosts that must be reported as 'degraded' before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @param value The hostDegradedRefreshThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setHostDegradedRefreshThreshold(int value) {

      hostDegradedRefreshThreshold_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of hosts that must be reported as 'degraded' before
     * triggering a topology refresh request.
     * </pre>
     *
     * <code>uint32 host_degraded_refresh_threshold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostDegradedRefreshThreshold() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hostDegradedRefreshThreshold_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue enableZoneDiscovery_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableZoneDiscoveryBuilder_;
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     * @return Whether the enableZoneDiscovery field is set.
     */
    public boolean hasEnableZoneDiscovery() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     * @return The enableZoneDiscovery.
     */
    public com.google.protobuf.BoolValue getEnableZoneDiscovery() {
      if (enableZoneDiscoveryBuilder_ == null) {
        return enableZoneDiscovery_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableZoneDiscovery_;
      } else {
        return enableZoneDiscoveryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    public Builder setEnableZoneDiscovery(com.google.protobuf.BoolValue value) {
      if (enableZoneDiscoveryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableZoneDiscovery_ = value;
      } else {
        enableZoneDiscoveryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    public Builder setEnableZoneDiscovery(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (enableZoneDiscoveryBuilder_ == null) {
        enableZoneDiscovery_ = builderForValue.build();
      } else {
        enableZoneDiscoveryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    public Builder mergeEnableZoneDiscovery(com.google.protobuf.BoolValue value) {
      // Same merge rule as the other message fields, using builder bit 0x40. Note that this is not
      // the message bit 0x10.
      if (enableZoneDiscoveryBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          enableZoneDiscovery_ != null &&
          enableZoneDiscovery_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEnableZoneDiscoveryBuilder().mergeFrom(value);
        } else {
          enableZoneDiscovery_ = value;
        }
      } else {
        enableZoneDiscoveryBuilder_.mergeFrom(value);
      }
      if (enableZoneDiscovery_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    public Builder clearEnableZoneDiscovery() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableZoneDiscovery_ = null;
      if (enableZoneDiscoveryBuilder_ != null) {
        enableZoneDiscoveryBuilder_.dispose();
        enableZoneDiscoveryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnableZoneDiscoveryBuilder() {
      // Marks enable_zone_discovery present even if the returned builder is never modified. An
      // empty BoolValue still counts as set.
      bitField0_ |= 0x00000040;
      onChanged();
      return getEnableZoneDiscoveryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getEnableZoneDiscoveryOrBuilder() {
      if (enableZoneDiscoveryBuilder_ != null) {
        return enableZoneDiscoveryBuilder_.getMessageOrBuilder();
      } else {
        return enableZoneDiscovery_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enableZoneDiscovery_;
      }
    }
    /**
     * <pre>
     * Flag that enables populating the topology of hosts to be enhanced by zone info.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_zone_discovery = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getEnableZoneDiscoveryFieldBuilder() {
      if (enableZoneDiscoveryBuilder_ == null) {
        enableZoneDiscoveryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnableZoneDiscovery(),
                getParentForChildren(),
                isClean());
        enableZoneDiscovery_ = null;
      }
      return enableZoneDiscoveryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.clusters.redis.v3.RedisClusterConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.clusters.redis.v3.RedisClusterConfig)
  private static final RedisClusterConfig DEFAULT_INSTANCE;
  static {
    // The shared default has every field unset. Getters for unset message fields return the type's
    // default instance rather than null.
    DEFAULT_INSTANCE = new RedisClusterConfig();
  }

  public static RedisClusterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RedisClusterConfig>
      PARSER = new com.google.protobuf.AbstractParser<RedisClusterConfig>() {
    // Parsing never fails because of missing fields. On any error, the partly filled message is
    // attached to the thrown InvalidProtocolBufferException so callers can inspect whatever was
    // read before the failure.
    @Override
    public RedisClusterConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are converted to InvalidProtocolBufferException so that every failure
        // path carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, because parsing skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RedisClusterConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RedisClusterConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public RedisClusterConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
