/*
 * Declares the read-only view that a protobuf message and its builder both implement for upstream
 * HTTP protocol options, so callers can inspect either without knowing which one they hold.
 * Singular message fields come as a has, get and getOrBuilder trio. The filter list comes as a
 * repeated-field family. One accessor reports which case of a oneof is populated.
 */
package io.renvirix.envoy.extensions.upstreams.http.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;
import io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions;
import io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptionsOrBuilder;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilterOrBuilder;

import java.util.List;

public interface HttpProtocolOptionsOrBuilder extends
        MessageOrBuilder {

    /**
     * Presence check: a get call on an unset message field returns that type's default instance
     * rather than null, so test here to tell unset from set-but-empty.
     */
    boolean hasCommonHttpProtocolOptions();

    io.renvirix.envoy.config.core.v3.HttpProtocolOptions getCommonHttpProtocolOptions();

    io.renvirix.envoy.config.core.v3.HttpProtocolOptionsOrBuilder getCommonHttpProtocolOptionsOrBuilder();

    boolean hasUpstreamHttpProtocolOptions();

    UpstreamHttpProtocolOptions getUpstreamHttpProtocolOptions();

    UpstreamHttpProtocolOptionsOrBuilder getUpstreamHttpProtocolOptionsOrBuilder();

    boolean hasExplicitHttpConfig();

    HttpProtocolOptions.ExplicitHttpConfig getExplicitHttpConfig();

    HttpProtocolOptions.ExplicitHttpConfigOrBuilder getExplicitHttpConfigOrBuilder();

    boolean hasUseDownstreamProtocolConfig();

    HttpProtocolOptions.UseDownstreamHttpConfig getUseDownstreamProtocolConfig();

    HttpProtocolOptions.UseDownstreamHttpConfigOrBuilder getUseDownstreamProtocolConfigOrBuilder();

    boolean hasAutoConfig();

    HttpProtocolOptions.AutoHttpConfig getAutoConfig();

    HttpProtocolOptions.AutoHttpConfigOrBuilder getAutoConfigOrBuilder();

    /**
     * Repeated field: valid indexes for the indexed getters run from zero to getHttpFiltersCount
     * minus one.
     */
    List<HttpFilter> getHttpFiltersList();

    HttpFilter getHttpFilters(int index);

    int getHttpFiltersCount();

    List<? extends HttpFilterOrBuilder> getHttpFiltersOrBuilderList();

    HttpFilterOrBuilder getHttpFiltersOrBuilder(int index);

    boolean hasHeaderValidationConfig();

    TypedExtensionConfig getHeaderValidationConfig();

    TypedExtensionConfigOrBuilder getHeaderValidationConfigOrBuilder();

    boolean hasOutlierDetection();

    HttpProtocolOptions.OutlierDetection getOutlierDetection();

    HttpProtocolOptions.OutlierDetectionOrBuilder getOutlierDetectionOrBuilder();

    /**
     * Reports which member of the oneof is set, or the not-set value when none is; setting one
     * member clears the others.
     */
    HttpProtocolOptions.UpstreamProtocolOptionsCase getUpstreamProtocolOptionsCase();
}
