/*
 * Holds a protobuf message with two optional sub-message fields: overrides for compressing the
 * response direction and a typed extension config for the compressor library. It also keeps any
 * unknown fields read during parsing. Each field's presence is tracked by a bit in bitField0_ (0x1
 * for field 1, 0x2 for field 2), and has*, writeTo, getSerializedSize, equals and hashCode all
 * test that bit rather than checking for null. Instances come from the nested Builder, which
 * stores each field either as a plain value or as a lazily created SingleFieldBuilderV3, and
 * copies the set fields into a new message in buildPartial. Parsing goes through the shared
 * PARSER, which drives Builder.mergeFrom over the tag stream.
 */
package io.renvirix.envoy.extensions.filters.http.compressor.v3;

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

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.compressor.v3.CompressorOverrides}
 */
public final class CompressorOverrides extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.compressor.v3.CompressorOverrides)
    CompressorOverridesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CompressorOverrides.newBuilder() to construct.
  private CompressorOverrides(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; field values and presence bits are
    // copied afterward by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ at zero, so every has* method reports false; used for
   * DEFAULT_INSTANCE and newInstance.
   */
  private CompressorOverrides() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is not read; the result is a fresh empty message equal in content to the
    // default instance.
    return new CompressorOverrides();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CompressorProto; hashCode mixes it in so messages of different types
    // with equal fields still hash apart.
    return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective calls such as setField and getField go through this table.
    return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CompressorOverrides.class, CompressorOverrides.Builder.class);
  }

  /**
   * Bit 0x1 marks response_direction_config as present and bit 0x2 marks compressor_library; it is
   * written only by Builder.buildPartial0 on a freshly created message.
   */
  private int bitField0_;
  public static final int RESPONSE_DIRECTION_CONFIG_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the default instance, so callers never receive null.
   */
  private ResponseDirectionOverrides responseDirectionConfig_;
  /**
   * &lt;pre&gt;
   * Overrides configuration for compressing response direction.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
   * @return Whether the responseDirectionConfig field is set.
   */
  @Override
  public boolean hasResponseDirectionConfig() {
    // Presence comes from the bit rather than a null check, so a field explicitly set to an empty
    // message still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * &lt;pre&gt;
   * Overrides configuration for compressing response direction.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
   * @return The responseDirectionConfig.
   */
  @Override
  public ResponseDirectionOverrides getResponseDirectionConfig() {
    // An unset field reads as the default instance so nested values can be read without null
    // checks; use hasResponseDirectionConfig to tell unset from set-but-empty.
    return responseDirectionConfig_ == null ? ResponseDirectionOverrides.getDefaultInstance() : responseDirectionConfig_;
  }
  /**
   * &lt;pre&gt;
   * Overrides configuration for compressing response direction.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
   */
  @Override
  public ResponseDirectionOverridesOrBuilder getResponseDirectionConfigOrBuilder() {
    // Returns the same object as getResponseDirectionConfig, since a built message already serves
    // as its own read-only view.
    return responseDirectionConfig_ == null ? ResponseDirectionOverrides.getDefaultInstance() : responseDirectionConfig_;
  }

  public static final int COMPRESSOR_LIBRARY_FIELD_NUMBER = 2;
  /**
   * Same storage rule as responseDirectionConfig_: null when unset, presence held in bit 0x2.
   */
  private TypedExtensionConfig compressorLibrary_;
  /**
   * &lt;pre&gt;
   * Overrides configuration for the underlying compressor library.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
   * @return Whether the compressorLibrary field is set.
   */
  @Override
  public boolean hasCompressorLibrary() {
    // Bit 0x2 decides presence, independent of whether the stored value is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * &lt;pre&gt;
   * Overrides configuration for the underlying compressor library.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
   * @return The compressorLibrary.
   */
  @Override
  public TypedExtensionConfig getCompressorLibrary() {
    // Falls back to the default TypedExtensionConfig when unset, never null.
    return compressorLibrary_ == null ? TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
  }
  /**
   * &lt;pre&gt;
   * Overrides configuration for the underlying compressor library.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
   */
  @Override
  public TypedExtensionConfigOrBuilder getCompressorLibraryOrBuilder() {
    return compressorLibrary_ == null ? TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has required sub-fields checked here, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. With
    // neither bit set and no unknown fields, nothing is written at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getResponseDirectionConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCompressorLibrary());
    }
    // Unknown fields kept from parsing are written back last, so data this schema does not
    // recognize survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes after build, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body; for example, a field-1
      // body of 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
      size += CodedOutputStream.computeMessageSize(1, getResponseDirectionConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCompressorLibrary());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CompressorOverrides)) {
      // Objects of other types go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    CompressorOverrides other = (CompressorOverrides) obj;

    // Presence must match before values are compared. An unset field and a field set to an empty
    // message are unequal, even though both getters return equal empty values.
    if (hasResponseDirectionConfig() != other.hasResponseDirectionConfig()) return false;
    if (hasResponseDirectionConfig()) {
      if (!getResponseDirectionConfig()
          .equals(other.getResponseDirectionConfig())) return false;
    }
    if (hasCompressorLibrary() != other.hasCompressorLibrary()) return false;
    if (hasCompressorLibrary()) {
      if (!getCompressorLibrary()
          .equals(other.getCompressorLibrary())) return false;
    }
    // Unknown fields also count, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; if the mixed result itself comes out as 0, it
    // is simply recomputed on each call with the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor with 19. Each present field then
    // multiplies by 37 and adds its field number, then multiplies by 53 and adds the value's hash.
    // The unknown fields are folded in last with 29. Including the field number separates the same
    // value placed in field 1 from field 2: h becomes 37*h+1 in one case and 37*h+2 in the other.
    // Int overflow simply wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseDirectionConfig()) {
      hash = (37 * hash) + RESPONSE_DIRECTION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getResponseDirectionConfig().hashCode();
    }
    if (hasCompressorLibrary()) {
      hash = (37 * hash) + COMPRESSOR_LIBRARY_FIELD_NUMBER;
      hash = (53 * hash) + getCompressorLibrary().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException on malformed bytes and reject input that ends mid-field.
   */
  public static CompressorOverrides parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompressorOverrides parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompressorOverrides parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompressorOverrides parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompressorOverrides parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CompressorOverrides parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CompressorOverrides parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure on the stream surfaces
    // as its original IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompressorOverrides parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompressorOverrides parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // sit back to back on one stream; at a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CompressorOverrides parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CompressorOverrides parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the CodedInputStream's current position; the stream's own size and recursion
    // limits apply.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CompressorOverrides parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts with no fields
    // present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CompressorOverrides prototype) {
    // Copies only the prototype's present fields and its unknown fields into a new builder; the
    // prototype itself is not altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message seeds
    // the new builder with its present fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it serve as a nested field
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.compressor.v3.CompressorOverrides}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.compressor.v3.CompressorOverrides)
      CompressorOverridesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CompressorOverrides.class, CompressorOverrides.Builder.class);
    }

    // Construct using CompressorOverrides.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from GeneratedMessageV3; when it is true, both
      // nested field builders are created up front instead of on first use.
      if (CompressorOverrides.alwaysUseFieldBuilders) {
        getResponseDirectionConfigFieldBuilder();
        getCompressorLibraryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and plain values, and disposes any nested builders so the next
      // access creates fresh ones seeded from the default instance.
      super.clear();
      bitField0_ = 0;
      responseDirectionConfig_ = null;
      if (responseDirectionConfigBuilder_ != null) {
        responseDirectionConfigBuilder_.dispose();
        responseDirectionConfigBuilder_ = null;
      }
      compressorLibrary_ = null;
      if (compressorLibraryBuilder_ != null) {
        compressorLibraryBuilder_.dispose();
        compressorLibraryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CompressorProto.internal_static_envoy_extensions_filters_http_compressor_v3_CompressorOverrides_descriptor;
    }

    @Override
    public CompressorOverrides getDefaultInstanceForType() {
      return CompressorOverrides.getDefaultInstance();
    }

    @Override
    public CompressorOverrides build() {
      // build differs from buildPartial only by the initialization check. Since isInitialized
      // always returns true for this type, the exception branch is not taken.
      CompressorOverrides result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CompressorOverrides buildPartial() {
      // The new message takes the unknown fields through its constructor. The field copy runs only
      // when a presence bit is set, so an empty builder yields an empty message.
      CompressorOverrides result = new CompressorOverrides(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets change tracking, so a later edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(CompressorOverrides result) {
      // Each present field is taken from its nested builder if one exists, and from the plain
      // value otherwise.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, the plain field has been set to null and the builder holds
        // the value, so the value must come from build() here.
        result.responseDirectionConfig_ = responseDirectionConfigBuilder_ == null
            ? responseDirectionConfig_
            : responseDirectionConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.compressorLibrary_ = compressorLibraryBuilder_ == null
            ? compressorLibrary_
            : compressorLibraryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Only the bits for fields actually copied are set on the result, keeping its has* answers
      // in step with the values it holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators delegate to the superclass, which routes them through the field
     * accessor table onto the typed setters and clearers.
     */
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
      // A message of this type takes the typed merge path; any other Message goes to the
      // superclass's generic field-by-field merge.
      if (other instanceof CompressorOverrides) {
        return mergeFrom((CompressorOverrides)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CompressorOverrides other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == CompressorOverrides.getDefaultInstance()) return this;
      // Only fields present in other are merged, and sub-messages are merged recursively rather
      // than replaced, so values already set here and absent from other remain.
      if (other.hasResponseDirectionConfig()) {
        mergeResponseDirectionConfig(other.getResponseDirectionConfig());
      }
      if (other.hasCompressorLibrary()) {
        mergeCompressorLibrary(other.getCompressorLibrary());
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type carries required constraints, so a builder in any state can be
      // built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; pass ExtensionRegistryLite.getEmptyRegistry() when
      // no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number shifted left by 3 with the wire type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. Reading into
            // the nested builder makes a repeated occurrence of field 1 merge into the earlier one
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getResponseDirectionConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is (2 << 3) | 2, meaning field 2, length-delimited; it merges the same way as
            // field 1.
            case 18: {
              input.readMessage(
                  getCompressorLibraryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field, including field 1 or 2 with an
              // unexpected wire type. parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message: 0x1 for field 1 and
     * 0x2 for field 2.
     */
    private int bitField0_;

    private ResponseDirectionOverrides responseDirectionConfig_;
    /**
     * Each field is held either in the plain value or in this nested builder, never in both. The
     * plain value is used until getResponseDirectionConfigFieldBuilder runs; after that, the
     * nested builder owns the value and the plain field is null.
     */
    private SingleFieldBuilderV3<
        ResponseDirectionOverrides, ResponseDirectionOverrides.Builder, ResponseDirectionOverridesOrBuilder> responseDirectionConfigBuilder_;
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     * @return Whether the responseDirectionConfig field is set.
     */
    public boolean hasResponseDirectionConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     * @return The responseDirectionConfig.
     */
    public ResponseDirectionOverrides getResponseDirectionConfig() {
      // Reads from whichever of the two storage forms currently holds the value.
      if (responseDirectionConfigBuilder_ == null) {
        return responseDirectionConfig_ == null ? ResponseDirectionOverrides.getDefaultInstance() : responseDirectionConfig_;
      } else {
        return responseDirectionConfigBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    public Builder setResponseDirectionConfig(ResponseDirectionOverrides value) {
      // Null is rejected here on the plain path; on the nested-builder path the value is handed to
      // setMessage.
      if (responseDirectionConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseDirectionConfig_ = value;
      } else {
        responseDirectionConfigBuilder_.setMessage(value);
      }
      // A set replaces the entire sub-message, unlike mergeResponseDirectionConfig, which combines
      // field by field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    public Builder setResponseDirectionConfig(
        ResponseDirectionOverrides.Builder builderForValue) {
      if (responseDirectionConfigBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // field.
        responseDirectionConfig_ = builderForValue.build();
      } else {
        responseDirectionConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    public Builder mergeResponseDirectionConfig(ResponseDirectionOverrides value) {
      // If a non-default value is already present, the incoming value is merged into it through a
      // nested builder. Otherwise the incoming value is stored as is. For example, an existing
      // value with one sub-field set, merged with an incoming value that sets another, keeps both
      // sub-fields.
      if (responseDirectionConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          responseDirectionConfig_ != null &&
          responseDirectionConfig_ != ResponseDirectionOverrides.getDefaultInstance()) {
          getResponseDirectionConfigBuilder().mergeFrom(value);
        } else {
          responseDirectionConfig_ = value;
        }
      } else {
        responseDirectionConfigBuilder_.mergeFrom(value);
      }
      // When the merge went through getResponseDirectionConfigBuilder, that call has already set
      // the bit and left the plain field null, so this check handles the case where the value was
      // stored directly.
      if (responseDirectionConfig_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    public Builder clearResponseDirectionConfig() {
      // After clearing, hasResponseDirectionConfig reports false and the getter returns the
      // default instance; the disposed nested builder is no longer linked to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      responseDirectionConfig_ = null;
      if (responseDirectionConfigBuilder_ != null) {
        responseDirectionConfigBuilder_.dispose();
        responseDirectionConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    public ResponseDirectionOverrides.Builder getResponseDirectionConfigBuilder() {
      // Asking for the mutable builder marks the field present at once, so build() emits the field
      // even if the caller never changes it, in which case it is an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseDirectionConfigFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    public ResponseDirectionOverridesOrBuilder getResponseDirectionConfigOrBuilder() {
      if (responseDirectionConfigBuilder_ != null) {
        // Returns a live view while a nested builder exists, so the result reflects later edits
        // made through that builder.
        return responseDirectionConfigBuilder_.getMessageOrBuilder();
      } else {
        return responseDirectionConfig_ == null ?
            ResponseDirectionOverrides.getDefaultInstance() : responseDirectionConfig_;
      }
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for compressing response direction.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.extensions.filters.http.compressor.v3.CompressorOverrides.ResponseDirectionOverrides response_direction_config = 1;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        ResponseDirectionOverrides, ResponseDirectionOverrides.Builder, ResponseDirectionOverridesOrBuilder> 
        getResponseDirectionConfigFieldBuilder() {
      // On first use the nested builder is seeded with the current value (the default when unset),
      // this builder as its parent, and the current clean state. The plain field is then nulled so
      // the nested builder becomes the only owner.
      if (responseDirectionConfigBuilder_ == null) {
        responseDirectionConfigBuilder_ = new SingleFieldBuilderV3<
            ResponseDirectionOverrides, ResponseDirectionOverrides.Builder, ResponseDirectionOverridesOrBuilder>(
                getResponseDirectionConfig(),
                getParentForChildren(),
                isClean());
        responseDirectionConfig_ = null;
      }
      return responseDirectionConfigBuilder_;
    }

    private TypedExtensionConfig compressorLibrary_;
    /**
     * Same two-form storage as the response-direction field, using bit 0x2 for presence.
     */
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> compressorLibraryBuilder_;
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     * @return Whether the compressorLibrary field is set.
     */
    public boolean hasCompressorLibrary() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     * @return The compressorLibrary.
     */
    public TypedExtensionConfig getCompressorLibrary() {
      // Reads from whichever storage form is active, defaulting to the empty TypedExtensionConfig.
      if (compressorLibraryBuilder_ == null) {
        return compressorLibrary_ == null ? TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
      } else {
        return compressorLibraryBuilder_.getMessage();
      }
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    public Builder setCompressorLibrary(TypedExtensionConfig value) {
      // Rejects null on the plain path, then replaces the whole value and marks it present.
      if (compressorLibraryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compressorLibrary_ = value;
      } else {
        compressorLibraryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    public Builder setCompressorLibrary(
        TypedExtensionConfig.Builder builderForValue) {
      if (compressorLibraryBuilder_ == null) {
        // The builder argument is built at call time, so later changes to it are not seen here.
        compressorLibrary_ = builderForValue.build();
      } else {
        compressorLibraryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    public Builder mergeCompressorLibrary(TypedExtensionConfig value) {
      // Merges field by field into an existing non-default value through a nested builder;
      // otherwise stores the incoming value directly.
      if (compressorLibraryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          compressorLibrary_ != null &&
          compressorLibrary_ != TypedExtensionConfig.getDefaultInstance()) {
          getCompressorLibraryBuilder().mergeFrom(value);
        } else {
          compressorLibrary_ = value;
        }
      } else {
        compressorLibraryBuilder_.mergeFrom(value);
      }
      // The merge-through-builder path already set bit 0x2 in getCompressorLibraryBuilder, so this
      // check covers only the direct-store case.
      if (compressorLibrary_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    public Builder clearCompressorLibrary() {
      // Drops the value and any nested builder, so hasCompressorLibrary turns false and the getter
      // falls back to the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      compressorLibrary_ = null;
      if (compressorLibraryBuilder_ != null) {
        compressorLibraryBuilder_.dispose();
        compressorLibraryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    public TypedExtensionConfig.Builder getCompressorLibraryBuilder() {
      // Marks compressor_library present as soon as the mutable builder is requested, even if the
      // caller never modifies it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCompressorLibraryFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    public TypedExtensionConfigOrBuilder getCompressorLibraryOrBuilder() {
      if (compressorLibraryBuilder_ != null) {
        return compressorLibraryBuilder_.getMessageOrBuilder();
      } else {
        return compressorLibrary_ == null ?
            TypedExtensionConfig.getDefaultInstance() : compressorLibrary_;
      }
    }
    /**
     * &lt;pre&gt;
     * Overrides configuration for the underlying compressor library.
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.envoy.config.core.v3.TypedExtensionConfig compressor_library = 2;&lt;/code&gt;
     */
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> 
        getCompressorLibraryFieldBuilder() {
      // Created lazily and seeded with the current value; the plain field is then nulled so only
      // the nested builder holds it.
      if (compressorLibraryBuilder_ == null) {
        compressorLibraryBuilder_ = new SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                getCompressorLibrary(),
                getParentForChildren(),
                isClean());
        compressorLibrary_ = null;
      }
      return compressorLibraryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and is final so subclasses cannot change how unknown fields
      // are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are combined with the existing ones rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.compressor.v3.CompressorOverrides)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.compressor.v3.CompressorOverrides)
  private static final CompressorOverrides DEFAULT_INSTANCE;
  static {
    // This single empty instance is what getDefaultInstance returns, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new CompressorOverrides();
  }

  public static CompressorOverrides getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CompressorOverrides>
      PARSER = new AbstractParser<CompressorOverrides>() {
    @Override
    public CompressorOverrides parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure, the fields read so far are attached to
      // the exception as the unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to InvalidProtocolBufferException, so callers
        // face a single checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in an InvalidProtocolBufferException that still carries
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<CompressorOverrides> parser() {
    // The parser holds no fields of its own, so one shared instance serves every caller.
    return PARSER;
  }

  @Override
  public Parser<CompressorOverrides> getParserForType() {
    // Returns the same shared PARSER used by the static parseFrom methods.
    return PARSER;
  }

  @Override
  public CompressorOverrides getDefaultInstanceForType() {
    // Returns the shared empty instance that getDefaultInstance also returns.
    return DEFAULT_INSTANCE;
  }

}
