package io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3;

/**
 * 
 * Configuration of the DNS cache. This can be useful for specifying extended DNS cache options
 * such as size and DNS refresh rates.
 * <pre>
 * [#next-free-field: 15]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig}
 */
public final class DnsCacheConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
    DnsCacheConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DnsCacheConfig.newBuilder() to construct.
  private DnsCacheConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DnsCacheConfig() {
    name_ = "";
    dnsLookupFamily_ = 0;
    preresolveHostnames_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DnsCacheConfig();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DnsCacheConfig(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Start from the proto3 defaults so any field absent from the input keeps its default value.
    this();
    // The registry is handed to every nested readMessage, so a null registry is rejected up front.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether preresolveHostnames_ has been replaced by a private mutable list
    // during this parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of stream or at the end of a length-limited sub-message, so
          // parsing stops here.
          case 0:
            done = true;
            break;
          case 10: {
            // This read rejects bytes that are not valid UTF-8, so name_ only ever holds
            // well-formed text.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {

            // The raw number is stored even when the enum does not know it. getDnsLookupFamily
            // maps such values to UNRECOGNIZED, and writeTo writes them back unchanged.
            dnsLookupFamily_ = input.readEnum();
            break;
          }
          case 26: {
            // A singular message field can appear more than once on the wire. Later occurrences
            // are merged into the earlier one rather than replacing it, as the protobuf encoding
            // requires.
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (dnsRefreshRate_ != null) {
              subBuilder = dnsRefreshRate_.toBuilder();
            }
            dnsRefreshRate_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            // subBuilder is non-null only when this field was already seen in this same input. The
            // merge order puts the later occurrence on top of the earlier one.
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsRefreshRate_);
              dnsRefreshRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (hostTtl_ != null) {
              subBuilder = hostTtl_.toBuilder();
            }
            hostTtl_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hostTtl_);
              hostTtl_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            com.google.protobuf.UInt32Value.Builder subBuilder = null;
            if (maxHosts_ != null) {
              subBuilder = maxHosts_.toBuilder();
            }
            maxHosts_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxHosts_);
              maxHosts_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder subBuilder = null;
            if (dnsFailureRefreshRate_ != null) {
              subBuilder = dnsFailureRefreshRate_.toBuilder();
            }
            dnsFailureRefreshRate_ = input.readMessage(io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsFailureRefreshRate_);
              dnsFailureRefreshRate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            DnsCacheCircuitBreakers.Builder subBuilder = null;
            if (dnsCacheCircuitBreaker_ != null) {
              subBuilder = dnsCacheCircuitBreaker_.toBuilder();
            }
            dnsCacheCircuitBreaker_ = input.readMessage(DnsCacheCircuitBreakers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsCacheCircuitBreaker_);
              dnsCacheCircuitBreaker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 64: {

            useTcpForDnsLookups_ = input.readBool();
            break;
          }
          case 74: {
            io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder subBuilder = null;
            if (dnsResolutionConfig_ != null) {
              subBuilder = dnsResolutionConfig_.toBuilder();
            }
            dnsResolutionConfig_ = input.readMessage(io.renvirix.envoy.config.core.v3.DnsResolutionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsResolutionConfig_);
              dnsResolutionConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // The list starts as the shared immutable empty list from this(). It is swapped for a
            // fresh ArrayList on the first element only, so messages without hostnames allocate
            // nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              preresolveHostnames_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.SocketAddress>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated entries keep their wire order. Duplicates are all kept.
            preresolveHostnames_.add(
                input.readMessage(io.renvirix.envoy.config.core.v3.SocketAddress.parser(), extensionRegistry));
            break;
          }
          case 90: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (dnsQueryTimeout_ != null) {
              subBuilder = dnsQueryTimeout_.toBuilder();
            }
            dnsQueryTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsQueryTimeout_);
              dnsQueryTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder subBuilder = null;
            if (typedDnsResolverConfig_ != null) {
              subBuilder = typedDnsResolverConfig_.toBuilder();
            }
            typedDnsResolverConfig_ = input.readMessage(io.renvirix.envoy.config.core.v3.TypedExtensionConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(typedDnsResolverConfig_);
              typedDnsResolverConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.Builder subBuilder = null;
            if (keyValueConfig_ != null) {
              subBuilder = keyValueConfig_.toBuilder();
            }
            keyValueConfig_ = input.readMessage(io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keyValueConfig_);
              keyValueConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (dnsMinRefreshRate_ != null) {
              subBuilder = dnsMinRefreshRate_.toBuilder();
            }
            dnsMinRefreshRate_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dnsMinRefreshRate_);
              dnsMinRefreshRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unknown tags are kept in unknownFields so that re-serializing preserves them. A false
          // return means an end-group tag was seen, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers recover whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // An uninitialized nested message is reported as a parse error, so callers only need to
      // catch one exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. It freezes the list so that neither the finished
      // message nor an unfinished one exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        preresolveHostnames_ = java.util.Collections.unmodifiableList(preresolveHostnames_);
      }
      // Also built on failure, so the unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.class, io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString and is converted lazily in either direction. The field
   * is volatile so a conversion cached by one thread is seen whole by others.
   */
  private volatile java.lang.Object name_;
  /**
   * <pre>
   * The name of the cache. Multiple named caches allow independent configuration of multiple
   * domains.
   * </pre>
   *
   * <code>string name = 1 [(.validate.rules) = { ... }</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // On first String access the UTF-8 bytes are decoded once and cached. Later calls return the
    // cached String.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the cache. Multiple named caches allow independent configuration of multiple
   * domains.
   * </pre>
   *
   * <code>string name = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Returns the cached ByteString when present, otherwise encodes the String once and caches the
    // bytes for writeTo and getSerializedSize.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DNS_LOOKUP_FAMILY_FIELD_NUMBER = 2;
  private int dnsLookupFamily_;
  /**
   * <pre>
   * The DNS lookup family to use during resolution.
   * </pre>
   *
   * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
   * @return The enum numeric value on the wire for dnsLookupFamily.
   */
  @java.lang.Override public int getDnsLookupFamilyValue() {
    return dnsLookupFamily_;
  }
  /**
   * <pre>
   * The DNS lookup family to use during resolution.
   * </pre>
   *
   * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
   * @return The dnsLookupFamily.
   */
  @java.lang.Override public io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily getDnsLookupFamily() {
    // Numbers that the enum does not define come back as UNRECOGNIZED, never null. Use
    // getDnsLookupFamilyValue to see the actual number.
    @SuppressWarnings("deprecation")
    io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily result = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.valueOf(dnsLookupFamily_);
    return result == null ? io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.UNRECOGNIZED : result;
  }

  public static final int DNS_REFRESH_RATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration dnsRefreshRate_;
  /**
   * <pre>
   * The DNS refresh rate for requested hostnames in the cache.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
   * @return Whether the dnsRefreshRate field is set.
   */
  @java.lang.Override
  public boolean hasDnsRefreshRate() {
    // Presence is tracked by null. A field explicitly set to a default Duration still counts as
    // set and is still serialized.
    return dnsRefreshRate_ != null;
  }
  /**
   * <pre>
   * The DNS refresh rate for requested hostnames in the cache.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
   * @return The dnsRefreshRate.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDnsRefreshRate() {
    // Never returns null. An unset field reads as the default instance, so use hasDnsRefreshRate
    // to tell "unset" apart from "zero".
    return dnsRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dnsRefreshRate_;
  }
  /**
   * <pre>
   * The DNS refresh rate for requested hostnames in the cache.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getDnsRefreshRateOrBuilder() {
    return getDnsRefreshRate();
  }

  public static final int DNS_MIN_REFRESH_RATE_FIELD_NUMBER = 14;
  private com.google.protobuf.Duration dnsMinRefreshRate_;
  /**
   * <pre>
   * The DNS minimum refresh rate for requested hostnames in the cache.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
   * @return Whether the dnsMinRefreshRate field is set.
   */
  @java.lang.Override
  public boolean hasDnsMinRefreshRate() {
    return dnsMinRefreshRate_ != null;
  }
  /**
   * <pre>
   * The DNS minimum refresh rate for requested hostnames in the cache.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
   * @return The dnsMinRefreshRate.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDnsMinRefreshRate() {
    return dnsMinRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dnsMinRefreshRate_;
  }
  /**
   * <pre>
   * The DNS minimum refresh rate for requested hostnames in the cache.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getDnsMinRefreshRateOrBuilder() {
    return getDnsMinRefreshRate();
  }

  public static final int HOST_TTL_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration hostTtl_;
  /**
   * <pre>
   * DNS lookups for hosts in the cache that are not referenced during this interval will be
   * removed after this interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
   * @return Whether the hostTtl field is set.
   */
  @java.lang.Override
  public boolean hasHostTtl() {
    return hostTtl_ != null;
  }
  /**
   * <pre>
   * DNS lookups for hosts in the cache that are not referenced during this interval will be
   * removed after this interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
   * @return The hostTtl.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getHostTtl() {
    return hostTtl_ == null ? com.google.protobuf.Duration.getDefaultInstance() : hostTtl_;
  }
  /**
   * <pre>
   * DNS lookups for hosts in the cache that are not referenced during this interval will be
   * removed after this interval.
   * </pre>
   *
   * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getHostTtlOrBuilder() {
    return getHostTtl();
  }

  public static final int MAX_HOSTS_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt32Value maxHosts_;
  /**
   * <pre>
   * DNS host maximum cache size.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
   * @return Whether the maxHosts field is set.
   */
  @java.lang.Override
  public boolean hasMaxHosts() {
    return maxHosts_ != null;
  }
  /**
   * <pre>
   * DNS host maximum cache size.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
   * @return The maxHosts.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMaxHosts() {
    return maxHosts_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxHosts_;
  }
  /**
   * <pre>
   * DNS host maximum cache size.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxHostsOrBuilder() {
    return getMaxHosts();
  }

  public static final int DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER = 6;
  private io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate dnsFailureRefreshRate_;
  /**
   * <pre>
   * The DNS refresh rate for hostnames in the cache that are failing resolution.
   * </pre>
   *
   * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
   * @return Whether the dnsFailureRefreshRate field is set.
   */
  @java.lang.Override
  public boolean hasDnsFailureRefreshRate() {
    return dnsFailureRefreshRate_ != null;
  }
  /**
   * <pre>
   * The DNS refresh rate for hostnames in the cache that are failing resolution.
   * </pre>
   *
   * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
   * @return The dnsFailureRefreshRate.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate getDnsFailureRefreshRate() {
    return dnsFailureRefreshRate_ == null ? io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
  }
  /**
   * <pre>
   * The DNS refresh rate for hostnames in the cache that are failing resolution.
   * </pre>
   *
   * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder() {
    return getDnsFailureRefreshRate();
  }

  public static final int DNS_CACHE_CIRCUIT_BREAKER_FIELD_NUMBER = 7;
  private DnsCacheCircuitBreakers dnsCacheCircuitBreaker_;
  /**
   * <pre>
   * The circuit breaker configuration for the DNS cache.
   * </pre>
   *
   * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
   * @return Whether the dnsCacheCircuitBreaker field is set.
   */
  @java.lang.Override
  public boolean hasDnsCacheCircuitBreaker() {
    return dnsCacheCircuitBreaker_ != null;
  }
  /**
   * <pre>
   * The circuit breaker configuration for the DNS cache.
   * </pre>
   *
   * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
   * @return The dnsCacheCircuitBreaker.
   */
  @java.lang.Override
  public DnsCacheCircuitBreakers getDnsCacheCircuitBreaker() {
    return dnsCacheCircuitBreaker_ == null ? DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
  }
  /**
   * <pre>
   * The circuit breaker configuration for the DNS cache.
   * </pre>
   *
   * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
   */
  @java.lang.Override
  public DnsCacheCircuitBreakersOrBuilder getDnsCacheCircuitBreakerOrBuilder() {
    return getDnsCacheCircuitBreaker();
  }

  public static final int USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER = 8;
  private boolean useTcpForDnsLookups_;
  /**
   * <pre>
   * Always use TCP queries instead of UDP queries for DNS lookups.
   * This field is deprecated.
   * </pre>
   *
   * <code>bool use_tcp_for_dns_lookups = 8 [deprecated = true];</code>
   * @return The useTcpForDnsLookups.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getUseTcpForDnsLookups() {
    return useTcpForDnsLookups_;
  }

  public static final int DNS_RESOLUTION_CONFIG_FIELD_NUMBER = 9;
  private io.renvirix.envoy.config.core.v3.DnsResolutionConfig dnsResolutionConfig_;
  /**
   * <pre>
   * DNS resolution configuration which includes the underlying dns resolver addresses and options.
   * This field is deprecated.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
   * @return Whether the dnsResolutionConfig field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasDnsResolutionConfig() {
    return dnsResolutionConfig_ != null;
  }
  /**
   * <pre>
   * DNS resolution configuration which includes the underlying dns resolver addresses and options.
   * This field is deprecated.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
   * @return The dnsResolutionConfig.
   */
  @java.lang.Override
  @java.lang.Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig() {
    return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
  }
  /**
   * <pre>
   * DNS resolution configuration which includes the underlying dns resolver addresses and options.
   * This field is deprecated.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder() {
    return getDnsResolutionConfig();
  }

  public static final int TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER = 12;
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig typedDnsResolverConfig_;
  /**
   * <pre>
   * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
   * or any other DNS resolver types and the related parameters.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
   * @return Whether the typedDnsResolverConfig field is set.
   */
  @java.lang.Override
  public boolean hasTypedDnsResolverConfig() {
    return typedDnsResolverConfig_ != null;
  }
  /**
   * <pre>
   * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
   * or any other DNS resolver types and the related parameters.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
   * @return The typedDnsResolverConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig() {
    return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
  }
  /**
   * <pre>
   * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
   * or any other DNS resolver types and the related parameters.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder() {
    return getTypedDnsResolverConfig();
  }

  public static final int PRERESOLVE_HOSTNAMES_FIELD_NUMBER = 10;
  /**
   * After construction this list is always unmodifiable: the empty list from the constructor, the
   * list frozen after parsing, or the list handed over by the builder.
   */
  private java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> preresolveHostnames_;
  /**
   * <pre>
   * Hostnames that should be preresolved into the cache upon creation.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> getPreresolveHostnamesList() {
    // The returned list cannot be modified. Callers must use a builder to change it.
    return preresolveHostnames_;
  }
  /**
   * <pre>
   * Hostnames that should be preresolved into the cache upon creation.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> 
      getPreresolveHostnamesOrBuilderList() {
    return preresolveHostnames_;
  }
  /**
   * <pre>
   * Hostnames that should be preresolved into the cache upon creation.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public int getPreresolveHostnamesCount() {
    // An empty list is a valid state, and nothing for field 10 is written in that case.
    return preresolveHostnames_.size();
  }
  /**
   * <pre>
   * Hostnames that should be preresolved into the cache upon creation.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.SocketAddress getPreresolveHostnames(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return preresolveHostnames_.get(index);
  }
  /**
   * <pre>
   * Hostnames that should be preresolved into the cache upon creation.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder getPreresolveHostnamesOrBuilder(
      int index) {
    return preresolveHostnames_.get(index);
  }

  public static final int DNS_QUERY_TIMEOUT_FIELD_NUMBER = 11;
  private com.google.protobuf.Duration dnsQueryTimeout_;
  /**
   * <pre>
   * The timeout used for DNS queries.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
   * @return Whether the dnsQueryTimeout field is set.
   */
  @java.lang.Override
  public boolean hasDnsQueryTimeout() {
    return dnsQueryTimeout_ != null;
  }
  /**
   * <pre>
   * The timeout used for DNS queries.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
   * @return The dnsQueryTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDnsQueryTimeout() {
    return dnsQueryTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dnsQueryTimeout_;
  }
  /**
   * <pre>
   * The timeout used for DNS queries.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getDnsQueryTimeoutOrBuilder() {
    return getDnsQueryTimeout();
  }

  public static final int KEY_VALUE_CONFIG_FIELD_NUMBER = 13;
  private io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig keyValueConfig_;
  /**
   * <pre>
   * Configuration to flush the DNS cache to long term storage.
   * </pre>
   *
   * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
   * @return Whether the keyValueConfig field is set.
   */
  @java.lang.Override
  public boolean hasKeyValueConfig() {
    return keyValueConfig_ != null;
  }
  /**
   * <pre>
   * Configuration to flush the DNS cache to long term storage.
   * </pre>
   *
   * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
   * @return The keyValueConfig.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig getKeyValueConfig() {
    return keyValueConfig_ == null ? io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
  }
  /**
   * <pre>
   * Configuration to flush the DNS cache to long term storage.
   * </pre>
   *
   * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder getKeyValueConfigOrBuilder() {
    return getKeyValueConfig();
  }

  /**
   * Values: -1 means not yet computed, 1 means initialized, 0 means not initialized. This message
   * has no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, because no field of this message is required.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 omits default values: an empty name, the default lookup family, false, and null
    // messages all write nothing. Fields are written in ascending field number, which may differ
    // from the order of the getters.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The comparison is against the enum's default number, so an explicitly set default value is
    // not sent on the wire.
    if (dnsLookupFamily_ != io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO.getNumber()) {
      output.writeEnum(2, dnsLookupFamily_);
    }
    if (dnsRefreshRate_ != null) {
      output.writeMessage(3, getDnsRefreshRate());
    }
    if (hostTtl_ != null) {
      output.writeMessage(4, getHostTtl());
    }
    if (maxHosts_ != null) {
      output.writeMessage(5, getMaxHosts());
    }
    if (dnsFailureRefreshRate_ != null) {
      output.writeMessage(6, getDnsFailureRefreshRate());
    }
    if (dnsCacheCircuitBreaker_ != null) {
      output.writeMessage(7, getDnsCacheCircuitBreaker());
    }
    if (useTcpForDnsLookups_ != false) {
      output.writeBool(8, useTcpForDnsLookups_);
    }
    if (dnsResolutionConfig_ != null) {
      output.writeMessage(9, getDnsResolutionConfig());
    }
    // Each element is written as its own field 10 record, unpacked, because message fields cannot
    // be packed.
    for (int i = 0; i < preresolveHostnames_.size(); i++) {
      output.writeMessage(10, preresolveHostnames_.get(i));
    }
    if (dnsQueryTimeout_ != null) {
      output.writeMessage(11, getDnsQueryTimeout());
    }
    if (typedDnsResolverConfig_ != null) {
      output.writeMessage(12, getTypedDnsResolverConfig());
    }
    if (keyValueConfig_ != null) {
      output.writeMessage(13, getKeyValueConfig());
    }
    if (dnsMinRefreshRate_ != null) {
      output.writeMessage(14, getDnsMinRefreshRate());
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps data this version
    // does not understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The result is cached because the message is
    // immutable. The checks here must mirror writeTo exactly, or length prefixes will not match
    // the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (dnsLookupFamily_ != io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.AUTO.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, dnsLookupFamily_);
    }
    if (dnsRefreshRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDnsRefreshRate());
    }
    if (hostTtl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHostTtl());
    }
    if (maxHosts_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaxHosts());
    }
    if (dnsFailureRefreshRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDnsFailureRefreshRate());
    }
    if (dnsCacheCircuitBreaker_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDnsCacheCircuitBreaker());
    }
    if (useTcpForDnsLookups_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, useTcpForDnsLookups_);
    }
    if (dnsResolutionConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDnsResolutionConfig());
    }
    for (int i = 0; i < preresolveHostnames_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, preresolveHostnames_.get(i));
    }
    if (dnsQueryTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDnsQueryTimeout());
    }
    if (typedDnsResolverConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getTypedDnsResolverConfig());
    }
    if (keyValueConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getKeyValueConfig());
    }
    if (dnsMinRefreshRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getDnsMinRefreshRate());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison, which compares by descriptor and
    // field values.
    if (!(obj instanceof io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig other = (io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig) obj;

    // name is compared as a decoded String, so a String-holding copy equals a ByteString-holding
    // copy.
    if (!getName()
        .equals(other.getName())) return false;
    // The raw number is compared, so two different unrecognized values are not equal.
    if (dnsLookupFamily_ != other.dnsLookupFamily_) return false;
    // Presence must match before values are compared: an unset field and a field set to the
    // default instance are not equal.
    if (hasDnsRefreshRate() != other.hasDnsRefreshRate()) return false;
    if (hasDnsRefreshRate()) {
      if (!getDnsRefreshRate()
          .equals(other.getDnsRefreshRate())) return false;
    }
    if (hasDnsMinRefreshRate() != other.hasDnsMinRefreshRate()) return false;
    if (hasDnsMinRefreshRate()) {
      if (!getDnsMinRefreshRate()
          .equals(other.getDnsMinRefreshRate())) return false;
    }
    if (hasHostTtl() != other.hasHostTtl()) return false;
    if (hasHostTtl()) {
      if (!getHostTtl()
          .equals(other.getHostTtl())) return false;
    }
    if (hasMaxHosts() != other.hasMaxHosts()) return false;
    if (hasMaxHosts()) {
      if (!getMaxHosts()
          .equals(other.getMaxHosts())) return false;
    }
    if (hasDnsFailureRefreshRate() != other.hasDnsFailureRefreshRate()) return false;
    if (hasDnsFailureRefreshRate()) {
      if (!getDnsFailureRefreshRate()
          .equals(other.getDnsFailureRefreshRate())) return false;
    }
    if (hasDnsCacheCircuitBreaker() != other.hasDnsCacheCircuitBreaker()) return false;
    if (hasDnsCacheCircuitBreaker()) {
      if (!getDnsCacheCircuitBreaker()
          .equals(other.getDnsCacheCircuitBreaker())) return false;
    }
    if (getUseTcpForDnsLookups()
        != other.getUseTcpForDnsLookups()) return false;
    if (hasDnsResolutionConfig() != other.hasDnsResolutionConfig()) return false;
    if (hasDnsResolutionConfig()) {
      if (!getDnsResolutionConfig()
          .equals(other.getDnsResolutionConfig())) return false;
    }
    if (hasTypedDnsResolverConfig() != other.hasTypedDnsResolverConfig()) return false;
    if (hasTypedDnsResolverConfig()) {
      if (!getTypedDnsResolverConfig()
          .equals(other.getTypedDnsResolverConfig())) return false;
    }
    // List equality is order-sensitive, so the same hostnames in a different order make the
    // messages unequal.
    if (!getPreresolveHostnamesList()
        .equals(other.getPreresolveHostnamesList())) return false;
    if (hasDnsQueryTimeout() != other.hasDnsQueryTimeout()) return false;
    if (hasDnsQueryTimeout()) {
      if (!getDnsQueryTimeout()
          .equals(other.getDnsQueryTimeout())) return false;
    }
    if (hasKeyValueConfig() != other.hasKeyValueConfig()) return false;
    if (hasKeyValueConfig()) {
      if (!getKeyValueConfig()
          .equals(other.getKeyValueConfig())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unparsed data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is used as the "not yet computed" marker. A message whose hash happens to be 0 is
    // therefore recomputed on every call, but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that share field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number and then its value. Unset optional fields add nothing, which
    // keeps the hash consistent with equals.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DNS_LOOKUP_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + dnsLookupFamily_;
    if (hasDnsRefreshRate()) {
      hash = (37 * hash) + DNS_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDnsRefreshRate().hashCode();
    }
    if (hasDnsMinRefreshRate()) {
      hash = (37 * hash) + DNS_MIN_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDnsMinRefreshRate().hashCode();
    }
    if (hasHostTtl()) {
      hash = (37 * hash) + HOST_TTL_FIELD_NUMBER;
      hash = (53 * hash) + getHostTtl().hashCode();
    }
    if (hasMaxHosts()) {
      hash = (37 * hash) + MAX_HOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxHosts().hashCode();
    }
    if (hasDnsFailureRefreshRate()) {
      hash = (37 * hash) + DNS_FAILURE_REFRESH_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDnsFailureRefreshRate().hashCode();
    }
    if (hasDnsCacheCircuitBreaker()) {
      hash = (37 * hash) + DNS_CACHE_CIRCUIT_BREAKER_FIELD_NUMBER;
      hash = (53 * hash) + getDnsCacheCircuitBreaker().hashCode();
    }
    hash = (37 * hash) + USE_TCP_FOR_DNS_LOOKUPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseTcpForDnsLookups());
    if (hasDnsResolutionConfig()) {
      hash = (37 * hash) + DNS_RESOLUTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDnsResolutionConfig().hashCode();
    }
    if (hasTypedDnsResolverConfig()) {
      hash = (37 * hash) + TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getTypedDnsResolverConfig().hashCode();
    }
    // An empty list is skipped, matching how equals treats an empty list against another empty
    // list.
    if (getPreresolveHostnamesCount() > 0) {
      hash = (37 * hash) + PRERESOLVE_HOSTNAMES_FIELD_NUMBER;
      hash = (53 * hash) + getPreresolveHostnamesList().hashCode();
    }
    if (hasDnsQueryTimeout()) {
      hash = (37 * hash) + DNS_QUERY_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getDnsQueryTimeout().hashCode();
    }
    if (hasKeyValueConfig()) {
      hash = (37 * hash) + KEY_VALUE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getKeyValueConfig().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte[], ByteString and ByteBuffer overloads report any failure as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads unwrap the parse exception and rethrow the underlying IOException where
    // there is one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig prototype) {
    // Copies the prototype's fields into a fresh builder, and later edits do not affect the
    // prototype. A null prototype is not accepted.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new builder is returned to
    // skip that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, so that nested builders can
    // invalidate enclosing messages.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration of the DNS cache. This can be useful for specifying extended DNS cache options
   * such as size and DNS refresh rates.
   * [#next-free-field: 15]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
      io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.class, io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The library flag forces field builders to be created eagerly. Only the repeated field is
     * created here; singular field builders stay lazy.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPreresolveHostnamesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() also drops unknown fields.
      super.clear();
      name_ = "";

      dnsLookupFamily_ = 0;

      // Both branches null the value. Dropping the field builder as well detaches any builder
      // obtained earlier from getDnsRefreshRateBuilder, so edits through it no longer affect this
      // builder.
      if (dnsRefreshRateBuilder_ == null) {
        dnsRefreshRate_ = null;
      } else {
        dnsRefreshRate_ = null;
        dnsRefreshRateBuilder_ = null;
      }
      if (dnsMinRefreshRateBuilder_ == null) {
        dnsMinRefreshRate_ = null;
      } else {
        dnsMinRefreshRate_ = null;
        dnsMinRefreshRateBuilder_ = null;
      }
      if (hostTtlBuilder_ == null) {
        hostTtl_ = null;
      } else {
        hostTtl_ = null;
        hostTtlBuilder_ = null;
      }
      if (maxHostsBuilder_ == null) {
        maxHosts_ = null;
      } else {
        maxHosts_ = null;
        maxHostsBuilder_ = null;
      }
      if (dnsFailureRefreshRateBuilder_ == null) {
        dnsFailureRefreshRate_ = null;
      } else {
        dnsFailureRefreshRate_ = null;
        dnsFailureRefreshRateBuilder_ = null;
      }
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        dnsCacheCircuitBreaker_ = null;
      } else {
        dnsCacheCircuitBreaker_ = null;
        dnsCacheCircuitBreakerBuilder_ = null;
      }
      useTcpForDnsLookups_ = false;

      if (dnsResolutionConfigBuilder_ == null) {
        dnsResolutionConfig_ = null;
      } else {
        dnsResolutionConfig_ = null;
        dnsResolutionConfigBuilder_ = null;
      }
      if (typedDnsResolverConfigBuilder_ == null) {
        typedDnsResolverConfig_ = null;
      } else {
        typedDnsResolverConfig_ = null;
        typedDnsResolverConfigBuilder_ = null;
      }
      // The repeated field builder is cleared but kept, since it may have been handed out and its
      // parent link must stay valid.
      if (preresolveHostnamesBuilder_ == null) {
        preresolveHostnames_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as not owned, so the next add makes a private
        // copy.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        preresolveHostnamesBuilder_.clear();
      }
      if (dnsQueryTimeoutBuilder_ == null) {
        dnsQueryTimeout_ = null;
      } else {
        dnsQueryTimeout_ = null;
        dnsQueryTimeoutBuilder_ = null;
      }
      if (keyValueConfigBuilder_ == null) {
        keyValueConfig_ = null;
      } else {
        keyValueConfig_ = null;
        keyValueConfigBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheProto.internal_static_envoy_extensions_common_dynamic_forward_proxy_v3_DnsCacheConfig_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig build() {
      io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig buildPartial() {
      // The private constructor copies nothing by itself. Every field is assigned below, so a
      // newly added field must be copied here too.
      io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig result = new io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.dnsLookupFamily_ = dnsLookupFamily_;
      if (dnsRefreshRateBuilder_ == null) {
        // When no field builder exists the message object is shared rather than copied. This is
        // fine because messages are immutable.
        result.dnsRefreshRate_ = dnsRefreshRate_;
      } else {
        result.dnsRefreshRate_ = dnsRefreshRateBuilder_.build();
      }
      if (dnsMinRefreshRateBuilder_ == null) {
        result.dnsMinRefreshRate_ = dnsMinRefreshRate_;
      } else {
        result.dnsMinRefreshRate_ = dnsMinRefreshRateBuilder_.build();
      }
      if (hostTtlBuilder_ == null) {
        result.hostTtl_ = hostTtl_;
      } else {
        result.hostTtl_ = hostTtlBuilder_.build();
      }
      if (maxHostsBuilder_ == null) {
        result.maxHosts_ = maxHosts_;
      } else {
        result.maxHosts_ = maxHostsBuilder_.build();
      }
      if (dnsFailureRefreshRateBuilder_ == null) {
        result.dnsFailureRefreshRate_ = dnsFailureRefreshRate_;
      } else {
        result.dnsFailureRefreshRate_ = dnsFailureRefreshRateBuilder_.build();
      }
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        result.dnsCacheCircuitBreaker_ = dnsCacheCircuitBreaker_;
      } else {
        result.dnsCacheCircuitBreaker_ = dnsCacheCircuitBreakerBuilder_.build();
      }
      result.useTcpForDnsLookups_ = useTcpForDnsLookups_;
      if (dnsResolutionConfigBuilder_ == null) {
        result.dnsResolutionConfig_ = dnsResolutionConfig_;
      } else {
        result.dnsResolutionConfig_ = dnsResolutionConfigBuilder_.build();
      }
      if (typedDnsResolverConfigBuilder_ == null) {
        result.typedDnsResolverConfig_ = typedDnsResolverConfig_;
      } else {
        result.typedDnsResolverConfig_ = typedDnsResolverConfigBuilder_.build();
      }
      if (preresolveHostnamesBuilder_ == null) {
        // The list is frozen and then shared with the result. Clearing the ownership bit makes the
        // builder copy the list before its next change, so the built message never sees later
        // edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          preresolveHostnames_ = java.util.Collections.unmodifiableList(preresolveHostnames_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.preresolveHostnames_ = preresolveHostnames_;
      } else {
        result.preresolveHostnames_ = preresolveHostnamesBuilder_.build();
      }
      if (dnsQueryTimeoutBuilder_ == null) {
        result.dnsQueryTimeout_ = dnsQueryTimeout_;
      } else {
        result.dnsQueryTimeout_ = dnsQueryTimeoutBuilder_.build();
      }
      if (keyValueConfigBuilder_ == null) {
        result.keyValueConfig_ = keyValueConfig_;
      } else {
        result.keyValueConfig_ = keyValueConfigBuilder_.build();
      }
      // onBuilt lets a parent builder know that this child's current state has been captured.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // A DnsCacheConfig goes through the field-by-field merge below. Any other Message goes
      // through the generic descriptor-based merge, which requires a matching type.
      if (other instanceof io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig) {
        return mergeFrom((io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig other) {
      // Merging the default instance is a no-op, so this is checked by identity and returns early.
      if (other == io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig.getDefaultInstance()) return this;
      // proto3 merge semantics: scalars overwrite only when the other value is non-default. An
      // empty name or a false flag in other never clears a value already set here.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.dnsLookupFamily_ != 0) {
        setDnsLookupFamilyValue(other.getDnsLookupFamilyValue());
      }
      // Singular messages are merged recursively, field by field, not replaced.
      if (other.hasDnsRefreshRate()) {
        mergeDnsRefreshRate(other.getDnsRefreshRate());
      }
      if (other.hasDnsMinRefreshRate()) {
        mergeDnsMinRefreshRate(other.getDnsMinRefreshRate());
      }
      if (other.hasHostTtl()) {
        mergeHostTtl(other.getHostTtl());
      }
      if (other.hasMaxHosts()) {
        mergeMaxHosts(other.getMaxHosts());
      }
      if (other.hasDnsFailureRefreshRate()) {
        mergeDnsFailureRefreshRate(other.getDnsFailureRefreshRate());
      }
      if (other.hasDnsCacheCircuitBreaker()) {
        mergeDnsCacheCircuitBreaker(other.getDnsCacheCircuitBreaker());
      }
      if (other.getUseTcpForDnsLookups() != false) {
        setUseTcpForDnsLookups(other.getUseTcpForDnsLookups());
      }
      if (other.hasDnsResolutionConfig()) {
        mergeDnsResolutionConfig(other.getDnsResolutionConfig());
      }
      if (other.hasTypedDnsResolverConfig()) {
        mergeTypedDnsResolverConfig(other.getTypedDnsResolverConfig());
      }
      // Repeated entries from other are appended after the existing ones, never de-duplicated.
      if (preresolveHostnamesBuilder_ == null) {
        if (!other.preresolveHostnames_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying. The
          // ownership bit is cleared so that any later mutation copies it first.
          if (preresolveHostnames_.isEmpty()) {
            preresolveHostnames_ = other.preresolveHostnames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePreresolveHostnamesIsMutable();
            preresolveHostnames_.addAll(other.preresolveHostnames_);
          }
          onChanged();
        }
      } else {
        if (!other.preresolveHostnames_.isEmpty()) {
          // With an empty field builder, it is discarded so other's list can be adopted cheaply.
          // It is recreated only when the library forces field builders.
          if (preresolveHostnamesBuilder_.isEmpty()) {
            preresolveHostnamesBuilder_.dispose();
            preresolveHostnamesBuilder_ = null;
            preresolveHostnames_ = other.preresolveHostnames_;
            bitField0_ = (bitField0_ & ~0x00000001);
            preresolveHostnamesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreresolveHostnamesFieldBuilder() : null;
          } else {
            preresolveHostnamesBuilder_.addAllMessages(other.preresolveHostnames_);
          }
        }
      }
      if (other.hasDnsQueryTimeout()) {
        mergeDnsQueryTimeout(other.getDnsQueryTimeout());
      }
      if (other.hasKeyValueConfig()) {
        mergeKeyValueConfig(other.getKeyValueConfig());
      }
      // Unknown fields are merged as well, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always in a buildable state.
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
      io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so partially valid input still yields a
        // message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged (in the finally
        // block), and then the error is rethrown. The builder can therefore be left partly
        // updated.
        parsedMessage = (io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means preresolveHostnames_ is a mutable list owned by this builder. Clear means
     * it may be shared and must be copied before any change.
     */
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * The name of the cache. Multiple named caches allow independent configuration of multiple
     * domains.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the cache. Multiple named caches allow independent configuration of multiple
     * domains.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the cache. Multiple named caches allow independent configuration of multiple
     * domains.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. Use clearName to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the cache. Multiple named caches allow independent configuration of multiple
     * domains.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // This resets to the default, which is the empty string, and an empty name is not
      // serialized.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the cache. Multiple named caches allow independent configuration of multiple
     * domains.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, the same rule the parser applies to this string field. Invalid
  // bytes throw instead of being stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int dnsLookupFamily_ = 0;
    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     * @return The enum numeric value on the wire for dnsLookupFamily.
     */
    @java.lang.Override public int getDnsLookupFamilyValue() {
      return dnsLookupFamily_;
    }
    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     * @param value The enum numeric value on the wire for dnsLookupFamily to set.
     * @return This builder for chaining.
     */
    public Builder setDnsLookupFamilyValue(int value) {
      
      // Any int is accepted, including numbers the enum does not define. Such values read back as
      // UNRECOGNIZED through getDnsLookupFamily.
      dnsLookupFamily_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     * @return The dnsLookupFamily.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily getDnsLookupFamily() {
      @SuppressWarnings("deprecation")
      io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily result = io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.valueOf(dnsLookupFamily_);
      return result == null ? io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     * @param value The dnsLookupFamily to set.
     * @return This builder for chaining.
     */
    public Builder setDnsLookupFamily(io.renvirix.envoy.config.cluster.v3.Cluster.DnsLookupFamily value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // An UNRECOGNIZED constant has no number of its own, so passing it here is expected to throw
      // instead of storing a value.
      dnsLookupFamily_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearDnsLookupFamily() {
      
      dnsLookupFamily_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration dnsRefreshRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> dnsRefreshRateBuilder_;
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     * @return Whether the dnsRefreshRate field is set.
     */
    public boolean hasDnsRefreshRate() {
      // An existing field builder counts as present even if nothing was set through it. Calling
      // getDnsRefreshRateBuilder is therefore enough to make the field serialized.
      return dnsRefreshRateBuilder_ != null || dnsRefreshRate_ != null;
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     * @return The dnsRefreshRate.
     */
    public com.google.protobuf.Duration getDnsRefreshRate() {
      if (dnsRefreshRateBuilder_ == null) {
        return dnsRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dnsRefreshRate_;
      } else {
        return dnsRefreshRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsRefreshRate(com.google.protobuf.Duration value) {
      if (dnsRefreshRateBuilder_ == null) {
        // Null is rejected in both branches. The field builder's setMessage enforces the same
        // rule.
        if (value == null) {
          throw new NullPointerException();
        }
        dnsRefreshRate_ = value;
        onChanged();
      } else {
        dnsRefreshRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsRefreshRate(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (dnsRefreshRateBuilder_ == null) {
        // The given builder is built right away. Later changes to that builder are not reflected
        // here.
        dnsRefreshRate_ = builderForValue.build();
        onChanged();
      } else {
        dnsRefreshRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeDnsRefreshRate(com.google.protobuf.Duration value) {
      if (dnsRefreshRateBuilder_ == null) {
        if (dnsRefreshRate_ != null) {
          // When a value already exists, the merge is field-wise: fields set in value overwrite,
          // others are kept. With no current value, value is stored as is.
          dnsRefreshRate_ =
            com.google.protobuf.Duration.newBuilder(dnsRefreshRate_).mergeFrom(value).buildPartial();
        } else {
          dnsRefreshRate_ = value;
        }
        onChanged();
      } else {
        dnsRefreshRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder clearDnsRefreshRate() {
      if (dnsRefreshRateBuilder_ == null) {
        dnsRefreshRate_ = null;
        onChanged();
      } else {
        // When a field builder exists, it is dropped without calling onChanged here, so any
        // builder obtained earlier is detached from this one.
        dnsRefreshRate_ = null;
        dnsRefreshRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.Duration.Builder getDnsRefreshRateBuilder() {
      
      // onChanged is called before handing out the builder, because the caller may change it at
      // any time and cached parent state must be invalidated first.
      onChanged();
      return getDnsRefreshRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.DurationOrBuilder getDnsRefreshRateOrBuilder() {
      if (dnsRefreshRateBuilder_ != null) {
        return dnsRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return dnsRefreshRate_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : dnsRefreshRate_;
      }
    }
    /**
     * <pre>
     * The DNS refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getDnsRefreshRateFieldBuilder() {
      // Created on first use and seeded with the current value. From then on the field builder
      // owns the value, so the plain field is nulled to avoid two sources of truth.
      if (dnsRefreshRateBuilder_ == null) {
        dnsRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDnsRefreshRate(),
                getParentForChildren(),
                isClean());
        dnsRefreshRate_ = null;
      }
      return dnsRefreshRateBuilder_;
    }

    private com.google.protobuf.Duration dnsMinRefreshRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> dnsMinRefreshRateBuilder_;
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     * @return Whether the dnsMinRefreshRate field is set.
     */
    public boolean hasDnsMinRefreshRate() {
      return dnsMinRefreshRateBuilder_ != null || dnsMinRefreshRate_ != null;
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     * @return The dnsMinRefreshRate.
     */
    public com.google.protobuf.Duration getDnsMinRefreshRate() {
      if (dnsMinRefreshRateBuilder_ == null) {
        return dnsMinRefreshRate_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dnsMinRefreshRate_;
      } else {
        return dnsMinRefreshRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsMinRefreshRate(com.google.protobuf.Duration value) {
      if (dnsMinRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsMinRefreshRate_ = value;
        onChanged();
      } else {
        dnsMinRefreshRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsMinRefreshRate(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (dnsMinRefreshRateBuilder_ == null) {
        dnsMinRefreshRate_ = builderForValue.build();
        onChanged();
      } else {
        dnsMinRefreshRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeDnsMinRefreshRate(com.google.protobuf.Duration value) {
      if (dnsMinRefreshRateBuilder_ == null) {
        if (dnsMinRefreshRate_ != null) {
          dnsMinRefreshRate_ =
            com.google.protobuf.Duration.newBuilder(dnsMinRefreshRate_).mergeFrom(value).buildPartial();
        } else {
          dnsMinRefreshRate_ = value;
        }
        onChanged();
      } else {
        dnsMinRefreshRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    public Builder clearDnsMinRefreshRate() {
      if (dnsMinRefreshRateBuilder_ == null) {
        dnsMinRefreshRate_ = null;
        onChanged();
      } else {
        dnsMinRefreshRate_ = null;
        dnsMinRefreshRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.Duration.Builder getDnsMinRefreshRateBuilder() {
      
      onChanged();
      return getDnsMinRefreshRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.DurationOrBuilder getDnsMinRefreshRateOrBuilder() {
      if (dnsMinRefreshRateBuilder_ != null) {
        return dnsMinRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return dnsMinRefreshRate_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : dnsMinRefreshRate_;
      }
    }
    /**
     * <pre>
     * The DNS minimum refresh rate for requested hostnames in the cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getDnsMinRefreshRateFieldBuilder() {
      if (dnsMinRefreshRateBuilder_ == null) {
        dnsMinRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDnsMinRefreshRate(),
                getParentForChildren(),
                isClean());
        dnsMinRefreshRate_ = null;
      }
      return dnsMinRefreshRateBuilder_;
    }

    private com.google.protobuf.Duration hostTtl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> hostTtlBuilder_;
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     * @return Whether the hostTtl field is set.
     */
    public boolean hasHostTtl() {
      return hostTtlBuilder_ != null || hostTtl_ != null;
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     * @return The hostTtl.
     */
    public com.google.protobuf.Duration getHostTtl() {
      if (hostTtlBuilder_ == null) {
        return hostTtl_ == null ? com.google.protobuf.Duration.getDefaultInstance() : hostTtl_;
      } else {
        return hostTtlBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder setHostTtl(com.google.protobuf.Duration value) {
      if (hostTtlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hostTtl_ = value;
        onChanged();
      } else {
        hostTtlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder setHostTtl(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (hostTtlBuilder_ == null) {
        hostTtl_ = builderForValue.build();
        onChanged();
      } else {
        hostTtlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeHostTtl(com.google.protobuf.Duration value) {
      if (hostTtlBuilder_ == null) {
        if (hostTtl_ != null) {
          hostTtl_ =
            com.google.protobuf.Duration.newBuilder(hostTtl_).mergeFrom(value).buildPartial();
        } else {
          hostTtl_ = value;
        }
        onChanged();
      } else {
        hostTtlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public Builder clearHostTtl() {
      if (hostTtlBuilder_ == null) {
        hostTtl_ = null;
        onChanged();
      } else {
        hostTtl_ = null;
        hostTtlBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.Duration.Builder getHostTtlBuilder() {
      
      onChanged();
      return getHostTtlFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.DurationOrBuilder getHostTtlOrBuilder() {
      if (hostTtlBuilder_ != null) {
        return hostTtlBuilder_.getMessageOrBuilder();
      } else {
        return hostTtl_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : hostTtl_;
      }
    }
    /**
     * <pre>
     * DNS lookups for hosts in the cache that are not referenced during this interval will be
     * removed after this interval.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getHostTtlFieldBuilder() {
      if (hostTtlBuilder_ == null) {
        hostTtlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getHostTtl(),
                getParentForChildren(),
                isClean());
        hostTtl_ = null;
      }
      return hostTtlBuilder_;
    }

    private com.google.protobuf.UInt32Value maxHosts_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxHostsBuilder_;
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     * @return Whether the maxHosts field is set.
     */
    public boolean hasMaxHosts() {
      return maxHostsBuilder_ != null || maxHosts_ != null;
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     * @return The maxHosts.
     */
    public com.google.protobuf.UInt32Value getMaxHosts() {
      if (maxHostsBuilder_ == null) {
        return maxHosts_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxHosts_;
      } else {
        return maxHostsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder setMaxHosts(com.google.protobuf.UInt32Value value) {
      if (maxHostsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxHosts_ = value;
        onChanged();
      } else {
        maxHostsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder setMaxHosts(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (maxHostsBuilder_ == null) {
        maxHosts_ = builderForValue.build();
        onChanged();
      } else {
        maxHostsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeMaxHosts(com.google.protobuf.UInt32Value value) {
      if (maxHostsBuilder_ == null) {
        if (maxHosts_ != null) {
          maxHosts_ =
            com.google.protobuf.UInt32Value.newBuilder(maxHosts_).mergeFrom(value).buildPartial();
        } else {
          maxHosts_ = value;
        }
        onChanged();
      } else {
        maxHostsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder clearMaxHosts() {
      if (maxHostsBuilder_ == null) {
        maxHosts_ = null;
        onChanged();
      } else {
        maxHosts_ = null;
        maxHostsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMaxHostsBuilder() {
      
      onChanged();
      return getMaxHostsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxHostsOrBuilder() {
      if (maxHostsBuilder_ != null) {
        return maxHostsBuilder_.getMessageOrBuilder();
      } else {
        return maxHosts_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maxHosts_;
      }
    }
    /**
     * <pre>
     * DNS host maximum cache size.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getMaxHostsFieldBuilder() {
      if (maxHostsBuilder_ == null) {
        maxHostsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxHosts(),
                getParentForChildren(),
                isClean());
        maxHosts_ = null;
      }
      return maxHostsBuilder_;
    }

    private io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate dnsFailureRefreshRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder> dnsFailureRefreshRateBuilder_;
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     * @return Whether the dnsFailureRefreshRate field is set.
     */
    public boolean hasDnsFailureRefreshRate() {
      return dnsFailureRefreshRateBuilder_ != null || dnsFailureRefreshRate_ != null;
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     * @return The dnsFailureRefreshRate.
     */
    public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate getDnsFailureRefreshRate() {
      if (dnsFailureRefreshRateBuilder_ == null) {
        return dnsFailureRefreshRate_ == null ? io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
      } else {
        return dnsFailureRefreshRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsFailureRefreshRate(io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate value) {
      if (dnsFailureRefreshRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsFailureRefreshRate_ = value;
        onChanged();
      } else {
        dnsFailureRefreshRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsFailureRefreshRate(
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder builderForValue) {
      if (dnsFailureRefreshRateBuilder_ == null) {
        dnsFailureRefreshRate_ = builderForValue.build();
        onChanged();
      } else {
        dnsFailureRefreshRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeDnsFailureRefreshRate(io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate value) {
      if (dnsFailureRefreshRateBuilder_ == null) {
        if (dnsFailureRefreshRate_ != null) {
          dnsFailureRefreshRate_ =
            io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.newBuilder(dnsFailureRefreshRate_).mergeFrom(value).buildPartial();
        } else {
          dnsFailureRefreshRate_ = value;
        }
        onChanged();
      } else {
        dnsFailureRefreshRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    public Builder clearDnsFailureRefreshRate() {
      if (dnsFailureRefreshRateBuilder_ == null) {
        dnsFailureRefreshRate_ = null;
        onChanged();
      } else {
        dnsFailureRefreshRate_ = null;
        dnsFailureRefreshRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder getDnsFailureRefreshRateBuilder() {
      
      onChanged();
      return getDnsFailureRefreshRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder() {
      if (dnsFailureRefreshRateBuilder_ != null) {
        return dnsFailureRefreshRateBuilder_.getMessageOrBuilder();
      } else {
        return dnsFailureRefreshRate_ == null ?
            io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.getDefaultInstance() : dnsFailureRefreshRate_;
      }
    }
    /**
     * <pre>
     * The DNS refresh rate for hostnames in the cache that are failing resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder> 
        getDnsFailureRefreshRateFieldBuilder() {
      if (dnsFailureRefreshRateBuilder_ == null) {
        dnsFailureRefreshRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRate.Builder, io.renvirix.envoy.config.cluster.v3.Cluster.RefreshRateOrBuilder>(
                getDnsFailureRefreshRate(),
                getParentForChildren(),
                isClean());
        dnsFailureRefreshRate_ = null;
      }
      return dnsFailureRefreshRateBuilder_;
    }

    private DnsCacheCircuitBreakers dnsCacheCircuitBreaker_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DnsCacheCircuitBreakers, DnsCacheCircuitBreakers.Builder, DnsCacheCircuitBreakersOrBuilder> dnsCacheCircuitBreakerBuilder_;
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     * @return Whether the dnsCacheCircuitBreaker field is set.
     */
    public boolean hasDnsCacheCircuitBreaker() {
      return dnsCacheCircuitBreakerBuilder_ != null || dnsCacheCircuitBreaker_ != null;
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     * @return The dnsCacheCircuitBreaker.
     */
    public DnsCacheCircuitBreakers getDnsCacheCircuitBreaker() {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        return dnsCacheCircuitBreaker_ == null ? DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
      } else {
        return dnsCacheCircuitBreakerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    public Builder setDnsCacheCircuitBreaker(DnsCacheCircuitBreakers value) {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsCacheCircuitBreaker_ = value;
        onChanged();
      } else {
        dnsCacheCircuitBreakerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    public Builder setDnsCacheCircuitBreaker(
        DnsCacheCircuitBreakers.Builder builderForValue) {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        dnsCacheCircuitBreaker_ = builderForValue.build();
        onChanged();
      } else {
        dnsCacheCircuitBreakerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    public Builder mergeDnsCacheCircuitBreaker(DnsCacheCircuitBreakers value) {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        if (dnsCacheCircuitBreaker_ != null) {
          dnsCacheCircuitBreaker_ =
            DnsCacheCircuitBreakers.newBuilder(dnsCacheCircuitBreaker_).mergeFrom(value).buildPartial();
        } else {
          dnsCacheCircuitBreaker_ = value;
        }
        onChanged();
      } else {
        dnsCacheCircuitBreakerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    public Builder clearDnsCacheCircuitBreaker() {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        dnsCacheCircuitBreaker_ = null;
        onChanged();
      } else {
        dnsCacheCircuitBreaker_ = null;
        dnsCacheCircuitBreakerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    public DnsCacheCircuitBreakers.Builder getDnsCacheCircuitBreakerBuilder() {
      
      onChanged();
      return getDnsCacheCircuitBreakerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    public DnsCacheCircuitBreakersOrBuilder getDnsCacheCircuitBreakerOrBuilder() {
      if (dnsCacheCircuitBreakerBuilder_ != null) {
        return dnsCacheCircuitBreakerBuilder_.getMessageOrBuilder();
      } else {
        return dnsCacheCircuitBreaker_ == null ?
            DnsCacheCircuitBreakers.getDefaultInstance() : dnsCacheCircuitBreaker_;
      }
    }
    /**
     * <pre>
     * The circuit breaker configuration for the DNS cache.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DnsCacheCircuitBreakers, DnsCacheCircuitBreakers.Builder, DnsCacheCircuitBreakersOrBuilder> 
        getDnsCacheCircuitBreakerFieldBuilder() {
      if (dnsCacheCircuitBreakerBuilder_ == null) {
        dnsCacheCircuitBreakerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnsCacheCircuitBreakers, DnsCacheCircuitBreakers.Builder, DnsCacheCircuitBreakersOrBuilder>(
                getDnsCacheCircuitBreaker(),
                getParentForChildren(),
                isClean());
        dnsCacheCircuitBreaker_ = null;
      }
      return dnsCacheCircuitBreakerBuilder_;
    }

    private boolean useTcpForDnsLookups_ ;
    /**
     * <pre>
     * Always use TCP queries instead of UDP queries for DNS lookups.
     * This field is deprecated.
     * </pre>
     *
     * <code>bool use_tcp_for_dns_lookups = 8 [deprecated = true];</code>
     * @return The useTcpForDnsLookups.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getUseTcpForDnsLookups() {
      return useTcpForDnsLookups_;
    }
    /**
     * <pre>
     * Always use TCP queries instead of UDP queries for DNS lookups.
     * This field is deprecated.
     * </pre>
     *
     * <code>bool use_tcp_for_dns_lookups = 8 [deprecated = true];</code>
     * @param value The useTcpForDnsLookups to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setUseTcpForDnsLookups(boolean value) {
      
      useTcpForDnsLookups_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Always use TCP queries instead of UDP queries for DNS lookups.
     * This field is deprecated.
     * </pre>
     *
     * <code>bool use_tcp_for_dns_lookups = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearUseTcpForDnsLookups() {
      
      useTcpForDnsLookups_ = false;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.config.core.v3.DnsResolutionConfig dnsResolutionConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder> dnsResolutionConfigBuilder_;
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     * @return Whether the dnsResolutionConfig field is set.
     */
    @java.lang.Deprecated public boolean hasDnsResolutionConfig() {
      return dnsResolutionConfigBuilder_ != null || dnsResolutionConfig_ != null;
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     * @return The dnsResolutionConfig.
     */
    @java.lang.Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig() {
      if (dnsResolutionConfigBuilder_ == null) {
        return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
      } else {
        return dnsResolutionConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDnsResolutionConfig(io.renvirix.envoy.config.core.v3.DnsResolutionConfig value) {
      if (dnsResolutionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsResolutionConfig_ = value;
        onChanged();
      } else {
        dnsResolutionConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDnsResolutionConfig(
        io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder builderForValue) {
      if (dnsResolutionConfigBuilder_ == null) {
        dnsResolutionConfig_ = builderForValue.build();
        onChanged();
      } else {
        dnsResolutionConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeDnsResolutionConfig(io.renvirix.envoy.config.core.v3.DnsResolutionConfig value) {
      if (dnsResolutionConfigBuilder_ == null) {
        if (dnsResolutionConfig_ != null) {
          dnsResolutionConfig_ =
            io.renvirix.envoy.config.core.v3.DnsResolutionConfig.newBuilder(dnsResolutionConfig_).mergeFrom(value).buildPartial();
        } else {
          dnsResolutionConfig_ = value;
        }
        onChanged();
      } else {
        dnsResolutionConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDnsResolutionConfig() {
      if (dnsResolutionConfigBuilder_ == null) {
        dnsResolutionConfig_ = null;
        onChanged();
      } else {
        dnsResolutionConfig_ = null;
        dnsResolutionConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder getDnsResolutionConfigBuilder() {
      
      onChanged();
      return getDnsResolutionConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder() {
      if (dnsResolutionConfigBuilder_ != null) {
        return dnsResolutionConfigBuilder_.getMessageOrBuilder();
      } else {
        return dnsResolutionConfig_ == null ?
            io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
      }
    }
    /**
     * <pre>
     * DNS resolution configuration which includes the underlying dns resolver addresses and options.
     * This field is deprecated.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder> 
        getDnsResolutionConfigFieldBuilder() {
      if (dnsResolutionConfigBuilder_ == null) {
        dnsResolutionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder>(
                getDnsResolutionConfig(),
                getParentForChildren(),
                isClean());
        dnsResolutionConfig_ = null;
      }
      return dnsResolutionConfigBuilder_;
    }

    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig typedDnsResolverConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> typedDnsResolverConfigBuilder_;
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     * @return Whether the typedDnsResolverConfig field is set.
     */
    public boolean hasTypedDnsResolverConfig() {
      return typedDnsResolverConfigBuilder_ != null || typedDnsResolverConfig_ != null;
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     * @return The typedDnsResolverConfig.
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig() {
      if (typedDnsResolverConfigBuilder_ == null) {
        return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
      } else {
        return typedDnsResolverConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    public Builder setTypedDnsResolverConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (typedDnsResolverConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typedDnsResolverConfig_ = value;
        onChanged();
      } else {
        typedDnsResolverConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    public Builder setTypedDnsResolverConfig(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (typedDnsResolverConfigBuilder_ == null) {
        typedDnsResolverConfig_ = builderForValue.build();
        onChanged();
      } else {
        typedDnsResolverConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    public Builder mergeTypedDnsResolverConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (typedDnsResolverConfigBuilder_ == null) {
        if (typedDnsResolverConfig_ != null) {
          typedDnsResolverConfig_ =
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.newBuilder(typedDnsResolverConfig_).mergeFrom(value).buildPartial();
        } else {
          typedDnsResolverConfig_ = value;
        }
        onChanged();
      } else {
        typedDnsResolverConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    public Builder clearTypedDnsResolverConfig() {
      if (typedDnsResolverConfigBuilder_ == null) {
        typedDnsResolverConfig_ = null;
        onChanged();
      } else {
        typedDnsResolverConfig_ = null;
        typedDnsResolverConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getTypedDnsResolverConfigBuilder() {
      
      onChanged();
      return getTypedDnsResolverConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder() {
      if (typedDnsResolverConfigBuilder_ != null) {
        return typedDnsResolverConfigBuilder_.getMessageOrBuilder();
      } else {
        return typedDnsResolverConfig_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
      }
    }
    /**
     * <pre>
     * DNS resolver type configuration extension. This extension can be used to configure c-ares, apple,
     * or any other DNS resolver types and the related parameters.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> 
        getTypedDnsResolverConfigFieldBuilder() {
      if (typedDnsResolverConfigBuilder_ == null) {
        typedDnsResolverConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getTypedDnsResolverConfig(),
                getParentForChildren(),
                isClean());
        typedDnsResolverConfig_ = null;
      }
      return typedDnsResolverConfigBuilder_;
    }

    private java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> preresolveHostnames_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: makes a private ArrayList before the first change, so a list shared with a
     * built message or with another message is never modified.
     */
    private void ensurePreresolveHostnamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        preresolveHostnames_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.SocketAddress>(preresolveHostnames_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this exists, preresolveHostnames_ is null and every list operation must go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> preresolveHostnamesBuilder_;

    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress> getPreresolveHostnamesList() {
      if (preresolveHostnamesBuilder_ == null) {
        // Read-only view. The builder's own list may keep changing underneath it.
        return java.util.Collections.unmodifiableList(preresolveHostnames_);
      } else {
        return preresolveHostnamesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public int getPreresolveHostnamesCount() {
      if (preresolveHostnamesBuilder_ == null) {
        return preresolveHostnames_.size();
      } else {
        return preresolveHostnamesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.core.v3.SocketAddress getPreresolveHostnames(int index) {
      if (preresolveHostnamesBuilder_ == null) {
        return preresolveHostnames_.get(index);
      } else {
        return preresolveHostnamesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder setPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress value) {
      if (preresolveHostnamesBuilder_ == null) {
        // Null elements are never stored. The index must already exist, otherwise the list throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.set(index, value);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder setPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.set(index, builderForValue.build());
        onChanged();
      } else {
        preresolveHostnamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder addPreresolveHostnames(io.renvirix.envoy.config.core.v3.SocketAddress value) {
      if (preresolveHostnamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(value);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder addPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress value) {
      if (preresolveHostnamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(index, value);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder addPreresolveHostnames(
        io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(builderForValue.build());
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder addPreresolveHostnames(
        int index, io.renvirix.envoy.config.core.v3.SocketAddress.Builder builderForValue) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.add(index, builderForValue.build());
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder addAllPreresolveHostnames(
        java.lang.Iterable<? extends io.renvirix.envoy.config.core.v3.SocketAddress> values) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        // The library helper checks each element for null. The list may be left partly filled if a
        // null is found partway through.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, preresolveHostnames_);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder clearPreresolveHostnames() {
      if (preresolveHostnamesBuilder_ == null) {
        preresolveHostnames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public Builder removePreresolveHostnames(int index) {
      if (preresolveHostnamesBuilder_ == null) {
        ensurePreresolveHostnamesIsMutable();
        preresolveHostnames_.remove(index);
        onChanged();
      } else {
        preresolveHostnamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.core.v3.SocketAddress.Builder getPreresolveHostnamesBuilder(
        int index) {
      // Element builders always need the field builder, so calling this switches the field into
      // builder mode for good.
      return getPreresolveHostnamesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder getPreresolveHostnamesOrBuilder(
        int index) {
      if (preresolveHostnamesBuilder_ == null) {
        return preresolveHostnames_.get(index);  } else {
        return preresolveHostnamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> 
         getPreresolveHostnamesOrBuilderList() {
      if (preresolveHostnamesBuilder_ != null) {
        return preresolveHostnamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(preresolveHostnames_);
      }
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.core.v3.SocketAddress.Builder addPreresolveHostnamesBuilder() {
      // The new element starts as a default SocketAddress and is already part of the list before
      // the caller fills it in.
      return getPreresolveHostnamesFieldBuilder().addBuilder(
          io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public io.renvirix.envoy.config.core.v3.SocketAddress.Builder addPreresolveHostnamesBuilder(
        int index) {
      return getPreresolveHostnamesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.core.v3.SocketAddress.getDefaultInstance());
    }
    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10 [(.validate.rules) = { ... }</code>
     */
    public java.util.List<io.renvirix.envoy.config.core.v3.SocketAddress.Builder> 
         getPreresolveHostnamesBuilderList() {
      return getPreresolveHostnamesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder> 
        getPreresolveHostnamesFieldBuilder() {
      if (preresolveHostnamesBuilder_ == null) {
        // The field builder takes over the current list. The ownership flag tells it whether the
        // list may be changed in place or has to be copied first.
        preresolveHostnamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.SocketAddress, io.renvirix.envoy.config.core.v3.SocketAddress.Builder, io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder>(
                preresolveHostnames_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list is nulled to keep a single
        // source of truth.
        preresolveHostnames_ = null;
      }
      return preresolveHostnamesBuilder_;
    }

    private com.google.protobuf.Duration dnsQueryTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> dnsQueryTimeoutBuilder_;
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     * @return Whether the dnsQueryTimeout field is set.
     */
    public boolean hasDnsQueryTimeout() {
      return dnsQueryTimeoutBuilder_ != null || dnsQueryTimeout_ != null;
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     * @return The dnsQueryTimeout.
     */
    public com.google.protobuf.Duration getDnsQueryTimeout() {
      if (dnsQueryTimeoutBuilder_ == null) {
        return dnsQueryTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : dnsQueryTimeout_;
      } else {
        return dnsQueryTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsQueryTimeout(com.google.protobuf.Duration value) {
      if (dnsQueryTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dnsQueryTimeout_ = value;
        onChanged();
      } else {
        dnsQueryTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    public Builder setDnsQueryTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (dnsQueryTimeoutBuilder_ == null) {
        dnsQueryTimeout_ = builderForValue.build();
        onChanged();
      } else {
        dnsQueryTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeDnsQueryTimeout(com.google.protobuf.Duration value) {
      if (dnsQueryTimeoutBuilder_ == null) {
        if (dnsQueryTimeout_ != null) {
          dnsQueryTimeout_ =
            com.google.protobuf.Duration.newBuilder(dnsQueryTimeout_).mergeFrom(value).buildPartial();
        } else {
          dnsQueryTimeout_ = value;
        }
        onChanged();
      } else {
        dnsQueryTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    public Builder clearDnsQueryTimeout() {
      if (dnsQueryTimeoutBuilder_ == null) {
        dnsQueryTimeout_ = null;
        onChanged();
      } else {
        dnsQueryTimeout_ = null;
        dnsQueryTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.Duration.Builder getDnsQueryTimeoutBuilder() {
      
      onChanged();
      return getDnsQueryTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    public com.google.protobuf.DurationOrBuilder getDnsQueryTimeoutOrBuilder() {
      if (dnsQueryTimeoutBuilder_ != null) {
        return dnsQueryTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return dnsQueryTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : dnsQueryTimeout_;
      }
    }
    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getDnsQueryTimeoutFieldBuilder() {
      if (dnsQueryTimeoutBuilder_ == null) {
        dnsQueryTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDnsQueryTimeout(),
                getParentForChildren(),
                isClean());
        dnsQueryTimeout_ = null;
      }
      return dnsQueryTimeoutBuilder_;
    }

    private io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig keyValueConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig, io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.Builder, io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder> keyValueConfigBuilder_;
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     * @return Whether the keyValueConfig field is set.
     */
    public boolean hasKeyValueConfig() {
      return keyValueConfigBuilder_ != null || keyValueConfig_ != null;
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     * @return The keyValueConfig.
     */
    public io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig getKeyValueConfig() {
      if (keyValueConfigBuilder_ == null) {
        return keyValueConfig_ == null ? io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
      } else {
        return keyValueConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    public Builder setKeyValueConfig(io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig value) {
      if (keyValueConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keyValueConfig_ = value;
        onChanged();
      } else {
        keyValueConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    public Builder setKeyValueConfig(
        io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.Builder builderForValue) {
      if (keyValueConfigBuilder_ == null) {
        keyValueConfig_ = builderForValue.build();
        onChanged();
      } else {
        keyValueConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    public Builder mergeKeyValueConfig(io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig value) {
      if (keyValueConfigBuilder_ == null) {
        if (keyValueConfig_ != null) {
          keyValueConfig_ =
            io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.newBuilder(keyValueConfig_).mergeFrom(value).buildPartial();
        } else {
          keyValueConfig_ = value;
        }
        onChanged();
      } else {
        keyValueConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    public Builder clearKeyValueConfig() {
      if (keyValueConfigBuilder_ == null) {
        keyValueConfig_ = null;
        onChanged();
      } else {
        keyValueConfig_ = null;
        keyValueConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    public io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.Builder getKeyValueConfigBuilder() {
      
      onChanged();
      return getKeyValueConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    public io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder getKeyValueConfigOrBuilder() {
      if (keyValueConfigBuilder_ != null) {
        return keyValueConfigBuilder_.getMessageOrBuilder();
      } else {
        return keyValueConfig_ == null ?
            io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.getDefaultInstance() : keyValueConfig_;
      }
    }
    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig, io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.Builder, io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder> 
        getKeyValueConfigFieldBuilder() {
      if (keyValueConfigBuilder_ == null) {
        keyValueConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig, io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig.Builder, io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder>(
                getKeyValueConfig(),
                getParentForChildren(),
                isClean());
        keyValueConfig_ = null;
      }
      return keyValueConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig)
  private static final io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig DEFAULT_INSTANCE;
  static {
    // A single shared empty instance is created at class load. It backs getDefaultInstance and
    // every newBuilder call, and toBuilder checks against it by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig();
  }

  public static io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DnsCacheConfig>
      PARSER = new com.google.protobuf.AbstractParser<DnsCacheConfig>() {
    @java.lang.Override
    public DnsCacheConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DnsCacheConfig(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DnsCacheConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DnsCacheConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
