/*
 * Holds a per-route settings message and converts it to and from the protocol buffer wire format.
 * The message has four fields: a list of credentials, a list of key sources, a list of allowed
 * client strings and an optional forwarding message. Built instances are not changed after
 * building: the nested Builder collects values, and buildPartial hands its lists over and freezes
 * them, so later builder writes copy first. Parsing runs through the static PARSER, which feeds a
 * fresh Builder through mergeFrom(CodedInputStream) one tag at a time. Presence and list ownership
 * are tracked in bitField0_ masks, and the bits mean different things in the message and in the
 * Builder.
 */
package io.renvirix.envoy.extensions.filters.http.api_key_auth.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute}
 */
public final class ApiKeyAuthPerRoute extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)
    ApiKeyAuthPerRouteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApiKeyAuthPerRoute.newBuilder() to construct.
  private ApiKeyAuthPerRoute(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields are taken here through the superclass;
    // Builder.buildPartial fills in the field values afterwards.
    super(builder);
  }
  private ApiKeyAuthPerRoute() {
    // Empty immutable lists, so a message with nothing set, such as DEFAULT_INSTANCE, reports zero
    // counts instead of failing on null.
    credentials_ = java.util.Collections.emptyList();
    keySources_ = java.util.Collections.emptyList();
    allowedClients_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the three empty lists that the no-argument constructor sets
    // up.
    return new ApiKeyAuthPerRoute();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level ApiKeyAuthProto holder, so the message and
    // Builder.getDescriptor share one schema object.
    return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls get the same table.
    return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.class, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records that forwarding was set; buildPartial0
   * copies it from builder bit 0x8. The repeated fields need no bit because an empty list means
   * absent.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags. Each tag is number << 3 | 2 for these length-delimited
   * fields, so field 1 is read as tag 10.
   */
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> credentials_;
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> getCredentialsList() {
    // Returns the list handed over by the builder. buildPartialRepeatedFields made it
    // unmodifiable, or it is the immutable empty list, so callers cannot change a built message
    // through it.
    return credentials_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> 
      getCredentialsOrBuilderList() {
    // Same list object as getCredentialsList; a built Credential already serves as a
    // CredentialOrBuilder, so no wrapping is needed.
    return credentials_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
   */
  @java.lang.Override
  public int getCredentialsCount() {
    return credentials_.size();
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential getCredentials(int index) {
    // The index is not checked here; an index outside 0 to count-1 throws
    // IndexOutOfBoundsException from the list itself.
    return credentials_.get(index);
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder getCredentialsOrBuilder(
      int index) {
    return credentials_.get(index);
  }

  /**
   * Key sources follow the credentials pattern exactly, with field number 2 and wire tag 18.
   */
  public static final int KEY_SOURCES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> keySources_;
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> getKeySourcesList() {
    return keySources_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> 
      getKeySourcesOrBuilderList() {
    return keySources_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
   */
  @java.lang.Override
  public int getKeySourcesCount() {
    return keySources_.size();
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource getKeySources(int index) {
    return keySources_.get(index);
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder getKeySourcesOrBuilder(
      int index) {
    return keySources_.get(index);
  }

  /**
   * Field 3, tag 26. A LazyStringArrayList lets each element stay in its wire ByteString form
   * until it is read as a String.
   */
  public static final int ALLOWED_CLIENTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList allowedClients_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string allowed_clients = 3;</code>
   * @return A list containing the allowedClients.
   */
  public com.google.protobuf.ProtocolStringList
      getAllowedClientsList() {
    // buildPartial0 froze the list with makeImmutable, or it is the immutable empty list, so it is
    // returned directly.
    return allowedClients_;
  }
  /**
   * <code>repeated string allowed_clients = 3;</code>
   * @return The count of allowedClients.
   */
  public int getAllowedClientsCount() {
    return allowedClients_.size();
  }
  /**
   * <code>repeated string allowed_clients = 3;</code>
   * @param index The index of the element to return.
   * @return The allowedClients at the given index.
   */
  public java.lang.String getAllowedClients(int index) {
    // An element held as a ByteString is decoded to a String on first access.
    return allowedClients_.get(index);
  }
  /**
   * <code>repeated string allowed_clients = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allowedClients at the given index.
   */
  public com.google.protobuf.ByteString
      getAllowedClientsBytes(int index) {
    // Returns the UTF-8 bytes form, converting from String only when needed, so callers that just
    // need bytes avoid a decode.
    return allowedClients_.getByteString(index);
  }

  /**
   * Singular message field 4, tag 34; forwarding_ stays null when the field was never set.
   */
  public static final int FORWARDING_FIELD_NUMBER = 4;
  private io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding_;
  /**
   * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
   * @return Whether the forwarding field is set.
   */
  @java.lang.Override
  public boolean hasForwarding() {
    // Presence comes from the bit, not from forwarding_ being non-null, so a forwarding value
    // equal to its default still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
   * @return The forwarding.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding getForwarding() {
    // Never returns null: an unset field reads as the Forwarding default instance, so only
    // hasForwarding can tell unset from empty.
    return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
  }
  /**
   * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder getForwardingOrBuilder() {
    return forwarding_ == null ? io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this method can mark the message uninitialized, so the first call caches 1
    // without looking at nested messages.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each list element as its own tagged entry; an
    // empty list writes nothing.
    for (int i = 0; i < credentials_.size(); i++) {
      output.writeMessage(1, credentials_.get(i));
    }
    for (int i = 0; i < keySources_.size(); i++) {
      output.writeMessage(2, keySources_.get(i));
    }
    for (int i = 0; i < allowedClients_.size(); i++) {
      // getRaw passes along the stored String or ByteString unchanged, so bytes read from the wire
      // are written back without a decode and re-encode.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, allowedClients_.getRaw(i));
    }
    // Forwarding is written only when its presence bit is set, the same test hasForwarding uses.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getForwarding());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognise
    // survive a parse followed by a re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change after building, so the first
    // result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < credentials_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, credentials_.get(i));
    }
    for (int i = 0; i < keySources_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, keySources_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowedClients_.size(); i++) {
        // The tags for field 3 are added separately below; computeStringSizeNoTag counts only the
        // length varint plus the UTF-8 byte count.
        dataSize += computeStringSizeNoTag(allowedClients_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each element adds one byte. Example: the elements "ab" and
      // "xyz" give dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, for a total of 9.
      size += 1 * getAllowedClientsList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getForwarding());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a shortcut; an object of another type is passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute other = (io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute) obj;

    // Lists compare element by element in order, so the same credentials in a different order make
    // two messages unequal.
    if (!getCredentialsList()
        .equals(other.getCredentialsList())) return false;
    if (!getKeySourcesList()
        .equals(other.getKeySourcesList())) return false;
    if (!getAllowedClientsList()
        .equals(other.getAllowedClientsList())) return false;
    // Presence must match before values are compared, because both getters return the default
    // instance when unset; a forwarding set to its default value is therefore unequal to an unset
    // one.
    if (hasForwarding() != other.hasForwarding()) return false;
    if (hasForwarding()) {
      if (!getForwarding()
          .equals(other.getForwarding())) return false;
    }
    // Unknown fields count too, so two messages parsed from inputs with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number times 37 and its value's hash times 53. Empty lists
    // and an unset forwarding are skipped, so they hash like the default, in line with equals.
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that hold similar
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCredentialsCount() > 0) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentialsList().hashCode();
    }
    if (getKeySourcesCount() > 0) {
      hash = (37 * hash) + KEY_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getKeySourcesList().hashCode();
    }
    if (getAllowedClientsCount() > 0) {
      hash = (37 * hash) + ALLOWED_CLIENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedClientsList().hashCode();
    }
    if (hasForwarding()) {
      hash = (37 * hash) + FORWARDING_FIELD_NUMBER;
      hash = (53 * hash) + getForwarding().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a failure of the stream itself
    // reaches the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute prototype) {
    // Copies every set field of prototype through mergeFrom; the prototype's lists are shared
    // until the builder first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is created instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, for editing this
    // message in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRouteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.class, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders switch is on, maybeForceBuilderInitialization
      // creates the nested field builders now instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCredentialsFieldBuilder();
        getKeySourcesFieldBuilder();
        getForwardingFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Each field below is then reset: plain lists go back to
      // the shared empty list, and nested builders are cleared or disposed.
      super.clear();
      bitField0_ = 0;
      if (credentialsBuilder_ == null) {
        credentials_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it owns the elements, so credentials_ stays null and the
        // field builder is emptied instead.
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
      allowedClients_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // The forwarding builder is disposed and dropped rather than cleared, so a later
      // getForwardingBuilder starts again from the default instance.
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
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthProto.internal_static_envoy_extensions_filters_http_api_key_auth_v3_ApiKeyAuthPerRoute_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute build() {
      // build differs from buildPartial only by the isInitialized check, and for this message that
      // check always passes.
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute buildPartial() {
      // The constructor copies only unknown fields. The repeated fields are filled next, and
      // buildPartial0 runs only if a builder bit is still set.
      io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute result = new io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute(this);
      // Must run before the bitField0_ test because it clears bits 0x1 and 0x2. Example: with only
      // credentials added, bitField0_ goes from 0x1 to 0, so buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next edit reports a change to any parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute result) {
      // In plain-list mode, an owned mutable copy (bit 0x1) is wrapped as unmodifiable and the bit
      // is cleared. The next builder write then copies instead of changing the list that result
      // now holds.
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          credentials_ = java.util.Collections.unmodifiableList(credentials_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.credentials_ = credentials_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built elements.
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

    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute result) {
      // Builder and message bits differ: builder bit 0x8 (forwarding set) becomes message bit 0x1,
      // so to_bitField0_ is built up separately.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // makeImmutable freezes the list in place so result and builder can share it;
        // ensureAllowedClientsIsMutable copies it before any further builder change. With bit 0x4
        // unset, result keeps its own empty list.
        allowedClients_.makeImmutable();
        result.allowedClients_ = allowedClients_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a nested builder the value is built from it; otherwise the stored message is taken
        // by reference.
        result.forwarding_ = forwardingBuilder_ == null
            ? forwarding_
            : forwardingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits result already had; a new result starts at 0, so here this acts as an
      // assignment.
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
      // These reflective overrides only narrow the return type to Builder; the superclass does the
      // work.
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
      // A message of this type takes the field-aware overload below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute.getDefaultInstance()) return this;
      if (credentialsBuilder_ == null) {
        if (!other.credentials_.isEmpty()) {
          // If this list is empty, it takes other's built, unmodifiable list and clears bit 0x1 so
          // the first later write copies it. Otherwise elements are appended to an owned copy; for
          // example, this [a] merged with other [b, c] gives [a, b, c].
          if (credentials_.isEmpty()) {
            credentials_ = other.credentials_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCredentialsIsMutable();
            credentials_.addAll(other.credentials_);
          }
          onChanged();
        }
      } else {
        if (!other.credentials_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list in the same way. A new
          // field builder is created only if alwaysUseFieldBuilders requires it.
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
      // Key sources merge exactly like credentials, using ownership bit 0x2.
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
      // Allowed clients are appended, not replaced. Sharing other's list when ours is empty works
      // because ensureAllowedClientsIsMutable copies any list that is not modifiable, and bit 0x4
      // makes buildPartial0 pass the list on.
      if (!other.allowedClients_.isEmpty()) {
        if (allowedClients_.isEmpty()) {
          allowedClients_ = other.allowedClients_;
          bitField0_ |= 0x00000004;
        } else {
          ensureAllowedClientsIsMutable();
          allowedClients_.addAll(other.allowedClients_);
        }
        onChanged();
      }
      // Unlike the lists, forwarding is merged field by field into any existing value through
      // mergeForwarding.
      if (other.hasForwarding()) {
        mergeForwarding(other.getForwarding());
      }
      // Other's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder checks no nested messages and always reports initialized, so build never
      // throws for missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read; pass an empty extension registry
      // when no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is field number << 3
          // | wire type, and all four fields are length-delimited (type 2), so fields 1 to 4
          // arrive as 10, 18, 26 and 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each parsed Credential is appended, so repeated occurrences of field 1 accumulate in
            // wire order.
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
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // instead of replacing the bad bytes.
              java.lang.String s = input.readStringRequireUtf8();
              ensureAllowedClientsIsMutable();
              allowedClients_.add(s);
              break;
            } // case 26
            case 34: {
              // The submessage is read into the nested builder, so a second occurrence of field 4
              // merges into the first instead of replacing it.
              input.readMessage(
                  getForwardingFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Bit 0x8 marks forwarding present even when the parsed submessage was empty.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // closed an enclosing group, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives the original IOException back when the parse error was only a
        // wrapper for a stream failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mean credentials_ and keySources_ are private mutable copies, 0x4
     * means allowedClients_ must be passed to the built message, and 0x8 means forwarding is set.
     * Example: after addCredentials and setForwarding the value is 0x9.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; ensureCredentialsIsMutable copies it before the first
     * write.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> credentials_ =
      java.util.Collections.emptyList();
    private void ensureCredentialsIsMutable() {
      // Copy-on-write: a list this builder does not own is first copied into a new ArrayList, and
      // bit 0x1 records that the copy now belongs to the builder. Such a list may be the empty
      // list, one taken by mergeFrom or one handed to a built message.
      if (!((bitField0_ & 0x00000001) != 0)) {
        credentials_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential>(credentials_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this field builder replaces credentials_ as the only holder of the elements;
     * each accessor below tests it for null to choose between the two modes.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> credentialsBuilder_;

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> getCredentialsList() {
      if (credentialsBuilder_ == null) {
        // The unmodifiable wrapper stops callers from changing the builder's list; it is a live
        // view, so later builder changes show through it.
        return java.util.Collections.unmodifiableList(credentials_);
      } else {
        return credentialsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public int getCredentialsCount() {
      if (credentialsBuilder_ == null) {
        return credentials_.size();
      } else {
        return credentialsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential getCredentials(int index) {
      if (credentialsBuilder_ == null) {
        return credentials_.get(index);
      } else {
        return credentialsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public Builder setCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential value) {
      if (credentialsBuilder_ == null) {
        // In plain-list mode null is rejected here; in field-builder mode the
        // RepeatedFieldBuilderV3 is left to handle the value.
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
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public Builder setCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        // builderForValue is built right away, so changing it afterwards does not affect the
        // stored element.
        credentials_.set(index, builderForValue.build());
        onChanged();
      } else {
        credentialsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public Builder addCredentials(
        int index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential value) {
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCredentialsIsMutable();
        // Inserting shifts later elements one place to the right; valid indexes run from 0 to the
        // current count inclusive.
        credentials_.add(index, value);
        onChanged();
      } else {
        credentialsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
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
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public Builder addAllCredentials(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential> values) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        // ensureCredentialsIsMutable must come first so that addAll never writes into a shared
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, credentials_);
        onChanged();
      } else {
        credentialsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public Builder clearCredentials() {
      if (credentialsBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, so the next add makes a fresh
        // copy.
        credentials_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        credentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public Builder removeCredentials(int index) {
      if (credentialsBuilder_ == null) {
        ensureCredentialsIsMutable();
        // The copy comes first because the current list may be shared with a built message or be
        // the immutable empty list.
        credentials_.remove(index);
        onChanged();
      } else {
        credentialsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder getCredentialsBuilder(
        int index) {
      // Asking for an element builder switches the field into field-builder mode if it is not
      // already in it; later reads then go through credentialsBuilder_.
      return getCredentialsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder getCredentialsOrBuilder(
        int index) {
      if (credentialsBuilder_ == null) {
        return credentials_.get(index);  } else {
        return credentialsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> 
         getCredentialsOrBuilderList() {
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(credentials_);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder addCredentialsBuilder() {
      // Appends a new element that starts as the Credential default instance and returns its
      // builder; edits to that builder appear in this list.
      return getCredentialsFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder addCredentialsBuilder(
        int index) {
      return getCredentialsFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.Credential credentials = 1;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder> 
         getCredentialsBuilderList() {
      return getCredentialsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Credential.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.CredentialOrBuilder> 
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it (bit 0x1),
        // so it knows whether it must copy before changing. credentials_ is then nulled so no code
        // reads a stale list.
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
     * Key sources use the same two-mode, copy-on-write scheme as credentials, with ownership bit
     * 0x2.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> keySources_ =
      java.util.Collections.emptyList();
    private void ensureKeySourcesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        keySources_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource>(keySources_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> keySourcesBuilder_;

    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource> getKeySourcesList() {
      if (keySourcesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keySources_);
      } else {
        return keySourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public int getKeySourcesCount() {
      if (keySourcesBuilder_ == null) {
        return keySources_.size();
      } else {
        return keySourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource getKeySources(int index) {
      if (keySourcesBuilder_ == null) {
        return keySources_.get(index);
      } else {
        return keySourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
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
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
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
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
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
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public Builder clearKeySources() {
      if (keySourcesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next write makes a fresh
        // copy.
        keySources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        keySourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public Builder removeKeySources(int index) {
      if (keySourcesBuilder_ == null) {
        ensureKeySourcesIsMutable();
        // The copy comes first for the same reason as in removeCredentials: the list may be shared
        // or immutable.
        keySources_.remove(index);
        onChanged();
      } else {
        keySourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder getKeySourcesBuilder(
        int index) {
      // Switches key sources into field-builder mode if they are not already in it.
      return getKeySourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder getKeySourcesOrBuilder(
        int index) {
      if (keySourcesBuilder_ == null) {
        return keySources_.get(index);  } else {
        return keySourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> 
         getKeySourcesOrBuilderList() {
      if (keySourcesBuilder_ != null) {
        return keySourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keySources_);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder addKeySourcesBuilder() {
      return getKeySourcesFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder addKeySourcesBuilder(
        int index) {
      return getKeySourcesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.api_key_auth.v3.KeySource key_sources = 2;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder> 
         getKeySourcesBuilderList() {
      return getKeySourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySource.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.KeySourceOrBuilder> 
        getKeySourcesFieldBuilder() {
      if (keySourcesBuilder_ == null) {
        // The field builder receives the list and its ownership bit 0x2; keySources_ is then
        // nulled so the builder alone holds the elements.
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

    private com.google.protobuf.LazyStringArrayList allowedClients_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAllowedClientsIsMutable() {
      // Ownership comes from the list's own modifiable flag rather than a bit, so a list frozen by
      // buildPartial0 or getAllowedClientsList is copied before any change.
      if (!allowedClients_.isModifiable()) {
        allowedClients_ = new com.google.protobuf.LazyStringArrayList(allowedClients_);
      }
      // The bit is set even when no copy was needed, which marks that the list must be passed to
      // the next built message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @return A list containing the allowedClients.
     */
    public com.google.protobuf.ProtocolStringList
        getAllowedClientsList() {
      // The list is frozen before it is returned so callers cannot change builder state through
      // it. The builder's next write copies it, so alternating reads and writes copy on each
      // write.
      allowedClients_.makeImmutable();
      return allowedClients_;
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @return The count of allowedClients.
     */
    public int getAllowedClientsCount() {
      return allowedClients_.size();
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @param index The index of the element to return.
     * @return The allowedClients at the given index.
     */
    public java.lang.String getAllowedClients(int index) {
      return allowedClients_.get(index);
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allowedClients at the given index.
     */
    public com.google.protobuf.ByteString
        getAllowedClientsBytes(int index) {
      return allowedClients_.getByteString(index);
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @param index The index to set the value at.
     * @param value The allowedClients to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedClients(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedClientsIsMutable();
      allowedClients_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @param value The allowedClients to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedClients(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllowedClientsIsMutable();
      allowedClients_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @param values The allowedClients to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowedClients(
        java.lang.Iterable<java.lang.String> values) {
      ensureAllowedClientsIsMutable();
      // After ensureAllowedClientsIsMutable, every element of values is appended to the owned
      // list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, allowedClients_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowedClients() {
      // Back to the shared empty list with bit 0x4 cleared, so buildPartial0 leaves the result's
      // own empty list in place.
      allowedClients_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allowed_clients = 3;</code>
     * @param value The bytes of the allowedClients to add.
     * @return This builder for chaining.
     */
    public Builder addAllowedClientsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, the same rule that parsing applies
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureAllowedClientsIsMutable();
      allowedClients_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * forwarding_ and forwardingBuilder_ are not both used at once: after
     * getForwardingFieldBuilder runs, forwarding_ is null and the value lives in the nested
     * builder.
     */
    private io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder> forwardingBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     * @return Whether the forwarding field is set.
     */
    public boolean hasForwarding() {
      // Presence depends on bit 0x8 alone, so the field can be present while holding the default
      // value.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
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
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    public Builder setForwarding(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding value) {
      if (forwardingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is stored by reference in plain mode; in builder mode setMessage
        // replaces the nested builder's value.
        forwarding_ = value;
      } else {
        forwardingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    public Builder setForwarding(
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder builderForValue) {
      if (forwardingBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        forwarding_ = builderForValue.build();
      } else {
        forwardingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    public Builder mergeForwarding(io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding value) {
      if (forwardingBuilder_ == null) {
        // An existing non-default value is merged field by field through its builder; an unset or
        // default value is simply replaced. Example: an existing value with one field set, merged
        // with a value that sets another field, keeps both.
        if (((bitField0_ & 0x00000008) != 0) &&
          forwarding_ != null &&
          forwarding_ != io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance()) {
          getForwardingBuilder().mergeFrom(value);
        } else {
          forwarding_ = value;
        }
      } else {
        forwardingBuilder_.mergeFrom(value);
      }
      // The getForwardingBuilder branch has already set bit 0x8 and nulled forwarding_, so this
      // test records presence for the direct-replacement branch.
      if (forwarding_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    public Builder clearForwarding() {
      // The nested builder is disposed and dropped, so a later getForwardingBuilder starts over
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      forwarding_ = null;
      if (forwardingBuilder_ != null) {
        forwardingBuilder_.dispose();
        forwardingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder getForwardingBuilder() {
      // Asking for the builder marks forwarding present at once, even if the caller never edits
      // it, so the built message carries a possibly empty forwarding.
      bitField0_ |= 0x00000008;
      onChanged();
      return getForwardingFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder getForwardingOrBuilder() {
      if (forwardingBuilder_ != null) {
        // In builder mode the nested builder itself is returned, so a reader sees edits still in
        // progress.
        return forwardingBuilder_.getMessageOrBuilder();
      } else {
        return forwarding_ == null ?
            io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.getDefaultInstance() : forwarding_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.api_key_auth.v3.Forwarding forwarding = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.Forwarding.Builder, io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ForwardingOrBuilder> 
        getForwardingFieldBuilder() {
      if (forwardingBuilder_ == null) {
        // Seeded with getForwarding(), which gives the default instance when unset; forwarding_ is
        // then nulled, and all later reads and writes go through this builder.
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute)
  private static final io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute DEFAULT_INSTANCE;
  static {
    // The shared default instance has empty lists and no forwarding. newBuilder, toBuilder and
    // mergeFrom compare against it by identity to take their shortcuts.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute();
  }

  public static io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ApiKeyAuthPerRoute>
      PARSER = new com.google.protobuf.AbstractParser<ApiKeyAuthPerRoute>() {
    @java.lang.Override
    public ApiKeyAuthPerRoute parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder is filled from the input. On any failure, the fields read so far are built
      // with buildPartial and attached to the thrown InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are converted too, so every failure
        // reaches the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build would make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ApiKeyAuthPerRoute> parser() {
    // One parser instance is shared by all parseFrom overloads and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ApiKeyAuthPerRoute> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.api_key_auth.v3.ApiKeyAuthPerRoute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
