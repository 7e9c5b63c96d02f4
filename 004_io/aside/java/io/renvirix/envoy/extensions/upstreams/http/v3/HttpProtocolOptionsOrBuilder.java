package io.renvirix.envoy.extensions.upstreams.http.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions;
import io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptionsOrBuilder;

/**
 * Read-only view shared by HttpProtocolOptions and its Builder, so code that only reads can accept
 * either without forcing a build. For an unset message field, a get method returns that type's
 * default instance, never null, so use the matching has method to tell "absent" from "empty". On a
 * builder, the OrBuilder getters return the live nested builder view rather than a built copy.
 */
public interface HttpProtocolOptionsOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v3.HttpProtocolOptions common_http_protocol_options = 1;</code>
     *
     * @return Whether the commonHttpProtocolOptions field is set.
     */
    boolean hasCommonHttpProtocolOptions();

    /**
     * <code>.envoy.config.core.v3.HttpProtocolOptions common_http_protocol_options = 1;</code>
     *
     * @return The commonHttpProtocolOptions.
     */
    io.renvirix.envoy.config.core.v3.HttpProtocolOptions getCommonHttpProtocolOptions();

    /**
     * <code>.envoy.config.core.v3.HttpProtocolOptions common_http_protocol_options = 1;</code>
     */
    io.renvirix.envoy.config.core.v3.HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder();

    /**
     * <code>.envoy.config.core.v3.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     *
     * @return Whether the upstreamHttpProtocolOptions field is set.
     */
    boolean hasUpstreamHttpProtocolOptions();

    /**
     * <code>.envoy.config.core.v3.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     *
     * @return The upstreamHttpProtocolOptions.
     */
    UpstreamHttpProtocolOptions getUpstreamHttpProtocolOptions();

    /**
     * <code>.envoy.config.core.v3.UpstreamHttpProtocolOptions upstream_http_protocol_options = 2;</code>
     */
    UpstreamHttpProtocolOptionsOrBuilder getUpstreamHttpProtocolOptionsOrBuilder();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     *
     * @return Whether the explicitHttpConfig field is set.
     */
    boolean hasExplicitHttpConfig();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     *
     * @return The explicitHttpConfig.
     */
    HttpProtocolOptions.ExplicitHttpConfig getExplicitHttpConfig();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig explicit_http_config = 3;</code>
     */
    HttpProtocolOptions.ExplicitHttpConfigOrBuilder getExplicitHttpConfigOrBuilder();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     *
     * @return Whether the useDownstreamProtocolConfig field is set.
     */
    boolean hasUseDownstreamProtocolConfig();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     *
     * @return The useDownstreamProtocolConfig.
     */
    HttpProtocolOptions.UseDownstreamHttpConfig getUseDownstreamProtocolConfig();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig use_downstream_protocol_config = 4;</code>
     */
    HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder getUseDownstreamProtocolConfigOrBuilder();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     *
     * @return Whether the autoConfig field is set.
     */
    boolean hasAutoConfig();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     *
     * @return The autoConfig.
     */
    HttpProtocolOptions.AutoHttpConfig getAutoConfig();

    /**
     * <code>.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig auto_config = 5;</code>
     */
    HttpProtocolOptions.AutoHttpConfigOrBuilder getAutoConfigOrBuilder();

    /**
     * Reports which member of the upstream_protocol_options oneof is currently set. Protobuf keeps
     * at most one member of a oneof, and setting one clears the others. Switching on this case is
     * the reliable way to tell them apart. When no member was supplied, it returns the not-set
     * constant rather than null.
     */
    public HttpProtocolOptions.UpstreamProtocolOptionsCase
    getUpstreamProtocolOptionsCase();
}
