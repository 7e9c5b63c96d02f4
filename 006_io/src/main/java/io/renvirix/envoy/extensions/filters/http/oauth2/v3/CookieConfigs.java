/*
 * Holds up to seven optional CookieConfig values as an immutable protobuf message, one for each
 * named cookie slot (bearer token, HMAC, expiry, ID token, refresh token, nonce and code
 * verifier), together with a mutable Builder. One bit in bitField0_ tracks the presence of each
 * value, so an unset field and a field set to CookieConfig's default can be told apart. Data
 * enters through the Builder, either by setters and merges or by mergeFrom reading wire tags from
 * a CodedInputStream. buildPartial then copies the set fields and their bits into a new message.
 * The message writes those fields back in field-number order and memoizes its size and hash, and
 * every static parseFrom goes through the shared PARSER and a fresh Builder.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.CookieConfigs}
 */
public final class CookieConfigs extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.oauth2.v3.CookieConfigs)
    CookieConfigsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CookieConfigs.newBuilder() to construct.
  private CookieConfigs(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class, which takes the unknown fields from it. The seven
    // field values and their presence bits are copied in afterwards by Builder.buildPartial0,
    // which writes this object's private fields directly.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero. This is the state of DEFAULT_INSTANCE, and the
   * getters turn each null into CookieConfig's default instance.
   */
  private CookieConfigs() {
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a Builder. The result
   * is the same empty state that the no-argument constructor gives.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CookieConfigs();
  }

  /**
   * The descriptor comes from the static OauthProto holder. hashCode mixes its hash in first, so
   * two message types with identical field contents still tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
  }

  /**
   * Supplies the table that reflective access, such as setField or getField by FieldDescriptor,
   * uses to reach the typed accessors. ensureFieldAccessorsInitialized binds the table to this
   * class and its Builder when the table is first used.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CookieConfigs.class, CookieConfigs.Builder.class);
  }

  /**
   * Presence mask with one bit per field in field-number order: field n uses bit 1 << (n - 1), so
   * bearer token is 0x01 and code verifier is 0x40. For example, if only the bearer token and
   * nonce configs were set, the mask is 0x01 | 0x20 = 0x21. Builder.buildPartial0 is the only code
   * shown that writes it.
   */
  private int bitField0_;
  /**
   * The field numbers also appear in the wire tags that Builder.mergeFrom matches (tag = number <<
   * 3 | 2), and hashCode mixes them in.
   */
  public static final int BEARER_TOKEN_COOKIE_CONFIG_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set. It is read only through the getters below, which
   * substitute the default instance.
   */
  private CookieConfig bearerTokenCookieConfig_;
  /**
   * @return Whether the bearerTokenCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasBearerTokenCookieConfig() {
    // Tests the presence bit rather than the reference. Use this method, not
    // getBearerTokenCookieConfig, to tell whether the field was set, because the getter returns a
    // default value in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bearerTokenCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getBearerTokenCookieConfig() {
    // Never returns null. An unset field yields CookieConfig.getDefaultInstance(), so a caller can
    // read nested values without first checking hasBearerTokenCookieConfig.
    return bearerTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
  }
  /**
   * The message is immutable, so the OrBuilder view is the same object that the plain getter
   * returns.
   */
  @java.lang.Override
  public CookieConfigOrBuilder getBearerTokenCookieConfigOrBuilder() {
    return bearerTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
  }

  public static final int OAUTH_HMAC_COOKIE_CONFIG_FIELD_NUMBER = 2;
  private CookieConfig oauthHmacCookieConfig_;
  /**
   * @return Whether the oauthHmacCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasOauthHmacCookieConfig() {
    // Presence bit 0x02, field number 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oauthHmacCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getOauthHmacCookieConfig() {
    return oauthHmacCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
  }
  @java.lang.Override
  public CookieConfigOrBuilder getOauthHmacCookieConfigOrBuilder() {
    return oauthHmacCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
  }

  public static final int OAUTH_EXPIRES_COOKIE_CONFIG_FIELD_NUMBER = 3;
  private CookieConfig oauthExpiresCookieConfig_;
  /**
   * @return Whether the oauthExpiresCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasOauthExpiresCookieConfig() {
    // Presence bit 0x04, field number 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The oauthExpiresCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getOauthExpiresCookieConfig() {
    return oauthExpiresCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
  }
  @java.lang.Override
  public CookieConfigOrBuilder getOauthExpiresCookieConfigOrBuilder() {
    return oauthExpiresCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
  }

  public static final int ID_TOKEN_COOKIE_CONFIG_FIELD_NUMBER = 4;
  private CookieConfig idTokenCookieConfig_;
  /**
   * @return Whether the idTokenCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasIdTokenCookieConfig() {
    // Presence bit 0x08, field number 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The idTokenCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getIdTokenCookieConfig() {
    return idTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
  }
  @java.lang.Override
  public CookieConfigOrBuilder getIdTokenCookieConfigOrBuilder() {
    return idTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
  }

  public static final int REFRESH_TOKEN_COOKIE_CONFIG_FIELD_NUMBER = 5;
  private CookieConfig refreshTokenCookieConfig_;
  /**
   * @return Whether the refreshTokenCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasRefreshTokenCookieConfig() {
    // Presence bit 0x10, field number 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The refreshTokenCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getRefreshTokenCookieConfig() {
    return refreshTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
  }
  @java.lang.Override
  public CookieConfigOrBuilder getRefreshTokenCookieConfigOrBuilder() {
    return refreshTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
  }

  public static final int OAUTH_NONCE_COOKIE_CONFIG_FIELD_NUMBER = 6;
  private CookieConfig oauthNonceCookieConfig_;
  /**
   * @return Whether the oauthNonceCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasOauthNonceCookieConfig() {
    // Presence bit 0x20, field number 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The oauthNonceCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getOauthNonceCookieConfig() {
    return oauthNonceCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
  }
  @java.lang.Override
  public CookieConfigOrBuilder getOauthNonceCookieConfigOrBuilder() {
    return oauthNonceCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
  }

  public static final int CODE_VERIFIER_COOKIE_CONFIG_FIELD_NUMBER = 7;
  private CookieConfig codeVerifierCookieConfig_;
  /**
   * @return Whether the codeVerifierCookieConfig field is set.
   */
  @java.lang.Override
  public boolean hasCodeVerifierCookieConfig() {
    // Presence bit 0x40, field number 7, the last bit in use in bitField0_.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The codeVerifierCookieConfig.
   */
  @java.lang.Override
  public CookieConfig getCodeVerifierCookieConfig() {
    return codeVerifierCookieConfig_ == null ? CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
  }
  @java.lang.Override
  public CookieConfigOrBuilder getCodeVerifierCookieConfigOrBuilder() {
    return codeVerifierCookieConfig_ == null ? CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
   * shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so after the first call the check settles on true.
    // Builder.build relies on this, because its isInitialized test on the result always passes.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited nested message, in ascending field number,
   * followed by any unknown fields kept from parsing. getSerializedSize must count exactly the
   * same fields, or a length prefix written for this message would not match its bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes a field only when its bit is set. A field set to the default CookieConfig is
    // therefore still written, with an empty body, while an unset field writes nothing.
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
    // Unknown fields are written last, so data that this class does not recognise survives a parse
    // and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field so that the size equals the bytes writeTo will produce. The
   * result is cached in memoizedSize because the message cannot change after it is built.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed yet. Any other value is returned directly, which
    // makes repeated calls, for example from a length-prefixed write, cost nothing.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBearerTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOauthHmacCookieConfig());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOauthExpiresCookieConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getIdTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRefreshTokenCookieConfig());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOauthNonceCookieConfig());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCodeVerifierCookieConfig());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same set of present fields, equal values in each and
   * equal unknown fields. A field that is unset on one side and set to the default on the other
   * makes them unequal, because presence is compared first.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit, which also covers DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CookieConfigs)) {
      // Another message type is handed to the base class's generic equality rather than returning
      // false immediately.
      return super.equals(obj);
    }
    CookieConfigs other = (CookieConfigs) obj;

    // The presence flags must match before the values are compared. Otherwise both getters would
    // return the default instance, and an unset field would compare equal to an explicitly set
    // default.
    if (hasBearerTokenCookieConfig() != other.hasBearerTokenCookieConfig()) return false;
    if (hasBearerTokenCookieConfig()) {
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
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Combines the descriptor hash, then each present field's number and value hash, then the
   * unknown fields, with the fixed multipliers 19, 37, 53 and 29. Only present fields contribute,
   * in the same order as equals, so equal messages produce equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. A message whose hash really works out to 0 is
    // recomputed on every call, but it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and adding the descriptor hash keeps an empty message of this type from
    // hashing the same as an empty message of another type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBearerTokenCookieConfig()) {
      // Mixing in the field number means the same CookieConfig stored under bearer token (1) and
      // under HMAC (2) adds different amounts. For example, with hash h, slot 1 gives 37h + 1 and
      // slot 2 gives 37h + 2 before the value hash is mixed in.
      hash = (37 * hash) + BEARER_TOKEN_COOKIE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getBearerTokenCookieConfig().hashCode();
    }
    if (hasOauthHmacCookieConfig()) {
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
    // The arithmetic is ordinary int math and may wrap around, which is harmless for a hash. The
    // result is cached in memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Its parseFrom parses
   * the whole input as one message and throws InvalidProtocolBufferException on malformed data.
   */
  public static CookieConfigs parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieConfigs parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieConfigs parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieConfigs parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CookieConfigs parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CookieConfigs parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so an I/O failure while reading surfaces as
   * the original IOException rather than being wrapped as a protocol error.
   */
  public static CookieConfigs parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CookieConfigs parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * be read one after another from one stream, provided they were written with the matching
   * delimited writer.
   */
  public static CookieConfigs parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CookieConfigs parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming until the end of its input or the
   * current limit.
   */
  public static CookieConfigs parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CookieConfigs parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder then returns a fresh, empty Builder rather than
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CookieConfigs prototype) {
    // Copies only the fields that are present in the prototype, together with its unknown fields,
    // through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
    // message is merged into a new Builder, so editing the Builder never touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is recorded so that changes made through this nested Builder are reported to an
    // enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.CookieConfigs}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.oauth2.v3.CookieConfigs)
      CookieConfigsOrBuilder {
    /**
     * Same descriptor that the message class returns, exposed on the Builder for reflective
     * callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
    }

    /**
     * Binds the same accessor table to the Builder class, so reflective setField and getField
     * reach the typed setters and getters below.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieConfigs.class, CookieConfigs.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.oauth2.v3.CookieConfigs.newBuilder()
    private Builder() {
      // A builder with no parent. maybeForceBuilderInitialization may create all nested field
      // builders right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent from the base class receives change notifications from this Builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all seven nested field builders are
      // created immediately. Otherwise each one is created lazily by its getXFieldBuilder method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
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
      // Clears the base-class state, including unknown fields, before resetting this class's own
      // fields.
      super.clear();
      // Dropping every presence bit at once makes all seven fields read as unset, even before
      // their references are nulled below.
      bitField0_ = 0;
      // Both storage forms of each field are reset. The plain reference is nulled, and any nested
      // builder is disposed so it stops reporting changes to this Builder and is recreated on next
      // use.
      bearerTokenCookieConfig_ = null;
      if (bearerTokenCookieConfigBuilder_ != null) {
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor for the type this Builder produces, identical to the message's own descriptor.
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_CookieConfigs_descriptor;
    }

    @java.lang.Override
    public CookieConfigs getDefaultInstanceForType() {
      // Used by the runtime to obtain an empty prototype of the built type without constructing
      // one.
      return CookieConfigs.getDefaultInstance();
    }

    @java.lang.Override
    public CookieConfigs build() {
      // buildPartial does the copying. The initialization check that follows cannot fail here,
      // because the message has no required fields.
      CookieConfigs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CookieConfigs buildPartial() {
      // The new message receives only the unknown fields from its constructor. The seven fields
      // start null until buildPartial0 fills them.
      CookieConfigs result = new CookieConfigs(this);
      // When no field is present, the copy step is skipped and the message keeps all fields null
      // with zero bits, just like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base class a message was produced, so later edits to this Builder do not
      // change a message that was already returned.
      onBuilt();
      return result;
    }

    private void buildPartial0(CookieConfigs result) {
      // Copies the mask once into a local and builds the result's mask separately, setting only
      // the bits of fields actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field that has a nested builder is built from it, so edits made through
        // getBearerTokenCookieConfigBuilder appear in the result. Otherwise the plain stored
        // message is shared as it is, because messages are immutable.
        result.bearerTokenCookieConfig_ = bearerTokenCookieConfigBuilder_ == null
            ? bearerTokenCookieConfig_
            : bearerTokenCookieConfigBuilder_.build();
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
      // OR-ing into the result's mask keeps any bits it already held. The constructor leaves that
      // mask at zero, so the final mask equals the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The setField, clearField, clearOneof, setRepeatedField and addRepeatedField overrides only
     * delegate to the base class. They exist so that these reflective calls return this Builder
     * type for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed merge below, which works through presence
      // bits. Any other Message type goes through the base class's reflective, descriptor-driven
      // merge.
      if (other instanceof CookieConfigs) {
        return mergeFrom((CookieConfigs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CookieConfigs other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // even calling onChanged.
      if (other == CookieConfigs.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one goes through the matching mergeX
      // method. A field that is unset in other leaves this Builder's value untouched, while a
      // present field is combined with the existing value rather than replacing it.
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
      // Unknown fields from other are added to this Builder's unknown fields, so nothing
      // unrecognised is lost across the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single change notification covers all the field merges above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a failure here never leaves the
      // Builder half-merged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the current limit for a nested or
          // delimited message, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited, since 1 << 3 | 2 = 10. The
            // bytes are read straight into the nested builder, so if field 1 appears twice in the
            // input, the second occurrence is merged into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getBearerTokenCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns. If reading the nested message
              // throws, the bit for this field is left as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, since 2 << 3 | 2 = 18, and it sets bit 0x02.
            case 18: {
              input.readMessage(
                  getOauthHmacCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, since 3 << 3 | 2 = 26, and it sets bit 0x04.
            case 26: {
              input.readMessage(
                  getOauthExpiresCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, since 4 << 3 | 2 = 34, and it sets bit 0x08.
            case 34: {
              input.readMessage(
                  getIdTokenCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, since 5 << 3 | 2 = 42, and it sets bit 0x10.
            case 42: {
              input.readMessage(
                  getRefreshTokenCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6, since 6 << 3 | 2 = 50, and it sets bit 0x20.
            case 50: {
              input.readMessage(
                  getOauthNonceCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 is field 7, since 7 << 3 | 2 = 58, and it sets bit 0x40.
            case 58: {
              input.readMessage(
                  getCodeVerifierCookieConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. A false result means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that only wraps an I/O failure is rethrown as that IOException. Other
        // protocol errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners still learn about the fields merged before the
        // error. The Builder keeps that partial state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, from 0x01 for field 1 through 0x40 for field 7.
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two places. It is either this plain reference, or a nested field
     * builder once one exists. When the field builder is created, the plain reference is nulled,
     * and from then on the builder owns the value.
     */
    private CookieConfig bearerTokenCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> bearerTokenCookieConfigBuilder_;
    /**
     * @return Whether the bearerTokenCookieConfig field is set.
     */
    public boolean hasBearerTokenCookieConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bearerTokenCookieConfig.
     */
    public CookieConfig getBearerTokenCookieConfig() {
      // Reads from whichever storage currently holds the value. A null plain reference with no
      // field builder means unset, and yields the default instance.
      if (bearerTokenCookieConfigBuilder_ == null) {
        return bearerTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
      } else {
        // Once a field builder exists, getMessage returns its current value, including edits made
        // through getBearerTokenCookieConfigBuilder.
        return bearerTokenCookieConfigBuilder_.getMessage();
      }
    }
    public Builder setBearerTokenCookieConfig(CookieConfig value) {
      if (bearerTokenCookieConfigBuilder_ == null) {
        // A null value is rejected only in the plain-reference path; the field-builder path hands
        // the value to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bearerTokenCookieConfig_ = value;
      } else {
        bearerTokenCookieConfigBuilder_.setMessage(value);
      }
      // Setting a value always marks the field present, even when the value equals the default
      // CookieConfig.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setBearerTokenCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (bearerTokenCookieConfigBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        bearerTokenCookieConfig_ = builderForValue.build();
      } else {
        bearerTokenCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeBearerTokenCookieConfig(CookieConfig value) {
      if (bearerTokenCookieConfigBuilder_ == null) {
        // Merges into the existing value only when the field is present and holds a non-default
        // message. If the field is unset or holds the default, the incoming value simply replaces
        // it, which avoids creating a nested builder for nothing.
        if (((bitField0_ & 0x00000001) != 0) &&
          bearerTokenCookieConfig_ != null &&
          bearerTokenCookieConfig_ != CookieConfig.getDefaultInstance()) {
          // getBearerTokenCookieConfigBuilder sets the presence bit and moves the value into a
          // field builder, so afterwards the plain reference is null.
          getBearerTokenCookieConfigBuilder().mergeFrom(value);
        } else {
          bearerTokenCookieConfig_ = value;
        }
      } else {
        bearerTokenCookieConfigBuilder_.mergeFrom(value);
      }
      // Checking the plain reference means the bit is set here only when the value stayed in plain
      // storage. On the nested-builder path the reference has already been nulled.
      if (bearerTokenCookieConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearBearerTokenCookieConfig() {
      // Clearing the bit makes hasBearerTokenCookieConfig return false straight away. Nulling the
      // reference and disposing the field builder also drops any value staged there.
      bitField0_ = (bitField0_ & ~0x00000001);
      bearerTokenCookieConfig_ = null;
      if (bearerTokenCookieConfigBuilder_ != null) {
        bearerTokenCookieConfigBuilder_.dispose();
        bearerTokenCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public CookieConfig.Builder getBearerTokenCookieConfigBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is then
      // changed through it. The built message will therefore contain an empty bearer token config.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBearerTokenCookieConfigFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view. When a field builder exists, the caller sees edits made through it
     * without building a message.
     */
    public CookieConfigOrBuilder getBearerTokenCookieConfigOrBuilder() {
      if (bearerTokenCookieConfigBuilder_ != null) {
        return bearerTokenCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return bearerTokenCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : bearerTokenCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getBearerTokenCookieConfigFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, or with the default when
      // unset. getParentForChildren and isClean connect it to this Builder's change notifications.
      if (bearerTokenCookieConfigBuilder_ == null) {
        bearerTokenCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getBearerTokenCookieConfig(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Nulling the plain reference keeps the two
        // storage forms from ever disagreeing.
        bearerTokenCookieConfig_ = null;
      }
      return bearerTokenCookieConfigBuilder_;
    }

    private CookieConfig oauthHmacCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> oauthHmacCookieConfigBuilder_;
    /**
     * @return Whether the oauthHmacCookieConfig field is set.
     */
    public boolean hasOauthHmacCookieConfig() {
      // Tests bit 0x02. The HMAC config follows the same two-storage scheme as the bearer token
      // config above.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The oauthHmacCookieConfig.
     */
    public CookieConfig getOauthHmacCookieConfig() {
      if (oauthHmacCookieConfigBuilder_ == null) {
        return oauthHmacCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
      } else {
        return oauthHmacCookieConfigBuilder_.getMessage();
      }
    }
    /**
     * Marks bit 0x02 present even for a default value; a null value is rejected only while no
     * field builder exists.
     */
    public Builder setOauthHmacCookieConfig(CookieConfig value) {
      if (oauthHmacCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauthHmacCookieConfig_ = value;
      } else {
        oauthHmacCookieConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setOauthHmacCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (oauthHmacCookieConfigBuilder_ == null) {
        oauthHmacCookieConfig_ = builderForValue.build();
      } else {
        oauthHmacCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Combines with an existing non-default HMAC config and otherwise replaces it, like the bearer
     * token merge.
     */
    public Builder mergeOauthHmacCookieConfig(CookieConfig value) {
      if (oauthHmacCookieConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          oauthHmacCookieConfig_ != null &&
          oauthHmacCookieConfig_ != CookieConfig.getDefaultInstance()) {
          getOauthHmacCookieConfigBuilder().mergeFrom(value);
        } else {
          oauthHmacCookieConfig_ = value;
        }
      } else {
        oauthHmacCookieConfigBuilder_.mergeFrom(value);
      }
      if (oauthHmacCookieConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Drops bit 0x02 and both storage forms of the HMAC config.
     */
    public Builder clearOauthHmacCookieConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oauthHmacCookieConfig_ = null;
      if (oauthHmacCookieConfigBuilder_ != null) {
        oauthHmacCookieConfigBuilder_.dispose();
        oauthHmacCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the HMAC config present before returning its nested builder, so calling this alone
     * puts an empty field 2 into the built message.
     */
    public CookieConfig.Builder getOauthHmacCookieConfigBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getOauthHmacCookieConfigFieldBuilder().getBuilder();
    }
    public CookieConfigOrBuilder getOauthHmacCookieConfigOrBuilder() {
      if (oauthHmacCookieConfigBuilder_ != null) {
        return oauthHmacCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return oauthHmacCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : oauthHmacCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getOauthHmacCookieConfigFieldBuilder() {
      // Lazily moves the HMAC config into a field builder and nulls the plain reference.
      if (oauthHmacCookieConfigBuilder_ == null) {
        oauthHmacCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getOauthHmacCookieConfig(),
                getParentForChildren(),
                isClean());
        oauthHmacCookieConfig_ = null;
      }
      return oauthHmacCookieConfigBuilder_;
    }

    private CookieConfig oauthExpiresCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> oauthExpiresCookieConfigBuilder_;
    /**
     * @return Whether the oauthExpiresCookieConfig field is set.
     */
    public boolean hasOauthExpiresCookieConfig() {
      // Tests bit 0x04 for the expiry config.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The oauthExpiresCookieConfig.
     */
    public CookieConfig getOauthExpiresCookieConfig() {
      if (oauthExpiresCookieConfigBuilder_ == null) {
        return oauthExpiresCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
      } else {
        return oauthExpiresCookieConfigBuilder_.getMessage();
      }
    }
    public Builder setOauthExpiresCookieConfig(CookieConfig value) {
      if (oauthExpiresCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauthExpiresCookieConfig_ = value;
      } else {
        oauthExpiresCookieConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setOauthExpiresCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (oauthExpiresCookieConfigBuilder_ == null) {
        oauthExpiresCookieConfig_ = builderForValue.build();
      } else {
        oauthExpiresCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above for bit 0x04: combine only with a present, non-default value, otherwise
     * replace.
     */
    public Builder mergeOauthExpiresCookieConfig(CookieConfig value) {
      if (oauthExpiresCookieConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          oauthExpiresCookieConfig_ != null &&
          oauthExpiresCookieConfig_ != CookieConfig.getDefaultInstance()) {
          getOauthExpiresCookieConfigBuilder().mergeFrom(value);
        } else {
          oauthExpiresCookieConfig_ = value;
        }
      } else {
        oauthExpiresCookieConfigBuilder_.mergeFrom(value);
      }
      if (oauthExpiresCookieConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Drops bit 0x04 and disposes any nested builder for the expiry config.
     */
    public Builder clearOauthExpiresCookieConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      oauthExpiresCookieConfig_ = null;
      if (oauthExpiresCookieConfigBuilder_ != null) {
        oauthExpiresCookieConfigBuilder_.dispose();
        oauthExpiresCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the expiry config present and returns its live nested builder.
     */
    public CookieConfig.Builder getOauthExpiresCookieConfigBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOauthExpiresCookieConfigFieldBuilder().getBuilder();
    }
    public CookieConfigOrBuilder getOauthExpiresCookieConfigOrBuilder() {
      if (oauthExpiresCookieConfigBuilder_ != null) {
        return oauthExpiresCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return oauthExpiresCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : oauthExpiresCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getOauthExpiresCookieConfigFieldBuilder() {
      // Creates the expiry config's field builder on first use and nulls the plain reference.
      if (oauthExpiresCookieConfigBuilder_ == null) {
        oauthExpiresCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getOauthExpiresCookieConfig(),
                getParentForChildren(),
                isClean());
        oauthExpiresCookieConfig_ = null;
      }
      return oauthExpiresCookieConfigBuilder_;
    }

    private CookieConfig idTokenCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> idTokenCookieConfigBuilder_;
    /**
     * @return Whether the idTokenCookieConfig field is set.
     */
    public boolean hasIdTokenCookieConfig() {
      // Tests bit 0x08 for the ID token config.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The idTokenCookieConfig.
     */
    public CookieConfig getIdTokenCookieConfig() {
      if (idTokenCookieConfigBuilder_ == null) {
        return idTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
      } else {
        return idTokenCookieConfigBuilder_.getMessage();
      }
    }
    public Builder setIdTokenCookieConfig(CookieConfig value) {
      if (idTokenCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        idTokenCookieConfig_ = value;
      } else {
        idTokenCookieConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setIdTokenCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (idTokenCookieConfigBuilder_ == null) {
        idTokenCookieConfig_ = builderForValue.build();
      } else {
        idTokenCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above for bit 0x08: combine only with a present, non-default value, otherwise
     * replace.
     */
    public Builder mergeIdTokenCookieConfig(CookieConfig value) {
      if (idTokenCookieConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          idTokenCookieConfig_ != null &&
          idTokenCookieConfig_ != CookieConfig.getDefaultInstance()) {
          getIdTokenCookieConfigBuilder().mergeFrom(value);
        } else {
          idTokenCookieConfig_ = value;
        }
      } else {
        idTokenCookieConfigBuilder_.mergeFrom(value);
      }
      if (idTokenCookieConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Drops bit 0x08 and disposes any nested builder for the ID token config.
     */
    public Builder clearIdTokenCookieConfig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      idTokenCookieConfig_ = null;
      if (idTokenCookieConfigBuilder_ != null) {
        idTokenCookieConfigBuilder_.dispose();
        idTokenCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the ID token config present and returns its live nested builder.
     */
    public CookieConfig.Builder getIdTokenCookieConfigBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getIdTokenCookieConfigFieldBuilder().getBuilder();
    }
    public CookieConfigOrBuilder getIdTokenCookieConfigOrBuilder() {
      if (idTokenCookieConfigBuilder_ != null) {
        return idTokenCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return idTokenCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : idTokenCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getIdTokenCookieConfigFieldBuilder() {
      // Creates the ID token config's field builder on first use and nulls the plain reference.
      if (idTokenCookieConfigBuilder_ == null) {
        idTokenCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getIdTokenCookieConfig(),
                getParentForChildren(),
                isClean());
        idTokenCookieConfig_ = null;
      }
      return idTokenCookieConfigBuilder_;
    }

    private CookieConfig refreshTokenCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> refreshTokenCookieConfigBuilder_;
    /**
     * @return Whether the refreshTokenCookieConfig field is set.
     */
    public boolean hasRefreshTokenCookieConfig() {
      // Tests bit 0x10 for the refresh token config.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The refreshTokenCookieConfig.
     */
    public CookieConfig getRefreshTokenCookieConfig() {
      if (refreshTokenCookieConfigBuilder_ == null) {
        return refreshTokenCookieConfig_ == null ? CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
      } else {
        return refreshTokenCookieConfigBuilder_.getMessage();
      }
    }
    public Builder setRefreshTokenCookieConfig(CookieConfig value) {
      if (refreshTokenCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshTokenCookieConfig_ = value;
      } else {
        refreshTokenCookieConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setRefreshTokenCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (refreshTokenCookieConfigBuilder_ == null) {
        refreshTokenCookieConfig_ = builderForValue.build();
      } else {
        refreshTokenCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above for bit 0x10: combine only with a present, non-default value, otherwise
     * replace.
     */
    public Builder mergeRefreshTokenCookieConfig(CookieConfig value) {
      if (refreshTokenCookieConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          refreshTokenCookieConfig_ != null &&
          refreshTokenCookieConfig_ != CookieConfig.getDefaultInstance()) {
          getRefreshTokenCookieConfigBuilder().mergeFrom(value);
        } else {
          refreshTokenCookieConfig_ = value;
        }
      } else {
        refreshTokenCookieConfigBuilder_.mergeFrom(value);
      }
      if (refreshTokenCookieConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Drops bit 0x10 and disposes any nested builder for the refresh token config.
     */
    public Builder clearRefreshTokenCookieConfig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      refreshTokenCookieConfig_ = null;
      if (refreshTokenCookieConfigBuilder_ != null) {
        refreshTokenCookieConfigBuilder_.dispose();
        refreshTokenCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the refresh token config present and returns its live nested builder.
     */
    public CookieConfig.Builder getRefreshTokenCookieConfigBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getRefreshTokenCookieConfigFieldBuilder().getBuilder();
    }
    public CookieConfigOrBuilder getRefreshTokenCookieConfigOrBuilder() {
      if (refreshTokenCookieConfigBuilder_ != null) {
        return refreshTokenCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return refreshTokenCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : refreshTokenCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getRefreshTokenCookieConfigFieldBuilder() {
      // Creates the refresh token config's field builder on first use and nulls the plain
      // reference.
      if (refreshTokenCookieConfigBuilder_ == null) {
        refreshTokenCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getRefreshTokenCookieConfig(),
                getParentForChildren(),
                isClean());
        refreshTokenCookieConfig_ = null;
      }
      return refreshTokenCookieConfigBuilder_;
    }

    private CookieConfig oauthNonceCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> oauthNonceCookieConfigBuilder_;
    /**
     * @return Whether the oauthNonceCookieConfig field is set.
     */
    public boolean hasOauthNonceCookieConfig() {
      // Tests bit 0x20 for the nonce config.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The oauthNonceCookieConfig.
     */
    public CookieConfig getOauthNonceCookieConfig() {
      if (oauthNonceCookieConfigBuilder_ == null) {
        return oauthNonceCookieConfig_ == null ? CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
      } else {
        return oauthNonceCookieConfigBuilder_.getMessage();
      }
    }
    public Builder setOauthNonceCookieConfig(CookieConfig value) {
      if (oauthNonceCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oauthNonceCookieConfig_ = value;
      } else {
        oauthNonceCookieConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setOauthNonceCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (oauthNonceCookieConfigBuilder_ == null) {
        oauthNonceCookieConfig_ = builderForValue.build();
      } else {
        oauthNonceCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above for bit 0x20: combine only with a present, non-default value, otherwise
     * replace.
     */
    public Builder mergeOauthNonceCookieConfig(CookieConfig value) {
      if (oauthNonceCookieConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          oauthNonceCookieConfig_ != null &&
          oauthNonceCookieConfig_ != CookieConfig.getDefaultInstance()) {
          getOauthNonceCookieConfigBuilder().mergeFrom(value);
        } else {
          oauthNonceCookieConfig_ = value;
        }
      } else {
        oauthNonceCookieConfigBuilder_.mergeFrom(value);
      }
      if (oauthNonceCookieConfig_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * Drops bit 0x20 and disposes any nested builder for the nonce config.
     */
    public Builder clearOauthNonceCookieConfig() {
      bitField0_ = (bitField0_ & ~0x00000020);
      oauthNonceCookieConfig_ = null;
      if (oauthNonceCookieConfigBuilder_ != null) {
        oauthNonceCookieConfigBuilder_.dispose();
        oauthNonceCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the nonce config present and returns its live nested builder.
     */
    public CookieConfig.Builder getOauthNonceCookieConfigBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getOauthNonceCookieConfigFieldBuilder().getBuilder();
    }
    public CookieConfigOrBuilder getOauthNonceCookieConfigOrBuilder() {
      if (oauthNonceCookieConfigBuilder_ != null) {
        return oauthNonceCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return oauthNonceCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : oauthNonceCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getOauthNonceCookieConfigFieldBuilder() {
      // Creates the nonce config's field builder on first use and nulls the plain reference.
      if (oauthNonceCookieConfigBuilder_ == null) {
        oauthNonceCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getOauthNonceCookieConfig(),
                getParentForChildren(),
                isClean());
        oauthNonceCookieConfig_ = null;
      }
      return oauthNonceCookieConfigBuilder_;
    }

    private CookieConfig codeVerifierCookieConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> codeVerifierCookieConfigBuilder_;
    /**
     * @return Whether the codeVerifierCookieConfig field is set.
     */
    public boolean hasCodeVerifierCookieConfig() {
      // Tests bit 0x40, the highest bit used, for the code verifier config.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The codeVerifierCookieConfig.
     */
    public CookieConfig getCodeVerifierCookieConfig() {
      if (codeVerifierCookieConfigBuilder_ == null) {
        return codeVerifierCookieConfig_ == null ? CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
      } else {
        return codeVerifierCookieConfigBuilder_.getMessage();
      }
    }
    public Builder setCodeVerifierCookieConfig(CookieConfig value) {
      if (codeVerifierCookieConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codeVerifierCookieConfig_ = value;
      } else {
        codeVerifierCookieConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setCodeVerifierCookieConfig(
        CookieConfig.Builder builderForValue) {
      if (codeVerifierCookieConfigBuilder_ == null) {
        codeVerifierCookieConfig_ = builderForValue.build();
      } else {
        codeVerifierCookieConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Merge rule as above for bit 0x40: combine only with a present, non-default value, otherwise
     * replace.
     */
    public Builder mergeCodeVerifierCookieConfig(CookieConfig value) {
      if (codeVerifierCookieConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          codeVerifierCookieConfig_ != null &&
          codeVerifierCookieConfig_ != CookieConfig.getDefaultInstance()) {
          getCodeVerifierCookieConfigBuilder().mergeFrom(value);
        } else {
          codeVerifierCookieConfig_ = value;
        }
      } else {
        codeVerifierCookieConfigBuilder_.mergeFrom(value);
      }
      if (codeVerifierCookieConfig_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * Drops bit 0x40 and disposes any nested builder for the code verifier config.
     */
    public Builder clearCodeVerifierCookieConfig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      codeVerifierCookieConfig_ = null;
      if (codeVerifierCookieConfigBuilder_ != null) {
        codeVerifierCookieConfigBuilder_.dispose();
        codeVerifierCookieConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the code verifier config present and returns its live nested builder.
     */
    public CookieConfig.Builder getCodeVerifierCookieConfigBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getCodeVerifierCookieConfigFieldBuilder().getBuilder();
    }
    public CookieConfigOrBuilder getCodeVerifierCookieConfigOrBuilder() {
      if (codeVerifierCookieConfigBuilder_ != null) {
        return codeVerifierCookieConfigBuilder_.getMessageOrBuilder();
      } else {
        return codeVerifierCookieConfig_ == null ?
            CookieConfig.getDefaultInstance() : codeVerifierCookieConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder> 
        getCodeVerifierCookieConfigFieldBuilder() {
      // Creates the code verifier config's field builder on first use and nulls the plain
      // reference.
      if (codeVerifierCookieConfigBuilder_ == null) {
        codeVerifierCookieConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CookieConfig, CookieConfig.Builder, CookieConfigOrBuilder>(
                getCodeVerifierCookieConfig(),
                getParentForChildren(),
                isClean());
        codeVerifierCookieConfig_ = null;
      }
      return codeVerifierCookieConfigBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which unlike the merge below discards whatever was
      // there before.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the current ones. mergeFrom(CookieConfigs) relies
      // on this to carry unknown data across.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.oauth2.v3.CookieConfigs)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.oauth2.v3.CookieConfigs)
  private static final CookieConfigs DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor. toBuilder, newBuilder
    // and the mergeFrom short-circuit compare against this instance by identity.
    DEFAULT_INSTANCE = new CookieConfigs();
  }

  /**
   * Shared empty message: no fields present and all getters returning defaults. It is the starting
   * point for newBuilder.
   */
  public static CookieConfigs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom. It parses into a fresh
   * Builder and returns a message even when some fields are missing.
   */
  private static final com.google.protobuf.Parser<CookieConfigs>
      PARSER = new com.google.protobuf.AbstractParser<CookieConfigs>() {
    @java.lang.Override
    public CookieConfigs parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of the input, merging each known field into the Builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so a
        // caller can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error that still carries the
        // partial result, so callers deal with only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, and it cannot fail here because the type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser to code that needs a Parser object, such as generic or delimited
   * readers.
   */
  public static com.google.protobuf.Parser<CookieConfigs> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds only a message.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<CookieConfigs> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared empty message as its default.
   */
  @java.lang.Override
  public CookieConfigs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
