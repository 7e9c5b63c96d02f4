package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * one. stat_prefix and enable_detailed_stats have no has-method. An unset value reads as the empty
 * string or false and cannot be told apart from one set explicitly.
 */
public interface DownstreamReverseConnectionSocketInterfaceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The prefix to use when emitting socket interface stats.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     */
    String getStatPrefix();

    /**
     * <pre>
     * The prefix to use when emitting socket interface stats.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     */
    ByteString
    getStatPrefixBytes();

    /**
     * <pre>
     * Whether to emit detailed stats.
     * </pre>
     *
     * <code>bool enable_detailed_stats = 2;</code>
     */
    boolean getEnableDetailedStats();

    /**
     * <pre>
     * HTTP handshake configuration for reverse connections.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    boolean hasHttpHandshake();

    /**
     * <pre>
     * HTTP handshake configuration for reverse connections.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig getHttpHandshake();

    /**
     * <pre>
     * HTTP handshake configuration for reverse connections.
     * </pre>
     *
     * <code>.envoy.extensions.bootstrap.reverse_tunnel.downstream_socket_interface.v3.DownstreamReverseConnectionSocketInterface.HttpHandshakeConfig http_handshake = 3;</code>
     */
    DownstreamReverseConnectionSocketInterface.HttpHandshakeConfigOrBuilder getHttpHandshakeOrBuilder();

    /**
     * <pre>
     * Access logging configuration for downstream reverse connections.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    List<AccessLog>
    getAccessLogList();

    /**
     * <pre>
     * Access logging configuration for downstream reverse connections.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    AccessLog getAccessLog(int index);

    /**
     * <pre>
     * Access logging configuration for downstream reverse connections.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    int getAccessLogCount();

    /**
     * <pre>
     * Access logging configuration for downstream reverse connections.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    List<? extends AccessLogOrBuilder>
    getAccessLogOrBuilderList();

    /**
     * <pre>
     * Access logging configuration for downstream reverse connections.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 4;</code>
     */
    AccessLogOrBuilder getAccessLogOrBuilder(
            int index);

    /**
     * <pre>
     * The maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5 [(.validate.rules) = { ... }</code>
     */
    boolean hasMaxReconnectBackoff();

    /**
     * <pre>
     * The maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5 [(.validate.rules) = { ... }</code>
     */
    Duration getMaxReconnectBackoff();

    /**
     * <pre>
     * The maximum backoff interval for reconnection attempts.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_reconnect_backoff = 5 [(.validate.rules) = { ... }</code>
     */
    DurationOrBuilder getMaxReconnectBackoffOrBuilder();
}
