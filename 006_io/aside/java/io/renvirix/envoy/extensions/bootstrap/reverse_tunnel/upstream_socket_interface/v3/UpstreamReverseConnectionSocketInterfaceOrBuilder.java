package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3;

/**
 * Read-only view shared by the message and its builder. stat_prefix and enable_detailed_stats are
 * plain proto3 scalars with no presence, while ping_failure_threshold is a wrapper message, so
 * hasPingFailureThreshold tells an unset field apart from an explicit 0.
 */
public interface UpstreamReverseConnectionSocketInterfaceOrBuilder extends com.google.protobuf.MessageOrBuilder {
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The statPrefix.
   */
  java.lang.String getStatPrefix();
  /**
   * <code>string stat_prefix = 1;</code>
   * @return The bytes for statPrefix.
   */
  com.google.protobuf.ByteString
      getStatPrefixBytes();

  /**
   * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2 [(.validate.rules) = { ... }</code>
   * @return Whether the pingFailureThreshold field is set.
   */
  boolean hasPingFailureThreshold();
  /**
   * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2 [(.validate.rules) = { ... }</code>
   * @return The pingFailureThreshold.
   */
  com.google.protobuf.UInt32Value getPingFailureThreshold();
  /**
   * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2 [(.validate.rules) = { ... }</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getPingFailureThresholdOrBuilder();

  /**
   * <code>bool enable_detailed_stats = 3;</code>
   * @return The enableDetailedStats.
   */
  boolean getEnableDetailedStats();
}
