package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.HttpUriOrBuilder;
import io.renvirix.envoy.config.route.v3.HeaderMatcher;
import io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder;
import io.renvirix.envoy.type.matcher.v3.PathMatcher;
import io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * OAuth settings
 * [#next-free-field: 14]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config}
 */
public final class OAuth2Config extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
    OAuth2ConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OAuth2Config.newBuilder() to construct.
  private OAuth2Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-arg constructor sets every field to its default. The lists start as shared immutable
   * empty instances and are replaced only when an element is added.
   */
  private OAuth2Config() {
    authorizationEndpoint_ = "";
    redirectUri_ = "";
    passThroughMatcher_ = java.util.Collections.emptyList();
    authScopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    resources_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    authType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OAuth2Config();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OAuth2Config(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as defaults.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (field << 3) | type. So 10 is field
        // 1 with type 2 (length-delimited), 56 is field 7 with type 0 (varint), and 106 is (13 <<
        // 3) | 2. A tag of 0 means the input is exhausted, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 10: {
            HttpUri.Builder subBuilder = null;
            // When token_endpoint occurs more than once in the input, the later occurrence is
            // merged into the earlier one field by field rather than replacing it. Every singular
            // message field below follows the same rule.
            if (tokenEndpoint_ != null) {
              subBuilder = tokenEndpoint_.toBuilder();
            }
            tokenEndpoint_ = input.readMessage(HttpUri.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenEndpoint_);
              tokenEndpoint_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
            // because proto3 string fields must hold valid UTF-8.
            String s = input.readStringRequireUtf8();

            authorizationEndpoint_ = s;
            continue;
          }
          case 26: {
            OAuth2Credentials.Builder subBuilder = null;
            if (credentials_ != null) {
              subBuilder = credentials_.toBuilder();
            }
            credentials_ = input.readMessage(OAuth2Credentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentials_);
              credentials_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            redirectUri_ = s;
            continue;
          }
          case 42: {
            PathMatcher.Builder subBuilder = null;
            if (redirectPathMatcher_ != null) {
              subBuilder = redirectPathMatcher_.toBuilder();
            }
            redirectPathMatcher_ = input.readMessage(PathMatcher.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(redirectPathMatcher_);
              redirectPathMatcher_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 50: {
            PathMatcher.Builder subBuilder = null;
            if (signoutPath_ != null) {
              subBuilder = signoutPath_.toBuilder();
            }
            signoutPath_ = input.readMessage(PathMatcher.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signoutPath_);
              signoutPath_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 56: {

            // If field 7 occurs more than once, the last value read wins, as it does for every
            // scalar and string field here.
            forwardBearerToken_ = input.readBool();
            continue;
          }
          case 66: {
            // Bit 0x1 records that passThroughMatcher_ has been replaced by a private ArrayList.
            // Until then it is the shared immutable empty list from the no-arg constructor, and
            // adding to that list would throw.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              passThroughMatcher_ = new java.util.ArrayList<HeaderMatcher>();
              mutable_bitField0_ |= 0x00000001;
            }
            passThroughMatcher_.add(
                input.readMessage(HeaderMatcher.parser(), extensionRegistry));
            continue;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            // Bit 0x2 plays the same role for authScopes_. It replaces the shared
            // LazyStringArrayList.EMPTY before the first string is appended.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              authScopes_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            authScopes_.add(s);
            continue;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            // Bit 0x4 plays the same role for resources_.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              resources_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            resources_.add(s);
            continue;
          }
          case 88: {
            // The raw number is stored without checking it against AuthType, so numbers this
            // schema does not list still survive a parse and re-serialize round trip. getAuthType
            // reports such numbers as UNRECOGNIZED.
            int rawValue = input.readEnum();

            authType_ = rawValue;
            continue;
          }
          case 98: {
            BoolValue.Builder subBuilder = null;
            if (useRefreshToken_ != null) {
              subBuilder = useRefreshToken_.toBuilder();
            }
            useRefreshToken_ = input.readMessage(BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(useRefreshToken_);
              useRefreshToken_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 106: {
            Duration.Builder subBuilder = null;
            if (defaultExpiresIn_ != null) {
              subBuilder = defaultExpiresIn_.toBuilder();
            }
            defaultExpiresIn_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultExpiresIn_);
              defaultExpiresIn_ = subBuilder.buildPartial();
            }

            continue;
          }
          default: {
            // Fields this class does not know are kept in unknownFields so that writeTo emits them
            // again. parseUnknownField returns false on an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception. Builder.mergeFrom then merges
      // whatever fields were read before the failure, before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message handed out through the
      // exception only ever holds unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        passThroughMatcher_ = java.util.Collections.unmodifiableList(passThroughMatcher_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        authScopes_ = authScopes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        resources_ = resources_.getUnmodifiableView();
      }
      // Unknown fields are frozen together with the lists, so the finished message is read-only.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to the message and builder classes on first use and reused
    // afterwards.
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OAuth2Config.class, OAuth2Config.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType}
   */
  public enum AuthType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * For `URL_ENCODED_BODY`, the client_id and client_secret values will be put into the token exchange http post request's body.
     * </pre>
     *
     * <code>URL_ENCODED_BODY = 0;</code>
     */
    URL_ENCODED_BODY(0),
    /**
     * <pre>
     * For `BASIC_AUTH`, the client_id and client_secret values will be put into the authorization header using basic auth scheme.
     * </pre>
     *
     * <code>BASIC_AUTH = 1;</code>
     */
    BASIC_AUTH(1),
    /**
     * UNRECOGNIZED stands for any wire number not listed above. It has neither a number nor a
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * For `URL_ENCODED_BODY`, the client_id and client_secret values will be put into the token exchange http post request's body.
     * </pre>
     *
     * <code>URL_ENCODED_BODY = 0;</code>
     */
    public static final int URL_ENCODED_BODY_VALUE = 0;
    /**
     * <pre>
     * For `BASIC_AUTH`, the client_id and client_secret values will be put into the authorization header using basic auth scheme.
     * </pre>
     *
     * <code>BASIC_AUTH = 1;</code>
     */
    public static final int BASIC_AUTH_VALUE = 1;


    /**
     * UNRECOGNIZED has no wire number, so this throws for it. That means setAuthType(UNRECOGNIZED)
     * fails, and setAuthTypeValue is the way to store a number AuthType does not list.
     */
    public final int getNumber() {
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
      // This returns null for any number without a constant. getAuthType turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return URL_ENCODED_BODY;
        case 1: return BASIC_AUTH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AuthType> internalValueMap =
          new Internal.EnumLiteMap<AuthType>() {
            public AuthType findValueByNumber(int number) {
              return AuthType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the values in the enum
      // descriptor. UNRECOGNIZED is declared last and is rejected above, so it never reaches this
      // lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AuthType is the first enum declared inside OAuth2Config, hence index 0.
      return OAuth2Config.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached because values() returns a fresh copy on every call.
     */
    private static final AuthType[] VALUES = values();

    public static AuthType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index -1 stands for a number the enum type does not list, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType)
  }

  public static final int TOKEN_ENDPOINT_FIELD_NUMBER = 1;
  private HttpUri tokenEndpoint_;
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the tokenEndpoint field is set.
   */
  @Override
  public boolean hasTokenEndpoint() {
    return tokenEndpoint_ != null;
  }
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
   * @return The tokenEndpoint.
   */
  @Override
  public HttpUri getTokenEndpoint() {
    // An unset field returns the shared default instance and never null. Use hasTokenEndpoint to
    // tell an unset field from one set to its default.
    return tokenEndpoint_ == null ? HttpUri.getDefaultInstance() : tokenEndpoint_;
  }
  /**
   * <pre>
   * Endpoint on the authorization server to retrieve the access token from.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
   */
  @Override
  public HttpUriOrBuilder getTokenEndpointOrBuilder() {
    return getTokenEndpoint();
  }

  public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;
  /**
   * This field holds either a String or the UTF-8 ByteString it was read as, and each getter
   * converts once and stores the result back. It is volatile so that a converted value stored by
   * one thread is seen by others. Both forms carry the same text, so a race only repeats the
   * conversion.
   */
  private volatile Object authorizationEndpoint_;
  /**
   * <pre>
   * The endpoint redirect to for authorization in response to unauthorized requests.
   * </pre>
   *
   * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
   * @return The authorizationEndpoint.
   */
  @Override
  public String getAuthorizationEndpoint() {
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
   * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
   * @return The bytes for authorizationEndpoint.
   */
  @Override
  public ByteString
      getAuthorizationEndpointBytes() {
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      authorizationEndpoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 3;
  private OAuth2Credentials credentials_;
  /**
   * <pre>
   * Credentials used for OAuth.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  /**
   * <pre>
   * Credentials used for OAuth.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
   * @return The credentials.
   */
  @Override
  public OAuth2Credentials getCredentials() {
    return credentials_ == null ? OAuth2Credentials.getDefaultInstance() : credentials_;
  }
  /**
   * <pre>
   * Credentials used for OAuth.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
   */
  @Override
  public OAuth2CredentialsOrBuilder getCredentialsOrBuilder() {
    return getCredentials();
  }

  public static final int REDIRECT_URI_FIELD_NUMBER = 4;
  private volatile Object redirectUri_;
  /**
   * <pre>
   * The redirect URI passed to the authorization endpoint.
   * </pre>
   *
   * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
   * @return The redirectUri.
   */
  @Override
  public String getRedirectUri() {
    Object ref = redirectUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
   * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
   * @return The bytes for redirectUri.
   */
  @Override
  public ByteString
      getRedirectUriBytes() {
    Object ref = redirectUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      redirectUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REDIRECT_PATH_MATCHER_FIELD_NUMBER = 5;
  private PathMatcher redirectPathMatcher_;
  /**
   * <pre>
   * The path to configure a redirect matcher.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
   * @return Whether the redirectPathMatcher field is set.
   */
  @Override
  public boolean hasRedirectPathMatcher() {
    return redirectPathMatcher_ != null;
  }
  /**
   * <pre>
   * The path to configure a redirect matcher.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
   * @return The redirectPathMatcher.
   */
  @Override
  public PathMatcher getRedirectPathMatcher() {
    return redirectPathMatcher_ == null ? PathMatcher.getDefaultInstance() : redirectPathMatcher_;
  }
  /**
   * <pre>
   * The path to configure a redirect matcher.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
   */
  @Override
  public PathMatcherOrBuilder getRedirectPathMatcherOrBuilder() {
    return getRedirectPathMatcher();
  }

  public static final int SIGNOUT_PATH_FIELD_NUMBER = 6;
  private PathMatcher signoutPath_;
  /**
   * <pre>
   * The path to configure a signout matcher.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
   * @return Whether the signoutPath field is set.
   */
  @Override
  public boolean hasSignoutPath() {
    return signoutPath_ != null;
  }
  /**
   * <pre>
   * The path to configure a signout matcher.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
   * @return The signoutPath.
   */
  @Override
  public PathMatcher getSignoutPath() {
    return signoutPath_ == null ? PathMatcher.getDefaultInstance() : signoutPath_;
  }
  /**
   * <pre>
   * The path to configure a signout matcher.
   * </pre>
   *
   * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
   */
  @Override
  public PathMatcherOrBuilder getSignoutPathOrBuilder() {
    return getSignoutPath();
  }

  public static final int FORWARD_BEARER_TOKEN_FIELD_NUMBER = 7;
  private boolean forwardBearerToken_;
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
  private List<HeaderMatcher> passThroughMatcher_;
  /**
   * <pre>
   * Matchers for requests that pass through the filter without modification.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public List<HeaderMatcher> getPassThroughMatcherList() {
    // After parsing or building this list is unmodifiable, or it is the shared empty list, so
    // callers cannot change the message through it.
    return passThroughMatcher_;
  }
  /**
   * <pre>
   * Matchers for requests that pass through the filter without modification.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public List<? extends HeaderMatcherOrBuilder>
      getPassThroughMatcherOrBuilderList() {
    return passThroughMatcher_;
  }
  /**
   * <pre>
   * Matchers for requests that pass through the filter without modification.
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
   * Matchers for requests that pass through the filter without modification.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public HeaderMatcher getPassThroughMatcher(int index) {
    // An index out of range throws IndexOutOfBoundsException.
    return passThroughMatcher_.get(index);
  }
  /**
   * <pre>
   * Matchers for requests that pass through the filter without modification.
   * </pre>
   *
   * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
   */
  @Override
  public HeaderMatcherOrBuilder getPassThroughMatcherOrBuilder(
      int index) {
    return passThroughMatcher_.get(index);
  }

  public static final int AUTH_SCOPES_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList authScopes_;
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
  public ByteString
      getAuthScopesBytes(int index) {
    return authScopes_.getByteString(index);
  }

  public static final int RESOURCES_FIELD_NUMBER = 10;
  private com.google.protobuf.LazyStringList resources_;
  /**
   * <pre>
   * Optional resource parameter passed to the authorization endpoint.
   * </pre>
   *
   * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
   * @return A list containing the resources.
   */
  public com.google.protobuf.ProtocolStringList
      getResourcesList() {
    return resources_;
  }
  /**
   * <pre>
   * Optional resource parameter passed to the authorization endpoint.
   * </pre>
   *
   * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
   * @return The count of resources.
   */
  public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <pre>
   * Optional resource parameter passed to the authorization endpoint.
   * </pre>
   *
   * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
   * @param index The index of the element to return.
   * @return The resources at the given index.
   */
  public String getResources(int index) {
    return resources_.get(index);
  }
  /**
   * <pre>
   * Optional resource parameter passed to the authorization endpoint.
   * </pre>
   *
   * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
   * @param index The index of the value to return.
   * @return The bytes of the resources at the given index.
   */
  public ByteString
      getResourcesBytes(int index) {
    return resources_.getByteString(index);
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 11;
  private int authType_;
  /**
   * <pre>
   * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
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
   * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
   * @return The authType.
   */
  @Override public AuthType getAuthType() {
    @SuppressWarnings("deprecation")
    AuthType result = AuthType.valueOf(authType_);
    // Numbers outside AuthType come back as UNRECOGNIZED. getAuthTypeValue still returns the raw
    // number.
    return result == null ? AuthType.UNRECOGNIZED : result;
  }

  public static final int USE_REFRESH_TOKEN_FIELD_NUMBER = 12;
  private BoolValue useRefreshToken_;
  /**
   * <pre>
   * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
   * @return Whether the useRefreshToken field is set.
   */
  @Override
  public boolean hasUseRefreshToken() {
    // Presence is tracked, so an explicit false here differs from an unset field, both in equals
    // and on the wire.
    return useRefreshToken_ != null;
  }
  /**
   * <pre>
   * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
   * @return The useRefreshToken.
   */
  @Override
  public BoolValue getUseRefreshToken() {
    return useRefreshToken_ == null ? BoolValue.getDefaultInstance() : useRefreshToken_;
  }
  /**
   * <pre>
   * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
   */
  @Override
  public BoolValueOrBuilder getUseRefreshTokenOrBuilder() {
    return getUseRefreshToken();
  }

  public static final int DEFAULT_EXPIRES_IN_FIELD_NUMBER = 13;
  private Duration defaultExpiresIn_;
  /**
   * <pre>
   * Sets the default lifetime of a (client credential) access token issued by the authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_expires_in = 13;</code>
   * @return Whether the defaultExpiresIn field is set.
   */
  @Override
  public boolean hasDefaultExpiresIn() {
    // Presence is tracked, so an explicit zero duration differs from an unset field.
    return defaultExpiresIn_ != null;
  }
  /**
   * <pre>
   * Sets the default lifetime of a (client credential) access token issued by the authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_expires_in = 13;</code>
   * @return The defaultExpiresIn.
   */
  @Override
  public Duration getDefaultExpiresIn() {
    return defaultExpiresIn_ == null ? Duration.getDefaultInstance() : defaultExpiresIn_;
  }
  /**
   * <pre>
   * Sets the default lifetime of a (client credential) access token issued by the authorization server.
   * </pre>
   *
   * <code>.google.protobuf.Duration default_expires_in = 13;</code>
   */
  @Override
  public DurationOrBuilder getDefaultExpiresInOrBuilder() {
    return getDefaultExpiresIn();
  }

  /**
   * The cache holds -1 for "not yet computed", 1 for true and 0 for false. This message has no
   * required fields, so the check always ends true.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (tokenEndpoint_ != null) {
      output.writeMessage(1, getTokenEndpoint());
    }
    // Proto3 fields without presence are skipped at their default value: empty strings, false and
    // enum number 0 are not written. A default value and an absent field therefore produce the
    // same bytes.
    if (!GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
      GeneratedMessageV3.writeString(output, 2, authorizationEndpoint_);
    }
    if (credentials_ != null) {
      output.writeMessage(3, getCredentials());
    }
    if (!GeneratedMessageV3.isStringEmpty(redirectUri_)) {
      GeneratedMessageV3.writeString(output, 4, redirectUri_);
    }
    if (redirectPathMatcher_ != null) {
      output.writeMessage(5, getRedirectPathMatcher());
    }
    if (signoutPath_ != null) {
      output.writeMessage(6, getSignoutPath());
    }
    if (forwardBearerToken_ != false) {
      output.writeBool(7, forwardBearerToken_);
    }
    for (int i = 0; i < passThroughMatcher_.size(); i++) {
      output.writeMessage(8, passThroughMatcher_.get(i));
    }
    for (int i = 0; i < authScopes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, authScopes_.getRaw(i));
    }
    for (int i = 0; i < resources_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, resources_.getRaw(i));
    }
    // Only number 0 (URL_ENCODED_BODY) is skipped. An unrecognized raw number is still written, so
    // it is not lost.
    if (authType_ != AuthType.URL_ENCODED_BODY.getNumber()) {
      output.writeEnum(11, authType_);
    }
    if (useRefreshToken_ != null) {
      output.writeMessage(12, getUseRefreshToken());
    }
    if (defaultExpiresIn_ != null) {
      output.writeMessage(13, getDefaultExpiresIn());
    }
    // Unknown fields from the parse are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tokenEndpoint_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getTokenEndpoint());
    }
    if (!GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(2, authorizationEndpoint_);
    }
    if (credentials_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCredentials());
    }
    if (!GeneratedMessageV3.isStringEmpty(redirectUri_)) {
      size += GeneratedMessageV3.computeStringSize(4, redirectUri_);
    }
    if (redirectPathMatcher_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRedirectPathMatcher());
    }
    if (signoutPath_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getSignoutPath());
    }
    if (forwardBearerToken_ != false) {
      size += CodedOutputStream.computeBoolSize(7, forwardBearerToken_);
    }
    for (int i = 0; i < passThroughMatcher_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, passThroughMatcher_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authScopes_.size(); i++) {
        dataSize += computeStringSizeNoTag(authScopes_.getRaw(i));
      }
      size += dataSize;
      // Tags for fields 9 and 10 fit in one byte ((9 << 3) | 2 = 74 and (10 << 3) | 2 = 82, both
      // below 128), so each element costs exactly one tag byte. For example, scopes "a" and "bcd"
      // cost 2 + 4 data bytes (length prefix plus text) plus 2 tag bytes, 8 bytes in all.
      size += 1 * getAuthScopesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < resources_.size(); i++) {
        dataSize += computeStringSizeNoTag(resources_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResourcesList().size();
    }
    if (authType_ != AuthType.URL_ENCODED_BODY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, authType_);
    }
    if (useRefreshToken_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUseRefreshToken());
    }
    if (defaultExpiresIn_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getDefaultExpiresIn());
    }
    // Every field written by writeTo must be counted here under the same condition, because the
    // result is used to size buffers and length prefixes. A mismatch would corrupt the encoding of
    // any message that embeds this one.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OAuth2Config)) {
      // Other message objects, for example a DynamicMessage of the same type, fall back to the
      // generic descriptor-based comparison.
      return super.equals(obj);
    }
    OAuth2Config other = (OAuth2Config) obj;

    // Presence is compared first, so an unset message field and one set to its default instance
    // are not equal.
    if (hasTokenEndpoint() != other.hasTokenEndpoint()) return false;
    if (hasTokenEndpoint()) {
      if (!getTokenEndpoint()
          .equals(other.getTokenEndpoint())) return false;
    }
    // Strings have no presence and are compared by value, so an empty string equals an unset one.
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
    if (!getPassThroughMatcherList()
        .equals(other.getPassThroughMatcherList())) return false;
    if (!getAuthScopesList()
        .equals(other.getAuthScopesList())) return false;
    if (!getResourcesList()
        .equals(other.getResourcesList())) return false;
    // Raw numbers are compared, so two different unrecognized values stay unequal.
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
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not yet computed". A message whose hash happens to be 0 is therefore
    // recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. Message fields and repeated fields contribute only when set or non-empty, which
    // keeps hashing consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTokenEndpoint()) {
      hash = (37 * hash) + TOKEN_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getTokenEndpoint().hashCode();
    }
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
    hash = (53 * hash) + Internal.hashBoolean(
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
    hash = (53 * hash) + authType_;
    if (hasUseRefreshToken()) {
      hash = (37 * hash) + USE_REFRESH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getUseRefreshToken().hashCode();
    }
    if (hasDefaultExpiresIn()) {
      hash = (37 * hash) + DEFAULT_EXPIRES_IN_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultExpiresIn().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OAuth2Config parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Config parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Config parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Config parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Config parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Config parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads surface I/O failures as IOException rather than wrapping them in
   * InvalidProtocolBufferException.
   */
  public static OAuth2Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuth2Config parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static OAuth2Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OAuth2Config parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OAuth2Config parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuth2Config parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OAuth2Config prototype) {
    // Fields of the prototype are merged with mergeFrom's rules: scalars copied when non-default,
    // messages merged, lists shared or appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a nested OAuth2Config builder keeps
    // its enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OAuth settings
   * [#next-free-field: 14]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
      OAuth2ConfigOrBuilder {
    public static final Descriptors.Descriptor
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
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessageV3 flag alwaysUseFieldBuilders is set, the repeated field starts
      // in field-builder mode at once.
      if (OAuth2Config.alwaysUseFieldBuilders) {
        getPassThroughMatcherFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping a field builder detaches any nested builder handed out earlier. Edits made to
      // such a nested builder no longer reach this one.
      if (tokenEndpointBuilder_ == null) {
        tokenEndpoint_ = null;
      } else {
        tokenEndpoint_ = null;
        tokenEndpointBuilder_ = null;
      }
      authorizationEndpoint_ = "";

      if (credentialsBuilder_ == null) {
        credentials_ = null;
      } else {
        credentials_ = null;
        credentialsBuilder_ = null;
      }
      redirectUri_ = "";

      if (redirectPathMatcherBuilder_ == null) {
        redirectPathMatcher_ = null;
      } else {
        redirectPathMatcher_ = null;
        redirectPathMatcherBuilder_ = null;
      }
      if (signoutPathBuilder_ == null) {
        signoutPath_ = null;
      } else {
        signoutPath_ = null;
        signoutPathBuilder_ = null;
      }
      forwardBearerToken_ = false;

      if (passThroughMatcherBuilder_ == null) {
        passThroughMatcher_ = java.util.Collections.emptyList();
        // The list goes back to the shared empty one, so the ownership bit must be cleared as
        // well. Otherwise a later add would write into the immutable list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the list is emptied inside the field builder, which stays in
        // place.
        passThroughMatcherBuilder_.clear();
      }
      authScopes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      resources_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      authType_ = 0;

      if (useRefreshTokenBuilder_ == null) {
        useRefreshToken_ = null;
      } else {
        useRefreshToken_ = null;
        useRefreshTokenBuilder_ = null;
      }
      if (defaultExpiresInBuilder_ == null) {
        defaultExpiresIn_ = null;
      } else {
        defaultExpiresIn_ = null;
        defaultExpiresInBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
    }

    @Override
    public OAuth2Config getDefaultInstanceForType() {
      return OAuth2Config.getDefaultInstance();
    }

    @Override
    public OAuth2Config build() {
      // build throws only when isInitialized is false, which never happens for this message since
      // it has no required fields.
      OAuth2Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OAuth2Config buildPartial() {
      OAuth2Config result = new OAuth2Config(this);
      int from_bitField0_ = bitField0_;
      if (tokenEndpointBuilder_ == null) {
        result.tokenEndpoint_ = tokenEndpoint_;
      } else {
        // The value comes from the field builder whenever one exists, since tokenEndpoint_ is null
        // in that mode.
        result.tokenEndpoint_ = tokenEndpointBuilder_.build();
      }
      result.authorizationEndpoint_ = authorizationEndpoint_;
      if (credentialsBuilder_ == null) {
        result.credentials_ = credentials_;
      } else {
        result.credentials_ = credentialsBuilder_.build();
      }
      result.redirectUri_ = redirectUri_;
      if (redirectPathMatcherBuilder_ == null) {
        result.redirectPathMatcher_ = redirectPathMatcher_;
      } else {
        result.redirectPathMatcher_ = redirectPathMatcherBuilder_.build();
      }
      if (signoutPathBuilder_ == null) {
        result.signoutPath_ = signoutPath_;
      } else {
        result.signoutPath_ = signoutPathBuilder_.build();
      }
      result.forwardBearerToken_ = forwardBearerToken_;
      if (passThroughMatcherBuilder_ == null) {
        // The list is frozen and the ownership bit cleared, so the built message and this builder
        // share one list. The builder's next edit copies it first through
        // ensurePassThroughMatcherIsMutable, leaving the message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          passThroughMatcher_ = java.util.Collections.unmodifiableList(passThroughMatcher_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.passThroughMatcher_ = passThroughMatcher_;
      } else {
        result.passThroughMatcher_ = passThroughMatcherBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The same freeze-and-share step applies to authScopes_, and the next step applies it to
        // resources_.
        authScopes_ = authScopes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.authScopes_ = authScopes_;
      if (((bitField0_ & 0x00000004) != 0)) {
        resources_ = resources_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.resources_ = resources_;
      result.authType_ = authType_;
      if (useRefreshTokenBuilder_ == null) {
        result.useRefreshToken_ = useRefreshToken_;
      } else {
        result.useRefreshToken_ = useRefreshTokenBuilder_.build();
      }
      if (defaultExpiresInBuilder_ == null) {
        result.defaultExpiresIn_ = defaultExpiresIn_;
      } else {
        result.defaultExpiresIn_ = defaultExpiresInBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message objects are merged field by field through reflection by the base class.
      if (other instanceof OAuth2Config) {
        return mergeFrom((OAuth2Config)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OAuth2Config other) {
      // This is an identity check. Merging the default instance changes nothing, so it returns at
      // once.
      if (other == OAuth2Config.getDefaultInstance()) return this;
      if (other.hasTokenEndpoint()) {
        // Message fields are merged recursively rather than replaced.
        mergeTokenEndpoint(other.getTokenEndpoint());
      }
      // Singular strings and scalars overwrite this builder only when the other message holds a
      // non-default value. An empty string or false in the other message never clears a value set
      // here.
      if (!other.getAuthorizationEndpoint().isEmpty()) {
        authorizationEndpoint_ = other.authorizationEndpoint_;
        onChanged();
      }
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      if (!other.getRedirectUri().isEmpty()) {
        redirectUri_ = other.redirectUri_;
        onChanged();
      }
      if (other.hasRedirectPathMatcher()) {
        mergeRedirectPathMatcher(other.getRedirectPathMatcher());
      }
      if (other.hasSignoutPath()) {
        mergeSignoutPath(other.getSignoutPath());
      }
      if (other.getForwardBearerToken() != false) {
        setForwardBearerToken(other.getForwardBearerToken());
      }
      if (passThroughMatcherBuilder_ == null) {
        if (!other.passThroughMatcher_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared as is
          // and the ownership bit cleared, so a later edit copies it. Otherwise the other list's
          // elements are appended after the existing ones, never replacing them.
          if (passThroughMatcher_.isEmpty()) {
            passThroughMatcher_ = other.passThroughMatcher_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePassThroughMatcherIsMutable();
            passThroughMatcher_.addAll(other.passThroughMatcher_);
          }
          onChanged();
        }
      } else {
        if (!other.passThroughMatcher_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared the same way. It
          // is re-created at once only when alwaysUseFieldBuilders forces it.
          if (passThroughMatcherBuilder_.isEmpty()) {
            passThroughMatcherBuilder_.dispose();
            passThroughMatcherBuilder_ = null;
            passThroughMatcher_ = other.passThroughMatcher_;
            bitField0_ = (bitField0_ & ~0x00000001);
            passThroughMatcherBuilder_ =
              OAuth2Config.alwaysUseFieldBuilders ?
                 getPassThroughMatcherFieldBuilder() : null;
          } else {
            passThroughMatcherBuilder_.addAllMessages(other.passThroughMatcher_);
          }
        }
      }
      if (!other.authScopes_.isEmpty()) {
        if (authScopes_.isEmpty()) {
          authScopes_ = other.authScopes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAuthScopesIsMutable();
          authScopes_.addAll(other.authScopes_);
        }
        onChanged();
      }
      if (!other.resources_.isEmpty()) {
        if (resources_.isEmpty()) {
          resources_ = other.resources_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureResourcesIsMutable();
          resources_.addAll(other.resources_);
        }
        onChanged();
      }
      // Number 0 is the default URL_ENCODED_BODY, so it never overrides a value set here. Any
      // other number, including one outside AuthType, is copied as is.
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      if (other.hasUseRefreshToken()) {
        mergeUseRefreshToken(other.getUseRefreshToken());
      }
      if (other.hasDefaultExpiresIn()) {
        mergeDefaultExpiresIn(other.getDefaultExpiresIn());
      }
      // Unknown fields from the other message are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OAuth2Config parsedMessage = null;
      try {
        // If the parse fails, the finally block still merges the fields read so far, and then the
        // exception propagates. unwrapIOException lets a caller see the underlying I/O error
        // rather than the protobuf wrapper.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OAuth2Config) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean that passThroughMatcher_, authScopes_ and resources_ respectively
     * are private mutable lists owned by this builder. A clear bit means the list may be shared
     * and must be copied before any edit.
     */
    private int bitField0_;

    private HttpUri tokenEndpoint_;
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder> tokenEndpointBuilder_;
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     * @return Whether the tokenEndpoint field is set.
     */
    public boolean hasTokenEndpoint() {
      // Once a field builder exists it holds the value and tokenEndpoint_ is null, so presence
      // must check both. The same pairing holds for every message field in this builder.
      return tokenEndpointBuilder_ != null || tokenEndpoint_ != null;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     * @return The tokenEndpoint.
     */
    public HttpUri getTokenEndpoint() {
      if (tokenEndpointBuilder_ == null) {
        return tokenEndpoint_ == null ? HttpUri.getDefaultInstance() : tokenEndpoint_;
      } else {
        return tokenEndpointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setTokenEndpoint(HttpUri value) {
      if (tokenEndpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenEndpoint_ = value;
        onChanged();
      } else {
        tokenEndpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder setTokenEndpoint(
        HttpUri.Builder builderForValue) {
      if (tokenEndpointBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to it are not seen here.
        tokenEndpoint_ = builderForValue.build();
        onChanged();
      } else {
        tokenEndpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeTokenEndpoint(HttpUri value) {
      if (tokenEndpointBuilder_ == null) {
        // Merges value into the endpoint already set. With none set, value is stored as is.
        if (tokenEndpoint_ != null) {
          tokenEndpoint_ =
            HttpUri.newBuilder(tokenEndpoint_).mergeFrom(value).buildPartial();
        } else {
          tokenEndpoint_ = value;
        }
        onChanged();
      } else {
        tokenEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    public Builder clearTokenEndpoint() {
      if (tokenEndpointBuilder_ == null) {
        tokenEndpoint_ = null;
        onChanged();
      } else {
        tokenEndpoint_ = null;
        tokenEndpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    public HttpUri.Builder getTokenEndpointBuilder() {

      // Asking for the nested builder makes the field present, even if nothing is later set on it.
      // writeTo will then emit an empty token_endpoint.
      onChanged();
      return getTokenEndpointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    public HttpUriOrBuilder getTokenEndpointOrBuilder() {
      if (tokenEndpointBuilder_ != null) {
        return tokenEndpointBuilder_.getMessageOrBuilder();
      } else {
        return tokenEndpoint_ == null ?
            HttpUri.getDefaultInstance() : tokenEndpoint_;
      }
    }
    /**
     * <pre>
     * Endpoint on the authorization server to retrieve the access token from.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        HttpUri, HttpUri.Builder, HttpUriOrBuilder>
        getTokenEndpointFieldBuilder() {
      if (tokenEndpointBuilder_ == null) {
        tokenEndpointBuilder_ = new SingleFieldBuilderV3<
            HttpUri, HttpUri.Builder, HttpUriOrBuilder>(
                getTokenEndpoint(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. tokenEndpoint_ stays null until clear or
        // clearTokenEndpoint drops the field builder.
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
     * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
     * @return The authorizationEndpoint.
     */
    public String getAuthorizationEndpoint() {
      Object ref = authorizationEndpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
     * @return The bytes for authorizationEndpoint.
     */
    public com.google.protobuf.ByteString
        getAuthorizationEndpointBytes() {
      Object ref = authorizationEndpoint_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authorizationEndpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
     * @param value The authorizationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationEndpoint(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorizationEndpoint_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorizationEndpoint() {
      
      // This resets the field to the default instance's value, the empty string, which writeTo
      // skips.
      authorizationEndpoint_ = getDefaultInstance().getAuthorizationEndpoint();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The endpoint redirect to for authorization in response to unauthorized requests.
     * </pre>
     *
     * <code>string authorization_endpoint = 2 [(.validate.rules) = { ... }</code>
     * @param value The bytes for authorizationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationEndpointBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // ByteStrings that are not valid UTF-8 are rejected, matching the check applied when parsing.
  checkByteStringIsUtf8(value);
      
      authorizationEndpoint_ = value;
      onChanged();
      return this;
    }

    private OAuth2Credentials credentials_;
    private SingleFieldBuilderV3<
        OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder> credentialsBuilder_;
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return credentialsBuilder_ != null || credentials_ != null;
    }
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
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
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder setCredentials(OAuth2Credentials value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        credentialsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder setCredentials(
        OAuth2Credentials.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeCredentials(OAuth2Credentials value) {
      if (credentialsBuilder_ == null) {
        if (credentials_ != null) {
          credentials_ =
            OAuth2Credentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        credentialsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     */
    public Builder clearCredentials() {
      if (credentialsBuilder_ == null) {
        credentials_ = null;
        onChanged();
      } else {
        credentials_ = null;
        credentialsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     */
    public OAuth2Credentials.Builder getCredentialsBuilder() {

      // Asking for the nested builder makes credentials present, even if nothing is set on it.
      onChanged();
      return getCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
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
     * Credentials used for OAuth.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder>
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new SingleFieldBuilderV3<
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
     * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
     * @return The redirectUri.
     */
    public String getRedirectUri() {
      Object ref = redirectUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
     * @return The bytes for redirectUri.
     */
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
      Object ref = redirectUri_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        redirectUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
     * @param value The redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUri(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      redirectUri_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectUri() {
      
      redirectUri_ = getDefaultInstance().getRedirectUri();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The redirect URI passed to the authorization endpoint.
     * </pre>
     *
     * <code>string redirect_uri = 4 [(.validate.rules) = { ... }</code>
     * @param value The bytes for redirectUri to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // ByteStrings that are not valid UTF-8 are rejected, matching the check applied when parsing.
  checkByteStringIsUtf8(value);
      
      redirectUri_ = value;
      onChanged();
      return this;
    }

    private PathMatcher redirectPathMatcher_;
    private SingleFieldBuilderV3<
        PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder> redirectPathMatcherBuilder_;
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     * @return Whether the redirectPathMatcher field is set.
     */
    public boolean hasRedirectPathMatcher() {
      return redirectPathMatcherBuilder_ != null || redirectPathMatcher_ != null;
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     * @return The redirectPathMatcher.
     */
    public PathMatcher getRedirectPathMatcher() {
      if (redirectPathMatcherBuilder_ == null) {
        return redirectPathMatcher_ == null ? PathMatcher.getDefaultInstance() : redirectPathMatcher_;
      } else {
        return redirectPathMatcherBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder setRedirectPathMatcher(PathMatcher value) {
      if (redirectPathMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        redirectPathMatcher_ = value;
        onChanged();
      } else {
        redirectPathMatcherBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder setRedirectPathMatcher(
        PathMatcher.Builder builderForValue) {
      if (redirectPathMatcherBuilder_ == null) {
        redirectPathMatcher_ = builderForValue.build();
        onChanged();
      } else {
        redirectPathMatcherBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder mergeRedirectPathMatcher(PathMatcher value) {
      if (redirectPathMatcherBuilder_ == null) {
        if (redirectPathMatcher_ != null) {
          redirectPathMatcher_ =
            PathMatcher.newBuilder(redirectPathMatcher_).mergeFrom(value).buildPartial();
        } else {
          redirectPathMatcher_ = value;
        }
        onChanged();
      } else {
        redirectPathMatcherBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    public Builder clearRedirectPathMatcher() {
      if (redirectPathMatcherBuilder_ == null) {
        redirectPathMatcher_ = null;
        onChanged();
      } else {
        redirectPathMatcher_ = null;
        redirectPathMatcherBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    public PathMatcher.Builder getRedirectPathMatcherBuilder() {

      // Asking for the nested builder makes redirect_path_matcher present, even if nothing is set
      // on it.
      onChanged();
      return getRedirectPathMatcherFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    public PathMatcherOrBuilder getRedirectPathMatcherOrBuilder() {
      if (redirectPathMatcherBuilder_ != null) {
        return redirectPathMatcherBuilder_.getMessageOrBuilder();
      } else {
        return redirectPathMatcher_ == null ?
            PathMatcher.getDefaultInstance() : redirectPathMatcher_;
      }
    }
    /**
     * <pre>
     * The path to configure a redirect matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5 [(.validate.rules) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>
        getRedirectPathMatcherFieldBuilder() {
      if (redirectPathMatcherBuilder_ == null) {
        redirectPathMatcherBuilder_ = new SingleFieldBuilderV3<
            PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>(
                getRedirectPathMatcher(),
                getParentForChildren(),
                isClean());
        redirectPathMatcher_ = null;
      }
      return redirectPathMatcherBuilder_;
    }

    private PathMatcher signoutPath_;
    private SingleFieldBuilderV3<
        PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder> signoutPathBuilder_;
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     * @return Whether the signoutPath field is set.
     */
    public boolean hasSignoutPath() {
      return signoutPathBuilder_ != null || signoutPath_ != null;
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     * @return The signoutPath.
     */
    public PathMatcher getSignoutPath() {
      if (signoutPathBuilder_ == null) {
        return signoutPath_ == null ? PathMatcher.getDefaultInstance() : signoutPath_;
      } else {
        return signoutPathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder setSignoutPath(PathMatcher value) {
      if (signoutPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signoutPath_ = value;
        onChanged();
      } else {
        signoutPathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder setSignoutPath(
        PathMatcher.Builder builderForValue) {
      if (signoutPathBuilder_ == null) {
        signoutPath_ = builderForValue.build();
        onChanged();
      } else {
        signoutPathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder mergeSignoutPath(PathMatcher value) {
      if (signoutPathBuilder_ == null) {
        if (signoutPath_ != null) {
          signoutPath_ =
            PathMatcher.newBuilder(signoutPath_).mergeFrom(value).buildPartial();
        } else {
          signoutPath_ = value;
        }
        onChanged();
      } else {
        signoutPathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public Builder clearSignoutPath() {
      if (signoutPathBuilder_ == null) {
        signoutPath_ = null;
        onChanged();
      } else {
        signoutPath_ = null;
        signoutPathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public PathMatcher.Builder getSignoutPathBuilder() {

      // Asking for the nested builder makes signout_path present, even if nothing is set on it.
      onChanged();
      return getSignoutPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    public PathMatcherOrBuilder getSignoutPathOrBuilder() {
      if (signoutPathBuilder_ != null) {
        return signoutPathBuilder_.getMessageOrBuilder();
      } else {
        return signoutPath_ == null ?
            PathMatcher.getDefaultInstance() : signoutPath_;
      }
    }
    /**
     * <pre>
     * The path to configure a signout matcher.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    private SingleFieldBuilderV3<
        PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>
        getSignoutPathFieldBuilder() {
      if (signoutPathBuilder_ == null) {
        signoutPathBuilder_ = new SingleFieldBuilderV3<
            PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>(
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
      
      forwardBearerToken_ = value;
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

      forwardBearerToken_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder's list starts as the shared immutable empty list. Bit 0x1 stays clear until
     * ensurePassThroughMatcherIsMutable copies it.
     */
    private List<HeaderMatcher> passThroughMatcher_ =
      java.util.Collections.emptyList();
    /**
     * This is copy-on-write: before the first edit, the current list is copied into a private
     * ArrayList. The current list may be the shared empty list or a list taken from another
     * message, and neither may be modified.
     */
    private void ensurePassThroughMatcherIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        passThroughMatcher_ = new java.util.ArrayList<HeaderMatcher>(passThroughMatcher_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> passThroughMatcherBuilder_;

    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public List<HeaderMatcher> getPassThroughMatcherList() {
      if (passThroughMatcherBuilder_ == null) {
        // The list is wrapped so callers cannot edit it directly and bypass the ownership bit.
        return java.util.Collections.unmodifiableList(passThroughMatcher_);
      } else {
        return passThroughMatcherBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public HeaderMatcher getPassThroughMatcher(int index) {
      if (passThroughMatcherBuilder_ == null) {
        return passThroughMatcher_.get(index);
      } else {
        return passThroughMatcherBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder setPassThroughMatcher(
        int index, HeaderMatcher value) {
      if (passThroughMatcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is copied before the write when it is still shared with a built message or with
        // the default.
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder setPassThroughMatcher(
        int index, HeaderMatcher.Builder builderForValue) {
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(HeaderMatcher value) {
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(
        int index, HeaderMatcher value) {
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(
        HeaderMatcher.Builder builderForValue) {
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addPassThroughMatcher(
        int index, HeaderMatcher.Builder builderForValue) {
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder addAllPassThroughMatcher(
        Iterable<? extends HeaderMatcher> values) {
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public Builder clearPassThroughMatcher() {
      // Resetting to the shared empty list gives up ownership, so the bit is cleared with it.
      if (passThroughMatcherBuilder_ == null) {
        passThroughMatcher_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        passThroughMatcherBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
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
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public HeaderMatcher.Builder getPassThroughMatcherBuilder(
        int index) {
      // Calling this switches the repeated field to field-builder mode for the rest of this
      // builder's life.
      return getPassThroughMatcherFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public HeaderMatcherOrBuilder getPassThroughMatcherOrBuilder(
        int index) {
      if (passThroughMatcherBuilder_ == null) {
        // In plain-list mode the stored message itself serves as its own read-only view.
        return passThroughMatcher_.get(index);  } else {
        return passThroughMatcherBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public List<? extends HeaderMatcherOrBuilder>
         getPassThroughMatcherOrBuilderList() {
      if (passThroughMatcherBuilder_ != null) {
        return passThroughMatcherBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(passThroughMatcher_);
      }
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public HeaderMatcher.Builder addPassThroughMatcherBuilder() {
      return getPassThroughMatcherFieldBuilder().addBuilder(
          HeaderMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public HeaderMatcher.Builder addPassThroughMatcherBuilder(
        int index) {
      return getPassThroughMatcherFieldBuilder().addBuilder(
          index, HeaderMatcher.getDefaultInstance());
    }
    /**
     * <pre>
     * Matchers for requests that pass through the filter without modification.
     * </pre>
     *
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    public List<HeaderMatcher.Builder>
         getPassThroughMatcherBuilderList() {
      return getPassThroughMatcherFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>
        getPassThroughMatcherFieldBuilder() {
      if (passThroughMatcherBuilder_ == null) {
        passThroughMatcherBuilder_ = new RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>(
                passThroughMatcher_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        passThroughMatcher_ = null;
      }
      return passThroughMatcherBuilder_;
    }

    /**
     * authScopes_ follows the same copy-on-write rule as passThroughMatcher_, under bit 0x2.
     */
    private com.google.protobuf.LazyStringList authScopes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAuthScopesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        authScopes_ = new com.google.protobuf.LazyStringArrayList(authScopes_);
        bitField0_ |= 0x00000002;
       }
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
      // This returns an unmodifiable view, so edits must go through the setters and keep the
      // ownership bit correct.
      return authScopes_.getUnmodifiableView();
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
      if (value == null) {
    throw new NullPointerException();
  }
  // The list is copied first if it is still shared. An index out of range then throws without
  // changing anything.
  ensureAuthScopesIsMutable();
      authScopes_.set(index, value);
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
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAuthScopesIsMutable();
      authScopes_.add(value);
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
      // The list is made private before appending so that a list shared with a built message is
      // never altered.
      ensureAuthScopesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authScopes_);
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
      authScopes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before the list is touched, so a failed add leaves the list
  // unchanged.
  checkByteStringIsUtf8(value);
      ensureAuthScopesIsMutable();
      authScopes_.add(value);
      onChanged();
      return this;
    }

    /**
     * resources_ follows the same copy-on-write rule, under bit 0x4.
     */
    private com.google.protobuf.LazyStringList resources_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureResourcesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        resources_ = new com.google.protobuf.LazyStringArrayList(resources_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @return A list containing the resources.
     */
    public com.google.protobuf.ProtocolStringList
        getResourcesList() {
      return resources_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @return The count of resources.
     */
    public int getResourcesCount() {
      return resources_.size();
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    public String getResources(int index) {
      return resources_.get(index);
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    public com.google.protobuf.ByteString
        getResourcesBytes(int index) {
      return resources_.getByteString(index);
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @param index The index to set the value at.
     * @param value The resources to set.
     * @return This builder for chaining.
     */
    public Builder setResources(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
      resources_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @param value The resources to add.
     * @return This builder for chaining.
     */
    public Builder addResources(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureResourcesIsMutable();
      resources_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @param values The resources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResources(
        Iterable<String> values) {
      ensureResourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, resources_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearResources() {
      resources_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional resource parameter passed to the authorization endpoint.
     * </pre>
     *
     * <code>repeated string resources = 10 [(.validate.rules) = { ... }</code>
     * @param value The bytes of the resources to add.
     * @return This builder for chaining.
     */
    public Builder addResourcesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected before the list is touched, so a failed add leaves the list
  // unchanged.
  checkByteStringIsUtf8(value);
      ensureResourcesIsMutable();
      resources_.add(value);
      onChanged();
      return this;
    }

    private int authType_ = 0;
    /**
     * <pre>
     * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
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
     * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @param value The enum numeric value on the wire for authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypeValue(int value) {
      // Any int is accepted here. Numbers outside AuthType are kept, serialized, and read back as
      // UNRECOGNIZED.
      authType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @return The authType.
     */
    @Override
    public AuthType getAuthType() {
      @SuppressWarnings("deprecation")
      AuthType result = AuthType.valueOf(authType_);
      return result == null ? AuthType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @param value The authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthType(AuthType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be
      // stored through this setter.
      authType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the authentication type to be use for exchanging the token between the client and the auth server.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthType() {

      authType_ = 0;
      onChanged();
      return this;
    }

    private BoolValue useRefreshToken_;
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> useRefreshTokenBuilder_;
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     * @return Whether the useRefreshToken field is set.
     */
    public boolean hasUseRefreshToken() {
      return useRefreshTokenBuilder_ != null || useRefreshToken_ != null;
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     * @return The useRefreshToken.
     */
    public BoolValue getUseRefreshToken() {
      if (useRefreshTokenBuilder_ == null) {
        return useRefreshToken_ == null ? BoolValue.getDefaultInstance() : useRefreshToken_;
      } else {
        return useRefreshTokenBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder setUseRefreshToken(BoolValue value) {
      if (useRefreshTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        useRefreshToken_ = value;
        onChanged();
      } else {
        useRefreshTokenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder setUseRefreshToken(
        BoolValue.Builder builderForValue) {
      if (useRefreshTokenBuilder_ == null) {
        useRefreshToken_ = builderForValue.build();
        onChanged();
      } else {
        useRefreshTokenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder mergeUseRefreshToken(BoolValue value) {
      if (useRefreshTokenBuilder_ == null) {
        if (useRefreshToken_ != null) {
          useRefreshToken_ =
            BoolValue.newBuilder(useRefreshToken_).mergeFrom(value).buildPartial();
        } else {
          useRefreshToken_ = value;
        }
        onChanged();
      } else {
        useRefreshTokenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public Builder clearUseRefreshToken() {
      if (useRefreshTokenBuilder_ == null) {
        useRefreshToken_ = null;
        onChanged();
      } else {
        useRefreshToken_ = null;
        useRefreshTokenBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public BoolValue.Builder getUseRefreshTokenBuilder() {

      // Asking for the nested builder makes use_refresh_token present, even if its value is left
      // false.
      onChanged();
      return getUseRefreshTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    public BoolValueOrBuilder getUseRefreshTokenOrBuilder() {
      if (useRefreshTokenBuilder_ != null) {
        return useRefreshTokenBuilder_.getMessageOrBuilder();
      } else {
        return useRefreshToken_ == null ?
            BoolValue.getDefaultInstance() : useRefreshToken_;
      }
    }
    /**
     * <pre>
     * Enables the use of the `refresh_token` when renewing the `access_token` via `client_credentials` flow.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    private SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getUseRefreshTokenFieldBuilder() {
      if (useRefreshTokenBuilder_ == null) {
        useRefreshTokenBuilder_ = new SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getUseRefreshToken(),
                getParentForChildren(),
                isClean());
        useRefreshToken_ = null;
      }
      return useRefreshTokenBuilder_;
    }

    private Duration defaultExpiresIn_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> defaultExpiresInBuilder_;
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     * @return Whether the defaultExpiresIn field is set.
     */
    public boolean hasDefaultExpiresIn() {
      return defaultExpiresInBuilder_ != null || defaultExpiresIn_ != null;
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     * @return The defaultExpiresIn.
     */
    public Duration getDefaultExpiresIn() {
      if (defaultExpiresInBuilder_ == null) {
        return defaultExpiresIn_ == null ? Duration.getDefaultInstance() : defaultExpiresIn_;
      } else {
        return defaultExpiresInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder setDefaultExpiresIn(Duration value) {
      if (defaultExpiresInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultExpiresIn_ = value;
        onChanged();
      } else {
        defaultExpiresInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder setDefaultExpiresIn(
        Duration.Builder builderForValue) {
      if (defaultExpiresInBuilder_ == null) {
        defaultExpiresIn_ = builderForValue.build();
        onChanged();
      } else {
        defaultExpiresInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder mergeDefaultExpiresIn(Duration value) {
      if (defaultExpiresInBuilder_ == null) {
        if (defaultExpiresIn_ != null) {
          defaultExpiresIn_ =
            Duration.newBuilder(defaultExpiresIn_).mergeFrom(value).buildPartial();
        } else {
          defaultExpiresIn_ = value;
        }
        onChanged();
      } else {
        defaultExpiresInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Builder clearDefaultExpiresIn() {
      if (defaultExpiresInBuilder_ == null) {
        defaultExpiresIn_ = null;
        onChanged();
      } else {
        defaultExpiresIn_ = null;
        defaultExpiresInBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public Duration.Builder getDefaultExpiresInBuilder() {

      // Asking for the nested builder makes default_expires_in present, even if the duration is
      // left zero.
      onChanged();
      return getDefaultExpiresInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    public DurationOrBuilder getDefaultExpiresInOrBuilder() {
      if (defaultExpiresInBuilder_ != null) {
        return defaultExpiresInBuilder_.getMessageOrBuilder();
      } else {
        return defaultExpiresIn_ == null ?
            Duration.getDefaultInstance() : defaultExpiresIn_;
      }
    }
    /**
     * <pre>
     * Sets the default lifetime of a (client credential) access token issued by the authorization server.
     * </pre>
     *
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDefaultExpiresInFieldBuilder() {
      if (defaultExpiresInBuilder_ == null) {
        defaultExpiresInBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getDefaultExpiresIn(),
                getParentForChildren(),
                isClean());
        defaultExpiresIn_ = null;
      }
      return defaultExpiresInBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
  private static final OAuth2Config DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so every field holds its default.
    // newBuilder, getDefaultInstance and the unset-field getters all depend on it.
    DEFAULT_INSTANCE = new OAuth2Config();
  }

  public static OAuth2Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OAuth2Config>
      PARSER = new AbstractParser<OAuth2Config>() {
    @Override
    public OAuth2Config parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check isInitialized. With no required fields there would be
      // nothing to check.
      return new OAuth2Config(input, extensionRegistry);
    }
  };

  public static Parser<OAuth2Config> parser() {
    return PARSER;
  }

  @Override
  public Parser<OAuth2Config> getParserForType() {
    return PARSER;
  }

  @Override
  public OAuth2Config getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
