package io.renvirix.envoy.extensions.network.dns_resolver.cares.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.AddressOrBuilder;
import io.renvirix.envoy.config.core.v3.DnsResolverOptions;
import io.renvirix.envoy.config.core.v3.DnsResolverOptionsOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; wrapper-typed fields expose has* so an
 * unset value can be told apart from an explicit zero or false.
 */
public interface CaresDnsResolverConfigOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * A list of dns resolver addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  List<Address> getResolversList();
  /**
   * <pre>
   * A list of dns resolver addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  Address getResolvers(int index);
  /**
   * <pre>
   * A list of dns resolver addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  int getResolversCount();
  /**
   * <pre>
   * A list of dns resolver addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  List<? extends AddressOrBuilder> 
      getResolversOrBuilderList();
  /**
   * <pre>
   * A list of dns resolver addresses.
   * </pre>
   *
   * <code>repeated .envoy.config.core.v3.Address resolvers = 1;</code>
   */
  AddressOrBuilder getResolversOrBuilder(
      int index);

  /**
   * <pre>
   * Use the `resolvers` as the fallback instead of the default resolver.
   * </pre>
   *
   * <code>bool use_resolvers_as_fallback = 3;</code>
   */
  boolean getUseResolversAsFallback();

  /**
   * <pre>
   * Setting this item to true filters unroutable address families.
   * </pre>
   *
   * <code>bool filter_unroutable_families = 4;</code>
   */
  boolean getFilterUnroutableFamilies();

  /**
   * <pre>
   * Configuration of DNS resolver option flags which control the behavior of the DNS resolver.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
   */
  boolean hasDnsResolverOptions();
  /**
   * <pre>
   * Configuration of DNS resolver option flags which control the behavior of the DNS resolver.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
   */
  DnsResolverOptions getDnsResolverOptions();
  /**
   * <pre>
   * Configuration of DNS resolver option flags which control the behavior of the DNS resolver.
   * </pre>
   *
   * <code>.envoy.config.core.v3.DnsResolverOptions dns_resolver_options = 2;</code>
   */
  DnsResolverOptionsOrBuilder getDnsResolverOptionsOrBuilder();

  /**
   * <pre>
   * Maximum UDP DNS query count per channel.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
   */
  boolean hasUdpMaxQueries();
  /**
   * <pre>
   * Maximum UDP DNS query count per channel.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
   */
  UInt32Value getUdpMaxQueries();
  /**
   * <pre>
   * Maximum UDP DNS query count per channel.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value udp_max_queries = 5;</code>
   */
  UInt32ValueOrBuilder getUdpMaxQueriesOrBuilder();

  /**
   * <pre>
   * UDP Query timeout in seconds, at least 1.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6 [(.validate.rules) = { ... }</code>
   */
  boolean hasQueryTimeoutSeconds();
  /**
   * <pre>
   * UDP Query timeout in seconds, at least 1.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6 [(.validate.rules) = { ... }</code>
   */
  UInt64Value getQueryTimeoutSeconds();
  /**
   * <pre>
   * UDP Query timeout in seconds, at least 1.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value query_timeout_seconds = 6 [(.validate.rules) = { ... }</code>
   */
  UInt64ValueOrBuilder getQueryTimeoutSecondsOrBuilder();

  /**
   * <pre>
   * UDP Query tries, at least 1.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value query_tries = 7 [(.validate.rules) = { ... }</code>
   */
  boolean hasQueryTries();
  /**
   * <pre>
   * UDP Query tries, at least 1.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value query_tries = 7 [(.validate.rules) = { ... }</code>
   */
  UInt32Value getQueryTries();
  /**
   * <pre>
   * UDP Query tries, at least 1.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value query_tries = 7 [(.validate.rules) = { ... }</code>
   */
  UInt32ValueOrBuilder getQueryTriesOrBuilder();

  /**
   * <pre>
   * If true, then rotate through the list of available nameservers.
   * </pre>
   *
   * <code>bool rotate_nameservers = 8;</code>
   */
  boolean getRotateNameservers();

  /**
   * <pre>
   * Maximum EDNS0 payload size.
   * The allowed range is 512-4096 (inclusive).
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9 [(.validate.rules) = { ... }</code>
   */
  boolean hasEdns0MaxPayloadSize();
  /**
   * <pre>
   * Maximum EDNS0 payload size.
   * The allowed range is 512-4096 (inclusive).
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9 [(.validate.rules) = { ... }</code>
   */
  UInt32Value getEdns0MaxPayloadSize();
  /**
   * <pre>
   * Maximum EDNS0 payload size.
   * The allowed range is 512-4096 (inclusive).
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value edns0_max_payload_size = 9 [(.validate.rules) = { ... }</code>
   */
  UInt32ValueOrBuilder getEdns0MaxPayloadSizeOrBuilder();

  /**
   * <pre>
   * Maximum duration of a UDP channel; must not be negative.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_udp_channel_duration = 10 [(.validate.rules) = { ... }</code>
   */
  boolean hasMaxUdpChannelDuration();
  /**
   * <pre>
   * Maximum duration of a UDP channel; must not be negative.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_udp_channel_duration = 10 [(.validate.rules) = { ... }</code>
   */
  Duration getMaxUdpChannelDuration();
  /**
   * <pre>
   * Maximum duration of a UDP channel; must not be negative.
   * </pre>
   *
   * <code>.google.protobuf.Duration max_udp_channel_duration = 10 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getMaxUdpChannelDurationOrBuilder();
}
