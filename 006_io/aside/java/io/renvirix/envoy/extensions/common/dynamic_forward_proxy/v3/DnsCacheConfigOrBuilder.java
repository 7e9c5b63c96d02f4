package io.renvirix.envoy.extensions.common.dynamic_forward_proxy.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import io.renvirix.envoy.config.cluster.v3.Cluster;
import io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfig;
import io.renvirix.envoy.config.common.key_value.v3.KeyValueStoreConfigOrBuilder;
import io.renvirix.envoy.config.core.v3.DnsResolutionConfig;
import io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder;
import io.renvirix.envoy.config.core.v3.SocketAddress;
import io.renvirix.envoy.config.core.v3.SocketAddressOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.util.List;

public interface DnsCacheConfigOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The name of the cache.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     */
    String getName();

    /**
     * <pre>
     * The name of the cache.
     * </pre>
     *
     * <code>string name = 1 [(.validate.rules) = { ... }</code>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     *
     * @return The enum numeric value on the wire for dnsLookupFamily.
     */
    int getDnsLookupFamilyValue();

    /**
     * <pre>
     * The DNS lookup family to use during resolution.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.DnsLookupFamily dns_lookup_family = 2 [(.validate.rules) = { ... }</code>
     *
     * @return The dnsLookupFamily.
     */
    Cluster.DnsLookupFamily getDnsLookupFamily();

    /**
     * <pre>
     * The DNS refresh rate for hostnames found in this cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     *
     * @return Whether the dnsRefreshRate field is set.
     */
    boolean hasDnsRefreshRate();

    /**
     * <pre>
     * The DNS refresh rate for hostnames found in this cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     *
     * @return The dnsRefreshRate.
     */
    Duration getDnsRefreshRate();

    /**
     * <pre>
     * The DNS refresh rate for hostnames found in this cache.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_refresh_rate = 3 [(.validate.rules) = { ... }</code>
     */
    DurationOrBuilder getDnsRefreshRateOrBuilder();

    /**
     * <pre>
     * The minimum DNS refresh rate.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     *
     * @return Whether the dnsMinRefreshRate field is set.
     */
    boolean hasDnsMinRefreshRate();

    /**
     * <pre>
     * The minimum DNS refresh rate.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     *
     * @return The dnsMinRefreshRate.
     */
    Duration getDnsMinRefreshRate();

    /**
     * <pre>
     * The minimum DNS refresh rate.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_min_refresh_rate = 14 [(.validate.rules) = { ... }</code>
     */
    DurationOrBuilder getDnsMinRefreshRateOrBuilder();

    /**
     * <pre>
     * The TTL for hosts that are unused.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     *
     * @return Whether the hostTtl field is set.
     */
    boolean hasHostTtl();

    /**
     * <pre>
     * The TTL for hosts that are unused.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     *
     * @return The hostTtl.
     */
    Duration getHostTtl();

    /**
     * <pre>
     * The TTL for hosts that are unused.
     * </pre>
     *
     * <code>.google.protobuf.Duration host_ttl = 4 [(.validate.rules) = { ... }</code>
     */
    DurationOrBuilder getHostTtlOrBuilder();

    /**
     * <pre>
     * The maximum number of hosts that the cache will hold.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     *
     * @return Whether the maxHosts field is set.
     */
    boolean hasMaxHosts();

    /**
     * <pre>
     * The maximum number of hosts that the cache will hold.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     *
     * @return The maxHosts.
     */
    UInt32Value getMaxHosts();

    /**
     * <pre>
     * The maximum number of hosts that the cache will hold.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value max_hosts = 5 [(.validate.rules) = { ... }</code>
     */
    UInt32ValueOrBuilder getMaxHostsOrBuilder();

    /**
     * <pre>
     * If true, will disable dns refresh on failure.
     * </pre>
     *
     * <code>bool disable_dns_refresh_on_failure = 15;</code>
     *
     * @return The disableDnsRefreshOnFailure.
     */
    boolean getDisableDnsRefreshOnFailure();

    /**
     * <pre>
     * DNS re-query rate after failed DNS request for certain hostname.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
     *
     * @return Whether the dnsFailureRefreshRate field is set.
     */
    boolean hasDnsFailureRefreshRate();

    /**
     * <pre>
     * DNS re-query rate after failed DNS request for certain hostname.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
     *
     * @return The dnsFailureRefreshRate.
     */
    Cluster.RefreshRate getDnsFailureRefreshRate();

    /**
     * <pre>
     * DNS re-query rate after failed DNS request for certain hostname.
     * </pre>
     *
     * <code>.envoy.config.cluster.v3.Cluster.RefreshRate dns_failure_refresh_rate = 6;</code>
     */
    Cluster.RefreshRateOrBuilder getDnsFailureRefreshRateOrBuilder();

    /**
     * <pre>
     * Circuit breaker configuration.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     *
     * @return Whether the dnsCacheCircuitBreaker field is set.
     */
    boolean hasDnsCacheCircuitBreaker();

    /**
     * <pre>
     * Circuit breaker configuration.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     *
     * @return The dnsCacheCircuitBreaker.
     */
    DnsCacheCircuitBreakers getDnsCacheCircuitBreaker();

    /**
     * <pre>
     * Circuit breaker configuration.
     * </pre>
     *
     * <code>.envoy.extensions.common.dynamic_forward_proxy.v3.DnsCacheCircuitBreakers dns_cache_circuit_breaker = 7;</code>
     */
    DnsCacheCircuitBreakersOrBuilder getDnsCacheCircuitBreakerOrBuilder();

    /**
     * <pre>
     * Always use TCP queries instead of UDP queries for DNS lookups.
     * </pre>
     *
     * <code>bool use_tcp_for_dns_lookups = 8 [deprecated = true, (.envoy.annotations.deprecated_at_minor_version) = "3.0"];</code>
     *
     * @return The useTcpForDnsLookups.
     */
    @Deprecated
    boolean getUseTcpForDnsLookups();

    /**
     * <pre>
     * DNS resolver options.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true, (.envoy.annotations.deprecated_at_minor_version) = "3.0"];</code>
     *
     * @return Whether the dnsResolutionConfig field is set.
     */
    @Deprecated
    boolean hasDnsResolutionConfig();

    /**
     * <pre>
     * DNS resolver options.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true, (.envoy.annotations.deprecated_at_minor_version) = "3.0"];</code>
     *
     * @return The dnsResolutionConfig.
     */
    @Deprecated
    DnsResolutionConfig getDnsResolutionConfig();

    /**
     * <pre>
     * DNS resolver options.
     * </pre>
     *
     * <code>.envoy.config.core.v3.DnsResolutionConfig dns_resolution_config = 9 [deprecated = true, (.envoy.annotations.deprecated_at_minor_version) = "3.0"];</code>
     */
    @Deprecated
    DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder();

    /**
     * <pre>
     * DNS resolver type configuration extension.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     *
     * @return Whether the typedDnsResolverConfig field is set.
     */
    boolean hasTypedDnsResolverConfig();

    /**
     * <pre>
     * DNS resolver type configuration extension.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     *
     * @return The typedDnsResolverConfig.
     */
    TypedExtensionConfig getTypedDnsResolverConfig();

    /**
     * <pre>
     * DNS resolver type configuration extension.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig typed_dns_resolver_config = 12;</code>
     */
    TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder();

    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10;</code>
     */
    List<SocketAddress> getPreresolveHostnamesList();

    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10;</code>
     */
    SocketAddress getPreresolveHostnames(int index);

    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10;</code>
     */
    int getPreresolveHostnamesCount();

    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10;</code>
     */
    List<? extends SocketAddressOrBuilder>
    getPreresolveHostnamesOrBuilderList();

    /**
     * <pre>
     * Hostnames that should be preresolved into the cache upon creation.
     * </pre>
     *
     * <code>repeated .envoy.config.core.v3.SocketAddress preresolve_hostnames = 10;</code>
     */
    SocketAddressOrBuilder getPreresolveHostnamesOrBuilder(
            int index);

    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     *
     * @return Whether the dnsQueryTimeout field is set.
     */
    boolean hasDnsQueryTimeout();

    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     *
     * @return The dnsQueryTimeout.
     */
    Duration getDnsQueryTimeout();

    /**
     * <pre>
     * The timeout used for DNS queries.
     * </pre>
     *
     * <code>.google.protobuf.Duration dns_query_timeout = 11 [(.validate.rules) = { ... }</code>
     */
    DurationOrBuilder getDnsQueryTimeoutOrBuilder();

    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     *
     * @return Whether the keyValueConfig field is set.
     */
    boolean hasKeyValueConfig();

    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     *
     * @return The keyValueConfig.
     */
    KeyValueStoreConfig getKeyValueConfig();

    /**
     * <pre>
     * Configuration to flush the DNS cache to long term storage.
     * </pre>
     *
     * <code>.envoy.config.common.key_value.v3.KeyValueStoreConfig key_value_config = 13;</code>
     */
    KeyValueStoreConfigOrBuilder getKeyValueConfigOrBuilder();
}
