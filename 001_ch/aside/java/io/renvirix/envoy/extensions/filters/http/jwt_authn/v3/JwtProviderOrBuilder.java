package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

public interface JwtProviderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The principal that issued the JWT.
   * </pre>
   *
   * @return The issuer.
   */
  java.lang.String getIssuer();
  /**
   * <pre>
   * The principal that issued the JWT.
   * </pre>
   *
   * @return The bytes for issuer.
   */
  com.google.protobuf.ByteString
      getIssuerBytes();

  /**
   * <pre>
   * The list of JWT audiences that are allowed to access.
   * </pre>
   *
   * @return A list containing the audiences.
   */
  java.util.List<java.lang.String>
      getAudiencesList();
  /**
   * <pre>
   * The list of JWT audiences that are allowed to access.
   * </pre>
   *
   * @return The count of audiences.
   */
  int getAudiencesCount();
  /**
   * <pre>
   * The list of JWT audiences that are allowed to access.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The audiences at the given index.
   */
  java.lang.String getAudiences(int index);
  /**
   * <pre>
   * The list of JWT audiences that are allowed to access.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the audiences at the given index.
   */
  com.google.protobuf.ByteString
      getAudiencesBytes(int index);

  /**
   * <pre>
   * Specifies where to fetch the JSON Web Key Set remotely.
   * </pre>
   *
   * @return Whether the remoteJwks field is set.
   */
  boolean hasRemoteJwks();
  /**
   * <pre>
   * Specifies where to fetch the JSON Web Key Set remotely.
   * </pre>
   *
   * @return The remoteJwks.
   */
  RemoteJwks getRemoteJwks();
  /**
   * <pre>
   * Specifies where to fetch the JSON Web Key Set remotely.
   * </pre>
   */
  RemoteJwksOrBuilder getRemoteJwksOrBuilder();

  /**
   * <pre>
   * JWKS can be also fetched locally.
   * </pre>
   *
   * @return Whether the localJwks field is set.
   */
  boolean hasLocalJwks();
  /**
   * <pre>
   * JWKS can be also fetched locally.
   * </pre>
   *
   * @return The localJwks.
   */
  io.renvirix.envoy.config.core.v3.DataSource getLocalJwks();
  /**
   * <pre>
   * JWKS can be also fetched locally.
   * </pre>
   */
  io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getLocalJwksOrBuilder();

  /**
   * <pre>
   * Whether the JWT should be forwarded to the backend.
   * </pre>
   *
   * @return The forward.
   */
  boolean getForward();

  /**
   * <pre>
   * HTTP headers from which the JWT should be extracted.
   * </pre>
   */
  java.util.List<JwtHeader>
      getFromHeadersList();
  /**
   * <pre>
   * HTTP headers from which the JWT should be extracted.
   * </pre>
   */
  JwtHeader getFromHeaders(int index);
  /**
   * <pre>
   * HTTP headers from which the JWT should be extracted.
   * </pre>
   */
  int getFromHeadersCount();
  /**
   * <pre>
   * HTTP headers from which the JWT should be extracted.
   * </pre>
   */
  java.util.List<? extends JwtHeaderOrBuilder>
      getFromHeadersOrBuilderList();
  /**
   * <pre>
   * HTTP headers from which the JWT should be extracted.
   * </pre>
   */
  JwtHeaderOrBuilder getFromHeadersOrBuilder(
      int index);

  /**
   * <pre>
   * HTTP query parameters from which the JWT should be extracted.
   * </pre>
   *
   * @return A list containing the fromParams.
   */
  java.util.List<java.lang.String>
      getFromParamsList();
  /**
   * <pre>
   * HTTP query parameters from which the JWT should be extracted.
   * </pre>
   *
   * @return The count of fromParams.
   */
  int getFromParamsCount();
  /**
   * <pre>
   * HTTP query parameters from which the JWT should be extracted.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The fromParams at the given index.
   */
  java.lang.String getFromParams(int index);
  /**
   * <pre>
   * HTTP query parameters from which the JWT should be extracted.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the fromParams at the given index.
   */
  com.google.protobuf.ByteString
      getFromParamsBytes(int index);

  /**
   * <pre>
   * HTTP cookies from which the JWT should be extracted.
   * </pre>
   *
   * @return A list containing the fromCookies.
   */
  java.util.List<java.lang.String>
      getFromCookiesList();
  /**
   * <pre>
   * HTTP cookies from which the JWT should be extracted.
   * </pre>
   *
   * @return The count of fromCookies.
   */
  int getFromCookiesCount();
  /**
   * <pre>
   * HTTP cookies from which the JWT should be extracted.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The fromCookies at the given index.
   */
  java.lang.String getFromCookies(int index);
  /**
   * <pre>
   * HTTP cookies from which the JWT should be extracted.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the fromCookies at the given index.
   */
  com.google.protobuf.ByteString
      getFromCookiesBytes(int index);

  /**
   * <pre>
   * The header name used to forward a successfully verified JWT payload to the backend.
   * </pre>
   *
   * @return The forwardPayloadHeader.
   */
  java.lang.String getForwardPayloadHeader();
  /**
   * <pre>
   * The header name used to forward a successfully verified JWT payload to the backend.
   * </pre>
   *
   * @return The bytes for forwardPayloadHeader.
   */
  com.google.protobuf.ByteString
      getForwardPayloadHeaderBytes();

  /**
   * <pre>
   * Whether the forwarded payload header is padded.
   * </pre>
   *
   * @return The padForwardPayloadHeader.
   */
  boolean getPadForwardPayloadHeader();

  /**
   * <pre>
   * If not empty, the verified JWT payload is stored in the dynamic metadata
   * using this field as the key.
   * </pre>
   *
   * @return The payloadInMetadata.
   */
  java.lang.String getPayloadInMetadata();
  /**
   * <pre>
   * If not empty, the verified JWT payload is stored in the dynamic metadata
   * using this field as the key.
   * </pre>
   *
   * @return The bytes for payloadInMetadata.
   */
  com.google.protobuf.ByteString
      getPayloadInMetadataBytes();

  /**
   * <pre>
   * If not empty, the verified JWT header is stored in the dynamic metadata
   * using this field as the key.
   * </pre>
   *
   * @return The headerInMetadata.
   */
  java.lang.String getHeaderInMetadata();
  /**
   * <pre>
   * If not empty, the verified JWT header is stored in the dynamic metadata
   * using this field as the key.
   * </pre>
   *
   * @return The bytes for headerInMetadata.
   */
  com.google.protobuf.ByteString
      getHeaderInMetadataBytes();

  /**
   * <pre>
   * If not empty, the status of a failed JWT verification is stored in the
   * dynamic metadata using this field as the key.
   * </pre>
   *
   * @return The failedStatusInMetadata.
   */
  java.lang.String getFailedStatusInMetadata();
  /**
   * <pre>
   * If not empty, the status of a failed JWT verification is stored in the
   * dynamic metadata using this field as the key.
   * </pre>
   *
   * @return The bytes for failedStatusInMetadata.
   */
  com.google.protobuf.ByteString
      getFailedStatusInMetadataBytes();

  /**
   * <pre>
   * The clock skew in seconds to apply when verifying timestamp claims in the JWT.
   * </pre>
   *
   * @return The clockSkewSeconds.
   */
  int getClockSkewSeconds();

  /**
   * <pre>
   * Configuration for JWT cache
   * </pre>
   *
   * @return The jwtCacheConfig.
   */
  JwtCacheConfig getJwtCacheConfig();
  /**
   * <pre>
   * Configuration for JWT cache
   * </pre>
   *
   * @return Whether the jwtCacheConfig field is set.
   */
  boolean hasJwtCacheConfig();
  /**
   * <pre>
   * Configuration for JWT cache
   * </pre>
   */
  JwtCacheConfigOrBuilder getJwtCacheConfigOrBuilder();

  /**
   * <pre>
   * The list of claims to be converted to headers.
   * </pre>
   */
  java.util.List<JwtClaimToHeader> 
      getClaimToHeadersList();
  /**
   * <pre>
   * The list of claims to be converted to headers.
   * </pre>
   */
  JwtClaimToHeader getClaimToHeaders(int index);
  /**
   * <pre>
   * The list of claims to be converted to headers.
   * </pre>
   */
  int getClaimToHeadersCount();
  /**
   * <pre>
   * The list of claims to be converted to headers.
   * </pre>
   */
  java.util.List<? extends JwtClaimToHeaderOrBuilder> 
      getClaimToHeadersOrBuilderList();
  /**
   * <pre>
   * The list of claims to be converted to headers.
   * </pre>
   */
  JwtClaimToHeaderOrBuilder getClaimToHeadersOrBuilder(
      int index);

  /**
   * Reports which member of the jwks source oneof is set, or the not-set value when none is.
   * Setting one member clears the others, so at most one source is ever present. Switch on this
   * value instead of probing several has methods in turn.
   */
  public JwtProvider.JwksSourceSpecifierCase getJwksSourceSpecifierCase();
}
