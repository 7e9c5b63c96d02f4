package io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3;

/**
 * Read-only view shared by ReverseTunnel and its builder. The validate rules quoted on each
 * accessor are not enforced by these getters; ReverseTunnelValidator checks them. For example,
 * ping_interval must lie between 1000000 ns (1 ms) and 300 s inclusive, and request_method must be
 * a defined enum value. An empty request_path or required_cluster_name skips its length rule, so
 * an empty string passes even though min_len is 1.
 */
public interface ReverseTunnelOrBuilder extends 
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.protobuf.Duration ping_interval = 1 [(.validate.rules) = { duration { lte { seconds: 300 } gte { nanos: 1000000 } } }];</code>
   * @return Whether the pingInterval field is set.
   */
  boolean hasPingInterval();
  /**
   * <code>.google.protobuf.Duration ping_interval = 1 [(.validate.rules) = { duration { lte { seconds: 300 } gte { nanos: 1000000 } } }];</code>
   * @return The pingInterval.
   */
  com.google.protobuf.Duration getPingInterval();
  /**
   * <code>.google.protobuf.Duration ping_interval = 1 [(.validate.rules) = { duration { lte { seconds: 300 } gte { nanos: 1000000 } } }];</code>
   */
  com.google.protobuf.DurationOrBuilder getPingIntervalOrBuilder();

  /**
   * <code>bool auto_close_connections = 2;</code>
   * @return The autoCloseConnections.
   */
  boolean getAutoCloseConnections();

  /**
   * <code>string request_path = 3 [(.validate.rules) = { string { min_len: 1 max_len: 255 ignore_empty: true } }];</code>
   * @return The requestPath.
   */
  java.lang.String getRequestPath();
  /**
   * <code>string request_path = 3 [(.validate.rules) = { string { min_len: 1 max_len: 255 ignore_empty: true } }];</code>
   * @return The bytes for requestPath.
   */
  com.google.protobuf.ByteString
      getRequestPathBytes();

  /**
   * <code>.envoy.config.core.v3.RequestMethod request_method = 4 [(.validate.rules) = { enum { defined_only: true } }];</code>
   * @return The enum numeric value on the wire for requestMethod.
   */
  int getRequestMethodValue();
  /**
   * <code>.envoy.config.core.v3.RequestMethod request_method = 4 [(.validate.rules) = { enum { defined_only: true } }];</code>
   * @return The requestMethod.
   */
  io.renvirix.envoy.config.core.v3.RequestMethod getRequestMethod();

  /**
   * <code>.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;</code>
   * @return Whether the validation field is set.
   */
  boolean hasValidation();
  /**
   * <code>.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;</code>
   * @return The validation.
   */
  io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.Validation getValidation();
  /**
   * <code>.envoy.extensions.filters.network.reverse_tunnel.v3.Validation validation = 5;</code>
   */
  io.renvirix.envoy.extensions.filters.network.reverse_tunnel.v3.ValidationOrBuilder getValidationOrBuilder();

  /**
   * <code>string required_cluster_name = 6 [(.validate.rules) = { string { max_len: 255 ignore_empty: true } }];</code>
   * @return The requiredClusterName.
   */
  java.lang.String getRequiredClusterName();
  /**
   * <code>string required_cluster_name = 6 [(.validate.rules) = { string { max_len: 255 ignore_empty: true } }];</code>
   * @return The bytes for requiredClusterName.
   */
  com.google.protobuf.ByteString
      getRequiredClusterNameBytes();
}
