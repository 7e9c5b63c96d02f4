/*
 * Holds an immutable message with two repeated lists, credentials and key sources, plus one
 * optional forwarding sub-message, and converts it to and from the protobuf wire format. The
 * nested Builder collects edits in one of two modes. In plain mode it keeps lists guarded by
 * copy-on-write bits; once a nested builder is requested, protobuf field builders take over a
 * field's data. buildPartial freezes either mode into a new message. Parsing runs through PARSER,
 * which feeds tags to Builder.mergeFrom(CodedInputStream), returns buildPartial's result and
 * attaches the partial message to any error. Serialized size and hash code are cached after the
 * first computation, which holds because a built message exposes no setters.
 */
package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

/**
 * Protobuf type {@code
 * envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth}
 */
public final class ApiKeyAuth extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)
    ApiKeyAuthOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApiKeyAuth.newBuilder() to construct.
  private ApiKeyAuth(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Builds the empty instance used as DEFAULT_INSTANCE: both lists start as the shared immutable
 * empty list and forwarding_ stays null, so getForwarding falls back to Forwarding's default
 * instance.
 */
private ApiKeyAuth() {
  credentials_ = java.util.Collections.emptyList();
  keySources_ = java.util.Collections.emptyList();
}

  /**
   * Lets the protobuf base class create a blank instance; each call returns a new empty message
   * rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApiKeyAuth();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's and Builder's accessor methods for
   * reflective get and set; ensureFieldAccessorsInitialized fills it in lazily on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.class, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.Builder.class);
  }

  /**
   * Presence bits of the built message use only bit 0x1, meaning forwarding was set. The two lists
   * need no bit because an empty list stands for absence. Builder numbers its bits differently,
   * and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> credentials_;
  /**
   * Returns the stored list itself. It came from a Builder as an unmodifiable wrapper, the shared
   * empty list, a field builder's built list, or another message's list adopted during a merge, so
   * callers must treat it as read-only.
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> getCredentialsList() {
    return credentials_;
  }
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
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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

  public static final int KEY_SOURCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> keySources_;
  /**
   * The same sharing rules as getCredentialsList apply to the key source list.
   */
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
  private io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding_;
  /**
   * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
   * @return Whether the forwarding field is set.
   */
  @java.lang.Override
  public boolean hasForwarding() {
    // This is the only way to tell an absent forwarding from one set to an empty value, because
    // getForwarding returns a default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
   * @return The forwarding.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding getForwarding() {
    // Never returns null: an unset field yields Forwarding's shared default instance.
    return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
  }
  /**
   * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder getForwardingOrBuilder() {
    // Same fallback as getForwarding; in the built message the value and its read-only view are
    // the same object.
    return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so there is nothing to inspect and the answer is cached as true
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes entries in field-number order. Each credential goes out as field 1 and each key source
   * as field 2. Forwarding goes out as field 3 only when its presence bit is set, and any unknown
   * fields kept from parsing come last. getSerializedSize must count exactly the same items.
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
    // An unset forwarding is skipped entirely, so an explicitly set empty Forwarding still emits a
    // zero-length field 3 while an unset one emits nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getForwarding());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because a built message cannot change, later calls
    // return the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < credentials_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // credential encoding to 5 bytes adds 1 tag byte plus 1 length byte plus 5, giving 7.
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that are not ApiKeyAuth go to the base class comparison. Otherwise both lists are
   * compared element by element in order, forwarding is compared only when both sides have it, and
   * unknown fields must match too. Two messages parsed from bytes that differ only in unrecognised
   * fields are therefore unequal.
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
    // Presence must match first; otherwise an unset forwarding would compare equal to a
    // set-but-empty one, since both getters return an empty value.
    if (hasForwarding() != other.hasForwarding()) return false;
    if (hasForwarding()) {
      if (!getForwarding()
          .equals(other.getForwarding())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means no hash has been stored yet; once computed the value is kept
    // and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so identical contents in a different message type
    // hash differently. Each present field then adds its field number followed by its value's
    // hash. Empty lists are skipped, which keeps equal messages hashing equal.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Unknown fields enter the hash last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-based forms throw
   * InvalidProtocolBufferException on malformed input. Stream forms go through
   * parseWithIOException, so plain read failures surface as IOException.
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
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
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
   * Starts from DEFAULT_INSTANCE.toBuilder(), which yields a fresh Builder without running a
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into an empty builder: its lists are adopted as they are,
   * and its forwarding is stored whole because the builder starts with none.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field inside another builder; the parent is
   * passed on so the enclosing builder hears about changes made here.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)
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
      // maybeForceBuilderInitialization may create every field builder up front, depending on a
      // protobuf runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, all three fields start in field-builder mode instead of
     * plain storage.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getCredentialsFieldBuilder();
        getKeySourcesFieldBuilder();
        getForwardingFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state. Repeated fields that already have a field builder keep it and
      // empty it in place. The forwarding builder is disposed and dropped, so the next access
      // starts from plain storage.
      super.clear();
      bitField0_ = 0;
      if (credentialsBuilder_ == null) {
        credentials_ = java.util.Collections.emptyList();
      } else {
        // credentials_ stays null while credentialsBuilder_ owns the data, which is why every
        // accessor checks the builder first.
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
     * Same as buildPartial plus the isInitialized check. Since this message has no required fields
     * that check always passes, so build does not throw an uninitialized-message error here.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth build() {
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth buildPartial() {
      // The constructor receives the builder so the base class can take over its unknown fields;
      // field values are copied in the next two steps.
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result = new io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 only handles forwarding, so it is skipped when no builder bit is set at all.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the new message. A plain list this builder owns (bit set) is wrapped
     * unmodifiable and the bit cleared, so message and builder now share it and the next builder
     * edit copies it first. For example, after two addCredentials calls the bit is set.
     * buildPartial wraps that two-element ArrayList and clears the bit. A third add then copies
     * into a new three-element list, leaving the built message's two entries untouched.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result) {
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          credentials_ = java.util.Collections.unmodifiableList(credentials_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.credentials_ = credentials_;
      } else {
        // With a field builder present, its build() supplies the list and the field builder
        // manages its own sharing.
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
     * Translates builder bits to message bits: builder bit 0x4 (forwarding set) becomes message
     * bit 0x1, because the message has no list-ownership bits. OR-ing into result keeps any bits
     * already there.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // With a live nested builder, its built snapshot is stored, so later edits through
        // getForwardingBuilder do not reach this already built message.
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
     * Another ApiKeyAuth goes to the typed field-by-field merge below; any other Message type is
     * handed to the base class merge.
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
     * Merges other into this builder: lists are appended, forwarding is merged recursively and
     * unknown fields are merged. Merging the default instance returns at once, with no change
     * notification.
     */
    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth other) {
      if (other == io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth.getDefaultInstance()) return this;
      if (credentialsBuilder_ == null) {
        if (!other.credentials_.isEmpty()) {
          // An empty local list adopts other's immutable list without copying, and the ownership
          // bit is cleared so a later edit copies it first. For example, with 0 local and 3
          // incoming credentials, credentials_ becomes other's list. A following addCredentials
          // then copies those 3 into a new ArrayList and appends the fourth.
          if (credentials_.isEmpty()) {
            credentials_ = other.credentials_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private first, and other's entries are appended
            // after the existing ones, keeping their order.
            ensureCredentialsIsMutable();
            credentials_.addAll(other.credentials_);
          }
          onChanged();
        }
      } else {
        if (!other.credentials_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted as above instead of
          // wrapping each message; it is rebuilt over the adopted list only when
          // alwaysUseFieldBuilders is on.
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
          // Key sources use the same adopt-or-append logic as credentials, with ownership bit 0x2.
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
      // Forwarding is merged rather than replaced; mergeForwarding decides when that reduces to a
      // plain assignment.
      if (other.hasForwarding()) {
        mergeForwarding(other.getForwarding());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is complete in every state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag and dispatches on the tag value. A
     * tag is the field number times 8 plus the wire type, and length-delimited fields use wire
     * type 2, so fields 1, 2 and 3 arrive as 10, 18 and 26. Fields may come in any order and may
     * repeat.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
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
            case 10: {
              // Each tag-10 occurrence is parsed into a complete Credential and appended, so two
              // such entries yield a two-element list in input order.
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
            case 26: {
              // Field 3 is parsed straight into the forwarding field builder, so a second
              // occurrence merges into the first rather than replacing it; builder presence bit
              // 0x4 is set afterwards.
              input.readMessage(
                  getForwardingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields so a later writeTo reproduces them; a
              // false result from parseUnknownField marks an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one, and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even on failure, so a parent builder sees whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means credentials_ is a private ArrayList this builder may mutate, 0x2
     * means the same for keySources_, and 0x4 means forwarding is set.
     */
    private int bitField0_;

    private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> credentials_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x1 is clear the list may be shared with a built message or
     * another builder, so it is copied into a new ArrayList and the bit is set. Later calls see
     * the bit and mutate in place.
     */
    private void ensureCredentialsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        credentials_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential>(credentials_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the credentials and credentials_ is null; it is
     * dropped again only on mergeFrom's adopt path.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> credentialsBuilder_;

    /**
     * In plain mode callers get a read-only view, so they cannot change the builder's list behind
     * its ownership bit.
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> getCredentialsList() {
      if (credentialsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(credentials_);
      } else {
        // In field-builder mode the field builder supplies the list, reflecting the current state
        // of any nested builders.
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
     * Replaces the entry at index, which must lie in 0 to count minus 1; in plain mode a null
     * value throws before any copy is made.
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
     * The passed builder is built at call time, so later changes to builderForValue do not show up
     * in this entry.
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
    /**
     * Appends at the end; the indexed overloads insert at index and shift later entries right, and
     * index may equal the count to append.
     */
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
     * Appends every element of values in iteration order after the current entries.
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
     * In plain mode the field drops back to the shared empty list and the ownership bit is
     * cleared, so nothing is copied until the next edit.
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
     * Later entries shift left by one; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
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
     * Requesting a nested builder switches this field into field-builder mode, and edits made
     * through the returned builder appear when this builder is built.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder getCredentialsBuilder(
        int index) {
      return getCredentialsFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder getCredentialsOrBuilder(
        int index) {
      if (credentialsBuilder_ == null) {
        // In plain mode this returns the stored Credential; in field-builder mode it may return a
        // live nested builder, so reads reflect edits not yet built.
        return credentials_.get(index);  } else {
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
     * Appends a new entry starting from Credential's default instance and returns its builder for
     * in-place editing.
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
     * Lazily moves the list into a RepeatedFieldBuilderV3. The ownership bit tells the field
     * builder whether it may modify credentials_ directly or must copy it first. credentials_ is
     * then nulled because the field builder is its only holder.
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
     * Key sources follow the same scheme as credentials, with ownership bit 0x2 in place of 0x1.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> keySources_ =
      java.util.Collections.emptyList();
    /**
     * The first edit of a possibly shared key source list copies it into a private ArrayList and
     * marks ownership with bit 0x2.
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
     * Same rules as setCredentials: index in 0 to count minus 1, and null rejected in plain mode.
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
    /**
     * Inserts at index, shifting later entries right; index may equal the count to append.
     */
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
     * Plain mode returns to the shared empty list and clears bit 0x2; in field-builder mode the
     * field builder is emptied but kept.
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
     * Later entries shift left; an out-of-range index throws IndexOutOfBoundsException.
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
    /**
     * Moves key sources into field-builder mode, like getCredentialsBuilder does for credentials.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder getKeySourcesBuilder(
        int index) {
      return getKeySourcesFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder getKeySourcesOrBuilder(
        int index) {
      if (keySourcesBuilder_ == null) {
        return keySources_.get(index);  } else {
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
     * Creates the key source field builder from keySources_, passing bit 0x2 as the ownership
     * flag, then nulls keySources_.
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
     * forwarding_ holds the value only while no forwardingBuilder_ exists; once the field builder
     * is created, forwarding_ is null and the builder holds the value.
     */
    private io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder> forwardingBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     * @return Whether the forwarding field is set.
     */
    public boolean hasForwarding() {
      // Builder bit 0x4 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     * @return The forwarding.
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding getForwarding() {
      // Like the message getter, this never returns null: an unset forwarding reads as
      // Forwarding's default instance.
      if (forwardingBuilder_ == null) {
        return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
      } else {
        return forwardingBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    public Builder setForwarding(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding value) {
      // Replaces any previous forwarding wholesale and marks it present; a null value throws in
      // plain mode.
      if (forwardingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forwarding_ = value;
      } else {
        forwardingBuilder_.setMessage(value);
      }
      // Presence is marked in both modes, even though in field-builder mode the value lives only
      // inside forwardingBuilder_.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    public Builder setForwarding(
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder builderForValue) {
      // builderForValue is built now, so later edits to it are not seen here.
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
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    public Builder mergeForwarding(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding value) {
      // When a non-default forwarding is already present, value is merged field by field through
      // the nested builder; otherwise value is stored as it is, since merging into nothing equals
      // replacing. For example, with no forwarding set, mergeForwarding(x) stores x itself. With y
      // already set, the result is y with x's set fields laid over it.
      if (forwardingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          forwarding_ != null &&
          forwarding_ != io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance()) {
          getForwardingBuilder().mergeFrom(value);
        } else {
          forwarding_ = value;
        }
      } else {
        // With a live field builder, value is merged into that builder's current message.
        forwardingBuilder_.mergeFrom(value);
      }
      if (forwarding_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    public Builder clearForwarding() {
      // Clears presence and disposes any field builder, so the next access starts again from plain
      // storage with forwarding_ null.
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
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder getForwardingBuilder() {
      // Forwarding is marked present as soon as a builder is handed out, even if the caller never
      // edits it, so a later build includes an empty Forwarding.
      bitField0_ |= 0x00000004;
      onChanged();
      return getForwardingFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder getForwardingOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits not yet built.
      if (forwardingBuilder_ != null) {
        return forwardingBuilder_.getMessageOrBuilder();
      } else {
        return forwarding_ == null ?
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder> 
        getForwardingFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, then
      // nulls forwarding_ because the builder now holds it.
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth)
  private static final io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the empty message returned by getDefaultInstance
    // and the starting point for newBuilder.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth();
  }

  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ApiKeyAuth>
      PARSER = new com.google.protobuf.AbstractParser<ApiKeyAuth>() {
    // Parses into a fresh builder and returns buildPartial, which skips the required-field check.
    // On any failure the partially filled message is attached to the thrown
    // InvalidProtocolBufferException, so callers can inspect what was read. A plain IOException is
    // wrapped the same way.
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
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every parseFrom overload uses.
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
