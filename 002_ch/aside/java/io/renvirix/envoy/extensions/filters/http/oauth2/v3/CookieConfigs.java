/*
 * Holds up to seven optional cookie settings, each a nested CookieConfig message, in an immutable
 * protobuf message. A bit mask records which of the seven are present. The nested Builder collects
 * values through setters, merges or wire parsing. buildPartial0 then copies only the present
 * fields into a new message. Serialization writes present fields in ascending field-number order
 * and then any unknown fields kept from parsing. Size and hash are computed once and cached, which
 * is sound only because a built message never changes.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.CookieConfigs}
 */
public final class CookieConfigs extends GeneratedMessageV3 implements CookieConfigsOrBuilder {
  /**
   * A fixed serial version keeps Java serialization from deriving one from the class shape, so
   * adding members does not by itself change the stream identity.
   */
  private static final long serialVersionUID = 0L;
  // Use CookieConfigs.newBuilder() to construct.
  private CookieConfigs(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes shared state such as unknown fields from the builder; the seven
    // field values and the presence bits are copied afterward by Builder.buildPartial0, not here.
    super(builder);
  }

  /**
   * Leaves all seven references null and bitField0_ at zero, so every has method reports false and
   * every getter falls back to the default CookieConfig; DEFAULT_INSTANCE and newInstance both
   * rely on this empty state.
   */
  private CookieConfigs() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance reflectively; the unused
    // parameter only gives the method a distinct signature.
    return new CookieConfigs();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The schema descriptor lives in OauthProto; hashCode mixes its hash in, and reflective field
    // access is resolved through it.
    return OauthProto
        .internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets the
    // runtime get and set fields by descriptor rather than by the typed methods below.
    return OauthProto
        .internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CookieConfigs.class, Builder.class);
  }

  /**
   * Presence mask for the seven message fields: field n uses bit 1 << (n - 1), so 0x01 is bearer
   * token and 0x40 is code verifier. For example, a message with only the bearer token and nonce
   * configs present holds 0x01 | 0x20 = 0x21. On a message it is written only by buildPartial0.
   */
  private int bitField0_;
  /**
   * Field numbers double as wire identifiers and as salt in hashCode; changing one breaks
   * compatibility with already encoded data.
   */
  public static final int BEARER_TOKEN_COOKIE_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null while unset; readers never see null because each getter substitutes the default
   * CookieConfig.
   */
  private CookieConfig bearerTokenCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for BearerToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
   * @return Whether the bearerTokenCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasBearerTokenCookieConfig() {
    // Presence comes from the mask, not from a null test, so a field set to an empty CookieConfig
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for BearerToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
   * @return The bearerTokenCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getBearerTokenCookieConfig() {
    // Never returns null: when the field is unset the shared default instance is returned, so
    // callers must use hasBearerTokenCookieConfig to tell an unset field from an empty one.
    return bearerTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for BearerToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getBearerTokenCookieConfigOrBuilder() {
    // On the immutable message the read-only view and the value are the same object, so this
    // matches getBearerTokenCookieConfig exactly.
    return bearerTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
  }

  public static final int OAUTH_HMAC_COOKIE_CONFIG_FIELD_NUMBER = 2;
  /**
   * Same null-until-set rule as the other six fields; presence is tracked by bit 0x02.
   */
  private CookieConfig oauthHmacCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for the HMAC cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
   * @return Whether the oauthHmacCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasOauthHmacCookieConfig() {
    // Bit 0x02 marks field 2 as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for the HMAC cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
   * @return The oauthHmacCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getOauthHmacCookieConfig() {
    // Returns the default CookieConfig when unset, never null.
    return oauthHmacCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for the HMAC cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getOauthHmacCookieConfigOrBuilder() {
    return oauthHmacCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
  }

  public static final int OAUTH_EXPIRES_COOKIE_CONFIG_FIELD_NUMBER = 3;
  /**
   * Null until set; presence is bit 0x04.
   */
  private CookieConfig oauthExpiresCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for the Expires cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
   * @return Whether the oauthExpiresCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasOauthExpiresCookieConfig() {
    // Bit 0x04 marks field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for the Expires cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
   * @return The oauthExpiresCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getOauthExpiresCookieConfig() {
    // Falls back to the default CookieConfig when the reference is null.
    return oauthExpiresCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for the Expires cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getOauthExpiresCookieConfigOrBuilder() {
    return oauthExpiresCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
  }

  public static final int ID_TOKEN_COOKIE_CONFIG_FIELD_NUMBER = 4;
  /**
   * Null until set; presence is bit 0x08.
   */
  private CookieConfig idTokenCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for the IdToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
   * @return Whether the idTokenCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasIdTokenCookieConfig() {
    // Bit 0x08 marks field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for the IdToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
   * @return The idTokenCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getIdTokenCookieConfig() {
    // Falls back to the default CookieConfig when unset.
    return idTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for the IdToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getIdTokenCookieConfigOrBuilder() {
    return idTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
  }

  public static final int REFRESH_TOKEN_COOKIE_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null until set; presence is bit 0x10.
   */
  private CookieConfig refreshTokenCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for the RefreshToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
   * @return Whether the refreshTokenCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasRefreshTokenCookieConfig() {
    // Bit 0x10 marks field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for the RefreshToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
   * @return The refreshTokenCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getRefreshTokenCookieConfig() {
    // Falls back to the default CookieConfig when unset.
    return refreshTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for the RefreshToken cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getRefreshTokenCookieConfigOrBuilder() {
    return refreshTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
  }

  public static final int OAUTH_NONCE_COOKIE_CONFIG_FIELD_NUMBER = 6;
  /**
   * Null until set; presence is bit 0x20.
   */
  private CookieConfig oauthNonceCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for the OauthNonce cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
   * @return Whether the oauthNonceCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasOauthNonceCookieConfig() {
    // Bit 0x20 marks field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for the OauthNonce cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
   * @return The oauthNonceCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getOauthNonceCookieConfig() {
    // Falls back to the default CookieConfig when unset.
    return oauthNonceCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for the OauthNonce cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getOauthNonceCookieConfigOrBuilder() {
    return oauthNonceCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
  }

  public static final int CODE_VERIFIER_COOKIE_CONFIG_FIELD_NUMBER = 7;
  /**
   * Null until set; presence is bit 0x40, the highest bit this message uses.
   */
  private CookieConfig codeVerifierCookieConfig_;
  /**
   * <pre>
   * Represents cookie settings for the CodeVerifier cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
   * @return Whether the codeVerifierCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasCodeVerifierCookieConfig() {
    // Bit 0x40 marks field 7.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Represents cookie settings for the CodeVerifier cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
   * @return The codeVerifierCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getCodeVerifierCookieConfig() {
    // Falls back to the default CookieConfig when unset.
    return codeVerifierCookieConfig_ == null ? CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
  }
  /**
   * <pre>
   * Represents cookie settings for the CodeVerifier cookie.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
   */
  @java.lang.Override
  public CookieConfigOrBuilder getCodeVerifierCookieConfigOrBuilder() {
    return codeVerifierCookieConfig_ == null ? CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not; the
   * shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return at once, so repeated build and parse checks do no work.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for required content, so the first call caches 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and only when their presence bit is set; the
    // getter is used so the value written is never null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBearerTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOauthHmacCookieConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOauthExpiresCookieConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getIdTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRefreshTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getOauthNonceCookieConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getCodeVerifierCookieConfig());
    }
    // Unknown fields captured during parsing are appended after the known ones, so bytes this
    // class does not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is valid because the message's fields
    // never change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For example, a
      // nested body of 5 bytes costs 1 tag byte for tag 10, 1 length byte and 5 body bytes, 7 in
      // total.
      size += CodedOutputStream.computeMessageSize(1, getBearerTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOauthHmacCookieConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOauthExpiresCookieConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getIdTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getRefreshTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getOauthNonceCookieConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getCodeVerifierCookieConfig());
    }
    // The unknown-field bytes are added so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored before returning so later calls to getSerializedSize, and writers that size the
    // output first, skip the recount.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself, so the field walk is skipped.
    if (obj == this) {
     return true;
    }
    // For any other type the inherited comparison decides instead of the typed field checks below.
    if (!(obj instanceof CookieConfigs)) {
      return super.equals(obj);
    }
    CookieConfigs other = (CookieConfigs) obj;

    // Presence must match before values are compared, so an unset field and a field set to an
    // empty CookieConfig make two messages unequal even though their getters return equal values.
    if (hasBearerTokenCookieConfig() != other.hasBearerTokenCookieConfig()) return false;
    if (hasBearerTokenCookieConfig()) {
      // Values are compared only when both sides have the field; if both lack it the defaults are
      // not compared at all.
      if (!getBearerTokenCookieConfig()
          .equals(other.getBearerTokenCookieConfig())) return false;
    }
    if (hasOauthHmacCookieConfig() != other.hasOauthHmacCookieConfig()) return false;
    if (hasOauthHmacCookieConfig()) {
      if (!getOauthHmacCookieConfig()
          .equals(other.getOauthHmacCookieConfig())) return false;
    }
    if (hasOauthExpiresCookieConfig() != other.hasOauthExpiresCookieConfig()) return false;
    if (hasOauthExpiresCookieConfig()) {
      if (!getOauthExpiresCookieConfig()
          .equals(other.getOauthExpiresCookieConfig())) return false;
    }
    if (hasIdTokenCookieConfig() != other.hasIdTokenCookieConfig()) return false;
    if (hasIdTokenCookieConfig()) {
      if (!getIdTokenCookieConfig()
          .equals(other.getIdTokenCookieConfig())) return false;
    }
    if (hasRefreshTokenCookieConfig() != other.hasRefreshTokenCookieConfig()) return false;
    if (hasRefreshTokenCookieConfig()) {
      if (!getRefreshTokenCookieConfig()
          .equals(other.getRefreshTokenCookieConfig())) return false;
    }
    if (hasOauthNonceCookieConfig() != other.hasOauthNonceCookieConfig()) return false;
    if (hasOauthNonceCookieConfig()) {
      if (!getOauthNonceCookieConfig()
          .equals(other.getOauthNonceCookieConfig())) return false;
    }
    if (hasCodeVerifierCookieConfig() != other.hasCodeVerifierCookieConfig()) return false;
    if (hasCodeVerifierCookieConfig()) {
      if (!getCodeVerifierCookieConfig()
          .equals(other.getCodeVerifierCookieConfig())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised bytes are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed; a hash that truly comes out as 0
    // is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the multipliers 19, 37, 53 and 29 mix the descriptor, each present field
    // number and value, and the unknown fields. With only field 1 present, descriptor hash D,
    // field hash H and unknown hash U, the steps give 779 + D, then 28824 + 37D, then 1527672 +
    // 1961D + H, and finally 44302488 + 56869D + 29H + U, all wrapping silently in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBearerTokenCookieConfig()) {
      // The field number is mixed in before the value so equal CookieConfig values in different
      // fields still give different hashes.
      hash = (37 * hash) + BEARER_TOKEN_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBearerTokenCookieConfig().hashCode();
    }
    if (hasOauthHmacCookieConfig()) {
      // Only present fields contribute, matching equals, which also ignores absent fields.
      hash = (37 * hash) + OAUTH_HMAC_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getOauthHmacCookieConfig().hashCode();
    }
    if (hasOauthExpiresCookieConfig()) {
      hash = (37 * hash) + OAUTH_EXPIRES_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getOauthExpiresCookieConfig().hashCode();
    }
    if (hasIdTokenCookieConfig()) {
      hash = (37 * hash) + ID_TOKEN_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getIdTokenCookieConfig().hashCode();
    }
    if (hasRefreshTokenCookieConfig()) {
      hash = (37 * hash) + REFRESH_TOKEN_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshTokenCookieConfig().hashCode();
    }
    if (hasOauthNonceCookieConfig()) {
      hash = (37 * hash) + OAUTH_NONCE_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getOauthNonceCookieConfig().hashCode();
    }
    if (hasCodeVerifierCookieConfig()) {
      hash = (37 * hash) + CODE_VERIFIER_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCodeVerifierCookieConfig().hashCode();
    }
    // Unknown fields are folded in last because equals compares them too; equal messages must hash
    // equally.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached only after the full computation, which is safe because the message cannot change
    // afterward.
    memoizedHashCode = hash;
    return hash;
  }

  public static CookieConfigs parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CookieConfigs parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to parsing; this message declares no extensions of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieConfigs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieConfigs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieConfigs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieConfigs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieConfigs parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a failure reading the stream comes
    // back as a plain IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CookieConfigs parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CookieConfigs parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and then exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CookieConfigs parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CookieConfigs parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream; the stream's own limits and position govern how
    // much is consumed.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CookieConfigs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CookieConfigs prototype) {
    // The prototype's present fields are merged into an empty builder, so the result starts with
    // the same contents without sharing the builder state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created under a parent reports its own changes to that parent, which keeps an
    // enclosing message builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.CookieConfigs}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CookieConfigsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on the builder and on built messages
      // agrees.
      return OauthProto
          .internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds accessors for both classes on first use; the message and builder must be registered
      // together for reflective setters to work.
      return OauthProto
          .internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieConfigs.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.oauth2.v3.CookieConfigs.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this hook can create them at construction
      // instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded before any field builder exists, so field builders created later
      // pick it up through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all seven nested field builders are
      // created eagerly; otherwise each appears only on first request.
      if (CookieConfigs.alwaysUseFieldBuilders) {
        getBearerTokenCookieConfigFieldBuilder();
        getOauthHmacCookieConfigFieldBuilder();
        getOauthExpiresCookieConfigFieldBuilder();
        getIdTokenCookieConfigFieldBuilder();
        getRefreshTokenCookieConfigFieldBuilder();
        getOauthNonceCookieConfigFieldBuilder();
        getCodeVerifierCookieConfigFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Base state such as unknown fields is cleared first, then each of the seven fields.
      super.clear();
      // Zeroing the mask at once makes every has method report false, whatever the per-field
      // cleanup below does.
      bitField0_ = 0;
      bearerTokenCookieConfig_ = null;
      if (bearerTokenCookieConfigBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits made through a builder
        // a caller obtained earlier no longer mark this builder changed.
        bearerTokenCookieConfigBuilder_.dispose();
        bearerTokenCookieConfigBuilder_ = null;
      }
      oauthHmacCookieConfig_ = null;
      if (oauthHmacCookieConfigBuilder_ != null) {
        oauthHmacCookieConfigBuilder_.dispose();
        oauthHmacCookieConfigBuilder_ = null;
      }
      oauthExpiresCookieConfig_ = null;
      if (oauthExpiresCookieConfigBuilder_ != null) {
        oauthExpiresCookieConfigBuilder_.dispose();
        oauthExpiresCookieConfigBuilder_ = null;
      }
      idTokenCookieConfig_ = null;
      if (idTokenCookieConfigBuilder_ != null) {
        idTokenCookieConfigBuilder_.dispose();
        idTokenCookieConfigBuilder_ = null;
      }
      refreshTokenCookieConfig_ = null;
      if (refreshTokenCookieConfigBuilder_ != null) {
        refreshTokenCookieConfigBuilder_.dispose();
        refreshTokenCookieConfigBuilder_ = null;
      }
      oauthNonceCookieConfig_ = null;
      if (oauthNonceCookieConfigBuilder_ != null) {
        oauthNonceCookieConfigBuilder_.dispose();
        oauthNonceCookieConfigBuilder_ = null;
      }
      codeVerifierCookieConfig_ = null;
      if (codeVerifierCookieConfigBuilder_ != null) {
        codeVerifierCookieConfigBuilder_.dispose();
        codeVerifierCookieConfigBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OauthProto
          .internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
    }

    @java.lang.Override
    public CookieConfigs getDefaultInstanceForType() {
      // The empty message for this builder's type, shared and never modified.
      return CookieConfigs.getDefaultInstance();
    }

    @java.lang.Override
    public CookieConfigs build() {
      // Collects the current values without any check first.
      CookieConfigs result = buildPartial();
      // isInitialized on CookieConfigs always returns true, so this branch never throws for this
      // type and build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CookieConfigs buildPartial() {
      // The constructor sets up only base state; the field values are copied next.
      CookieConfigs result = new CookieConfigs(this);
      // With no bits set nothing is copied, and the result keeps all-null fields like the default
      // instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder note that a message was produced, so later edits can be
      // handled without affecting that message.
      onBuilt();
      return result;
    }

    private void buildPartial0(CookieConfigs result) {
      // Local copies let the seven checks below build up the result mask in one int and write it
      // once.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if present, holds the live value and is built now; otherwise the plain
        // reference is used as is.
        result.bearerTokenCookieConfig_ = bearerTokenCookieConfigBuilder_ == null
            ? bearerTokenCookieConfig_
            : bearerTokenCookieConfigBuilder_.build();
        // The result's bit is set only for fields actually copied, so presence in the message
        // mirrors presence in the builder at this moment.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.oauthHmacCookieConfig_ = oauthHmacCookieConfigBuilder_ == null
            ? oauthHmacCookieConfig_
            : oauthHmacCookieConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.oauthExpiresCookieConfig_ = oauthExpiresCookieConfigBuilder_ == null
            ? oauthExpiresCookieConfig_
            : oauthExpiresCookieConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.idTokenCookieConfig_ = idTokenCookieConfigBuilder_ == null
            ? idTokenCookieConfig_
            : idTokenCookieConfigBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.refreshTokenCookieConfig_ = refreshTokenCookieConfigBuilder_ == null
            ? refreshTokenCookieConfig_
            : refreshTokenCookieConfigBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.oauthNonceCookieConfig_ = oauthNonceCookieConfigBuilder_ == null
            ? oauthNonceCookieConfig_
            : oauthNonceCookieConfigBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.codeVerifierCookieConfig_ = codeVerifierCookieConfigBuilder_ == null
            ? codeVerifierCookieConfig_
            : codeVerifierCookieConfigBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assignment keeps any bits already on the result; a new result starts at
      // zero, so it ends equal to the builder's mask.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, narrowed to this Builder type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers below all delegate to the base class and only narrow
      // the return type so calls can be chained.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base merge, which works by descriptor.
      if (other instanceof CookieConfigs) {
        return mergeFrom((CookieConfigs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CookieConfigs other) {
      // Merging the shared default instance would change nothing, so it returns at once; the check
      // is by identity, so an equal but distinct empty message still goes through the field
      // checks.
      if (other == CookieConfigs.getDefaultInstance()) return this;
      // Present fields are merged, not replaced: the mergeXxx methods combine nested CookieConfig
      // contents when this builder already holds a value.
      if (other.hasBearerTokenCookieConfig()) {
        mergeBearerTokenCookieConfig(other.getBearerTokenCookieConfig());
      }
      if (other.hasOauthHmacCookieConfig()) {
        mergeOauthHmacCookieConfig(other.getOauthHmacCookieConfig());
      }
      if (other.hasOauthExpiresCookieConfig()) {
        mergeOauthExpiresCookieConfig(other.getOauthExpiresCookieConfig());
      }
      if (other.hasIdTokenCookieConfig()) {
        mergeIdTokenCookieConfig(other.getIdTokenCookieConfig());
      }
      if (other.hasRefreshTokenCookieConfig()) {
        mergeRefreshTokenCookieConfig(other.getRefreshTokenCookieConfig());
      }
      if (other.hasOauthNonceCookieConfig()) {
        mergeOauthNonceCookieConfig(other.getOauthNonceCookieConfig());
      }
      if (other.hasCodeVerifierCookieConfig()) {
        mergeCodeVerifierCookieConfig(other.getCodeVerifierCookieConfig());
      }
      // Unknown fields from the other message are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // One change notification covers the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so the builder always reports itself ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so no partial state comes from this
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a length limit, which ends the loop
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 is not a valid field tag, so it serves only as the end marker.
              done = true;
              break;
            // Tag 10 is field 1 shifted left 3 plus wire type 2 for length-delimited data: 1 * 8 +
            // 2.
            case 10: {
              // readMessage reads a length and merges that many bytes into the nested builder,
              // which starts from the current value, so a field that occurs twice in the input is
              // merged rather than replaced.
              input.readMessage(
                  getBearerTokenCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the nested read succeeds, so a failed read leaves the
              // field's presence as it was before.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2: 2 * 8 + 2.
            case 18: {
              input.readMessage(
                  getOauthHmacCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks field 2 present after its bytes are merged.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3: 3 * 8 + 2.
            case 26: {
              input.readMessage(
                  getOauthExpiresCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4: 4 * 8 + 2.
            case 34: {
              input.readMessage(
                  getIdTokenCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5: 5 * 8 + 2.
            case 42: {
              input.readMessage(
                  getRefreshTokenCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6: 6 * 8 + 2.
            case 50: {
              input.readMessage(
                  getOauthNonceCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7: 7 * 8 + 2.
            case 58: {
              input.readMessage(
                  getCodeVerifierCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag, including a known field number sent with a different wire type, goes
            // to the unknown-field handling and is kept for re-serialisation.
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message when
              // it was read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O error, that I/O error is rethrown instead, so
        // callers see stream failures as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields merged before an error are still reported to
        // a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, using the same bit layout as the message's field of the
     * same name.
     */
    private int bitField0_;

    /**
     * At most one of this reference and the nested field builder below holds the value; once the
     * field builder is created this reference is set to null.
     */
    private CookieConfig bearerTokenCookieConfig_;
    /**
     * Created lazily by getBearerTokenCookieConfigFieldBuilder and discarded by clear or
     * clearBearerTokenCookieConfig.
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> bearerTokenCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     * @return Whether the bearerTokenCookieConfig field is set.
     */
    public boolean hasBearerTokenCookieConfig() {
      // Reads the builder's own bit 0x01, which setters, merges, parsing and
      // getBearerTokenCookieConfigBuilder turn on.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     * @return The bearerTokenCookieConfig.
     */
    public CookieConfig getBearerTokenCookieConfig() {
      // Without a nested builder the plain reference, or the default instance when null, is the
      // value.
      if (bearerTokenCookieConfigBuilder_ == null) {
        return bearerTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
      } else {
        // With a nested builder the value is taken from it, since the plain reference has been
        // nulled.
        return bearerTokenCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    public Builder setBearerTokenCookieConfig(CookieConfig value) {
      // The null check applies only to the plain-field path; on the nested-builder path the value
      // goes straight to setMessage.
      if (bearerTokenCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored by reference; messages are immutable, so sharing it is harmless.
        bearerTokenCookieConfig_ = value;
      } else {
        bearerTokenCookieConfigBuilder_.setMessage(value);
      }
      // Set after the value is stored, so presence never runs ahead of a rejected null.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    public Builder setBearerTokenCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (bearerTokenCookieConfigBuilder_ == null) {
        // The argument builder is built immediately, so later changes to builderForValue are not
        // seen by this builder.
        bearerTokenCookieConfig_ = builderForValue.build();
      } else {
        bearerTokenCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    public Builder mergeBearerTokenCookieConfig(CookieConfig value) {
      // Merges value into the current bearer token config rather than replacing it, choosing
      // between three paths.
      if (bearerTokenCookieConfigBuilder_ == null) {
        // A real merge is needed only when the field is present and holds a non-default value; for
        // an unset or empty field the merge result would simply be value.
        if (((bitField0_ & 0x00000001) != 0) &&
          bearerTokenCookieConfig_ != null &&
          bearerTokenCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // getBearerTokenCookieConfigBuilder sets bit 0x01, creates the field builder seeded with
          // the current value and nulls the plain reference, and value's set fields then overwrite
          // or extend it.
          getBearerTokenCookieConfigBuilder().mergeFrom(value);
        } else {
          // When nothing real is held, assigning value gives the same result as a merge without
          // creating a nested builder.
          bearerTokenCookieConfig_ = value;
        }
      } else {
        // A nested builder already exists, so value is merged into its contents.
        bearerTokenCookieConfigBuilder_.mergeFrom(value);
      }
      // The bit is set here when the plain reference holds the value, as on the assignment path;
      // on the merge path the reference is null and presence was set earlier by
      // getBearerTokenCookieConfigBuilder.
      if (bearerTokenCookieConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    public Builder clearBearerTokenCookieConfig() {
      // Presence is cleared first, then both storage slots are emptied.
      bitField0_ = (bitField0_ & ~0x00000001);
      bearerTokenCookieConfig_ = null;
      if (bearerTokenCookieConfigBuilder_ != null) {
        // Disposing stops a nested builder that a caller still holds from notifying this builder.
        bearerTokenCookieConfigBuilder_.dispose();
        bearerTokenCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    public CookieConfig.Builder getBearerTokenCookieConfigBuilder() {
      // Requesting the nested builder marks the field present even if the caller changes nothing,
      // so an empty CookieConfig will then be serialized for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder edits this field in place; changes show up in later getter calls and
      // in build.
      return getBearerTokenCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    public CookieConfigOrBuilder getBearerTokenCookieConfigOrBuilder() {
      // A nested builder supplies a live view that reflects edits still in progress.
      if (bearerTokenCookieConfigBuilder_ != null) {
        return bearerTokenCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        // Without a nested builder the stored message, or the default instance, serves as the
        // read-only view.
        return bearerTokenCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for BearerToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig bearer_token_cookie_config = 1;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getBearerTokenCookieConfigFieldBuilder() {
      // Created on first request and reused afterward.
      if (bearerTokenCookieConfigBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset; it
        // reports changes through getParentForChildren, and isClean tells it whether this builder
        // has unreported changes.
        bearerTokenCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getBearerTokenCookieConfig(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the field builder is the only holder of the value from
        // now on.
        bearerTokenCookieConfig_ = null;
      }
      return bearerTokenCookieConfigBuilder_;
    }

    private CookieConfig oauthHmacCookieConfig_;
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> oauthHmacCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     * @return Whether the oauthHmacCookieConfig field is set.
     */
    public boolean hasOauthHmacCookieConfig() {
      // Builder bit 0x02 for field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     * @return The oauthHmacCookieConfig.
     */
    public CookieConfig getOauthHmacCookieConfig() {
      // Plain reference or default without a nested builder; the nested builder's message
      // otherwise.
      if (oauthHmacCookieConfigBuilder_ == null) {
        return oauthHmacCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
      } else {
        return oauthHmacCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    public Builder setOauthHmacCookieConfig(CookieConfig value) {
      // Null is rejected only on the plain-field path.
      if (oauthHmacCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauthHmacCookieConfig_ = value;
      } else {
        oauthHmacCookieConfigBuilder_.setMessage(value);
      }
      // Presence is set after the value is stored.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    public Builder setOauthHmacCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (oauthHmacCookieConfigBuilder_ == null) {
        // Built immediately, so the argument builder's later changes are not seen.
        oauthHmacCookieConfig_ = builderForValue.build();
      } else {
        oauthHmacCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    public Builder mergeOauthHmacCookieConfig(CookieConfig value) {
      // Same three-way merge as field 1, using bit 0x02.
      if (oauthHmacCookieConfigBuilder_ == null) {
        // A real merge only when field 2 is present and holds a non-default value.
        if (((bitField0_ & 0x00000002) != 0) &&
          oauthHmacCookieConfig_ != null &&
          oauthHmacCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // Creates the nested builder, sets bit 0x02 and merges value into the current contents.
          getOauthHmacCookieConfigBuilder().mergeFrom(value);
        } else {
          // Unset or empty field: value is taken as the whole result.
          oauthHmacCookieConfig_ = value;
        }
      } else {
        oauthHmacCookieConfigBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain reference holds the value after the paths above.
      if (oauthHmacCookieConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    public Builder clearOauthHmacCookieConfig() {
      // Clears bit 0x02 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000002);
      oauthHmacCookieConfig_ = null;
      if (oauthHmacCookieConfigBuilder_ != null) {
        // Detaches any nested builder so it no longer notifies this builder.
        oauthHmacCookieConfigBuilder_.dispose();
        oauthHmacCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    public CookieConfig.Builder getOauthHmacCookieConfigBuilder() {
      // Marks field 2 present as soon as its nested builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOauthHmacCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    public CookieConfigOrBuilder getOauthHmacCookieConfigOrBuilder() {
      // Prefers the live nested builder view when one exists.
      if (oauthHmacCookieConfigBuilder_ != null) {
        return oauthHmacCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return oauthHmacCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the HMAC cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_hmac_cookie_config = 2;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getOauthHmacCookieConfigFieldBuilder() {
      if (oauthHmacCookieConfigBuilder_ == null) {
        // Seeds the field builder with the current field 2 value and this builder's parent link.
        oauthHmacCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getOauthHmacCookieConfig(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder alone holds field 2.
        oauthHmacCookieConfig_ = null;
      }
      return oauthHmacCookieConfigBuilder_;
    }

    private CookieConfig oauthExpiresCookieConfig_;
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> oauthExpiresCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     * @return Whether the oauthExpiresCookieConfig field is set.
     */
    public boolean hasOauthExpiresCookieConfig() {
      // Builder bit 0x04 for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     * @return The oauthExpiresCookieConfig.
     */
    public CookieConfig getOauthExpiresCookieConfig() {
      // Reads the plain reference unless a nested builder has taken over.
      if (oauthExpiresCookieConfigBuilder_ == null) {
        return oauthExpiresCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
      } else {
        return oauthExpiresCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    public Builder setOauthExpiresCookieConfig(CookieConfig value) {
      // Null is rejected only when no nested builder exists.
      if (oauthExpiresCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauthExpiresCookieConfig_ = value;
      } else {
        oauthExpiresCookieConfigBuilder_.setMessage(value);
      }
      // Presence for field 3 follows the stored value.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    public Builder setOauthExpiresCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (oauthExpiresCookieConfigBuilder_ == null) {
        // Snapshot of the argument builder taken at call time.
        oauthExpiresCookieConfig_ = builderForValue.build();
      } else {
        oauthExpiresCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    public Builder mergeOauthExpiresCookieConfig(CookieConfig value) {
      // Same merge rules as field 1, with bit 0x04.
      if (oauthExpiresCookieConfigBuilder_ == null) {
        // The merge path is taken only for a present, non-default field 3.
        if (((bitField0_ & 0x00000004) != 0) &&
          oauthExpiresCookieConfig_ != null &&
          oauthExpiresCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // Creates the field builder, sets bit 0x04, then merges.
          getOauthExpiresCookieConfigBuilder().mergeFrom(value);
        } else {
          // Assignment suffices for an unset or empty field.
          oauthExpiresCookieConfig_ = value;
        }
      } else {
        oauthExpiresCookieConfigBuilder_.mergeFrom(value);
      }
      // Sets the bit on the assignment path, where the plain reference is non-null.
      if (oauthExpiresCookieConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    public Builder clearOauthExpiresCookieConfig() {
      // Clears bit 0x04 and both storage slots.
      bitField0_ = (bitField0_ & ~0x00000004);
      oauthExpiresCookieConfig_ = null;
      if (oauthExpiresCookieConfigBuilder_ != null) {
        // Detaches the nested builder before dropping it.
        oauthExpiresCookieConfigBuilder_.dispose();
        oauthExpiresCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    public CookieConfig.Builder getOauthExpiresCookieConfigBuilder() {
      // Marks field 3 present when its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOauthExpiresCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    public CookieConfigOrBuilder getOauthExpiresCookieConfigOrBuilder() {
      // The live view is preferred when a nested builder exists.
      if (oauthExpiresCookieConfigBuilder_ != null) {
        return oauthExpiresCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return oauthExpiresCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the Expires cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_expires_cookie_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getOauthExpiresCookieConfigFieldBuilder() {
      if (oauthExpiresCookieConfigBuilder_ == null) {
        // Seeds the field builder with field 3's current value.
        oauthExpiresCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getOauthExpiresCookieConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now solely holds field 3.
        oauthExpiresCookieConfig_ = null;
      }
      return oauthExpiresCookieConfigBuilder_;
    }

    private CookieConfig idTokenCookieConfig_;
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> idTokenCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     * @return Whether the idTokenCookieConfig field is set.
     */
    public boolean hasIdTokenCookieConfig() {
      // Builder bit 0x08 for field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     * @return The idTokenCookieConfig.
     */
    public CookieConfig getIdTokenCookieConfig() {
      // Plain reference or default unless a nested builder exists.
      if (idTokenCookieConfigBuilder_ == null) {
        return idTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
      } else {
        return idTokenCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    public Builder setIdTokenCookieConfig(CookieConfig value) {
      // Null is rejected only on the plain-field path.
      if (idTokenCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idTokenCookieConfig_ = value;
      } else {
        idTokenCookieConfigBuilder_.setMessage(value);
      }
      // Field 4 presence is set after storing.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    public Builder setIdTokenCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (idTokenCookieConfigBuilder_ == null) {
        // Builds the argument now; later changes to it are not seen.
        idTokenCookieConfig_ = builderForValue.build();
      } else {
        idTokenCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    public Builder mergeIdTokenCookieConfig(CookieConfig value) {
      // Same merge rules as field 1, with bit 0x08.
      if (idTokenCookieConfigBuilder_ == null) {
        // Real merge only for a present, non-default field 4.
        if (((bitField0_ & 0x00000008) != 0) &&
          idTokenCookieConfig_ != null &&
          idTokenCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // Creates the nested builder, sets bit 0x08, then merges.
          getIdTokenCookieConfigBuilder().mergeFrom(value);
        } else {
          // Unset or empty field 4 takes value directly.
          idTokenCookieConfig_ = value;
        }
      } else {
        idTokenCookieConfigBuilder_.mergeFrom(value);
      }
      // Sets bit 0x08 on the assignment path.
      if (idTokenCookieConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    public Builder clearIdTokenCookieConfig() {
      // Clears bit 0x08 and both slots.
      bitField0_ = (bitField0_ & ~0x00000008);
      idTokenCookieConfig_ = null;
      if (idTokenCookieConfigBuilder_ != null) {
        // Detaches the nested builder from this parent.
        idTokenCookieConfigBuilder_.dispose();
        idTokenCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    public CookieConfig.Builder getIdTokenCookieConfigBuilder() {
      // Field 4 becomes present as soon as its builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getIdTokenCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    public CookieConfigOrBuilder getIdTokenCookieConfigOrBuilder() {
      // The live nested view is used when available.
      if (idTokenCookieConfigBuilder_ != null) {
        return idTokenCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return idTokenCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the IdToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig id_token_cookie_config = 4;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getIdTokenCookieConfigFieldBuilder() {
      if (idTokenCookieConfigBuilder_ == null) {
        // Seeds the field builder with field 4's current value.
        idTokenCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getIdTokenCookieConfig(),
                getParentForChildren(),
                isClean());
        // Plain reference dropped; the field builder owns field 4 from now on.
        idTokenCookieConfig_ = null;
      }
      return idTokenCookieConfigBuilder_;
    }

    private CookieConfig refreshTokenCookieConfig_;
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> refreshTokenCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     * @return Whether the refreshTokenCookieConfig field is set.
     */
    public boolean hasRefreshTokenCookieConfig() {
      // Builder bit 0x10 for field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     * @return The refreshTokenCookieConfig.
     */
    public CookieConfig getRefreshTokenCookieConfig() {
      // Plain reference or default unless a nested builder exists.
      if (refreshTokenCookieConfigBuilder_ == null) {
        return refreshTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
      } else {
        return refreshTokenCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    public Builder setRefreshTokenCookieConfig(CookieConfig value) {
      // Null is rejected only on the plain-field path.
      if (refreshTokenCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshTokenCookieConfig_ = value;
      } else {
        refreshTokenCookieConfigBuilder_.setMessage(value);
      }
      // Field 5 presence is set after storing.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    public Builder setRefreshTokenCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (refreshTokenCookieConfigBuilder_ == null) {
        // Argument builder is built at call time.
        refreshTokenCookieConfig_ = builderForValue.build();
      } else {
        refreshTokenCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    public Builder mergeRefreshTokenCookieConfig(CookieConfig value) {
      // Same merge rules as field 1, with bit 0x10.
      if (refreshTokenCookieConfigBuilder_ == null) {
        // Real merge only for a present, non-default field 5.
        if (((bitField0_ & 0x00000010) != 0) &&
          refreshTokenCookieConfig_ != null &&
          refreshTokenCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // Creates the nested builder, sets bit 0x10, then merges.
          getRefreshTokenCookieConfigBuilder().mergeFrom(value);
        } else {
          // Unset or empty field 5 takes value directly.
          refreshTokenCookieConfig_ = value;
        }
      } else {
        refreshTokenCookieConfigBuilder_.mergeFrom(value);
      }
      // Sets bit 0x10 on the assignment path.
      if (refreshTokenCookieConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    public Builder clearRefreshTokenCookieConfig() {
      // Clears bit 0x10 and both slots.
      bitField0_ = (bitField0_ & ~0x00000010);
      refreshTokenCookieConfig_ = null;
      if (refreshTokenCookieConfigBuilder_ != null) {
        // Detaches the nested builder.
        refreshTokenCookieConfigBuilder_.dispose();
        refreshTokenCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    public CookieConfig.Builder getRefreshTokenCookieConfigBuilder() {
      // Field 5 becomes present when its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRefreshTokenCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    public CookieConfigOrBuilder getRefreshTokenCookieConfigOrBuilder() {
      // The live nested view is used when available.
      if (refreshTokenCookieConfigBuilder_ != null) {
        return refreshTokenCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return refreshTokenCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the RefreshToken cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig refresh_token_cookie_config = 5;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getRefreshTokenCookieConfigFieldBuilder() {
      if (refreshTokenCookieConfigBuilder_ == null) {
        // Seeds the field builder with field 5's current value.
        refreshTokenCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getRefreshTokenCookieConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now solely holds field 5.
        refreshTokenCookieConfig_ = null;
      }
      return refreshTokenCookieConfigBuilder_;
    }

    private CookieConfig oauthNonceCookieConfig_;
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> oauthNonceCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     * @return Whether the oauthNonceCookieConfig field is set.
     */
    public boolean hasOauthNonceCookieConfig() {
      // Builder bit 0x20 for field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     * @return The oauthNonceCookieConfig.
     */
    public CookieConfig getOauthNonceCookieConfig() {
      // Plain reference or default unless a nested builder exists.
      if (oauthNonceCookieConfigBuilder_ == null) {
        return oauthNonceCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
      } else {
        return oauthNonceCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    public Builder setOauthNonceCookieConfig(CookieConfig value) {
      // Null is rejected only on the plain-field path.
      if (oauthNonceCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauthNonceCookieConfig_ = value;
      } else {
        oauthNonceCookieConfigBuilder_.setMessage(value);
      }
      // Field 6 presence is set after storing.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    public Builder setOauthNonceCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (oauthNonceCookieConfigBuilder_ == null) {
        // Argument builder is built at call time.
        oauthNonceCookieConfig_ = builderForValue.build();
      } else {
        oauthNonceCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    public Builder mergeOauthNonceCookieConfig(CookieConfig value) {
      // Same merge rules as field 1, with bit 0x20.
      if (oauthNonceCookieConfigBuilder_ == null) {
        // Real merge only for a present, non-default field 6.
        if (((bitField0_ & 0x00000020) != 0) &&
          oauthNonceCookieConfig_ != null &&
          oauthNonceCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // Creates the nested builder, sets bit 0x20, then merges.
          getOauthNonceCookieConfigBuilder().mergeFrom(value);
        } else {
          // Unset or empty field 6 takes value directly.
          oauthNonceCookieConfig_ = value;
        }
      } else {
        oauthNonceCookieConfigBuilder_.mergeFrom(value);
      }
      // Sets bit 0x20 on the assignment path.
      if (oauthNonceCookieConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    public Builder clearOauthNonceCookieConfig() {
      // Clears bit 0x20 and both slots.
      bitField0_ = (bitField0_ & ~0x00000020);
      oauthNonceCookieConfig_ = null;
      if (oauthNonceCookieConfigBuilder_ != null) {
        // Detaches the nested builder.
        oauthNonceCookieConfigBuilder_.dispose();
        oauthNonceCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    public CookieConfig.Builder getOauthNonceCookieConfigBuilder() {
      // Field 6 becomes present when its builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOauthNonceCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    public CookieConfigOrBuilder getOauthNonceCookieConfigOrBuilder() {
      // The live nested view is used when available.
      if (oauthNonceCookieConfigBuilder_ != null) {
        return oauthNonceCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return oauthNonceCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the OauthNonce cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig oauth_nonce_cookie_config = 6;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getOauthNonceCookieConfigFieldBuilder() {
      if (oauthNonceCookieConfigBuilder_ == null) {
        // Seeds the field builder with field 6's current value.
        oauthNonceCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getOauthNonceCookieConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now solely holds field 6.
        oauthNonceCookieConfig_ = null;
      }
      return oauthNonceCookieConfigBuilder_;
    }

    private CookieConfig codeVerifierCookieConfig_;
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> codeVerifierCookieConfigBuilder_;
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     * @return Whether the codeVerifierCookieConfig field is set.
     */
    public boolean hasCodeVerifierCookieConfig() {
      // Builder bit 0x40 for field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     * @return The codeVerifierCookieConfig.
     */
    public CookieConfig getCodeVerifierCookieConfig() {
      // Plain reference or default unless a nested builder exists.
      if (codeVerifierCookieConfigBuilder_ == null) {
        return codeVerifierCookieConfig_ == null ? CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
      } else {
        return codeVerifierCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    public Builder setCodeVerifierCookieConfig(CookieConfig value) {
      // Null is rejected only on the plain-field path.
      if (codeVerifierCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codeVerifierCookieConfig_ = value;
      } else {
        codeVerifierCookieConfigBuilder_.setMessage(value);
      }
      // Field 7 presence is set after storing.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    public Builder setCodeVerifierCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (codeVerifierCookieConfigBuilder_ == null) {
        // Argument builder is built at call time.
        codeVerifierCookieConfig_ = builderForValue.build();
      } else {
        codeVerifierCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    public Builder mergeCodeVerifierCookieConfig(CookieConfig value) {
      // Same merge rules as field 1, with bit 0x40.
      if (codeVerifierCookieConfigBuilder_ == null) {
        // Real merge only for a present, non-default field 7.
        if (((bitField0_ & 0x00000040) != 0) &&
          codeVerifierCookieConfig_ != null &&
          codeVerifierCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // Creates the nested builder, sets bit 0x40, then merges.
          getCodeVerifierCookieConfigBuilder().mergeFrom(value);
        } else {
          // Unset or empty field 7 takes value directly.
          codeVerifierCookieConfig_ = value;
        }
      } else {
        codeVerifierCookieConfigBuilder_.mergeFrom(value);
      }
      // Sets bit 0x40 on the assignment path.
      if (codeVerifierCookieConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    public Builder clearCodeVerifierCookieConfig() {
      // Clears bit 0x40 and both slots.
      bitField0_ = (bitField0_ & ~0x00000040);
      codeVerifierCookieConfig_ = null;
      if (codeVerifierCookieConfigBuilder_ != null) {
        // Detaches the nested builder.
        codeVerifierCookieConfigBuilder_.dispose();
        codeVerifierCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    public CookieConfig.Builder getCodeVerifierCookieConfigBuilder() {
      // Field 7 becomes present when its builder is requested.
      bitField0_ |= 0x00000040;
      onChanged();
      return getCodeVerifierCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    public CookieConfigOrBuilder getCodeVerifierCookieConfigOrBuilder() {
      // The live nested view is used when available.
      if (codeVerifierCookieConfigBuilder_ != null) {
        return codeVerifierCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return codeVerifierCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
      }
    }
    /**
     * <pre>
     * Represents cookie settings for the CodeVerifier cookie.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.oauth2.v3.CookieConfig code_verifier_cookie_config = 7;</code>
     */
    private SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>
        getCodeVerifierCookieConfigFieldBuilder() {
      if (codeVerifierCookieConfigBuilder_ == null) {
        // Seeds the field builder with field 7's current value.
        codeVerifierCookieConfigBuilder_ = new SingleFieldBuilderV3<>(
                getCodeVerifierCookieConfig(),
                getParentForChildren(),
                isClean());
        // The field builder now solely holds field 7.
        codeVerifierCookieConfig_ = null;
      }
      return codeVerifierCookieConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; declared final so subclasses cannot change how unknown data
      // is kept.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, as the typed mergeFrom
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message that getters, builders and merges compare against by identity.
   */
  private static final CookieConfigs DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset, and never modified afterward.
    DEFAULT_INSTANCE = new CookieConfigs();
  }

  public static CookieConfigs getDefaultInstance() {
    // Callers get the same object every time, so identity checks against it, as in mergeFrom and
    // toBuilder, are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CookieConfigs>
      PARSER = new AbstractParser<CookieConfigs>() {
    @java.lang.Override
    public CookieConfigs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        // Reads all tags into the builder until the input ends.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message
        // for callers that want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-content failure is reported as a protocol-buffer parse error, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way so that this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes, so
      // the result matches build.
      return builder.buildPartial();
    }
  };

  public static Parser<CookieConfigs> parser() {
    // The one shared parser, which holds no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public Parser<CookieConfigs> getParserForType() {
    // Same parser as parser(), reachable through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public CookieConfigs getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
