package io.renvirix.envoy.extensions.http.injected_credentials.oauth2.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.HttpUriOrBuilder;

/**
 * Read access shared by the OAuth2 message and its builder. A singular message getter returns the
 * default instance when the field is unset, so use the has method to tell unset from empty.
 * Indexed getters on scopes and endpoint parameters throw when the index is outside zero to count
 * minus one. Field numbers follow the descriptor: token_endpoint is 1, scopes 2,
 * client_credentials 3, token_fetch_retry_interval 4, endpoint_params 5. This is why the retry
 * interval appears after the endpoint here but sits fourth in the accessor table. Scopes are plain
 * strings; getScopesBytes gives the same element as its UTF-8 encoded bytes.
 */
public interface OAuth2OrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the tokenEndpoint field is set.
   */
  boolean hasTokenEndpoint();
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
   * @return The tokenEndpoint.
   */
  HttpUri getTokenEndpoint();
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
   */
  HttpUriOrBuilder getTokenEndpointOrBuilder();

  /**
   * <pre>
   * The amount of time to wait between token fetch retries on failure.
   * </pre>
   *
   * <code>.google.protobuf.Duration token_fetch_retry_interval = 4 [(.validate.rules) = { ... }</code>
   * @return Whether the tokenFetchRetryInterval field is set.
   */
  boolean hasTokenFetchRetryInterval();
  /**
   * <pre>
   * The amount of time to wait between token fetch retries on failure.
   * </pre>
   *
   * <code>.google.protobuf.Duration token_fetch_retry_interval = 4 [(.validate.rules) = { ... }</code>
   * @return The tokenFetchRetryInterval.
   */
  Duration getTokenFetchRetryInterval();
  /**
   * <pre>
   * The amount of time to wait between token fetch retries on failure.
   * </pre>
   *
   * <code>.google.protobuf.Duration token_fetch_retry_interval = 4 [(.validate.rules) = { ... }</code>
   */
  DurationOrBuilder getTokenFetchRetryIntervalOrBuilder();

  /**
   * <pre>
   * Scopes to include in the authorization request.
   * </pre>
   *
   * <code>repeated string scopes = 2;</code>
   * @return A list containing the scopes.
   */
  java.util.List<String>
      getScopesList();
  /**
   * <pre>
   * Scopes to include in the authorization request.
   * </pre>
   *
   * <code>repeated string scopes = 2;</code>
   * @return The count of scopes.
   */
  int getScopesCount();
  /**
   * <pre>
   * Scopes to include in the authorization request.
   * </pre>
   *
   * <code>repeated string scopes = 2;</code>
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  String getScopes(int index);
  /**
   * <pre>
   * Scopes to include in the authorization request.
   * </pre>
   *
   * <code>repeated string scopes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  ByteString
      getScopesBytes(int index);

  /**
   * <pre>
   * The client credentials flow used to retrieve the token.
   * </pre>
   *
   * <code>.envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.ClientCredentials client_credentials = 3;</code>
   * @return Whether the clientCredentials field is set.
   */
  boolean hasClientCredentials();
  /**
   * <pre>
   * The client credentials flow used to retrieve the token.
   * </pre>
   *
   * <code>.envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.ClientCredentials client_credentials = 3;</code>
   * @return The clientCredentials.
   */
  OAuth2.ClientCredentials getClientCredentials();
  /**
   * <pre>
   * The client credentials flow used to retrieve the token.
   * </pre>
   *
   * <code>.envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.ClientCredentials client_credentials = 3;</code>
   */
  OAuth2.ClientCredentialsOrBuilder getClientCredentialsOrBuilder();

  /**
   * <pre>
   * Any additional query string parameters to be sent to the authorization server when requesting the token.
   * </pre>
   *
   * <code>repeated .envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.EndpointParameter endpoint_params = 5;</code>
   */
  java.util.List<OAuth2.EndpointParameter> 
      getEndpointParamsList();
  /**
   * <pre>
   * Any additional query string parameters to be sent to the authorization server when requesting the token.
   * </pre>
   *
   * <code>repeated .envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.EndpointParameter endpoint_params = 5;</code>
   */
  OAuth2.EndpointParameter getEndpointParams(int index);
  /**
   * <pre>
   * Any additional query string parameters to be sent to the authorization server when requesting the token.
   * </pre>
   *
   * <code>repeated .envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.EndpointParameter endpoint_params = 5;</code>
   */
  int getEndpointParamsCount();
  /**
   * <pre>
   * Any additional query string parameters to be sent to the authorization server when requesting the token.
   * </pre>
   *
   * <code>repeated .envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.EndpointParameter endpoint_params = 5;</code>
   */
  java.util.List<? extends OAuth2.EndpointParameterOrBuilder> 
      getEndpointParamsOrBuilderList();
  /**
   * <pre>
   * Any additional query string parameters to be sent to the authorization server when requesting the token.
   * </pre>
   *
   * <code>repeated .envoy.extensions.http.injected_credentials.oauth2.v3.OAuth2.EndpointParameter endpoint_params = 5;</code>
   */
  OAuth2.EndpointParameterOrBuilder getEndpointParamsOrBuilder(
      int index);

  /**
   * Tells which member of the flow_type oneof is set. client_credentials is currently the only
   * member. The validator rejects every other case, including the case where nothing is set.
   */
  public OAuth2.FlowTypeCase getFlowTypeCase();
}
