package io.renvirix.envoy.extensions.transport_sockets.tls.cert_selectors.on_demand_secret.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.ConfigSource;
import io.renvirix.envoy.config.core.v3.ConfigSourceOrBuilder;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Config and its builder. ConfigValidator rejects a message where
 * config_source or certificate_mapper is unset, while prefetch_secret_names has no rules and may
 * be empty. For the two message fields, check the has-methods to tell unset from set: the getter
 * of an unset message field returns its default instance rather than null.
 */
public interface ConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.envoy.config.core.v3.ConfigSource config_source = 1 [(.validate.rules) = {</code>
     *
     * @return Whether the configSource field is set.
     */
    boolean hasConfigSource();

    /**
     * <code>.envoy.config.core.v3.ConfigSource config_source = 1 [(.validate.rules) = {</code>
     *
     * @return The configSource.
     */
    ConfigSource getConfigSource();

    /**
     * <code>.envoy.config.core.v3.ConfigSource config_source = 1 [(.validate.rules) = {</code>
     */
    ConfigSourceOrBuilder getConfigSourceOrBuilder();

    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig certificate_mapper = 2 [(.validate.rules) = {</code>
     *
     * @return Whether the certificateMapper field is set.
     */
    boolean hasCertificateMapper();

    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig certificate_mapper = 2 [(.validate.rules) = {</code>
     *
     * @return The certificateMapper.
     */
    TypedExtensionConfig getCertificateMapper();

    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig certificate_mapper = 2 [(.validate.rules) = {</code>
     */
    TypedExtensionConfigOrBuilder getCertificateMapperOrBuilder();

    /**
     * <code>repeated string prefetch_secret_names = 3;</code>
     *
     * @return A list containing the prefetchSecretNames.
     */
    List<String> getPrefetchSecretNamesList();

    /**
     * <code>repeated string prefetch_secret_names = 3;</code>
     *
     * @return The count of prefetchSecretNames.
     */
    int getPrefetchSecretNamesCount();

    /**
     * <code>repeated string prefetch_secret_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The prefetchSecretNames at the given index.
     */
    String getPrefetchSecretNames(int index);

    /**
     * <code>repeated string prefetch_secret_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the prefetchSecretNames at the given index.
     */
    ByteString getPrefetchSecretNamesBytes(int index);
}
