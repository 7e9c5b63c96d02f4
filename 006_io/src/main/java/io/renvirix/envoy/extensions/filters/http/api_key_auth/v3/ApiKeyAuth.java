/*
 * Holds an immutable protobuf message with two repeated message fields, credentials (field 1) and
 * key sources (field 2), plus an optional forwarding message (field 3), and converts it to and
 * from the protobuf wire format. Instances come from the nested Builder. The Builder collects
 * values through setters, merges or parsing, and then hands its lists and forwarding value to a
 * new message in buildPartial. Every static parse method delegates to PARSER, which runs
 * Builder.mergeFrom over the input and attaches whatever was read so far to any parse exception.
 * The message and the Builder each have an int named bitField0_, but the bits mean different
 * things in each, and buildPartial0 translates between them. Serialized size and hash code are
 * computed once and cached on the message, which is safe only because built messages are not
 * changed afterwards.
 */
package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth}
 */
public final class ApiKeyAuth extends
    com.google.protobuf.GeneratedMessageV3 implements
    ApiKeyAuthOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it marks forwarding as set. The
   * repeated fields need no bit because an empty list already means absent.
   */
  private int bitField0_;
  // Use ApiKeyAuth.newBuilder() to construct.
  private ApiKeyAuth(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used for DEFAULT_INSTANCE and newInstance: both lists are the shared
   * empty list and forwarding_ stays null. As a result hasForwarding is false and getForwarding
   * falls back to the default Forwarding.
   */
  private ApiKeyAuth() {
    credentials_ = java.util.Collections.emptyList();
    keySources_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApiKeyAuth();
  }

  /**
   * The descriptor is held by ApiKeyAuthProto. hashCode mixes its hash in, so messages of
   * different types whose field values coincide still tend to hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor;
  }

  /**
   * Returns the reflection table that maps descriptor fields to this class's accessors. It is
   * initialized on first use for both the message class and its Builder class.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.class, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.Builder.class);
  }

  /**
   * Wire field number of credentials. writeTo passes it to writeMessage, and hashCode mixes it in
   * before the list's hash.
   */
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> credentials_;
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> getCredentialsList() {
    return credentials_;
  }
  /**
   * Returns the same list typed as OrBuilder views. Each Credential already implements
   * CredentialOrBuilder, so no conversion is needed.
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> 
      getCredentialsOrBuilderList() {
    return credentials_;
  }
  @java.lang.Override
  public int getCredentialsCount() {
    return credentials_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential getCredentials(int index) {
    return credentials_.get(index);
  }
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder getCredentialsOrBuilder(
      int index) {
    return credentials_.get(index);
  }

  /**
   * Wire field number of key sources. It is used the same way as CREDENTIALS_FIELD_NUMBER in
   * writeTo and hashCode.
   */
  public static final int KEY_SOURCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> keySources_;
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> getKeySourcesList() {
    return keySources_;
  }
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> 
      getKeySourcesOrBuilderList() {
    return keySources_;
  }
  @java.lang.Override
  public int getKeySourcesCount() {
    return keySources_.size();
  }
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource getKeySources(int index) {
    return keySources_.get(index);
  }
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder getKeySourcesOrBuilder(
      int index) {
    return keySources_.get(index);
  }

  public static final int FORWARDING_FIELD_NUMBER = 3;
  /**
   * Null when unset. The getters substitute the default instance, so presence must be read from
   * bitField0_ through hasForwarding, not from a null check on what getForwarding returns.
   */
  private io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding_;
  /**
   * @return Whether the forwarding field is set.
   */
  @java.lang.Override
  public boolean hasForwarding() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The forwarding.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding getForwarding() {
    // Never returns null. An unset field yields Forwarding.getDefaultInstance(), which looks the
    // same as a field explicitly set to an empty Forwarding.
    return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
  }
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder getForwardingOrBuilder() {
    return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to verify. Every call
    // therefore stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Each credential is written as its own
   * length-delimited record with tag 10 and each key source with tag 18. Forwarding follows with
   * tag 26 only when its presence bit is set, and then any unknown fields kept from parsing. An
   * unset forwarding writes nothing, even though getForwarding would return a default value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < credentials_.size(); i++) {
      output.writeMessage(1, credentials_.get(i));
    }
    for (int i = 0; i < keySources_.size(); i++) {
      output.writeMessage(2, keySources_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getForwarding());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, where -1 means not yet computed. Each element adds its tag,
   * its length prefix and its body. For example, one credential with a 5-byte body adds 1 + 1 + 5
   * = 7 bytes, since tag 10 and length 5 each fit in one varint byte.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < credentials_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, credentials_.get(i));
    }
    for (int i = 0; i < keySources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, keySources_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getForwarding());
    }
    // Unknown fields count toward the size because writeTo writes them back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field after the identity and type checks. An argument that is not an
   * ApiKeyAuth falls through to the base class comparison instead of returning false here.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth other = (io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth) obj;

    if (!getCredentialsList()
        .equals(other.getCredentialsList())) return false;
    if (!getKeySourcesList()
        .equals(other.getKeySourcesList())) return false;
    // Presence is compared before the values. getForwarding returns the default for an unset
    // field, so without this check an unset field would equal one explicitly set to an empty
    // Forwarding.
    if (hasForwarding() != other.hasForwarding()) return false;
    if (hasForwarding()) {
      if (!getForwarding()
          .equals(other.getForwarding())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
   * is 0 is recomputed on every call, but each call still returns the same value.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in a different field changes the hash. Empty lists and an unset forwarding
    // add nothing, which matches how equals treats them.
    if (getCredentialsCount() > 0) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentialsList().hashCode();
    }
    if (getKeySourcesCount() > 0) {
      hash = (37 * hash) + KEY_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getKeySourcesList().hashCode();
    }
    if (hasForwarding()) {
      hash = (37 * hash) + FORWARDING_FIELD_NUMBER;
      hash = (53 * hash) + getForwarding().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER, which merges into a new Builder and returns
   * buildPartial. Malformed input raises InvalidProtocolBufferException.
   */
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so genuine I/O failures reach the caller as
   * IOException rather than wrapped in a protobuf exception.
   */
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * written one after another be read back in order from one stream.
   */
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance's toBuilder, which yields a blank Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder. Its lists may be shared with the prototype
   * until the builder first edits them, at which point they are copied.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would add nothing. Any
    // other instance is merged in, so the builder begins with its lists, forwarding and unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field inside another builder. The parent
   * reference lets change notifications travel upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.class, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.newBuilder()
    private Builder() {
      // Field initializers already give empty lists and no forwarding, so only the optional switch
      // to field-builder mode remains.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, switches all three fields to
     * field-builder mode at construction. Every later accessor then takes its field-builder
     * branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCredentialsFieldBuilder();
        getKeySourcesFieldBuilder();
        getForwardingFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. In list mode the lists become the shared empty list.
     * In field-builder mode the repeated field builders are emptied but kept. The forwarding
     * builder is dropped entirely, so the next access recreates it from the default.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (credentialsBuilder_ == null) {
        credentials_ = java.util.Collections.emptyList();
      } else {
        credentials_ = null;
        credentialsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (keySourcesBuilder_ == null) {
        keySources_ = java.util.Collections.emptyList();
      } else {
        keySources_ = null;
        keySourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      forwarding_ = null;
      if (forwardingBuilder_ != null) {
        forwardingBuilder_.dispose();
        forwardingBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. That check cannot fail here, because the
     * message's isInitialized always returns true.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth build() {
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over first because that step clears the builder's list-ownership
     * bits. If bitField0_ is 0 afterwards, forwarding was never set and buildPartial0 is skipped.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth buildPartial() {
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result = new io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode the builder's own list is wrapped with unmodifiableList and its ownership bit
     * is cleared. The message and the builder then share one read-only list, and the next builder
     * edit copies it first through ensure...IsMutable. In field-builder mode the field builder
     * produces the list.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result) {
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          credentials_ = java.util.Collections.unmodifiableList(credentials_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.credentials_ = credentials_;
      } else {
        result.credentials_ = credentialsBuilder_.build();
      }
      if (keySourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          keySources_ = java.util.Collections.unmodifiableList(keySources_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.keySources_ = keySources_;
      } else {
        result.keySources_ = keySourcesBuilder_.build();
      }
    }

    /**
     * Maps builder bit 0x4 (forwarding set) to message bit 0x1. For example, builder bits 0x5
     * become 0x4 after the repeated-field step, and the result ends with bitField0_ equal to 0x1.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the plain value or builds the nested builder, depending on which mode forwarding
        // is currently in.
        result.forwarding_ = forwardingBuilder_ == null
            ? forwarding_
            : forwardingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class. Each narrows the return type to
     * Builder so calls can be chained.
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
    /**
     * Uses the typed merge when other is an ApiKeyAuth. Any other message type goes through the
     * base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's credentials and key sources after the current ones. It merges forwarding
     * when other has it set and merges unknown fields. Merging the default instance returns at
     * once because it holds nothing.
     */
    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth other) {
      if (other == io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.getDefaultInstance()) return this;
      if (credentialsBuilder_ == null) {
        if (!other.credentials_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list without copying and clears
          // the ownership bit. A later edit then copies the list instead of changing other's.
          if (credentials_.isEmpty()) {
            credentials_ = other.credentials_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCredentialsIsMutable();
            // Both lists have elements, so the current list is made owned and other's elements are
            // appended. For example, [a, b] merged with [c] gives [a, b, c].
            credentials_.addAll(other.credentials_);
          }
          onChanged();
        }
      } else {
        if (!other.credentials_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted as in list mode. The
          // field builder is recreated at once only if the library flag forces builder mode.
          if (credentialsBuilder_.isEmpty()) {
            credentialsBuilder_.dispose();
            credentialsBuilder_ = null;
            credentials_ = other.credentials_;
            bitField0_ = (bitField0_ & ~0x00000001);
            credentialsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCredentialsFieldBuilder() : null;
          } else {
            credentialsBuilder_.addAllMessages(other.credentials_);
          }
        }
      }
      // Key sources follow exactly the same adopt-or-append rules as credentials above, using
      // ownership bit 0x2.
      if (keySourcesBuilder_ == null) {
        if (!other.keySources_.isEmpty()) {
          if (keySources_.isEmpty()) {
            keySources_ = other.keySources_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureKeySourcesIsMutable();
            keySources_.addAll(other.keySources_);
          }
          onChanged();
        }
      } else {
        if (!other.keySources_.isEmpty()) {
          if (keySourcesBuilder_.isEmpty()) {
            keySourcesBuilder_.dispose();
            keySourcesBuilder_ = null;
            keySources_ = other.keySources_;
            bitField0_ = (bitField0_ & ~0x00000002);
            keySourcesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKeySourcesFieldBuilder() : null;
          } else {
            keySourcesBuilder_.addAllMessages(other.keySources_);
          }
        }
      }
      // Forwarding is merged rather than replaced, so fields already set here survive unless other
      // overrides them.
      if (other.hasForwarding()) {
        mergeForwarding(other.getForwarding());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, merging into whatever the
     * builder already holds. Each expected tag is (field number << 3) | 2, the length-delimited
     * wire type, which gives 10, 18 and 26 for fields 1, 2 and 3.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence of tag 10 appends one more credential, so repeated entries
            // accumulate in wire order.
            case 10: {
              io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.parser(),
                      extensionRegistry);
              if (credentialsBuilder_ == null) {
                ensureCredentialsIsMutable();
                credentials_.add(m);
              } else {
                credentialsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 appends one key source per occurrence, in the same way as credentials.
            case 18: {
              io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.parser(),
                      extensionRegistry);
              if (keySourcesBuilder_ == null) {
                ensureKeySourcesIsMutable();
                keySources_.add(m);
              } else {
                keySourcesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Field 3 is read into the field builder's nested builder rather than replacing it. If
            // forwarding appears twice in the input, the second occurrence merges into the first.
            case 26: {
              input.readMessage(
                  getForwardingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Unrecognised tags are kept in the unknown field set so they are written out again.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an I/O failure caused the exception, unwrapIOException rethrows that underlying
        // IOException instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means credentials_ is this builder's own mutable ArrayList, 0x2 means the
     * same for keySources_, and 0x4 means forwarding is set. A cleared 0x1 or 0x2 means the list
     * may be shared (the empty list, a wrapped list or another message's list) and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Used only while credentialsBuilder_ is null. Once the field builder exists, this is set to
     * null and all access goes through the field builder.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> credentials_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place edit. It copies at most once, until build,
     * clear or merge gives ownership up again.
     */
    private void ensureCredentialsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        credentials_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential>(credentials_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Field-builder mode for credentials. It is created lazily by getCredentialsFieldBuilder and,
     * once created, is used for the rest of this builder's life unless clear or merge replaces it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> credentialsBuilder_;

    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> getCredentialsList() {
      if (credentialsBuilder_ == null) {
        // Wrapped so that callers cannot edit the list and bypass the ownership bit.
        return java.util.Collections.unmodifiableList(credentials_);
      } else {
        return credentialsBuilder_.getMessageList();
      }
    }
    public int getCredentialsCount() {
      if (credentialsBuilder_ == null) {
        return credentials_.size();
      } else {
        return credentialsBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential getCredentials(int index) {
      if (credentialsBuilder_ == null) {
        return credentials_.get(index);
      } else {
        return credentialsBuilder_.getMessage(index);
      }
    }
    /**
     * In list mode a null value is rejected before the copy-on-write step, so the list never holds
     * null. An index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public Builder setCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCredentialsIsMutable();
        credentials_.set(index, value);
        onChanged();
      } else {
        credentialsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to that builder do not affect the
     * stored element.
     */
    public Builder setCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        credentials_.set(index, builderForValue.build());
        onChanged();
      } else {
        credentialsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCredentials(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCredentialsIsMutable();
        credentials_.add(value);
        onChanged();
      } else {
        credentialsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The index may equal the count, which appends. Anything outside 0..count throws
     * IndexOutOfBoundsException, as List.add does.
     */
    public Builder addCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCredentialsIsMutable();
        credentials_.add(index, value);
        onChanged();
      } else {
        credentialsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCredentials(
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        credentials_.add(builderForValue.build());
        onChanged();
      } else {
        credentialsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        credentials_.add(index, builderForValue.build());
        onChanged();
      } else {
        credentialsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Takes ownership of the list first, then appends every element of values in iteration order.
     */
    public Builder addAllCredentials(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> values) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, credentials_);
        onChanged();
      } else {
        credentialsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode the shared empty list replaces the current one and ownership is dropped, so
     * clearing copies nothing.
     */
    public Builder clearCredentials() {
      if (credentialsBuilder_ == null) {
        credentials_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        credentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first if the list is shared, then removes the element. Elements after index shift
     * down by one.
     */
    public Builder removeCredentials(int index) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        credentials_.remove(index);
        onChanged();
      } else {
        credentialsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches credentials to field-builder mode, then returns an editable builder for the element
     * at index. Edits made through it show up in the next build.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder getCredentialsBuilder(
        int index) {
      return getCredentialsFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder getCredentialsOrBuilder(
        int index) {
      if (credentialsBuilder_ == null) {
        return credentials_.get(index);
      } else {
        return credentialsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> 
         getCredentialsOrBuilderList() {
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(credentials_);
      }
    }
    /**
     * Appends a default Credential and returns its builder for in-place editing. This also
     * switches the field to field-builder mode.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder addCredentialsBuilder() {
      return getCredentialsFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.getDefaultInstance());
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder addCredentialsBuilder(
        int index) {
      return getCredentialsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder> 
         getCredentialsBuilderList() {
      return getCredentialsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use from the current list, passing bit 0x1 so it knows
     * whether it may edit that list in place. It then nulls credentials_ so no code can read a
     * stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> 
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder>(
                credentials_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    /**
     * Plain-mode storage for key sources. It follows the same rules as credentials_, with
     * ownership tracked by bit 0x2.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> keySources_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for key sources. Example: after build, bit 0x2 is clear, so the next
     * addKeySources copies the shared list into a new ArrayList and sets 0x2.
     */
    private void ensureKeySourcesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        keySources_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource>(keySources_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> keySourcesBuilder_;

    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> getKeySourcesList() {
      if (keySourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keySources_);
      } else {
        return keySourcesBuilder_.getMessageList();
      }
    }
    public int getKeySourcesCount() {
      if (keySourcesBuilder_ == null) {
        return keySources_.size();
      } else {
        return keySourcesBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource getKeySources(int index) {
      if (keySourcesBuilder_ == null) {
        return keySources_.get(index);
      } else {
        return keySourcesBuilder_.getMessage(index);
      }
    }
    /**
     * Rejects null in list mode and replaces the element at index in place after taking ownership.
     */
    public Builder setKeySources(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource value) {
      if (keySourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeySourcesIsMutable();
        keySources_.set(index, value);
        onChanged();
      } else {
        keySourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setKeySources(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder builderForValue) {
      if (keySourcesBuilder_ == null) {
        ensureKeySourcesIsMutable();
        keySources_.set(index, builderForValue.build());
        onChanged();
      } else {
        keySourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addKeySources(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource value) {
      if (keySourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeySourcesIsMutable();
        keySources_.add(value);
        onChanged();
      } else {
        keySourcesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addKeySources(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource value) {
      if (keySourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeySourcesIsMutable();
        keySources_.add(index, value);
        onChanged();
      } else {
        keySourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addKeySources(
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder builderForValue) {
      if (keySourcesBuilder_ == null) {
        ensureKeySourcesIsMutable();
        keySources_.add(builderForValue.build());
        onChanged();
      } else {
        keySourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addKeySources(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder builderForValue) {
      if (keySourcesBuilder_ == null) {
        ensureKeySourcesIsMutable();
        keySources_.add(index, builderForValue.build());
        onChanged();
      } else {
        keySourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllKeySources(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> values) {
      if (keySourcesBuilder_ == null) {
        ensureKeySourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keySources_);
        onChanged();
      } else {
        keySourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Clearing drops ownership and points at the shared empty list, exactly as clearCredentials
     * does.
     */
    public Builder clearKeySources() {
      if (keySourcesBuilder_ == null) {
        keySources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        keySourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first if the list is shared, then removes the element at index, shifting later
     * elements down.
     */
    public Builder removeKeySources(int index) {
      if (keySourcesBuilder_ == null) {
        ensureKeySourcesIsMutable();
        keySources_.remove(index);
        onChanged();
      } else {
        keySourcesBuilder_.remove(index);
      }
      return this;
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder getKeySourcesBuilder(
        int index) {
      return getKeySourcesFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder getKeySourcesOrBuilder(
        int index) {
      if (keySourcesBuilder_ == null) {
        return keySources_.get(index);
      } else {
        return keySourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> 
         getKeySourcesOrBuilderList() {
      if (keySourcesBuilder_ != null) {
        return keySourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keySources_);
      }
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder addKeySourcesBuilder() {
      return getKeySourcesFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.getDefaultInstance());
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder addKeySourcesBuilder(
        int index) {
      return getKeySourcesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder> 
         getKeySourcesBuilderList() {
      return getKeySourcesFieldBuilder().getBuilderList();
    }
    /**
     * Creates the key-source field builder from the current list and ownership bit 0x2, then nulls
     * keySources_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> 
        getKeySourcesFieldBuilder() {
      if (keySourcesBuilder_ == null) {
        keySourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder>(
                keySources_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        keySources_ = null;
      }
      return keySourcesBuilder_;
    }

    /**
     * Holds forwarding in plain mode. It is null both when unset and once forwardingBuilder_ takes
     * over, so presence is tracked by bit 0x4 alone.
     */
    private io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder> forwardingBuilder_;
    /**
     * @return Whether the forwarding field is set.
     */
    public boolean hasForwarding() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The forwarding.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding getForwarding() {
      if (forwardingBuilder_ == null) {
        return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
      } else {
        return forwardingBuilder_.getMessage();
      }
    }
    /**
     * Replaces any current value outright, with no merge, and sets bit 0x4. Null is rejected in
     * plain mode.
     */
    public Builder setForwarding(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding value) {
      if (forwardingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forwarding_ = value;
      } else {
        forwardingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * builderForValue is built at once, so later edits to it are not seen here.
     */
    public Builder setForwarding(
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder builderForValue) {
      if (forwardingBuilder_ == null) {
        forwarding_ = builderForValue.build();
      } else {
        forwardingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * If a non-default value is already set, value's fields are merged into it through
     * getForwardingBuilder, which switches to field-builder mode. Otherwise value simply replaces
     * the current one. Example: with nothing set, mergeForwarding(x) stores x as is.
     */
    public Builder mergeForwarding(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding value) {
      if (forwardingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          forwarding_ != null &&
          forwarding_ != io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance()) {
          getForwardingBuilder().mergeFrom(value);
        } else {
          forwarding_ = value;
        }
      } else {
        forwardingBuilder_.mergeFrom(value);
      }
      if (forwarding_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the presence bit and discards both storage forms, so the next getForwarding returns
     * the default.
     */
    public Builder clearForwarding() {
      bitField0_ = (bitField0_ & ~0x00000004);
      forwarding_ = null;
      if (forwardingBuilder_ != null) {
        forwardingBuilder_.dispose();
        forwardingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks forwarding as present before returning the nested builder. Merely calling this makes
     * hasForwarding true and causes forwarding to be written, even if the builder is never edited.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder getForwardingBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getForwardingFieldBuilder().getBuilder();
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder getForwardingOrBuilder() {
      if (forwardingBuilder_ != null) {
        return forwardingBuilder_.getMessageOrBuilder();
      } else {
        return forwarding_ == null ?
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
      }
    }
    /**
     * Seeds the single-field builder with getForwarding, which is the default instance when
     * nothing is set, and then nulls forwarding_ so only the builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder> 
        getForwardingFieldBuilder() {
      if (forwardingBuilder_ == null) {
        forwardingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder>(
                getForwarding(),
                getParentForChildren(),
                isClean());
        forwarding_ = null;
      }
      return forwardingBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate to the base class. They narrow the return type to
     * Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message created once in the static initializer. newBuilder, toBuilder and the
   * typed mergeFrom compare against it by identity.
   */
  private static final io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth();
  }

  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and returns buildPartial, so no initialization check is
   * applied here. Each failure path attaches the partially read message to the thrown exception.
   */
  private static final com.google.protobuf.Parser<ApiKeyAuth>
      PARSER = new com.google.protobuf.AbstractParser<ApiKeyAuth>() {
    @java.lang.Override
    public ApiKeyAuth parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance used by every static parseFrom method.
   */
  public static com.google.protobuf.Parser<ApiKeyAuth> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ApiKeyAuth> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
