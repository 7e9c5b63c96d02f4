package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * ApiKeyAuth per-route configuration.
 * </pre>
 *
 * Protobuf interface {@code envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute}
 */
@SuppressWarnings("all")
public interface ApiKeyAuthPerRouteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)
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
     * <code>repeated string allowed_clients = 3;</code>
     */
    List<String> getAllowedClientsList();

    /**
     * <code>repeated string allowed_clients = 3;</code>
     *
     * @return The count of allowedClients.
     */
    int getAllowedClientsCount();

    /**
     * <code>repeated string allowed_clients = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The allowedClients at the given index.
     */
    String getAllowedClients(int index);

    /**
     * <code>repeated string allowed_clients = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the allowedClients at the given index.
     */
    ByteString
    getAllowedClientsBytes(int index);

    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     *
     * @return Whether the forwarding field is set.
     */
    boolean hasForwarding();

    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     *
     * @return The forwarding.
     */
    Forwarding getForwarding();

    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    ForwardingOrBuilder getForwardingOrBuilder();
}
