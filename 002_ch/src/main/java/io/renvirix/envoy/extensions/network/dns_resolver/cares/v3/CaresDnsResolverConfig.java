/*
 * Holds an immutable protobuf message describing DNS resolver settings, plus the mutable Builder
 * that assembles it. The message has a list of resolver addresses, four plain booleans, and seven
 * optional wrapped, nested or duration values. Callers get a Builder from newBuilder or toBuilder,
 * set or merge fields, then call build. build copies the builder's values into a fresh message and
 * translates the builder's presence bits into the message's narrower bit layout. Bytes come in
 * through PARSER, which feeds a new Builder via mergeFrom(CodedInputStream) and returns
 * buildPartial, and go out through writeTo. Nothing in the message changes its fields once built,
 * which is why getSerializedSize, hashCode and isInitialized can cache their first result.
 */
package io.renvirix.envoy.extensions.network.dns_resolver.cares.v3;

/**
 * <pre>
 * c-ares DNS resolver configuration
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig}
 */
public final class CaresDnsResolverConfig extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig)
        CaresDnsResolverConfigOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the seven singular message fields only: 0x1 dns_resolver_options, 0x2
   * udp_max_queries, 0x4 query_timeout_seconds, 0x8 query_tries, 0x10 edns0_max_payload_size, 0x20
   * max_udp_channel_duration, 0x40 qcache_max_ttl. The four booleans have no bit and count as set
   * only when true. The Builder uses a wider, different layout, and buildPartial0 translates from
   * it into this one.
   */
  private int bitField0_;

  // Use CaresDnsResolverConfig.newBuilder() to construct.
  private CaresDnsResolverConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here; buildPartial assigns them straight into the
    // new object after this constructor returns, so the message is empty until that step finishes.
    super(builder);
  }

  private CaresDnsResolverConfig() {
    // Used for the default instance and for newInstance; starting from an empty list instead of
    // null lets getResolversCount, writeTo, equals and hashCode run on an unset message without
    // null checks.
    resolvers_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({ "unused" })
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message, separate from DEFAULT_INSTANCE, for the protobuf runtime's
    // reflective construction; the parameter only serves to give the method its distinct
    // signature.
    return new CaresDnsResolverConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType, so
    // message and builder always describe the same schema for reflection.
    return io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use and returns the bound table afterwards; the reflective setField,
    // clearField and similar Builder methods go through it.
    return io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.class, io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers; hashCode mixes them in, and they must agree with the
   * tag constants in the parsing switch, for example field 1 with wire type 2 gives tag (1 << 3) |
   * 2 = 10.
   */
  public static final int RESOLVERS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.core.v3.Address> resolvers_;
  /**
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.core.v3.Address> getResolversList() {
    // Returns the stored list without copying; the lists the Builder hands over are the immutable
    // empty list, an unmodifiable wrapper, or a list already held by another built message, so
    // writes through the result are refused rather than changing this message.
    return resolvers_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
      getResolversOrBuilderList() {
    // The same list object, typed through the read-only OrBuilder interface; each element is
    // already a built Address.
    return resolvers_;
  }
  /**
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @java.lang.Override
  public int getResolversCount() {
    // Zero for an unset field, because resolvers_ is never null in a built message.
    return resolvers_.size();
  }
  /**
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.Address getResolvers(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; there is no
    // default element for a missing index.
    return resolvers_.get(index);
  }
  /**
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getResolversOrBuilder(
      int index) {
    return resolvers_.get(index);
  }

  public static final int USE_RESOLVERS_AS_FALLBACK_FIELD_NUMBER = 3;
  /**
   * Plain proto3 boolean with no presence bit: false is both the default and unset, so writeTo
   * omits it and equals compares only the value.
   */
  private boolean useResolversAsFallback_ = false;
  /**
   * <code>bool use_resolvers_as_fallback = 3;</code>
   */
  @java.lang.Override
  public boolean getUseResolversAsFallback() {
    return useResolversAsFallback_;
  }

  public static final int FILTER_UNROUTABLE_FAMILIES_FIELD_NUMBER = 4;
  /**
   * Same rule as useResolversAsFallback_: only a true value reaches the wire, and false cannot be
   * told apart from unset.
   */
  private boolean filterUnroutableFamilies_ = false;
  /**
   * <code>bool filter_unroutable_families = 4;</code>
   */
  @java.lang.Override
  public boolean getFilterUnroutableFamilies() {
    return filterUnroutableFamilies_;
  }

  public static final int DNS_RESOLVER_OPTIONS_FIELD_NUMBER = 2;
  /**
   * Null until set; the getters substitute the default instance, and presence is read from bit 0x1
   * of bitField0_, not from whether this reference is null.
   */
  private io.renvirix.envoy.config.core.v3.DnsResolverOptions dnsResolverOptions_;
  /**
   * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
   * @return Whether the dnsResolverOptions field is set.
   */
  @java.lang.Override
  public boolean hasDnsResolverOptions() {
    // Reports explicit presence, so a field set to an empty DnsResolverOptions still answers true,
    // unlike the boolean fields, which have no presence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
   * @return The dnsResolverOptions.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.DnsResolverOptions getDnsResolverOptions() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasDnsResolverOptions to tell unset from set-but-empty.
    return dnsResolverOptions_ == null ? io.renvirix.envoy.config.core.v3.DnsResolverOptions.getDefaultInstance() : dnsResolverOptions_;
  }
  /**
   * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.DnsResolverOptionsOrBuilder getDnsResolverOptionsOrBuilder() {
    return dnsResolverOptions_ == null ? io.renvirix.envoy.config.core.v3.DnsResolverOptions.getDefaultInstance() : dnsResolverOptions_;
  }

  public static final int UDP_MAX_QUERIES_FIELD_NUMBER = 5;
  /**
   * A UInt32Value wrapper instead of a bare integer, so a value of zero can be told apart from
   * unset through bit 0x2.
   */
  private com.google.protobuf.UInt32Value udpMaxQueries_;
  /**
   * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
   * @return Whether the udpMaxQueries field is set.
   */
  @java.lang.Override
  public boolean hasUdpMaxQueries() {
    // Only bit 0x2 decides presence; getUdpMaxQueries still returns a wrapper holding zero when
    // this is false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
   * @return The udpMaxQueries.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getUdpMaxQueries() {
    return udpMaxQueries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : udpMaxQueries_;
  }
  /**
   * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getUdpMaxQueriesOrBuilder() {
    return udpMaxQueries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : udpMaxQueries_;
  }

  public static final int QUERY_TIMEOUT_SECONDS_FIELD_NUMBER = 6;
  /**
   * UInt64Value wrapper with presence bit 0x4; when unset, the getters return a wrapper whose
   * value is zero.
   */
  private com.google.protobuf.UInt64Value queryTimeoutSeconds_;
  /**
   * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
   * @return Whether the queryTimeoutSeconds field is set.
   */
  @java.lang.Override
  public boolean hasQueryTimeoutSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
   * @return The queryTimeoutSeconds.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getQueryTimeoutSeconds() {
    return queryTimeoutSeconds_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : queryTimeoutSeconds_;
  }
  /**
   * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getQueryTimeoutSecondsOrBuilder() {
    return queryTimeoutSeconds_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : queryTimeoutSeconds_;
  }

  public static final int QUERY_TRIES_FIELD_NUMBER = 7;
  /**
   * UInt32Value wrapper with presence bit 0x8 in this message's layout.
   */
  private com.google.protobuf.UInt32Value queryTries_;
  /**
   * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
   * @return Whether the queryTries field is set.
   */
  @java.lang.Override
  public boolean hasQueryTries() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
   * @return The queryTries.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getQueryTries() {
    return queryTries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : queryTries_;
  }
  /**
   * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getQueryTriesOrBuilder() {
    return queryTries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : queryTries_;
  }

  public static final int ROTATE_NAMESERVERS_FIELD_NUMBER = 8;
  /**
   * Plain boolean again, with no presence bit; written only when true.
   */
  private boolean rotateNameservers_ = false;
  /**
   * <code>bool rotate_nameservers = 8;</code>
   */
  @java.lang.Override
  public boolean getRotateNameservers() {
    return rotateNameservers_;
  }

  public static final int EDNS0_MAX_PAYLOAD_SIZE_FIELD_NUMBER = 9;
  /**
   * UInt32Value wrapper with presence bit 0x10.
   */
  private com.google.protobuf.UInt32Value edns0MaxPayloadSize_;
  /**
   * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
   * @return Whether the edns0MaxPayloadSize field is set.
   */
  @java.lang.Override
  public boolean hasEdns0MaxPayloadSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
   * @return The edns0MaxPayloadSize.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getEdns0MaxPayloadSize() {
    return edns0MaxPayloadSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : edns0MaxPayloadSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getEdns0MaxPayloadSizeOrBuilder() {
    return edns0MaxPayloadSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : edns0MaxPayloadSize_;
  }

  public static final int MAX_UDP_CHANNEL_DURATION_FIELD_NUMBER = 10;
  /**
   * Duration message with presence bit 0x20; unset reads as a zero-length Duration from the
   * default instance.
   */
  private com.google.protobuf.Duration maxUdpChannelDuration_;
  /**
   * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
   * @return Whether the maxUdpChannelDuration field is set.
   */
  @java.lang.Override
  public boolean hasMaxUdpChannelDuration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
   * @return The maxUdpChannelDuration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxUdpChannelDuration() {
    return maxUdpChannelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxUdpChannelDuration_;
  }
  /**
   * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMaxUdpChannelDurationOrBuilder() {
    return maxUdpChannelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxUdpChannelDuration_;
  }

  public static final int REINIT_CHANNEL_ON_TIMEOUT_FIELD_NUMBER = 11;
  /**
   * Plain boolean with no presence bit; written only when true.
   */
  private boolean reinitChannelOnTimeout_ = false;
  /**
   * <code>bool reinit_channel_on_timeout = 11;</code>
   */
  @java.lang.Override
  public boolean getReinitChannelOnTimeout() {
    return reinitChannelOnTimeout_;
  }

  public static final int QCACHE_MAX_TTL_FIELD_NUMBER = 12;
  /**
   * UInt32Value wrapper with presence bit 0x40, the highest bit this message's layout uses.
   */
  private com.google.protobuf.UInt32Value qcacheMaxTtl_;
  /**
   * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
   * @return Whether the qcacheMaxTtl field is set.
   */
  @java.lang.Override
  public boolean hasQcacheMaxTtl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
   * @return The qcacheMaxTtl.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getQcacheMaxTtl() {
    return qcacheMaxTtl_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : qcacheMaxTtl_;
  }
  /**
   * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getQcacheMaxTtlOrBuilder() {
    return qcacheMaxTtl_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : qcacheMaxTtl_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so once past the cached checks the answer is always true and is
    // stored as 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, 1 through 12, even though fields 3 and 4 are
    // declared before field 2 above; each resolver is written as its own length-delimited record
    // under field number 1.
    for (int i = 0; i < resolvers_.size(); i++) {
      output.writeMessage(1, resolvers_.get(i));
    }
    // A message field is written whenever its presence bit is set, even when its value is an empty
    // message, so an explicitly set empty field survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDnsResolverOptions());
    }
    // Booleans are written only when true, so false and unset produce identical bytes.
    if (useResolversAsFallback_ != false) {
      output.writeBool(3, useResolversAsFallback_);
    }
    if (filterUnroutableFamilies_ != false) {
      output.writeBool(4, filterUnroutableFamilies_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getUdpMaxQueries());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getQueryTimeoutSeconds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getQueryTries());
    }
    if (rotateNameservers_ != false) {
      output.writeBool(8, rotateNameservers_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getEdns0MaxPayloadSize());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getMaxUdpChannelDuration());
    }
    if (reinitChannelOnTimeout_ != false) {
      output.writeBool(11, reinitChannelOnTimeout_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(12, getQcacheMaxTtl());
    }
    // Unknown fields kept from parsing are appended last, so data for fields this class does not
    // declare survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not yet computed; because a built message's fields never
    // change, the first result is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each resolver costs its tag byte, a varint length, and its own serialized size.
    for (int i = 0; i < resolvers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, resolvers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDnsResolverOptions());
    }
    // Each boolean term is tag size plus one byte of value, for example a true value on field 3
    // costs 1 byte for tag 24 plus 1 byte, 2 bytes in total.
    if (useResolversAsFallback_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, useResolversAsFallback_);
    }
    if (filterUnroutableFamilies_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, filterUnroutableFamilies_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUdpMaxQueries());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getQueryTimeoutSeconds());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getQueryTries());
    }
    if (rotateNameservers_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, rotateNameservers_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getEdns0MaxPayloadSize());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMaxUdpChannelDuration());
    }
    if (reinitChannelOnTimeout_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, reinitChannelOnTimeout_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getQcacheMaxTtl());
    }
    // Unknown fields are counted because writeTo also emits them; this method and writeTo must
    // test the same conditions in step, or the computed size will not match the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first; an object of a different type is not rejected outright but passed to
    // the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig other = (io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig) obj;

    // List equality compares the resolvers element by element in order, so the same addresses in a
    // different order make the messages unequal.
    if (!getResolversList()
        .equals(other.getResolversList())) return false;
    if (getUseResolversAsFallback()
        != other.getUseResolversAsFallback()) return false;
    if (getFilterUnroutableFamilies()
        != other.getFilterUnroutableFamilies()) return false;
    // Presence is compared before value, so an unset field and a field set to the default instance
    // are unequal even though their getters return equal values.
    if (hasDnsResolverOptions() != other.hasDnsResolverOptions()) return false;
    if (hasDnsResolverOptions()) {
      if (!getDnsResolverOptions()
          .equals(other.getDnsResolverOptions())) return false;
    }
    if (hasUdpMaxQueries() != other.hasUdpMaxQueries()) return false;
    if (hasUdpMaxQueries()) {
      if (!getUdpMaxQueries()
          .equals(other.getUdpMaxQueries())) return false;
    }
    if (hasQueryTimeoutSeconds() != other.hasQueryTimeoutSeconds()) return false;
    if (hasQueryTimeoutSeconds()) {
      if (!getQueryTimeoutSeconds()
          .equals(other.getQueryTimeoutSeconds())) return false;
    }
    if (hasQueryTries() != other.hasQueryTries()) return false;
    if (hasQueryTries()) {
      if (!getQueryTries()
          .equals(other.getQueryTries())) return false;
    }
    if (getRotateNameservers()
        != other.getRotateNameservers()) return false;
    if (hasEdns0MaxPayloadSize() != other.hasEdns0MaxPayloadSize()) return false;
    if (hasEdns0MaxPayloadSize()) {
      if (!getEdns0MaxPayloadSize()
          .equals(other.getEdns0MaxPayloadSize())) return false;
    }
    if (hasMaxUdpChannelDuration() != other.hasMaxUdpChannelDuration()) return false;
    if (hasMaxUdpChannelDuration()) {
      if (!getMaxUdpChannelDuration()
          .equals(other.getMaxUdpChannelDuration())) return false;
    }
    if (getReinitChannelOnTimeout()
        != other.getReinitChannelOnTimeout()) return false;
    if (hasQcacheMaxTtl() != other.hasQcacheMaxTtl()) return false;
    if (hasQcacheMaxTtl()) {
      if (!getQcacheMaxTtl()
          .equals(other.getQcacheMaxTtl())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in undeclared data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed mixes in the descriptor's hash, then each included field adds its number times 37
    // and its value times 53; for example, with no resolvers and fallback true, the next two steps
    // are hash = 37*hash + 3 and hash = 53*hash + hashBoolean(true), which is 1231.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty resolver list adds nothing, which keeps two empty-list messages hashing alike, as
    // equals requires.
    if (getResolversCount() > 0) {
      hash = (37 * hash) + RESOLVERS_FIELD_NUMBER;
      hash = (53 * hash) + getResolversList().hashCode();
    }
    // Booleans are mixed in whether true or false, consistent with equals, which compares them by
    // value alone.
    hash = (37 * hash) + USE_RESOLVERS_AS_FALLBACK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseResolversAsFallback());
    hash = (37 * hash) + FILTER_UNROUTABLE_FAMILIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFilterUnroutableFamilies());
    // Message fields are mixed in only when present, mirroring the presence check in equals so
    // that equal messages produce equal hashes.
    if (hasDnsResolverOptions()) {
      hash = (37 * hash) + DNS_RESOLVER_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDnsResolverOptions().hashCode();
    }
    if (hasUdpMaxQueries()) {
      hash = (37 * hash) + UDP_MAX_QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + getUdpMaxQueries().hashCode();
    }
    if (hasQueryTimeoutSeconds()) {
      hash = (37 * hash) + QUERY_TIMEOUT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimeoutSeconds().hashCode();
    }
    if (hasQueryTries()) {
      hash = (37 * hash) + QUERY_TRIES_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTries().hashCode();
    }
    hash = (37 * hash) + ROTATE_NAMESERVERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRotateNameservers());
    if (hasEdns0MaxPayloadSize()) {
      hash = (37 * hash) + EDNS0_MAX_PAYLOAD_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getEdns0MaxPayloadSize().hashCode();
    }
    if (hasMaxUdpChannelDuration()) {
      hash = (37 * hash) + MAX_UDP_CHANNEL_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getMaxUdpChannelDuration().hashCode();
    }
    hash = (37 * hash) + REINIT_CHANNEL_ON_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReinitChannelOnTimeout());
    if (hasQcacheMaxTtl()) {
      hash = (37 * hash) + QCACHE_MAX_TTL_FIELD_NUMBER;
      hash = (53 * hash) + getQcacheMaxTtl().hashCode();
    }
    // Unknown fields are included last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based parseFrom overloads go straight to PARSER; on malformed input they throw
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants use parseWithIOException, which lets a plain IOException from the
    // stream escape as itself instead of wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; at end of stream it returns null rather than throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input is read from its current position, with the same IOException handling
    // as the InputStream variants.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig prototype) {
    // Merges prototype into an empty Builder, so the result starts as a copy of prototype that can
    // be changed without affecting prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied by merging; for the resolver list this adopts the message's
    // list by reference and copies it only on the first write.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent, so its later changes are reported up through onChanged to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * c-ares DNS resolver configuration
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig)
      io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.class, io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.newBuilder()
    private Builder() {
      // No parent is passed, so changes to this builder are reported to no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, all eight nested builders are created up front;
      // otherwise each is created lazily on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResolversFieldBuilder();
        getDnsResolverOptionsFieldBuilder();
        getUdpMaxQueriesFieldBuilder();
        getQueryTimeoutSecondsFieldBuilder();
        getQueryTriesFieldBuilder();
        getEdns0MaxPayloadSizeFieldBuilder();
        getMaxUdpChannelDurationFieldBuilder();
        getQcacheMaxTtlFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With a nested repeated builder, that builder is emptied and kept, and resolvers_ stays
      // null because the nested builder remains the only holder of the list; otherwise the shared
      // empty list is restored.
      if (resolversBuilder_ == null) {
        resolvers_ = java.util.Collections.emptyList();
      } else {
        resolvers_ = null;
        resolversBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      useResolversAsFallback_ = false;
      filterUnroutableFamilies_ = false;
      // For each message field both the plain value and any nested builder are dropped; dispose
      // detaches the nested builder, so edits made through an old reference to it no longer mark
      // this builder changed.
      dnsResolverOptions_ = null;
      if (dnsResolverOptionsBuilder_ != null) {
        dnsResolverOptionsBuilder_.dispose();
        dnsResolverOptionsBuilder_ = null;
      }
      udpMaxQueries_ = null;
      if (udpMaxQueriesBuilder_ != null) {
        udpMaxQueriesBuilder_.dispose();
        udpMaxQueriesBuilder_ = null;
      }
      queryTimeoutSeconds_ = null;
      if (queryTimeoutSecondsBuilder_ != null) {
        queryTimeoutSecondsBuilder_.dispose();
        queryTimeoutSecondsBuilder_ = null;
      }
      queryTries_ = null;
      if (queryTriesBuilder_ != null) {
        queryTriesBuilder_.dispose();
        queryTriesBuilder_ = null;
      }
      rotateNameservers_ = false;
      edns0MaxPayloadSize_ = null;
      if (edns0MaxPayloadSizeBuilder_ != null) {
        edns0MaxPayloadSizeBuilder_.dispose();
        edns0MaxPayloadSizeBuilder_ = null;
      }
      maxUdpChannelDuration_ = null;
      if (maxUdpChannelDurationBuilder_ != null) {
        maxUdpChannelDurationBuilder_.dispose();
        maxUdpChannelDurationBuilder_ = null;
      }
      reinitChannelOnTimeout_ = false;
      qcacheMaxTtl_ = null;
      if (qcacheMaxTtlBuilder_ != null) {
        qcacheMaxTtlBuilder_.dispose();
        qcacheMaxTtlBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_cares_v3_CaresDnsResolverConfig_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig build() {
      // build differs from buildPartial only in the initialization check, which cannot fail for
      // this message, so both return the same content.
      io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig buildPartial() {
      // buildPartialRepeatedFields runs first and clears bit 0x1, so the bitField0_ != 0 test that
      // follows sees only field bits; when none are set, buildPartial0 is skipped and the singular
      // fields keep their constructor defaults.
      io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig result = new io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the builder's state has been handed out, so the next change again
      // notifies any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig result) {
      // Handing over the list: a list this builder owns (bit 0x1) is wrapped unmodifiable and the
      // bit cleared, so message and builder now share it and the next builder write copies it
      // first through ensureResolversIsMutable.
      if (resolversBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          resolvers_ = java.util.Collections.unmodifiableList(resolvers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resolvers_ = resolvers_;
      } else {
        // With a nested repeated builder, the list is produced from the current state of every
        // element builder.
        result.resolvers_ = resolversBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig result) {
      // Translates builder bits to message bits. Builder bits 0x2, 0x4, 0x80 and 0x400 cover the
      // booleans and only decide whether a value is copied, since the message keeps no bit for
      // them. Message-field bits are renumbered: builder 0x8 for dns_resolver_options becomes
      // message 0x1, and builder 0x800 for qcache_max_ttl becomes message 0x40.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.useResolversAsFallback_ = useResolversAsFallback_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.filterUnroutableFamilies_ = filterUnroutableFamilies_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Whichever holder is live supplies the value: the plain field when no nested builder
        // exists, otherwise the nested builder's build, since the plain field is null in that
        // case.
        result.dnsResolverOptions_ = dnsResolverOptionsBuilder_ == null
            ? dnsResolverOptions_
            : dnsResolverOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.udpMaxQueries_ = udpMaxQueriesBuilder_ == null
            ? udpMaxQueries_
            : udpMaxQueriesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.queryTimeoutSeconds_ = queryTimeoutSecondsBuilder_ == null
            ? queryTimeoutSeconds_
            : queryTimeoutSecondsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.queryTries_ = queryTriesBuilder_ == null
            ? queryTries_
            : queryTriesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rotateNameservers_ = rotateNameservers_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.edns0MaxPayloadSize_ = edns0MaxPayloadSizeBuilder_ == null
            ? edns0MaxPayloadSize_
            : edns0MaxPayloadSizeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxUdpChannelDuration_ = maxUdpChannelDurationBuilder_ == null
            ? maxUdpChannelDuration_
            : maxUdpChannelDurationBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reinitChannelOnTimeout_ = reinitChannelOnTimeout_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.qcacheMaxTtl_ = qcacheMaxTtlBuilder_ == null
            ? qcacheMaxTtl_
            : qcacheMaxTtlBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assignment keeps bits the result already has; a freshly constructed result
      // starts at zero, so this equals the bits set above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below delegate unchanged to the superclass, which resolves fields
     * through the accessor table from internalGetFieldAccessorTable.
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
      // A message of this exact type takes the field-aware merge below; any other Message is
      // merged reflectively by the superclass, which matches fields by descriptor.
      if (other instanceof io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig other) {
      // Merging the default instance would change nothing, so it returns at once without marking
      // the builder changed.
      if (other == io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig.getDefaultInstance()) return this;
      if (resolversBuilder_ == null) {
        // If this builder's list is empty it adopts other's list by reference and clears bit 0x1,
        // putting off the copy until a write; otherwise it makes its own list mutable and appends,
        // for example [a] merged with [b, c] gives [a, b, c].
        if (!other.resolvers_.isEmpty()) {
          if (resolvers_.isEmpty()) {
            resolvers_ = other.resolvers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResolversIsMutable();
            resolvers_.addAll(other.resolvers_);
          }
          onChanged();
        }
      } else {
        if (!other.resolvers_.isEmpty()) {
          // An empty nested builder is discarded and other's list adopted in the same way; a new
          // nested builder is created at once only when the runtime forces field builders.
          if (resolversBuilder_.isEmpty()) {
            resolversBuilder_.dispose();
            resolversBuilder_ = null;
            resolvers_ = other.resolvers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resolversBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResolversFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's resolvers after its existing elements,
            // keeping their order.
            resolversBuilder_.addAllMessages(other.resolvers_);
          }
        }
      }
      // Booleans are merged only when other's value is true, because a false in other cannot be
      // told apart from unset; a false there never overwrites a true here.
      if (other.getUseResolversAsFallback() != false) {
        setUseResolversAsFallback(other.getUseResolversAsFallback());
      }
      if (other.getFilterUnroutableFamilies() != false) {
        setFilterUnroutableFamilies(other.getFilterUnroutableFamilies());
      }
      // Present message fields are merged recursively rather than replaced, so sub-fields set only
      // in this builder survive the merge.
      if (other.hasDnsResolverOptions()) {
        mergeDnsResolverOptions(other.getDnsResolverOptions());
      }
      if (other.hasUdpMaxQueries()) {
        mergeUdpMaxQueries(other.getUdpMaxQueries());
      }
      if (other.hasQueryTimeoutSeconds()) {
        mergeQueryTimeoutSeconds(other.getQueryTimeoutSeconds());
      }
      if (other.hasQueryTries()) {
        mergeQueryTries(other.getQueryTries());
      }
      if (other.getRotateNameservers() != false) {
        setRotateNameservers(other.getRotateNameservers());
      }
      if (other.hasEdns0MaxPayloadSize()) {
        mergeEdns0MaxPayloadSize(other.getEdns0MaxPayloadSize());
      }
      if (other.hasMaxUdpChannelDuration()) {
        mergeMaxUdpChannelDuration(other.getMaxUdpChannelDuration());
      }
      if (other.getReinitChannelOnTimeout() != false) {
        setReinitChannelOnTimeout(other.getReinitChannelOnTimeout());
      }
      if (other.hasQcacheMaxTtl()) {
        mergeQcacheMaxTtl(other.getQcacheMaxTtl());
      }
      // Unknown fields from other are added to this builder's set before the final change
      // notification.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized and build never
      // throws for a missing field.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left untouched in
      // that case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited; each occurrence appends one
            // Address, so repeated records keep their order on the wire.
            case 10: {
              io.renvirix.envoy.config.core.v3.Address m =
                  input.readMessage(
                      io.renvirix.envoy.config.core.v3.Address.parser(),
                      extensionRegistry);
              if (resolversBuilder_ == null) {
                ensureResolversIsMutable();
                resolvers_.add(m);
              } else {
                resolversBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is field 2 with wire type 2; reading into the nested builder merges into any
            // value already there, so a field seen twice combines both records instead of keeping
            // only the last.
            case 18: {
              input.readMessage(
                  getDnsResolverOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            // 24 is field 3 with wire type 0, varint; for a scalar the last occurrence wins, and
            // bit 0x2 is set even when the value read is false.
            case 24: {
              useResolversAsFallback_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // 32 is field 4 with wire type 0; bit 0x4 follows the builder's layout.
            case 32: {
              filterUnroutableFamilies_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            // 42 is field 5 with wire type 2; bit 0x10 is the builder's bit for this field, which
            // buildPartial0 maps to message bit 0x2.
            case 42: {
              input.readMessage(
                  getUdpMaxQueriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 is field 6 with wire type 2, mapped to builder bit 0x20.
            case 50: {
              input.readMessage(
                  getQueryTimeoutSecondsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7 with wire type 2, mapped to builder bit 0x40.
            case 58: {
              input.readMessage(
                  getQueryTriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 is field 8 with wire type 0; builder bit 0x80 has no counterpart in the message.
            case 64: {
              rotateNameservers_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 is field 9 and 82 below is field 10, both length-delimited, using builder bits
            // 0x100 and 0x200.
            case 74: {
              input.readMessage(
                  getEdns0MaxPayloadSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getMaxUdpChannelDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 88 is field 11 with wire type 0 and 98 below is field 12 with wire type 2, the last
            // declared field.
            case 88: {
              reinitChannelOnTimeout_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getQcacheMaxTtlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is stored as an unknown field; a false return means an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // so stream failures surface as themselves.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder learns of whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's layout differs from the message's: 0x1 marks resolvers_ as this builder's own
     * mutable copy, 0x2 and 0x4 the first two booleans, 0x8 to 0x40 fields 2, 5, 6 and 7, 0x80
     * rotate_nameservers, 0x100 and 0x200 fields 9 and 10, 0x400 reinit_channel_on_timeout, 0x800
     * field 12.
     */
    private int bitField0_;

    /**
     * May be a shared immutable list, the empty list or one adopted from a message, until
     * ensureResolversIsMutable copies it; null while resolversBuilder_ holds the elements.
     */
    private java.util.List<io.renvirix.envoy.config.core.v3.Address> resolvers_ =
      java.util.Collections.emptyList();
    private void ensureResolversIsMutable() {
      // Copy on write: the list is copied into a new ArrayList only while bit 0x1 is clear, and
      // later writes go straight to the copy; for example, after adopting another message's list,
      // the first addResolvers copies it and sets the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        resolvers_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.Address>(resolvers_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this nested builder holds the elements and resolvers_ is null; every resolvers
     * accessor branches on which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> resolversBuilder_;

    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.Address> getResolversList() {
      if (resolversBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the methods
        // that call onChanged.
        return java.util.Collections.unmodifiableList(resolvers_);
      } else {
        return resolversBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public int getResolversCount() {
      if (resolversBuilder_ == null) {
        return resolvers_.size();
      } else {
        return resolversBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address getResolvers(int index) {
      if (resolversBuilder_ == null) {
        return resolvers_.get(index);
      } else {
        return resolversBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder setResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address value) {
      if (resolversBuilder_ == null) {
        // Null is rejected before the list is made mutable, so a failed call leaves the builder as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.set(index, value);
        onChanged();
      } else {
        // In this branch the nested builder records the change itself and reports it through the
        // parent link it was given, so no onChanged call is made here.
        resolversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder setResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        // builderForValue is built immediately, so later edits to it do not reach this list.
        resolvers_.set(index, builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addResolvers(io.renvirix.envoy.config.core.v3.Address value) {
      if (resolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.add(value);
        onChanged();
      } else {
        resolversBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address value) {
      if (resolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        // Inserting at an index shifts later elements up; index may equal the count to append at
        // the end.
        resolvers_.add(index, value);
        onChanged();
      } else {
        resolversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addResolvers(
        io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.add(builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.add(index, builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addAllResolvers(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.Address> values) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        // Iterates values once and appends each in order after making the list this builder's own.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resolvers_);
        onChanged();
      } else {
        resolversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder clearResolvers() {
      if (resolversBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x1 instead of clearing in place, since
        // the current list may be shared with a built message.
        resolvers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resolversBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder removeResolvers(int index) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        // The copy step before remove keeps a list shared with a built message from being altered;
        // later elements shift down by one.
        resolvers_.remove(index);
        onChanged();
      } else {
        resolversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getResolversBuilder(
        int index) {
      // Asking for an element builder switches the field to a RepeatedFieldBuilderV3, so edits
      // made through the returned builder show up in the next build.
      return getResolversFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getResolversOrBuilder(
        int index) {
      if (resolversBuilder_ == null) {
        return resolvers_.get(index);
      } else {
        return resolversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
         getResolversOrBuilderList() {
      if (resolversBuilder_ != null) {
        // With a nested builder, elements may be live builders rather than built messages, which
        // is why the result is typed as OrBuilder.
        return resolversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resolvers_);
      }
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder addResolversBuilder() {
      // Appends a new default Address and returns its builder; the element is in the list even if
      // the returned builder is never edited.
      return getResolversFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.Address.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder addResolversBuilder(
        int index) {
      return getResolversFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.Address.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.Address.Builder> 
         getResolversBuilderList() {
      // Switches the field to a nested builder first, then returns one builder per element.
      return getResolversFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
        getResolversFieldBuilder() {
      if (resolversBuilder_ == null) {
        // Seeds the nested builder with the current list and tells it whether that list is already
        // this builder's own through bit 0x1, so a shared list is copied rather than written
        // through; resolvers_ is then nulled so only one holder remains.
        resolversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                resolvers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        resolvers_ = null;
      }
      return resolversBuilder_;
    }

    private boolean useResolversAsFallback_ ;
    /**
     * <code>bool use_resolvers_as_fallback = 3;</code>
     */
    public boolean getUseResolversAsFallback() {
      return useResolversAsFallback_;
    }
    /**
     * <code>bool use_resolvers_as_fallback = 3;</code>
     * @param value The useResolversAsFallback to set.
     * @return This builder for chaining.
     */
    public Builder setUseResolversAsFallback(boolean value) {

      // Setting false still sets bit 0x2, so buildPartial0 copies the value across; on the wire a
      // false is omitted all the same.
      useResolversAsFallback_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_resolvers_as_fallback = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseResolversAsFallback() {
      // Bit and value are cleared together, so buildPartial0 skips the field and the message keeps
      // its default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      useResolversAsFallback_ = false;
      onChanged();
      return this;
    }

    private boolean filterUnroutableFamilies_ ;
    /**
     * <code>bool filter_unroutable_families = 4;</code>
     */
    public boolean getFilterUnroutableFamilies() {
      return filterUnroutableFamilies_;
    }
    /**
     * <code>bool filter_unroutable_families = 4;</code>
     * @param value The filterUnroutableFamilies to set.
     * @return This builder for chaining.
     */
    public Builder setFilterUnroutableFamilies(boolean value) {

      filterUnroutableFamilies_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool filter_unroutable_families = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterUnroutableFamilies() {
      bitField0_ = (bitField0_ & ~0x00000004);
      filterUnroutableFamilies_ = false;
      onChanged();
      return this;
    }

    /**
     * dnsResolverOptions_ and dnsResolverOptionsBuilder_ are never live together: once the nested
     * builder exists the plain field is null and reads go through the builder.
     */
    private io.renvirix.envoy.config.core.v3.DnsResolverOptions dnsResolverOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DnsResolverOptions, io.renvirix.envoy.config.core.v3.DnsResolverOptions.Builder, io.renvirix.envoy.config.core.v3.DnsResolverOptionsOrBuilder> dnsResolverOptionsBuilder_;
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     * @return Whether the dnsResolverOptions field is set.
     */
    public boolean hasDnsResolverOptions() {
      // Builder bit 0x8 corresponds to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     * @return The dnsResolverOptions.
     */
    public io.renvirix.envoy.config.core.v3.DnsResolverOptions getDnsResolverOptions() {
      // Returns the default instance when unset; with a nested builder, getMessage builds from its
      // current state.
      if (dnsResolverOptionsBuilder_ == null) {
        return dnsResolverOptions_ == null ? io.renvirix.envoy.config.core.v3.DnsResolverOptions.getDefaultInstance() : dnsResolverOptions_;
      } else {
        return dnsResolverOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    public Builder setDnsResolverOptions(io.renvirix.envoy.config.core.v3.DnsResolverOptions value) {
      // Replaces rather than merges; bit 0x8 is set in both branches.
      if (dnsResolverOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsResolverOptions_ = value;
      } else {
        dnsResolverOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    public Builder setDnsResolverOptions(
        io.renvirix.envoy.config.core.v3.DnsResolverOptions.Builder builderForValue) {
      if (dnsResolverOptionsBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen by this builder.
        dnsResolverOptions_ = builderForValue.build();
      } else {
        dnsResolverOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    public Builder mergeDnsResolverOptions(io.renvirix.envoy.config.core.v3.DnsResolverOptions value) {
      if (dnsResolverOptionsBuilder_ == null) {
        // Merges only into a value that is present and is not the shared default instance;
        // otherwise value simply becomes the field, which avoids building a copy of an empty
        // message. For example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00000008) != 0) &&
          dnsResolverOptions_ != null &&
          dnsResolverOptions_ != io.renvirix.envoy.config.core.v3.DnsResolverOptions.getDefaultInstance()) {
          // getDnsResolverOptionsBuilder switches the field to a nested builder, so from here on
          // dnsResolverOptions_ is null and the merged result lives in dnsResolverOptionsBuilder_.
          getDnsResolverOptionsBuilder().mergeFrom(value);
        } else {
          dnsResolverOptions_ = value;
        }
      } else {
        dnsResolverOptionsBuilder_.mergeFrom(value);
      }
      if (dnsResolverOptions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    public Builder clearDnsResolverOptions() {
      // The bit, the plain value and any nested builder are all dropped, returning the field to
      // unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      dnsResolverOptions_ = null;
      if (dnsResolverOptionsBuilder_ != null) {
        dnsResolverOptionsBuilder_.dispose();
        dnsResolverOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.DnsResolverOptions.Builder getDnsResolverOptionsBuilder() {
      // Marks the field present before returning, so merely asking for the builder makes the field
      // appear in the next build and on the wire, even as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDnsResolverOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.DnsResolverOptionsOrBuilder getDnsResolverOptionsOrBuilder() {
      // Returns the nested builder itself when one exists, so the view follows later edits.
      if (dnsResolverOptionsBuilder_ != null) {
        return dnsResolverOptionsBuilder_.getMessageOrBuilder();
      } else {
        return dnsResolverOptions_ == null ?
            io.renvirix.envoy.config.core.v3.DnsResolverOptions.getDefaultInstance() : dnsResolverOptions_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DnsResolverOptions, io.renvirix.envoy.config.core.v3.DnsResolverOptions.Builder, io.renvirix.envoy.config.core.v3.DnsResolverOptionsOrBuilder> 
        getDnsResolverOptionsFieldBuilder() {
      if (dnsResolverOptionsBuilder_ == null) {
        // Seeds the nested builder from getDnsResolverOptions, which is the default instance when
        // unset, then nulls the plain field; after this call the nested builder is the only holder
        // of the value.
        dnsResolverOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.DnsResolverOptions, io.renvirix.envoy.config.core.v3.DnsResolverOptions.Builder, io.renvirix.envoy.config.core.v3.DnsResolverOptionsOrBuilder>(
                getDnsResolverOptions(),
                getParentForChildren(),
                isClean());
        dnsResolverOptions_ = null;
      }
      return dnsResolverOptionsBuilder_;
    }

    /**
     * Same single-holder arrangement as dns_resolver_options, using builder bit 0x10, which maps
     * to message bit 0x2.
     */
    private com.google.protobuf.UInt32Value udpMaxQueries_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> udpMaxQueriesBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     * @return Whether the udpMaxQueries field is set.
     */
    public boolean hasUdpMaxQueries() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     * @return The udpMaxQueries.
     */
    public com.google.protobuf.UInt32Value getUdpMaxQueries() {
      if (udpMaxQueriesBuilder_ == null) {
        return udpMaxQueries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : udpMaxQueries_;
      } else {
        return udpMaxQueriesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    public Builder setUdpMaxQueries(com.google.protobuf.UInt32Value value) {
      if (udpMaxQueriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        udpMaxQueries_ = value;
      } else {
        udpMaxQueriesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    public Builder setUdpMaxQueries(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (udpMaxQueriesBuilder_ == null) {
        udpMaxQueries_ = builderForValue.build();
      } else {
        udpMaxQueriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    public Builder mergeUdpMaxQueries(com.google.protobuf.UInt32Value value) {
      if (udpMaxQueriesBuilder_ == null) {
        // A merge into a present wrapper copies value's inner number only when it is non-zero,
        // because a zero scalar counts as unset inside the wrapper; for example, a present 5
        // merged with 0 stays 5.
        if (((bitField0_ & 0x00000010) != 0) &&
          udpMaxQueries_ != null &&
          udpMaxQueries_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getUdpMaxQueriesBuilder().mergeFrom(value);
        } else {
          udpMaxQueries_ = value;
        }
      } else {
        udpMaxQueriesBuilder_.mergeFrom(value);
      }
      if (udpMaxQueries_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    public Builder clearUdpMaxQueries() {
      bitField0_ = (bitField0_ & ~0x00000010);
      udpMaxQueries_ = null;
      if (udpMaxQueriesBuilder_ != null) {
        udpMaxQueriesBuilder_.dispose();
        udpMaxQueriesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getUdpMaxQueriesBuilder() {
      // Marks udp_max_queries present before handing out the builder, even if the caller never
      // changes it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUdpMaxQueriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getUdpMaxQueriesOrBuilder() {
      if (udpMaxQueriesBuilder_ != null) {
        return udpMaxQueriesBuilder_.getMessageOrBuilder();
      } else {
        return udpMaxQueries_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : udpMaxQueries_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getUdpMaxQueriesFieldBuilder() {
      if (udpMaxQueriesBuilder_ == null) {
        udpMaxQueriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getUdpMaxQueries(),
                getParentForChildren(),
                isClean());
        // Nulled after seeding so that only the nested builder holds the value from now on.
        udpMaxQueries_ = null;
      }
      return udpMaxQueriesBuilder_;
    }

    /**
     * Same arrangement for query_timeout_seconds, with builder bit 0x20 mapping to message bit
     * 0x4.
     */
    private com.google.protobuf.UInt64Value queryTimeoutSeconds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> queryTimeoutSecondsBuilder_;
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     * @return Whether the queryTimeoutSeconds field is set.
     */
    public boolean hasQueryTimeoutSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     * @return The queryTimeoutSeconds.
     */
    public com.google.protobuf.UInt64Value getQueryTimeoutSeconds() {
      if (queryTimeoutSecondsBuilder_ == null) {
        return queryTimeoutSeconds_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : queryTimeoutSeconds_;
      } else {
        return queryTimeoutSecondsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    public Builder setQueryTimeoutSeconds(com.google.protobuf.UInt64Value value) {
      if (queryTimeoutSecondsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimeoutSeconds_ = value;
      } else {
        queryTimeoutSecondsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    public Builder setQueryTimeoutSeconds(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (queryTimeoutSecondsBuilder_ == null) {
        queryTimeoutSeconds_ = builderForValue.build();
      } else {
        queryTimeoutSecondsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    public Builder mergeQueryTimeoutSeconds(com.google.protobuf.UInt64Value value) {
      if (queryTimeoutSecondsBuilder_ == null) {
        // Same wrapper merge rule, on a 64-bit value: a zero in value leaves a present non-zero
        // number unchanged.
        if (((bitField0_ & 0x00000020) != 0) &&
          queryTimeoutSeconds_ != null &&
          queryTimeoutSeconds_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getQueryTimeoutSecondsBuilder().mergeFrom(value);
        } else {
          queryTimeoutSeconds_ = value;
        }
      } else {
        queryTimeoutSecondsBuilder_.mergeFrom(value);
      }
      if (queryTimeoutSeconds_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    public Builder clearQueryTimeoutSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      queryTimeoutSeconds_ = null;
      if (queryTimeoutSecondsBuilder_ != null) {
        queryTimeoutSecondsBuilder_.dispose();
        queryTimeoutSecondsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getQueryTimeoutSecondsBuilder() {
      // Marks query_timeout_seconds present before returning its builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getQueryTimeoutSecondsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getQueryTimeoutSecondsOrBuilder() {
      if (queryTimeoutSecondsBuilder_ != null) {
        return queryTimeoutSecondsBuilder_.getMessageOrBuilder();
      } else {
        return queryTimeoutSeconds_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : queryTimeoutSeconds_;
      }
    }
    /**
     * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> 
        getQueryTimeoutSecondsFieldBuilder() {
      if (queryTimeoutSecondsBuilder_ == null) {
        queryTimeoutSecondsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getQueryTimeoutSeconds(),
                getParentForChildren(),
                isClean());
        queryTimeoutSeconds_ = null;
      }
      return queryTimeoutSecondsBuilder_;
    }

    /**
     * Same arrangement for query_tries, with builder bit 0x40 mapping to message bit 0x8.
     */
    private com.google.protobuf.UInt32Value queryTries_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> queryTriesBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     * @return Whether the queryTries field is set.
     */
    public boolean hasQueryTries() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     * @return The queryTries.
     */
    public com.google.protobuf.UInt32Value getQueryTries() {
      if (queryTriesBuilder_ == null) {
        return queryTries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : queryTries_;
      } else {
        return queryTriesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    public Builder setQueryTries(com.google.protobuf.UInt32Value value) {
      if (queryTriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTries_ = value;
      } else {
        queryTriesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    public Builder setQueryTries(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (queryTriesBuilder_ == null) {
        queryTries_ = builderForValue.build();
      } else {
        queryTriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    public Builder mergeQueryTries(com.google.protobuf.UInt32Value value) {
      if (queryTriesBuilder_ == null) {
        // Merges only into a present non-default wrapper; otherwise value replaces the field
        // outright.
        if (((bitField0_ & 0x00000040) != 0) &&
          queryTries_ != null &&
          queryTries_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getQueryTriesBuilder().mergeFrom(value);
        } else {
          queryTries_ = value;
        }
      } else {
        queryTriesBuilder_.mergeFrom(value);
      }
      if (queryTries_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    public Builder clearQueryTries() {
      bitField0_ = (bitField0_ & ~0x00000040);
      queryTries_ = null;
      if (queryTriesBuilder_ != null) {
        queryTriesBuilder_.dispose();
        queryTriesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getQueryTriesBuilder() {
      // Marks query_tries present before returning its builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getQueryTriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getQueryTriesOrBuilder() {
      if (queryTriesBuilder_ != null) {
        return queryTriesBuilder_.getMessageOrBuilder();
      } else {
        return queryTries_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : queryTries_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value query_tries = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getQueryTriesFieldBuilder() {
      if (queryTriesBuilder_ == null) {
        queryTriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getQueryTries(),
                getParentForChildren(),
                isClean());
        queryTries_ = null;
      }
      return queryTriesBuilder_;
    }

    /**
     * Plain boolean under builder bit 0x80, which only decides whether buildPartial0 copies it.
     */
    private boolean rotateNameservers_ ;
    /**
     * <code>bool rotate_nameservers = 8;</code>
     */
    public boolean getRotateNameservers() {
      return rotateNameservers_;
    }
    /**
     * <code>bool rotate_nameservers = 8;</code>
     * @param value The rotateNameservers to set.
     * @return This builder for chaining.
     */
    public Builder setRotateNameservers(boolean value) {

      // Setting false still sets bit 0x80; the built message treats it like unset.
      rotateNameservers_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool rotate_nameservers = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotateNameservers() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rotateNameservers_ = false;
      onChanged();
      return this;
    }

    /**
     * Same arrangement for edns0_max_payload_size, with builder bit 0x100 mapping to message bit
     * 0x10.
     */
    private com.google.protobuf.UInt32Value edns0MaxPayloadSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> edns0MaxPayloadSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     * @return Whether the edns0MaxPayloadSize field is set.
     */
    public boolean hasEdns0MaxPayloadSize() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     * @return The edns0MaxPayloadSize.
     */
    public com.google.protobuf.UInt32Value getEdns0MaxPayloadSize() {
      if (edns0MaxPayloadSizeBuilder_ == null) {
        return edns0MaxPayloadSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : edns0MaxPayloadSize_;
      } else {
        return edns0MaxPayloadSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    public Builder setEdns0MaxPayloadSize(com.google.protobuf.UInt32Value value) {
      if (edns0MaxPayloadSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edns0MaxPayloadSize_ = value;
      } else {
        edns0MaxPayloadSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    public Builder setEdns0MaxPayloadSize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (edns0MaxPayloadSizeBuilder_ == null) {
        edns0MaxPayloadSize_ = builderForValue.build();
      } else {
        edns0MaxPayloadSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    public Builder mergeEdns0MaxPayloadSize(com.google.protobuf.UInt32Value value) {
      if (edns0MaxPayloadSizeBuilder_ == null) {
        // Merges only into a present non-default wrapper; a zero inner value in value does not
        // overwrite a set number.
        if (((bitField0_ & 0x00000100) != 0) &&
          edns0MaxPayloadSize_ != null &&
          edns0MaxPayloadSize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getEdns0MaxPayloadSizeBuilder().mergeFrom(value);
        } else {
          edns0MaxPayloadSize_ = value;
        }
      } else {
        edns0MaxPayloadSizeBuilder_.mergeFrom(value);
      }
      if (edns0MaxPayloadSize_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    public Builder clearEdns0MaxPayloadSize() {
      bitField0_ = (bitField0_ & ~0x00000100);
      edns0MaxPayloadSize_ = null;
      if (edns0MaxPayloadSizeBuilder_ != null) {
        edns0MaxPayloadSizeBuilder_.dispose();
        edns0MaxPayloadSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getEdns0MaxPayloadSizeBuilder() {
      // Marks edns0_max_payload_size present before returning its builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getEdns0MaxPayloadSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getEdns0MaxPayloadSizeOrBuilder() {
      if (edns0MaxPayloadSizeBuilder_ != null) {
        return edns0MaxPayloadSizeBuilder_.getMessageOrBuilder();
      } else {
        return edns0MaxPayloadSize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : edns0MaxPayloadSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getEdns0MaxPayloadSizeFieldBuilder() {
      if (edns0MaxPayloadSizeBuilder_ == null) {
        edns0MaxPayloadSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getEdns0MaxPayloadSize(),
                getParentForChildren(),
                isClean());
        edns0MaxPayloadSize_ = null;
      }
      return edns0MaxPayloadSizeBuilder_;
    }

    /**
     * Same arrangement for max_udp_channel_duration, with builder bit 0x200 mapping to message bit
     * 0x20.
     */
    private com.google.protobuf.Duration maxUdpChannelDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxUdpChannelDurationBuilder_;
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     * @return Whether the maxUdpChannelDuration field is set.
     */
    public boolean hasMaxUdpChannelDuration() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     * @return The maxUdpChannelDuration.
     */
    public com.google.protobuf.Duration getMaxUdpChannelDuration() {
      if (maxUdpChannelDurationBuilder_ == null) {
        return maxUdpChannelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxUdpChannelDuration_;
      } else {
        return maxUdpChannelDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    public Builder setMaxUdpChannelDuration(com.google.protobuf.Duration value) {
      if (maxUdpChannelDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxUdpChannelDuration_ = value;
      } else {
        maxUdpChannelDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    public Builder setMaxUdpChannelDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maxUdpChannelDurationBuilder_ == null) {
        maxUdpChannelDuration_ = builderForValue.build();
      } else {
        maxUdpChannelDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    public Builder mergeMaxUdpChannelDuration(com.google.protobuf.Duration value) {
      if (maxUdpChannelDurationBuilder_ == null) {
        // Duration has seconds and nanos, and a merge copies each non-zero part separately; for
        // example, a present 5 seconds merged with 0 seconds and 100 nanos gives 5 seconds and 100
        // nanos.
        if (((bitField0_ & 0x00000200) != 0) &&
          maxUdpChannelDuration_ != null &&
          maxUdpChannelDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getMaxUdpChannelDurationBuilder().mergeFrom(value);
        } else {
          maxUdpChannelDuration_ = value;
        }
      } else {
        maxUdpChannelDurationBuilder_.mergeFrom(value);
      }
      if (maxUdpChannelDuration_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    public Builder clearMaxUdpChannelDuration() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxUdpChannelDuration_ = null;
      if (maxUdpChannelDurationBuilder_ != null) {
        maxUdpChannelDurationBuilder_.dispose();
        maxUdpChannelDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxUdpChannelDurationBuilder() {
      // Marks max_udp_channel_duration present before returning its builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getMaxUdpChannelDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaxUdpChannelDurationOrBuilder() {
      if (maxUdpChannelDurationBuilder_ != null) {
        return maxUdpChannelDurationBuilder_.getMessageOrBuilder();
      } else {
        return maxUdpChannelDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maxUdpChannelDuration_;
      }
    }
    /**
     * <code>.google.protobuf.Duration max_udp_channel_duration = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getMaxUdpChannelDurationFieldBuilder() {
      if (maxUdpChannelDurationBuilder_ == null) {
        maxUdpChannelDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaxUdpChannelDuration(),
                getParentForChildren(),
                isClean());
        maxUdpChannelDuration_ = null;
      }
      return maxUdpChannelDurationBuilder_;
    }

    /**
     * Plain boolean under builder bit 0x400, with no counterpart bit in the message.
     */
    private boolean reinitChannelOnTimeout_ ;
    /**
     * <code>bool reinit_channel_on_timeout = 11;</code>
     */
    public boolean getReinitChannelOnTimeout() {
      return reinitChannelOnTimeout_;
    }
    /**
     * <code>bool reinit_channel_on_timeout = 11;</code>
     * @param value The reinitChannelOnTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setReinitChannelOnTimeout(boolean value) {

      // Setting false still sets bit 0x400; on the wire false is omitted.
      reinitChannelOnTimeout_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool reinit_channel_on_timeout = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReinitChannelOnTimeout() {
      bitField0_ = (bitField0_ & ~0x00000400);
      reinitChannelOnTimeout_ = false;
      onChanged();
      return this;
    }

    /**
     * Same arrangement for qcache_max_ttl, with builder bit 0x800 mapping to message bit 0x40.
     */
    private com.google.protobuf.UInt32Value qcacheMaxTtl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> qcacheMaxTtlBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     * @return Whether the qcacheMaxTtl field is set.
     */
    public boolean hasQcacheMaxTtl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     * @return The qcacheMaxTtl.
     */
    public com.google.protobuf.UInt32Value getQcacheMaxTtl() {
      if (qcacheMaxTtlBuilder_ == null) {
        return qcacheMaxTtl_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : qcacheMaxTtl_;
      } else {
        return qcacheMaxTtlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    public Builder setQcacheMaxTtl(com.google.protobuf.UInt32Value value) {
      if (qcacheMaxTtlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qcacheMaxTtl_ = value;
      } else {
        qcacheMaxTtlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    public Builder setQcacheMaxTtl(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (qcacheMaxTtlBuilder_ == null) {
        qcacheMaxTtl_ = builderForValue.build();
      } else {
        qcacheMaxTtlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    public Builder mergeQcacheMaxTtl(com.google.protobuf.UInt32Value value) {
      if (qcacheMaxTtlBuilder_ == null) {
        // Merges only into a present non-default wrapper; otherwise value replaces the field.
        if (((bitField0_ & 0x00000800) != 0) &&
          qcacheMaxTtl_ != null &&
          qcacheMaxTtl_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getQcacheMaxTtlBuilder().mergeFrom(value);
        } else {
          qcacheMaxTtl_ = value;
        }
      } else {
        qcacheMaxTtlBuilder_.mergeFrom(value);
      }
      if (qcacheMaxTtl_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    public Builder clearQcacheMaxTtl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qcacheMaxTtl_ = null;
      if (qcacheMaxTtlBuilder_ != null) {
        qcacheMaxTtlBuilder_.dispose();
        qcacheMaxTtlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getQcacheMaxTtlBuilder() {
      // Marks qcache_max_ttl present before returning its builder, so it is written even if left
      // at zero.
      bitField0_ |= 0x00000800;
      onChanged();
      return getQcacheMaxTtlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getQcacheMaxTtlOrBuilder() {
      if (qcacheMaxTtlBuilder_ != null) {
        return qcacheMaxTtlBuilder_.getMessageOrBuilder();
      } else {
        return qcacheMaxTtl_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : qcacheMaxTtl_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value qcache_max_ttl = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getQcacheMaxTtlFieldBuilder() {
      if (qcacheMaxTtlBuilder_ == null) {
        qcacheMaxTtlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getQcacheMaxTtl(),
                getParentForChildren(),
                isClean());
        qcacheMaxTtl_ = null;
      }
      return qcacheMaxTtlBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides delegate unchanged to the superclass: one replaces the builder's
      // unknown-field set, the other combines with it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig)
  private static final io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig DEFAULT_INSTANCE;
  static {
    // Every field of this instance is unset; newBuilder, getDefaultInstance and the early return
    // in mergeFrom all compare against this one object by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig();
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CaresDnsResolverConfig>
      PARSER = new com.google.protobuf.AbstractParser<CaresDnsResolverConfig>() {
    @java.lang.Override
    public CaresDnsResolverConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a new Builder and returning buildPartial, which skips the initialization
      // check; each failure path attaches the partly read message to the exception it throws.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into a parse exception, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CaresDnsResolverConfig> parser() {
    // The same parser object is returned every time; each parse creates its own Builder, so calls
    // do not share parsing state.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CaresDnsResolverConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.network.dns_resolver.cares.v3.CaresDnsResolverConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
