/*
 * Holds an immutable protobuf message with two optional Transformation sub-messages, one for the
 * request and one for the response, and two boolean flags, together with its mutable Builder and
 * one shared Parser. Parsed data enters through the parseFrom overloads, which all go to PARSER.
 * PARSER feeds a fresh Builder's tag-reading mergeFrom loop, and buildPartial then copies the
 * builder's fields into a new message. Both classes keep a private bitField0_ for presence: the
 * message uses only bits 0x1 and 0x2 for the sub-messages, while the builder also uses 0x4 and 0x8
 * to note that a boolean was assigned. Serialized size and hash are cached after their first
 * computation, which relies on a built message never changing.
 */
package io.renvirix.envoy.extensions.filters.http.transform.v3;

/**
 * <pre>
 * [#next-free-field: 5]
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.transform.v3.TransformConfig}
 */
public final class TransformConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    TransformConfigOrBuilder {

private static final long serialVersionUID = 0L;

  // Use TransformConfig.newBuilder() to construct.
  private TransformConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Receives no field values itself; buildPartial assigns the fields and presence bits on the
    // new instance after this constructor returns.
    super(builder);
  }

  /**
   * Leaves every field at its default: both sub-messages null, both flags false and no presence
   * bits, which is the state DEFAULT_INSTANCE holds.
   */
  private TransformConfig() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a way to create an empty instance without a builder.
    return new TransformConfig();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return TransformProto.internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // find them already initialized.
    return TransformProto.internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransformConfig.class, Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means request_transformation was set and 0x2 means
   * response_transformation was set. The booleans have no bit here, because for them only the
   * value true is ever written or compared.
   */
  private int bitField0_;
  public static final int REQUEST_TRANSFORMATION_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; the getters below substitute the empty default Transformation,
   * so callers never receive null.
   */
  private Transformation requestTransformation_;
  /**
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
   * @return Whether the requestTransformation field is set.
   */
  @java.lang.Override
  public boolean hasRequestTransformation() {
    // Tests presence only, not content, so a field set to an empty Transformation still counts as
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
   * @return The requestTransformation.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation getRequestTransformation() {
    // Never returns null; use hasRequestTransformation to tell an unset field from one set to an
    // empty Transformation, since both return an equal default value here.
    return requestTransformation_ == null ? io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : requestTransformation_;
  }
  /**
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder getRequestTransformationOrBuilder() {
    return requestTransformation_ == null ? io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : requestTransformation_;
  }

  public static final int RESPONSE_TRANSFORMATION_FIELD_NUMBER = 2;
  private io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation responseTransformation_;
  /**
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
   * @return Whether the responseTransformation field is set.
   */
  @java.lang.Override
  public boolean hasResponseTransformation() {
    // Same presence rule as the request field, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
   * @return The responseTransformation.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation getResponseTransformation() {
    return responseTransformation_ == null ? io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : responseTransformation_;
  }
  /**
   * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder getResponseTransformationOrBuilder() {
    return responseTransformation_ == null ? io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : responseTransformation_;
  }

  public static final int CLEAR_CLUSTER_CACHE_FIELD_NUMBER = 3;
  /**
   * Defaults to false, and false is never written by writeTo, so an absent value and an explicit
   * false read back the same way.
   */
  private boolean clearClusterCache_ = false;
  /**
   * <code>bool clear_cluster_cache = 3;</code>
   * @return The clearClusterCache.
   */
  @java.lang.Override
  public boolean getClearClusterCache() {
    return clearClusterCache_;
  }

  public static final int CLEAR_ROUTE_CACHE_FIELD_NUMBER = 4;
  private boolean clearRouteCache_ = false;
  /**
   * <code>bool clear_route_cache = 4;</code>
   * @return The clearRouteCache.
   */
  @java.lang.Override
  public boolean getClearRouteCache() {
    return clearRouteCache_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1; the value 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each sub-message is written only
    // when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestTransformation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResponseTransformation());
    }
    // A false flag is the protobuf default and is skipped, so a message with both flags false and
    // no sub-messages serializes to zero bytes unless it holds unknown fields.
    if (clearClusterCache_ != false) {
      output.writeBool(3, clearClusterCache_);
    }
    if (clearRouteCache_ != false) {
      output.writeBool(4, clearRouteCache_);
    }
    // Unknown fields kept from parsing are written back after the known fields, so reserializing
    // preserves data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached value is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and body. For example, a Transformation whose body is 5 bytes
      // adds 1 tag byte plus 1 length byte plus 5, giving 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestTransformation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getResponseTransformation());
    }
    // A true flag costs 2 bytes: one tag byte (24 for field 3) and one value byte.
    if (clearClusterCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, clearClusterCache_);
    }
    if (clearRouteCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, clearRouteCache_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransformConfig)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    TransformConfig other = (TransformConfig) obj;

    // Presence is compared before content, so an unset field and a field set to an empty
    // Transformation are unequal even though both getters return equal values.
    if (hasRequestTransformation() != other.hasRequestTransformation()) return false;
    if (hasRequestTransformation()) {
      if (!getRequestTransformation()
          .equals(other.getRequestTransformation())) return false;
    }
    if (hasResponseTransformation() != other.hasResponseTransformation()) return false;
    if (hasResponseTransformation()) {
      if (!getResponseTransformation()
          .equals(other.getResponseTransformation())) return false;
    }
    // Flags are compared by value only, since they carry no presence bit in the message.
    if (getClearClusterCache()
        != other.getClearClusterCache()) return false;
    if (getClearRouteCache()
        != other.getClearRouteCache()) return false;
    // Unknown fields count, so two messages that agree on all four known fields but carry
    // different unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same Transformation in the request
    // slot and in the response slot changes the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTransformation()) {
      hash = (37 * hash) + REQUEST_TRANSFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTransformation().hashCode();
    }
    if (hasResponseTransformation()) {
      hash = (37 * hash) + RESPONSE_TRANSFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTransformation().hashCode();
    }
    // The flags are always mixed in, even when false, while the sub-messages are mixed in only
    // when present, which matches the presence checks in equals.
    hash = (37 * hash) + CLEAR_CLUSTER_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearClusterCache());
    hash = (37 * hash) + CLEAR_ROUTE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearRouteCache());
    // Unknown fields enter the hash just as they do in equals, which keeps the two consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransformConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static TransformConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransformConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransformConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransformConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransformConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransformConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransformConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransformConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransformConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransformConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransformConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransformConfig prototype) {
    // Copies the prototype through mergeFrom. Flags that are false are not copied, but the new
    // builder already holds false for them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * [#next-free-field: 5]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.http.transform.v3.TransformConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TransformConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so the builder and the message describe
      // one type.
      return TransformProto.internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransformProto.internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransformConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.transform.v3.TransformConfig.newBuilder()
    private Builder() {
      // May create the nested field builders at once, depending on a runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
      // created at once, so all sub-message access goes through them from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRequestTransformationFieldBuilder();
        getResponseTransformationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields, and the lines below reset every field of this type
      // and all four presence bits.
      super.clear();
      bitField0_ = 0;
      requestTransformation_ = null;
      // The nested builder is disposed of and dropped, so the next access builds a fresh one from
      // the now-null field.
      if (requestTransformationBuilder_ != null) {
        requestTransformationBuilder_.dispose();
        requestTransformationBuilder_ = null;
      }
      responseTransformation_ = null;
      if (responseTransformationBuilder_ != null) {
        responseTransformationBuilder_.dispose();
        responseTransformationBuilder_ = null;
      }
      // The flags return to false. Bits 0x4 and 0x8 were already cleared above, so buildPartial0
      // will not copy them.
      clearClusterCache_ = false;
      clearRouteCache_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransformProto.internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_descriptor;
    }

    @java.lang.Override
    public TransformConfig getDefaultInstanceForType() {
      return TransformConfig.getDefaultInstance();
    }

    @java.lang.Override
    public TransformConfig build() {
      // result.isInitialized always returns true for this type, so this check never throws here.
      TransformConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TransformConfig buildPartial() {
      // Creates the message first. Fields are copied only afterward, and only if some presence bit
      // is set.
      TransformConfig result = new TransformConfig(this);
      // When no bit is set, the result keeps every default and buildPartial0 is skipped. This is
      // the case for a freshly created or cleared builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the runtime know a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TransformConfig result) {
      // Example: after only setClearRouteCache(true), from_bitField0_ is 0x8. Only
      // clearRouteCache_ is copied, and to_bitField0_ stays 0, so the result has no sub-message
      // presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when one exists, holds the current value and is built here; otherwise
        // the plain field is used as it is.
        result.requestTransformation_ = requestTransformationBuilder_ == null
            ? requestTransformation_
            : requestTransformationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.responseTransformation_ = responseTransformationBuilder_ == null
            ? responseTransformation_
            : responseTransformationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The flags are copied without adding any bit to the result, since the message keeps
      // presence bits only for the two sub-messages.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clearClusterCache_ = clearClusterCache_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.clearRouteCache_ = clearRouteCache_;
      }
      // Only bits 0x1 and 0x2 can reach the result, and they are ORed into the zero the new
      // message starts with.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and keeps the Builder return type so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters delegate to the base class unchanged and only narrow the return
      // type to Builder.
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
      // A TransformConfig takes the typed path below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof TransformConfig) {
        return mergeFrom((TransformConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransformConfig other) {
      // The identity check with the default instance skips the whole merge, including onChanged,
      // since there is nothing to copy.
      if (other == TransformConfig.getDefaultInstance()) return this;
      // Sub-messages present in other are merged into what this builder holds, not swapped in, as
      // decided in mergeRequestTransformation.
      if (other.hasRequestTransformation()) {
        mergeRequestTransformation(other.getRequestTransformation());
      }
      if (other.hasResponseTransformation()) {
        mergeResponseTransformation(other.getResponseTransformation());
      }
      // Only true is copied, so merging can turn a flag on but never turn a true flag back to
      // false.
      if (other.getClearClusterCache() != false) {
        setClearClusterCache(other.getClearClusterCache());
      }
      if (other.getClearRouteCache() != false) {
        setClearRouteCache(other.getClearRouteCache());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports initialized unconditionally, since the message has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, meaning field 1, length-delimited. Reading into the nested
            // builder merges repeated occurrences of the field instead of keeping only the last
            // one.
            case 10: {
              input.readMessage(
                  getRequestTransformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, meaning field 2, length-delimited, handled the same way as field
            // 1.
            case 18: {
              input.readMessage(
                  getResponseTransformationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is (3 << 3) | 0, meaning field 3 as a varint. A later occurrence overwrites an
            // earlier one, and the bit marks the value for copying even when it is false.
            case 24: {
              clearClusterCache_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 is (4 << 3) | 0, meaning field 4 as a varint, with the same last-one-wins rule.
            case 32: {
              clearRouteCache_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception merely wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 request, 0x2 response, 0x4 clear_cluster_cache assigned, 0x8
     * clear_route_cache assigned. buildPartial0 reads all four.
     */
    private int bitField0_;

    /**
     * The plain field and the field builder never both hold the value: once the field builder
     * exists, the plain field is set to null and all reads go through the builder.
     */
    private io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation requestTransformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation, io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder, io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder> requestTransformationBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     * @return Whether the requestTransformation field is set.
     */
    public boolean hasRequestTransformation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     * @return The requestTransformation.
     */
    public io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation getRequestTransformation() {
      // The nested builder, when present, is the only holder of the value, so it is consulted
      // first.
      if (requestTransformationBuilder_ == null) {
        return requestTransformation_ == null ? io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : requestTransformation_;
      } else {
        return requestTransformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    public Builder setRequestTransformation(io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation value) {
      // A null value is rejected here only on the plain-field path; the other path hands the value
      // to the field builder.
      if (requestTransformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTransformation_ = value;
      } else {
        requestTransformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    public Builder setRequestTransformation(
        io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder builderForValue) {
      if (requestTransformationBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        requestTransformation_ = builderForValue.build();
      } else {
        requestTransformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    public Builder mergeRequestTransformation(io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation value) {
      // Merge or replace: if the field already holds a set, non-default value, value is merged
      // into it field by field through a nested builder; otherwise value simply becomes the field.
      // Example: on an unset field, merging X stores X itself.
      if (requestTransformationBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          requestTransformation_ != null &&
          requestTransformation_ != io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance()) {
          getRequestTransformationBuilder().mergeFrom(value);
        } else {
          requestTransformation_ = value;
        }
      } else {
        requestTransformationBuilder_.mergeFrom(value);
      }
      // After the nested-builder branch above, the plain field is null and this test fails. That
      // branch already set the bit inside getRequestTransformationBuilder.
      if (requestTransformation_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    public Builder clearRequestTransformation() {
      // Clears presence, the plain value and any nested builder, so the field reads as the empty
      // default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestTransformation_ = null;
      if (requestTransformationBuilder_ != null) {
        requestTransformationBuilder_.dispose();
        requestTransformationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder getRequestTransformationBuilder() {
      // Marks the field present before returning the builder, so merely asking for it makes an
      // empty Transformation count as set and be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRequestTransformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder getRequestTransformationOrBuilder() {
      // Reads without creating a nested builder, unlike getRequestTransformationBuilder.
      if (requestTransformationBuilder_ != null) {
        return requestTransformationBuilder_.getMessageOrBuilder();
      } else {
        return requestTransformation_ == null ?
            io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : requestTransformation_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation request_transformation = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation, io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder, io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder> 
        getRequestTransformationFieldBuilder() {
      // Created lazily and seeded with the current value, which is the empty default when unset.
      // getParentForChildren links its change notifications back to this builder.
      if (requestTransformationBuilder_ == null) {
        requestTransformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation, io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder, io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder>(
                getRequestTransformation(),
                getParentForChildren(),
                isClean());
        // Setting the plain field to null leaves the field builder as the single holder of the
        // value.
        requestTransformation_ = null;
      }
      return requestTransformationBuilder_;
    }

    /**
     * The response field follows the same storage rules as the request field, using presence bit
     * 0x2.
     */
    private io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation responseTransformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation, io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder, io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder> responseTransformationBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     * @return Whether the responseTransformation field is set.
     */
    public boolean hasResponseTransformation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     * @return The responseTransformation.
     */
    public io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation getResponseTransformation() {
      if (responseTransformationBuilder_ == null) {
        return responseTransformation_ == null ? io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : responseTransformation_;
      } else {
        return responseTransformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    public Builder setResponseTransformation(io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation value) {
      // As in the request setter, null is rejected only when no field builder exists yet.
      if (responseTransformationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseTransformation_ = value;
      } else {
        responseTransformationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    public Builder setResponseTransformation(
        io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder builderForValue) {
      if (responseTransformationBuilder_ == null) {
        responseTransformation_ = builderForValue.build();
      } else {
        responseTransformationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    public Builder mergeResponseTransformation(io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation value) {
      if (responseTransformationBuilder_ == null) {
        // Same merge-or-replace rule as mergeRequestTransformation: the value is merged only into
        // an already set, non-default value.
        if (((bitField0_ & 0x00000002) != 0) &&
          responseTransformation_ != null &&
          responseTransformation_ != io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance()) {
          getResponseTransformationBuilder().mergeFrom(value);
        } else {
          responseTransformation_ = value;
        }
      } else {
        responseTransformationBuilder_.mergeFrom(value);
      }
      // On the nested-builder branch the plain field is null here, and the bit was already set by
      // getResponseTransformationBuilder.
      if (responseTransformation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    public Builder clearResponseTransformation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseTransformation_ = null;
      if (responseTransformationBuilder_ != null) {
        responseTransformationBuilder_.dispose();
        responseTransformationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder getResponseTransformationBuilder() {
      // As with the request field, asking for the builder marks the field present even if nothing
      // is then changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResponseTransformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder getResponseTransformationOrBuilder() {
      if (responseTransformationBuilder_ != null) {
        return responseTransformationBuilder_.getMessageOrBuilder();
      } else {
        return responseTransformation_ == null ?
            io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.getDefaultInstance() : responseTransformation_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.transform.v3.Transformation response_transformation = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation, io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder, io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder> 
        getResponseTransformationFieldBuilder() {
      // Lazily created from the current value. The plain field is then set to null so only the
      // field builder holds the value.
      if (responseTransformationBuilder_ == null) {
        responseTransformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation, io.renvirix.envoy.extensions.filters.http.transform.v3.Transformation.Builder, io.renvirix.envoy.extensions.filters.http.transform.v3.TransformationOrBuilder>(
                getResponseTransformation(),
                getParentForChildren(),
                isClean());
        responseTransformation_ = null;
      }
      return responseTransformationBuilder_;
    }

    /**
     * Paired with bit 0x4 in this builder's bitField0_.
     */
    private boolean clearClusterCache_ ;
    /**
     * <code>bool clear_cluster_cache = 3;</code>
     * @return The clearClusterCache.
     */
    @java.lang.Override
    public boolean getClearClusterCache() {
      return clearClusterCache_;
    }
    /**
     * <code>bool clear_cluster_cache = 3;</code>
     * @param value The clearClusterCache to set.
     * @return This builder for chaining.
     */
    public Builder setClearClusterCache(boolean value) {

      clearClusterCache_ = value;
      // The bit is set even for false, so buildPartial0 copies an explicit false; the result is
      // false either way.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_cluster_cache = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearClusterCache() {
      // Drops the bit and resets to false, so buildPartial0 leaves the message default untouched.
      bitField0_ = (bitField0_ & ~0x00000004);
      clearClusterCache_ = false;
      onChanged();
      return this;
    }

    /**
     * Paired with bit 0x8 in this builder's bitField0_.
     */
    private boolean clearRouteCache_ ;
    /**
     * <code>bool clear_route_cache = 4;</code>
     * @return The clearRouteCache.
     */
    @java.lang.Override
    public boolean getClearRouteCache() {
      return clearRouteCache_;
    }
    /**
     * <code>bool clear_route_cache = 4;</code>
     * @param value The clearRouteCache to set.
     * @return This builder for chaining.
     */
    public Builder setClearRouteCache(boolean value) {

      clearRouteCache_ = value;
      // As with the cluster flag, the bit records the assignment whatever the value is.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_route_cache = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearRouteCache() {
      // Drops bit 0x8 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000008);
      clearRouteCache_ = false;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class and narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance, created once during class initialization. toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final TransformConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransformConfig();
  }

  public static TransformConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser is shared by every parseFrom overload and returned by parser() and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<TransformConfig>
      PARSER = new com.google.protobuf.AbstractParser<TransformConfig>() {
    @java.lang.Override
    public TransformConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so no parse state is kept in the parser between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so this method reports every failure as InvalidProtocolBufferException with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same way, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; for this type that check
      // always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser directly, for example to parse a stream without calling the
   * static helpers.
   */
  public static com.google.protobuf.Parser<TransformConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransformConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TransformConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
