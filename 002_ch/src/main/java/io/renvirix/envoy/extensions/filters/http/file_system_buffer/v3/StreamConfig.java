/*
 * Holds a read-only protobuf message with four optional sub-message fields: a buffer behavior and
 * three unsigned 64-bit wrapper values for a memory byte limit, a storage byte limit and a storage
 * queue high watermark. A nested Builder assembles it. Presence of each field is one bit in
 * bitField0_, so an unset field reads as its default instance yet is left out of writing, equality
 * and hashing. PARSER fills a fresh Builder through mergeFrom(CodedInputStream) and calls
 * buildPartial, which copies only the flagged fields into a new message. Unknown fields seen while
 * parsing are kept and written back out after the known ones.
 */
package io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3;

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

/**
 * Protobuf type {@code envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig}
 */
public final class StreamConfig extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig)
    StreamConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StreamConfig.newBuilder() to construct.
  private StreamConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; field values and presence bits are copied in afterwards by
    // buildPartial0, not here.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, which is the state DEFAULT_INSTANCE and
   * newInstance rely on.
   */
  private StreamConfig() {
  }

  /**
   * Lets the protobuf runtime create an empty message; the parameter only selects this overload
   * and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamConfig();
  }

  /**
   * The descriptor lives in FileSystemBufferProto; hashCode mixes its hash in, so two message
   * types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use, so reflection-based get and set work for both.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamConfig.class, StreamConfig.Builder.class);
  }

  /**
   * Presence bits for the four fields: 0x1 behavior, 0x2 memory limit, 0x4 storage limit, 0x8
   * queue high watermark. A bit is set only when the field was set or parsed, and the message
   * never clears it after build.
   */
  private int bitField0_;
  /**
   * Field numbers also fix the wire tags: tag is (number << 3) | 2 for these length-delimited
   * fields, giving 10, 18, 26 and 34 in the parser below.
   */
  public static final int BEHAVIOR_FIELD_NUMBER = 1;
  /**
   * Null here means unset; the getters below hand out the default instance instead, so callers
   * never see null.
   */
  private BufferBehavior behavior_;
  /**
   * <pre>
   * The behavior of the file system buffer.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
   * @return Whether the behavior field is set.
   */
  @java.lang.Override
  public boolean hasBehavior() {
    // Tests the bit rather than the value, so a behavior explicitly set to its default instance
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The behavior of the file system buffer.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
   * @return The behavior.
   */
  @java.lang.Override
  public BufferBehavior getBehavior() {
    // Returns the shared default instance when unset, so the result is never null but callers must
    // use hasBehavior to tell unset from empty.
    return behavior_ == null ? BufferBehavior.getDefaultInstance() : behavior_;
  }
  /**
   * <pre>
   * The behavior of the file system buffer.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
   */
  @java.lang.Override
  public BufferBehaviorOrBuilder getBehaviorOrBuilder() {
    // On the built message the stored value is already a message, so this returns the same object
    // getBehavior returns.
    return behavior_ == null ? BufferBehavior.getDefaultInstance() : behavior_;
  }

  /**
   * Field 2, sent on the wire with tag 18.
   */
  public static final int MEMORY_BUFFER_BYTES_LIMIT_FIELD_NUMBER = 2;
  /**
   * Held in a UInt64Value wrapper so that a limit of zero is distinguishable from no limit given:
   * a set zero serializes as two bytes, tag 18 and length 0, while an unset field writes nothing.
   */
  private com.google.protobuf.UInt64Value memoryBufferBytesLimit_;
  /**
   * <pre>
   * The limit of the memory buffer in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
   * @return Whether the memoryBufferBytesLimit field is set.
   */
  @java.lang.Override
  public boolean hasMemoryBufferBytesLimit() {
    // This bit, not the wrapped number, is what tells an absent limit from a limit of 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The limit of the memory buffer in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
   * @return The memoryBufferBytesLimit.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getMemoryBufferBytesLimit() {
    // When unset this yields a wrapper whose value is 0, the same as an explicit 0; check
    // hasMemoryBufferBytesLimit first when the difference matters.
    return memoryBufferBytesLimit_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
  }
  /**
   * <pre>
   * The limit of the memory buffer in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getMemoryBufferBytesLimitOrBuilder() {
    return memoryBufferBytesLimit_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
  }

  /**
   * Field 3, sent on the wire with tag 26.
   */
  public static final int STORAGE_BUFFER_BYTES_LIMIT_FIELD_NUMBER = 3;
  /**
   * Null means unset; like the memory limit, presence is carried by bit 0x4 rather than by the
   * number inside.
   */
  private com.google.protobuf.UInt64Value storageBufferBytesLimit_;
  /**
   * <pre>
   * The limit of stored bytes of the storage buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
   * @return Whether the storageBufferBytesLimit field is set.
   */
  @java.lang.Override
  public boolean hasStorageBufferBytesLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The limit of stored bytes of the storage buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
   * @return The storageBufferBytesLimit.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getStorageBufferBytesLimit() {
    // An unset limit reads as a wrapper holding 0, so presence must be checked separately.
    return storageBufferBytesLimit_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
  }
  /**
   * <pre>
   * The limit of stored bytes of the storage buffer.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getStorageBufferBytesLimitOrBuilder() {
    return storageBufferBytesLimit_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
  }

  /**
   * Field 4, sent on the wire with tag 34.
   */
  public static final int STORAGE_BUFFER_QUEUE_HIGH_WATERMARK_BYTES_FIELD_NUMBER = 4;
  /**
   * Null means unset; presence is bit 0x8.
   */
  private com.google.protobuf.UInt64Value storageBufferQueueHighWatermarkBytes_;
  /**
   * <pre>
   * The high watermark of the storage buffer queue in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
   * @return Whether the storageBufferQueueHighWatermarkBytes field is set.
   */
  @java.lang.Override
  public boolean hasStorageBufferQueueHighWatermarkBytes() {
    // Reports whether the watermark was supplied at all, independent of the byte count it holds.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The high watermark of the storage buffer queue in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
   * @return The storageBufferQueueHighWatermarkBytes.
   */
  @java.lang.Override
  public com.google.protobuf.UInt64Value getStorageBufferQueueHighWatermarkBytes() {
    return storageBufferQueueHighWatermarkBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
  }
  /**
   * <pre>
   * The high watermark of the storage buffer queue in bytes.
   * </pre>
   *
   * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt64ValueOrBuilder getStorageBufferQueueHighWatermarkBytesOrBuilder() {
    return storageBufferQueueHighWatermarkBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once so repeated calls skip the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so nothing can fail and the cache goes straight to 1;
    // isInitialized therefore returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose bit is set, in field-number order. Example: with just the memory
   * limit set to 1024 the output is 0x12 0x03 0x08 0x80 0x08 — tag 18, length 3, then the
   * wrapper's own tag 8 and the two-byte varint for 1024.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBehavior());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMemoryBufferBytesLimit());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStorageBufferBytesLimit());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStorageBufferQueueHighWatermarkBytes());
    }
    // Unknown fields go last so bytes kept from parsing are passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; the two must stay in step or length prefixes written by
   * callers will be wrong.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for not yet computed; the message does not change after build, so
    // the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: behavior unset, memory limit 1024, others unset gives 1 tag byte + 1 length byte +
    // 3 inner bytes = 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBehavior());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getMemoryBufferBytesLimit());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStorageBufferBytesLimit());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStorageBufferQueueHighWatermarkBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the computed size so later calls, including those made while writing enclosing
    // messages, return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so an unset field and a field set to its default
   * instance are not equal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison, which works from descriptors and
    // field values.
    if (!(obj instanceof StreamConfig)) {
      return super.equals(obj);
    }
    StreamConfig other = (StreamConfig) obj;

    // A difference in presence decides the result before any value is looked at.
    if (hasBehavior() != other.hasBehavior()) return false;
    if (hasBehavior()) {
      if (!getBehavior()
          .equals(other.getBehavior())) return false;
    }
    if (hasMemoryBufferBytesLimit() != other.hasMemoryBufferBytesLimit()) return false;
    if (hasMemoryBufferBytesLimit()) {
      if (!getMemoryBufferBytesLimit()
          .equals(other.getMemoryBufferBytesLimit())) return false;
    }
    if (hasStorageBufferBytesLimit() != other.hasStorageBufferBytesLimit()) return false;
    if (hasStorageBufferBytesLimit()) {
      if (!getStorageBufferBytesLimit()
          .equals(other.getStorageBufferBytesLimit())) return false;
    }
    if (hasStorageBufferQueueHighWatermarkBytes() != other.hasStorageBufferQueueHighWatermarkBytes()) return false;
    if (hasStorageBufferQueueHighWatermarkBytes()) {
      if (!getStorageBufferQueueHighWatermarkBytes()
          .equals(other.getStorageBufferQueueHighWatermarkBytes())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different preserved
    // extra bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Matches equals: only present fields and unknown fields feed the hash, so equal messages hash
   * alike.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty; the message is read-only, so a stored hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with no fields set and no unknown fields, hash becomes 19 * 41 + descriptorHash =
    // 779 + descriptorHash, then 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBehavior()) {
      // Mixing in the field number keeps two fields with equal values in different slots from
      // hashing alike.
      hash = (37 * hash) + BEHAVIOR_FIELD_NUMBER;
      hash = (53 * hash) + getBehavior().hashCode();
    }
    if (hasMemoryBufferBytesLimit()) {
      hash = (37 * hash) + MEMORY_BUFFER_BYTES_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryBufferBytesLimit().hashCode();
    }
    if (hasStorageBufferBytesLimit()) {
      hash = (37 * hash) + STORAGE_BUFFER_BYTES_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getStorageBufferBytesLimit().hashCode();
    }
    if (hasStorageBufferQueueHighWatermarkBytes()) {
      hash = (37 * hash) + STORAGE_BUFFER_QUEUE_HIGH_WATERMARK_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getStorageBufferQueueHighWatermarkBytes().hashCode();
    }
    // Unknown fields are folded in last, mirroring their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one message; malformed bytes raise InvalidProtocolBufferException
   * carrying whatever was read.
   */
  public static StreamConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is used when nested messages carry extensions; callers without extensions can use
   * the plain overload.
   */
  public static StreamConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same as the ByteBuffer form but reading from an immutable ByteString.
   */
  public static StreamConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array form; the entire array must hold exactly one encoded message.
   */
  public static StreamConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a read failure surfaces as IOException rather
   * than being wrapped in InvalidProtocolBufferException.
   */
  public static StreamConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StreamConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; the 5-byte example above would be preceded by 0x05.
   */
  public static StreamConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream, leaving its position after the consumed message.
   */
  public static StreamConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StreamConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Part of the Message interface; a fresh empty Builder, the same as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE so toBuilder takes the cheap branch and returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new Builder; later edits to the Builder do not
   * touch prototype.
   */
  public static Builder newBuilder(StreamConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy; any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another Builder: parent is told of changes so the
   * enclosing Builder can drop cached built state.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig)
      StreamConfigOrBuilder {
    /**
     * Same descriptor the message class returns, reachable from the Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_descriptor;
    }

    /**
     * Shares the one accessor table with the message class so reflective access works on both.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamConfig.class, StreamConfig.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig.newBuilder()
    private Builder() {
      // Builders start empty; nested field builders are created lazily unless the runtime asks for
      // them up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged calls made in this Builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, every field is switched to field-builder
     * mode at once; otherwise each switches only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBehaviorFieldBuilder();
        getMemoryBufferBytesLimitFieldBuilder();
        getStorageBufferBytesLimitFieldBuilder();
        getStorageBufferQueueHighWatermarkBytesFieldBuilder();
      }
    }
    /**
     * Returns the Builder to the empty state: every bit cleared, plain values dropped and field
     * builders disposed.
     */
    @java.lang.Override
    public Builder clear() {
      // Resets state held by the base class before the fields of this type are reset.
      super.clear();
      bitField0_ = 0;
      behavior_ = null;
      // Disposing detaches the field builder from this Builder so it stops sending change
      // notifications; dropping the reference lets the next access start a fresh one.
      if (behaviorBuilder_ != null) {
        behaviorBuilder_.dispose();
        behaviorBuilder_ = null;
      }
      memoryBufferBytesLimit_ = null;
      if (memoryBufferBytesLimitBuilder_ != null) {
        memoryBufferBytesLimitBuilder_.dispose();
        memoryBufferBytesLimitBuilder_ = null;
      }
      storageBufferBytesLimit_ = null;
      if (storageBufferBytesLimitBuilder_ != null) {
        storageBufferBytesLimitBuilder_.dispose();
        storageBufferBytesLimitBuilder_ = null;
      }
      storageBufferQueueHighWatermarkBytes_ = null;
      if (storageBufferQueueHighWatermarkBytesBuilder_ != null) {
        storageBufferQueueHighWatermarkBytesBuilder_.dispose();
        storageBufferQueueHighWatermarkBytesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.file_system_buffer.v3.FileSystemBufferProto.internal_static_envoy_extensions_filters_http_file_system_buffer_v3_StreamConfig_descriptor;
    }

    @java.lang.Override
    public StreamConfig getDefaultInstanceForType() {
      return StreamConfig.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization; since isInitialized here returns true for every
     * instance, build returns the same result as buildPartial.
     */
    @java.lang.Override
    public StreamConfig build() {
      StreamConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public StreamConfig buildPartial() {
      // The constructor stores only base state; field values come from buildPartial0.
      StreamConfig result = new StreamConfig(this);
      // When no bit is set there is nothing to copy, so the new message keeps all fields null and
      // reads as empty.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message was built, so later edits to this Builder do not change the
      // returned message.
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field from whichever store is active: the plain value when no field
     * builder exists, otherwise a message built from the field builder.
     */
    private void buildPartial0(StreamConfig result) {
      // Works on a local copy of the bits and collects the result bits separately, so only fields
      // actually copied are marked present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder holds the current value once created, and the plain field is null at
        // that point; reading the plain field then would lose the value.
        result.behavior_ = behaviorBuilder_ == null
            ? behavior_
            : behaviorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memoryBufferBytesLimit_ = memoryBufferBytesLimitBuilder_ == null
            ? memoryBufferBytesLimit_
            : memoryBufferBytesLimitBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.storageBufferBytesLimit_ = storageBufferBytesLimitBuilder_ == null
            ? storageBufferBytesLimit_
            : storageBufferBytesLimitBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.storageBufferQueueHighWatermarkBytes_ = storageBufferQueueHighWatermarkBytesBuilder_ == null
            ? storageBufferQueueHighWatermarkBytes_
            : storageBufferQueueHighWatermarkBytesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's bits, which start at zero for a new message, giving exactly the set
      // of copied fields.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the reflective setters after it defer wholly to the base class; they exist
     * to narrow the return type to this Builder for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Takes the typed path when possible, which merges sub-messages directly; other Message types
     * go through the base class reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StreamConfig) {
        return mergeFrom((StreamConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies protobuf merge rules: each field present in other is merged into the matching field
     * here, and absent fields leave this Builder unchanged.
     */
    public Builder mergeFrom(StreamConfig other) {
      // Identity check against the shared empty instance; nothing to merge, so even the change
      // notification is skipped.
      if (other == StreamConfig.getDefaultInstance()) return this;
      // Merging rather than setting means a partly filled behavior here combines with other's,
      // with other's set values taking over.
      if (other.hasBehavior()) {
        mergeBehavior(other.getBehavior());
      }
      if (other.hasMemoryBufferBytesLimit()) {
        mergeMemoryBufferBytesLimit(other.getMemoryBufferBytesLimit());
      }
      if (other.hasStorageBufferBytesLimit()) {
        mergeStorageBufferBytesLimit(other.getStorageBufferBytesLimit());
      }
      if (other.hasStorageBufferQueueHighWatermarkBytes()) {
        mergeStorageBufferQueueHighWatermarkBytes(other.getStorageBufferQueueHighWatermarkBytes());
      }
      // Unknown fields from other are appended to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers all the field merges above.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, merging each known field into its nested
     * builder; a field repeated in the input merges into the earlier occurrence instead of
     * replacing it.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is needed for nested readMessage calls, so null is rejected before any bytes
      // are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            // Normal end of the message data.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
            case 10: {
              // Reading through the field builder moves the field into builder mode, so the parsed
              // bytes merge into any value already held.
              input.readMessage(
                  getBehaviorFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after readMessage returns; if reading throws, the field is not
              // marked present.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, the memory limit.
            case 18: {
              input.readMessage(
                  getMemoryBufferBytesLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, the storage limit.
            case 26: {
              input.readMessage(
                  getStorageBufferBytesLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, the queue high watermark.
            case 34: {
              input.readMessage(
                  getStorageBufferQueueHighWatermarkBytesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any other tag, including known numbers sent with a different wire type, is stored as
            // an unknown field and written back out later.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException in place of its protobuf wrapper so stream failures
        // keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent Builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over.
     */
    private int bitField0_;

    /**
     * Each field has two possible stores: the plain value, used until a nested builder is
     * requested, and the field builder, which holds the value afterwards. At most one of them
     * holds the value at a time.
     */
    private BufferBehavior behavior_;
    /**
     * Created lazily by getBehaviorFieldBuilder; when non-null it is the only source of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BufferBehavior, BufferBehavior.Builder, BufferBehaviorOrBuilder> behaviorBuilder_;
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     * @return Whether the behavior field is set.
     */
    public boolean hasBehavior() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     * @return The behavior.
     */
    public BufferBehavior getBehavior() {
      // Reads from the field builder when one exists, since the plain field has been cleared at
      // that point.
      if (behaviorBuilder_ == null) {
        return behavior_ == null ? BufferBehavior.getDefaultInstance() : behavior_;
      } else {
        return behaviorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    public Builder setBehavior(BufferBehavior value) {
      // The null check is made only on the plain path; on the builder path the value goes straight
      // to setMessage.
      if (behaviorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        behavior_ = value;
      } else {
        behaviorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    public Builder setBehavior(
        BufferBehavior.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder are not seen here.
      if (behaviorBuilder_ == null) {
        behavior_ = builderForValue.build();
      } else {
        behaviorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    public Builder mergeBehavior(BufferBehavior value) {
      // If a non-default behavior is already set, the incoming one is merged into it; otherwise
      // the incoming value simply replaces what is held.
      if (behaviorBuilder_ == null) {
        // All three conditions are needed: the bit shows the field was set, and comparing against
        // the default instance avoids merging into the shared empty object.
        if (((bitField0_ & 0x00000001) != 0) &&
          behavior_ != null &&
          behavior_ != BufferBehavior.getDefaultInstance()) {
          // getBehaviorBuilder switches to builder mode and sets the bit, so the merge lands in a
          // mutable copy.
          getBehaviorBuilder().mergeFrom(value);
        } else {
          // Replacing is enough here because merging into an unset or empty value gives the
          // incoming value.
          behavior_ = value;
        }
      } else {
        behaviorBuilder_.mergeFrom(value);
      }
      // The plain value is non-null when the replace branch ran, so the bit and notification
      // follow that branch.
      if (behavior_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    public Builder clearBehavior() {
      // Clears the bit and both stores so the field reads as unset and buildPartial0 skips it.
      bitField0_ = (bitField0_ & ~0x00000001);
      behavior_ = null;
      if (behaviorBuilder_ != null) {
        behaviorBuilder_.dispose();
        behaviorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    public BufferBehavior.Builder getBehaviorBuilder() {
      // Setting the bit before handing out the builder means the field counts as present even if
      // the caller never writes to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBehaviorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    public BufferBehaviorOrBuilder getBehaviorOrBuilder() {
      // Gives a read-only view without creating a field builder, so calling it does not change how
      // the field is stored.
      if (behaviorBuilder_ != null) {
        return behaviorBuilder_.getMessageOrBuilder();
      } else {
        return behavior_ == null ?
            BufferBehavior.getDefaultInstance() : behavior_;
      }
    }
    /**
     * <pre>
     * The behavior of the file system buffer.
     * </pre>
     *
     * <code>.envoy.extensions.filters.http.file_system_buffer.v3.BufferBehavior behavior = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BufferBehavior, BufferBehavior.Builder, BufferBehaviorOrBuilder>
        getBehaviorFieldBuilder() {
      // Creates the field builder once, seeded with the current value, linked to this Builder for
      // change notices and told whether this Builder is clean.
      if (behaviorBuilder_ == null) {
        behaviorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BufferBehavior, BufferBehavior.Builder, BufferBehaviorOrBuilder>(
                getBehavior(),
                getParentForChildren(),
                isClean());
        // After the move the field builder owns the value; keeping the plain copy would leave two
        // stores that could drift apart.
        behavior_ = null;
      }
      return behaviorBuilder_;
    }

    /**
     * Plain store for the memory limit, used until a nested builder is requested.
     */
    private com.google.protobuf.UInt64Value memoryBufferBytesLimit_;
    /**
     * When non-null, holds the memory limit and the plain field above is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> memoryBufferBytesLimitBuilder_;
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     * @return Whether the memoryBufferBytesLimit field is set.
     */
    public boolean hasMemoryBufferBytesLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     * @return The memoryBufferBytesLimit.
     */
    public com.google.protobuf.UInt64Value getMemoryBufferBytesLimit() {
      // Chooses the active store; without a field builder an unset field reads as a wrapper
      // holding 0.
      if (memoryBufferBytesLimitBuilder_ == null) {
        return memoryBufferBytesLimit_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
      } else {
        return memoryBufferBytesLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    public Builder setMemoryBufferBytesLimit(com.google.protobuf.UInt64Value value) {
      // Replaces any held limit outright, for example setting value 2048 over an earlier 1024
      // leaves 2048.
      if (memoryBufferBytesLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memoryBufferBytesLimit_ = value;
      } else {
        memoryBufferBytesLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    public Builder setMemoryBufferBytesLimit(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      // Snapshots the given builder at call time; the wrapper is not shared with the caller
      // afterwards.
      if (memoryBufferBytesLimitBuilder_ == null) {
        memoryBufferBytesLimit_ = builderForValue.build();
      } else {
        memoryBufferBytesLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    public Builder mergeMemoryBufferBytesLimit(com.google.protobuf.UInt64Value value) {
      // Merging two wrappers takes the incoming number when it is non-zero, since a wrapper
      // holding 0 writes no value field.
      if (memoryBufferBytesLimitBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          memoryBufferBytesLimit_ != null &&
          memoryBufferBytesLimit_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          // Going through getMemoryBufferBytesLimitBuilder sets bit 0x2 and moves the field into
          // builder mode before the merge.
          getMemoryBufferBytesLimitBuilder().mergeFrom(value);
        } else {
          memoryBufferBytesLimit_ = value;
        }
      } else {
        memoryBufferBytesLimitBuilder_.mergeFrom(value);
      }
      if (memoryBufferBytesLimit_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    public Builder clearMemoryBufferBytesLimit() {
      // Afterwards hasMemoryBufferBytesLimit returns false and the field is left out of the built
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      memoryBufferBytesLimit_ = null;
      if (memoryBufferBytesLimitBuilder_ != null) {
        memoryBufferBytesLimitBuilder_.dispose();
        memoryBufferBytesLimitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getMemoryBufferBytesLimitBuilder() {
      // Marks the limit present before returning, so a built message carries it even if nothing is
      // written to the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMemoryBufferBytesLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getMemoryBufferBytesLimitOrBuilder() {
      // Returns the field builder's current view when one exists, otherwise the plain value or the
      // default wrapper.
      if (memoryBufferBytesLimitBuilder_ != null) {
        return memoryBufferBytesLimitBuilder_.getMessageOrBuilder();
      } else {
        return memoryBufferBytesLimit_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : memoryBufferBytesLimit_;
      }
    }
    /**
     * <pre>
     * The limit of the memory buffer in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value memory_buffer_bytes_limit = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
        getMemoryBufferBytesLimitFieldBuilder() {
      // Seeded with getMemoryBufferBytesLimit, which yields the default wrapper when nothing is
      // set yet.
      if (memoryBufferBytesLimitBuilder_ == null) {
        memoryBufferBytesLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getMemoryBufferBytesLimit(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the memory limit.
        memoryBufferBytesLimit_ = null;
      }
      return memoryBufferBytesLimitBuilder_;
    }

    /**
     * Plain store for the storage limit; null with bit 0x4 clear means unset.
     */
    private com.google.protobuf.UInt64Value storageBufferBytesLimit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> storageBufferBytesLimitBuilder_;
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     * @return Whether the storageBufferBytesLimit field is set.
     */
    public boolean hasStorageBufferBytesLimit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     * @return The storageBufferBytesLimit.
     */
    public com.google.protobuf.UInt64Value getStorageBufferBytesLimit() {
      if (storageBufferBytesLimitBuilder_ == null) {
        return storageBufferBytesLimit_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
      } else {
        return storageBufferBytesLimitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    public Builder setStorageBufferBytesLimit(com.google.protobuf.UInt64Value value) {
      // Replaces the storage limit and sets bit 0x4, rejecting null on the plain path.
      if (storageBufferBytesLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageBufferBytesLimit_ = value;
      } else {
        storageBufferBytesLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    public Builder setStorageBufferBytesLimit(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (storageBufferBytesLimitBuilder_ == null) {
        // The builder is built now; later edits to it do not reach this field.
        storageBufferBytesLimit_ = builderForValue.build();
      } else {
        storageBufferBytesLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    public Builder mergeStorageBufferBytesLimit(com.google.protobuf.UInt64Value value) {
      // Merges into a non-default existing limit, otherwise replaces it; the check against the
      // default wrapper avoids editing the shared instance.
      if (storageBufferBytesLimitBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          storageBufferBytesLimit_ != null &&
          storageBufferBytesLimit_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getStorageBufferBytesLimitBuilder().mergeFrom(value);
        } else {
          storageBufferBytesLimit_ = value;
        }
      } else {
        storageBufferBytesLimitBuilder_.mergeFrom(value);
      }
      // The bit is set here when the plain store received the value.
      if (storageBufferBytesLimit_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    public Builder clearStorageBufferBytesLimit() {
      // Clears bit 0x4 and both stores, disposing any field builder so it stops notifying this
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      storageBufferBytesLimit_ = null;
      if (storageBufferBytesLimitBuilder_ != null) {
        storageBufferBytesLimitBuilder_.dispose();
        storageBufferBytesLimitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getStorageBufferBytesLimitBuilder() {
      // Bit 0x4 is set as soon as the builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStorageBufferBytesLimitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getStorageBufferBytesLimitOrBuilder() {
      if (storageBufferBytesLimitBuilder_ != null) {
        return storageBufferBytesLimitBuilder_.getMessageOrBuilder();
      } else {
        return storageBufferBytesLimit_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferBytesLimit_;
      }
    }
    /**
     * <pre>
     * The limit of stored bytes of the storage buffer.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_bytes_limit = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
        getStorageBufferBytesLimitFieldBuilder() {
      // Lazily moves the storage limit into builder mode, carrying over the current value.
      if (storageBufferBytesLimitBuilder_ == null) {
        storageBufferBytesLimitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getStorageBufferBytesLimit(),
                getParentForChildren(),
                isClean());
        // The plain copy is dropped so the field builder is the only store.
        storageBufferBytesLimit_ = null;
      }
      return storageBufferBytesLimitBuilder_;
    }

    /**
     * Plain store for the queue high watermark; bit 0x8 marks presence.
     */
    private com.google.protobuf.UInt64Value storageBufferQueueHighWatermarkBytes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> storageBufferQueueHighWatermarkBytesBuilder_;
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     * @return Whether the storageBufferQueueHighWatermarkBytes field is set.
     */
    public boolean hasStorageBufferQueueHighWatermarkBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     * @return The storageBufferQueueHighWatermarkBytes.
     */
    public com.google.protobuf.UInt64Value getStorageBufferQueueHighWatermarkBytes() {
      if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
        return storageBufferQueueHighWatermarkBytes_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
      } else {
        return storageBufferQueueHighWatermarkBytesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    public Builder setStorageBufferQueueHighWatermarkBytes(com.google.protobuf.UInt64Value value) {
      // Sets the watermark and marks it present; on the builder path the value goes to setMessage
      // instead.
      if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageBufferQueueHighWatermarkBytes_ = value;
      } else {
        storageBufferQueueHighWatermarkBytesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    public Builder setStorageBufferQueueHighWatermarkBytes(
        com.google.protobuf.UInt64Value.Builder builderForValue) {
      if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
        // Takes a snapshot of builderForValue by building it here.
        storageBufferQueueHighWatermarkBytes_ = builderForValue.build();
      } else {
        storageBufferQueueHighWatermarkBytesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    public Builder mergeStorageBufferQueueHighWatermarkBytes(com.google.protobuf.UInt64Value value) {
      // Merges with an existing non-default watermark or replaces an unset or default one.
      if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          storageBufferQueueHighWatermarkBytes_ != null &&
          storageBufferQueueHighWatermarkBytes_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
          getStorageBufferQueueHighWatermarkBytesBuilder().mergeFrom(value);
        } else {
          storageBufferQueueHighWatermarkBytes_ = value;
        }
      } else {
        storageBufferQueueHighWatermarkBytesBuilder_.mergeFrom(value);
      }
      // Bit 0x8 and the notification follow when the plain store holds the result.
      if (storageBufferQueueHighWatermarkBytes_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    public Builder clearStorageBufferQueueHighWatermarkBytes() {
      // Resets the watermark to unset and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      storageBufferQueueHighWatermarkBytes_ = null;
      if (storageBufferQueueHighWatermarkBytesBuilder_ != null) {
        storageBufferQueueHighWatermarkBytesBuilder_.dispose();
        storageBufferQueueHighWatermarkBytesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    public com.google.protobuf.UInt64Value.Builder getStorageBufferQueueHighWatermarkBytesBuilder() {
      // Requesting the nested builder alone marks the watermark as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getStorageBufferQueueHighWatermarkBytesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    public com.google.protobuf.UInt64ValueOrBuilder getStorageBufferQueueHighWatermarkBytesOrBuilder() {
      // Read-only view that leaves the storage mode unchanged.
      if (storageBufferQueueHighWatermarkBytesBuilder_ != null) {
        return storageBufferQueueHighWatermarkBytesBuilder_.getMessageOrBuilder();
      } else {
        return storageBufferQueueHighWatermarkBytes_ == null ?
            com.google.protobuf.UInt64Value.getDefaultInstance() : storageBufferQueueHighWatermarkBytes_;
      }
    }
    /**
     * <pre>
     * The high watermark of the storage buffer queue in bytes.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value storage_buffer_queue_high_watermark_bytes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
        getStorageBufferQueueHighWatermarkBytesFieldBuilder() {
      // Created on first need with the current watermark as its starting value.
      if (storageBufferQueueHighWatermarkBytesBuilder_ == null) {
        storageBufferQueueHighWatermarkBytesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                getStorageBufferQueueHighWatermarkBytes(),
                getParentForChildren(),
                isClean());
        // Only one store may hold the value, so the plain field is cleared.
        storageBufferQueueHighWatermarkBytes_ = null;
      }
      return storageBufferQueueHighWatermarkBytesBuilder_;
    }
    /**
     * Defers to the base class; the override narrows the return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to, rather than replaces, the unknown fields already held.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.file_system_buffer.v3.StreamConfig)
  private static final StreamConfig DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; newBuilder, toBuilder and
    // getDefaultInstance all compare against or hand out this one object.
    DEFAULT_INSTANCE = new StreamConfig();
  }

  /**
   * Shared empty message; mergeFrom compares against it by identity to skip work.
   */
  public static StreamConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom call ends up here.
   */
  private static final Parser<StreamConfig>
      PARSER = new AbstractParser<StreamConfig>() {
    @java.lang.Override
    public StreamConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Fills the Builder from the stream; parsing stops at end of input or an end-group tag.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns the uninitialized case into the same exception type the other failures use, again
        // with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so parser callers see one checked exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, because checking initialization is left to the caller;
      // here it would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser instance the parse methods use.
   */
  public static Parser<StreamConfig> parser() {
    return PARSER;
  }

  /**
   * Instance access to the shared parser, part of the Message interface.
   */
  @java.lang.Override
  public Parser<StreamConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared empty message as its default.
   */
  @java.lang.Override
  public StreamConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
