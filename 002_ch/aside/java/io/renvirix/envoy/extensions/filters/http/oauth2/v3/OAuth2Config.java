package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

/**
 * <pre>
 * OAuth config
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config}
 */
public final class OAuth2Config extends com.google.protobuf.GeneratedMessageV3
    implements
    OAuth2ConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OAuth2Config.newBuilder() to construct.
  private OAuth2Config(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the shared default instance and newInstance use this. The repeated message lists have no
   * field initializer and are set here; messages from a builder get theirs in
   * buildPartialRepeatedFields.
   */
  private OAuth2Config() {
    authorizationEndpoint_ = "";
    redirectUri_ = "";
    passThroughMatcher_ = java.util.Collections.emptyList();
    authScopes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    resources_ = com.google.protobuf.LazyStringArrayList.emptyList();
    authType_ = 0;
    denyRedirectMatcher_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives a new empty instance rather than the shared DEFAULT_INSTANCE.
    return new OAuth2Config();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use and reused afterwards.
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OAuth2Config.class, Builder.class);
  }

  /**
   * <pre>
   * Type of Auth
   * </pre>
   *
   * Protobuf enum {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType}
   */
  public enum AuthType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Client uses client_id and client secret for authentication
     * </pre>
     *
     * <code>URL_ENCODED_BODY = 0;</code>
     */
    URL_ENCODED_BODY(0),
    /**
     * <pre>
     * Client uses Basic Auth
     * </pre>
     *
     * <code>BASIC_AUTH = 1;</code>
     */
    BASIC_AUTH(1),
    /**
     * Stands for numbers read from the wire that this enum does not list. It has no wire number of
     * its own, so getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Client uses client_id and client secret for authentication
     * </pre>
     *
     * <code>URL_ENCODED_BODY = 0;</code>
     */
    public static final int URL_ENCODED_BODY_VALUE = 0;
    /**
     * <pre>
     * Client uses Basic Auth
     * </pre>
     *
     * <code>BASIC_AUTH = 1;</code>
     */
    public static final int BASIC_AUTH_VALUE = 1;


    public final int getNumber() {
      // UNRECOGNIZED carries no real number; returning -1 would write a bogus value, so it throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthType forNumber(int value) {
      // Returns null for unlisted numbers. Callers such as getAuthType turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return URL_ENCODED_BODY;
        case 1: return BASIC_AUTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table used by the protobuf runtime. It delegates to forNumber, so unlisted numbers
     * give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthType>() {
            public AuthType findValueByNumber(int number) {
              return AuthType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes descriptor values by ordinal, which relies on constants being declared in
      // descriptor order. UNRECOGNIZED is declared last, so URL_ENCODED_BODY and BASIC_AUTH keep
      // ordinals 0 and 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // AuthType is the first enum nested in OAuth2Config's descriptor, hence index 0.
      return OAuth2Config.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final AuthType[] VALUES = values();

    public static AuthType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value and maps to UNRECOGNIZED rather than indexing the
      // array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthType(int value) {
      this.value = value;
    }

  }

  /**
   * Message presence bits cover only singular message fields: 0x1 token_endpoint, 0x2 credentials,
   * 0x4 redirect_path_matcher, 0x8 signout_path, 0x10 use_refresh_token, 0x20 default_expires_in,
   * 0x40 default_refresh_token_expires_in.
   */
  private int bitField0_;
  public static final int TOKEN_ENDPOINT_FIELD_NUMBER = 1;
  private io.renvirix.envoy.config.core.v3.HttpUri tokenEndpoint_;
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
   * @return Whether the tokenEndpoint field is set.
   */
  @Override
  public boolean hasTokenEndpoint() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
   * @return The tokenEndpoint.
   */
  @Override
  public io.renvirix.envoy.config.core.v3.HttpUri getTokenEndpoint() {
    // Never returns null. An unset field yields the shared default instance, so only
    // hasTokenEndpoint tells "unset" from "set to an empty HttpUri".
    return tokenEndpoint_ == null ? io.renvirix.envoy.config.core.v3.HttpUri.getDefaultInstance() : tokenEndpoint_;
  }
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
   */
  @Override
  public io.renvirix.envoy.config.core.v3.HttpUriOrBuilder getTokenEndpointOrBuilder() {
    return tokenEndpoint_ == null ? io.renvirix.envoy.config.core.v3.HttpUri.getDefaultInstance() : tokenEndpoint_;
  }

  public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;
  /**
   * volatile so a form cached by one thread is seen by others. Two threads may both convert, and
   * each writes an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object authorizationEndpoint_ = "";
  /**
   * <pre>
   * The endpoint redirect to for authorization in response to unauthorized requests.
   * </pre>
   *
   * <code>string authorization_endpoint = 2;</code>
   * @return The authorizationEndpoint.
   */
  @Override
  public String getAuthorizationEndpoint() {
    // The field holds either a String or a UTF-8 ByteString. A ByteString is decoded once and the
    // String cached back, so later calls skip decoding.
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      authorizationEndpoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The endpoint redirect to for authorization in response to unauthorized requests.
   * </pre>
   *
   * <code>string authorization_endpoint = 2;</code>
   * @return The bytes for authorizationEndpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorizationEndpointBytes() {
    // The reverse conversion: a String is encoded once and the ByteString cached. Alternating
    // between the two getters re-converts on each switch, because only one form is kept.
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      authorizationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 3;
  private OAuth2Credentials credentials_;
  /**
   * <pre>
   * Credentials that will be used to validate tokens from authorization server.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Credentials that will be used to validate tokens from authorization server.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
   * @return The credentials.
   */
  @Override
  public OAuth2Credentials getCredentials() {
    // Unset credentials read as OAuth2Credentials' default instance, never null. Use
    // hasCredentials to detect absence.
    return credentials_ == null ? OAuth2Credentials.getDefaultInstance() : credentials_;
  }
  /**
   * <pre>
   * Credentials that will be used to validate tokens from authorization server.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
   */
  @Override
  public OAuth2CredentialsOrBuilder getCredentialsOrBuilder() {
    return credentials_ == null ? OAuth2Credentials.getDefaultInstance() : credentials_;
  }

  public static final int REDIRECT_URI_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object redirectUri_ = "";
  /**
   * <pre>
   * The redirect URI passed to the authorization endpoint.
   * </pre>
   *
   * <code>string redirect_uri = 4;</code>
   * @return The redirectUri.
   */
  @Override
  public String getRedirectUri() {
    // Same lazy String/ByteString caching as authorization_endpoint.
    Object ref = redirectUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      redirectUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The redirect URI passed to the authorization endpoint.
   * </pre>
   *
   * <code>string redirect_uri = 4;</code>
   * @return The bytes for redirectUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getRedirectUriBytes() {
    Object ref = redirectUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      redirectUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REDIRECT_PATH_MATCHER_FIELD_NUMBER = 5;
  private io.renvirix.envoy.type.matcher.v3.PathMatcher redirectPathMatcher_;
  /**
   * <pre>
   * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
   * @return Whether the redirectPathMatcher field is set.
   */
  @Override
  public boolean hasRedirectPathMatcher() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
   * @return The redirectPathMatcher.
   */
  @Override
  public io.renvirix.envoy.type.matcher.v3.PathMatcher getRedirectPathMatcher() {
    return redirectPathMatcher_ == null ? io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : redirectPathMatcher_;
  }
  /**
   * <pre>
   * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
   */
  @Override
  public io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder getRedirectPathMatcherOrBuilder() {
    return redirectPathMatcher_ == null ? io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : redirectPathMatcher_;
  }

  public static final int SIGNOUT_PATH_FIELD_NUMBER = 6;
  private io.renvirix.envoy.type.matcher.v3.PathMatcher signoutPath_;
  /**
   * <pre>
   * The path to sign a user out, clearing their credential cookies.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
   * @return Whether the signoutPath field is set.
   */
  @Override
  public boolean hasSignoutPath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The path to sign a user out, clearing their credential cookies.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
   * @return The signoutPath.
   */
  @Override
  public io.renvirix.envoy.type.matcher.v3.PathMatcher getSignoutPath() {
    return signoutPath_ == null ? io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : signoutPath_;
  }
  /**
   * <pre>
   * The path to sign a user out, clearing their credential cookies.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
   */
  @Override
  public io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder getSignoutPathOrBuilder() {
    return signoutPath_ == null ? io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : signoutPath_;
  }

  public static final int FORWARD_BEARER_TOKEN_FIELD_NUMBER = 7;
  private boolean forwardBearerToken_ = false;
  /**
   * <pre>
   * Forward the OAuth token as a Bearer to upstream web service.
   * </pre>
   *
   * <code>bool forward_bearer_token = 7;</code>
   * @return The forwardBearerToken.
   */
  @Override
  public boolean getForwardBearerToken() {
    return forwardBearerToken_;
  }

  public static final int PASS_THROUGH_MATCHER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> passThroughMatcher_;
  /**
   * <pre>
   * Requests matching any of these matchers are passed through without the OAuth flow.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> getPassThroughMatcherList() {
    return passThroughMatcher_;
  }
  /**
   * <pre>
   * Requests matching any of these matchers are passed through without the OAuth flow.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> 
      getPassThroughMatcherOrBuilderList() {
    return passThroughMatcher_;
  }
  /**
   * <pre>
   * Requests matching any of these matchers are passed through without the OAuth flow.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public int getPassThroughMatcherCount() {
    return passThroughMatcher_.size();
  }
  /**
   * <pre>
   * Requests matching any of these matchers are passed through without the OAuth flow.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public io.renvirix.envoy.config.route.v3.HeaderMatcher getPassThroughMatcher(int index) {
    return passThroughMatcher_.get(index);
  }
  /**
   * <pre>
   * Requests matching any of these matchers are passed through without the OAuth flow.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder getPassThroughMatcherOrBuilder(
      int index) {
    return passThroughMatcher_.get(index);
  }

  public static final int AUTH_SCOPES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList authScopes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Optional list of OAuth scopes to be claimed in the authorization request.
   * </pre>
   *
   * <code>repeated string auth_scopes = 9;</code>
   * @return A list containing the authScopes.
   */
  public com.google.protobuf.ProtocolStringList
      getAuthScopesList() {
    return authScopes_;
  }
  /**
   * <pre>
   * Optional list of OAuth scopes to be claimed in the authorization request.
   * </pre>
   *
   * <code>repeated string auth_scopes = 9;</code>
   * @return The count of authScopes.
   */
  public int getAuthScopesCount() {
    return authScopes_.size();
  }
  /**
   * <pre>
   * Optional list of OAuth scopes to be claimed in the authorization request.
   * </pre>
   *
   * <code>repeated string auth_scopes = 9;</code>
   * @param index The index of the element to return.
   * @return The authScopes at the given index.
   */
  public String getAuthScopes(int index) {
    return authScopes_.get(index);
  }
  /**
   * <pre>
   * Optional list of OAuth scopes to be claimed in the authorization request.
   * </pre>
   *
   * <code>repeated string auth_scopes = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authScopes at the given index.
   */
  public com.google.protobuf.ByteString
      getAuthScopesBytes(int index) {
    return authScopes_.getByteString(index);
  }

  public static final int RESOURCES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList resources_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Optional resource parameter for authorization request
   * </pre>
   *
   * <code>repeated string resources = 10;</code>
   * @return A list containing the resources.
   */
  public com.google.protobuf.ProtocolStringList
      getResourcesList() {
    return resources_;
  }
  /**
   * <pre>
   * Optional resource parameter for authorization request
   * </pre>
   *
   * <code>repeated string resources = 10;</code>
   * @return The count of resources.
   */
  public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <pre>
   * Optional resource parameter for authorization request
   * </pre>
   *
   * <code>repeated string resources = 10;</code>
   * @param index The index of the element to return.
   * @return The resources at the given index.
   */
  public String getResources(int index) {
    return resources_.get(index);
  }
  /**
   * <pre>
   * Optional resource parameter for authorization request
   * </pre>
   *
   * <code>repeated string resources = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resources at the given index.
   */
  public com.google.protobuf.ByteString
      getResourcesBytes(int index) {
    return resources_.getByteString(index);
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 11;
  private int authType_ = 0;
  /**
   * <pre>
   * Defines how Envoy and the oauth server authenticate with each other.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
   * @return The enum numeric value on the wire for authType.
   */
  @Override public int getAuthTypeValue() {
    return authType_;
  }
  /**
   * <pre>
   * Defines how Envoy and the oauth server authenticate with each other.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
   * @return The authType.
   */
  @Override public AuthType getAuthType() {
    // Numbers AuthType does not list map to UNRECOGNIZED instead of null. getAuthTypeValue still
    // returns the raw number.
    AuthType result = AuthType.forNumber(authType_);
    return result == null ? AuthType.UNRECOGNIZED : result;
  }

  public static final int USE_REFRESH_TOKEN_FIELD_NUMBER = 12;
  private com.google.protobuf.BoolValue useRefreshToken_;
  /**
   * <pre>
   * If true, refresh tokens will be used to update expired access tokens.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
   * @return Whether the useRefreshToken field is set.
   */
  @Override
  public boolean hasUseRefreshToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If true, refresh tokens will be used to update expired access tokens.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
   * @return The useRefreshToken.
   */
  @Override
  public com.google.protobuf.BoolValue getUseRefreshToken() {
    // An unset BoolValue reads as the default instance, whose value is false. hasUseRefreshToken
    // is the only way to tell unset from explicitly false.
    return useRefreshToken_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : useRefreshToken_;
  }
  /**
   * <pre>
   * If true, refresh tokens will be used to update expired access tokens.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
   */
  @Override
  public com.google.protobuf.BoolValueOrBuilder getUseRefreshTokenOrBuilder() {
    return useRefreshToken_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : useRefreshToken_;
  }

  public static final int DEFAULT_EXPIRES_IN_FIELD_NUMBER = 13;
  private com.google.protobuf.Duration defaultExpiresIn_;
  /**
   * <pre>
   * Default access token expiration when not returned from authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_expires_in = 13;</code>
   * @return Whether the defaultExpiresIn field is set.
   */
  @Override
  public boolean hasDefaultExpiresIn() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Default access token expiration when not returned from authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_expires_in = 13;</code>
   * @return The defaultExpiresIn.
   */
  @Override
  public com.google.protobuf.Duration getDefaultExpiresIn() {
    // An unset Duration reads as the default instance, a zero duration. hasDefaultExpiresIn tells
    // that apart from an explicit zero.
    return defaultExpiresIn_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultExpiresIn_;
  }
  /**
   * <pre>
   * Default access token expiration when not returned from authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_expires_in = 13;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDefaultExpiresInOrBuilder() {
    return defaultExpiresIn_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultExpiresIn_;
  }

  public static final int DENY_REDIRECT_MATCHER_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> denyRedirectMatcher_;
  /**
   * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
   */
  @Override
  public java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> getDenyRedirectMatcherList() {
    return denyRedirectMatcher_;
  }
  /**
   * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
   */
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> 
      getDenyRedirectMatcherOrBuilderList() {
    return denyRedirectMatcher_;
  }
  /**
   * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
   */
  @Override
  public int getDenyRedirectMatcherCount() {
    return denyRedirectMatcher_.size();
  }
  /**
   * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
   */
  @Override
  public io.renvirix.envoy.config.route.v3.HeaderMatcher getDenyRedirectMatcher(int index) {
    return denyRedirectMatcher_.get(index);
  }
  /**
   * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
   */
  @Override
  public io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder getDenyRedirectMatcherOrBuilder(
      int index) {
    return denyRedirectMatcher_.get(index);
  }

  public static final int DEFAULT_REFRESH_TOKEN_EXPIRES_IN_FIELD_NUMBER = 15;
  private com.google.protobuf.Duration defaultRefreshTokenExpiresIn_;
  /**
   * <pre>
   * Default refresh token expiration when not returned from authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
   * @return Whether the defaultRefreshTokenExpiresIn field is set.
   */
  @Override
  public boolean hasDefaultRefreshTokenExpiresIn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Default refresh token expiration when not returned from authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
   * @return The defaultRefreshTokenExpiresIn.
   */
  @Override
  public com.google.protobuf.Duration getDefaultRefreshTokenExpiresIn() {
    return defaultRefreshTokenExpiresIn_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultRefreshTokenExpiresIn_;
  }
  /**
   * <pre>
   * Default refresh token expiration when not returned from authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDefaultRefreshTokenExpiresInOrBuilder() {
    return defaultRefreshTokenExpiresIn_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultRefreshTokenExpiresIn_;
  }

  /**
   * -1 unknown, 0 false, 1 true. With no required fields the check always ends at 1 and is cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Singular messages are written whenever their presence bit is set, even if the value is
    // empty. An explicitly set empty HttpUri becomes a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTokenEndpoint());
    }
    // Empty strings are skipped whether stored as String or ByteString, so an empty value and an
    // unset one give identical bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, authorizationEndpoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCredentials());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redirectUri_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, redirectUri_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getRedirectPathMatcher());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getSignoutPath());
    }
    // false is never written, so an explicit false and an unset flag serialize the same.
    if (forwardBearerToken_ != false) {
      output.writeBool(7, forwardBearerToken_);
    }
    // Each element is written as its own tagged record, in list order, and each costs its own tag
    // in getSerializedSize.
    for (int i = 0; i < passThroughMatcher_.size(); i++) {
      output.writeMessage(8, passThroughMatcher_.get(i));
    }
    // getRaw passes the stored form through, avoiding a String/ByteString conversion just to
    // write.
    for (int i = 0; i < authScopes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, authScopes_.getRaw(i));
    }
    for (int i = 0; i < resources_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, resources_.getRaw(i));
    }
    // URL_ENCODED_BODY (0) is omitted. Any other number, including ones AuthType does not list, is
    // written unchanged.
    if (authType_ != OAuth2Config.AuthType.URL_ENCODED_BODY.getNumber()) {
      output.writeEnum(11, authType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getUseRefreshToken());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getDefaultExpiresIn());
    }
    for (int i = 0; i < denyRedirectMatcher_.size(); i++) {
      output.writeMessage(14, denyRedirectMatcher_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getDefaultRefreshTokenExpiresIn());
    }
    // Unknown fields come after all known ones, which are written in ascending field number.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after build, so the
    // result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTokenEndpoint());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, authorizationEndpoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCredentials());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redirectUri_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, redirectUri_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRedirectPathMatcher());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSignoutPath());
    }
    if (forwardBearerToken_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, forwardBearerToken_);
    }
    for (int i = 0; i < passThroughMatcher_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, passThroughMatcher_.get(i));
    }
    {
      // Each string costs a length varint plus its UTF-8 bytes. Example: scopes "openid" and
      // "email" give (1 + 6) + (1 + 5) = 13.
      int dataSize = 0;
      for (int i = 0; i < authScopes_.size(); i++) {
        dataSize += computeStringSizeNoTag(authScopes_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element, because 9 << 3 | 2 = 74 fits in a single varint byte. For the
      // two scopes above the field totals 13 + 2 = 15 bytes.
      size += 1 * getAuthScopesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resources_.size(); i++) {
        dataSize += computeStringSizeNoTag(resources_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 10 is 10 << 3 | 2 = 82, also one byte per element.
      size += 1 * getResourcesList().size();
    }
    if (authType_ != OAuth2Config.AuthType.URL_ENCODED_BODY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, authType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getUseRefreshToken());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getDefaultExpiresIn());
    }
    for (int i = 0; i < denyRedirectMatcher_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, denyRedirectMatcher_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDefaultRefreshTokenExpiresIn());
    }
    // Unknown fields retained from parsing count toward the size, just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false at once.
    if (!(obj instanceof OAuth2Config)) {
      return super.equals(obj);
    }
    OAuth2Config other = (OAuth2Config) obj;

    // Presence is compared first. An unset message field and one set to an empty value are
    // unequal, though both getters return equal values.
    if (hasTokenEndpoint() != other.hasTokenEndpoint()) return false;
    if (hasTokenEndpoint()) {
      if (!getTokenEndpoint()
          .equals(other.getTokenEndpoint())) return false;
    }
    // Strings compare by text, whichever form each side currently stores.
    if (!getAuthorizationEndpoint()
        .equals(other.getAuthorizationEndpoint())) return false;
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    if (!getRedirectUri()
        .equals(other.getRedirectUri())) return false;
    if (hasRedirectPathMatcher() != other.hasRedirectPathMatcher()) return false;
    if (hasRedirectPathMatcher()) {
      if (!getRedirectPathMatcher()
          .equals(other.getRedirectPathMatcher())) return false;
    }
    if (hasSignoutPath() != other.hasSignoutPath()) return false;
    if (hasSignoutPath()) {
      if (!getSignoutPath()
          .equals(other.getSignoutPath())) return false;
    }
    if (getForwardBearerToken()
        != other.getForwardBearerToken()) return false;
    // List equality is ordered and counts duplicates, so the same matchers in another order make
    // the messages unequal.
    if (!getPassThroughMatcherList()
        .equals(other.getPassThroughMatcherList())) return false;
    if (!getAuthScopesList()
        .equals(other.getAuthScopesList())) return false;
    if (!getResourcesList()
        .equals(other.getResourcesList())) return false;
    // The raw number is compared, so two different unlisted numbers are unequal even though both
    // report UNRECOGNIZED.
    if (authType_ != other.authType_) return false;
    if (hasUseRefreshToken() != other.hasUseRefreshToken()) return false;
    if (hasUseRefreshToken()) {
      if (!getUseRefreshToken()
          .equals(other.getUseRefreshToken())) return false;
    }
    if (hasDefaultExpiresIn() != other.hasDefaultExpiresIn()) return false;
    if (hasDefaultExpiresIn()) {
      if (!getDefaultExpiresIn()
          .equals(other.getDefaultExpiresIn())) return false;
    }
    if (!getDenyRedirectMatcherList()
        .equals(other.getDenyRedirectMatcherList())) return false;
    if (hasDefaultRefreshTokenExpiresIn() != other.hasDefaultRefreshTokenExpiresIn()) return false;
    if (hasDefaultRefreshTokenExpiresIn()) {
      if (!getDefaultRefreshTokenExpiresIn()
          .equals(other.getDefaultRefreshTokenExpiresIn())) return false;
    }
    // Unknown fields take part in equality; two messages differing only there are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenEndpoint()) {
      hash = (37 * hash) + TOKEN_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getTokenEndpoint().hashCode();
    }
    // Strings, the bool and the enum are always mixed in, even at their defaults. Message fields
    // and lists are mixed in only when present or non-empty, matching how equals treats them.
    hash = (37 * hash) + AUTHORIZATION_ENDPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorizationEndpoint().hashCode();
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (37 * hash) + REDIRECT_URI_FIELD_NUMBER;
    hash = (53 * hash) + getRedirectUri().hashCode();
    if (hasRedirectPathMatcher()) {
      hash = (37 * hash) + REDIRECT_PATH_MATCHER_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectPathMatcher().hashCode();
    }
    if (hasSignoutPath()) {
      hash = (37 * hash) + SIGNOUT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getSignoutPath().hashCode();
    }
    hash = (37 * hash) + FORWARD_BEARER_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForwardBearerToken());
    if (getPassThroughMatcherCount() > 0) {
      hash = (37 * hash) + PASS_THROUGH_MATCHER_FIELD_NUMBER;
      hash = (53 * hash) + getPassThroughMatcherList().hashCode();
    }
    if (getAuthScopesCount() > 0) {
      hash = (37 * hash) + AUTH_SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getAuthScopesList().hashCode();
    }
    if (getResourcesCount() > 0) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesList().hashCode();
    }
    hash = (37 * hash) + AUTH_TYPE_FIELD_NUMBER;
    // The raw number is hashed, consistent with equals comparing authType_ directly.
    hash = (53 * hash) + authType_;
    if (hasUseRefreshToken()) {
      hash = (37 * hash) + USE_REFRESH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getUseRefreshToken().hashCode();
    }
    if (hasDefaultExpiresIn()) {
      hash = (37 * hash) + DEFAULT_EXPIRES_IN_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultExpiresIn().hashCode();
    }
    if (getDenyRedirectMatcherCount() > 0) {
      hash = (37 * hash) + DENY_REDIRECT_MATCHER_FIELD_NUMBER;
      hash = (53 * hash) + getDenyRedirectMatcherList().hashCode();
    }
    if (hasDefaultRefreshTokenExpiresIn()) {
      hash = (37 * hash) + DEFAULT_REFRESH_TOKEN_EXPIRES_IN_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultRefreshTokenExpiresIn().hashCode();
    }
    // Unknown fields are hashed too, consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OAuth2Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Wraps the stream so a read failure surfaces as IOException rather than as a protocol-buffer
    // exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuth2Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
   * returns null instead of throwing.
   */
  public static OAuth2Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OAuth2Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OAuth2Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuth2Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged, so its empty strings, false and 0 leave the builder's defaults in
   * place, which are the same values.
   */
  public static Builder newBuilder(OAuth2Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OAuth config
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OAuth2ConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OAuth2Config.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Eager field-builder creation happens only when alwaysUseFieldBuilders is set in the protobuf
     * runtime. Otherwise field builders appear lazily on first nested-builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTokenEndpointFieldBuilder();
        getCredentialsFieldBuilder();
        getRedirectPathMatcherFieldBuilder();
        getSignoutPathFieldBuilder();
        getPassThroughMatcherFieldBuilder();
        getUseRefreshTokenFieldBuilder();
        getDefaultExpiresInFieldBuilder();
        getDenyRedirectMatcherFieldBuilder();
        getDefaultRefreshTokenExpiresInFieldBuilder();
      }
    }
    /**
     * Resets every field. Singular field builders are disposed, but repeated field builders are
     * kept and only emptied, so their storage mode survives clear().
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tokenEndpoint_ = null;
      if (tokenEndpointBuilder_ != null) {
        tokenEndpointBuilder_.dispose();
        tokenEndpointBuilder_ = null;
      }
      authorizationEndpoint_ = "";
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      redirectUri_ = "";
      redirectPathMatcher_ = null;
      if (redirectPathMatcherBuilder_ != null) {
        redirectPathMatcherBuilder_.dispose();
        redirectPathMatcherBuilder_ = null;
      }
      signoutPath_ = null;
      if (signoutPathBuilder_ != null) {
        signoutPathBuilder_.dispose();
        signoutPathBuilder_ = null;
      }
      forwardBearerToken_ = false;
      // With no field builder, a fresh empty list is assigned rather than clearing in place, so a
      // list already handed to a built message stays intact.
      if (passThroughMatcherBuilder_ == null) {
        passThroughMatcher_ = java.util.Collections.emptyList();
      } else {
        passThroughMatcher_ = null;
        passThroughMatcherBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      authScopes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      resources_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      authType_ = 0;
      useRefreshToken_ = null;
      if (useRefreshTokenBuilder_ != null) {
        useRefreshTokenBuilder_.dispose();
        useRefreshTokenBuilder_ = null;
      }
      defaultExpiresIn_ = null;
      if (defaultExpiresInBuilder_ != null) {
        defaultExpiresInBuilder_.dispose();
        defaultExpiresInBuilder_ = null;
      }
      if (denyRedirectMatcherBuilder_ == null) {
        denyRedirectMatcher_ = java.util.Collections.emptyList();
      } else {
        denyRedirectMatcher_ = null;
        denyRedirectMatcherBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      defaultRefreshTokenExpiresIn_ = null;
      if (defaultRefreshTokenExpiresInBuilder_ != null) {
        defaultRefreshTokenExpiresInBuilder_.dispose();
        defaultRefreshTokenExpiresInBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
    }

    @Override
    public OAuth2Config getDefaultInstanceForType() {
      return OAuth2Config.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this throw is never reached from the
     * shown code.
     */
    @Override
    public OAuth2Config build() {
      OAuth2Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OAuth2Config buildPartial() {
      // The result starts with field-initializer defaults (empty strings, false, 0, empty string
      // lists). Repeated messages are always assigned next, and other fields only when their
      // builder bit is set.
      OAuth2Config result = new OAuth2Config(this);
      buildPartialRepeatedFields(result);
      // With no bits set, nothing else was changed and the result keeps its defaults, so the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each message list to the result. A list this builder owns is first wrapped
     * unmodifiable and its ownership bit cleared. The next edit on the builder then copies it, so
     * the built message's list never changes afterwards.
     */
    private void buildPartialRepeatedFields(OAuth2Config result) {
      if (passThroughMatcherBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // After this line the builder and the result share one list object. Only the cleared
          // 0x80 bit makes ensurePassThroughMatcherIsMutable copy before the next write.
          passThroughMatcher_ = java.util.Collections.unmodifiableList(passThroughMatcher_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.passThroughMatcher_ = passThroughMatcher_;
      } else {
        // Once a field builder holds the elements, the result gets that builder's built list
        // rather than the plain list, which is null at that point.
        result.passThroughMatcher_ = passThroughMatcherBuilder_.build();
      }
      if (denyRedirectMatcherBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          // Same hand-off as above for deny_redirect_matcher, using ownership bit 0x2000.
          denyRedirectMatcher_ = java.util.Collections.unmodifiableList(denyRedirectMatcher_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.denyRedirectMatcher_ = denyRedirectMatcher_;
      } else {
        result.denyRedirectMatcher_ = denyRedirectMatcherBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently. The builder has one bit per
     * field, 0x1 to 0x4000. The message has bits only for its seven singular message fields, 0x1
     * to 0x40. For example, credentials is builder bit 0x4 but message bit 0x2, and
     * redirect_path_matcher is builder bit 0x10 but message bit 0x4.
     */
    private void buildPartial0(OAuth2Config result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tokenEndpoint_ = tokenEndpointBuilder_ == null
            ? tokenEndpoint_
            : tokenEndpointBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied only when bit 0x2 is set. Otherwise the result keeps "" from its initializer,
        // which clearAuthorizationEndpoint also restores.
        result.authorizationEndpoint_ = authorizationEndpoint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.credentials_ = credentialsBuilder_ == null
            ? credentials_
            : credentialsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.redirectUri_ = redirectUri_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.redirectPathMatcher_ = redirectPathMatcherBuilder_ == null
            ? redirectPathMatcher_
            : redirectPathMatcherBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.signoutPath_ = signoutPathBuilder_ == null
            ? signoutPath_
            : signoutPathBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The bool is copied only with bit 0x40; otherwise the result stays false.
        result.forwardBearerToken_ = forwardBearerToken_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Freezes the list that builder and result now share. Any later edit through this builder
        // copies first and leaves the built message untouched.
        authScopes_.makeImmutable();
        result.authScopes_ = authScopes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Freezes the shared resources list for the same reason as authScopes above.
        resources_.makeImmutable();
        result.resources_ = resources_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The enum number is copied only with bit 0x400; otherwise it stays 0 (URL_ENCODED_BODY).
        result.authType_ = authType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.useRefreshToken_ = useRefreshTokenBuilder_ == null
            ? useRefreshToken_
            : useRefreshTokenBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.defaultExpiresIn_ = defaultExpiresInBuilder_ == null
            ? defaultExpiresIn_
            : defaultExpiresInBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.defaultRefreshTokenExpiresIn_ = defaultRefreshTokenExpiresInBuilder_ == null
            ? defaultRefreshTokenExpiresIn_
            : defaultRefreshTokenExpiresInBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // The result starts with bitField0_ at 0, so OR-ing leaves exactly the remapped message
      // presence bits. Strings, the bool and the enum get no message bit; their presence is read
      // from their values.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the descriptor-based merge of the superclass.
      if (other instanceof OAuth2Config) {
        return mergeFrom((OAuth2Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OAuth2Config other) {
      // Identity check against the shared default: merging it changes nothing, so it returns
      // before any onChanged call.
      if (other == OAuth2Config.getDefaultInstance()) return this;
      if (other.hasTokenEndpoint()) {
        mergeTokenEndpoint(other.getTokenEndpoint());
      }
      // Only a non-empty string is copied, so a merge can never reset a value to empty. The raw
      // stored form is copied without conversion.
      if (!other.getAuthorizationEndpoint().isEmpty()) {
        authorizationEndpoint_ = other.authorizationEndpoint_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      if (!other.getRedirectUri().isEmpty()) {
        redirectUri_ = other.redirectUri_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasRedirectPathMatcher()) {
        mergeRedirectPathMatcher(other.getRedirectPathMatcher());
      }
      if (other.hasSignoutPath()) {
        mergeSignoutPath(other.getSignoutPath());
      }
      // Merging false never clears a true already in this builder.
      if (other.getForwardBearerToken() != false) {
        setForwardBearerToken(other.getForwardBearerToken());
      }
      // The plain-list path applies while no field builder exists. If this builder's list is
      // empty, the other message's immutable list is adopted without copying. The ownership bit is
      // then cleared so the next edit copies rather than writing into the other message's list.
      if (passThroughMatcherBuilder_ == null) {
        if (!other.passThroughMatcher_.isEmpty()) {
          if (passThroughMatcher_.isEmpty()) {
            // Adopting by reference is only valid because a message's list is never modified after
            // build. The cleared 0x80 bit below enforces the copy-before-write.
            passThroughMatcher_ = other.passThroughMatcher_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePassThroughMatcherIsMutable();
            passThroughMatcher_.addAll(other.passThroughMatcher_);
          }
          onChanged();
        }
      } else {
        if (!other.passThroughMatcher_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly. A field builder
          // is rebuilt only under alwaysUseFieldBuilders; otherwise storage goes back to the plain
          // list.
          if (passThroughMatcherBuilder_.isEmpty()) {
            passThroughMatcherBuilder_.dispose();
            passThroughMatcherBuilder_ = null;
            passThroughMatcher_ = other.passThroughMatcher_;
            bitField0_ = (bitField0_ & ~0x00000080);
            passThroughMatcherBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPassThroughMatcherFieldBuilder() : null;
          } else {
            // Non-empty field builder: the other elements are appended after the existing ones,
            // keeping order.
            passThroughMatcherBuilder_.addAllMessages(other.passThroughMatcher_);
          }
        }
      }
      if (!other.authScopes_.isEmpty()) {
        if (authScopes_.isEmpty()) {
          // Adopts the other message's frozen string list and sets presence bit 0x100.
          // isModifiable is false on it, so the next add copies.
          authScopes_ = other.authScopes_;
          bitField0_ |= 0x00000100;
        } else {
          ensureAuthScopesIsMutable();
          authScopes_.addAll(other.authScopes_);
        }
        onChanged();
      }
      if (!other.resources_.isEmpty()) {
        if (resources_.isEmpty()) {
          // Same adoption for resources: frozen list shared, bit 0x200 set, copy on next edit.
          resources_ = other.resources_;
          bitField0_ |= 0x00000200;
        } else {
          ensureResourcesIsMutable();
          resources_.addAll(other.resources_);
        }
        onChanged();
      }
      // 0 never overwrites. Unlisted numbers are copied through setAuthTypeValue unchanged.
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      if (other.hasUseRefreshToken()) {
        mergeUseRefreshToken(other.getUseRefreshToken());
      }
      if (other.hasDefaultExpiresIn()) {
        mergeDefaultExpiresIn(other.getDefaultExpiresIn());
      }
      if (denyRedirectMatcherBuilder_ == null) {
        if (!other.denyRedirectMatcher_.isEmpty()) {
          // Same adopt-or-append rule as pass_through_matcher, with bit 0x2000.
          if (denyRedirectMatcher_.isEmpty()) {
            denyRedirectMatcher_ = other.denyRedirectMatcher_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureDenyRedirectMatcherIsMutable();
            denyRedirectMatcher_.addAll(other.denyRedirectMatcher_);
          }
          onChanged();
        }
      } else {
        if (!other.denyRedirectMatcher_.isEmpty()) {
          if (denyRedirectMatcherBuilder_.isEmpty()) {
            denyRedirectMatcherBuilder_.dispose();
            denyRedirectMatcherBuilder_ = null;
            denyRedirectMatcher_ = other.denyRedirectMatcher_;
            bitField0_ = (bitField0_ & ~0x00002000);
            denyRedirectMatcherBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDenyRedirectMatcherFieldBuilder() : null;
          } else {
            denyRedirectMatcherBuilder_.addAllMessages(other.denyRedirectMatcher_);
          }
        }
      }
      if (other.hasDefaultRefreshTokenExpiresIn()) {
        mergeDefaultRefreshTokenExpiresIn(other.getDefaultRefreshTokenExpiresIn());
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of input. Otherwise tag = field number << 3 | wire type,
          // so case 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every occurrence of field 1 is read into the same nested builder. A repeated
            // singular message is therefore merged, not replaced.
            case 10: {
              input.readMessage(
                  getTokenEndpointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8. A later occurrence of
              // field 2 overwrites an earlier one.
              authorizationEndpoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              redirectUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRedirectPathMatcherFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSignoutPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = 7 << 3 | 0: a varint bool. The presence bit is set even when false is read.
            case 56: {
              forwardBearerToken_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 = 8 << 3 | 2. Each occurrence is parsed completely into its own HeaderMatcher and
            // then appended, keeping wire order.
            case 66: {
              io.renvirix.envoy.config.route.v3.HeaderMatcher m =
                  input.readMessage(
                      io.renvirix.envoy.config.route.v3.HeaderMatcher.parser(),
                      extensionRegistry);
              if (passThroughMatcherBuilder_ == null) {
                ensurePassThroughMatcherIsMutable();
                passThroughMatcher_.add(m);
              } else {
                passThroughMatcherBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // 74 = 9 << 3 | 2. Each occurrence appends one scope, so duplicates are kept.
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureAuthScopesIsMutable();
              authScopes_.add(s);
              break;
            } // case 74
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureResourcesIsMutable();
              resources_.add(s);
              break;
            } // case 82
            // 88 = 11 << 3 | 0. Any int is kept, including numbers AuthType does not list.
            // getAuthType then reports UNRECOGNIZED, while the number survives re-serialization.
            case 88: {
              authType_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getUseRefreshTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getDefaultExpiresInFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // 114 = 14 << 3 | 2. Elements are appended one per occurrence, as for field 8.
            case 114: {
              io.renvirix.envoy.config.route.v3.HeaderMatcher m =
                  input.readMessage(
                      io.renvirix.envoy.config.route.v3.HeaderMatcher.parser(),
                      extensionRegistry);
              if (denyRedirectMatcherBuilder_ == null) {
                ensureDenyRedirectMatcherIsMutable();
                denyRedirectMatcher_.add(m);
              } else {
                denyRedirectMatcherBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // 122 = 15 << 3 | 2. This is still a one-byte tag because it is below 128.
            case 122: {
              input.readMessage(
                  getDefaultRefreshTokenExpiresInFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Unrecognized tags go into the unknown field set and are written back out by writeTo.
            // A false return means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wrapped an IOException from the stream, that original IOException
        // is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder learns about fields already merged
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits 0x1 to 0x4000 follow field order. Two of them carry a different meaning: 0x80
     * (pass_through_matcher) and 0x2000 (deny_redirect_matcher) mean "this builder owns a private
     * mutable list", not "field is set".
     */
    private int bitField0_;

    private io.renvirix.envoy.config.core.v3.HttpUri tokenEndpoint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HttpUri, io.renvirix.envoy.config.core.v3.HttpUri.Builder, io.renvirix.envoy.config.core.v3.HttpUriOrBuilder> tokenEndpointBuilder_;
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     * @return Whether the tokenEndpoint field is set.
     */
    public boolean hasTokenEndpoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     * @return The tokenEndpoint.
     */
    public io.renvirix.envoy.config.core.v3.HttpUri getTokenEndpoint() {
      if (tokenEndpointBuilder_ == null) {
        return tokenEndpoint_ == null ? io.renvirix.envoy.config.core.v3.HttpUri.getDefaultInstance() : tokenEndpoint_;
      } else {
        return tokenEndpointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    public Builder setTokenEndpoint(io.renvirix.envoy.config.core.v3.HttpUri value) {
      // Null is rejected here only on the plain-field path. With a field builder present, the
      // value goes straight to setMessage.
      if (tokenEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenEndpoint_ = value;
      } else {
        tokenEndpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    public Builder setTokenEndpoint(
        io.renvirix.envoy.config.core.v3.HttpUri.Builder builderForValue) {
      // builderForValue is built now. Later changes to that builder do not reach this field.
      if (tokenEndpointBuilder_ == null) {
        tokenEndpoint_ = builderForValue.build();
      } else {
        tokenEndpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    public Builder mergeTokenEndpoint(io.renvirix.envoy.config.core.v3.HttpUri value) {
      // Merges field by field only when a value is already present and is not the shared default
      // instance. If the field is unset or still the default, the argument simply replaces it,
      // which avoids creating a nested builder just to merge into nothing.
      if (tokenEndpointBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          tokenEndpoint_ != null &&
          tokenEndpoint_ != io.renvirix.envoy.config.core.v3.HttpUri.getDefaultInstance()) {
          getTokenEndpointBuilder().mergeFrom(value);
        } else {
          tokenEndpoint_ = value;
        }
      } else {
        tokenEndpointBuilder_.mergeFrom(value);
      }
      if (tokenEndpoint_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    public Builder clearTokenEndpoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing the field builder returns storage to the plain field, which stays null until set
      // again.
      tokenEndpoint_ = null;
      if (tokenEndpointBuilder_ != null) {
        tokenEndpointBuilder_.dispose();
        tokenEndpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HttpUri.Builder getTokenEndpointBuilder() {
      // Asking for the nested builder marks the field present even if the caller changes nothing.
      // hasTokenEndpoint becomes true and writeTo emits field 1 as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTokenEndpointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.HttpUriOrBuilder getTokenEndpointOrBuilder() {
      if (tokenEndpointBuilder_ != null) {
        return tokenEndpointBuilder_.getMessageOrBuilder();
      } else {
        return tokenEndpoint_ == null ?
            io.renvirix.envoy.config.core.v3.HttpUri.getDefaultInstance() : tokenEndpoint_;
      }
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HttpUri, io.renvirix.envoy.config.core.v3.HttpUri.Builder, io.renvirix.envoy.config.core.v3.HttpUriOrBuilder> 
        getTokenEndpointFieldBuilder() {
      // Created on first use, seeded with the current value. The plain field is then set to null,
      // so from here on the SingleFieldBuilderV3 alone holds the value and every accessor takes
      // its branch. Presence stays in bitField0_.
      if (tokenEndpointBuilder_ == null) {
        tokenEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HttpUri, io.renvirix.envoy.config.core.v3.HttpUri.Builder, io.renvirix.envoy.config.core.v3.HttpUriOrBuilder>(
                getTokenEndpoint(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field moves ownership to the field builder. Reads of tokenEndpoint_
        // below are only meaningful while tokenEndpointBuilder_ is null.
        tokenEndpoint_ = null;
      }
      return tokenEndpointBuilder_;
    }

    private Object authorizationEndpoint_ = "";
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     * @return The authorizationEndpoint.
     */
    public String getAuthorizationEndpoint() {
      // Builder-side copy of the lazy decode. The builder field is not volatile.
      Object ref = authorizationEndpoint_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authorizationEndpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     * @return The bytes for authorizationEndpoint.
     */
    public com.google.protobuf.ByteString
        getAuthorizationEndpointBytes() {
      Object ref = authorizationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authorizationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     * @param value The authorizationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authorizationEndpoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizationEndpoint() {
      // Resets to the default instance's value, the empty string, and clears bit 0x2 so
      // buildPartial0 skips the copy.
      authorizationEndpoint_ = getDefaultInstance().getAuthorizationEndpoint();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     * @param value The bytes for authorizationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, so the stored ByteString always decodes
      // cleanly in getAuthorizationEndpoint.
      checkByteStringIsUtf8(value);
      authorizationEndpoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private OAuth2Credentials credentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder> credentialsBuilder_;
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     * @return The credentials.
     */
    public OAuth2Credentials getCredentials() {
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? OAuth2Credentials.getDefaultInstance() : credentials_;
      } else {
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    public Builder setCredentials(OAuth2Credentials value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
      } else {
        credentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    public Builder setCredentials(
        OAuth2Credentials.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    public Builder mergeCredentials(OAuth2Credentials value) {
      // Merge rule as for token_endpoint: field-wise merge into an existing non-default value,
      // otherwise replacement. Builder bit 0x4 is checked here.
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          credentials_ != null &&
          credentials_ != OAuth2Credentials.getDefaultInstance()) {
          getCredentialsBuilder().mergeFrom(value);
        } else {
          credentials_ = value;
        }
      } else {
        credentialsBuilder_.mergeFrom(value);
      }
      if (credentials_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    public Builder clearCredentials() {
      bitField0_ = (bitField0_ & ~0x00000004);
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    public OAuth2Credentials.Builder getCredentialsBuilder() {
      // Obtaining the nested builder sets presence bit 0x4 at once, so untouched credentials still
      // serialize as an empty message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    public OAuth2CredentialsOrBuilder getCredentialsOrBuilder() {
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            OAuth2Credentials.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <pre>
     * Credentials that will be used to validate tokens from authorization server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder> 
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder>(
                getCredentials(),
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    private Object redirectUri_ = "";
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4;</code>
     * @return The redirectUri.
     */
    public String getRedirectUri() {
      Object ref = redirectUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        redirectUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4;</code>
     * @return The bytes for redirectUri.
     */
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
      Object ref = redirectUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        redirectUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4;</code>
     * @param value The redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      redirectUri_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUri() {
      // Resets to "" from the default instance and clears bit 0x8.
      redirectUri_ = getDefaultInstance().getRedirectUri();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4;</code>
     * @param value The bytes for redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored, matching the check parsing applies with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      redirectUri_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private io.renvirix.envoy.type.matcher.v3.PathMatcher redirectPathMatcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.PathMatcher, io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder, io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder> redirectPathMatcherBuilder_;
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     * @return Whether the redirectPathMatcher field is set.
     */
    public boolean hasRedirectPathMatcher() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     * @return The redirectPathMatcher.
     */
    public io.renvirix.envoy.type.matcher.v3.PathMatcher getRedirectPathMatcher() {
      if (redirectPathMatcherBuilder_ == null) {
        return redirectPathMatcher_ == null ? io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : redirectPathMatcher_;
      } else {
        return redirectPathMatcherBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    public Builder setRedirectPathMatcher(io.renvirix.envoy.type.matcher.v3.PathMatcher value) {
      if (redirectPathMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectPathMatcher_ = value;
      } else {
        redirectPathMatcherBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    public Builder setRedirectPathMatcher(
        io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder builderForValue) {
      if (redirectPathMatcherBuilder_ == null) {
        redirectPathMatcher_ = builderForValue.build();
      } else {
        redirectPathMatcherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    public Builder mergeRedirectPathMatcher(io.renvirix.envoy.type.matcher.v3.PathMatcher value) {
      if (redirectPathMatcherBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          redirectPathMatcher_ != null &&
          redirectPathMatcher_ != io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance()) {
          getRedirectPathMatcherBuilder().mergeFrom(value);
        } else {
          redirectPathMatcher_ = value;
        }
      } else {
        redirectPathMatcherBuilder_.mergeFrom(value);
      }
      if (redirectPathMatcher_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    public Builder clearRedirectPathMatcher() {
      bitField0_ = (bitField0_ & ~0x00000010);
      redirectPathMatcher_ = null;
      if (redirectPathMatcherBuilder_ != null) {
        redirectPathMatcherBuilder_.dispose();
        redirectPathMatcherBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder getRedirectPathMatcherBuilder() {
      // Obtaining the nested builder sets presence bit 0x10 even if nothing is changed through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRedirectPathMatcherFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder getRedirectPathMatcherOrBuilder() {
      if (redirectPathMatcherBuilder_ != null) {
        return redirectPathMatcherBuilder_.getMessageOrBuilder();
      } else {
        return redirectPathMatcher_ == null ?
            io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : redirectPathMatcher_;
      }
    }
    /**
     * <pre>
     * The matcher to check the request information to pick up the user-agent initiated request for an OAuth server.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.PathMatcher, io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder, io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder> 
        getRedirectPathMatcherFieldBuilder() {
      if (redirectPathMatcherBuilder_ == null) {
        redirectPathMatcherBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.PathMatcher, io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder, io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder>(
                getRedirectPathMatcher(),
                getParentForChildren(),
                isClean());
        redirectPathMatcher_ = null;
      }
      return redirectPathMatcherBuilder_;
    }

    private io.renvirix.envoy.type.matcher.v3.PathMatcher signoutPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.PathMatcher, io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder, io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder> signoutPathBuilder_;
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     * @return Whether the signoutPath field is set.
     */
    public boolean hasSignoutPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     * @return The signoutPath.
     */
    public io.renvirix.envoy.type.matcher.v3.PathMatcher getSignoutPath() {
      if (signoutPathBuilder_ == null) {
        return signoutPath_ == null ? io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : signoutPath_;
      } else {
        return signoutPathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder setSignoutPath(io.renvirix.envoy.type.matcher.v3.PathMatcher value) {
      if (signoutPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signoutPath_ = value;
      } else {
        signoutPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder setSignoutPath(
        io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder builderForValue) {
      if (signoutPathBuilder_ == null) {
        signoutPath_ = builderForValue.build();
      } else {
        signoutPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder mergeSignoutPath(io.renvirix.envoy.type.matcher.v3.PathMatcher value) {
      if (signoutPathBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          signoutPath_ != null &&
          signoutPath_ != io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance()) {
          getSignoutPathBuilder().mergeFrom(value);
        } else {
          signoutPath_ = value;
        }
      } else {
        signoutPathBuilder_.mergeFrom(value);
      }
      if (signoutPath_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder clearSignoutPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      signoutPath_ = null;
      if (signoutPathBuilder_ != null) {
        signoutPathBuilder_.dispose();
        signoutPathBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder getSignoutPathBuilder() {
      // Obtaining the nested builder sets presence bit 0x20 even if nothing is changed through it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSignoutPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder getSignoutPathOrBuilder() {
      if (signoutPathBuilder_ != null) {
        return signoutPathBuilder_.getMessageOrBuilder();
      } else {
        return signoutPath_ == null ?
            io.renvirix.envoy.type.matcher.v3.PathMatcher.getDefaultInstance() : signoutPath_;
      }
    }
    /**
     * <pre>
     * The path to sign a user out, clearing their credential cookies.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.PathMatcher, io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder, io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder> 
        getSignoutPathFieldBuilder() {
      if (signoutPathBuilder_ == null) {
        signoutPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.PathMatcher, io.renvirix.envoy.type.matcher.v3.PathMatcher.Builder, io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder>(
                getSignoutPath(),
                getParentForChildren(),
                isClean());
        signoutPath_ = null;
      }
      return signoutPathBuilder_;
    }

    private boolean forwardBearerToken_ ;
    /**
     * <pre>
     * Forward the OAuth token as a Bearer to upstream web service.
     * </pre>
     *
     * <code>bool forward_bearer_token = 7;</code>
     * @return The forwardBearerToken.
     */
    @Override
    public boolean getForwardBearerToken() {
      return forwardBearerToken_;
    }
    /**
     * <pre>
     * Forward the OAuth token as a Bearer to upstream web service.
     * </pre>
     *
     * <code>bool forward_bearer_token = 7;</code>
     * @param value The forwardBearerToken to set.
     * @return This builder for chaining.
     */
    public Builder setForwardBearerToken(boolean value) {

      // The bit is set even for false. buildPartial0 then copies false, and writeTo still omits
      // it.
      forwardBearerToken_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Forward the OAuth token as a Bearer to upstream web service.
     * </pre>
     *
     * <code>bool forward_bearer_token = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardBearerToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      forwardBearerToken_ = false;
      onChanged();
      return this;
    }

    private java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> passThroughMatcher_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList unless bit 0x80 says this builder already owns the list. The
     * current list may be the shared empty list, an unmodifiable list handed to a built message,
     * or another message's list adopted by mergeFrom. Writing to any of those would throw or alter
     * a message.
     */
    private void ensurePassThroughMatcherIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        passThroughMatcher_ = new java.util.ArrayList<io.renvirix.envoy.config.route.v3.HeaderMatcher>(passThroughMatcher_);
        bitField0_ |= 0x00000080;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.HeaderMatcher, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder, io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> passThroughMatcherBuilder_;

    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> getPassThroughMatcherList() {
      if (passThroughMatcherBuilder_ == null) {
        // An unmodifiable view, not a copy. While this builder owns the list, later edits through
        // the builder show through the returned view.
        return java.util.Collections.unmodifiableList(passThroughMatcher_);
      } else {
        return passThroughMatcherBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public int getPassThroughMatcherCount() {
      if (passThroughMatcherBuilder_ == null) {
        return passThroughMatcher_.size();
      } else {
        return passThroughMatcherBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher getPassThroughMatcher(int index) {
      if (passThroughMatcherBuilder_ == null) {
        return passThroughMatcher_.get(index);
      } else {
        return passThroughMatcherBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder setPassThroughMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher value) {
      // Null is checked here only on the plain-list path. Index bounds follow the underlying list.
      if (passThroughMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.set(index, value);
        onChanged();
      } else {
        passThroughMatcherBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder setPassThroughMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder builderForValue) {
      if (passThroughMatcherBuilder_ == null) {
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.set(index, builderForValue.build());
        onChanged();
      } else {
        passThroughMatcherBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(io.renvirix.envoy.config.route.v3.HeaderMatcher value) {
      if (passThroughMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.add(value);
        onChanged();
      } else {
        passThroughMatcherBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher value) {
      if (passThroughMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.add(index, value);
        onChanged();
      } else {
        passThroughMatcherBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(
        io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder builderForValue) {
      if (passThroughMatcherBuilder_ == null) {
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.add(builderForValue.build());
        onChanged();
      } else {
        passThroughMatcherBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder builderForValue) {
      if (passThroughMatcherBuilder_ == null) {
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.add(index, builderForValue.build());
        onChanged();
      } else {
        passThroughMatcherBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addAllPassThroughMatcher(
        Iterable<? extends io.renvirix.envoy.config.route.v3.HeaderMatcher> values) {
      if (passThroughMatcherBuilder_ == null) {
        ensurePassThroughMatcherIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, passThroughMatcher_);
        onChanged();
      } else {
        passThroughMatcherBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder clearPassThroughMatcher() {
      // A new empty list is assigned on the plain path. With a field builder, the field builder
      // empties its own storage.
      if (passThroughMatcherBuilder_ == null) {
        passThroughMatcher_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        passThroughMatcherBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder removePassThroughMatcher(int index) {
      if (passThroughMatcherBuilder_ == null) {
        ensurePassThroughMatcherIsMutable();
        passThroughMatcher_.remove(index);
        onChanged();
      } else {
        passThroughMatcherBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder getPassThroughMatcherBuilder(
        int index) {
      // Moves this field to field-builder storage for the rest of this builder's life; clear()
      // empties that storage but keeps it.
      return getPassThroughMatcherFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder getPassThroughMatcherOrBuilder(
        int index) {
      if (passThroughMatcherBuilder_ == null) {
        return passThroughMatcher_.get(index);
      } else {
        return passThroughMatcherBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> 
          getPassThroughMatcherOrBuilderList() {
      if (passThroughMatcherBuilder_ != null) {
        return passThroughMatcherBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(passThroughMatcher_);
      }
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder addPassThroughMatcherBuilder() {
      // Appends a default HeaderMatcher immediately. If the caller leaves it unchanged, an empty
      // matcher is built and serialized.
      return getPassThroughMatcherFieldBuilder().addBuilder(
          io.renvirix.envoy.config.route.v3.HeaderMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder addPassThroughMatcherBuilder(
        int index) {
      return getPassThroughMatcherFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.route.v3.HeaderMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * Requests matching any of these matchers are passed through without the OAuth flow.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder> 
          getPassThroughMatcherBuilderList() {
      // Switches storage to the field builder, as getPassThroughMatcherBuilder does.
      return getPassThroughMatcherFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.HeaderMatcher, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder, io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> 
        getPassThroughMatcherFieldBuilder() {
      if (passThroughMatcherBuilder_ == null) {
        // The field builder receives the current list and the 0x80 ownership flag, so it knows
        // whether it may write into that list or must copy. The plain list is then nulled and all
        // access goes through the field builder.
        passThroughMatcherBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.route.v3.HeaderMatcher, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder, io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder>(
                passThroughMatcher_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        passThroughMatcher_ = null;
      }
      return passThroughMatcherBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList authScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * String lists track ownership through LazyStringArrayList.isModifiable instead of a bit. A
     * frozen list is copied before writing. Bit 0x100 is set either way, and buildPartial0 reads
     * it as "move this list into the message".
     */
    private void ensureAuthScopesIsMutable() {
      if (!authScopes_.isModifiable()) {
        authScopes_ = new com.google.protobuf.LazyStringArrayList(authScopes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @return A list containing the authScopes.
     */
    public com.google.protobuf.ProtocolStringList
        getAuthScopesList() {
      // Reading the list freezes the builder's own copy. The caller cannot modify it, and the next
      // add or set on the builder pays for a full copy before writing.
      authScopes_.makeImmutable();
      return authScopes_;
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @return The count of authScopes.
     */
    public int getAuthScopesCount() {
      return authScopes_.size();
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @param index The index of the element to return.
     * @return The authScopes at the given index.
     */
    public String getAuthScopes(int index) {
      return authScopes_.get(index);
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authScopes at the given index.
     */
    public com.google.protobuf.ByteString
        getAuthScopesBytes(int index) {
      return authScopes_.getByteString(index);
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @param index The index to set the value at.
     * @param value The authScopes to set.
     * @return This builder for chaining.
     */
    public Builder setAuthScopes(
        int index, String value) {
      // The index must already exist in the list. Bit 0x100 is set again because
      // ensureAuthScopesIsMutable may have replaced the list.
      if (value == null) { throw new NullPointerException(); }
      ensureAuthScopesIsMutable();
      authScopes_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @param value The authScopes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthScopes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthScopesIsMutable();
      authScopes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @param values The authScopes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthScopes(
        Iterable<String> values) {
      // Null elements are rejected with NullPointerException. Bit 0x100 is set even when values is
      // empty.
      ensureAuthScopesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authScopes_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthScopes() {
      // Replaces the list instead of clearing it in place, so a list shared with a built message
      // keeps its contents.
      authScopes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional list of OAuth scopes to be claimed in the authorization request.
     * </pre>
     *
     * <code>repeated string auth_scopes = 9;</code>
     * @param value The bytes of the authScopes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthScopesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Each added byte string must be valid UTF-8. The list keeps it as a ByteString until read
      // as a String.
      checkByteStringIsUtf8(value);
      ensureAuthScopesIsMutable();
      authScopes_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList resources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same rule as ensureAuthScopesIsMutable: copy only a frozen list, and mark bit 0x200 so
     * buildPartial0 hands the list over.
     */
    private void ensureResourcesIsMutable() {
      if (!resources_.isModifiable()) {
        resources_ = new com.google.protobuf.LazyStringArrayList(resources_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @return A list containing the resources.
     */
    public com.google.protobuf.ProtocolStringList
        getResourcesList() {
      // Freezes the list on read, as getAuthScopesList does. The following edit copies it.
      resources_.makeImmutable();
      return resources_;
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @return The count of resources.
     */
    public int getResourcesCount() {
      return resources_.size();
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    public String getResources(int index) {
      return resources_.get(index);
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    public com.google.protobuf.ByteString
        getResourcesBytes(int index) {
      return resources_.getByteString(index);
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @param index The index to set the value at.
     * @param value The resources to set.
     * @return This builder for chaining.
     */
    public Builder setResources(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResourcesIsMutable();
      resources_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @param value The resources to add.
     * @return This builder for chaining.
     */
    public Builder addResources(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResourcesIsMutable();
      resources_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @param values The resources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResources(
        Iterable<String> values) {
      ensureResourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, resources_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearResources() {
      // The list is replaced rather than cleared, leaving any message built from it unchanged.
      resources_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter for authorization request
     * </pre>
     *
     * <code>repeated string resources = 10;</code>
     * @param value The bytes of the resources to add.
     * @return This builder for chaining.
     */
    public Builder addResourcesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are appended to resources.
      checkByteStringIsUtf8(value);
      ensureResourcesIsMutable();
      resources_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int authType_ = 0;
    /**
     * <pre>
     * Defines how Envoy and the oauth server authenticate with each other.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @return The enum numeric value on the wire for authType.
     */
    @Override public int getAuthTypeValue() {
      return authType_;
    }
    /**
     * <pre>
     * Defines how Envoy and the oauth server authenticate with each other.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @param value The enum numeric value on the wire for authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypeValue(int value) {
      // No range check: any int is stored and later written as is. getAuthType reports numbers
      // outside AuthType as UNRECOGNIZED.
      authType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines how Envoy and the oauth server authenticate with each other.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @return The authType.
     */
    @Override
    public AuthType getAuthType() {
      AuthType result = AuthType.forNumber(authType_);
      return result == null ? AuthType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defines how Envoy and the oauth server authenticate with each other.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @param value The authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthType(AuthType value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      authType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defines how Envoy and the oauth server authenticate with each other.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthType() {
      // Resets to 0, which reads back as URL_ENCODED_BODY and is omitted from the wire.
      bitField0_ = (bitField0_ & ~0x00000400);
      authType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue useRefreshToken_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> useRefreshTokenBuilder_;
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     * @return Whether the useRefreshToken field is set.
     */
    public boolean hasUseRefreshToken() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     * @return The useRefreshToken.
     */
    public com.google.protobuf.BoolValue getUseRefreshToken() {
      if (useRefreshTokenBuilder_ == null) {
        return useRefreshToken_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : useRefreshToken_;
      } else {
        return useRefreshTokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder setUseRefreshToken(com.google.protobuf.BoolValue value) {
      if (useRefreshTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        useRefreshToken_ = value;
      } else {
        useRefreshTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder setUseRefreshToken(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (useRefreshTokenBuilder_ == null) {
        useRefreshToken_ = builderForValue.build();
      } else {
        useRefreshTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder mergeUseRefreshToken(com.google.protobuf.BoolValue value) {
      if (useRefreshTokenBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          useRefreshToken_ != null &&
          useRefreshToken_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getUseRefreshTokenBuilder().mergeFrom(value);
        } else {
          useRefreshToken_ = value;
        }
      } else {
        useRefreshTokenBuilder_.mergeFrom(value);
      }
      if (useRefreshToken_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder clearUseRefreshToken() {
      bitField0_ = (bitField0_ & ~0x00000800);
      useRefreshToken_ = null;
      if (useRefreshTokenBuilder_ != null) {
        useRefreshTokenBuilder_.dispose();
        useRefreshTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public com.google.protobuf.BoolValue.Builder getUseRefreshTokenBuilder() {
      // Obtaining the nested builder sets presence bit 0x800, so an untouched BoolValue is still
      // written as an empty message.
      bitField0_ |= 0x00000800;
      onChanged();
      return getUseRefreshTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getUseRefreshTokenOrBuilder() {
      if (useRefreshTokenBuilder_ != null) {
        return useRefreshTokenBuilder_.getMessageOrBuilder();
      } else {
        return useRefreshToken_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : useRefreshToken_;
      }
    }
    /**
     * <pre>
     * If true, refresh tokens will be used to update expired access tokens.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getUseRefreshTokenFieldBuilder() {
      if (useRefreshTokenBuilder_ == null) {
        useRefreshTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getUseRefreshToken(),
                getParentForChildren(),
                isClean());
        useRefreshToken_ = null;
      }
      return useRefreshTokenBuilder_;
    }

    private com.google.protobuf.Duration defaultExpiresIn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> defaultExpiresInBuilder_;
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     * @return Whether the defaultExpiresIn field is set.
     */
    public boolean hasDefaultExpiresIn() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     * @return The defaultExpiresIn.
     */
    public com.google.protobuf.Duration getDefaultExpiresIn() {
      if (defaultExpiresInBuilder_ == null) {
        return defaultExpiresIn_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultExpiresIn_;
      } else {
        return defaultExpiresInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder setDefaultExpiresIn(com.google.protobuf.Duration value) {
      if (defaultExpiresInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultExpiresIn_ = value;
      } else {
        defaultExpiresInBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder setDefaultExpiresIn(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (defaultExpiresInBuilder_ == null) {
        defaultExpiresIn_ = builderForValue.build();
      } else {
        defaultExpiresInBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder mergeDefaultExpiresIn(com.google.protobuf.Duration value) {
      if (defaultExpiresInBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          defaultExpiresIn_ != null &&
          defaultExpiresIn_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDefaultExpiresInBuilder().mergeFrom(value);
        } else {
          defaultExpiresIn_ = value;
        }
      } else {
        defaultExpiresInBuilder_.mergeFrom(value);
      }
      if (defaultExpiresIn_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder clearDefaultExpiresIn() {
      bitField0_ = (bitField0_ & ~0x00001000);
      defaultExpiresIn_ = null;
      if (defaultExpiresInBuilder_ != null) {
        defaultExpiresInBuilder_.dispose();
        defaultExpiresInBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public com.google.protobuf.Duration.Builder getDefaultExpiresInBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getDefaultExpiresInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDefaultExpiresInOrBuilder() {
      if (defaultExpiresInBuilder_ != null) {
        return defaultExpiresInBuilder_.getMessageOrBuilder();
      } else {
        return defaultExpiresIn_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : defaultExpiresIn_;
      }
    }
    /**
     * <pre>
     * Default access token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getDefaultExpiresInFieldBuilder() {
      if (defaultExpiresInBuilder_ == null) {
        defaultExpiresInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDefaultExpiresIn(),
                getParentForChildren(),
                isClean());
        defaultExpiresIn_ = null;
      }
      return defaultExpiresInBuilder_;
    }

    private java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> denyRedirectMatcher_ =
      java.util.Collections.emptyList();
    /**
     * Same ownership rule as ensurePassThroughMatcherIsMutable, tracked by bit 0x2000.
     */
    private void ensureDenyRedirectMatcherIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        denyRedirectMatcher_ = new java.util.ArrayList<io.renvirix.envoy.config.route.v3.HeaderMatcher>(denyRedirectMatcher_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.HeaderMatcher, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder, io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> denyRedirectMatcherBuilder_;

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher> getDenyRedirectMatcherList() {
      if (denyRedirectMatcherBuilder_ == null) {
        return java.util.Collections.unmodifiableList(denyRedirectMatcher_);
      } else {
        return denyRedirectMatcherBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public int getDenyRedirectMatcherCount() {
      if (denyRedirectMatcherBuilder_ == null) {
        return denyRedirectMatcher_.size();
      } else {
        return denyRedirectMatcherBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher getDenyRedirectMatcher(int index) {
      if (denyRedirectMatcherBuilder_ == null) {
        return denyRedirectMatcher_.get(index);
      } else {
        return denyRedirectMatcherBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder setDenyRedirectMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher value) {
      if (denyRedirectMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.set(index, value);
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder setDenyRedirectMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder builderForValue) {
      if (denyRedirectMatcherBuilder_ == null) {
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.set(index, builderForValue.build());
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder addDenyRedirectMatcher(io.renvirix.envoy.config.route.v3.HeaderMatcher value) {
      if (denyRedirectMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.add(value);
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder addDenyRedirectMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher value) {
      if (denyRedirectMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.add(index, value);
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder addDenyRedirectMatcher(
        io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder builderForValue) {
      if (denyRedirectMatcherBuilder_ == null) {
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.add(builderForValue.build());
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder addDenyRedirectMatcher(
        int index, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder builderForValue) {
      if (denyRedirectMatcherBuilder_ == null) {
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.add(index, builderForValue.build());
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder addAllDenyRedirectMatcher(
        Iterable<? extends io.renvirix.envoy.config.route.v3.HeaderMatcher> values) {
      if (denyRedirectMatcherBuilder_ == null) {
        ensureDenyRedirectMatcherIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, denyRedirectMatcher_);
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder clearDenyRedirectMatcher() {
      if (denyRedirectMatcherBuilder_ == null) {
        denyRedirectMatcher_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public Builder removeDenyRedirectMatcher(int index) {
      if (denyRedirectMatcherBuilder_ == null) {
        ensureDenyRedirectMatcherIsMutable();
        denyRedirectMatcher_.remove(index);
        onChanged();
      } else {
        denyRedirectMatcherBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder getDenyRedirectMatcherBuilder(
        int index) {
      return getDenyRedirectMatcherFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder getDenyRedirectMatcherOrBuilder(
        int index) {
      if (denyRedirectMatcherBuilder_ == null) {
        return denyRedirectMatcher_.get(index);
      } else {
        return denyRedirectMatcherBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> 
         getDenyRedirectMatcherOrBuilderList() {
      if (denyRedirectMatcherBuilder_ != null) {
        return denyRedirectMatcherBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(denyRedirectMatcher_);
      }
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder addDenyRedirectMatcherBuilder() {
      // Appends a default element at once, as addPassThroughMatcherBuilder does.
      return getDenyRedirectMatcherFieldBuilder().addBuilder(
          io.renvirix.envoy.config.route.v3.HeaderMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder addDenyRedirectMatcherBuilder(
        int index) {
      return getDenyRedirectMatcherFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.route.v3.HeaderMatcher.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    public java.util.List<io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder> 
         getDenyRedirectMatcherBuilderList() {
      return getDenyRedirectMatcherFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.route.v3.HeaderMatcher, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder, io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder> 
        getDenyRedirectMatcherFieldBuilder() {
      if (denyRedirectMatcherBuilder_ == null) {
        // Same hand-over as for pass_through_matcher, passing ownership bit 0x2000.
        denyRedirectMatcherBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.route.v3.HeaderMatcher, io.renvirix.envoy.config.route.v3.HeaderMatcher.Builder, io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder>(
                denyRedirectMatcher_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        denyRedirectMatcher_ = null;
      }
      return denyRedirectMatcherBuilder_;
    }

    private com.google.protobuf.Duration defaultRefreshTokenExpiresIn_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> defaultRefreshTokenExpiresInBuilder_;
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     * @return Whether the defaultRefreshTokenExpiresIn field is set.
     */
    public boolean hasDefaultRefreshTokenExpiresIn() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     * @return The defaultRefreshTokenExpiresIn.
     */
    public com.google.protobuf.Duration getDefaultRefreshTokenExpiresIn() {
      if (defaultRefreshTokenExpiresInBuilder_ == null) {
        return defaultRefreshTokenExpiresIn_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultRefreshTokenExpiresIn_;
      } else {
        return defaultRefreshTokenExpiresInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    public Builder setDefaultRefreshTokenExpiresIn(com.google.protobuf.Duration value) {
      if (defaultRefreshTokenExpiresInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultRefreshTokenExpiresIn_ = value;
      } else {
        defaultRefreshTokenExpiresInBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    public Builder setDefaultRefreshTokenExpiresIn(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (defaultRefreshTokenExpiresInBuilder_ == null) {
        defaultRefreshTokenExpiresIn_ = builderForValue.build();
      } else {
        defaultRefreshTokenExpiresInBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    public Builder mergeDefaultRefreshTokenExpiresIn(com.google.protobuf.Duration value) {
      // Merge rule as for token_endpoint, using builder bit 0x4000.
      if (defaultRefreshTokenExpiresInBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          defaultRefreshTokenExpiresIn_ != null &&
          defaultRefreshTokenExpiresIn_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDefaultRefreshTokenExpiresInBuilder().mergeFrom(value);
        } else {
          defaultRefreshTokenExpiresIn_ = value;
        }
      } else {
        defaultRefreshTokenExpiresInBuilder_.mergeFrom(value);
      }
      if (defaultRefreshTokenExpiresIn_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    public Builder clearDefaultRefreshTokenExpiresIn() {
      // Clears presence and returns storage to the plain field, which stays null until set again.
      bitField0_ = (bitField0_ & ~0x00004000);
      defaultRefreshTokenExpiresIn_ = null;
      if (defaultRefreshTokenExpiresInBuilder_ != null) {
        defaultRefreshTokenExpiresInBuilder_.dispose();
        defaultRefreshTokenExpiresInBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    public com.google.protobuf.Duration.Builder getDefaultRefreshTokenExpiresInBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getDefaultRefreshTokenExpiresInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDefaultRefreshTokenExpiresInOrBuilder() {
      if (defaultRefreshTokenExpiresInBuilder_ != null) {
        return defaultRefreshTokenExpiresInBuilder_.getMessageOrBuilder();
      } else {
        return defaultRefreshTokenExpiresIn_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : defaultRefreshTokenExpiresIn_;
      }
    }
    /**
     * <pre>
     * Default refresh token expiration when not returned from authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> 
        getDefaultRefreshTokenExpiresInFieldBuilder() {
      if (defaultRefreshTokenExpiresInBuilder_ == null) {
        defaultRefreshTokenExpiresInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDefaultRefreshTokenExpiresIn(),
                getParentForChildren(),
                isClean());
        defaultRefreshTokenExpiresIn_ = null;
      }
      return defaultRefreshTokenExpiresInBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final OAuth2Config DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is 0 and every has* method returns
    // false.
    DEFAULT_INSTANCE = new OAuth2Config();
  }

  public static OAuth2Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OAuth2Config>
      PARSER = new com.google.protobuf.AbstractParser<OAuth2Config>() {
    @Override
    public OAuth2Config parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses without an initialization check. On any failure the partly filled message is
      // attached to the exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is reported as InvalidProtocolBufferException, so
        // callers of the parser see one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped the same way and carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OAuth2Config> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OAuth2Config> getParserForType() {
    return PARSER;
  }

  @Override
  public OAuth2Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
