/*
 * Read-only view shared by the filter chain configuration message and its builder, exposing its
 * repeated typed extension configs as a whole list, by index, by count, or as OrBuilder views.
 */
package io.renvirix.envoy.extensions.filters.http.composite.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.util.List;

public interface FilterChainConfigurationOrBuilder extends
        MessageOrBuilder {

    List<TypedExtensionConfig> getTypedConfigList();

    TypedExtensionConfig getTypedConfig(int index);

    int getTypedConfigCount();

    List<? extends TypedExtensionConfigOrBuilder> getTypedConfigOrBuilderList();

    TypedExtensionConfigOrBuilder getTypedConfigOrBuilder(int index);
}
