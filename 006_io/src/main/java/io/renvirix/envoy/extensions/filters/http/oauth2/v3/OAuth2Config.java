/*
 * Holds one OAuth2 filter configuration as an immutable protobuf message, together with a mutable
 * Builder that assembles it. Values reach the Builder through setters, merges, or the tag-driven
 * wire parser. buildPartial then copies them into a new message and repacks the Builder's presence
 * bits into the message's own, smaller bitField0_. The message writes fields in ascending
 * field-number order, caches its size and hash, and compares message-typed fields by presence
 * first. In the Builder, each nested message lives in either a plain field or a lazily created
 * field builder, and the plain field is nulled once the field builder exists. Lists shared with a
 * built message are copied before their next edit.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.HttpUri;
import io.renvirix.envoy.config.core.v3.HttpUriOrBuilder;
import io.renvirix.envoy.config.core.v3.RetryPolicy;
import io.renvirix.envoy.config.core.v3.RetryPolicyOrBuilder;
import io.renvirix.envoy.config.route.v3.HeaderMatcher;
import io.renvirix.envoy.config.route.v3.HeaderMatcherOrBuilder;
import io.renvirix.envoy.type.matcher.v3.PathMatcher;
import io.renvirix.envoy.type.matcher.v3.PathMatcherOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config}
 */
