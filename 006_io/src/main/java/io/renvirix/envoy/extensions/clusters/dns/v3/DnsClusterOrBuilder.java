package io.renvirix.envoy.extensions.clusters.dns.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import io.renvirix.envoy.extensions.clusters.common.dns.v3.DnsLookupFamily;

/**
 * Read-only view shared by DnsCluster and its builder. The message-typed fields (dns_refresh_rate,
 * dns_failure_refresh_rate, dns_jitter, typed_dns_resolver_config) have has* methods for presence.
 * When one of them is unset, its getter returns the default instance rather than null, so check
 * has* before treating a value as configured. This matters for dns_jitter, where unset falls back
 * to the global jitter but an explicit zero means no jitter.
 */
public interface DnsClusterOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * The DNS refresh rate for DNS queries.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
   */
  boolean hasDnsRefreshRate();
  /**
   * <pre>
   * The DNS refresh rate for DNS queries.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
   */
  Duration getDnsRefreshRate();
  /**
   * <pre>
   * The DNS refresh rate for DNS queries.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getDnsRefreshRateOrBuilder();

  /**
   * <pre>
   * The DNS refresh rate for failed DNS queries.
   * </pre>
   *
   * <code>.envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate dns_failure_refresh_rate = 4;</code>
   */
  boolean hasDnsFailureRefreshRate();
  /**
   * <pre>
   * The DNS refresh rate for failed DNS queries.
   * </pre>
   *
   * <code>.envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate dns_failure_refresh_rate = 4;</code>
   */
  DnsCluster.RefreshRate getDnsFailureRefreshRate();
  /**
   * <pre>
   * The DNS refresh rate for failed DNS queries.
   * </pre>
   *
   * <code>.envoy.extensions.clusters.dns.v3.DnsCluster.RefreshRate dns_failure_refresh_rate = 4;</code>
   */
  DnsCluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder();

  /**
   * <pre>
   * Indicates whether the DNS refresh rate should be determined by the respective
   * record's TTL or by the ``dns_refresh_rate``.
   * </pre>
   *
   * <code>bool respect_dns_ttl = 5;</code>
   */
  boolean getRespectDnsTtl();

  /**
   * <pre>
   * The jitter to be applied to the DNS refresh rate.
   * If left unspecified, the global dns jitter will be used.
   * If set to zero, no jitter is applied.
   * Note that for Strict and Logical DNS, the actual DNS refresh
   * rate applied would be *dns_refresh_rate* plus a random value
   * from the interval
   *     [0, dns_jitter]
   * relative to the start of the last DNS resolution.
   * This setting is to stagger DNS refresh of the set of chosen clusters while respecting
   * DNS record's TTLs. Jitter will not be applied to the first DNS refresh of each cluster and
   * is not applicable to EDS clusters.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_jitter = 6 [(.validate.rules) = { ... }</code>
   */
  boolean hasDnsJitter();
  /**
   * <pre>
   * The jitter to be applied to the DNS refresh rate.
   * If left unspecified, the global dns jitter will be used.
   * If set to zero, no jitter is applied.
   * Note that for Strict and Logical DNS, the actual DNS refresh
   * rate applied would be *dns_refresh_rate* plus a random value
   * from the interval
   *     [0, dns_jitter]
   * relative to the start of the last DNS resolution.
   * This setting is to stagger DNS refresh of the set of chosen clusters while respecting
   * DNS record's TTLs. Jitter will not be applied to the first DNS refresh of each cluster and
   * is not applicable to EDS clusters.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_jitter = 6 [(.validate.rules) = { ... }</code>
   */
  Duration getDnsJitter();
  /**
   * <pre>
   * The jitter to be applied to the DNS refresh rate.
   * If left unspecified, the global dns jitter will be used.
   * If set to zero, no jitter is applied.
   * Note that for Strict and Logical DNS, the actual DNS refresh
   * rate applied would be *dns_refresh_rate* plus a random value
   * from the interval
   *     [0, dns_jitter]
   * relative to the start of the last DNS resolution.
   * This setting is to stagger DNS refresh of the set of chosen clusters while respecting
   * DNS record's TTLs. Jitter will not be applied to the first DNS refresh of each cluster and
   * is not applicable to EDS clusters.
   * </pre>
   *
   * <code>.google.protobuf.Duration dns_jitter = 6 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getDnsJitterOrBuilder();

  /**
   * <pre>
   * The DNS resolver configuration which includes the underlying dns resolver addresses and options.
   * If absent, the global configuration will be used.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 7;</code>
   */
  boolean hasTypedDnsResolverConfig();
  /**
   * <pre>
   * The DNS resolver configuration which includes the underlying dns resolver addresses and options.
   * If absent, the global configuration will be used.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 7;</code>
   */
  TypedExtensionConfig getTypedDnsResolverConfig();
  /**
   * <pre>
   * The DNS resolver configuration which includes the underlying dns resolver addresses and options.
   * If absent, the global configuration will be used.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 7;</code>
   */
  TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder();

  /**
   * <code>.envoy.extensions.clusters.common.dns.v3.DnsLookupFamily dns_lookup_family = 8;</code>
   */
  int getDnsLookupFamilyValue();
  /**
   * <code>.envoy.extensions.clusters.common.dns.v3.DnsLookupFamily dns_lookup_family = 8;</code>
   */
  DnsLookupFamily getDnsLookupFamily();

  /**
   * <pre>
   * Whether all addresses returned by the DNS resolver are placed in a single endpoint.
   * </pre>
   *
   * <code>bool all_addresses_in_single_endpoint = 9;</code>
   */
  boolean getAllAddressesInSingleEndpoint();
}
