/*
 * Holds one immutable protobuf configuration message with four optional UInt32Value wrapper
 * fields, an EncoderMode enum and a boolean, and it serializes, parses, compares and hashes that
 * message. Values are built in the nested Builder, and buildPartial copies them into a new message
 * through buildPartial0, which also remaps the presence bits. The builder keeps six presence bits,
 * one per field, while the message keeps four, only for the wrapper fields, so the two bitField0_
 * layouts differ. Parsing runs through PARSER, which fills a fresh Builder from a CodedInputStream
 * and returns a partial message even when reading fails. Serialized size and hash code are cached
 * after their first computation, since fields are written only while the message is being built.
 */
package io.renvirix.envoy.extensions.compression.brotli.compressor.v3;

/**
 * Protobuf type {@code envoy.extensions.compression.brotli.compressor.v3.Brotli}
 */
public final class Brotli extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.compression.brotli.compressor.v3.Brotli)
    BrotliOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 quality, 0x2 windowBits, 0x4
   * inputBlockBits, 0x8 chunkSize. The enum and boolean have no bit here and count as present when
   * they differ from 0 or false. This layout differs from Builder.bitField0_, which also tracks
   * encoderMode and the boolean.
   */
  private int bitField0_;
  // Use Brotli.newBuilder() to construct.
  private Brotli(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it copies field values in afterwards
    // through buildPartial0, so the fields start at their declared defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and for newInstance, so an empty message has encoder mode 0, which
   * is DEFAULT, no wrapper fields and a false flag.
   */
  private Brotli() {
    encoderMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty message of this type, for
    // example through reflection.
    return new Brotli();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BrotliProto, and the same object backs the Builder's descriptor
    // and the nested enum's descriptor lookup.
    return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.BrotliProto.internal_static_envoy_extensions_compression_brotli_compressor_v3_Brotli_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to both the message and Builder classes on first use, and
    // later calls reuse the initialized table.
    return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.BrotliProto.internal_static_envoy_extensions_compression_brotli_compressor_v3_Brotli_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.class, io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode}
   */
  public enum EncoderMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>GENERIC = 1;</code>
     */
    GENERIC(1),
    /**
     * <code>TEXT = 2;</code>
     */
    TEXT(2),
    /**
     * <code>FONT = 3;</code>
     */
    FONT(3),
    /**
     * Stands for any wire number other than 0 to 3 that was read from data. It has no number of
     * its own, so getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>GENERIC = 1;</code>
     */
    public static final int GENERIC_VALUE = 1;
    /**
     * <code>TEXT = 2;</code>
     */
    public static final int TEXT_VALUE = 2;
    /**
     * <code>FONT = 3;</code>
     */
    public static final int FONT_VALUE = 3;


    /**
     * Returns the wire number. UNRECOGNIZED throws here, so code that may hold a value mapped from
     * an unknown number should read getEncoderModeValue instead.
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
    public static EncoderMode valueOf(int value) {
      // Kept only as an alias of forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EncoderMode forNumber(int value) {
      // Maps a wire number to a constant and returns null, not UNRECOGNIZED, for anything else.
      // For example, forNumber(7) is null, and the message getters turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return GENERIC;
        case 2: return TEXT;
        case 3: return FONT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EncoderMode>
        internalGetValueMap() {
      // Exposes the number lookup that the protobuf runtime uses when it resolves enum values
      // during parsing and reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EncoderMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EncoderMode>() {
            // Delegates to forNumber, so unknown numbers resolve to null here as well.
            public EncoderMode findValueByNumber(int number) {
              return EncoderMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no entry in the descriptor, so this check keeps the
      // ordinal lookup below within the descriptor's value list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal assumes that DEFAULT, GENERIC, TEXT and FONT are declared in the same
      // order as the descriptor lists its values, so reordering the constants would return the
      // wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the message descriptor, hence index 0.
      return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a new array copy.
     */
    private static final EncoderMode[] VALUES = values();

    public static EncoderMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, because their index would select an
      // unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared entry, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For a declared value the index matches the ordinal, so 2 yields TEXT.
      return VALUES[desc.getIndex()];
    }

    /**
     * Raw wire number. It is -1 only for UNRECOGNIZED, and getNumber never returns that -1.
     */
    private final int value;

    private EncoderMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode)
  }

  public static final int QUALITY_FIELD_NUMBER = 1;
  /**
   * Null while the field is absent, so getters substitute the UInt32Value default instance and
   * hasQuality is the only way to tell unset from set to an empty wrapper.
   */
  private com.google.protobuf.UInt32Value quality_;
  /**
   * <code>.google.protobuf.UInt32Value quality = 1;</code>
   * @return Whether the quality field is set.
   */
  @Override
  public boolean hasQuality() {
    // Presence comes from bit 0x1 and not from a null check, because buildPartial0 sets the bit
    // together with the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value quality = 1;</code>
   * @return The quality.
   */
  @Override
  public com.google.protobuf.UInt32Value getQuality() {
    // Never returns null. An unset field reads as an empty UInt32Value, whose value is 0.
    return quality_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : quality_;
  }
  /**
   * <code>.google.protobuf.UInt32Value quality = 1;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getQualityOrBuilder() {
    // Returns the same object as getQuality, since the message stores a built value and not a
    // nested builder.
    return quality_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : quality_;
  }

  public static final int ENCODER_MODE_FIELD_NUMBER = 2;
  /**
   * Raw wire number, kept even when it matches no constant, so unknown values survive a parse and
   * reserialize.
   */
  private int encoderMode_ = 0;
  /**
   * <pre>
   * Defaults to DEFAULT.
   * </pre>
   *
   * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
   * @return The enum numeric value on the wire for encoderMode.
   */
  @Override public int getEncoderModeValue() {
    // Can return numbers outside 0 to 3 that were read from data or set through
    // setEncoderModeValue.
    return encoderMode_;
  }
  /**
   * <pre>
   * Defaults to DEFAULT.
   * </pre>
   *
   * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
   * @return The encoderMode.
   */
  @Override public EncoderMode getEncoderMode() {
    // A stored 7 gives null from forNumber, and the next line turns that into UNRECOGNIZED, while
    // getEncoderModeValue still reports 7.
    EncoderMode result = EncoderMode.forNumber(encoderMode_);
    return result == null ? EncoderMode.UNRECOGNIZED : result;
  }

  public static final int WINDOW_BITS_FIELD_NUMBER = 3;
  /**
   * Absent while null, and its presence is bit 0x2 in the message but 0x4 in the builder.
   */
  private com.google.protobuf.UInt32Value windowBits_;
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
   * @return Whether the windowBits field is set.
   */
  @Override
  public boolean hasWindowBits() {
    // Reads bit 0x2. buildPartial0 translates the builder's bit 0x4 into this one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
   * @return The windowBits.
   */
  @Override
  public com.google.protobuf.UInt32Value getWindowBits() {
    return windowBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
  }
  /**
   * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getWindowBitsOrBuilder() {
    return windowBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
  }

  public static final int INPUT_BLOCK_BITS_FIELD_NUMBER = 4;
  /**
   * Absent while null, and its presence is bit 0x4 in the message but 0x8 in the builder.
   */
  private com.google.protobuf.UInt32Value inputBlockBits_;
  /**
   * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
   * @return Whether the inputBlockBits field is set.
   */
  @Override
  public boolean hasInputBlockBits() {
    // Reads bit 0x4, which buildPartial0 maps from the builder's 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
   * @return The inputBlockBits.
   */
  @Override
  public com.google.protobuf.UInt32Value getInputBlockBits() {
    return inputBlockBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : inputBlockBits_;
  }
  /**
   * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getInputBlockBitsOrBuilder() {
    return inputBlockBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : inputBlockBits_;
  }

  public static final int CHUNK_SIZE_FIELD_NUMBER = 5;
  /**
   * Absent while null, and its presence is bit 0x8 in the message but 0x10 in the builder.
   */
  private com.google.protobuf.UInt32Value chunkSize_;
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
   * @return Whether the chunkSize field is set.
   */
  @Override
  public boolean hasChunkSize() {
    // Reads bit 0x8, which buildPartial0 maps from the builder's 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
   * @return The chunkSize.
   */
  @Override
  public com.google.protobuf.UInt32Value getChunkSize() {
    return chunkSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : chunkSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getChunkSizeOrBuilder() {
    return chunkSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : chunkSize_;
  }

  public static final int DISABLE_LITERAL_CONTEXT_MODELING_FIELD_NUMBER = 6;
  /**
   * Plain boolean with no presence bit, so false is both the default and the unset value.
   */
  private boolean disableLiteralContextModeling_ = false;
  /**
   * <code>bool disable_literal_context_modeling = 6;</code>
   * @return The disableLiteralContextModeling.
   */
  @Override
  public boolean getDisableLiteralContextModeling() {
    // Returns false both when the field was never set and when it was set to false.
    return disableLiteralContextModeling_;
  }

  /**
   * -1 means not yet checked and 1 means initialized. The value 0 is tested below but nothing in
   * this class assigns it.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order from 1 to 6. A wrapper field is emitted whenever
    // its bit is set, even if its value is 0, which keeps explicit presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuality());
    }
    // An encoder mode of 0 is left out, so a message whose mode was explicitly set to DEFAULT
    // serializes the same as one that never set it.
    if (encoderMode_ != EncoderMode.DEFAULT.getNumber()) {
      output.writeEnum(2, encoderMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getWindowBits());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getInputBlockBits());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getChunkSize());
    }
    // False is not written, so after parsing, an explicit false cannot be told apart from an unset
    // flag.
    if (disableLiteralContextModeling_ != false) {
      output.writeBool(6, disableLiteralContextModeling_);
    }
    // Unknown fields collected during parsing are written back last, so data from newer field
    // numbers is passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed, and after the first call the stored total is returned
    // directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present wrapper adds a tag byte, a length byte and its body. For example, quality
    // holding 11 costs 1 + 1 + 2 = 4 bytes, and quality holding 0 still costs 2 bytes for an empty
    // body.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getQuality());
    }
    // Mirrors writeTo, so a mode of 0 adds nothing. TEXT adds 2 bytes: tag 16 and the varint 2.
    if (encoderMode_ != EncoderMode.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, encoderMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWindowBits());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInputBlockBits());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getChunkSize());
    }
    // A true flag adds 2 bytes, the tag 48 plus one varint byte.
    if (disableLiteralContextModeling_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, disableLiteralContextModeling_);
    }
    // Unknown fields are counted because writeTo emits them, which keeps this total equal to the
    // bytes written.
    size += getUnknownFields().getSerializedSize();
    // Caching works because no field changes after build, so later calls return this total without
    // recomputing it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object is equal to itself, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli)) {
      // Hands other object types to the library's general message comparison instead of returning
      // false outright.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli other = (io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli) obj;

    // Presence is compared before value, so an unset quality is not equal to a quality set to an
    // empty wrapper, even though both getters return value 0.
    if (hasQuality() != other.hasQuality()) return false;
    if (hasQuality()) {
      if (!getQuality()
          .equals(other.getQuality())) return false;
    }
    // Compares raw numbers, so two messages holding different unknown modes, such as 5 and 7, are
    // unequal even though both read as UNRECOGNIZED.
    if (encoderMode_ != other.encoderMode_) return false;
    if (hasWindowBits() != other.hasWindowBits()) return false;
    if (hasWindowBits()) {
      if (!getWindowBits()
          .equals(other.getWindowBits())) return false;
    }
    if (hasInputBlockBits() != other.hasInputBlockBits()) return false;
    if (hasInputBlockBits()) {
      if (!getInputBlockBits()
          .equals(other.getInputBlockBits())) return false;
    }
    if (hasChunkSize() != other.hasChunkSize()) return false;
    if (hasChunkSize()) {
      if (!getChunkSize()
          .equals(other.getChunkSize())) return false;
    }
    // The boolean has no presence, so only its value is compared.
    if (getDisableLiteralContextModeling()
        != other.getDisableLiteralContextModeling()) return false;
    // Messages that match on every known field still differ when the unknown fields they carried
    // from parsing differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A computed hash that happens to be 0 would be recomputed on each
    // call, but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, so messages of different types with equal
    // fields tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number with factor 37 and then its value with factor
    // 53, matching the presence rules used in equals.
    if (hasQuality()) {
      hash = (37 * hash) + QUALITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuality().hashCode();
    }
    // The enum and boolean are always mixed in, because equals compares them without any presence
    // check.
    hash = (37 * hash) + ENCODER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + encoderMode_;
    if (hasWindowBits()) {
      hash = (37 * hash) + WINDOW_BITS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowBits().hashCode();
    }
    if (hasInputBlockBits()) {
      hash = (37 * hash) + INPUT_BLOCK_BITS_FIELD_NUMBER;
      hash = (53 * hash) + getInputBlockBits().hashCode();
    }
    if (hasChunkSize()) {
      hash = (37 * hash) + CHUNK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getChunkSize().hashCode();
    }
    hash = (37 * hash) + DISABLE_LITERAL_CONTEXT_MODELING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableLiteralContextModeling());
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return early, which is valid because fields do not change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The in-memory inputs report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads declare IOException, because reading the underlying stream can fail in
    // addition to the data being malformed.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, so the caller controls its limits and position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins empty through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli prototype) {
    // Copies the prototype into a fresh builder using the merge rules of mergeFrom, so a DEFAULT
    // encoder mode or a false flag in the prototype is simply not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which lets this builder nest inside an enclosing message
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.compression.brotli.compressor.v3.Brotli}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.compression.brotli.compressor.v3.Brotli)
      io.renvirix.envoy.extensions.compression.brotli.compressor.v3.BrotliOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on the builder and on the message sees the
      // same fields.
      return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.BrotliProto.internal_static_envoy_extensions_compression_brotli_compressor_v3_Brotli_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.BrotliProto.internal_static_envoy_extensions_compression_brotli_compressor_v3_Brotli_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.class, io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent, so change notifications stop here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent receives onChanged notifications when this builder is edited while nested in an
      // outer builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created up front instead of on first access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQualityFieldBuilder();
        getWindowBitsFieldBuilder();
        getInputBlockBitsFieldBuilder();
        // The enum and boolean need no nested builder, which is why only the four wrapper fields
        // appear here.
        getChunkSizeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and library state before the fields of this class.
      super.clear();
      // Clearing all six presence bits at once means a following buildPartial skips buildPartial0
      // and yields a message equal to the default instance.
      bitField0_ = 0;
      quality_ = null;
      if (qualityBuilder_ != null) {
        // Disposing the nested builder detaches it from this builder, so later edits through an
        // old getQualityBuilder reference no longer reach this one.
        qualityBuilder_.dispose();
        qualityBuilder_ = null;
      }
      // Resets the mode to 0, which is DEFAULT.
      encoderMode_ = 0;
      windowBits_ = null;
      if (windowBitsBuilder_ != null) {
        windowBitsBuilder_.dispose();
        windowBitsBuilder_ = null;
      }
      inputBlockBits_ = null;
      if (inputBlockBitsBuilder_ != null) {
        inputBlockBitsBuilder_.dispose();
        inputBlockBitsBuilder_ = null;
      }
      chunkSize_ = null;
      if (chunkSizeBuilder_ != null) {
        chunkSizeBuilder_.dispose();
        chunkSizeBuilder_ = null;
      }
      disableLiteralContextModeling_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.BrotliProto.internal_static_envoy_extensions_compression_brotli_compressor_v3_Brotli_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli getDefaultInstanceForType() {
      // The default instance serves as the prototype for reflection and for building a new message
      // of this type.
      return io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli build() {
      io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli result = buildPartial();
      // This check never fails for this type, since isInitialized always returns true, so build
      // and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli buildPartial() {
      io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli result = new io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli(this);
      // With no bits set, buildPartial0 is skipped and the message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the library that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates the bits into the message layout.
     * For example, builder bits 0x24 (window bits and the flag) copy windowBits_ with message bit
     * 0x2 and copy the flag with no bit, leaving the result's bitField0_ at 0x2.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, since quality_ is nulled on its
        // creation, so the built value is taken from it.
        result.quality_ = qualityBuilder_ == null
            ? quality_
            : qualityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The enum is copied when its builder bit 0x2 is set and gets no message bit, because the
        // message decides its presence by whether the value is non-zero.
        result.encoderMode_ = encoderMode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builder bit 0x4 becomes message bit 0x2, because the message has no bit for the enum.
        result.windowBits_ = windowBitsBuilder_ == null
            ? windowBits_
            : windowBitsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 becomes message bit 0x4.
        result.inputBlockBits_ = inputBlockBitsBuilder_ == null
            ? inputBlockBits_
            : inputBlockBitsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builder bit 0x10 becomes message bit 0x8.
        result.chunkSize_ = chunkSizeBuilder_ == null
            ? chunkSize_
            : chunkSizeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The flag gets no message bit. Its value alone decides whether it is serialized.
        result.disableLiteralContextModeling_ = disableLiteralContextModeling_;
      }
      // The translated bits are ORed in, so any bits the result already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // The remaining overrides only narrow the return type to Builder and keep the library's
      // behavior.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-typed message takes the typed merge below. Other messages go through the library's
      // descriptor-based merge.
      if (other instanceof io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli) {
        return mergeFrom((io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli other) {
      // Merging the default instance is a no-op, and this identity check returns early without
      // calling onChanged.
      if (other == io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli.getDefaultInstance()) return this;
      // Wrapper fields present in other are merged into any value already present here, and they
      // are not replaced.
      if (other.hasQuality()) {
        mergeQuality(other.getQuality());
      }
      // Only a non-zero mode is copied, so merging a message with mode DEFAULT never resets a mode
      // already set here.
      if (other.encoderMode_ != 0) {
        setEncoderModeValue(other.getEncoderModeValue());
      }
      if (other.hasWindowBits()) {
        mergeWindowBits(other.getWindowBits());
      }
      if (other.hasInputBlockBits()) {
        mergeInputBlockBits(other.getInputBlockBits());
      }
      if (other.hasChunkSize()) {
        mergeChunkSize(other.getChunkSize());
      }
      // Only true is copied, so merging cannot turn a true flag back to false.
      if (other.getDisableLiteralContextModeling() != false) {
        setDisableLiteralContextModeling(other.getDisableLiteralContextModeling());
      }
      // Unknown fields from other are added to those already held, so neither set is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message has no required fields, so the builder can be built at any
      // point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions, and a null
      // registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type, and 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited. The value is read into the
            // nested builder, so a repeated occurrence merges into the earlier one rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getQualityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint. Any number is stored, including ones with no
            // constant, and a later occurrence overwrites an earlier one.
            case 16: {
              encoderMode_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited, and it sets builder bit 0x4.
            case 26: {
              input.readMessage(
                  getWindowBitsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited, and it sets builder bit 0x8.
            case 34: {
              input.readMessage(
                  getInputBlockBitsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited, and it sets builder bit 0x10.
            case 42: {
              input.readMessage(
                  getChunkSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 is field 6 as a varint, and it is stored even when false, so the builder bit
            // records that the field appeared.
            case 48: {
              disableLiteralContextModeling_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Other tags, including known field numbers sent with an unexpected wire type, are
              // kept as unknown fields. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so stream failures surface
        // as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is notified of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 quality, 0x2 encoderMode, 0x4
     * windowBits, 0x8 inputBlockBits, 0x10 chunkSize, 0x20 disableLiteralContextModeling.
     */
    private int bitField0_;

    /**
     * At most one of quality_ and qualityBuilder_ holds the value. After getQualityFieldBuilder
     * runs, quality_ stays null and the nested builder is the source.
     */
    private com.google.protobuf.UInt32Value quality_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> qualityBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     * @return Whether the quality field is set.
     */
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     * @return The quality.
     */
    public com.google.protobuf.UInt32Value getQuality() {
      // Reads from whichever side holds the value and falls back to the default instance, so it
      // never returns null.
      if (qualityBuilder_ == null) {
        return quality_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : quality_;
      } else {
        return qualityBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    public Builder setQuality(com.google.protobuf.UInt32Value value) {
      if (qualityBuilder_ == null) {
        // In the direct path a null argument throws before any bit is set, so the builder is left
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        quality_ = value;
      } else {
        qualityBuilder_.setMessage(value);
      }
      // Sets the bit even when the value equals the default instance, so the field is still
      // serialized as present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    public Builder setQuality(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (qualityBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        quality_ = builderForValue.build();
      } else {
        qualityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    public Builder mergeQuality(com.google.protobuf.UInt32Value value) {
      if (qualityBuilder_ == null) {
        // Merges into the current value only when a real, non-default value is present. Otherwise
        // the incoming value is adopted as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
          quality_ != null &&
          quality_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          // Calling getQualityBuilder moves the value into a nested builder and sets the bit, and
          // from then on qualityBuilder_ holds the field.
          getQualityBuilder().mergeFrom(value);
        } else {
          quality_ = value;
        }
      } else {
        qualityBuilder_.mergeFrom(value);
      }
      // The bit is set only when quality_ ends up non-null.
      if (quality_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    public Builder clearQuality() {
      // Clears the bit and both storage sides, so hasQuality turns false and getQuality returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      quality_ = null;
      if (qualityBuilder_ != null) {
        qualityBuilder_.dispose();
        qualityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getQualityBuilder() {
      // Asking for the nested builder marks the field present, so it is serialized even if the
      // caller never changes anything.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQualityFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getQualityOrBuilder() {
      // Lets callers read the current value without building it or marking the field present.
      if (qualityBuilder_ != null) {
        return qualityBuilder_.getMessageOrBuilder();
      } else {
        return quality_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : quality_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value quality = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getQualityFieldBuilder() {
      // Created lazily and seeded with the current value. quality_ is then nulled so the nested
      // builder becomes the single owner of the value.
      if (qualityBuilder_ == null) {
        qualityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getQuality(),
                getParentForChildren(),
                isClean());
        quality_ = null;
      }
      return qualityBuilder_;
    }

    /**
     * Raw wire number, tracked separately from builder bit 0x2, so a value of 0 with the bit set
     * still copies 0 into the message.
     */
    private int encoderMode_ = 0;
    /**
     * <pre>
     * Defaults to DEFAULT.
     * </pre>
     *
     * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
     * @return The enum numeric value on the wire for encoderMode.
     */
    @Override public int getEncoderModeValue() {
      return encoderMode_;
    }
    /**
     * <pre>
     * Defaults to DEFAULT.
     * </pre>
     *
     * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
     * @param value The enum numeric value on the wire for encoderMode to set.
     * @return This builder for chaining.
     */
    public Builder setEncoderModeValue(int value) {
      // Accepts any int without checking it against the constants, so a value such as 9 is stored
      // and later read as UNRECOGNIZED.
      encoderMode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defaults to DEFAULT.
     * </pre>
     *
     * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
     * @return The encoderMode.
     */
    @Override
    public EncoderMode getEncoderMode() {
      // Maps unknown stored numbers to UNRECOGNIZED, the same way the message getter does.
      EncoderMode result = EncoderMode.forNumber(encoderMode_);
      return result == null ? EncoderMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defaults to DEFAULT.
     * </pre>
     *
     * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
     * @param value The encoderMode to set.
     * @return This builder for chaining.
     */
    public Builder setEncoderMode(EncoderMode value) {
      // A null mode throws before any change is made.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber. By that point the bit
      // on the line above is already set, while the stored number is left unchanged.
      encoderMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defaults to DEFAULT.
     * </pre>
     *
     * <code>.envoy.extensions.compression.brotli.compressor.v3.Brotli.EncoderMode encoder_mode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoderMode() {
      // Resets the value to DEFAULT and clears the bit, so buildPartial0 no longer copies the
      // enum.
      bitField0_ = (bitField0_ & ~0x00000002);
      encoderMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-owner rule as quality_, with windowBitsBuilder_ as the other side. Its builder
     * bit is 0x4.
     */
    private com.google.protobuf.UInt32Value windowBits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> windowBitsBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     * @return Whether the windowBits field is set.
     */
    public boolean hasWindowBits() {
      // Tests builder bit 0x4, which differs from the message's bit 0x2 for the same field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     * @return The windowBits.
     */
    public com.google.protobuf.UInt32Value getWindowBits() {
      if (windowBitsBuilder_ == null) {
        return windowBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
      } else {
        return windowBitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    public Builder setWindowBits(com.google.protobuf.UInt32Value value) {
      if (windowBitsBuilder_ == null) {
        // A null argument is rejected before any bit or value changes.
        if (value == null) {
          throw new NullPointerException();
        }
        windowBits_ = value;
      } else {
        windowBitsBuilder_.setMessage(value);
      }
      // Sets builder bit 0x4, which buildPartial0 turns into message bit 0x2.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    public Builder setWindowBits(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (windowBitsBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue are not seen.
        windowBits_ = builderForValue.build();
      } else {
        windowBitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    public Builder mergeWindowBits(com.google.protobuf.UInt32Value value) {
      if (windowBitsBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the incoming value is adopted.
        if (((bitField0_ & 0x00000004) != 0) &&
          windowBits_ != null &&
          windowBits_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getWindowBitsBuilder().mergeFrom(value);
        } else {
          windowBits_ = value;
        }
      } else {
        windowBitsBuilder_.mergeFrom(value);
      }
      // The bit is set only when windowBits_ ends up non-null.
      if (windowBits_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    public Builder clearWindowBits() {
      // Clears bit 0x4 and both storage sides, so hasWindowBits turns false.
      bitField0_ = (bitField0_ & ~0x00000004);
      windowBits_ = null;
      if (windowBitsBuilder_ != null) {
        windowBitsBuilder_.dispose();
        windowBitsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getWindowBitsBuilder() {
      // Marks the field present as soon as the nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWindowBitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getWindowBitsOrBuilder() {
      // Reads the current value without creating a nested builder or setting the bit.
      if (windowBitsBuilder_ != null) {
        return windowBitsBuilder_.getMessageOrBuilder();
      } else {
        return windowBits_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : windowBits_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value window_bits = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getWindowBitsFieldBuilder() {
      // Created lazily from the current value, and windowBits_ is then nulled to keep a single
      // owner.
      if (windowBitsBuilder_ == null) {
        windowBitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getWindowBits(),
                getParentForChildren(),
                isClean());
        windowBits_ = null;
      }
      return windowBitsBuilder_;
    }

    /**
     * Single-owner pair with inputBlockBitsBuilder_, tracked by builder bit 0x8.
     */
    private com.google.protobuf.UInt32Value inputBlockBits_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> inputBlockBitsBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     * @return Whether the inputBlockBits field is set.
     */
    public boolean hasInputBlockBits() {
      // Tests builder bit 0x8, which becomes message bit 0x4 on build.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     * @return The inputBlockBits.
     */
    public com.google.protobuf.UInt32Value getInputBlockBits() {
      if (inputBlockBitsBuilder_ == null) {
        return inputBlockBits_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : inputBlockBits_;
      } else {
        return inputBlockBitsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    public Builder setInputBlockBits(com.google.protobuf.UInt32Value value) {
      if (inputBlockBitsBuilder_ == null) {
        // Null is rejected before the builder changes.
        if (value == null) {
          throw new NullPointerException();
        }
        inputBlockBits_ = value;
      } else {
        inputBlockBitsBuilder_.setMessage(value);
      }
      // Sets bit 0x8 even for a default-valued wrapper, so the field is still serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    public Builder setInputBlockBits(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (inputBlockBitsBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        inputBlockBits_ = builderForValue.build();
      } else {
        inputBlockBitsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    public Builder mergeInputBlockBits(com.google.protobuf.UInt32Value value) {
      if (inputBlockBitsBuilder_ == null) {
        // Merges into a present, non-default value, and otherwise adopts the incoming value.
        if (((bitField0_ & 0x00000008) != 0) &&
          inputBlockBits_ != null &&
          inputBlockBits_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getInputBlockBitsBuilder().mergeFrom(value);
        } else {
          inputBlockBits_ = value;
        }
      } else {
        inputBlockBitsBuilder_.mergeFrom(value);
      }
      // The bit is set only when inputBlockBits_ ends up non-null.
      if (inputBlockBits_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    public Builder clearInputBlockBits() {
      // Clears bit 0x8 and both storage sides.
      bitField0_ = (bitField0_ & ~0x00000008);
      inputBlockBits_ = null;
      if (inputBlockBitsBuilder_ != null) {
        inputBlockBitsBuilder_.dispose();
        inputBlockBitsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getInputBlockBitsBuilder() {
      // Requesting the nested builder marks the field present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInputBlockBitsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getInputBlockBitsOrBuilder() {
      // Reads without creating a nested builder or setting the bit.
      if (inputBlockBitsBuilder_ != null) {
        return inputBlockBitsBuilder_.getMessageOrBuilder();
      } else {
        return inputBlockBits_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : inputBlockBits_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value input_block_bits = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getInputBlockBitsFieldBuilder() {
      // Seeded with the current value, after which inputBlockBits_ is nulled so the nested builder
      // owns it.
      if (inputBlockBitsBuilder_ == null) {
        inputBlockBitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getInputBlockBits(),
                getParentForChildren(),
                isClean());
        inputBlockBits_ = null;
      }
      return inputBlockBitsBuilder_;
    }

    /**
     * Single-owner pair with chunkSizeBuilder_, tracked by builder bit 0x10.
     */
    private com.google.protobuf.UInt32Value chunkSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> chunkSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     * @return Whether the chunkSize field is set.
     */
    public boolean hasChunkSize() {
      // Tests builder bit 0x10, which becomes message bit 0x8 on build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     * @return The chunkSize.
     */
    public com.google.protobuf.UInt32Value getChunkSize() {
      if (chunkSizeBuilder_ == null) {
        return chunkSize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : chunkSize_;
      } else {
        return chunkSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    public Builder setChunkSize(com.google.protobuf.UInt32Value value) {
      if (chunkSizeBuilder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        chunkSize_ = value;
      } else {
        chunkSizeBuilder_.setMessage(value);
      }
      // Sets bit 0x10, so even an empty wrapper is serialized as present.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    public Builder setChunkSize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (chunkSizeBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        chunkSize_ = builderForValue.build();
      } else {
        chunkSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    public Builder mergeChunkSize(com.google.protobuf.UInt32Value value) {
      if (chunkSizeBuilder_ == null) {
        // Merges into a present, non-default value, and otherwise adopts the incoming value.
        if (((bitField0_ & 0x00000010) != 0) &&
          chunkSize_ != null &&
          chunkSize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getChunkSizeBuilder().mergeFrom(value);
        } else {
          chunkSize_ = value;
        }
      } else {
        chunkSizeBuilder_.mergeFrom(value);
      }
      // The bit is set only when chunkSize_ ends up non-null.
      if (chunkSize_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    public Builder clearChunkSize() {
      // Clears bit 0x10 and both storage sides.
      bitField0_ = (bitField0_ & ~0x00000010);
      chunkSize_ = null;
      if (chunkSizeBuilder_ != null) {
        chunkSizeBuilder_.dispose();
        chunkSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getChunkSizeBuilder() {
      // Requesting the nested builder marks the field present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getChunkSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getChunkSizeOrBuilder() {
      // Reads without creating a nested builder or setting the bit.
      if (chunkSizeBuilder_ != null) {
        return chunkSizeBuilder_.getMessageOrBuilder();
      } else {
        return chunkSize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : chunkSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value chunk_size = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getChunkSizeFieldBuilder() {
      // Seeded with the current value, after which chunkSize_ is nulled so the nested builder owns
      // it.
      if (chunkSizeBuilder_ == null) {
        chunkSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getChunkSize(),
                getParentForChildren(),
                isClean());
        chunkSize_ = null;
      }
      return chunkSizeBuilder_;
    }

    /**
     * Builder bit 0x20 records whether the flag was set, but the built message keeps only the
     * value, and false is not serialized.
     */
    private boolean disableLiteralContextModeling_ ;
    /**
     * <code>bool disable_literal_context_modeling = 6;</code>
     * @return The disableLiteralContextModeling.
     */
    @Override
    public boolean getDisableLiteralContextModeling() {
      return disableLiteralContextModeling_;
    }
    /**
     * <code>bool disable_literal_context_modeling = 6;</code>
     * @param value The disableLiteralContextModeling to set.
     * @return This builder for chaining.
     */
    public Builder setDisableLiteralContextModeling(boolean value) {

      // Setting false still sets bit 0x20, so buildPartial0 copies the false explicitly, which
      // gives the same message as leaving it unset.
      disableLiteralContextModeling_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_literal_context_modeling = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableLiteralContextModeling() {
      // Resets to false and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      disableLiteralContextModeling_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, which is how mergeFrom carries over
      // another message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.compression.brotli.compressor.v3.Brotli)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.compression.brotli.compressor.v3.Brotli)
  private static final io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli DEFAULT_INSTANCE;
  static {
    // Made once when the class loads. newBuilder, toBuilder and the merge shortcut all compare
    // against this exact instance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli();
  }

  public static io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli getDefaultInstance() {
    // Returns the shared empty message: no wrapper fields, mode DEFAULT and a false flag.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every parseFrom overload and parser() route through it.
   */
  private static final com.google.protobuf.Parser<Brotli>
      PARSER = new com.google.protobuf.AbstractParser<Brotli>() {
    @Override
    public Brotli parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed data the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every parse failure surfaces as InvalidProtocolBufferException. For
        // this type the builder never reports missing fields, so this branch is not expected to
        // run.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped as well, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because the
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Brotli> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Brotli> getParserForType() {
    // Lets code holding only a message instance find this type's parser.
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.compression.brotli.compressor.v3.Brotli getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, used where only a message object is at hand.
    return DEFAULT_INSTANCE;
  }

}