public final class OAuth2Config extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
    OAuth2ConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use OAuth2Config.newBuilder() to construct.
    private OAuth2Config(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here. Every field starts from its declaration
        // initializer, and buildPartial overwrites the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Called at the two places in this class that need a blank instance, newInstance and the
     * static DEFAULT_INSTANCE setup. Strings become empty, both header-matcher lists and both
     * string lists become shared empty lists, and the enum becomes 0, which is URL_ENCODED_BODY.
     */
    private OAuth2Config() {
        authorizationEndpoint_ = "";
        endSessionEndpoint_ = "";
        redirectUri_ = "";
        passThroughMatcher_ = Collections.emptyList();
        authScopes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        resources_ = com.google.protobuf.LazyStringArrayList.emptyList();
        authType_ = 0;
        denyRedirectMatcher_ = Collections.emptyList();
        statPrefix_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands the runtime a fresh all-default object instead of the shared DEFAULT_INSTANCE, so
        // the caller gets an instance it alone holds.
        return new OAuth2Config();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Static descriptor kept in the OauthProto holder. The nested AuthType enum and the
        // Builder both resolve their own descriptors through this same object.
        return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects reflective get/set calls to this class and its Builder. The accessor table is
        // initialized on first use and reused on every later call.
        return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(OAuth2Config.class, Builder.class);
    }

    /**
     * Protobuf enum {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType}
     */
    public enum AuthType implements ProtocolMessageEnum {
        /**
         * <code>URL_ENCODED_BODY = 0;</code>
         */
        URL_ENCODED_BODY(0),
        /**
         * <code>BASIC_AUTH = 1;</code>
         */
        BASIC_AUTH(1),
        /**
         * Stands for any wire number other than 0 or 1. getAuthType returns it so unknown numbers
         * can still be reported, while getNumber and getValueDescriptor refuse it because it has
         * no real number or descriptor.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>URL_ENCODED_BODY = 0;</code>
         */
        public static final int URL_ENCODED_BODY_VALUE = 0;

        /**
         * <code>BASIC_AUTH = 1;</code>
         */
        public static final int BASIC_AUTH_VALUE = 1;


        public final int getNumber() {
            // UNRECOGNIZED is constructed with -1 only to fill the value slot, so asking for its
            // number throws rather than letting -1 reach the wire. An example is
            // setAuthType(UNRECOGNIZED), which fails here.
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
            // Kept as an alias of forNumber with identical results, including null for numbers
            // without a constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AuthType forNumber(int value) {
            // Maps wire numbers to constants. 0 gives URL_ENCODED_BODY, 1 gives BASIC_AUTH, and
            // anything else, such as 7, gives null, which getAuthType in both the message and the
            // Builder turns into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return URL_ENCODED_BODY;
                case 1:
                    return BASIC_AUTH;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the protobuf runtime uses when it must
         * resolve enum numbers without calling this class by name.
         */
        public static Internal.EnumLiteMap<AuthType>
            internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single shared lookup object. It forwards to forNumber, so it also answers null for
         * unknown numbers.
         */
        private static final Internal.EnumLiteMap<
            AuthType> internalValueMap =
            new Internal.EnumLiteMap<AuthType>() {
                public AuthType findValueByNumber(int number) {
                    return AuthType.forNumber(number);
                }
            };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Rejected for UNRECOGNIZED because the ordinal-based lookup below would otherwise
            // index past the descriptor's values.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on declaration order matching the descriptor's value order. URL_ENCODED_BODY
            // has ordinal 0 and BASIC_AUTH has ordinal 1, so ordinal() indexes the descriptor's
            // value list directly.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            // AuthType is the first enum nested in the message descriptor, hence index 0. A new
            // enum declared before it in the schema would change this index.
            return OAuth2Config.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf does not clone the constants array on every call. It
         * also holds UNRECOGNIZED at index 2.
         */
        private static final AuthType[] VALUES = values();

        public static AuthType valueOf(
            Descriptors.EnumValueDescriptor desc) {
            // Guards against a descriptor that belongs to a different enum type, which would
            // otherwise index VALUES meaningfully but wrongly.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED instead of throwing
            // ArrayIndexOutOfBoundsException on VALUES.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Index 0 or 1 picks URL_ENCODED_BODY or BASIC_AUTH by their position in VALUES.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given at construction. It is read only through getNumber, which blocks the
         * -1 of UNRECOGNIZED.
         */
        private final int value;

        private AuthType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType)
    }

    /**
     * Presence bits for the singular message fields only: 0x1 token endpoint, 0x2 retry policy,
     * 0x4 credentials, 0x8 redirect path matcher, 0x10 signout path, 0x20 refresh-token flag, 0x40
     * default expiry, 0x80 refresh-token expiry, 0x100 cookie configs, 0x200 CSRF expiry, 0x400
     * code-verifier expiry. Strings, bools, the enum and lists have no bit and are judged by their
     * default values instead.
     */
    private int bitField0_;
    public static final int TOKEN_ENDPOINT_FIELD_NUMBER = 1;
    private HttpUri tokenEndpoint_;

    /**
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     *
     * @return Whether the tokenEndpoint field is set.
     */
    @Override
    public boolean hasTokenEndpoint() {
        // Presence comes from bit 0x1, not from a null check. buildPartial0 sets the bit and the
        // field together, so an explicitly set empty HttpUri still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     *
     * @return The tokenEndpoint.
     */
    @Override
    public HttpUri getTokenEndpoint() {
        // Never returns null. An unset field reads as HttpUri's default instance, so only
        // hasTokenEndpoint can tell unset apart from an explicitly empty value.
        return tokenEndpoint_ == null ? HttpUri.getDefaultInstance() : tokenEndpoint_;
    }

    /**
     * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
     */
    @Override
    public HttpUriOrBuilder getTokenEndpointOrBuilder() {
        // Same fallback as getTokenEndpoint. An immutable message serves as its own read-only
        // view.
        return tokenEndpoint_ == null ? HttpUri.getDefaultInstance() : tokenEndpoint_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 18;
    private RetryPolicy retryPolicy_;

    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
     *
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Bit 0x2 belongs to field 18 because bits are assigned in declaration order, where retry
        // policy comes second, not in field-number order.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
     *
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        // Unset reads as RetryPolicy's default instance. Callers must consult hasRetryPolicy
        // before treating its contents as configured.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below convert between the two on
     * demand and store the result back, and volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object authorizationEndpoint_ = "";

    /**
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return The authorizationEndpoint.
     */
    @Override
    public String getAuthorizationEndpoint() {
        Object ref = authorizationEndpoint_;
        // A message fresh from the parser may hold the String already, because the Builder reads
        // strings with readStringRequireUtf8.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // A ByteString is decoded once and the String is cached, so later calls return it
            // without decoding again.
            String s = bs.toStringUtf8();
            authorizationEndpoint_ = s;
            return s;
        }
    }

    /**
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return The bytes for authorizationEndpoint.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthorizationEndpointBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and cached as a ByteString.
        // Alternating the two getters therefore keeps switching the stored form, but the value
        // stays the same.
        Object ref = authorizationEndpoint_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
            authorizationEndpoint_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int END_SESSION_ENDPOINT_FIELD_NUMBER = 23;
    /**
     * Field 23, stored and converted like authorizationEndpoint_. Empty means unset, with no
     * presence bit.
     */
    @SuppressWarnings("serial")
    private volatile Object endSessionEndpoint_ = "";

    /**
     * <code>string end_session_endpoint = 23;</code>
     *
     * @return The endSessionEndpoint.
     */
    @Override
    public String getEndSessionEndpoint() {
        // Decodes and caches the ByteString form once, exactly as getAuthorizationEndpoint does
        // for field 2.
        Object ref = endSessionEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            endSessionEndpoint_ = s;
            return s;
        }
    }

    /**
     * <code>string end_session_endpoint = 23;</code>
     *
     * @return The bytes for endSessionEndpoint.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndSessionEndpointBytes() {
        // Encodes and caches the String form, so writeTo can use either form without converting it
        // again.
        Object ref = endSessionEndpoint_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
            endSessionEndpoint_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 3;
    private OAuth2Credentials credentials_;

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     *
     * @return Whether the credentials field is set.
     */
    @Override
    public boolean hasCredentials() {
        // Bit 0x4 in the message. In the Builder the same field uses bit 0x10, and buildPartial0
        // performs that remapping.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     *
     * @return The credentials.
     */
    @Override
    public OAuth2Credentials getCredentials() {
        // Unset yields OAuth2Credentials' default instance, never null.
        return credentials_ == null ? OAuth2Credentials.getDefaultInstance() : credentials_;
    }

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
     */
    @Override
    public OAuth2CredentialsOrBuilder getCredentialsOrBuilder() {
        return credentials_ == null ? OAuth2Credentials.getDefaultInstance() : credentials_;
    }

    public static final int REDIRECT_URI_FIELD_NUMBER = 4;
    /**
     * Field 4 in the same String-or-ByteString form. An empty value is treated as absent by
     * writeTo and mergeFrom.
     */
    @SuppressWarnings("serial")
    private volatile Object redirectUri_ = "";

    /**
     * <code>string redirect_uri = 4;</code>
     *
     * @return The redirectUri.
     */
    @Override
    public String getRedirectUri() {
        // Lazy UTF-8 decode with caching, as for the other three string fields.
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
     * <code>string redirect_uri = 4;</code>
     *
     * @return The bytes for redirectUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getRedirectUriBytes() {
        // Caches the encoded bytes so later serialization reuses them.
        Object ref = redirectUri_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
            redirectUri_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REDIRECT_PATH_MATCHER_FIELD_NUMBER = 5;
    private PathMatcher redirectPathMatcher_;

    /**
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     *
     * @return Whether the redirectPathMatcher field is set.
     */
    @Override
    public boolean hasRedirectPathMatcher() {
        // Bit 0x8 in the message, mapped from Builder bit 0x40.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     *
     * @return The redirectPathMatcher.
     */
    @Override
    public PathMatcher getRedirectPathMatcher() {
        // Returns the PathMatcher default instance when unset, so callers never need a null check.
        return redirectPathMatcher_ == null ? PathMatcher.getDefaultInstance()
            : redirectPathMatcher_;
    }

    /**
     * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
     */
    @Override
    public PathMatcherOrBuilder getRedirectPathMatcherOrBuilder() {
        return redirectPathMatcher_ == null ? PathMatcher.getDefaultInstance()
            : redirectPathMatcher_;
    }

    public static final int SIGNOUT_PATH_FIELD_NUMBER = 6;
    private PathMatcher signoutPath_;

    /**
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     *
     * @return Whether the signoutPath field is set.
     */
    @Override
    public boolean hasSignoutPath() {
        // Bit 0x10 in the message, mapped from Builder bit 0x80.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     *
     * @return The signoutPath.
     */
    @Override
    public PathMatcher getSignoutPath() {
        // Unset reads as the default PathMatcher. hasSignoutPath is the only way to tell it from
        // an explicitly empty matcher.
        return signoutPath_ == null ? PathMatcher.getDefaultInstance() : signoutPath_;
    }

    /**
     * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
     */
    @Override
    public PathMatcherOrBuilder getSignoutPathOrBuilder() {
        return signoutPath_ == null ? PathMatcher.getDefaultInstance() : signoutPath_;
    }

    public static final int FORWARD_BEARER_TOKEN_FIELD_NUMBER = 7;
    /**
     * Plain bool with no presence, so false means both default and unset. writeTo omits false,
     * while equals and hashCode always include the value.
     */
    private boolean forwardBearerToken_ = false;

    /**
     * <code>bool forward_bearer_token = 7;</code>
     *
     * @return The forwardBearerToken.
     */
    @Override
    public boolean getForwardBearerToken() {
        return forwardBearerToken_;
    }

    public static final int PRESERVE_AUTHORIZATION_HEADER_FIELD_NUMBER = 16;
    /**
     * Field 16, handled like forwardBearerToken_. Only true is serialized, and a false value in a
     * merge source never overrides a true already set.
     */
    private boolean preserveAuthorizationHeader_ = false;

    /**
     * <code>bool preserve_authorization_header = 16;</code>
     *
     * @return The preserveAuthorizationHeader.
     */
    @Override
    public boolean getPreserveAuthorizationHeader() {
        return preserveAuthorizationHeader_;
    }

    public static final int PASS_THROUGH_MATCHER_FIELD_NUMBER = 8;
    /**
     * A built message gets this list from buildPartialRepeatedFields, or the shared empty list
     * from the constructor. The getters return the field itself without copying.
     */
    @SuppressWarnings("serial")
    private List<HeaderMatcher> passThroughMatcher_;

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    @Override
    public List<HeaderMatcher> getPassThroughMatcherList() {
        // Returns the stored list as-is. Element order is the order in which the matchers were
        // added or parsed.
        return passThroughMatcher_;
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    @Override
    public List<? extends HeaderMatcherOrBuilder>
        getPassThroughMatcherOrBuilderList() {
        // The same object as getPassThroughMatcherList, viewed through the read-only OrBuilder
        // type.
        return passThroughMatcher_;
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    @Override
    public int getPassThroughMatcherCount() {
        // Count of field-8 entries. Zero also means field 8 is left out of both serialization and
        // hashCode.
        return passThroughMatcher_.size();
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    @Override
    public HeaderMatcher getPassThroughMatcher(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
        return passThroughMatcher_.get(index);
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
     */
    @Override
    public HeaderMatcherOrBuilder getPassThroughMatcherOrBuilder(
        int index) {
        return passThroughMatcher_.get(index);
    }

    public static final int AUTH_SCOPES_FIELD_NUMBER = 9;
    /**
     * LazyStringArrayList keeps each element as a String or a ByteString. writeTo and
     * getSerializedSize read the raw element with getRaw, so serializing does not force a
     * conversion.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList authScopes_ = com.google.protobuf.LazyStringArrayList
        .emptyList();

    /**
     * <code>repeated string auth_scopes = 9;</code>
     *
     * @return A list containing the authScopes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getAuthScopesList() {
        // Returns the stored list itself. In a built message, buildPartial0 has already frozen it
        // with makeImmutable.
        return authScopes_;
    }

    /**
     * <code>repeated string auth_scopes = 9;</code>
     *
     * @return The count of authScopes.
     */
    @Override
    public int getAuthScopesCount() {
        return authScopes_.size();
    }

    /**
     * <code>repeated string auth_scopes = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The authScopes at the given index.
     */
    @Override
    public String getAuthScopes(int index) {
        // get yields a String, decoding a ByteString element if the list still holds one.
        return authScopes_.get(index);
    }

    /**
     * <code>repeated string auth_scopes = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the authScopes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthScopesBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a String element if needed.
        return authScopes_.getByteString(index);
    }

    public static final int RESOURCES_FIELD_NUMBER = 10;
    /**
     * Field 10, with the same lazy String/ByteString storage and freezing rules as authScopes_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList resources_ = com.google.protobuf.LazyStringArrayList
        .emptyList();

    /**
     * <code>repeated string resources = 10;</code>
     *
     * @return A list containing the resources.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getResourcesList() {
        return resources_;
    }

    /**
     * <code>repeated string resources = 10;</code>
     *
     * @return The count of resources.
     */
    @Override
    public int getResourcesCount() {
        // Count of field-10 entries. Zero means nothing is written and nothing is hashed for this
        // field.
        return resources_.size();
    }

    /**
     * <code>repeated string resources = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    @Override
    public String getResources(int index) {
        return resources_.get(index);
    }

    /**
     * <code>repeated string resources = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getResourcesBytes(int index) {
        // Byte form of one element, used when the caller wants the wire form rather than text.
        return resources_.getByteString(index);
    }

    public static final int AUTH_TYPE_FIELD_NUMBER = 11;
    /**
     * Stores the raw wire number rather than the enum constant. A number with no constant, such as
     * 9, is therefore kept and written back out unchanged.
     */
    private int authType_ = 0;

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     *
     * @return The enum numeric value on the wire for authType.
     */
    @Override
    public int getAuthTypeValue() {
        // Returns the stored number even when no constant exists for it.
        return authType_;
    }

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
     *
     * @return The authType.
     */
    @Override
    public AuthType getAuthType() {
        // Unknown numbers come back as UNRECOGNIZED; for example, a stored 5 gives UNRECOGNIZED
        // here while getAuthTypeValue still returns 5.
        AuthType result = AuthType.forNumber(authType_);
        return result == null ? AuthType.UNRECOGNIZED : result;
    }

    public static final int USE_REFRESH_TOKEN_FIELD_NUMBER = 12;
    /**
     * A BoolValue wrapper rather than a plain bool, so presence bit 0x20 separates unset from an
     * explicit false.
     */
    private BoolValue useRefreshToken_;

    /**
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     *
     * @return Whether the useRefreshToken field is set.
     */
    @Override
    public boolean hasUseRefreshToken() {
        // True whenever the wrapper was set, even if its inner value is false.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     *
     * @return The useRefreshToken.
     */
    @Override
    public BoolValue getUseRefreshToken() {
        // Unset reads as BoolValue's default instance, whose value is false. Check
        // hasUseRefreshToken to tell the two apart.
        return useRefreshToken_ == null ? BoolValue.getDefaultInstance() : useRefreshToken_;
    }

    /**
     * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
     */
    @Override
    public BoolValueOrBuilder getUseRefreshTokenOrBuilder() {
        return useRefreshToken_ == null ? BoolValue.getDefaultInstance() : useRefreshToken_;
    }

    public static final int DEFAULT_EXPIRES_IN_FIELD_NUMBER = 13;
    /**
     * Duration message with presence bit 0x40. Unset and a zero duration serialize differently.
     */
    private Duration defaultExpiresIn_;

    /**
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     *
     * @return Whether the defaultExpiresIn field is set.
     */
    @Override
    public boolean hasDefaultExpiresIn() {
        // Reads bit 0x40, which buildPartial0 maps from Builder bit 0x8000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     *
     * @return The defaultExpiresIn.
     */
    @Override
    public Duration getDefaultExpiresIn() {
        // Unset reads as a zero Duration. hasDefaultExpiresIn separates that from an explicitly
        // configured zero.
        return defaultExpiresIn_ == null ? Duration.getDefaultInstance() : defaultExpiresIn_;
    }

    /**
     * <code>.google.protobuf.Duration default_expires_in = 13;</code>
     */
    @Override
    public DurationOrBuilder getDefaultExpiresInOrBuilder() {
        return defaultExpiresIn_ == null ? Duration.getDefaultInstance() : defaultExpiresIn_;
    }

    public static final int DENY_REDIRECT_MATCHER_FIELD_NUMBER = 14;
    /**
     * Field 14 list, stored and exposed the same way as passThroughMatcher_.
     */
    @SuppressWarnings("serial")
    private List<HeaderMatcher> denyRedirectMatcher_;

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    @Override
    public List<HeaderMatcher> getDenyRedirectMatcherList() {
        // Returns the stored list without copying, in wire order.
        return denyRedirectMatcher_;
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    @Override
    public List<? extends HeaderMatcherOrBuilder>
        getDenyRedirectMatcherOrBuilderList() {
        return denyRedirectMatcher_;
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    @Override
    public int getDenyRedirectMatcherCount() {
        // Zero entries means field 14 is neither written nor hashed.
        return denyRedirectMatcher_.size();
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    @Override
    public HeaderMatcher getDenyRedirectMatcher(int index) {
        // Out-of-range indexes throw from List.get.
        return denyRedirectMatcher_.get(index);
    }

    /**
     * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
     */
    @Override
    public HeaderMatcherOrBuilder getDenyRedirectMatcherOrBuilder(
        int index) {
        return denyRedirectMatcher_.get(index);
    }

    public static final int DEFAULT_REFRESH_TOKEN_EXPIRES_IN_FIELD_NUMBER = 15;
    /**
     * Presence bit 0x80 in the message, mapped from Builder bit 0x20000.
     */
    private Duration defaultRefreshTokenExpiresIn_;

    /**
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     *
     * @return Whether the defaultRefreshTokenExpiresIn field is set.
     */
    @Override
    public boolean hasDefaultRefreshTokenExpiresIn() {
        // True only when field 15 was set, regardless of the Duration's value.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     *
     * @return The defaultRefreshTokenExpiresIn.
     */
    @Override
    public Duration getDefaultRefreshTokenExpiresIn() {
        // Falls back to a zero Duration when unset.
        return defaultRefreshTokenExpiresIn_ == null ? Duration.getDefaultInstance()
            : defaultRefreshTokenExpiresIn_;
    }

    /**
     * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
     */
    @Override
    public DurationOrBuilder getDefaultRefreshTokenExpiresInOrBuilder() {
        return defaultRefreshTokenExpiresIn_ == null ? Duration.getDefaultInstance()
            : defaultRefreshTokenExpiresIn_;
    }

    public static final int DISABLE_ID_TOKEN_SET_COOKIE_FIELD_NUMBER = 17;
    /**
     * Field 17 bool. Only true is written, and it is always part of equals and hashCode.
     */
    private boolean disableIdTokenSetCookie_ = false;

    /**
     * <code>bool disable_id_token_set_cookie = 17;</code>
     *
     * @return The disableIdTokenSetCookie.
     */
    @Override
    public boolean getDisableIdTokenSetCookie() {
        return disableIdTokenSetCookie_;
    }

    public static final int DISABLE_ACCESS_TOKEN_SET_COOKIE_FIELD_NUMBER = 19;
    /**
     * Field 19 bool with the same omit-when-false serialization.
     */
    private boolean disableAccessTokenSetCookie_ = false;

    /**
     * <code>bool disable_access_token_set_cookie = 19;</code>
     *
     * @return The disableAccessTokenSetCookie.
     */
    @Override
    public boolean getDisableAccessTokenSetCookie() {
        return disableAccessTokenSetCookie_;
    }

    public static final int DISABLE_REFRESH_TOKEN_SET_COOKIE_FIELD_NUMBER = 20;
    /**
     * Field 20 bool with the same omit-when-false serialization.
     */
    private boolean disableRefreshTokenSetCookie_ = false;

    /**
     * <code>bool disable_refresh_token_set_cookie = 20;</code>
     *
     * @return The disableRefreshTokenSetCookie.
     */
    @Override
    public boolean getDisableRefreshTokenSetCookie() {
        return disableRefreshTokenSetCookie_;
    }

    public static final int COOKIE_CONFIGS_FIELD_NUMBER = 21;
    /**
     * Nested CookieConfigs message with presence bit 0x100, mapped from Builder bit 0x200000.
     */
    private CookieConfigs cookieConfigs_;

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
     *
     * @return Whether the cookieConfigs field is set.
     */
    @Override
    public boolean hasCookieConfigs() {
        // Reads bit 0x100, set only through buildPartial0.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
     *
     * @return The cookieConfigs.
     */
    @Override
    public CookieConfigs getCookieConfigs() {
        // Returns CookieConfigs' default instance when unset.
        return cookieConfigs_ == null ? CookieConfigs.getDefaultInstance() : cookieConfigs_;
    }

    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
     */
    @Override
    public CookieConfigsOrBuilder getCookieConfigsOrBuilder() {
        return cookieConfigs_ == null ? CookieConfigs.getDefaultInstance() : cookieConfigs_;
    }

    public static final int STAT_PREFIX_FIELD_NUMBER = 22;
    /**
     * Field 22 in String-or-ByteString form. The empty string counts as absent for writing and
     * merging.
     */
    @SuppressWarnings("serial")
    private volatile Object statPrefix_ = "";

    /**
     * <code>string stat_prefix = 22;</code>
     *
     * @return The statPrefix.
     */
    @Override
    public String getStatPrefix() {
        // Decodes once and caches the String.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            statPrefix_ = s;
            return s;
        }
    }

    /**
     * <code>string stat_prefix = 22;</code>
     *
     * @return The bytes for statPrefix.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
        // Encodes once and caches the ByteString.
        Object ref = statPrefix_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                .copyFromUtf8((String) ref);
            statPrefix_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CSRF_TOKEN_EXPIRES_IN_FIELD_NUMBER = 24;
    /**
     * Presence bit 0x200, mapped from Builder bit 0x800000.
     */
    private Duration csrfTokenExpiresIn_;

    /**
     * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
     *
     * @return Whether the csrfTokenExpiresIn field is set.
     */
    @Override
    public boolean hasCsrfTokenExpiresIn() {
        // True only if field 24 was set, even to a zero Duration.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
     *
     * @return The csrfTokenExpiresIn.
     */
    @Override
    public Duration getCsrfTokenExpiresIn() {
        // Zero Duration when unset.
        return csrfTokenExpiresIn_ == null ? Duration.getDefaultInstance() : csrfTokenExpiresIn_;
    }

    /**
     * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
     */
    @Override
    public DurationOrBuilder getCsrfTokenExpiresInOrBuilder() {
        return csrfTokenExpiresIn_ == null ? Duration.getDefaultInstance() : csrfTokenExpiresIn_;
    }

    public static final int CODE_VERIFIER_TOKEN_EXPIRES_IN_FIELD_NUMBER = 25;
    /**
     * Presence bit 0x400, mapped from Builder bit 0x1000000. This is the highest message bit in
     * use.
     */
    private Duration codeVerifierTokenExpiresIn_;

    /**
     * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
     *
     * @return Whether the codeVerifierTokenExpiresIn field is set.
     */
    @Override
    public boolean hasCodeVerifierTokenExpiresIn() {
        // Reads bit 0x400 of the message's bitField0_. Builder bit 0x400 has a different meaning,
        // list mutability.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
     *
     * @return The codeVerifierTokenExpiresIn.
     */
    @Override
    public Duration getCodeVerifierTokenExpiresIn() {
        // Zero Duration when unset.
        return codeVerifierTokenExpiresIn_ == null ? Duration.getDefaultInstance()
            : codeVerifierTokenExpiresIn_;
    }

    /**
     * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
     */
    @Override
    public DurationOrBuilder getCodeVerifierTokenExpiresInOrBuilder() {
        return codeVerifierTokenExpiresIn_ == null ? Duration.getDefaultInstance()
            : codeVerifierTokenExpiresIn_;
    }

    public static final int DISABLE_TOKEN_ENCRYPTION_FIELD_NUMBER = 26;
    /**
     * Field 26 bool, serialized only when true.
     */
    private boolean disableTokenEncryption_ = false;

    /**
     * <code>bool disable_token_encryption = 26;</code>
     *
     * @return The disableTokenEncryption.
     */
    @Override
    public boolean getDisableTokenEncryption() {
        return disableTokenEncryption_;
    }

    /**
     * Initialization cache: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached results answer at once. No code in this class ever stores 0, so after the first
        // call this branch answers every time.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here must be set before a message counts as complete, so the first check simply
        // records success.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, 1 through 26, then the unknown fields.
     * Singular messages are written only when their presence bit is set, strings, bools and the
     * enum only when they differ from their defaults, and repeated fields as one tagged record per
     * element. getSerializedSize mirrors every condition, so the size it reports matches the bytes
     * written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Bit 0x1, not a null check, decides here, so an explicitly set empty HttpUri is still
        // written as an empty field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTokenEndpoint());
        }
        // isStringEmpty accepts either stored form, so writing does not force a String/ByteString
        // conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                2,
                authorizationEndpoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Credentials go out as field 3 whenever bit 0x4 is set.
            output.writeMessage(3, getCredentials());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redirectUri_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, redirectUri_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getRedirectPathMatcher());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getSignoutPath());
        }
        // Only true is written, because false is the proto3 default and readers already assume it.
        if (forwardBearerToken_ != false) {
            output.writeBool(7, forwardBearerToken_);
        }
        // Each element becomes its own field-8 record, keeping list order on the wire.
        for (int i = 0; i < passThroughMatcher_.size(); i++) {
            output.writeMessage(8, passThroughMatcher_.get(i));
        }
        for (int i = 0; i < authScopes_.size(); i++) {
            // getRaw hands over whichever form the element holds, and writeString encodes a String
            // form as UTF-8.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, authScopes_.getRaw(i));
        }
        for (int i = 0; i < resources_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, resources_.getRaw(i));
        }
        // 0 is the enum default and is skipped. Any other number, including unrecognized ones such
        // as 9, is written as-is.
        if (authType_ != AuthType.URL_ENCODED_BODY.getNumber()) {
            output.writeEnum(11, authType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(12, getUseRefreshToken());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(13, getDefaultExpiresIn());
        }
        // Field 14 records follow field 13 and precede field 15, in line with the ascending order.
        for (int i = 0; i < denyRedirectMatcher_.size(); i++) {
            output.writeMessage(14, denyRedirectMatcher_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(15, getDefaultRefreshTokenExpiresIn());
        }
        if (preserveAuthorizationHeader_ != false) {
            output.writeBool(16, preserveAuthorizationHeader_);
        }
        if (disableIdTokenSetCookie_ != false) {
            output.writeBool(17, disableIdTokenSetCookie_);
        }
        // Field 18 is written here, between 17 and 19, even though its bit and getters come
        // second, to keep the output in field-number order.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(18, getRetryPolicy());
        }
        if (disableAccessTokenSetCookie_ != false) {
            output.writeBool(19, disableAccessTokenSetCookie_);
        }
        if (disableRefreshTokenSetCookie_ != false) {
            output.writeBool(20, disableRefreshTokenSetCookie_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(21, getCookieConfigs());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, statPrefix_);
        }
        // Field 23 comes after 22 here, although its getter sits beside field 2 in declaration
        // order.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endSessionEndpoint_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output,
                23,
                endSessionEndpoint_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(24, getCsrfTokenExpiresIn());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(25, getCodeVerifierTokenExpiresIn());
        }
        if (disableTokenEncryption_ != false) {
            output.writeBool(26, disableTokenEncryption_);
        }
        // Unknown fields kept from parsing go last, so tags this class has no case for survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a built message's field
        // values do not change, only the stored form of its strings.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize covers the tag, the length prefix and the nested body, matching
            // writeMessage in writeTo.
            size += CodedOutputStream.computeMessageSize(1, getTokenEndpoint());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
                authorizationEndpoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCredentials());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(redirectUri_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, redirectUri_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getRedirectPathMatcher());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getSignoutPath());
        }
        // A true bool costs two bytes on fields 1 to 15, one for the tag and one for the value.
        if (forwardBearerToken_ != false) {
            size += CodedOutputStream.computeBoolSize(7, forwardBearerToken_);
        }
        for (int i = 0; i < passThroughMatcher_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, passThroughMatcher_.get(i));
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For the scopes
            // "openid" and "email", dataSize is (1+6)+(1+5)=13.
            int dataSize = 0;
            for (int i = 0; i < authScopes_.size(); i++) {
                dataSize += computeStringSizeNoTag(authScopes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because field 9 fits a single-byte tag. The two-scope
            // example totals 13+2=15 bytes.
            size += 1 * getAuthScopesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < resources_.size(); i++) {
                dataSize += computeStringSizeNoTag(resources_.getRaw(i));
            }
            size += dataSize;
            // Same rule for field 10, whose tag is also one byte.
            size += 1 * getResourcesList().size();
        }
        // Uses the same non-zero condition as writeTo, so an enum left at 0 costs nothing.
        if (authType_ != AuthType.URL_ENCODED_BODY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, authType_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getUseRefreshToken());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getDefaultExpiresIn());
        }
        for (int i = 0; i < denyRedirectMatcher_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, denyRedirectMatcher_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getDefaultRefreshTokenExpiresIn());
        }
        if (preserveAuthorizationHeader_ != false) {
            // Field 16 needs a two-byte tag, so a true value here costs three bytes.
            size += CodedOutputStream.computeBoolSize(16, preserveAuthorizationHeader_);
        }
        if (disableIdTokenSetCookie_ != false) {
            size += CodedOutputStream.computeBoolSize(17, disableIdTokenSetCookie_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getRetryPolicy());
        }
        if (disableAccessTokenSetCookie_ != false) {
            size += CodedOutputStream.computeBoolSize(19, disableAccessTokenSetCookie_);
        }
        if (disableRefreshTokenSetCookie_ != false) {
            size += CodedOutputStream.computeBoolSize(20, disableRefreshTokenSetCookie_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getCookieConfigs());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, statPrefix_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(endSessionEndpoint_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23,
                endSessionEndpoint_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getCsrfTokenExpiresIn());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(25, getCodeVerifierTokenExpiresIn());
        }
        if (disableTokenEncryption_ != false) {
            size += CodedOutputStream.computeBoolSize(26, disableTokenEncryption_);
        }
        // Adds the exact byte length of the preserved unknown fields.
        size += getUnknownFields().getSerializedSize();
        // Stored for reuse; callers such as a parent message computing its own length prefix then
        // get it without recomputing.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares message-typed fields by presence first, then by value only when present, so an
     * unset field and an explicitly set default are unequal. Strings, bools, lists and the raw
     * enum number compare by value, and the unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OAuth2Config)) {
            // A non-OAuth2Config argument goes to the base class's equality instead of returning
            // false outright.
            return super.equals(obj);
        }
        OAuth2Config other = (OAuth2Config) obj;

        // Presence must agree before values are compared. A set default HttpUri differs from an
        // unset one even though both getters return equal objects.
        if (hasTokenEndpoint() != other.hasTokenEndpoint()) {
            return false;
        }
        if (hasTokenEndpoint()) {
            if (!getTokenEndpoint()
                .equals(other.getTokenEndpoint())) {
                return false;
            }
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) {
            return false;
        }
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                .equals(other.getRetryPolicy())) {
                return false;
            }
        }
        // The String getters are used, so a String on one side and a ByteString on the other still
        // compare equal once decoded.
        if (!getAuthorizationEndpoint()
            .equals(other.getAuthorizationEndpoint())) {
            return false;
        }
        if (!getEndSessionEndpoint()
            .equals(other.getEndSessionEndpoint())) {
            return false;
        }
        if (hasCredentials() != other.hasCredentials()) {
            return false;
        }
        if (hasCredentials()) {
            if (!getCredentials()
                .equals(other.getCredentials())) {
                return false;
            }
        }
        if (!getRedirectUri()
            .equals(other.getRedirectUri())) {
            return false;
        }
        if (hasRedirectPathMatcher() != other.hasRedirectPathMatcher()) {
            return false;
        }
        if (hasRedirectPathMatcher()) {
            if (!getRedirectPathMatcher()
                .equals(other.getRedirectPathMatcher())) {
                return false;
            }
        }
        if (hasSignoutPath() != other.hasSignoutPath()) {
            return false;
        }
        if (hasSignoutPath()) {
            if (!getSignoutPath()
                .equals(other.getSignoutPath())) {
                return false;
            }
        }
        if (getForwardBearerToken() != other.getForwardBearerToken()) {
            return false;
        }
        if (getPreserveAuthorizationHeader() != other.getPreserveAuthorizationHeader()) {
            return false;
        }
        // List.equals compares element by element, so the same matchers in a different order are
        // unequal.
        if (!getPassThroughMatcherList()
            .equals(other.getPassThroughMatcherList())) {
            return false;
        }
        if (!getAuthScopesList()
            .equals(other.getAuthScopesList())) {
            return false;
        }
        if (!getResourcesList()
            .equals(other.getResourcesList())) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // both read as UNRECOGNIZED.
        if (authType_ != other.authType_) {
            return false;
        }
        if (hasUseRefreshToken() != other.hasUseRefreshToken()) {
            return false;
        }
        if (hasUseRefreshToken()) {
            if (!getUseRefreshToken()
                .equals(other.getUseRefreshToken())) {
                return false;
            }
        }
        if (hasDefaultExpiresIn() != other.hasDefaultExpiresIn()) {
            return false;
        }
        if (hasDefaultExpiresIn()) {
            if (!getDefaultExpiresIn()
                .equals(other.getDefaultExpiresIn())) {
                return false;
            }
        }
        if (!getDenyRedirectMatcherList()
            .equals(other.getDenyRedirectMatcherList())) {
            return false;
        }
        if (hasDefaultRefreshTokenExpiresIn() != other.hasDefaultRefreshTokenExpiresIn()) {
            return false;
        }
        if (hasDefaultRefreshTokenExpiresIn()) {
            if (!getDefaultRefreshTokenExpiresIn()
                .equals(other.getDefaultRefreshTokenExpiresIn())) {
                return false;
            }
        }
        if (getDisableIdTokenSetCookie() != other.getDisableIdTokenSetCookie()) {
            return false;
        }
        if (getDisableAccessTokenSetCookie() != other.getDisableAccessTokenSetCookie()) {
            return false;
        }
        if (getDisableRefreshTokenSetCookie() != other.getDisableRefreshTokenSetCookie()) {
            return false;
        }
        if (hasCookieConfigs() != other.hasCookieConfigs()) {
            return false;
        }
        if (hasCookieConfigs()) {
            if (!getCookieConfigs()
                .equals(other.getCookieConfigs())) {
                return false;
            }
        }
        if (!getStatPrefix()
            .equals(other.getStatPrefix())) {
            return false;
        }
        if (hasCsrfTokenExpiresIn() != other.hasCsrfTokenExpiresIn()) {
            return false;
        }
        if (hasCsrfTokenExpiresIn()) {
            if (!getCsrfTokenExpiresIn()
                .equals(other.getCsrfTokenExpiresIn())) {
                return false;
            }
        }
        if (hasCodeVerifierTokenExpiresIn() != other.hasCodeVerifierTokenExpiresIn()) {
            return false;
        }
        if (hasCodeVerifierTokenExpiresIn()) {
            if (!getCodeVerifierTokenExpiresIn()
                .equals(other.getCodeVerifierTokenExpiresIn())) {
                return false;
            }
        }
        if (getDisableTokenEncryption() != other.getDisableTokenEncryption()) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unparsed tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really equals 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19. For each included field it then
        // applies hash = 37*hash + field number and hash = 53*hash + value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message-typed fields contribute only when present, matching equals, which ignores absent
        // values.
        if (hasTokenEndpoint()) {
            hash = (37 * hash) + TOKEN_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getTokenEndpoint().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        // Strings are always mixed in, empty or not, because their getters return "" when unset.
        hash = (37 * hash) + AUTHORIZATION_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorizationEndpoint().hashCode();
        hash = (37 * hash) + END_SESSION_ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndSessionEndpoint().hashCode();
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
        hash = (53 * hash) + Internal
            .hashBoolean(getForwardBearerToken());
        hash = (37 * hash) + PRESERVE_AUTHORIZATION_HEADER_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getPreserveAuthorizationHeader());
        // Lists are mixed in only when non-empty, so an empty list leaves the hash unchanged.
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
        // Mixes in the raw enum number, consistent with equals comparing authType_ directly.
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
        hash = (37 * hash) + DISABLE_ID_TOKEN_SET_COOKIE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getDisableIdTokenSetCookie());
        hash = (37 * hash) + DISABLE_ACCESS_TOKEN_SET_COOKIE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getDisableAccessTokenSetCookie());
        hash = (37 * hash) + DISABLE_REFRESH_TOKEN_SET_COOKIE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getDisableRefreshTokenSetCookie());
        if (hasCookieConfigs()) {
            hash = (37 * hash) + COOKIE_CONFIGS_FIELD_NUMBER;
            hash = (53 * hash) + getCookieConfigs().hashCode();
        }
        hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getStatPrefix().hashCode();
        if (hasCsrfTokenExpiresIn()) {
            hash = (37 * hash) + CSRF_TOKEN_EXPIRES_IN_FIELD_NUMBER;
            hash = (53 * hash) + getCsrfTokenExpiresIn().hashCode();
        }
        if (hasCodeVerifierTokenExpiresIn()) {
            hash = (37 * hash) + CODE_VERIFIER_TOKEN_EXPIRES_IN_FIELD_NUMBER;
            hash = (53 * hash) + getCodeVerifierTokenExpiresIn().hashCode();
        }
        hash = (37 * hash) + DISABLE_TOKEN_ENCRYPTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal
            .hashBoolean(getDisableTokenEncryption());
        // Unknown fields are folded in last with factor 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls, which is valid because the message's values are fixed.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER. Malformed bytes throw InvalidProtocolBufferException, and the partly
     * read message is attached to the exception.
     */
    public static OAuth2Config parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OAuth2Config parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry resolves extensions while parsing; the result is otherwise the same as the
        // one-argument form.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OAuth2Config parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an in-memory ByteString through PARSER.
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
        // Parses a whole byte array as exactly one message.
        return PARSER.parseFrom(data);
    }

    public static OAuth2Config parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OAuth2Config parseFrom(java.io.InputStream input)
        throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O failures surface as
        // IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OAuth2Config parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
            extensionRegistry);
    }

    public static OAuth2Config parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written back to back can be read one at a time.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OAuth2Config parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
            extensionRegistry);
    }

    public static OAuth2Config parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        // Reads from an already positioned CodedInputStream, up to its end or limit.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OAuth2Config parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
            extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level entry to the same fresh, empty Builder that newBuilder returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OAuth2Config prototype) {
        // Preloads the builder with the prototype through mergeFrom, so only set messages,
        // non-empty strings and lists, true bools and a non-zero enum are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so an enclosing
        // builder knows its child changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Config}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
        OAuth2ConfigOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection sees one type for both.
            return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access for the Builder to the same accessor table as the message.
            return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OAuth2Config.class, Builder.class);
        }

        // Construct using
        // io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.newBuilder()
        private Builder() {
            // Private, so Builders come only from newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, every nested field builder is
            // created at once instead of on first use. The values stay the same, only how they are
            // held changes.
            if (OAuth2Config.alwaysUseFieldBuilders) {
                getTokenEndpointFieldBuilder();
                getRetryPolicyFieldBuilder();
                getCredentialsFieldBuilder();
                getRedirectPathMatcherFieldBuilder();
                getSignoutPathFieldBuilder();
                getPassThroughMatcherFieldBuilder();
                getUseRefreshTokenFieldBuilder();
                getDefaultExpiresInFieldBuilder();
                getDenyRedirectMatcherFieldBuilder();
                getDefaultRefreshTokenExpiresInFieldBuilder();
                getCookieConfigsFieldBuilder();
                getCsrfTokenExpiresInFieldBuilder();
                getCodeVerifierTokenExpiresInFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and disposes any single-field builders, so they stop
         * reporting changes to this builder. The two header-matcher lists keep their field
         * builders if present and are only emptied.
         */
        @Override
        public Builder clear() {
            // The base class clears the unknown fields first.
            super.clear();
            // Zeroing the bits turns every field's presence off at once, so later buildPartial0
            // copies nothing.
            bitField0_ = 0;
            tokenEndpoint_ = null;
            if (tokenEndpointBuilder_ != null) {
                tokenEndpointBuilder_.dispose();
                tokenEndpointBuilder_ = null;
            }
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            authorizationEndpoint_ = "";
            endSessionEndpoint_ = "";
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
            preserveAuthorizationHeader_ = false;
            // With a field builder present, the list field stays null and the field builder owns
            // the elements, so it is cleared in place rather than replaced.
            if (passThroughMatcherBuilder_ == null) {
                passThroughMatcher_ = Collections.emptyList();
            } else {
                passThroughMatcher_ = null;
                passThroughMatcherBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            authScopes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            resources_ = com.google.protobuf.LazyStringArrayList.emptyList();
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
            // Same split as the pass-through list, for field 14.
            if (denyRedirectMatcherBuilder_ == null) {
                denyRedirectMatcher_ = Collections.emptyList();
            } else {
                denyRedirectMatcher_ = null;
                denyRedirectMatcherBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            defaultRefreshTokenExpiresIn_ = null;
            if (defaultRefreshTokenExpiresInBuilder_ != null) {
                defaultRefreshTokenExpiresInBuilder_.dispose();
                defaultRefreshTokenExpiresInBuilder_ = null;
            }
            disableIdTokenSetCookie_ = false;
            disableAccessTokenSetCookie_ = false;
            disableRefreshTokenSetCookie_ = false;
            cookieConfigs_ = null;
            if (cookieConfigsBuilder_ != null) {
                cookieConfigsBuilder_.dispose();
                cookieConfigsBuilder_ = null;
            }
            statPrefix_ = "";
            csrfTokenExpiresIn_ = null;
            if (csrfTokenExpiresInBuilder_ != null) {
                csrfTokenExpiresInBuilder_.dispose();
                csrfTokenExpiresInBuilder_ = null;
            }
            codeVerifierTokenExpiresIn_ = null;
            if (codeVerifierTokenExpiresInBuilder_ != null) {
                codeVerifierTokenExpiresInBuilder_.dispose();
                codeVerifierTokenExpiresInBuilder_ = null;
            }
            // Returns this, so clear can start a call chain.
            disableTokenEncryption_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Config_descriptor;
        }

        @Override
        public OAuth2Config getDefaultInstanceForType() {
            // The Builder's default is the message's shared DEFAULT_INSTANCE.
            return OAuth2Config.getDefaultInstance();
        }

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
            OAuth2Config result = new OAuth2Config(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
            OAuth2Config result) {
            // When mutable bit 0x400 is set, the builder's own ArrayList is wrapped unmodifiable
            // and handed to the message. The bit is then cleared, so the next builder edit copies
            // the list instead of changing the message's contents.
            if (passThroughMatcherBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    passThroughMatcher_ = Collections.unmodifiableList(passThroughMatcher_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                // Without the mutable bit, the list is already shared or empty and can be passed
                // on as-is.
                result.passThroughMatcher_ = passThroughMatcher_;
            } else {
                // A field builder produces its own list of built elements.
                result.passThroughMatcher_ = passThroughMatcherBuilder_.build();
            }
            if (denyRedirectMatcherBuilder_ == null) {
                // Same hand-off for field 14, using mutable bit 0x10000.
                if (((bitField0_ & 0x00010000) != 0)) {
                    denyRedirectMatcher_ = Collections.unmodifiableList(denyRedirectMatcher_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.denyRedirectMatcher_ = denyRedirectMatcher_;
            } else {
                result.denyRedirectMatcher_ = denyRedirectMatcherBuilder_.build();
            }
        }

        private void buildPartial0(
            OAuth2Config result) {
            // Builder and message number their bits differently. The Builder has 24 field bits
            // plus two list-mutability bits, while the message tracks only its 11 singular message
            // fields. For example, Builder bit 0x10 for credentials becomes message bit 0x4.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, if any, is built here; otherwise the plain reference is shared
                // with the message as-is.
                result.tokenEndpoint_ = tokenEndpointBuilder_ == null
                    ? tokenEndpoint_
                    : tokenEndpointBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.retryPolicy_ = retryPolicyBuilder_ == null
                    ? retryPolicy_
                    : retryPolicyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // String fields copy their stored form without any message bit, since their
                // presence is judged by emptiness.
                result.authorizationEndpoint_ = authorizationEndpoint_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.endSessionEndpoint_ = endSessionEndpoint_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.credentials_ = credentialsBuilder_ == null
                    ? credentials_
                    : credentialsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.redirectUri_ = redirectUri_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.redirectPathMatcher_ = redirectPathMatcherBuilder_ == null
                    ? redirectPathMatcher_
                    : redirectPathMatcherBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.signoutPath_ = signoutPathBuilder_ == null
                    ? signoutPath_
                    : signoutPathBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Bool fields need no message bit; the value alone carries the meaning.
                result.forwardBearerToken_ = forwardBearerToken_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.preserveAuthorizationHeader_ = preserveAuthorizationHeader_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // makeImmutable freezes the list before it is shared. A later builder edit sees
                // isModifiable false and copies first.
                authScopes_.makeImmutable();
                result.authScopes_ = authScopes_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                resources_.makeImmutable();
                result.resources_ = resources_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Copies the raw number, so unrecognized values carry over.
                result.authType_ = authType_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.useRefreshToken_ = useRefreshTokenBuilder_ == null
                    ? useRefreshToken_
                    : useRefreshTokenBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.defaultExpiresIn_ = defaultExpiresInBuilder_ == null
                    ? defaultExpiresIn_
                    : defaultExpiresInBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.defaultRefreshTokenExpiresIn_ = defaultRefreshTokenExpiresInBuilder_ == null
                    ? defaultRefreshTokenExpiresIn_
                    : defaultRefreshTokenExpiresInBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.disableIdTokenSetCookie_ = disableIdTokenSetCookie_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.disableAccessTokenSetCookie_ = disableAccessTokenSetCookie_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.disableRefreshTokenSetCookie_ = disableRefreshTokenSetCookie_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.cookieConfigs_ = cookieConfigsBuilder_ == null
                    ? cookieConfigs_
                    : cookieConfigsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.statPrefix_ = statPrefix_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.csrfTokenExpiresIn_ = csrfTokenExpiresInBuilder_ == null
                    ? csrfTokenExpiresIn_
                    : csrfTokenExpiresInBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.codeVerifierTokenExpiresIn_ = codeVerifierTokenExpiresInBuilder_ == null
                    ? codeVerifierTokenExpiresIn_
                    : codeVerifierTokenExpiresInBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.disableTokenEncryption_ = disableTokenEncryption_;
            }
            // OR rather than assign, keeping any bits the result may already carry.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Narrows the base clone to return Builder. The copy's field and list handling are
            // left to the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective overrides from here through addRepeatedField only narrow the return
            // type to Builder; all the work happens in the base class.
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

        /**
         * Dispatches to the typed merge when possible. Other Message types go through the base
         * class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OAuth2Config) {
                return mergeFrom((OAuth2Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field with proto3 rules: set messages merge recursively, non-empty
         * strings, true bools and a non-zero enum overwrite, and lists are appended. A
         * default-valued field in other therefore never clears a value already set in this
         * builder.
         */
        public Builder mergeFrom(OAuth2Config other) {
            // An identity check against the shared default instance skips a merge that could not
            // change anything.
            if (other == OAuth2Config.getDefaultInstance()) {
                return this;
            }
            if (other.hasTokenEndpoint()) {
                mergeTokenEndpoint(other.getTokenEndpoint());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (!other.getAuthorizationEndpoint()
                .isEmpty()) {
                // Copies other's raw stored form, String or ByteString, without converting, and
                // marks Builder bit 0x4.
                authorizationEndpoint_ = other.authorizationEndpoint_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getEndSessionEndpoint()
                .isEmpty()) {
                endSessionEndpoint_ = other.endSessionEndpoint_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasCredentials()) {
                mergeCredentials(other.getCredentials());
            }
            if (!other.getRedirectUri()
                .isEmpty()) {
                redirectUri_ = other.redirectUri_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasRedirectPathMatcher()) {
                mergeRedirectPathMatcher(other.getRedirectPathMatcher());
            }
            if (other.hasSignoutPath()) {
                mergeSignoutPath(other.getSignoutPath());
            }
            // A false in other leaves this builder's value alone, so merging can turn false into
            // true but never true into false.
            if (other.getForwardBearerToken() != false) {
                setForwardBearerToken(other.getForwardBearerToken());
            }
            if (other.getPreserveAuthorizationHeader() != false) {
                setPreserveAuthorizationHeader(other.getPreserveAuthorizationHeader());
            }
            // Without a field builder, an empty local list adopts other's list by reference and
            // clears mutable bit 0x400, so the first later edit copies it. A non-empty list gets
            // other's elements appended after its own.
            if (passThroughMatcherBuilder_ == null) {
                if (!other.passThroughMatcher_.isEmpty()) {
                    if (passThroughMatcher_.isEmpty()) {
                        passThroughMatcher_ = other.passThroughMatcher_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensurePassThroughMatcherIsMutable();
                        passThroughMatcher_.addAll(other.passThroughMatcher_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passThroughMatcher_.isEmpty()) {
                    // An empty field builder is discarded so other's list can be adopted without
                    // copying, and a field builder is recreated only if alwaysUseFieldBuilders
                    // demands it.
                    if (passThroughMatcherBuilder_.isEmpty()) {
                        passThroughMatcherBuilder_.dispose();
                        passThroughMatcherBuilder_ = null;
                        passThroughMatcher_ = other.passThroughMatcher_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        passThroughMatcherBuilder_ =
                            alwaysUseFieldBuilders
                                ? getPassThroughMatcherFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends other's elements after its existing
                        // ones.
                        passThroughMatcherBuilder_.addAllMessages(other.passThroughMatcher_);
                    }
                }
            }
            // Adopting other's list sets bit 0x800 so buildPartial0 passes it on;
            // ensureAuthScopesIsMutable later copies it first if it is not modifiable. Merging
            // ["email"] into ["openid"] gives ["openid", "email"].
            if (!other.authScopes_.isEmpty()) {
                if (authScopes_.isEmpty()) {
                    authScopes_ = other.authScopes_;
                    bitField0_ |= 0x00000800;
                } else {
                    ensureAuthScopesIsMutable();
                    authScopes_.addAll(other.authScopes_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for field 10, using bit 0x1000.
            if (!other.resources_.isEmpty()) {
                if (resources_.isEmpty()) {
                    resources_ = other.resources_;
                    bitField0_ |= 0x00001000;
                } else {
                    ensureResourcesIsMutable();
                    resources_.addAll(other.resources_);
                }
                onChanged();
            }
            // Only a non-zero number overwrites, since 0 is the default. An unrecognized number
            // from other is copied too.
            if (other.authType_ != 0) {
                setAuthTypeValue(other.getAuthTypeValue());
            }
            if (other.hasUseRefreshToken()) {
                mergeUseRefreshToken(other.getUseRefreshToken());
            }
            if (other.hasDefaultExpiresIn()) {
                mergeDefaultExpiresIn(other.getDefaultExpiresIn());
            }
            // Field 14 follows the same adopt-or-append rules as field 8, with mutable bit
            // 0x10000.
            if (denyRedirectMatcherBuilder_ == null) {
                if (!other.denyRedirectMatcher_.isEmpty()) {
                    if (denyRedirectMatcher_.isEmpty()) {
                        denyRedirectMatcher_ = other.denyRedirectMatcher_;
                        bitField0_ = (bitField0_ & ~0x00010000);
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
                        bitField0_ = (bitField0_ & ~0x00010000);
                        denyRedirectMatcherBuilder_ =
                            alwaysUseFieldBuilders
                                ? getDenyRedirectMatcherFieldBuilder()
                                : null;
                    } else {
                        denyRedirectMatcherBuilder_.addAllMessages(other.denyRedirectMatcher_);
                    }
                }
            }
            if (other.hasDefaultRefreshTokenExpiresIn()) {
                mergeDefaultRefreshTokenExpiresIn(other.getDefaultRefreshTokenExpiresIn());
            }
            if (other.getDisableIdTokenSetCookie() != false) {
                setDisableIdTokenSetCookie(other.getDisableIdTokenSetCookie());
            }
            if (other.getDisableAccessTokenSetCookie() != false) {
                setDisableAccessTokenSetCookie(other.getDisableAccessTokenSetCookie());
            }
            if (other.getDisableRefreshTokenSetCookie() != false) {
                setDisableRefreshTokenSetCookie(other.getDisableRefreshTokenSetCookie());
            }
            if (other.hasCookieConfigs()) {
                mergeCookieConfigs(other.getCookieConfigs());
            }
            // A non-empty prefix from other replaces this builder's prefix and marks bit 0x400000.
            if (!other.getStatPrefix()
                .isEmpty()) {
                statPrefix_ = other.statPrefix_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasCsrfTokenExpiresIn()) {
                mergeCsrfTokenExpiresIn(other.getCsrfTokenExpiresIn());
            }
            if (other.hasCodeVerifierTokenExpiresIn()) {
                mergeCodeVerifierTokenExpiresIn(other.getCodeVerifierTokenExpiresIn());
            }
            if (other.getDisableTokenEncryption() != false) {
                setDisableTokenEncryption(other.getDisableTokenEncryption());
            }
            // Unknown fields from other are merged into this builder's unknown set as well.
            this.mergeUnknownFields(other.getUnknownFields());
            // A final onChanged notifies the parent even if only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field here must be set before build.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
         * shifted left three bits plus the wire type, so field 1 length-delimited is 1<<3|2 = 10
         * and field 7 varint is 7<<3|0 = 56. Repeated fields append per record; a singular message
         * seen twice is merged, and a repeated scalar is overwritten.
         */
        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input is exhausted. Parsing stops here without
                            // error.
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder rather than replacing the value, so a
                            // second field-1 record merges into the first.
                            input.readMessage(
                                getTokenEndpointFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // 2<<3|2 = 18. readStringRequireUtf8 rejects invalid UTF-8 with an
                            // exception instead of storing it.
                            authorizationEndpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 26: {
                            // 3<<3|2 = 26. Credentials records are merged into the credentials
                            // field builder.
                            input.readMessage(
                                getCredentialsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 26
                        case 34: {
                            redirectUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                getRedirectPathMatcherFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                getSignoutPathFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 50
                        case 56: {
                            // 7<<3|0 = 56. A repeated occurrence simply overwrites, so the last
                            // value on the wire wins.
                            forwardBearerToken_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 56
                        case 66: {
                            // 8<<3|2 = 66. Each record is parsed into a complete HeaderMatcher and
                            // appended, never merged with earlier ones.
                            HeaderMatcher m =
                                input.readMessage(
                                    HeaderMatcher.parser(),
                                    extensionRegistry);
                            if (passThroughMatcherBuilder_ == null) {
                                ensurePassThroughMatcherIsMutable();
                                passThroughMatcher_.add(m);
                            } else {
                                passThroughMatcherBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            // 9<<3|2 = 74. Each record adds one scope, and duplicates are kept.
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
                        case 88: {
                            // 11<<3|0 = 88. readEnum returns the raw number, kept even when
                            // forNumber has no constant for it.
                            authType_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                getUseRefreshTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                getDefaultExpiresInFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 106
                        case 114: {
                            // 14<<3|2 = 114. Appended like field 8, into the deny-redirect list.
                            HeaderMatcher m =
                                input.readMessage(
                                    HeaderMatcher.parser(),
                                    extensionRegistry);
                            if (denyRedirectMatcherBuilder_ == null) {
                                ensureDenyRedirectMatcherIsMutable();
                                denyRedirectMatcher_.add(m);
                            } else {
                                denyRedirectMatcherBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                getDefaultRefreshTokenExpiresInFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 122
                        case 128: {
                            // 16<<3|0 = 128, the first tag here whose varint needs two bytes.
                            preserveAuthorizationHeader_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 128
                        case 136: {
                            disableIdTokenSetCookie_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 136
                        case 146: {
                            // 18<<3|2 = 146. The retry policy still uses Builder bit 0x2 even
                            // though it is read this late.
                            input.readMessage(
                                getRetryPolicyFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 146
                        case 152: {
                            disableAccessTokenSetCookie_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 152
                        case 160: {
                            disableRefreshTokenSetCookie_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 160
                        case 170: {
                            input.readMessage(
                                getCookieConfigsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 170
                        case 178: {
                            statPrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 178
                        case 186: {
                            // 23<<3|2 = 186. It sets bit 0x8, which sits next to authorization
                            // endpoint's bit by declaration order.
                            endSessionEndpoint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                getCsrfTokenExpiresInFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                getCodeVerifierTokenExpiresInFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 208: {
                            // 26<<3|0 = 208, the highest field this loop knows. Anything else goes
                            // to the default branch.
                            disableTokenEncryption_ = input.readBool();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        default: {
                            // parseUnknownField keeps unrecognized fields in the builder's unknown
                            // set. It returns false for an end-group tag, which ends this
                            // message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException is unwrapped so the caller sees the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error still notify the parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits, one per field in declaration order from 0x1 (token endpoint) to 0x2000000
         * (token-encryption flag). The exceptions are 0x400 and 0x10000, which mean the two
         * header-matcher lists are privately owned ArrayLists rather than shared ones.
         */
        private int bitField0_;

        private HttpUri tokenEndpoint_;
        /**
         * Only one holder is active for field 1: tokenEndpoint_ until getTokenEndpointFieldBuilder
         * runs, then tokenEndpointBuilder_, after which tokenEndpoint_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            HttpUri, HttpUri.Builder, HttpUriOrBuilder> tokenEndpointBuilder_;

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         *
         * @return Whether the tokenEndpoint field is set.
         */
        public boolean hasTokenEndpoint() {
            // Bit 0x1 is set by any setter, merge, builder access or parsed record for field 1.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         *
         * @return The tokenEndpoint.
         */
        public HttpUri getTokenEndpoint() {
            // Reads whichever holder is active. With neither, it returns HttpUri's default
            // instance.
            if (tokenEndpointBuilder_ == null) {
                return tokenEndpoint_ == null ? HttpUri.getDefaultInstance() : tokenEndpoint_;
            } else {
                return tokenEndpointBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        public Builder setTokenEndpoint(HttpUri value) {
            // Replaces rather than merges. It sets bit 0x1 even for an empty HttpUri, so that
            // value is still serialized. Null is rejected on the plain-field path.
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
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        public Builder setTokenEndpoint(
            HttpUri.Builder builderForValue) {
            if (tokenEndpointBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // config.
                tokenEndpoint_ = builderForValue.build();
            } else {
                tokenEndpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        public Builder mergeTokenEndpoint(HttpUri value) {
            // Merges into an existing non-default value by switching to the field builder. If the
            // field is unset or holds the default instance, value is stored as-is, so merging into
            // an empty field costs no copy.
            if (tokenEndpointBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                    && tokenEndpoint_ != null
                    && tokenEndpoint_ != HttpUri.getDefaultInstance()) {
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
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        public Builder clearTokenEndpoint() {
            // Clears the bit and both holders. Disposing the field builder detaches it from this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            tokenEndpoint_ = null;
            if (tokenEndpointBuilder_ != null) {
                tokenEndpointBuilder_.dispose();
                tokenEndpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        public HttpUri.Builder getTokenEndpointBuilder() {
            // Marks the field present before returning a nested builder, so just calling this
            // makes hasTokenEndpoint true and writes an empty field 1 even if nothing is edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTokenEndpointFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        public HttpUriOrBuilder getTokenEndpointOrBuilder() {
            // Prefers the field builder's live view when one exists, so callers see uncommitted
            // nested edits.
            if (tokenEndpointBuilder_ != null) {
                return tokenEndpointBuilder_.getMessageOrBuilder();
            } else {
                return tokenEndpoint_ == null
                    ? HttpUri.getDefaultInstance() : tokenEndpoint_;
            }
        }

        /**
         * <code>.envoy.config.core.v3.HttpUri token_endpoint = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            HttpUri, HttpUri.Builder, HttpUriOrBuilder>
            getTokenEndpointFieldBuilder() {
            // Seeds the field builder with the current value or the default, registers this
            // builder as parent so nested edits propagate, then nulls the plain field so only the
            // field builder holds the value.
            if (tokenEndpointBuilder_ == null) {
                tokenEndpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    HttpUri, HttpUri.Builder, HttpUriOrBuilder>(
                    getTokenEndpoint(),
                    getParentForChildren(),
                    isClean());
                tokenEndpoint_ = null;
            }
            return tokenEndpointBuilder_;
        }

        private RetryPolicy retryPolicy_;
        /**
         * Plain-field or field-builder holder for field 18, with the same one-active-holder rule
         * as the token endpoint.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         *
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // Bit 0x2 in both Builder and message, the one field whose bit is the same on both
            // sides apart from the token endpoint.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         *
         * @return The retryPolicy.
         */
        public RetryPolicy getRetryPolicy() {
            // Falls back to RetryPolicy's default instance when neither holder has a value.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null
                    ? RetryPolicy.getDefaultInstance()
                    : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            // Replaces any previous retry policy and sets bit 0x2. Null is rejected when no field
            // builder exists.
            if (retryPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy_ = value;
            } else {
                retryPolicyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        public Builder setRetryPolicy(
            RetryPolicy.Builder builderForValue) {
            if (retryPolicyBuilder_ == null) {
                // Builds the given builder immediately and stores the snapshot.
                retryPolicy_ = builderForValue.build();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            // Merges into a set, non-default policy through the field builder; otherwise adopts
            // value directly.
            if (retryPolicyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                    && retryPolicy_ != null
                    && retryPolicy_ != RetryPolicy.getDefaultInstance()) {
                    getRetryPolicyBuilder().mergeFrom(value);
                } else {
                    retryPolicy_ = value;
                }
            } else {
                retryPolicyBuilder_.mergeFrom(value);
            }
            if (retryPolicy_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        public Builder clearRetryPolicy() {
            // Drops the value and field builder and turns bit 0x2 off.
            bitField0_ = (bitField0_ & ~0x00000002);
            retryPolicy_ = null;
            if (retryPolicyBuilder_ != null) {
                retryPolicyBuilder_.dispose();
                retryPolicyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {
            // Setting bit 0x2 here means the policy is written even if the returned builder is
            // left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null
                    ? RetryPolicy.getDefaultInstance()
                    : retryPolicy_;
            }
        }

        /**
         * <code>.envoy.config.core.v3.RetryPolicy retry_policy = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
            getRetryPolicyFieldBuilder() {
            // Moves the current value into a new field builder and nulls retryPolicy_.
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                    getRetryPolicy(),
                    getParentForChildren(),
                    isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Builder copy of field 2, holding either a String or a ByteString; buildPartial0 hands
         * this reference to the message unchanged.
         */
        private Object authorizationEndpoint_ = "";

        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @return The authorizationEndpoint.
         */
        public String getAuthorizationEndpoint() {
            Object ref = authorizationEndpoint_;
            // A ByteString, from parsing or setAuthorizationEndpointBytes, is decoded and cached
            // as a String on first read.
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
         * <code>string authorization_endpoint = 2;</code>
         *
         * @return The bytes for authorizationEndpoint.
         */
        public com.google.protobuf.ByteString
            getAuthorizationEndpointBytes() {
            Object ref = authorizationEndpoint_;
            // Encodes and caches the String form so repeated byte access is cheap.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8(
                        (String) ref);
                authorizationEndpoint_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @param value The authorizationEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationEndpoint(
            String value) {
            // An empty string is accepted and sets bit 0x4, but writeTo still leaves out an empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }
            authorizationEndpoint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorizationEndpoint() {
            // Restores the default instance's value, which is empty, and clears bit 0x4.
            authorizationEndpoint_ = getDefaultInstance().getAuthorizationEndpoint();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string authorization_endpoint = 2;</code>
         *
         * @param value The bytes for authorizationEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorizationEndpointBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, since the field is a proto3 string and the parser
            // requires UTF-8 as well.
            checkByteStringIsUtf8(value);
            authorizationEndpoint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23, presence tracked by bit 0x8 for buildPartial0.
         */
        private Object endSessionEndpoint_ = "";

        /**
         * <code>string end_session_endpoint = 23;</code>
         *
         * @return The endSessionEndpoint.
         */
        public String getEndSessionEndpoint() {
            // Same decode-and-cache step as the authorization endpoint.
            Object ref = endSessionEndpoint_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                endSessionEndpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string end_session_endpoint = 23;</code>
         *
         * @return The bytes for endSessionEndpoint.
         */
        public com.google.protobuf.ByteString
            getEndSessionEndpointBytes() {
            Object ref = endSessionEndpoint_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8(
                        (String) ref);
                endSessionEndpoint_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string end_session_endpoint = 23;</code>
         *
         * @param value The endSessionEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndSessionEndpoint(
            String value) {
            // Null is rejected; any other string, even empty, is stored and marks bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            endSessionEndpoint_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string end_session_endpoint = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndSessionEndpoint() {
            // Resets to the empty default and clears bit 0x8.
            endSessionEndpoint_ = getDefaultInstance().getEndSessionEndpoint();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string end_session_endpoint = 23;</code>
         *
         * @param value The bytes for endSessionEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndSessionEndpointBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            endSessionEndpoint_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private OAuth2Credentials credentials_;
        /**
         * Holders for field 3. Builder bit 0x10 becomes message bit 0x4 in buildPartial0.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder>
            credentialsBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         *
         * @return Whether the credentials field is set.
         */
        public boolean hasCredentials() {
            // Reads Builder bit 0x10, not message bit 0x4.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         *
         * @return The credentials.
         */
        public OAuth2Credentials getCredentials() {
            // Active holder first, otherwise OAuth2Credentials' default instance.
            if (credentialsBuilder_ == null) {
                return credentials_ == null
                    ? OAuth2Credentials.getDefaultInstance()
                    : credentials_;
            } else {
                return credentialsBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        public Builder setCredentials(OAuth2Credentials value) {
            // Replaces the credentials outright and sets bit 0x10.
            if (credentialsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credentials_ = value;
            } else {
                credentialsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        public Builder setCredentials(
            OAuth2Credentials.Builder builderForValue) {
            if (credentialsBuilder_ == null) {
                // Snapshots builderForValue at call time.
                credentials_ = builderForValue.build();
            } else {
                credentialsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        public Builder mergeCredentials(OAuth2Credentials value) {
            // Existing non-default credentials are merged field by field; otherwise value replaces
            // them.
            if (credentialsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                    && credentials_ != null
                    && credentials_ != OAuth2Credentials.getDefaultInstance()) {
                    getCredentialsBuilder().mergeFrom(value);
                } else {
                    credentials_ = value;
                }
            } else {
                credentialsBuilder_.mergeFrom(value);
            }
            if (credentials_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        public Builder clearCredentials() {
            // Clears bit 0x10 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            credentials_ = null;
            if (credentialsBuilder_ != null) {
                credentialsBuilder_.dispose();
                credentialsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        public OAuth2Credentials.Builder
        getCredentialsBuilder() {
            // Marks the credentials present as soon as the nested builder is requested.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCredentialsFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        public OAuth2CredentialsOrBuilder getCredentialsOrBuilder() {
            if (credentialsBuilder_ != null) {
                return credentialsBuilder_.getMessageOrBuilder();
            } else {
                return credentials_ == null
                    ? OAuth2Credentials.getDefaultInstance()
                    : credentials_;
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials credentials = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            OAuth2Credentials, OAuth2Credentials.Builder, OAuth2CredentialsOrBuilder>
            getCredentialsFieldBuilder() {
            // Lazily creates the field builder from the current credentials and nulls the plain
            // field.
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

        /**
         * Builder copy of field 4 with Builder bit 0x20. An empty value is treated as absent when
         * serialized.
         */
        private Object redirectUri_ = "";

        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @return The redirectUri.
         */
        public String getRedirectUri() {
            Object ref = redirectUri_;
            // Decodes a ByteString once and caches the text.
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
         * <code>string redirect_uri = 4;</code>
         *
         * @return The bytes for redirectUri.
         */
        public com.google.protobuf.ByteString
            getRedirectUriBytes() {
            Object ref = redirectUri_;
            // Encodes and caches the String form for byte access.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8(
                        (String) ref);
                redirectUri_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @param value The redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUri(
            String value) {
            // Any non-null string is accepted and marks bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            redirectUri_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedirectUri() {
            // Resets to the empty default and clears bit 0x20.
            redirectUri_ = getDefaultInstance().getRedirectUri();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string redirect_uri = 4;</code>
         *
         * @param value The bytes for redirectUri to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUriBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);
            redirectUri_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private PathMatcher redirectPathMatcher_;
        /**
         * Holders for field 5. Builder bit 0x40 becomes message bit 0x8.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder> redirectPathMatcherBuilder_;

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         *
         * @return Whether the redirectPathMatcher field is set.
         */
        public boolean hasRedirectPathMatcher() {
            // Reads Builder bit 0x40.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         *
         * @return The redirectPathMatcher.
         */
        public PathMatcher getRedirectPathMatcher() {
            // Reads from the active holder or falls back to PathMatcher's default instance.
            if (redirectPathMatcherBuilder_ == null) {
                return redirectPathMatcher_ == null
                    ? PathMatcher.getDefaultInstance()
                    : redirectPathMatcher_;
            } else {
                return redirectPathMatcherBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        public Builder setRedirectPathMatcher(
            PathMatcher value) {
            // Replaces the matcher and sets bit 0x40. Null is rejected on the plain-field path.
            if (redirectPathMatcherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redirectPathMatcher_ = value;
            } else {
                redirectPathMatcherBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        public Builder setRedirectPathMatcher(
            PathMatcher.Builder builderForValue) {
            if (redirectPathMatcherBuilder_ == null) {
                // Stores a snapshot built from the given builder.
                redirectPathMatcher_ = builderForValue.build();
            } else {
                redirectPathMatcherBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        public Builder mergeRedirectPathMatcher(PathMatcher value) {
            // Merges into a set non-default matcher, otherwise stores value directly.
            if (redirectPathMatcherBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                    && redirectPathMatcher_ != null
                    && redirectPathMatcher_ != PathMatcher.getDefaultInstance()) {
                    getRedirectPathMatcherBuilder().mergeFrom(value);
                } else {
                    redirectPathMatcher_ = value;
                }
            } else {
                redirectPathMatcherBuilder_.mergeFrom(value);
            }
            if (redirectPathMatcher_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        public Builder clearRedirectPathMatcher() {
            // Turns bit 0x40 off and releases any field builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            redirectPathMatcher_ = null;
            if (redirectPathMatcherBuilder_ != null) {
                redirectPathMatcherBuilder_.dispose();
                redirectPathMatcherBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        public PathMatcher.Builder
        getRedirectPathMatcherBuilder() {
            // Requesting the nested builder is enough to mark field 5 present.
            bitField0_ |= 0x00000040;
            onChanged();
            return getRedirectPathMatcherFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        public PathMatcherOrBuilder
        getRedirectPathMatcherOrBuilder() {
            if (redirectPathMatcherBuilder_ != null) {
                return redirectPathMatcherBuilder_.getMessageOrBuilder();
            } else {
                return redirectPathMatcher_ == null
                    ? PathMatcher.getDefaultInstance()
                    : redirectPathMatcher_;
            }
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher redirect_path_matcher = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>
            getRedirectPathMatcherFieldBuilder() {
            // Moves the current matcher into a new field builder.
            if (redirectPathMatcherBuilder_ == null) {
                redirectPathMatcherBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>(
                    getRedirectPathMatcher(),
                    getParentForChildren(),
                    isClean());
                redirectPathMatcher_ = null;
            }
            return redirectPathMatcherBuilder_;
        }

        private PathMatcher signoutPath_;
        /**
         * Holders for field 6. Builder bit 0x80 becomes message bit 0x10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder> signoutPathBuilder_;

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         *
         * @return Whether the signoutPath field is set.
         */
        public boolean hasSignoutPath() {
            // Reads Builder bit 0x80.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         *
         * @return The signoutPath.
         */
        public PathMatcher getSignoutPath() {
            // Active holder first, then the PathMatcher default instance.
            if (signoutPathBuilder_ == null) {
                return signoutPath_ == null
                    ? PathMatcher.getDefaultInstance()
                    : signoutPath_;
            } else {
                return signoutPathBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        public Builder setSignoutPath(PathMatcher value) {
            // Replaces the signout matcher and sets bit 0x80.
            if (signoutPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signoutPath_ = value;
            } else {
                signoutPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        public Builder setSignoutPath(
            PathMatcher.Builder builderForValue) {
            if (signoutPathBuilder_ == null) {
                // Builds the given builder immediately.
                signoutPath_ = builderForValue.build();
            } else {
                signoutPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        public Builder mergeSignoutPath(PathMatcher value) {
            // Merges into an existing non-default matcher, otherwise adopts value.
            if (signoutPathBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                    && signoutPath_ != null
                    && signoutPath_ != PathMatcher.getDefaultInstance()) {
                    getSignoutPathBuilder().mergeFrom(value);
                } else {
                    signoutPath_ = value;
                }
            } else {
                signoutPathBuilder_.mergeFrom(value);
            }
            if (signoutPath_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        public Builder clearSignoutPath() {
            // Clears bit 0x80 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            signoutPath_ = null;
            if (signoutPathBuilder_ != null) {
                signoutPathBuilder_.dispose();
                signoutPathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        public PathMatcher.Builder
        getSignoutPathBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getSignoutPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        public PathMatcherOrBuilder
        getSignoutPathOrBuilder() {
            if (signoutPathBuilder_ != null) {
                return signoutPathBuilder_.getMessageOrBuilder();
            } else {
                return signoutPath_ == null
                    ? PathMatcher.getDefaultInstance()
                    : signoutPath_;
            }
        }

        /**
         * <code>.envoy.type.matcher.v3.PathMatcher signout_path = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>
            getSignoutPathFieldBuilder() {
            // Creates the field builder from the current value and nulls the plain field.
            if (signoutPathBuilder_ == null) {
                signoutPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    PathMatcher, PathMatcher.Builder, PathMatcherOrBuilder>(
                    getSignoutPath(),
                    getParentForChildren(),
                    isClean());
                signoutPath_ = null;
            }
            return signoutPathBuilder_;
        }

        /**
         * Bit 0x100 records that a setter or parsed record touched this field, even with false, so
         * buildPartial0 copies the value across. The message itself keeps no presence for it.
         */
        private boolean forwardBearerToken_;

        /**
         * <code>bool forward_bearer_token = 7;</code>
         *
         * @return The forwardBearerToken.
         */
        @Override
        public boolean getForwardBearerToken() {
            return forwardBearerToken_;
        }

        /**
         * <code>bool forward_bearer_token = 7;</code>
         *
         * @param value The forwardBearerToken to set.
         * @return This builder for chaining.
         */
        public Builder setForwardBearerToken(boolean value) {

            // Any value, true or false, is stored and marks bit 0x100.
            forwardBearerToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool forward_bearer_token = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearForwardBearerToken() {
            // Clears bit 0x100 and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            forwardBearerToken_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 16, with Builder bit 0x200 as its copy marker.
         */
        private boolean preserveAuthorizationHeader_;

        /**
         * <code>bool preserve_authorization_header = 16;</code>
         *
         * @return The preserveAuthorizationHeader.
         */
        @Override
        public boolean getPreserveAuthorizationHeader() {
            return preserveAuthorizationHeader_;
        }

        /**
         * <code>bool preserve_authorization_header = 16;</code>
         *
         * @param value The preserveAuthorizationHeader to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveAuthorizationHeader(boolean value) {

            // Stores the value and sets bit 0x200 regardless of whether it is true or false.
            preserveAuthorizationHeader_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool preserve_authorization_header = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreserveAuthorizationHeader() {
            // Restores false and clears bit 0x200.
            bitField0_ = (bitField0_ & ~0x00000200);
            preserveAuthorizationHeader_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x400 means the list is a private ArrayList this
         * builder may mutate.
         */
        private List<HeaderMatcher> passThroughMatcher_ = Collections.emptyList();

        private void ensurePassThroughMatcherIsMutable() {
            // Copy-on-write: a shared list, whether empty, adopted in mergeFrom or handed to a
            // built message, is copied into a new ArrayList before the first mutation.
            if (!((bitField0_ & 0x00000400) != 0)) {
                passThroughMatcher_ = new ArrayList<HeaderMatcher>(passThroughMatcher_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Once created, this field builder holds all field-8 elements and passThroughMatcher_
         * stays null until clear or mergeFrom discards it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> passThroughMatcherBuilder_;

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public List<HeaderMatcher> getPassThroughMatcherList() {
            if (passThroughMatcherBuilder_ == null) {
                // Wraps the live list without copying. Callers cannot modify it through this view.
                return Collections.unmodifiableList(passThroughMatcher_);
            } else {
                return passThroughMatcherBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public int getPassThroughMatcherCount() {
            // Reads the size from whichever holder is active.
            if (passThroughMatcherBuilder_ == null) {
                return passThroughMatcher_.size();
            } else {
                return passThroughMatcherBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public HeaderMatcher getPassThroughMatcher(int index) {
            // Out-of-range indexes throw from the active holder.
            if (passThroughMatcherBuilder_ == null) {
                return passThroughMatcher_.get(index);
            } else {
                return passThroughMatcherBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder setPassThroughMatcher(
            int index, HeaderMatcher value) {
            // Replaces the element at index, which must already exist. Null is rejected before the
            // list is copied.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder setPassThroughMatcher(
            int index, HeaderMatcher.Builder builderForValue) {
            // Builds the given builder and stores the snapshot at index.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder addPassThroughMatcher(HeaderMatcher value) {
            // Appends at the end; duplicates are kept, because list order and multiplicity are
            // preserved.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder addPassThroughMatcher(
            int index, HeaderMatcher value) {
            // Inserts at index and shifts later elements right, so index may equal the current
            // size.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder addPassThroughMatcher(
            HeaderMatcher.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder addPassThroughMatcher(
            int index, HeaderMatcher.Builder builderForValue) {
            // Inserts a built snapshot at index.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder addAllPassThroughMatcher(
            Iterable<? extends HeaderMatcher> values) {
            // Appends every element of values in iteration order after the existing ones.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder clearPassThroughMatcher() {
            // Returns to the shared empty list and drops mutable bit 0x400, so the next add copies
            // again.
            if (passThroughMatcherBuilder_ == null) {
                passThroughMatcher_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                passThroughMatcherBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public Builder removePassThroughMatcher(int index) {
            // Removes the element at index and shifts later ones left.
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
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public HeaderMatcher.Builder getPassThroughMatcherBuilder(
            int index) {
            // Switches this field to the field builder for good and returns a live builder for the
            // element at index.
            return getPassThroughMatcherFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public HeaderMatcherOrBuilder getPassThroughMatcherOrBuilder(
            int index) {
            // Returns the element itself or, with a field builder, its live view.
            if (passThroughMatcherBuilder_ == null) {
                return passThroughMatcher_.get(index);
            } else {
                return passThroughMatcherBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public List<? extends HeaderMatcherOrBuilder>
            getPassThroughMatcherOrBuilderList() {
            // Field builder view if present, otherwise a read-only wrapper over the plain list.
            if (passThroughMatcherBuilder_ != null) {
                return passThroughMatcherBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(passThroughMatcher_);
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public HeaderMatcher.Builder addPassThroughMatcherBuilder() {
            // Appends an empty HeaderMatcher and returns its builder for in-place editing.
            return getPassThroughMatcherFieldBuilder().addBuilder(
                HeaderMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public HeaderMatcher.Builder addPassThroughMatcherBuilder(
            int index) {
            // Inserts an empty HeaderMatcher at index and returns its builder.
            return getPassThroughMatcherFieldBuilder().addBuilder(
                index, HeaderMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher pass_through_matcher = 8;</code>
         */
        public List<HeaderMatcher.Builder>
        getPassThroughMatcherBuilderList() {
            // Live list of element builders. Using it moves the field into field-builder mode.
            return getPassThroughMatcherFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>
            getPassThroughMatcherFieldBuilder() {
            // The mutable flag tells the field builder whether it already owns passThroughMatcher_
            // or must copy it before editing. The plain field is then nulled.
            if (passThroughMatcherBuilder_ == null) {
                passThroughMatcherBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>(
                    passThroughMatcher_,
                    ((bitField0_ & 0x00000400) != 0),
                    getParentForChildren(),
                    isClean());
                passThroughMatcher_ = null;
            }
            return passThroughMatcherBuilder_;
        }

        /**
         * Unlike the header-matcher lists, ownership is read from the list itself through
         * isModifiable, and bit 0x800 only marks the field for copying in buildPartial0.
         */
        private com.google.protobuf.LazyStringArrayList authScopes_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

        private void ensureAuthScopesIsMutable() {
            // Copies only when the current list is frozen or shared; an owned list is edited in
            // place.
            if (!authScopes_.isModifiable()) {
                authScopes_ = new com.google.protobuf.LazyStringArrayList(authScopes_);
            }
            // Set on every mutation path, so buildPartial0 always receives the current list.
            bitField0_ |= 0x00000800;
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @return A list containing the authScopes.
         */
        public com.google.protobuf.ProtocolStringList
            getAuthScopesList() {
            // Freezes the list before returning it, so the caller's view cannot change. The next
            // add copies into a new list through ensureAuthScopesIsMutable.
            authScopes_.makeImmutable();
            return authScopes_;
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @return The count of authScopes.
         */
        public int getAuthScopesCount() {
            // Counts the elements in the current list, frozen or not.
            return authScopes_.size();
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The authScopes at the given index.
         */
        public String getAuthScopes(int index) {
            // Returns the text, decoding a ByteString element on demand.
            return authScopes_.get(index);
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the authScopes at the given index.
         */
        public com.google.protobuf.ByteString
            getAuthScopesBytes(int index) {
            // Returns the bytes, encoding a String element on demand.
            return authScopes_.getByteString(index);
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The authScopes to set.
         * @return This builder for chaining.
         */
        public Builder setAuthScopes(
            int index, String value) {
            // Null values are refused; index must already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthScopesIsMutable();
            authScopes_.set(index, value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @param value The authScopes to add.
         * @return This builder for chaining.
         */
        public Builder addAuthScopes(
            String value) {
            // Appends one scope. Duplicates and empty strings are kept as given.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthScopesIsMutable();
            authScopes_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @param values The authScopes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthScopes(
            Iterable<String> values) {
            // Appends every value in order into the owned list.
            ensureAuthScopesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, authScopes_);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthScopes() {
            // Replaces the list with the shared empty one and clears bit 0x800.
            authScopes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string auth_scopes = 9;</code>
         *
         * @param value The bytes of the authScopes to add.
         * @return This builder for chaining.
         */
        public Builder addAuthScopesBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is appended in raw byte form.
            checkByteStringIsUtf8(value);
            ensureAuthScopesIsMutable();
            authScopes_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Field 10 list with Builder bit 0x1000, following the same copy-on-write rules as the
         * scopes.
         */
        private com.google.protobuf.LazyStringArrayList resources_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

        private void ensureResourcesIsMutable() {
            // Copies a frozen or shared list before the first edit.
            if (!resources_.isModifiable()) {
                resources_ = new com.google.protobuf.LazyStringArrayList(resources_);
            }
            bitField0_ |= 0x00001000;
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @return A list containing the resources.
         */
        public com.google.protobuf.ProtocolStringList
            getResourcesList() {
            // Freezing before return means a later add copies rather than changing the list the
            // caller holds.
            resources_.makeImmutable();
            return resources_;
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @return The count of resources.
         */
        public int getResourcesCount() {
            // Size of the current resources list.
            return resources_.size();
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The resources at the given index.
         */
        public String getResources(int index) {
            // Decodes the element to text if it is held as bytes.
            return resources_.get(index);
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the resources at the given index.
         */
        public com.google.protobuf.ByteString
            getResourcesBytes(int index) {
            // Encodes the element to bytes if it is held as text.
            return resources_.getByteString(index);
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The resources to set.
         * @return This builder for chaining.
         */
        public Builder setResources(
            int index, String value) {
            // Replaces an existing element; null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResourcesIsMutable();
            resources_.set(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @param value The resources to add.
         * @return This builder for chaining.
         */
        public Builder addResources(
            String value) {
            // Appends one resource and marks bit 0x1000.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResourcesIsMutable();
            resources_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @param values The resources to add.
         * @return This builder for chaining.
         */
        public Builder addAllResources(
            Iterable<String> values) {
            // Appends all values in iteration order.
            ensureResourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, resources_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResources() {
            // Resets to the shared empty list and clears bit 0x1000.
            resources_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string resources = 10;</code>
         *
         * @param value The bytes of the resources to add.
         * @return This builder for chaining.
         */
        public Builder addResourcesBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before appending the raw bytes.
            checkByteStringIsUtf8(value);
            ensureResourcesIsMutable();
            resources_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 11, with Builder bit 0x2000 marking it for copying.
         */
        private int authType_ = 0;

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
         *
         * @return The enum numeric value on the wire for authType.
         */
        @Override
        public int getAuthTypeValue() {
            // Returns the raw number, known or not.
            return authType_;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for authType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTypeValue(int value) {
            // Accepts any int, including numbers with no constant. They are kept and serialized
            // unchanged.
            authType_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
         *
         * @return The authType.
         */
        @Override
        public AuthType getAuthType() {
            // Unknown numbers such as 4 map to UNRECOGNIZED.
            AuthType result = AuthType.forNumber(authType_);
            return result == null ? AuthType.UNRECOGNIZED : result;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
         *
         * @param value The authType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthType(AuthType value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
            // setAuthTypeValue is the way to store a number that has no constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            authType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.AuthType auth_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthType() {
            // Restores 0, URL_ENCODED_BODY, and clears bit 0x2000.
            bitField0_ = (bitField0_ & ~0x00002000);
            authType_ = 0;
            onChanged();
            return this;
        }

        private BoolValue useRefreshToken_;
        /**
         * Holders for field 12. Builder bit 0x4000 becomes message bit 0x20.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> useRefreshTokenBuilder_;

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         *
         * @return Whether the useRefreshToken field is set.
         */
        public boolean hasUseRefreshToken() {
            // Reads Builder bit 0x4000. An explicit false wrapper still counts as present.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         *
         * @return The useRefreshToken.
         */
        public BoolValue getUseRefreshToken() {
            // Active holder first, then BoolValue's default instance, whose value is false.
            if (useRefreshTokenBuilder_ == null) {
                return useRefreshToken_ == null
                    ? BoolValue.getDefaultInstance()
                    : useRefreshToken_;
            } else {
                return useRefreshTokenBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         */
        public Builder setUseRefreshToken(BoolValue value) {
            // Replaces the wrapper and sets bit 0x4000.
            if (useRefreshTokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useRefreshToken_ = value;
            } else {
                useRefreshTokenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         */
        public Builder setUseRefreshToken(
            BoolValue.Builder builderForValue) {
            if (useRefreshTokenBuilder_ == null) {
                // Builds the given wrapper builder immediately.
                useRefreshToken_ = builderForValue.build();
            } else {
                useRefreshTokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         */
        public Builder mergeUseRefreshToken(BoolValue value) {
            // Merges into an existing non-default wrapper, otherwise adopts value.
            if (useRefreshTokenBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                    && useRefreshToken_ != null
                    && useRefreshToken_ != BoolValue.getDefaultInstance()) {
                    getUseRefreshTokenBuilder().mergeFrom(value);
                } else {
                    useRefreshToken_ = value;
                }
            } else {
                useRefreshTokenBuilder_.mergeFrom(value);
            }
            if (useRefreshToken_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         */
        public Builder clearUseRefreshToken() {
            // Clears bit 0x4000, making the flag unset rather than false.
            bitField0_ = (bitField0_ & ~0x00004000);
            useRefreshToken_ = null;
            if (useRefreshTokenBuilder_ != null) {
                useRefreshTokenBuilder_.dispose();
                useRefreshTokenBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         */
        public BoolValue.Builder getUseRefreshTokenBuilder() {
            // Marks the wrapper present as soon as its builder is requested.
            bitField0_ |= 0x00004000;
            onChanged();
            return getUseRefreshTokenFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.google.protobuf.BoolValue use_refresh_token = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getUseRefreshTokenFieldBuilder() {
            // Moves the current wrapper into a new field builder and nulls the plain field.
            if (useRefreshTokenBuilder_ == null) {
                useRefreshTokenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                    getUseRefreshToken(),
                    getParentForChildren(),
                    isClean());
                useRefreshToken_ = null;
            }
            return useRefreshTokenBuilder_;
        }

        private Duration defaultExpiresIn_;
        /**
         * Holders for field 13. Builder bit 0x8000 becomes message bit 0x40.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> defaultExpiresInBuilder_;

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         *
         * @return Whether the defaultExpiresIn field is set.
         */
        public boolean hasDefaultExpiresIn() {
            // Reads Builder bit 0x8000.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         *
         * @return The defaultExpiresIn.
         */
        public Duration getDefaultExpiresIn() {
            // Returns a zero Duration when unset.
            if (defaultExpiresInBuilder_ == null) {
                return defaultExpiresIn_ == null
                    ? Duration.getDefaultInstance()
                    : defaultExpiresIn_;
            } else {
                return defaultExpiresInBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         */
        public Builder setDefaultExpiresIn(Duration value) {
            // Replaces the duration and sets bit 0x8000, even for a zero duration.
            if (defaultExpiresInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultExpiresIn_ = value;
            } else {
                defaultExpiresInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         */
        public Builder setDefaultExpiresIn(
            Duration.Builder builderForValue) {
            if (defaultExpiresInBuilder_ == null) {
                // Stores a snapshot of the given Duration builder.
                defaultExpiresIn_ = builderForValue.build();
            } else {
                defaultExpiresInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         */
        public Builder mergeDefaultExpiresIn(Duration value) {
            // Merges into an existing non-default duration, otherwise adopts value.
            if (defaultExpiresInBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                    && defaultExpiresIn_ != null
                    && defaultExpiresIn_ != Duration.getDefaultInstance()) {
                    getDefaultExpiresInBuilder().mergeFrom(value);
                } else {
                    defaultExpiresIn_ = value;
                }
            } else {
                defaultExpiresInBuilder_.mergeFrom(value);
            }
            if (defaultExpiresIn_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         */
        public Builder clearDefaultExpiresIn() {
            // Clears bit 0x8000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00008000);
            defaultExpiresIn_ = null;
            if (defaultExpiresInBuilder_ != null) {
                defaultExpiresInBuilder_.dispose();
                defaultExpiresInBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         */
        public Duration.Builder getDefaultExpiresInBuilder() {
            // Requesting the builder marks the duration present.
            bitField0_ |= 0x00008000;
            onChanged();
            return getDefaultExpiresInFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.google.protobuf.Duration default_expires_in = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            getDefaultExpiresInFieldBuilder() {
            // Creates the field builder from the current duration.
            if (defaultExpiresInBuilder_ == null) {
                defaultExpiresInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>(
                    getDefaultExpiresIn(),
                    getParentForChildren(),
                    isClean());
                defaultExpiresIn_ = null;
            }
            return defaultExpiresInBuilder_;
        }

        /**
         * Field 14 list, shared until ensureDenyRedirectMatcherIsMutable copies it. Bit 0x10000
         * marks it as owned.
         */
        private List<HeaderMatcher> denyRedirectMatcher_ = Collections.emptyList();

        private void ensureDenyRedirectMatcherIsMutable() {
            // Copy-on-write before the first mutation of a shared list.
            if (!((bitField0_ & 0x00010000) != 0)) {
                denyRedirectMatcher_ = new ArrayList<HeaderMatcher>(denyRedirectMatcher_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Once created, this field builder owns all field-14 elements and denyRedirectMatcher_
         * stays null until clear or mergeFrom discards it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> denyRedirectMatcherBuilder_;

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public List<HeaderMatcher> getDenyRedirectMatcherList() {
            if (denyRedirectMatcherBuilder_ == null) {
                // Read-only wrapper over the live list, without copying.
                return Collections.unmodifiableList(denyRedirectMatcher_);
            } else {
                return denyRedirectMatcherBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public int getDenyRedirectMatcherCount() {
            // Size from whichever holder is active.
            if (denyRedirectMatcherBuilder_ == null) {
                return denyRedirectMatcher_.size();
            } else {
                return denyRedirectMatcherBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public HeaderMatcher getDenyRedirectMatcher(int index) {
            // Out-of-range indexes throw from the active holder.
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
            int index, HeaderMatcher value) {
            // Replaces an existing element; null is refused.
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
            int index, HeaderMatcher.Builder builderForValue) {
            // Stores a snapshot built from the given builder at index.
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
        public Builder addDenyRedirectMatcher(HeaderMatcher value) {
            // Appends one matcher; duplicates are kept.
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
            int index, HeaderMatcher value) {
            // Inserts at index and shifts later elements right.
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
            HeaderMatcher.Builder builderForValue) {
            // Appends a built snapshot.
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
            int index, HeaderMatcher.Builder builderForValue) {
            // Inserts a built snapshot at index.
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
            Iterable<? extends HeaderMatcher> values) {
            // Appends all values in iteration order.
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
            // Resets to the shared empty list and clears bit 0x10000.
            if (denyRedirectMatcherBuilder_ == null) {
                denyRedirectMatcher_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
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
            // Removes the element at index and shifts later ones left.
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
        public HeaderMatcher.Builder getDenyRedirectMatcherBuilder(
            int index) {
            // Switches field 14 to field-builder mode and returns a live element builder.
            return getDenyRedirectMatcherFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public HeaderMatcherOrBuilder getDenyRedirectMatcherOrBuilder(
            int index) {
            // Element itself or its live view from the field builder.
            if (denyRedirectMatcherBuilder_ == null) {
                return denyRedirectMatcher_.get(index);
            } else {
                return denyRedirectMatcherBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public List<? extends HeaderMatcherOrBuilder>
            getDenyRedirectMatcherOrBuilderList() {
            // Field builder view when present, otherwise a read-only wrapper.
            if (denyRedirectMatcherBuilder_ != null) {
                return denyRedirectMatcherBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(denyRedirectMatcher_);
            }
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public HeaderMatcher.Builder addDenyRedirectMatcherBuilder() {
            // Appends an empty HeaderMatcher and returns its builder.
            return getDenyRedirectMatcherFieldBuilder().addBuilder(
                HeaderMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public HeaderMatcher.Builder addDenyRedirectMatcherBuilder(
            int index) {
            // Inserts an empty HeaderMatcher at index and returns its builder.
            return getDenyRedirectMatcherFieldBuilder().addBuilder(
                index, HeaderMatcher.getDefaultInstance());
        }

        /**
         * <code>repeated .envoy.config.route.v3.HeaderMatcher deny_redirect_matcher = 14;</code>
         */
        public List<HeaderMatcher.Builder>
        getDenyRedirectMatcherBuilderList() {
            // Live builders for every element; using them moves the field into field-builder mode.
            return getDenyRedirectMatcherFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>
            getDenyRedirectMatcherFieldBuilder() {
            // Passes the ownership flag 0x10000 so the field builder knows whether to copy the
            // list first, then nulls the plain field.
            if (denyRedirectMatcherBuilder_ == null) {
                denyRedirectMatcherBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>(
                    denyRedirectMatcher_,
                    ((bitField0_ & 0x00010000) != 0),
                    getParentForChildren(),
                    isClean());
                denyRedirectMatcher_ = null;
            }
            return denyRedirectMatcherBuilder_;
        }

        private Duration defaultRefreshTokenExpiresIn_;
        /**
         * Holders for field 15. Builder bit 0x20000 becomes message bit 0x80.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            defaultRefreshTokenExpiresInBuilder_;

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         *
         * @return Whether the defaultRefreshTokenExpiresIn field is set.
         */
        public boolean hasDefaultRefreshTokenExpiresIn() {
            // Reads Builder bit 0x20000.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         *
         * @return The defaultRefreshTokenExpiresIn.
         */
        public Duration getDefaultRefreshTokenExpiresIn() {
            // Zero Duration when neither holder has a value.
            if (defaultRefreshTokenExpiresInBuilder_ == null) {
                return defaultRefreshTokenExpiresIn_ == null
                    ? Duration.getDefaultInstance()
                    : defaultRefreshTokenExpiresIn_;
            } else {
                return defaultRefreshTokenExpiresInBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        public Builder setDefaultRefreshTokenExpiresIn(Duration value) {
            // Replaces the duration and sets bit 0x20000.
            if (defaultRefreshTokenExpiresInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultRefreshTokenExpiresIn_ = value;
            } else {
                defaultRefreshTokenExpiresInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        public Builder setDefaultRefreshTokenExpiresIn(
            Duration.Builder builderForValue) {
            if (defaultRefreshTokenExpiresInBuilder_ == null) {
                // Builds the given builder immediately.
                defaultRefreshTokenExpiresIn_ = builderForValue.build();
            } else {
                defaultRefreshTokenExpiresInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        public Builder mergeDefaultRefreshTokenExpiresIn(Duration value) {
            // Merges into an existing non-default duration, otherwise adopts value.
            if (defaultRefreshTokenExpiresInBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)
                    && defaultRefreshTokenExpiresIn_ != null
                    && defaultRefreshTokenExpiresIn_ != Duration.getDefaultInstance()) {
                    getDefaultRefreshTokenExpiresInBuilder().mergeFrom(value);
                } else {
                    defaultRefreshTokenExpiresIn_ = value;
                }
            } else {
                defaultRefreshTokenExpiresInBuilder_.mergeFrom(value);
            }
            if (defaultRefreshTokenExpiresIn_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        public Builder clearDefaultRefreshTokenExpiresIn() {
            // Clears bit 0x20000 and releases any field builder.
            bitField0_ = (bitField0_ & ~0x00020000);
            defaultRefreshTokenExpiresIn_ = null;
            if (defaultRefreshTokenExpiresInBuilder_ != null) {
                defaultRefreshTokenExpiresInBuilder_.dispose();
                defaultRefreshTokenExpiresInBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        public Duration.Builder getDefaultRefreshTokenExpiresInBuilder() {
            // Marks field 15 present before handing out its builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return getDefaultRefreshTokenExpiresInFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        public DurationOrBuilder getDefaultRefreshTokenExpiresInOrBuilder() {
            if (defaultRefreshTokenExpiresInBuilder_ != null) {
                return defaultRefreshTokenExpiresInBuilder_.getMessageOrBuilder();
            } else {
                return defaultRefreshTokenExpiresIn_ == null ?
                    Duration.getDefaultInstance() : defaultRefreshTokenExpiresIn_;
            }
        }

        /**
         * <code>.google.protobuf.Duration default_refresh_token_expires_in = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            getDefaultRefreshTokenExpiresInFieldBuilder() {
            // Moves the current duration into a new field builder.
            if (defaultRefreshTokenExpiresInBuilder_ == null) {
                defaultRefreshTokenExpiresInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>(
                    getDefaultRefreshTokenExpiresIn(),
                    getParentForChildren(),
                    isClean());
                defaultRefreshTokenExpiresIn_ = null;
            }
            return defaultRefreshTokenExpiresInBuilder_;
        }

        /**
         * Field 17 bool with Builder bit 0x40000 as its copy marker.
         */
        private boolean disableIdTokenSetCookie_;

        /**
         * <code>bool disable_id_token_set_cookie = 17;</code>
         *
         * @return The disableIdTokenSetCookie.
         */
        @Override
        public boolean getDisableIdTokenSetCookie() {
            return disableIdTokenSetCookie_;
        }

        /**
         * <code>bool disable_id_token_set_cookie = 17;</code>
         *
         * @param value The disableIdTokenSetCookie to set.
         * @return This builder for chaining.
         */
        public Builder setDisableIdTokenSetCookie(boolean value) {

            // Stores true or false and sets bit 0x40000 either way.
            disableIdTokenSetCookie_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_id_token_set_cookie = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableIdTokenSetCookie() {
            // Restores false and clears bit 0x40000.
            bitField0_ = (bitField0_ & ~0x00040000);
            disableIdTokenSetCookie_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 19 bool with Builder bit 0x80000.
         */
        private boolean disableAccessTokenSetCookie_;

        /**
         * <code>bool disable_access_token_set_cookie = 19;</code>
         *
         * @return The disableAccessTokenSetCookie.
         */
        @Override
        public boolean getDisableAccessTokenSetCookie() {
            return disableAccessTokenSetCookie_;
        }

        /**
         * <code>bool disable_access_token_set_cookie = 19;</code>
         *
         * @param value The disableAccessTokenSetCookie to set.
         * @return This builder for chaining.
         */
        public Builder setDisableAccessTokenSetCookie(boolean value) {

            // Any value is stored and marks bit 0x80000.
            disableAccessTokenSetCookie_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_access_token_set_cookie = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableAccessTokenSetCookie() {
            // Restores false and clears bit 0x80000.
            bitField0_ = (bitField0_ & ~0x00080000);
            disableAccessTokenSetCookie_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 20 bool with Builder bit 0x100000.
         */
        private boolean disableRefreshTokenSetCookie_;

        /**
         * <code>bool disable_refresh_token_set_cookie = 20;</code>
         *
         * @return The disableRefreshTokenSetCookie.
         */
        @Override
        public boolean getDisableRefreshTokenSetCookie() {
            return disableRefreshTokenSetCookie_;
        }

        /**
         * <code>bool disable_refresh_token_set_cookie = 20;</code>
         *
         * @param value The disableRefreshTokenSetCookie to set.
         * @return This builder for chaining.
         */
        public Builder setDisableRefreshTokenSetCookie(boolean value) {

            // Any value is stored and marks bit 0x100000.
            disableRefreshTokenSetCookie_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_refresh_token_set_cookie = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableRefreshTokenSetCookie() {
            // Restores false and clears bit 0x100000.
            bitField0_ = (bitField0_ & ~0x00100000);
            disableRefreshTokenSetCookie_ = false;
            onChanged();
            return this;
        }

        private CookieConfigs cookieConfigs_;
        /**
         * Holders for field 21. Builder bit 0x200000 becomes message bit 0x100.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            CookieConfigs, CookieConfigs.Builder, CookieConfigsOrBuilder>
            cookieConfigsBuilder_;

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         *
         * @return Whether the cookieConfigs field is set.
         */
        public boolean hasCookieConfigs() {
            // Reads Builder bit 0x200000.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         *
         * @return The cookieConfigs.
         */
        public CookieConfigs getCookieConfigs() {
            // Active holder first, then CookieConfigs' default instance.
            if (cookieConfigsBuilder_ == null) {
                return cookieConfigs_ == null
                    ? CookieConfigs.getDefaultInstance()
                    : cookieConfigs_;
            } else {
                return cookieConfigsBuilder_.getMessage();
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        public Builder setCookieConfigs(CookieConfigs value) {
            // Replaces the cookie settings and sets bit 0x200000.
            if (cookieConfigsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cookieConfigs_ = value;
            } else {
                cookieConfigsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        public Builder setCookieConfigs(
            CookieConfigs.Builder builderForValue) {
            if (cookieConfigsBuilder_ == null) {
                // Stores a snapshot of the given builder.
                cookieConfigs_ = builderForValue.build();
            } else {
                cookieConfigsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        public Builder mergeCookieConfigs(CookieConfigs value) {
            // Merges into existing non-default settings, otherwise adopts value.
            if (cookieConfigsBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0)
                    && cookieConfigs_ != null
                    && cookieConfigs_ != CookieConfigs.getDefaultInstance()) {
                    getCookieConfigsBuilder().mergeFrom(value);
                } else {
                    cookieConfigs_ = value;
                }
            } else {
                cookieConfigsBuilder_.mergeFrom(value);
            }
            if (cookieConfigs_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        public Builder clearCookieConfigs() {
            // Clears bit 0x200000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00200000);
            cookieConfigs_ = null;
            if (cookieConfigsBuilder_ != null) {
                cookieConfigsBuilder_.dispose();
                cookieConfigsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        public CookieConfigs.Builder getCookieConfigsBuilder() {
            // Marks cookie configs present as soon as the builder is requested.
            bitField0_ |= 0x00200000;
            onChanged();
            return getCookieConfigsFieldBuilder().getBuilder();
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        public CookieConfigsOrBuilder getCookieConfigsOrBuilder() {
            if (cookieConfigsBuilder_ != null) {
                return cookieConfigsBuilder_.getMessageOrBuilder();
            } else {
                return cookieConfigs_ == null ?
                    CookieConfigs.getDefaultInstance() : cookieConfigs_;
            }
        }

        /**
         * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfigs cookie_configs = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            CookieConfigs, CookieConfigs.Builder, CookieConfigsOrBuilder>
            getCookieConfigsFieldBuilder() {
            // Creates the field builder from the current settings and nulls the plain field.
            if (cookieConfigsBuilder_ == null) {
                cookieConfigsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    CookieConfigs, CookieConfigs.Builder, CookieConfigsOrBuilder>(
                    getCookieConfigs(),
                    getParentForChildren(),
                    isClean());
                cookieConfigs_ = null;
            }
            return cookieConfigsBuilder_;
        }

        /**
         * Builder copy of field 22 with bit 0x400000. Empty counts as absent when serialized.
         */
        private Object statPrefix_ = "";

        /**
         * <code>string stat_prefix = 22;</code>
         *
         * @return The statPrefix.
         */
        public String getStatPrefix() {
            Object ref = statPrefix_;
            // Decodes and caches the text on first read.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                statPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string stat_prefix = 22;</code>
         *
         * @return The bytes for statPrefix.
         */
        public com.google.protobuf.ByteString
            getStatPrefixBytes() {
            Object ref = statPrefix_;
            // Encodes and caches the bytes on first byte access.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8(
                        (String) ref);
                statPrefix_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string stat_prefix = 22;</code>
         *
         * @param value The statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefix(
            String value) {
            // Any non-null string is stored and marks bit 0x400000.
            if (value == null) {
                throw new NullPointerException();
            }
            statPrefix_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string stat_prefix = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatPrefix() {
            // Resets to the empty default and clears bit 0x400000.
            statPrefix_ = getDefaultInstance().getStatPrefix();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>string stat_prefix = 22;</code>
         *
         * @param value The bytes for statPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setStatPrefixBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);
            statPrefix_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Duration csrfTokenExpiresIn_;
        /**
         * Holders for field 24. Builder bit 0x800000 becomes message bit 0x200.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            csrfTokenExpiresInBuilder_;

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         *
         * @return Whether the csrfTokenExpiresIn field is set.
         */
        public boolean hasCsrfTokenExpiresIn() {
            // Reads Builder bit 0x800000.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         *
         * @return The csrfTokenExpiresIn.
         */
        public Duration getCsrfTokenExpiresIn() {
            // Zero Duration when unset.
            if (csrfTokenExpiresInBuilder_ == null) {
                return csrfTokenExpiresIn_ == null
                    ? Duration.getDefaultInstance()
                    : csrfTokenExpiresIn_;
            } else {
                return csrfTokenExpiresInBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        public Builder setCsrfTokenExpiresIn(Duration value) {
            // Replaces the duration and sets bit 0x800000.
            if (csrfTokenExpiresInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                csrfTokenExpiresIn_ = value;
            } else {
                csrfTokenExpiresInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        public Builder setCsrfTokenExpiresIn(
            Duration.Builder builderForValue) {
            if (csrfTokenExpiresInBuilder_ == null) {
                // Builds the given builder immediately.
                csrfTokenExpiresIn_ = builderForValue.build();
            } else {
                csrfTokenExpiresInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        public Builder mergeCsrfTokenExpiresIn(Duration value) {
            // Merges into an existing non-default duration, otherwise adopts value.
            if (csrfTokenExpiresInBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)
                    && csrfTokenExpiresIn_ != null
                    && csrfTokenExpiresIn_ != Duration.getDefaultInstance()) {
                    getCsrfTokenExpiresInBuilder().mergeFrom(value);
                } else {
                    csrfTokenExpiresIn_ = value;
                }
            } else {
                csrfTokenExpiresInBuilder_.mergeFrom(value);
            }
            if (csrfTokenExpiresIn_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        public Builder clearCsrfTokenExpiresIn() {
            // Clears bit 0x800000 and releases any field builder.
            bitField0_ = (bitField0_ & ~0x00800000);
            csrfTokenExpiresIn_ = null;
            if (csrfTokenExpiresInBuilder_ != null) {
                csrfTokenExpiresInBuilder_.dispose();
                csrfTokenExpiresInBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        public Duration.Builder getCsrfTokenExpiresInBuilder() {
            // Marks field 24 present before handing out its builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return getCsrfTokenExpiresInFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        public DurationOrBuilder getCsrfTokenExpiresInOrBuilder() {
            if (csrfTokenExpiresInBuilder_ != null) {
                return csrfTokenExpiresInBuilder_.getMessageOrBuilder();
            } else {
                return csrfTokenExpiresIn_ == null ?
                    Duration.getDefaultInstance() : csrfTokenExpiresIn_;
            }
        }

        /**
         * <code>.google.protobuf.Duration csrf_token_expires_in = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            getCsrfTokenExpiresInFieldBuilder() {
            // Moves the current duration into a new field builder.
            if (csrfTokenExpiresInBuilder_ == null) {
                csrfTokenExpiresInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>(
                    getCsrfTokenExpiresIn(),
                    getParentForChildren(),
                    isClean());
                csrfTokenExpiresIn_ = null;
            }
            return csrfTokenExpiresInBuilder_;
        }

        private Duration codeVerifierTokenExpiresIn_;
        /**
         * Holders for field 25. Builder bit 0x1000000 becomes message bit 0x400.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            codeVerifierTokenExpiresInBuilder_;

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         *
         * @return Whether the codeVerifierTokenExpiresIn field is set.
         */
        public boolean hasCodeVerifierTokenExpiresIn() {
            // Reads Builder bit 0x1000000.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         *
         * @return The codeVerifierTokenExpiresIn.
         */
        public Duration getCodeVerifierTokenExpiresIn() {
            // Zero Duration when unset.
            if (codeVerifierTokenExpiresInBuilder_ == null) {
                return codeVerifierTokenExpiresIn_ == null
                    ? Duration.getDefaultInstance()
                    : codeVerifierTokenExpiresIn_;
            } else {
                return codeVerifierTokenExpiresInBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        public Builder setCodeVerifierTokenExpiresIn(Duration value) {
            // Replaces the duration and sets bit 0x1000000.
            if (codeVerifierTokenExpiresInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                codeVerifierTokenExpiresIn_ = value;
            } else {
                codeVerifierTokenExpiresInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        public Builder setCodeVerifierTokenExpiresIn(
            Duration.Builder builderForValue) {
            if (codeVerifierTokenExpiresInBuilder_ == null) {
                // Stores a snapshot of the given builder.
                codeVerifierTokenExpiresIn_ = builderForValue.build();
            } else {
                codeVerifierTokenExpiresInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        public Builder mergeCodeVerifierTokenExpiresIn(Duration value) {
            // Merges into an existing non-default duration, otherwise adopts value.
            if (codeVerifierTokenExpiresInBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0)
                    && codeVerifierTokenExpiresIn_ != null
                    && codeVerifierTokenExpiresIn_ != Duration.getDefaultInstance()) {
                    getCodeVerifierTokenExpiresInBuilder().mergeFrom(value);
                } else {
                    codeVerifierTokenExpiresIn_ = value;
                }
            } else {
                codeVerifierTokenExpiresInBuilder_.mergeFrom(value);
            }
            if (codeVerifierTokenExpiresIn_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        public Builder clearCodeVerifierTokenExpiresIn() {
            // Clears bit 0x1000000 and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x01000000);
            codeVerifierTokenExpiresIn_ = null;
            if (codeVerifierTokenExpiresInBuilder_ != null) {
                codeVerifierTokenExpiresInBuilder_.dispose();
                codeVerifierTokenExpiresInBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        public Duration.Builder getCodeVerifierTokenExpiresInBuilder() {
            // Marks field 25 present as soon as its builder is requested.
            bitField0_ |= 0x01000000;
            onChanged();
            return getCodeVerifierTokenExpiresInFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        public DurationOrBuilder getCodeVerifierTokenExpiresInOrBuilder() {
            if (codeVerifierTokenExpiresInBuilder_ != null) {
                return codeVerifierTokenExpiresInBuilder_.getMessageOrBuilder();
            } else {
                return codeVerifierTokenExpiresIn_ == null ?
                    Duration.getDefaultInstance() : codeVerifierTokenExpiresIn_;
            }
        }

        /**
         * <code>.google.protobuf.Duration code_verifier_token_expires_in = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            getCodeVerifierTokenExpiresInFieldBuilder() {
            // Creates the field builder from the current duration and nulls the plain field.
            if (codeVerifierTokenExpiresInBuilder_ == null) {
                codeVerifierTokenExpiresInBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>(
                    getCodeVerifierTokenExpiresIn(),
                    getParentForChildren(),
                    isClean());
                codeVerifierTokenExpiresIn_ = null;
            }
            return codeVerifierTokenExpiresInBuilder_;
        }

        /**
         * Field 26 bool with Builder bit 0x2000000, the highest Builder bit in use.
         */
        private boolean disableTokenEncryption_;

        /**
         * <code>bool disable_token_encryption = 26;</code>
         *
         * @return The disableTokenEncryption.
         */
        @Override
        public boolean getDisableTokenEncryption() {
            return disableTokenEncryption_;
        }

        /**
         * <code>bool disable_token_encryption = 26;</code>
         *
         * @param value The disableTokenEncryption to set.
         * @return This builder for chaining.
         */
        public Builder setDisableTokenEncryption(boolean value) {

            // Stores the value and sets bit 0x2000000 whether it is true or false.
            disableTokenEncryption_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_token_encryption = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableTokenEncryption() {
            // Restores false and clears bit 0x2000000.
            bitField0_ = (bitField0_ & ~0x02000000);
            disableTokenEncryption_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class; marked final so it
            // cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Config)
    private static final OAuth2Config DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all defaults. newBuilder starts from it,
        // toBuilder checks for it, and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new OAuth2Config();
    }

    public static OAuth2Config getDefaultInstance() {
        // The same shared object on every call, so identity comparisons with it are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OAuth2Config>
        PARSER = new com.google.protobuf.AbstractParser<OAuth2Config>() {
        // Parses into a fresh builder and returns buildPartial's result. On any failure the partly
        // read message is attached to the thrown InvalidProtocolBufferException through
        // setUnfinishedMessage, so callers can inspect what was read.
        @Override
        public OAuth2Config parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed input keeps its protobuf exception, with the partial message added.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is converted to the protobuf parse exception
                // type, with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of the parser deal
                // with one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, because nothing here is checked for completeness at parse
            // time.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<OAuth2Config> parser() {
        // Shared parser instance that the static parseFrom methods also use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OAuth2Config> getParserForType() {
        // Lets generic code reach the same PARSER through an instance.
        return PARSER;
    }

    @Override
    public OAuth2Config getDefaultInstanceForType() {
        // Same shared all-default message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
