package io.renvirix.envoy.extensions.bootstrap.reverse_tunnel.upstream_socket_interface.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import io.renvirix.envoy.config.accesslog.v3.AccessLog;
import io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. ping_failure_threshold is a UInt32Value
 * wrapper so that unset can be told apart from 0. When hasPingFailureThreshold() is false, the
 * getter returns the default instance, whose value reads as 0, below the stated minimum of 1.
 * Callers that need the threshold must check has first and pick their own fallback.
 */
public interface UpstreamReverseConnectionSocketInterfaceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The prefix to use when emitting socket interface stats for the upstream
     * reverse connection socket interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     */
    String getStatPrefix();

    /**
     * <pre>
     * The prefix to use when emitting socket interface stats for the upstream
     * reverse connection socket interface.
     * </pre>
     *
     * <code>string stat_prefix = 1;</code>
     */
    ByteString
    getStatPrefixBytes();

    /**
     * <pre>
     * The number of consecutive ping failures after which a reverse connection
     * is considered unhealthy. Must be at least 1.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2 [(.validate.rules) = { ... }</code>
     */
    boolean hasPingFailureThreshold();

    /**
     * <pre>
     * The number of consecutive ping failures after which a reverse connection
     * is considered unhealthy. Must be at least 1.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2 [(.validate.rules) = { ... }</code>
     */
    UInt32Value getPingFailureThreshold();

    /**
     * <pre>
     * The number of consecutive ping failures after which a reverse connection
     * is considered unhealthy. Must be at least 1.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value ping_failure_threshold = 2 [(.validate.rules) = { ... }</code>
     */
    UInt32ValueOrBuilder getPingFailureThresholdOrBuilder();

    /**
     * <pre>
     * Whether to emit detailed stats.
     * </pre>
     *
     * <code>bool enable_detailed_stats = 3;</code>
     */
    boolean getEnableDetailedStats();

    /**
     * <pre>
     * Optional reporter configuration for the upstream reverse connection interface.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    boolean hasReporterConfig();

    /**
     * <pre>
     * Optional reporter configuration for the upstream reverse connection interface.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    TypedExtensionConfig getReporterConfig();

    /**
     * <pre>
     * Optional reporter configuration for the upstream reverse connection interface.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig reporter_config = 4;</code>
     */
    TypedExtensionConfigOrBuilder getReporterConfigOrBuilder();

    /**
     * <pre>
     * Whether tenant isolation is enabled for connection handling.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    boolean hasEnableTenantIsolation();

    /**
     * <pre>
     * Whether tenant isolation is enabled for connection handling.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    BoolValue getEnableTenantIsolation();

    /**
     * <pre>
     * Whether tenant isolation is enabled for connection handling.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue enable_tenant_isolation = 5;</code>
     */
    BoolValueOrBuilder getEnableTenantIsolationOrBuilder();

    /**
     * <pre>
     * Access logging configuration for this upstream socket interface.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    List<AccessLog>
    getAccessLogList();

    /**
     * <pre>
     * Access logging configuration for this upstream socket interface.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    AccessLog getAccessLog(int index);

    /**
     * <pre>
     * Access logging configuration for this upstream socket interface.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    int getAccessLogCount();

    /**
     * <pre>
     * Access logging configuration for this upstream socket interface.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    List<? extends AccessLogOrBuilder>
    getAccessLogOrBuilderList();

    /**
     * <pre>
     * Access logging configuration for this upstream socket interface.
     * </pre>
     *
     * <code>repeated .envoy.config.accesslog.v3.AccessLog access_log = 6;</code>
     */
    AccessLogOrBuilder getAccessLogOrBuilder(
            int index);
}
