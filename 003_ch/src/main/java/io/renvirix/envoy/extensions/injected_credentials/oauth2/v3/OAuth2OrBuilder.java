package io.renvirix.envoy.extensions.injected_credentials.oauth2.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.HttpUriOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OAuth2 and its builder, so code can inspect either without copying.
 * client_credentials is the only member of the flow_type oneof, so setting it is what picks the
 * flow.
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
   * <code>repeated string scopes = 2;</code>
   * @return A list containing the scopes.
   */
  List<String>
      getScopesList();
  /**
   * <code>repeated string scopes = 2;</code>
   * @return The count of scopes.
   */
  int getScopesCount();
  /**
   * <code>repeated string scopes = 2;</code>
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  String getScopes(int index);
  /**
   * <code>repeated string scopes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scopes at the given index.
   */
  ByteString
      getScopesBytes(int index);

  /**
   * <code>.envoy.extensions.injected_credentials.oauth2.v3.OAuth2.ClientCredentials client_credentials = 3;</code>
   * @return Whether the clientCredentials field is set.
   */
  boolean hasClientCredentials();
  /**
   * <code>.envoy.extensions.injected_credentials.oauth2.v3.OAuth2.ClientCredentials client_credentials = 3;</code>
   * @return The clientCredentials.
   */
  OAuth2.ClientCredentials getClientCredentials();
  /**
   * <code>.envoy.extensions.injected_credentials.oauth2.v3.OAuth2.ClientCredentials client_credentials = 3;</code>
   */
  OAuth2.ClientCredentialsOrBuilder getClientCredentialsOrBuilder();

  /**
   * Reports which flow_type member is set, or the not-set case when none is; hasClientCredentials
   * is true only when this returns the client_credentials case.
   */
  public OAuth2.FlowTypeCase getFlowTypeCase();
}
