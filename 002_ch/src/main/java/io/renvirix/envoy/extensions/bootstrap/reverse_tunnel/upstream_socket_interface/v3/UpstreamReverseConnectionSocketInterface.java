/*
 * Holds one immutable configuration record with six fields: a stat prefix string, an optional
 * UInt32Value ping failure threshold, a detailed-stats flag, an optional TypedExtensionConfig
 * reporter config, an optional BoolValue tenant isolation flag and an ordered list of AccessLog
 * entries. Values enter through the nested Builder's setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream one tag at a time and then calls buildPartial.
 * buildPartial copies the Builder's state into a new message and turns the Builder's wider
 * presence mask into the message's narrower one. Because a built message's values are fixed, it
 * caches its size, hash and initialization result.
 */
package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3;

/**
 * <pre>
 **
 * [#next-free-field: 7]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface}
 */
public final class UpstreamReverseConnectionSocketInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface)
    UpstreamReverseConnectionSocketInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the three wrapped sub-message fields only: 0x1 is ping_failure_threshold,
   * 0x2 is reporter_config and 0x4 is enable_tenant_isolation. Only Builder.buildPartial0 fills
   * it. stat_prefix, enable_detailed_stats and access_log have no bit here, because their presence
   * is judged by a non-empty string, a true value or a non-empty list.
   */
  private int bitField0_;
  // Use UpstreamReverseConnectionSocketInterface.newBuilder() to construct.
  private UpstreamReverseConnectionSocketInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields. Every field value is
    // copied in afterwards by Builder.buildPartial, so until then the fields hold their declared
    // defaults.
    super(builder);
  }
  private UpstreamReverseConnectionSocketInterface() {
    // These are the defaults the default instance exposes, so getters on an unset message return
    // an empty string and an empty list rather than null.
    statPrefix_ = "";
    accessLog_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hands out a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new UpstreamReverseConnectionSocketInterface();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UpstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, which is what makes descriptor-based getField and setField calls work.
    return UpstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpstreamReverseConnectionSocketInterface.class, Builder.class);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object statPrefix_ = "";
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  @Override
  public String getStatPrefix() {
    Object ref = statPrefix_;
    // Fast path once a String has been stored, either by the Builder or by an earlier decode.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString gets here when the Builder was given bytes through setStatPrefixBytes. It is
      // decoded once, and the String replaces it for later calls.
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and keeps the bytes, so later getStatPrefixBytes calls return
      // them without encoding again. A later getStatPrefix decodes them and swaps a String back
      // in.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PING_FAILURE_THRESHOLD_FIELD_NUMBER = 2;
  /**
   * A null reference means unset. Presence is read from bit 0x1, not from this reference, and the
   * getters below return the default UInt32Value instead of null.
   */
  private com.google.protobuf.UInt32Value pingFailureThreshold_;
  /**
   * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
   * @return Whether the pingFailureThreshold field is set.
   */
  @Override
  public boolean hasPingFailureThreshold() {
    // Bit 0x1 here matches bit 0x2 in the Builder, and buildPartial0 repacks it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
   * @return The pingFailureThreshold.
   */
  @Override
  public com.google.protobuf.UInt32Value getPingFailureThreshold() {
    return pingFailureThreshold_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pingFailureThreshold_;
  }
  /**
   * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getPingFailureThresholdOrBuilder() {
    // Returns the same object as getPingFailureThreshold, because a built immutable message
    // already serves as its own read-only view.
    return pingFailureThreshold_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pingFailureThreshold_;
  }

  public static final int ENABLE_DETAILED_STATS_FIELD_NUMBER = 3;
  /**
   * Has no presence bit, so false counts both as the default and as absent: writeTo omits it and
   * Builder.mergeFrom never copies a false.
   */
  private boolean enableDetailedStats_ = false;
  /**
   * <code>bool enable_detailed_stats = 3;</code>
   * @return The enableDetailedStats.
   */
  @Override
  public boolean getEnableDetailedStats() {
    return enableDetailedStats_;
  }

  public static final int REPORTER_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null when unset. Presence is bit 0x2 here and bit 0x8 in the Builder.
   */
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig reporterConfig_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
   * @return Whether the reporterConfig field is set.
   */
  @Override
  public boolean hasReporterConfig() {
    // Distinguishes an explicitly set empty TypedExtensionConfig from no config at all, which the
    // getter alone cannot do because both cases return an empty instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
   * @return The reporterConfig.
   */
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getReporterConfig() {
    return reporterConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : reporterConfig_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getReporterConfigOrBuilder() {
    return reporterConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : reporterConfig_;
  }

  public static final int ENABLE_TENANT_ISOLATION_FIELD_NUMBER = 5;
  /**
   * Wrapping the flag in BoolValue lets "unset" differ from an explicit false:
   * hasEnableTenantIsolation tells them apart through bit 0x4, while the getter returns a false
   * default in both cases.
   */
  private com.google.protobuf.BoolValue enableTenantIsolation_;
  /**
   * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
   * @return Whether the enableTenantIsolation field is set.
   */
  @Override
  public boolean hasEnableTenantIsolation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
   * @return The enableTenantIsolation.
   */
  @Override
  public com.google.protobuf.BoolValue getEnableTenantIsolation() {
    return enableTenantIsolation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableTenantIsolation_;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getEnableTenantIsolationOrBuilder() {
    return enableTenantIsolation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableTenantIsolation_;
  }

  public static final int ACCESS_LOG_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_;
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
   */
  @Override
  public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
    // Returns the stored list directly, with no copy, because it is already read-only.
    return accessLog_;
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
   */
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
      getAccessLogOrBuilderList() {
    // Returns the same list as the read-only view; the wildcard element type lets it pass
    // unchanged.
    return accessLog_;
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
   */
  @Override
  public int getAccessLogCount() {
    return accessLog_.size();
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
   */
  @Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
    // Valid indexes run from 0 to getAccessLogCount() minus 1. Any other index throws
    // IndexOutOfBoundsException from the list.
    return accessLog_.get(index);
  }
  /**
   * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
   */
  @Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
      int index) {
    return accessLog_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so there is nothing to check. The first call stores 1
    // and later calls return at the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. A string or bool equal to its default is
    // skipped, while a sub-message is written whenever its presence bit is set, even if it equals
    // its default instance. For example, stat_prefix "abc" is written as tag byte 10, length byte
    // 3 and then the three bytes. isStringEmpty accepts either stored form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPingFailureThreshold());
    }
    if (enableDetailedStats_ != false) {
      output.writeBool(3, enableDetailedStats_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getReporterConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getEnableTenantIsolation());
    }
    // Each AccessLog becomes its own length-delimited field-6 record, in list order. An empty list
    // writes nothing.
    for (int i = 0; i < accessLog_.size(); i++) {
      output.writeMessage(6, accessLog_.get(i));
    }
    // Unknown fields kept from parsing are written last, so reading and rewriting a message does
    // not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and starts at -1 until the first computation. It can
    // be cached because a built message's values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      // Must match writeTo check for check. If one side writes a field the other does not count,
      // the length prefix an enclosing message writes for this one will disagree with the bytes.
      // Example: "abc" costs 1 tag byte plus 1 length byte plus 3 bytes, which is 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPingFailureThreshold());
    }
    if (enableDetailedStats_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enableDetailedStats_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getReporterConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEnableTenantIsolation());
    }
    for (int i = 0; i < accessLog_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, accessLog_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the repeated size queries made by enclosing messages
    // while they serialize, return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpstreamReverseConnectionSocketInterface)) {
      // A different type, or null, goes to the superclass comparison instead of the field-by-field
      // checks below.
      return super.equals(obj);
    }
    UpstreamReverseConnectionSocketInterface other = (UpstreamReverseConnectionSocketInterface) obj;

    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    // Presence must match before values are compared. An unset threshold and an explicitly set
    // default UInt32Value are unequal here, even though both getters return equal objects.
    if (hasPingFailureThreshold() != other.hasPingFailureThreshold()) return false;
    if (hasPingFailureThreshold()) {
      if (!getPingFailureThreshold()
          .equals(other.getPingFailureThreshold())) return false;
    }
    if (getEnableDetailedStats()
        != other.getEnableDetailedStats()) return false;
    if (hasReporterConfig() != other.hasReporterConfig()) return false;
    if (hasReporterConfig()) {
      if (!getReporterConfig()
          .equals(other.getReporterConfig())) return false;
    }
    if (hasEnableTenantIsolation() != other.hasEnableTenantIsolation()) return false;
    if (hasEnableTenantIsolation()) {
      if (!getEnableTenantIsolation()
          .equals(other.getEnableTenantIsolation())) return false;
    }
    // List equality goes element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getAccessLogList()
        .equals(other.getAccessLogList())) return false;
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode comes from the superclass, and 0 means not yet computed. A hash that works
    // out to exactly 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields give different hashes. stat_prefix and the bool are always
    // mixed in, while the optional sub-messages and a non-empty list are mixed only when present,
    // matching how equals treats presence.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types that have identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasPingFailureThreshold()) {
      hash = (37 * hash) + PING_FAILURE_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getPingFailureThreshold().hashCode();
    }
    hash = (37 * hash) + ENABLE_DETAILED_STATS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableDetailedStats());
    if (hasReporterConfig()) {
      hash = (37 * hash) + REPORTER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getReporterConfig().hashCode();
    }
    if (hasEnableTenantIsolation()) {
      hash = (37 * hash) + ENABLE_TENANT_ISOLATION_FIELD_NUMBER;
      hash = (53 * hash) + getEnableTenantIsolation().hashCode();
    }
    if (getAccessLogCount() > 0) {
      hash = (37 * hash) + ACCESS_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAccessLogList().hashCode();
    }
    // Unknown fields enter last with their own multiplier, which matches equals, since that
    // compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpstreamReverseConnectionSocketInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands off to PARSER. PARSER fills a fresh Builder and
    // rejects malformed input with InvalidProtocolBufferException, attaching whatever was parsed
    // before the error.
    return PARSER.parseFrom(data);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets a plain IOException from the
    // stream surface as IOException instead of wrapping it as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpstreamReverseConnectionSocketInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream. At end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpstreamReverseConnectionSocketInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position. Reading stops at the end of its input
    // or at an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpstreamReverseConnectionSocketInterface parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this returns an empty Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpstreamReverseConnectionSocketInterface prototype) {
    // Merges only the prototype's set or non-default fields, so presence bits in the new Builder
    // reflect what the prototype actually carried.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, which lets an enclosing
    // builder drop its cached built message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * [#next-free-field: 7]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface)
      UpstreamReverseConnectionSocketInterfaceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UpstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpstreamReverseConnectionSocketInterface.class, Builder.class);
    }

    // Construct using UpstreamReverseConnectionSocketInterface.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily, on first request. This only forces them
      // when the library-wide switch below asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch that creates every nested field builder up
      // front, so that only the builder-backed branch of each accessor runs.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPingFailureThresholdFieldBuilder();
        getReporterConfigFieldBuilder();
        getEnableTenantIsolationFieldBuilder();
        getAccessLogFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Every plain field then returns to its default, and
      // each single-field builder is disposed so it stops notifying this Builder about changes.
      super.clear();
      bitField0_ = 0;
      statPrefix_ = "";
      pingFailureThreshold_ = null;
      if (pingFailureThresholdBuilder_ != null) {
        pingFailureThresholdBuilder_.dispose();
        pingFailureThresholdBuilder_ = null;
      }
      enableDetailedStats_ = false;
      reporterConfig_ = null;
      if (reporterConfigBuilder_ != null) {
        reporterConfigBuilder_.dispose();
        reporterConfigBuilder_ = null;
      }
      enableTenantIsolation_ = null;
      if (enableTenantIsolationBuilder_ != null) {
        enableTenantIsolationBuilder_.dispose();
        enableTenantIsolationBuilder_ = null;
      }
      // If a repeated builder exists it owns the entries, so it is emptied and kept, and
      // accessLog_ stays null. Otherwise the shared empty list is restored.
      if (accessLogBuilder_ == null) {
        accessLog_ = java.util.Collections.emptyList();
      } else {
        accessLog_ = null;
        accessLogBuilder_.clear();
      }
      // Bit 0x20 off means accessLog_ is not owned, so the next edit copies it first.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UpstreamReverseConnectionSocketInterfaceProto.internal_static_envoy_extensions_bootstrap_reverse_tunnel_upstream_socket_interface_v3_UpstreamReverseConnectionSocketInterface_descriptor;
    }

    @Override
    public UpstreamReverseConnectionSocketInterface getDefaultInstanceForType() {
      return UpstreamReverseConnectionSocketInterface.getDefaultInstance();
    }

    @Override
    public UpstreamReverseConnectionSocketInterface build() {
      // isInitialized always returns true for this type, so this throw is never reached and build
      // returns the same result as buildPartial.
      UpstreamReverseConnectionSocketInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpstreamReverseConnectionSocketInterface buildPartial() {
      // The private constructor takes only the unknown fields. Every value is copied in by the two
      // helpers below.
      UpstreamReverseConnectionSocketInterface result = new UpstreamReverseConnectionSocketInterface(this);
      // Runs first on every build, because the list must be handed over even when no field bit is
      // set. It also clears bit 0x20, so the check on the next line sees only the five field bits;
      // when none is set, the result keeps its constructor defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this Builder clean again, so its next change notifies the parent once more.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UpstreamReverseConnectionSocketInterface result) {
      if (accessLogBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Wrapping the list and clearing bit 0x20 hands it to the message read-only. The Builder
          // keeps the same reference, and its next edit goes through ensureAccessLogIsMutable,
          // which copies first, so the built message never sees later changes.
          accessLog_ = java.util.Collections.unmodifiableList(accessLog_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // With bit 0x20 already clear, the list is either the shared empty list or one adopted
        // from another message, and this Builder never edits either one in place.
        result.accessLog_ = accessLog_;
      } else {
        // The repeated builder builds its own list of entries, including any nested builders that
        // are still open.
        result.accessLog_ = accessLogBuilder_.build();
      }
    }

    private void buildPartial0(UpstreamReverseConnectionSocketInterface result) {
      // Builder bits are 0x1 stat_prefix, 0x2 ping threshold, 0x4 detailed stats, 0x8 reporter
      // config and 0x10 tenant isolation. Only the three sub-message bits carry into the message,
      // repacked as 0x1, 0x2 and 0x4. Example: from_bitField0_ 0x1A, which is 0x2, 0x8 and 0x10
      // together, becomes to_bitField0_ 0x7.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw String or ByteString. When the bit is off, the result keeps the "" set by
        // its constructor.
        result.statPrefix_ = statPrefix_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists it holds the value and the plain field is null, so the value
        // must come from the builder's build.
        result.pingFailureThreshold_ = pingFailureThresholdBuilder_ == null
            ? pingFailureThreshold_
            : pingFailureThresholdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableDetailedStats_ = enableDetailedStats_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reporterConfig_ = reporterConfigBuilder_ == null
            ? reporterConfig_
            : reporterConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.enableTenantIsolation_ = enableTenantIsolationBuilder_ == null
            ? enableTenantIsolation_
            : enableTenantIsolationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result's mask starts at 0, so this leaves exactly the present sub-message bits set.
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
      // Like clone, clearField, clearOneof and the repeated-field overrides around it, this only
      // narrows the return type to Builder for chaining and leaves the superclass's reflective
      // behaviour unchanged.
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
      // A message of this type takes the typed merge below. Any other Message goes through the
      // superclass's reflective merge, which requires a matching descriptor.
      if (other instanceof UpstreamReverseConnectionSocketInterface) {
        return mergeFrom((UpstreamReverseConnectionSocketInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpstreamReverseConnectionSocketInterface other) {
      // Merging the default instance changes nothing, so this returns before any onChanged call.
      if (other == UpstreamReverseConnectionSocketInterface.getDefaultInstance()) return this;
      // A scalar overwrites only when the source holds a non-default value, so an empty prefix or
      // a false flag in other never clears ours. The raw stored form is copied, so a ByteString
      // passes across without being decoded.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Sub-messages are combined field by field through the merge helpers, not replaced.
      if (other.hasPingFailureThreshold()) {
        mergePingFailureThreshold(other.getPingFailureThreshold());
      }
      if (other.getEnableDetailedStats() != false) {
        setEnableDetailedStats(other.getEnableDetailedStats());
      }
      if (other.hasReporterConfig()) {
        mergeReporterConfig(other.getReporterConfig());
      }
      if (other.hasEnableTenantIsolation()) {
        mergeEnableTenantIsolation(other.getEnableTenantIsolation());
      }
      // Without a repeated builder there are two cases. An empty local list adopts other's
      // read-only list without copying, and clearing bit 0x20 forces a copy before any later edit.
      // Otherwise other's entries are appended after ours. Example: ours [A] merged with other's
      // [B, C] gives [A, B, C].
      if (accessLogBuilder_ == null) {
        if (!other.accessLog_.isEmpty()) {
          if (accessLog_.isEmpty()) {
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAccessLogIsMutable();
            accessLog_.addAll(other.accessLog_);
          }
          onChanged();
        }
      } else {
        if (!other.accessLog_.isEmpty()) {
          // An empty repeated builder is disposed so other's list can be adopted without copying.
          // It is recreated only if alwaysUseFieldBuilders requires one; a non-empty builder
          // simply appends.
          if (accessLogBuilder_.isEmpty()) {
            accessLogBuilder_.dispose();
            accessLogBuilder_ = null;
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000020);
            accessLogBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessLogFieldBuilder() : null;
          } else {
            accessLogBuilder_.addAllMessages(other.accessLog_);
          }
        }
      }
      // Unknown fields are combined as well, so fields this Builder cannot read still survive.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
          // Example: field 6, length-delimited (wire type 2), gives 6<<3|2 = 50, and field 3 as a
          // varint (type 0) gives 24.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If the field appears more than once, the last value wins.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsed bytes merge into the field builder's nested builder, so a sub-message that
              // appears twice on the wire is merged, not replaced. This also brings the field
              // builder into existence and nulls the plain field.
              input.readMessage(
                  getPingFailureThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Sets the presence bit even when the wire value is false. buildPartial0 then copies
              // false, which matches the message default anyway.
              enableDetailedStats_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getReporterConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getEnableTenantIsolationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each occurrence of field 6 is parsed as a complete, independent AccessLog and
              // appended, so wire order becomes list order.
              io.renvirix.envoy.config.accesslog.v3.AccessLog m =
                  input.readMessage(
                      io.renvirix.envoy.config.accesslog.v3.AccessLog.parser(),
                      extensionRegistry);
              if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                accessLog_.add(m);
              } else {
                accessLogBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Unrecognized fields go into the unknown-field set so that writeTo can emit them
              // again. false comes back only for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException the library had wrapped, so stream failures
        // reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns about fields parsed before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side mask, wider than the message's: one presence bit per field, 0x1 through 0x10 in
     * field order, plus 0x20, which means accessLog_ is this Builder's own ArrayList and may be
     * edited in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString in the same way as the message field, converting and storing
     * back on each access.
     */
    private Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 1;</code>
     * @return The statPrefix.
     */
    public String getStatPrefix() {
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
     * <code>string stat_prefix = 1;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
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
     * <code>string stat_prefix = 1;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      // null throws. An empty string is accepted and marks the field present in the Builder, but
      // writeTo will still leave it out of the encoded bytes.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Restores "" from the default instance and removes the presence bit, so buildPartial0 no
      // longer copies this field.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, holding setters to
      // the same rule the parser enforces on this string field.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of two places: here while no field builder exists, or inside
     * pingFailureThresholdBuilder_ once it does, at which point this reference is null.
     */
    private com.google.protobuf.UInt32Value pingFailureThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> pingFailureThresholdBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     * @return Whether the pingFailureThreshold field is set.
     */
    public boolean hasPingFailureThreshold() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     * @return The pingFailureThreshold.
     */
    public com.google.protobuf.UInt32Value getPingFailureThreshold() {
      // Reads from whichever of the two places currently holds the value, and falls back to the
      // default UInt32Value when neither does.
      if (pingFailureThresholdBuilder_ == null) {
        return pingFailureThreshold_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : pingFailureThreshold_;
      } else {
        return pingFailureThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    public Builder setPingFailureThreshold(com.google.protobuf.UInt32Value value) {
      // Replaces the value instead of merging it. With no field builder, a null value throws
      // before any state changes.
      if (pingFailureThresholdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pingFailureThreshold_ = value;
      } else {
        pingFailureThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    public Builder setPingFailureThreshold(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (pingFailureThresholdBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this field.
        pingFailureThreshold_ = builderForValue.build();
      } else {
        pingFailureThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    public Builder mergePingFailureThreshold(com.google.protobuf.UInt32Value value) {
      if (pingFailureThresholdBuilder_ == null) {
        // An existing non-default value is merged into; an unset field, or one holding the default
        // instance, simply takes the incoming value. Example: merging UInt32Value 5 into 3 gives
        // 5, while merging 0 into 3 keeps 3, because a zero scalar in the source is not copied.
        if (((bitField0_ & 0x00000002) != 0) &&
          pingFailureThreshold_ != null &&
          pingFailureThreshold_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getPingFailureThresholdBuilder().mergeFrom(value);
        } else {
          pingFailureThreshold_ = value;
        }
      } else {
        pingFailureThresholdBuilder_.mergeFrom(value);
      }
      if (pingFailureThreshold_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    public Builder clearPingFailureThreshold() {
      // Clears presence and disposes of any field builder, so later reads return the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      pingFailureThreshold_ = null;
      if (pingFailureThresholdBuilder_ != null) {
        pingFailureThresholdBuilder_.dispose();
        pingFailureThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getPingFailureThresholdBuilder() {
      // Asking for the nested builder marks the field present at once. A nested builder that is
      // never touched therefore still yields a set default UInt32Value after build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPingFailureThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getPingFailureThresholdOrBuilder() {
      // Gives a read-only view without forcing a build: the field builder's live view when one
      // exists, otherwise the stored or default message.
      if (pingFailureThresholdBuilder_ != null) {
        return pingFailureThresholdBuilder_.getMessageOrBuilder();
      } else {
        return pingFailureThreshold_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : pingFailureThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getPingFailureThresholdFieldBuilder() {
      if (pingFailureThresholdBuilder_ == null) {
        // The new field builder starts from the current value, or the default instance, and links
        // to this Builder for change notices. The plain field is then nulled so the field builder
        // is its only holder.
        pingFailureThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getPingFailureThreshold(),
                getParentForChildren(),
                isClean());
        pingFailureThreshold_ = null;
      }
      return pingFailureThresholdBuilder_;
    }

    /**
     * Plain boolean with no nested builder. Presence bit 0x4 only decides whether buildPartial0
     * copies it.
     */
    private boolean enableDetailedStats_ ;
    /**
     * <code>bool enable_detailed_stats = 3;</code>
     * @return The enableDetailedStats.
     */
    @Override
    public boolean getEnableDetailedStats() {
      return enableDetailedStats_;
    }
    /**
     * <code>bool enable_detailed_stats = 3;</code>
     * @param value The enableDetailedStats to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDetailedStats(boolean value) {

      // Sets the presence bit even for false, which matches the message default, so the built
      // result is the same as never setting it.
      enableDetailedStats_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool enable_detailed_stats = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDetailedStats() {
      // Clears the bit and the value together, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000004);
      enableDetailedStats_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as the ping threshold: this reference is used only until
     * reporterConfigBuilder_ is created, after which it stays null.
     */
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig reporterConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> reporterConfigBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     * @return Whether the reporterConfig field is set.
     */
    public boolean hasReporterConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     * @return The reporterConfig.
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getReporterConfig() {
      // Reads the live field builder when one exists, otherwise the stored or default
      // TypedExtensionConfig.
      if (reporterConfigBuilder_ == null) {
        return reporterConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : reporterConfig_;
      } else {
        return reporterConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    public Builder setReporterConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      // Replaces any previous config completely. Use mergeReporterConfig to combine with one
      // already set.
      if (reporterConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reporterConfig_ = value;
      } else {
        reporterConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    public Builder setReporterConfig(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (reporterConfigBuilder_ == null) {
        reporterConfig_ = builderForValue.build();
      } else {
        reporterConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    public Builder mergeReporterConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (reporterConfigBuilder_ == null) {
        // Merges into an existing non-default config through its nested builder; otherwise the
        // incoming config is stored as given, without a copy.
        if (((bitField0_ & 0x00000008) != 0) &&
          reporterConfig_ != null &&
          reporterConfig_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          getReporterConfigBuilder().mergeFrom(value);
        } else {
          reporterConfig_ = value;
        }
      } else {
        reporterConfigBuilder_.mergeFrom(value);
      }
      if (reporterConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    public Builder clearReporterConfig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reporterConfig_ = null;
      if (reporterConfigBuilder_ != null) {
        reporterConfigBuilder_.dispose();
        reporterConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getReporterConfigBuilder() {
      // Marks reporter_config present even if the returned builder is never changed, so build then
      // carries an empty TypedExtensionConfig.
      bitField0_ |= 0x00000008;
      onChanged();
      return getReporterConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getReporterConfigOrBuilder() {
      if (reporterConfigBuilder_ != null) {
        return reporterConfigBuilder_.getMessageOrBuilder();
      } else {
        return reporterConfig_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : reporterConfig_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getReporterConfigFieldBuilder() {
      if (reporterConfigBuilder_ == null) {
        // Seeds the field builder with the current config and then nulls the plain field. From
        // here on, every accessor for this field goes through the field builder.
        reporterConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getReporterConfig(),
                getParentForChildren(),
                isClean());
        reporterConfig_ = null;
      }
      return reporterConfigBuilder_;
    }

    /**
     * Storage follows the same two-place rule as the other wrapped fields. Bit 0x10 records
     * presence, which is what lets an explicit false differ from unset.
     */
    private com.google.protobuf.BoolValue enableTenantIsolation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableTenantIsolationBuilder_;
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     * @return Whether the enableTenantIsolation field is set.
     */
    public boolean hasEnableTenantIsolation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     * @return The enableTenantIsolation.
     */
    public com.google.protobuf.BoolValue getEnableTenantIsolation() {
      if (enableTenantIsolationBuilder_ == null) {
        return enableTenantIsolation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableTenantIsolation_;
      } else {
        return enableTenantIsolationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    public Builder setEnableTenantIsolation(com.google.protobuf.BoolValue value) {
      // Storing BoolValue false still sets the presence bit, so hasEnableTenantIsolation reports
      // true after build.
      if (enableTenantIsolationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableTenantIsolation_ = value;
      } else {
        enableTenantIsolationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    public Builder setEnableTenantIsolation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (enableTenantIsolationBuilder_ == null) {
        enableTenantIsolation_ = builderForValue.build();
      } else {
        enableTenantIsolationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    public Builder mergeEnableTenantIsolation(com.google.protobuf.BoolValue value) {
      if (enableTenantIsolationBuilder_ == null) {
        // Example: merging BoolValue false into an existing true keeps true, because a false
        // scalar in the source is not copied. Merging true into false gives true.
        if (((bitField0_ & 0x00000010) != 0) &&
          enableTenantIsolation_ != null &&
          enableTenantIsolation_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEnableTenantIsolationBuilder().mergeFrom(value);
        } else {
          enableTenantIsolation_ = value;
        }
      } else {
        enableTenantIsolationBuilder_.mergeFrom(value);
      }
      if (enableTenantIsolation_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    public Builder clearEnableTenantIsolation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableTenantIsolation_ = null;
      if (enableTenantIsolationBuilder_ != null) {
        enableTenantIsolationBuilder_.dispose();
        enableTenantIsolationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnableTenantIsolationBuilder() {
      // Marks the field present immediately, so a nested builder fetched and left alone yields
      // BoolValue false marked as set.
      bitField0_ |= 0x00000010;
      onChanged();
      return getEnableTenantIsolationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getEnableTenantIsolationOrBuilder() {
      if (enableTenantIsolationBuilder_ != null) {
        return enableTenantIsolationBuilder_.getMessageOrBuilder();
      } else {
        return enableTenantIsolation_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enableTenantIsolation_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getEnableTenantIsolationFieldBuilder() {
      if (enableTenantIsolationBuilder_ == null) {
        enableTenantIsolationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnableTenantIsolation(),
                getParentForChildren(),
                isClean());
        enableTenantIsolation_ = null;
      }
      return enableTenantIsolationBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x20 is clear, so this Builder does not own it yet.
     */
    private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_ =
      java.util.Collections.emptyList();
    private void ensureAccessLogIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // Copy on first write: the list may be the shared empty list, one handed to a built
        // message, or one adopted from another message, and none of them may be changed. Example:
        // after adopting [A, B], addAccessLog(C) first copies into a new ArrayList [A, B] and then
        // appends C.
        accessLog_ = new java.util.ArrayList<io.renvirix.envoy.config.accesslog.v3.AccessLog>(accessLog_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by getAccessLogFieldBuilder. Once it exists it owns every entry, accessLog_
     * stays null, and each list method below takes its else branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> accessLogBuilder_;

    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
      if (accessLogBuilder_ == null) {
        // A read-only view, so callers cannot edit the Builder's entries through it. Changes go
        // through the Builder's own methods.
        return java.util.Collections.unmodifiableList(accessLog_);
      } else {
        return accessLogBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public int getAccessLogCount() {
      if (accessLogBuilder_ == null) {
        return accessLog_.size();
      } else {
        return accessLogBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);
      } else {
        return accessLogBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // The index must lie between 0 and the current count minus 1, otherwise the list throws.
        accessLog_.set(index, value);
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder addAccessLog(io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // Appends at the end. A null value was rejected above, before the list was copied or
        // changed.
        accessLog_.add(value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        // An index equal to the current count is allowed and appends. Any larger index throws from
        // the list.
        accessLog_.add(index, value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder addAccessLog(
        io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.add(builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder addAllAccessLog(
        Iterable<? extends io.renvirix.envoy.config.accesslog.v3.AccessLog> values) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Throws NullPointerException on a null element in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessLog_);
        onChanged();
      } else {
        accessLogBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder clearAccessLog() {
      if (accessLogBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the owned one, which also drops
        // ownership through bit 0x20.
        accessLog_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        accessLogBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public Builder removeAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        // Copies first if the list is not owned, so removing an entry never changes a list that a
        // built message or another message still holds.
        accessLog_.remove(index);
        onChanged();
      } else {
        accessLogBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder getAccessLogBuilder(
        int index) {
      // Switches this field to builder-backed storage for good. The returned nested builder edits
      // entry index in place.
      return getAccessLogFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
        int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);  } else {
        return accessLogBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
         getAccessLogOrBuilderList() {
      if (accessLogBuilder_ != null) {
        return accessLogBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessLog_);
      }
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder() {
      // Appends an entry that starts as the default AccessLog and returns its builder. The entry
      // is part of the list at once, even if the returned builder is never used.
      return getAccessLogFieldBuilder().addBuilder(
          io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder(
        int index) {
      return getAccessLogFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder> 
         getAccessLogBuilderList() {
      // Also forces builder-backed storage. The returned builders are the live entries, in list
      // order.
      return getAccessLogFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> 
        getAccessLogFieldBuilder() {
      if (accessLogBuilder_ == null) {
        // The second argument tells the repeated builder whether it owns accessLog_ (bit 0x20); if
        // it does not, it copies before its first change. accessLog_ is then nulled so the
        // repeated builder is its only holder.
        accessLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>(
                accessLog_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        accessLog_ = null;
      }
      return accessLogBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the unknown-field set is replaced wholesale,
      // while mergeUnknownFields below combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3.UpstreamReverseConnectionSocketInterface)
  private static final UpstreamReverseConnectionSocketInterface DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, through the no-argument constructor. toBuilder and
    // Builder.mergeFrom check for it by identity to skip needless work.
    DEFAULT_INSTANCE = new UpstreamReverseConnectionSocketInterface();
  }

  public static UpstreamReverseConnectionSocketInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpstreamReverseConnectionSocketInterface>
      PARSER = new com.google.protobuf.AbstractParser<UpstreamReverseConnectionSocketInterface>() {
    @Override
    public UpstreamReverseConnectionSocketInterface parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check. On
      // any failure the exception carries whatever was parsed so far, and a plain IOException is
      // rewrapped as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpstreamReverseConnectionSocketInterface> parser() {
    // The same parser instance is returned every call and holds no per-parse state; each parse
    // starts from its own new Builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UpstreamReverseConnectionSocketInterface> getParserForType() {
    // Returns the same PARSER, reached here through a message instance rather than the class.
    return PARSER;
  }

  @Override
  public UpstreamReverseConnectionSocketInterface getDefaultInstanceForType() {
    // Returns the shared default instance, whose getters give "", false, default wrapped messages
    // and an empty list.
    return DEFAULT_INSTANCE;
  }

}
