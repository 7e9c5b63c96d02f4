package io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3;

/**
 * <pre>
 * [#next-free-field: 10]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig}
 */
public final class HickoryDnsResolverConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig)
    HickoryDnsResolverConfigOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use HickoryDnsResolverConfig.newBuilder() to construct.
  private HickoryDnsResolverConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance starts with an empty immutable list, so getResolversList never returns
   * null.
   */
  private HickoryDnsResolverConfig() {
    resolvers_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HickoryDnsResolverConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_hickory_v3_HickoryDnsResolverConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_hickory_v3_HickoryDnsResolverConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.class, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.Builder.class);
  }

  public static final int RESOLVERS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.core.v3.Address> resolvers_;
  /**
   * <pre>
   * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @Override
  public java.util.List<io.renvirix.envoy.config.core.v3.Address> getResolversList() {
    return resolvers_;
  }
  /**
   * <pre>
   * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
      getResolversOrBuilderList() {
    return resolvers_;
  }
  /**
   * <pre>
   * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @Override
  public int getResolversCount() {
    return resolvers_.size();
  }
  /**
   * <pre>
   * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.Address getResolvers(int index) {
    return resolvers_.get(index);
  }
  /**
   * <pre>
   * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.AddressOrBuilder getResolversOrBuilder(
      int index) {
    return resolvers_.get(index);
  }

  public static final int DNS_OVER_TLS_FIELD_NUMBER = 2;
  private io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dnsOverTls_;
  /**
   * <pre>
   * Configuration for DNS over TLS
   * </pre>
   *
   * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
   * @return Whether the dnsOverTls field is set.
   */
  @Override
  public boolean hasDnsOverTls() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Configuration for DNS over TLS
   * </pre>
   *
   * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
   * @return The dnsOverTls.
   */
  @Override
  public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig getDnsOverTls() {
    // An unset message field reads as the type's default instance, never as null. Use
    // hasDnsOverTls to tell unset apart from empty.
    return dnsOverTls_ == null ? io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.getDefaultInstance() : dnsOverTls_;
  }
  /**
   * <pre>
   * Configuration for DNS over TLS
   * </pre>
   *
   * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfigOrBuilder getDnsOverTlsOrBuilder() {
    return dnsOverTls_ == null ? io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.getDefaultInstance() : dnsOverTls_;
  }

  public static final int DNS_OVER_HTTPS_FIELD_NUMBER = 3;
  private io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dnsOverHttps_;
  /**
   * <pre>
   * Configuration for DNS over HTTPS
   * </pre>
   *
   * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
   * @return Whether the dnsOverHttps field is set.
   */
  @Override
  public boolean hasDnsOverHttps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Configuration for DNS over HTTPS
   * </pre>
   *
   * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
   * @return The dnsOverHttps.
   */
  @Override
  public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig getDnsOverHttps() {
    return dnsOverHttps_ == null ? io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.getDefaultInstance() : dnsOverHttps_;
  }
  /**
   * <pre>
   * Configuration for DNS over HTTPS
   * </pre>
   *
   * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfigOrBuilder getDnsOverHttpsOrBuilder() {
    return dnsOverHttps_ == null ? io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.getDefaultInstance() : dnsOverHttps_;
  }

  public static final int ENABLE_DNSSEC_FIELD_NUMBER = 4;
  private boolean enableDnssec_ = false;
  /**
   * <pre>
   * Enable DNSSEC. Default is false.
   * </pre>
   *
   * <code>bool enable_dnssec = 4;</code>
   * @return The enableDnssec.
   */
  @Override
  public boolean getEnableDnssec() {
    return enableDnssec_;
  }

  public static final int CACHE_SIZE_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt32Value cacheSize_;
  /**
   * <pre>
   * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
   * @return Whether the cacheSize field is set.
   */
  @Override
  public boolean hasCacheSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
   * @return The cacheSize.
   */
  @Override
  public com.google.protobuf.UInt32Value getCacheSize() {
    // An unset cache_size reads as a UInt32Value holding 0. Check hasCacheSize before treating 0
    // as a configured size.
    return cacheSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : cacheSize_;
  }
  /**
   * <pre>
   * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getCacheSizeOrBuilder() {
    return cacheSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : cacheSize_;
  }

  public static final int NUM_RESOLVER_THREADS_FIELD_NUMBER = 6;
  private com.google.protobuf.UInt32Value numResolverThreads_;
  /**
   * <pre>
   * Sets the number of worker threads used for DNS resolution.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
   * @return Whether the numResolverThreads field is set.
   */
  @Override
  public boolean hasNumResolverThreads() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Sets the number of worker threads used for DNS resolution.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
   * @return The numResolverThreads.
   */
  @Override
  public com.google.protobuf.UInt32Value getNumResolverThreads() {
    return numResolverThreads_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : numResolverThreads_;
  }
  /**
   * <pre>
   * Sets the number of worker threads used for DNS resolution.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getNumResolverThreadsOrBuilder() {
    return numResolverThreads_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : numResolverThreads_;
  }

  public static final int USE_SYSTEM_CONFIG_FIELD_NUMBER = 7;
  private com.google.protobuf.BoolValue useSystemConfig_;
  /**
   * <pre>
   * Specify to use the system DNS settings.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
   * @return Whether the useSystemConfig field is set.
   */
  @Override
  public boolean hasUseSystemConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Specify to use the system DNS settings.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
   * @return The useSystemConfig.
   */
  @Override
  public com.google.protobuf.BoolValue getUseSystemConfig() {
    // An unset use_system_config reads as BoolValue false. Only hasUseSystemConfig shows whether
    // it was given.
    return useSystemConfig_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : useSystemConfig_;
  }
  /**
   * <pre>
   * Specify to use the system DNS settings.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getUseSystemConfigOrBuilder() {
    return useSystemConfig_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : useSystemConfig_;
  }

  public static final int QUERY_TIMEOUT_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration queryTimeout_;
  /**
   * <pre>
   * Sets the timeout duration for receiving a response from the DNS server, per query.
   * </pre>
   *
   * <code>.google.protobuf.Duration query_timeout = 8;</code>
   * @return Whether the queryTimeout field is set.
   */
  @Override
  public boolean hasQueryTimeout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Sets the timeout duration for receiving a response from the DNS server, per query.
   * </pre>
   *
   * <code>.google.protobuf.Duration query_timeout = 8;</code>
   * @return The queryTimeout.
   */
  @Override
  public com.google.protobuf.Duration getQueryTimeout() {
    // An unset query_timeout reads as a zero Duration. hasQueryTimeout is the only presence
    // signal.
    return queryTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : queryTimeout_;
  }
  /**
   * <pre>
   * Sets the timeout duration for receiving a response from the DNS server, per query.
   * </pre>
   *
   * <code>.google.protobuf.Duration query_timeout = 8;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getQueryTimeoutOrBuilder() {
    return queryTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : queryTimeout_;
  }

  public static final int QUERY_TRIES_FIELD_NUMBER = 9;
  private com.google.protobuf.UInt32Value queryTries_;
  /**
   * <pre>
   * Sets the maximum number of attempts for a DNS query.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
   * @return Whether the queryTries field is set.
   */
  @Override
  public boolean hasQueryTries() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Sets the maximum number of attempts for a DNS query.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
   * @return The queryTries.
   */
  @Override
  public com.google.protobuf.UInt32Value getQueryTries() {
    return queryTries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : queryTries_;
  }
  /**
   * <pre>
   * Sets the maximum number of attempts for a DNS query.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getQueryTriesOrBuilder() {
    return queryTries_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : queryTries_;
  }

  /**
   * Cached tri-state: -1 unknown, 0 false, 1 true. This message has no required fields, so the
   * result is always true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, followed by unknown fields. getSerializedSize must
    // count exactly the same fields under the same conditions.
    for (int i = 0; i < resolvers_.size(); i++) {
      output.writeMessage(1, resolvers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getDnsOverTls());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getDnsOverHttps());
    }
    // enable_dnssec is written only when true. A false value takes no bytes and reads back as the
    // default.
    if (enableDnssec_ != false) {
      output.writeBool(4, enableDnssec_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getCacheSize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getNumResolverThreads());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(7, getUseSystemConfig());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getQueryTimeout());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getQueryTries());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized, which is sound because the message is immutable once built. -1 means
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < resolvers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, resolvers_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDnsOverTls());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDnsOverHttps());
    }
    if (enableDnssec_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, enableDnssec_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCacheSize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNumResolverThreads());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUseSystemConfig());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getQueryTimeout());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getQueryTries());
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
    // A different type is not rejected here but handed to the superclass comparison.
    if (!(obj instanceof io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig other = (io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig) obj;

    if (!getResolversList()
        .equals(other.getResolversList())) return false;
    // Presence is compared before value. An unset field and a field set to its default instance
    // are therefore not equal.
    if (hasDnsOverTls() != other.hasDnsOverTls()) return false;
    if (hasDnsOverTls()) {
      if (!getDnsOverTls()
          .equals(other.getDnsOverTls())) return false;
    }
    if (hasDnsOverHttps() != other.hasDnsOverHttps()) return false;
    if (hasDnsOverHttps()) {
      if (!getDnsOverHttps()
          .equals(other.getDnsOverHttps())) return false;
    }
    if (getEnableDnssec()
        != other.getEnableDnssec()) return false;
    if (hasCacheSize() != other.hasCacheSize()) return false;
    if (hasCacheSize()) {
      if (!getCacheSize()
          .equals(other.getCacheSize())) return false;
    }
    if (hasNumResolverThreads() != other.hasNumResolverThreads()) return false;
    if (hasNumResolverThreads()) {
      if (!getNumResolverThreads()
          .equals(other.getNumResolverThreads())) return false;
    }
    if (hasUseSystemConfig() != other.hasUseSystemConfig()) return false;
    if (hasUseSystemConfig()) {
      if (!getUseSystemConfig()
          .equals(other.getUseSystemConfig())) return false;
    }
    if (hasQueryTimeout() != other.hasQueryTimeout()) return false;
    if (hasQueryTimeout()) {
      if (!getQueryTimeout()
          .equals(other.getQueryTimeout())) return false;
    }
    if (hasQueryTries() != other.hasQueryTries()) return false;
    if (hasQueryTries()) {
      if (!getQueryTries()
          .equals(other.getQueryTries())) return false;
    }
    // Unknown fields take part in equality. Two configs that differ only in unrecognized fields
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really is 0 is recomputed on every call, which is
    // harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only fields that are present feed the hash. This keeps it consistent with equals, which
    // ignores absent fields.
    if (getResolversCount() > 0) {
      hash = (37 * hash) + RESOLVERS_FIELD_NUMBER;
      hash = (53 * hash) + getResolversList().hashCode();
    }
    if (hasDnsOverTls()) {
      hash = (37 * hash) + DNS_OVER_TLS_FIELD_NUMBER;
      hash = (53 * hash) + getDnsOverTls().hashCode();
    }
    if (hasDnsOverHttps()) {
      hash = (37 * hash) + DNS_OVER_HTTPS_FIELD_NUMBER;
      hash = (53 * hash) + getDnsOverHttps().hashCode();
    }
    // enable_dnssec is always hashed, since it has no presence and equals always compares it.
    hash = (37 * hash) + ENABLE_DNSSEC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEnableDnssec());
    if (hasCacheSize()) {
      hash = (37 * hash) + CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getCacheSize().hashCode();
    }
    if (hasNumResolverThreads()) {
      hash = (37 * hash) + NUM_RESOLVER_THREADS_FIELD_NUMBER;
      hash = (53 * hash) + getNumResolverThreads().hashCode();
    }
    if (hasUseSystemConfig()) {
      hash = (37 * hash) + USE_SYSTEM_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getUseSystemConfig().hashCode();
    }
    if (hasQueryTimeout()) {
      hash = (37 * hash) + QUERY_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTimeout().hashCode();
    }
    if (hasQueryTries()) {
      hash = (37 * hash) + QUERY_TRIES_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTries().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig prototype) {
    // Merges a prototype into a fresh builder, so list fields are shared until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, since there is nothing to copy.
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
   * [#next-free-field: 10]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig)
      io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_hickory_v3_HickoryDnsResolverConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_hickory_v3_HickoryDnsResolverConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.class, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only in the alwaysUseFieldBuilders mode are all nested field builders created eagerly.
      // Normally they are created on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResolversFieldBuilder();
        getDnsOverTlsFieldBuilder();
        getDnsOverHttpsFieldBuilder();
        getCacheSizeFieldBuilder();
        getNumResolverThreadsFieldBuilder();
        getUseSystemConfigFieldBuilder();
        getQueryTimeoutFieldBuilder();
        getQueryTriesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With a field builder in place, the list stays null and the field builder is cleared.
      // Assigning a list here would break the rule that only one of the two holds the data.
      if (resolversBuilder_ == null) {
        resolvers_ = java.util.Collections.emptyList();
      } else {
        resolvers_ = null;
        resolversBuilder_.clear();
      }
      // The resolvers ownership bit is already 0 after the reset above; clearing it again has no
      // further effect.
      bitField0_ = (bitField0_ & ~0x00000001);
      dnsOverTls_ = null;
      if (dnsOverTlsBuilder_ != null) {
        dnsOverTlsBuilder_.dispose();
        dnsOverTlsBuilder_ = null;
      }
      dnsOverHttps_ = null;
      if (dnsOverHttpsBuilder_ != null) {
        dnsOverHttpsBuilder_.dispose();
        dnsOverHttpsBuilder_ = null;
      }
      enableDnssec_ = false;
      cacheSize_ = null;
      if (cacheSizeBuilder_ != null) {
        cacheSizeBuilder_.dispose();
        cacheSizeBuilder_ = null;
      }
      numResolverThreads_ = null;
      if (numResolverThreadsBuilder_ != null) {
        numResolverThreadsBuilder_.dispose();
        numResolverThreadsBuilder_ = null;
      }
      useSystemConfig_ = null;
      if (useSystemConfigBuilder_ != null) {
        useSystemConfigBuilder_.dispose();
        useSystemConfigBuilder_ = null;
      }
      queryTimeout_ = null;
      if (queryTimeoutBuilder_ != null) {
        queryTimeoutBuilder_.dispose();
        queryTimeoutBuilder_ = null;
      }
      queryTries_ = null;
      if (queryTriesBuilder_ != null) {
        queryTriesBuilder_.dispose();
        queryTriesBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverProto.internal_static_envoy_extensions_network_dns_resolver_hickory_v3_HickoryDnsResolverConfig_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig build() {
      // Never throws here, since isInitialized always returns true for this message.
      io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig buildPartial() {
      io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig result = new io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig(this);
      buildPartialRepeatedFields(result);
      // Skips the per-field copy when nothing was set, leaving the result with all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builds the resolvers list before the presence bits are handled. Once the list is wrapped as
     * unmodifiable and given to the message, bit 0x01 is cleared. A later builder edit then copies
     * the list first instead of changing the list the message now holds.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig result) {
      if (resolversBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          resolvers_ = java.util.Collections.unmodifiableList(resolvers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.resolvers_ = resolvers_;
      } else {
        result.resolvers_ = resolversBuilder_.build();
      }
    }

    private void buildPartial0(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig result) {
      // The builder and the message number their presence bits differently. The builder keeps bit
      // 0x01 for "resolvers list is privately owned" and shifts every other field up one place, so
      // dns_over_tls is 0x02 here but 0x01 in the message. Each branch below reads the builder bit
      // and sets the message bit. Example: builder 0x10 (cache_size) becomes message 0x04.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dnsOverTls_ = dnsOverTlsBuilder_ == null
            ? dnsOverTls_
            : dnsOverTlsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dnsOverHttps_ = dnsOverHttpsBuilder_ == null
            ? dnsOverHttps_
            : dnsOverHttpsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // enable_dnssec has a builder bit (0x08) but no message bit. The message writes, compares
      // and merges it by value, so false is never distinguishable from unset.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.enableDnssec_ = enableDnssec_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cacheSize_ = cacheSizeBuilder_ == null
            ? cacheSize_
            : cacheSizeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numResolverThreads_ = numResolverThreadsBuilder_ == null
            ? numResolverThreads_
            : numResolverThreadsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.useSystemConfig_ = useSystemConfigBuilder_ == null
            ? useSystemConfig_
            : useSystemConfigBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.queryTimeout_ = queryTimeoutBuilder_ == null
            ? queryTimeout_
            : queryTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.queryTries_ = queryTriesBuilder_ == null
            ? queryTries_
            : queryTriesBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The bits are ORed into the result, not assigned. This keeps the message's invariant that a
      // bit is set only when its field was copied in.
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
      if (other instanceof io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig other) {
      // Merging the default instance is a no-op. Identity is compared, not equality.
      if (other == io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig.getDefaultInstance()) return this;
      // An empty local list simply adopts the other message's list and clears the ownership bit.
      // No copy is made until the next mutation, which goes through ensureResolversIsMutable.
      if (resolversBuilder_ == null) {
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
          // An empty field builder is thrown away so the other message's list can be adopted by
          // reference, as in the plain-list branch. A field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (resolversBuilder_.isEmpty()) {
            resolversBuilder_.dispose();
            resolversBuilder_ = null;
            resolvers_ = other.resolvers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resolversBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResolversFieldBuilder() : null;
          } else {
            resolversBuilder_.addAllMessages(other.resolvers_);
          }
        }
      }
      if (other.hasDnsOverTls()) {
        mergeDnsOverTls(other.getDnsOverTls());
      }
      if (other.hasDnsOverHttps()) {
        mergeDnsOverHttps(other.getDnsOverHttps());
      }
      // Only true is merged. A false in the other message cannot clear a true already set here,
      // because proto3 scalars carry no presence.
      if (other.getEnableDnssec() != false) {
        setEnableDnssec(other.getEnableDnssec());
      }
      if (other.hasCacheSize()) {
        mergeCacheSize(other.getCacheSize());
      }
      if (other.hasNumResolverThreads()) {
        mergeNumResolverThreads(other.getNumResolverThreads());
      }
      if (other.hasUseSystemConfig()) {
        mergeUseSystemConfig(other.getUseSystemConfig());
      }
      if (other.hasQueryTimeout()) {
        mergeQueryTimeout(other.getQueryTimeout());
      }
      if (other.hasQueryTries()) {
        mergeQueryTries(other.getQueryTries());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Example: resolvers is field 1 with
          // length-delimited type 2, so its tag is 10; enable_dnssec is field 4 with varint type
          // 0, so its tag is 32. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              io.renvirix.envoy.config.core.v3.Address m =
                  input.readMessage(
                      io.renvirix.envoy.config.core.v3.Address.parser(),
                      extensionRegistry);
              if (resolversBuilder_ == null) {
                ensureResolversIsMutable();
                // Each occurrence of tag 10 appends, so repeated resolvers accumulate in wire
                // order and duplicates are kept.
                resolvers_.add(m);
              } else {
                resolversBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // A repeated occurrence of a message field merges into the existing nested builder
              // rather than replacing it.
              input.readMessage(
                  getDnsOverTlsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDnsOverHttpsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              enableDnssec_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getCacheSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getNumResolverThreadsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getUseSystemConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getQueryTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getQueryTriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Fields this version does not know are kept as unknown fields and written back out
              // by writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps so that callers see the underlying IOException when the parse failure was caused
        // by I/O.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<io.renvirix.envoy.config.core.v3.Address> resolvers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x01 means resolvers_ is a private ArrayList. Without the bit the
     * list may be the shared empty list, another message's list, or an unmodifiable view, so it is
     * copied before any change.
     */
    private void ensureResolversIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        resolvers_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.Address>(resolvers_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> resolversBuilder_;

    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.Address> getResolversList() {
      if (resolversBuilder_ == null) {
        // Returns a read-only view of the live list. It reflects later builder changes, but it
        // cannot be used to modify the list.
        return java.util.Collections.unmodifiableList(resolvers_);
      } else {
        return resolversBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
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
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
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
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder setResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address value) {
      if (resolversBuilder_ == null) {
        // Null is rejected only on the plain-list path. On the field builder path the check is
        // left to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.set(index, value);
        onChanged();
      } else {
        resolversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder setResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        // Builds the supplied builder now, so later edits to it do not reach the stored element.
        resolvers_.set(index, builderForValue.build());
        onChanged();
      } else {
        resolversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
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
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addResolvers(
        int index, io.renvirix.envoy.config.core.v3.Address value) {
      if (resolversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResolversIsMutable();
        resolvers_.add(index, value);
        onChanged();
      } else {
        resolversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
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
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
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
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder addAllResolvers(
        Iterable<? extends io.renvirix.envoy.config.core.v3.Address> values) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        // Appends each value into the owned list. The library helper is used so that a null
        // element is reported rather than stored.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resolvers_);
        onChanged();
      } else {
        resolversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder clearResolvers() {
      if (resolversBuilder_ == null) {
        // Resets to the shared empty list and drops ownership. The next add therefore allocates a
        // new list.
        resolvers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resolversBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public Builder removeResolvers(int index) {
      if (resolversBuilder_ == null) {
        ensureResolversIsMutable();
        resolvers_.remove(index);
        onChanged();
      } else {
        resolversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder getResolversBuilder(
        int index) {
      // Getting an element builder forces the switch to field-builder mode for the whole list.
      return getResolversFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getResolversOrBuilder(
        int index) {
      if (resolversBuilder_ == null) {
        return resolvers_.get(index);  } else {
        return resolversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
         getResolversOrBuilderList() {
      if (resolversBuilder_ != null) {
        return resolversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resolvers_);
      }
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder addResolversBuilder() {
      // Appends a default Address and returns its builder. The element is present even if the
      // caller sets nothing on it.
      return getResolversFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.Address.getDefaultInstance());
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.Address.Builder addResolversBuilder(
        int index) {
      return getResolversFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.Address.getDefaultInstance());
    }
    /**
     * <pre>
     * Explicitly specify the address of the upstream DNS servers, such as ``8.8.8.8:53``.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.Address.Builder> 
         getResolversBuilderList() {
      return getResolversFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> 
        getResolversFieldBuilder() {
      if (resolversBuilder_ == null) {
        resolversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                resolvers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder takes over the list and the ownership bit. resolvers_ is null from
        // here on, so no code may touch it without first checking resolversBuilder_.
        resolvers_ = null;
      }
      return resolversBuilder_;
    }

    private io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dnsOverTls_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.Builder, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfigOrBuilder> dnsOverTlsBuilder_;
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     * @return Whether the dnsOverTls field is set.
     */
    public boolean hasDnsOverTls() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     * @return The dnsOverTls.
     */
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig getDnsOverTls() {
      if (dnsOverTlsBuilder_ == null) {
        return dnsOverTls_ == null ? io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.getDefaultInstance() : dnsOverTls_;
      } else {
        return dnsOverTlsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    public Builder setDnsOverTls(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig value) {
      if (dnsOverTlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsOverTls_ = value;
      } else {
        dnsOverTlsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    public Builder setDnsOverTls(
        io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.Builder builderForValue) {
      if (dnsOverTlsBuilder_ == null) {
        dnsOverTls_ = builderForValue.build();
      } else {
        dnsOverTlsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    public Builder mergeDnsOverTls(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig value) {
      if (dnsOverTlsBuilder_ == null) {
        // Merges into the current value only when one is really set and is not the shared default
        // instance. Otherwise the incoming message is stored as is, which avoids building a copy
        // of the default.
        if ((bitField0_ & 0x00000002) != 0 &&
          dnsOverTls_ != null &&
          dnsOverTls_ != io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.getDefaultInstance()) {
          getDnsOverTlsBuilder().mergeFrom(value);
        } else {
          dnsOverTls_ = value;
        }
      } else {
        dnsOverTlsBuilder_.mergeFrom(value);
      }
      // This checks the plain field, not the bit. When a field builder exists, dnsOverTls_ is
      // null, so the bit is not set again here; the field builder tracks the merged value instead.
      if (dnsOverTls_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    public Builder clearDnsOverTls() {
      // Clearing drops both the value and any field builder, so the next access starts again from
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      dnsOverTls_ = null;
      if (dnsOverTlsBuilder_ != null) {
        dnsOverTlsBuilder_.dispose();
        dnsOverTlsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.Builder getDnsOverTlsBuilder() {
      // Asking for a nested builder marks the field present even if nothing is then set on it. The
      // built message will then serialize an empty dns_over_tls.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDnsOverTlsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfigOrBuilder getDnsOverTlsOrBuilder() {
      if (dnsOverTlsBuilder_ != null) {
        return dnsOverTlsBuilder_.getMessageOrBuilder();
      } else {
        return dnsOverTls_ == null ?
            io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.getDefaultInstance() : dnsOverTls_;
      }
    }
    /**
     * <pre>
     * Configuration for DNS over TLS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig dns_over_tls = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.Builder, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfigOrBuilder> 
        getDnsOverTlsFieldBuilder() {
      if (dnsOverTlsBuilder_ == null) {
        dnsOverTlsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfig.Builder, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverTlsConfigOrBuilder>(
                getDnsOverTls(),
                getParentForChildren(),
                isClean());
        // Once the field builder is created it owns the value, and the plain field is nulled.
        // Every getter and setter therefore branches on whether the field builder exists.
        dnsOverTls_ = null;
      }
      return dnsOverTlsBuilder_;
    }

    private io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dnsOverHttps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.Builder, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfigOrBuilder> dnsOverHttpsBuilder_;
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     * @return Whether the dnsOverHttps field is set.
     */
    public boolean hasDnsOverHttps() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     * @return The dnsOverHttps.
     */
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig getDnsOverHttps() {
      if (dnsOverHttpsBuilder_ == null) {
        return dnsOverHttps_ == null ? io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.getDefaultInstance() : dnsOverHttps_;
      } else {
        return dnsOverHttpsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    public Builder setDnsOverHttps(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig value) {
      if (dnsOverHttpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsOverHttps_ = value;
      } else {
        dnsOverHttpsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    public Builder setDnsOverHttps(
        io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.Builder builderForValue) {
      if (dnsOverHttpsBuilder_ == null) {
        dnsOverHttps_ = builderForValue.build();
      } else {
        dnsOverHttpsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    public Builder mergeDnsOverHttps(io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig value) {
      if (dnsOverHttpsBuilder_ == null) {
        if ((bitField0_ & 0x00000004) != 0 &&
          dnsOverHttps_ != null &&
          dnsOverHttps_ != io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.getDefaultInstance()) {
          getDnsOverHttpsBuilder().mergeFrom(value);
        } else {
          dnsOverHttps_ = value;
        }
      } else {
        dnsOverHttpsBuilder_.mergeFrom(value);
      }
      if (dnsOverHttps_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    public Builder clearDnsOverHttps() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dnsOverHttps_ = null;
      if (dnsOverHttpsBuilder_ != null) {
        dnsOverHttpsBuilder_.dispose();
        dnsOverHttpsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.Builder getDnsOverHttpsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDnsOverHttpsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfigOrBuilder getDnsOverHttpsOrBuilder() {
      if (dnsOverHttpsBuilder_ != null) {
        return dnsOverHttpsBuilder_.getMessageOrBuilder();
      } else {
        return dnsOverHttps_ == null ?
            io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.getDefaultInstance() : dnsOverHttps_;
      }
    }
    /**
     * <pre>
     * Configuration for DNS over HTTPS
     * </pre>
     *
     * <code>.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig dns_over_https = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.Builder, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfigOrBuilder> 
        getDnsOverHttpsFieldBuilder() {
      if (dnsOverHttpsBuilder_ == null) {
        dnsOverHttpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfig.Builder, io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.DnsOverHttpsConfigOrBuilder>(
                getDnsOverHttps(),
                getParentForChildren(),
                isClean());
        dnsOverHttps_ = null;
      }
      return dnsOverHttpsBuilder_;
    }

    private boolean enableDnssec_ ;
    /**
     * <pre>
     * Enable DNSSEC. Default is false.
     * </pre>
     *
     * <code>bool enable_dnssec = 4;</code>
     * @return The enableDnssec.
     */
    @Override
    public boolean getEnableDnssec() {
      return enableDnssec_;
    }
    /**
     * <pre>
     * Enable DNSSEC. Default is false.
     * </pre>
     *
     * <code>bool enable_dnssec = 4;</code>
     * @param value The enableDnssec to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDnssec(boolean value) {

      // Setting false still sets the builder bit. The bit is dropped in the built message, so the
      // value serializes the same as unset.
      enableDnssec_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable DNSSEC. Default is false.
     * </pre>
     *
     * <code>bool enable_dnssec = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDnssec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      enableDnssec_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.UInt32Value cacheSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> cacheSizeBuilder_;
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     * @return Whether the cacheSize field is set.
     */
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     * @return The cacheSize.
     */
    public com.google.protobuf.UInt32Value getCacheSize() {
      if (cacheSizeBuilder_ == null) {
        return cacheSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : cacheSize_;
      } else {
        return cacheSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    public Builder setCacheSize(com.google.protobuf.UInt32Value value) {
      if (cacheSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheSize_ = value;
      } else {
        cacheSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    public Builder setCacheSize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (cacheSizeBuilder_ == null) {
        cacheSize_ = builderForValue.build();
      } else {
        cacheSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    public Builder mergeCacheSize(com.google.protobuf.UInt32Value value) {
      if (cacheSizeBuilder_ == null) {
        if ((bitField0_ & 0x00000010) != 0 &&
          cacheSize_ != null &&
          cacheSize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getCacheSizeBuilder().mergeFrom(value);
        } else {
          cacheSize_ = value;
        }
      } else {
        cacheSizeBuilder_.mergeFrom(value);
      }
      if (cacheSize_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    public Builder clearCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cacheSize_ = null;
      if (cacheSizeBuilder_ != null) {
        cacheSizeBuilder_.dispose();
        cacheSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getCacheSizeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getCacheSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getCacheSizeOrBuilder() {
      if (cacheSizeBuilder_ != null) {
        return cacheSizeBuilder_.getMessageOrBuilder();
      } else {
        return cacheSize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : cacheSize_;
      }
    }
    /**
     * <pre>
     * Sets the LRU cache size for DNS responses. The size is the number of DNS responses cached.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value cache_size = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getCacheSizeFieldBuilder() {
      if (cacheSizeBuilder_ == null) {
        cacheSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getCacheSize(),
                getParentForChildren(),
                isClean());
        cacheSize_ = null;
      }
      return cacheSizeBuilder_;
    }

    private com.google.protobuf.UInt32Value numResolverThreads_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> numResolverThreadsBuilder_;
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     * @return Whether the numResolverThreads field is set.
     */
    public boolean hasNumResolverThreads() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     * @return The numResolverThreads.
     */
    public com.google.protobuf.UInt32Value getNumResolverThreads() {
      if (numResolverThreadsBuilder_ == null) {
        return numResolverThreads_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : numResolverThreads_;
      } else {
        return numResolverThreadsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    public Builder setNumResolverThreads(com.google.protobuf.UInt32Value value) {
      if (numResolverThreadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numResolverThreads_ = value;
      } else {
        numResolverThreadsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    public Builder setNumResolverThreads(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (numResolverThreadsBuilder_ == null) {
        numResolverThreads_ = builderForValue.build();
      } else {
        numResolverThreadsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    public Builder mergeNumResolverThreads(com.google.protobuf.UInt32Value value) {
      if (numResolverThreadsBuilder_ == null) {
        if ((bitField0_ & 0x00000020) != 0 &&
          numResolverThreads_ != null &&
          numResolverThreads_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getNumResolverThreadsBuilder().mergeFrom(value);
        } else {
          numResolverThreads_ = value;
        }
      } else {
        numResolverThreadsBuilder_.mergeFrom(value);
      }
      if (numResolverThreads_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    public Builder clearNumResolverThreads() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numResolverThreads_ = null;
      if (numResolverThreadsBuilder_ != null) {
        numResolverThreadsBuilder_.dispose();
        numResolverThreadsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getNumResolverThreadsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getNumResolverThreadsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getNumResolverThreadsOrBuilder() {
      if (numResolverThreadsBuilder_ != null) {
        return numResolverThreadsBuilder_.getMessageOrBuilder();
      } else {
        return numResolverThreads_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : numResolverThreads_;
      }
    }
    /**
     * <pre>
     * Sets the number of worker threads used for DNS resolution.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value num_resolver_threads = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getNumResolverThreadsFieldBuilder() {
      if (numResolverThreadsBuilder_ == null) {
        numResolverThreadsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getNumResolverThreads(),
                getParentForChildren(),
                isClean());
        numResolverThreads_ = null;
      }
      return numResolverThreadsBuilder_;
    }

    private com.google.protobuf.BoolValue useSystemConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> useSystemConfigBuilder_;
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     * @return Whether the useSystemConfig field is set.
     */
    public boolean hasUseSystemConfig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     * @return The useSystemConfig.
     */
    public com.google.protobuf.BoolValue getUseSystemConfig() {
      if (useSystemConfigBuilder_ == null) {
        return useSystemConfig_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : useSystemConfig_;
      } else {
        return useSystemConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    public Builder setUseSystemConfig(com.google.protobuf.BoolValue value) {
      if (useSystemConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        useSystemConfig_ = value;
      } else {
        useSystemConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    public Builder setUseSystemConfig(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (useSystemConfigBuilder_ == null) {
        useSystemConfig_ = builderForValue.build();
      } else {
        useSystemConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    public Builder mergeUseSystemConfig(com.google.protobuf.BoolValue value) {
      if (useSystemConfigBuilder_ == null) {
        if ((bitField0_ & 0x00000040) != 0 &&
          useSystemConfig_ != null &&
          useSystemConfig_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getUseSystemConfigBuilder().mergeFrom(value);
        } else {
          useSystemConfig_ = value;
        }
      } else {
        useSystemConfigBuilder_.mergeFrom(value);
      }
      if (useSystemConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    public Builder clearUseSystemConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      useSystemConfig_ = null;
      if (useSystemConfigBuilder_ != null) {
        useSystemConfigBuilder_.dispose();
        useSystemConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getUseSystemConfigBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getUseSystemConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getUseSystemConfigOrBuilder() {
      if (useSystemConfigBuilder_ != null) {
        return useSystemConfigBuilder_.getMessageOrBuilder();
      } else {
        return useSystemConfig_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : useSystemConfig_;
      }
    }
    /**
     * <pre>
     * Specify to use the system DNS settings.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_system_config = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getUseSystemConfigFieldBuilder() {
      if (useSystemConfigBuilder_ == null) {
        useSystemConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getUseSystemConfig(),
                getParentForChildren(),
                isClean());
        useSystemConfig_ = null;
      }
      return useSystemConfigBuilder_;
    }

    private com.google.protobuf.Duration queryTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> queryTimeoutBuilder_;
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     * @return Whether the queryTimeout field is set.
     */
    public boolean hasQueryTimeout() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     * @return The queryTimeout.
     */
    public com.google.protobuf.Duration getQueryTimeout() {
      if (queryTimeoutBuilder_ == null) {
        return queryTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : queryTimeout_;
      } else {
        return queryTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    public Builder setQueryTimeout(com.google.protobuf.Duration value) {
      if (queryTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryTimeout_ = value;
      } else {
        queryTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    public Builder setQueryTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (queryTimeoutBuilder_ == null) {
        queryTimeout_ = builderForValue.build();
      } else {
        queryTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    public Builder mergeQueryTimeout(com.google.protobuf.Duration value) {
      if (queryTimeoutBuilder_ == null) {
        if ((bitField0_ & 0x00000080) != 0 &&
          queryTimeout_ != null &&
          queryTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getQueryTimeoutBuilder().mergeFrom(value);
        } else {
          queryTimeout_ = value;
        }
      } else {
        queryTimeoutBuilder_.mergeFrom(value);
      }
      if (queryTimeout_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    public Builder clearQueryTimeout() {
      bitField0_ = (bitField0_ & ~0x00000080);
      queryTimeout_ = null;
      if (queryTimeoutBuilder_ != null) {
        queryTimeoutBuilder_.dispose();
        queryTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getQueryTimeoutBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getQueryTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    public com.google.protobuf.DurationOrBuilder getQueryTimeoutOrBuilder() {
      if (queryTimeoutBuilder_ != null) {
        return queryTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return queryTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : queryTimeout_;
      }
    }
    /**
     * <pre>
     * Sets the timeout duration for receiving a response from the DNS server, per query.
     * </pre>
     *
     * <code>.google.protobuf.Duration query_timeout = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getQueryTimeoutFieldBuilder() {
      if (queryTimeoutBuilder_ == null) {
        queryTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getQueryTimeout(),
                getParentForChildren(),
                isClean());
        queryTimeout_ = null;
      }
      return queryTimeoutBuilder_;
    }

    private com.google.protobuf.UInt32Value queryTries_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> queryTriesBuilder_;
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
     * @return Whether the queryTries field is set.
     */
    public boolean hasQueryTries() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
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
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
     */
    public Builder setQueryTries(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (queryTriesBuilder_ == null) {
        queryTries_ = builderForValue.build();
      } else {
        queryTriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
     */
    public Builder mergeQueryTries(com.google.protobuf.UInt32Value value) {
      if (queryTriesBuilder_ == null) {
        if ((bitField0_ & 0x00000100) != 0 &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
     */
    public Builder clearQueryTries() {
      bitField0_ = (bitField0_ & ~0x00000100);
      queryTries_ = null;
      if (queryTriesBuilder_ != null) {
        queryTriesBuilder_.dispose();
        queryTriesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getQueryTriesBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getQueryTriesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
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
     * <pre>
     * Sets the maximum number of attempts for a DNS query.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value query_tries = 9;</code>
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig)
  private static final io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: an empty list and all bits zero. It is the
    // identity that the merge and toBuilder shortcuts compare against.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig();
  }

  public static io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HickoryDnsResolverConfig>
      PARSER = new com.google.protobuf.AbstractParser<HickoryDnsResolverConfig>() {
    @Override
    public HickoryDnsResolverConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // on a successful parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields parsed so far, so a caller can inspect a
        // partially read config.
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

  public static com.google.protobuf.Parser<HickoryDnsResolverConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HickoryDnsResolverConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.network.dns_resolver.hickory.v3.HickoryDnsResolverConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
