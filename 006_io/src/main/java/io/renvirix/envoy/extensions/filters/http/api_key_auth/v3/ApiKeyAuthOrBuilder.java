package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * ApiKeyAuth configuration.
 * </pre>
 *
 * Protobuf interface {@code envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth}
 */
@SuppressWarnings("all")
public interface ApiKeyAuthOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)
        MessageOrBuilder {

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1 [(.udpa.annotations.sensitive) = true];</code>
     */
    List<Credential> getCredentialsList();

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1 [(.udpa.annotations.sensitive) = true];</code>
     */
    Credential getCredentials(int index);

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1 [(.udpa.annotations.sensitive) = true];</code>
     */
    int getCredentialsCount();

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1 [(.udpa.annotations.sensitive) = true];</code>
     */
    List<? extends CredentialOrBuilder> getCredentialsOrBuilderList();

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1 [(.udpa.annotations.sensitive) = true];</code>
     */
    CredentialOrBuilder getCredentialsOrBuilder(
            int index);

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    List<KeySource> getKeySourcesList();

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    KeySource getKeySources(int index);

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    int getKeySourcesCount();

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    List<? extends KeySourceOrBuilder> getKeySourcesOrBuilderList();

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    KeySourceOrBuilder getKeySourcesOrBuilder(
            int index);

    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     *
     * @return Whether the forwarding field is set.
     */
    boolean hasForwarding();

    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     *
     * @return The forwarding.
     */
    Forwarding getForwarding();

    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    ForwardingOrBuilder getForwardingOrBuilder();
}
