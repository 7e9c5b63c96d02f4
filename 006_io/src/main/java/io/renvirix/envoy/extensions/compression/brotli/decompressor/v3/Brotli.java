/*
 * Immutable protobuf message for Brotli decompressor settings: a bool
 * disable_ring_buffer_reallocation (field 1) and an optional UInt32Value chunk_size (field 2).
 * Presence of chunk_size is tracked by a bit in bitField0_; the bool has no presence and is
 * written only when true. Instances come either from the nested Builder, which tracks both fields
 * with its own bit layout and copies them across in buildPartial, or from PARSER, which feeds a
 * fresh Builder through mergeFrom(CodedInputStream). Serialized size and hash code are computed
 * once and cached, which relies on the message never changing after it is built.
 */
package io.renvirix.envoy.extensions.compression.brotli.decompressor.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code
 * envoy.extensions.compression.brotli.decompressor.v3.Brotli
 * }
 */
public final class Brotli extends GeneratedMessageV3 implements
    BrotliOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Brotli.newBuilder() to construct.
  private Brotli(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known fields are copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at its default (false, null chunk size, no bits); used for DEFAULT_INSTANCE
   * and newInstance.
   */
  private Brotli() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Brotli();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return BrotliProto.internal_static_envoy_extensions_compression_brotli_decompressor_v3_Brotli_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to these two classes on first use; later calls return
    // the already initialized table.
    return BrotliProto.internal_static_envoy_extensions_compression_brotli_decompressor_v3_Brotli_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Brotli.class, Brotli.Builder.class);
  }

  /**
   * In the message, only bit 0x1 is used, and it marks chunk_size as present; the Builder's bits
   * differ (0x1 bool, 0x2 chunk_size).
   */
  private int bitField0_;
  public static final int DISABLE_RING_BUFFER_REALLOCATION_FIELD_NUMBER = 1;
  private boolean disableRingBufferReallocation_ = false;
  /**
   * <code>bool disable_ring_buffer_reallocation = 1;</code>
   * @return The disableRingBufferReallocation.
   */
  @Override
  public boolean getDisableRingBufferReallocation() {
    return disableRingBufferReallocation_;
  }

  public static final int CHUNK_SIZE_FIELD_NUMBER = 2;
  private UInt32Value chunkSize_;
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
   * @return Whether the chunkSize field is set.
   */
  @Override
  public boolean hasChunkSize() {
    // Presence comes from the bit, not from a null check, so it stays correct even when the stored
    // value equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
   * @return The chunkSize.
   */
  @Override
  public UInt32Value getChunkSize() {
    // Never returns null: an unset field yields the UInt32Value default, so
    // getChunkSize().getValue() gives 0 rather than failing.
    return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
   */
  @Override
  public UInt32ValueOrBuilder getChunkSizeOrBuilder() {
    return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A false value is the default and is left off the wire; true is written under tag 8, field 1
    // as a varint.
    if (disableRingBufferReallocation_ != false) {
      output.writeBool(1, disableRingBufferReallocation_);
    }
    // Written whenever the presence bit is set, even if the inner value is 0, so a present zero
    // still produces an empty nested message under tag 18.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getChunkSize());
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet; the cached value stays valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must mirror writeTo exactly. For example, true plus chunk_size 5 gives 2 bytes for the
    // bool (tag and value) plus 4 for the message (tag, length byte, and 2 inner bytes), so 6 in
    // total.
    if (disableRingBufferReallocation_ != false) {
      size += CodedOutputStream.computeBoolSize(1, disableRingBufferReallocation_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getChunkSize());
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
    // Objects that are not Brotli go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof Brotli)) {
      return super.equals(obj);
    }
    Brotli other = (Brotli) obj;

    if (getDisableRingBufferReallocation()
        != other.getDisableRingBufferReallocation()) return false;
    // Presence is compared first, so an absent chunk_size differs from one set to 0 even though
    // both getters return a zero value.
    if (hasChunkSize() != other.hasChunkSize()) return false;
    if (hasChunkSize()) {
      if (!getChunkSize()
          .equals(other.getChunkSize())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that really comes out as 0 is just recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with different primes; chunk_size
    // contributes only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISABLE_RING_BUFFER_REALLOCATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableRingBufferReallocation());
    if (hasChunkSize()) {
      hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getChunkSize().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the input to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static Brotli parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brotli parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brotli parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brotli parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brotli parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brotli parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * a plain IOException rather than a wrapped parse error.
   */
  public static Brotli parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Brotli parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static Brotli parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Brotli parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Brotli parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Brotli parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every new builder starts with
    // all fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Brotli prototype) {
    // The prototype is merged in, so only its true bool and its present chunk_size are carried
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * envoy.extensions.compression.brotli.decompressor.v3.Brotli
   * }
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BrotliOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrotliProto.internal_static_envoy_extensions_compression_brotli_decompressor_v3_Brotli_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrotliProto.internal_static_envoy_extensions_compression_brotli_decompressor_v3_Brotli_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Brotli.class, Brotli.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.compression.brotli.decompressor.v3.Brotli.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the chunk_size field builder is created up front instead of
      // on first use.
      if (Brotli.alwaysUseFieldBuilders) {
        getChunkSizeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both bits and both values, and disposes the nested builder so it stops reporting
      // changes to this one.
      bitField0_ = 0;
      disableRingBufferReallocation_ = false;
      chunkSize_ = null;
      if (chunkSizeBuilder_ != null) {
        chunkSizeBuilder_.dispose();
        chunkSizeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrotliProto.internal_static_envoy_extensions_compression_brotli_decompressor_v3_Brotli_descriptor;
    }

    @Override
    public Brotli getDefaultInstanceForType() {
      return Brotli.getDefaultInstance();
    }

    @Override
    public Brotli build() {
      // This message's isInitialized always returns true, so build never throws here and behaves
      // like buildPartial.
      Brotli result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Brotli buildPartial() {
      Brotli result = new Brotli(this);
      // With no bits set, the field copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Brotli result) {
      // Translates the builder's bits to the message's: builder 0x2 (chunk_size) becomes message
      // 0x1, and the bool needs no bit. For example, builder bits 0x3 give message bits 0x1 plus
      // the copied bool.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disableRingBufferReallocation_ = disableRingBufferReallocation_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from the nested builder if one exists, otherwise from the stored
        // message; only one of them holds the value at a time.
        result.chunkSize_ = chunkSizeBuilder_ == null
            ? chunkSize_
            : chunkSizeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The result starts with no bits, so OR-ing in the bits leaves exactly the present fields
      // marked.
      result.bitField0_ |= to_bitField0_;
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
      // Brotli inputs take the typed field-by-field merge; any other message type falls back to
      // the reflective merge.
      if (other instanceof Brotli) {
        return mergeFrom((Brotli)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Brotli other) {
      // Merging the shared default instance is a no-op, checked by identity.
      if (other == Brotli.getDefaultInstance()) return this;
      // A false bool can't be told apart from unset, so merging never turns a true into false:
      // this true merged with other false stays true.
      if (other.getDisableRingBufferReallocation() != false) {
        setDisableRingBufferReallocation(other.getDisableRingBufferReallocation());
      }
      // chunk_size is merged into any existing value rather than replacing it.
      if (other.hasChunkSize()) {
        mergeChunkSize(other.getChunkSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each tag is the field number shifted left by 3,
          // OR'd with the wire type, so 8 is field 1 as a varint and 18 is field 2
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last occurrence wins.
              disableRingBufferReallocation_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the existing nested builder, so a second occurrence of field 2 merges
              // into the first instead of replacing it.
              input.readMessage(
                  getChunkSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept for re-serialization; a false return means an
              // end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was wrapping an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners still hear about fields set before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means the bool was set, and 0x2 means chunk_size is present.
     */
    private int bitField0_;

    private boolean disableRingBufferReallocation_ ;
    /**
     * <code>bool disable_ring_buffer_reallocation = 1;</code>
     * @return The disableRingBufferReallocation.
     */
    @Override
    public boolean getDisableRingBufferReallocation() {
      return disableRingBufferReallocation_;
    }
    /**
     * <code>bool disable_ring_buffer_reallocation = 1;</code>
     * @param value The disableRingBufferReallocation to set.
     * @return This builder for chaining.
     */
    public Builder setDisableRingBufferReallocation(boolean value) {

      disableRingBufferReallocation_ = value;
      // The bit is set even for false, so buildPartial0 copies the value, though writeTo still
      // omits a false bool.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_ring_buffer_reallocation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableRingBufferReallocation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disableRingBufferReallocation_ = false;
      onChanged();
      return this;
    }

    /**
     * chunkSize_ and chunkSizeBuilder_ take turns owning the value: once the field builder exists,
     * chunkSize_ is null and the builder holds it.
     */
    private UInt32Value chunkSize_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> chunkSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     * @return Whether the chunkSize field is set.
     */
    public boolean hasChunkSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     * @return The chunkSize.
     */
    @Override
    public UInt32Value getChunkSize() {
      if (chunkSizeBuilder_ == null) {
        return chunkSize_ == null ? UInt32Value.getDefaultInstance() : chunkSize_;
      } else {
        return chunkSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    public Builder setChunkSize(UInt32Value value) {
      if (chunkSizeBuilder_ == null) {
        // On the direct-storage path, null is rejected before it can be stored as if it were a
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        chunkSize_ = value;
      } else {
        chunkSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    public Builder setChunkSize(
        UInt32Value.Builder builderForValue) {
      if (chunkSizeBuilder_ == null) {
        // The passed builder is built at once, so later changes to it don't reach this field.
        chunkSize_ = builderForValue.build();
      } else {
        chunkSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    public Builder mergeChunkSize(UInt32Value value) {
      if (chunkSizeBuilder_ == null) {
        // Merges only into an already set, non-default value; otherwise the incoming value is
        // adopted as is. For example, unset then merging 7 stores 7, while 5 merged with 7 gives 7
        // and 5 merged with 0 stays 5.
        if (((bitField0_ & 0x00000002) != 0) &&
          chunkSize_ != null &&
          chunkSize_ != UInt32Value.getDefaultInstance()) {
          // getChunkSizeBuilder moves the value into the field builder, nulls chunkSize_, and sets
          // the presence bit itself.
          getChunkSizeBuilder().mergeFrom(value);
        } else {
          chunkSize_ = value;
        }
      } else {
        chunkSizeBuilder_.mergeFrom(value);
      }
      // Covers the path that stored the value directly in chunkSize_, marking it present and
      // notifying listeners.
      if (chunkSize_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    public Builder clearChunkSize() {
      // Drops both storage forms and disposes the field builder, so a later set starts fresh.
      bitField0_ = (bitField0_ & ~0x00000002);
      chunkSize_ = null;
      if (chunkSizeBuilder_ != null) {
        chunkSizeBuilder_.dispose();
        chunkSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    public UInt32Value.Builder getChunkSizeBuilder() {
      // Just asking for the nested builder marks the field present, so it is written as an empty
      // message even if nothing is then set.
      bitField0_ |= 0x00000002;
      onChanged();
      return getChunkSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    @Override
    public UInt32ValueOrBuilder getChunkSizeOrBuilder() {
      // Once a field builder exists, this returns its live view, which reflects later edits.
      if (chunkSizeBuilder_ != null) {
        return chunkSizeBuilder_.getMessageOrBuilder();
      } else {
        return chunkSize_ == null ?
            UInt32Value.getDefaultInstance() : chunkSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 2;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getChunkSizeFieldBuilder() {
      if (chunkSizeBuilder_ == null) {
        // The field builder is seeded with the current value (or the default) and with the parent
        // for change notices; chunkSize_ is then nulled so the builder alone owns the value.
        chunkSizeBuilder_ = new SingleFieldBuilderV3<>(
            getChunkSize(),
            getParentForChildren(),
            isClean());
        chunkSize_ = null;
      }
      return chunkSizeBuilder_;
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

  }

  private static final Brotli DEFAULT_INSTANCE;
  static {
    // Built once, with every field at its default; shared by getDefaultInstance, newBuilder, and
    // the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new Brotli();
  }

  public static Brotli getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Brotli>
      PARSER = new AbstractParser<Brotli>() {
    @Override
    public Brotli parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, and the result comes from buildPartial with no
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception via buildPartial, so
        // callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the parseFrom overloads and getParserForType use.
   */
  public static Parser<Brotli> parser() {
    return PARSER;
  }

  @Override
  public Parser<Brotli> getParserForType() {
    return PARSER;
  }

  @Override
  public Brotli getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
