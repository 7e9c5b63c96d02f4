package io.renvirix.envoy.extensions.network.socket_interface.v3;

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
 * Immutable configuration message holding five optional UInt32Value wrappers and two plain
 * booleans. Built only through Builder or the parser. The booleans have no presence, so false and
 * unset are indistinguishable.
 */
public final class IoUringOptions extends GeneratedMessageV3 implements IoUringOptionsOrBuilder {
  private static final long serialVersionUID = 0L;

  private IoUringOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private IoUringOptions() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new IoUringOptions();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DefaultSocketInterfaceProto.internal_static_envoy_extensions_network_socket_interface_v3_IoUringOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DefaultSocketInterfaceProto.internal_static_envoy_extensions_network_socket_interface_v3_IoUringOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IoUringOptions.class, Builder.class);
  }

  /**
   * Presence bits cover only the five UInt32Value fields: 0x01 io_uring_size, 0x02
   * read_buffer_size, 0x04 write_timeout_ms, 0x08 write_high_watermark_bytes, 0x10
   * write_low_watermark_bytes. The two booleans have no presence bit and count as absent when
   * false. These bits differ from the builder's layout.
   */
  private int bitField0_;
  public static final int IO_URING_SIZE_FIELD_NUMBER = 1;
  private UInt32Value ioUringSize_;
  /**
   * <pre>
   * The size of emitted ``io_uring`` objects in the polling mode.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
   */
  @Override
  public boolean hasIoUringSize() {
    // Presence comes from the bit alone; it is set on parse or copied from the builder, and never
    // set for a field left unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The size of emitted ``io_uring`` objects in the polling mode.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
   */
  @Override
  public UInt32Value getIoUringSize() {
    // An unset wrapper reads as the shared default instance, never null; use hasIoUringSize to
    // tell unset from zero.
    return ioUringSize_ == null ? UInt32Value.getDefaultInstance() : ioUringSize_;
  }
  /**
   * <pre>
   * The size of emitted ``io_uring`` objects in the polling mode.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
   */
  @Override
  public UInt32ValueOrBuilder getIoUringSizeOrBuilder() {
    return ioUringSize_ == null ? UInt32Value.getDefaultInstance() : ioUringSize_;
  }

  public static final int ENABLE_SUBMISSION_QUEUE_POLLING_FIELD_NUMBER = 2;
  private boolean enableSubmissionQueuePolling_ = false;
  /**
   * <pre>
   * Configuration flag IORING_SETUP_SQPOLL
   * When this flag is set, a kernel thread is created to perform submission
   * queue polling.
   * </pre>
   *
   * <code>bool enable_submission_queue_polling = 2;</code>
   * @return The enableSubmissionQueuePolling.
   */
  @java.lang.Override
  public boolean getEnableSubmissionQueuePolling() {
    return enableSubmissionQueuePolling_;
  }

  public static final int READ_BUFFER_SIZE_FIELD_NUMBER = 3;
  private UInt32Value readBufferSize_;
  /**
   * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
   * @return Whether the readBufferSize field is set.
   */
  @java.lang.Override
  public boolean hasReadBufferSize() {
    // read_buffer_size uses message bit 0x02; in the builder the same field uses 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
   * @return The readBufferSize.
   */
  @java.lang.Override
  public UInt32Value getReadBufferSize() {
    return readBufferSize_ == null ? UInt32Value.getDefaultInstance() : readBufferSize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
   */
  @java.lang.Override
  public UInt32ValueOrBuilder getReadBufferSizeOrBuilder() {
    return readBufferSize_ == null ? UInt32Value.getDefaultInstance() : readBufferSize_;
  }

  public static final int WRITE_TIMEOUT_MS_FIELD_NUMBER = 4;
  private UInt32Value writeTimeoutMs_;
  /**
   * <pre>
   * Timeout for writing data to the socket.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
   * @return Whether the writeTimeoutMs field is set.
   */
  @java.lang.Override
  public boolean hasWriteTimeoutMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Timeout for writing data to the socket.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
   * @return The writeTimeoutMs.
   */
  @java.lang.Override
  public UInt32Value getWriteTimeoutMs() {
    return writeTimeoutMs_ == null ? UInt32Value.getDefaultInstance() : writeTimeoutMs_;
  }
  /**
   * <pre>
   * Timeout for writing data to the socket.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
   */
  @java.lang.Override
  public UInt32ValueOrBuilder getWriteTimeoutMsOrBuilder() {
    return writeTimeoutMs_ == null ? UInt32Value.getDefaultInstance() : writeTimeoutMs_;
  }

  public static final int WRITE_HIGH_WATERMARK_BYTES_FIELD_NUMBER = 5;
  private UInt32Value writeHighWatermarkBytes_;
  /**
   * <pre>
   * Writes are blocked when socket's write buffer too big.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
   * @return Whether the writeHighWatermarkBytes field is set.
   */
  @java.lang.Override
  public boolean hasWriteHighWatermarkBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Writes are blocked when socket's write buffer too big.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
   * @return The writeHighWatermarkBytes.
   */
  @java.lang.Override
  public UInt32Value getWriteHighWatermarkBytes() {
    return writeHighWatermarkBytes_ == null ? UInt32Value.getDefaultInstance() : writeHighWatermarkBytes_;
  }
  /**
   * <pre>
   * Writes are blocked when socket's write buffer too big.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
   */
  @java.lang.Override
  public UInt32ValueOrBuilder getWriteHighWatermarkBytesOrBuilder() {
    return writeHighWatermarkBytes_ == null ? UInt32Value.getDefaultInstance() : writeHighWatermarkBytes_;
  }

  public static final int WRITE_LOW_WATERMARK_BYTES_FIELD_NUMBER = 6;
  private UInt32Value writeLowWatermarkBytes_;
  /**
   * <pre>
   * Do attempts to write to the socket immediately after this threshold is exceeded.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
   * @return Whether the writeLowWatermarkBytes field is set.
   */
  @java.lang.Override
  public boolean hasWriteLowWatermarkBytes() {
    // write_low_watermark_bytes uses message bit 0x10; in the builder it uses 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Do attempts to write to the socket immediately after this threshold is exceeded.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
   * @return The writeLowWatermarkBytes.
   */
  @java.lang.Override
  public UInt32Value getWriteLowWatermarkBytes() {
    return writeLowWatermarkBytes_ == null ? UInt32Value.getDefaultInstance() : writeLowWatermarkBytes_;
  }
  /**
   * <pre>
   * Do attempts to write to the socket immediately after this threshold is exceeded.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
   */
  @java.lang.Override
  public UInt32ValueOrBuilder getWriteLowWatermarkBytesOrBuilder() {
    return writeLowWatermarkBytes_ == null ? UInt32Value.getDefaultInstance() : writeLowWatermarkBytes_;
  }

  public static final int ENABLE_MULTISHOT_RECEIVE_FIELD_NUMBER = 7;
  private boolean enableMultishotReceive_ = false;
  /**
   * <pre>
   * When enabled, a single receive submission creates a persistent operation that keeps posting
   * completions to the completion queue each time data arrives on the socket, until the operation
   * is cancelled or the socket is closed.
   * </pre>
   *
   * <code>bool enable_multishot_receive = 7;</code>
   * @return The enableMultishotReceive.
   */
  @java.lang.Override
  public boolean getEnableMultishotReceive() {
    return enableMultishotReceive_;
  }

  /**
   * Caches the result: -1 means unknown, 0 means false, 1 means true. This type has no required
   * fields, so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getIoUringSize());
    }
    // The booleans have no presence, so they are written only when true; false and unset produce
    // identical bytes.
    if (enableSubmissionQueuePolling_) {
      output.writeBool(2, enableSubmissionQueuePolling_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getReadBufferSize());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getWriteTimeoutMs());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getWriteHighWatermarkBytes());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getWriteLowWatermarkBytes());
    }
    if (enableMultishotReceive_) {
      output.writeBool(7, enableMultishotReceive_);
    }
    // Unknown fields are always written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. Caching is sound because a built message never
    // changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getIoUringSize());
    }
    if (enableSubmissionQueuePolling_) {
      size += CodedOutputStream.computeBoolSize(2, enableSubmissionQueuePolling_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getReadBufferSize());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getWriteTimeoutMs());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getWriteHighWatermarkBytes());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getWriteLowWatermarkBytes());
    }
    if (enableMultishotReceive_) {
      size += CodedOutputStream.computeBoolSize(7, enableMultishotReceive_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other object is compared through the generic descriptor-based path in the superclass.
    if (!(obj instanceof IoUringOptions)) {
      return super.equals(obj);
    }
    IoUringOptions other = (IoUringOptions) obj;

    // Presence must match first: an unset wrapper and one explicitly set to the default value (0)
    // are not equal.
    if (hasIoUringSize() != other.hasIoUringSize()) return false;
    if (hasIoUringSize()) {
      if (!getIoUringSize()
          .equals(other.getIoUringSize())) return false;
    }
    if (getEnableSubmissionQueuePolling()
        != other.getEnableSubmissionQueuePolling()) return false;
    if (hasReadBufferSize() != other.hasReadBufferSize()) return false;
    if (hasReadBufferSize()) {
      if (!getReadBufferSize()
          .equals(other.getReadBufferSize())) return false;
    }
    if (hasWriteTimeoutMs() != other.hasWriteTimeoutMs()) return false;
    if (hasWriteTimeoutMs()) {
      if (!getWriteTimeoutMs()
          .equals(other.getWriteTimeoutMs())) return false;
    }
    if (hasWriteHighWatermarkBytes() != other.hasWriteHighWatermarkBytes()) return false;
    if (hasWriteHighWatermarkBytes()) {
      if (!getWriteHighWatermarkBytes()
          .equals(other.getWriteHighWatermarkBytes())) return false;
    }
    if (hasWriteLowWatermarkBytes() != other.hasWriteLowWatermarkBytes()) return false;
    if (hasWriteLowWatermarkBytes()) {
      if (!getWriteLowWatermarkBytes()
          .equals(other.getWriteLowWatermarkBytes())) return false;
    }
    if (getEnableMultishotReceive()
        != other.getEnableMultishotReceive()) return false;
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose real hash is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIoUringSize()) {
      hash = (37 * hash) + IO_URING_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getIoUringSize().hashCode();
    }
    // The boolean always feeds the hash, even when false, because equals compares booleans by
    // value and has no presence check.
    hash = (37 * hash) + ENABLE_SUBMISSION_QUEUE_POLLING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableSubmissionQueuePolling());
    if (hasReadBufferSize()) {
      hash = (37 * hash) + READ_BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getReadBufferSize().hashCode();
    }
    if (hasWriteTimeoutMs()) {
      hash = (37 * hash) + WRITE_TIMEOUT_MS_FIELD_NUMBER;
      hash = (53 * hash) + getWriteTimeoutMs().hashCode();
    }
    if (hasWriteHighWatermarkBytes()) {
      hash = (37 * hash) + WRITE_HIGH_WATERMARK_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getWriteHighWatermarkBytes().hashCode();
    }
    if (hasWriteLowWatermarkBytes()) {
      hash = (37 * hash) + WRITE_LOW_WATERMARK_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getWriteLowWatermarkBytes().hashCode();
    }
    hash = (37 * hash) + ENABLE_MULTISHOT_RECEIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableMultishotReceive());
    // Unknown fields take part in the hash, just as they take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IoUringOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IoUringOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IoUringOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IoUringOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IoUringOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IoUringOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IoUringOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IoUringOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IoUringOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IoUringOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IoUringOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IoUringOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IoUringOptions prototype) {
    // Builds from an empty builder and merges the prototype in, so later builder edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so an empty builder is returned directly
    // instead of merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * List of io_uring socket interface extension options
   * [#next-free-field: 8]
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.network.socket_interface.v3.IoUringOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IoUringOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DefaultSocketInterfaceProto.internal_static_envoy_extensions_network_socket_interface_v3_IoUringOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DefaultSocketInterfaceProto.internal_static_envoy_extensions_network_socket_interface_v3_IoUringOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IoUringOptions.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.network.socket_interface.v3.IoUringOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders switch is on, every nested field builder is
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIoUringSizeFieldBuilder();
        getReadBufferSizeFieldBuilder();
        getWriteTimeoutMsFieldBuilder();
        getWriteHighWatermarkBytesFieldBuilder();
        getWriteLowWatermarkBytesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each nested field builder is disposed and dropped, so it stops reporting changes to this
      // builder and the next access starts fresh.
      super.clear();
      // Clearing all bits at once also resets the two booleans' presence.
      bitField0_ = 0;
      ioUringSize_ = null;
      if (ioUringSizeBuilder_ != null) {
        ioUringSizeBuilder_.dispose();
        ioUringSizeBuilder_ = null;
      }
      enableSubmissionQueuePolling_ = false;
      readBufferSize_ = null;
      if (readBufferSizeBuilder_ != null) {
        readBufferSizeBuilder_.dispose();
        readBufferSizeBuilder_ = null;
      }
      writeTimeoutMs_ = null;
      if (writeTimeoutMsBuilder_ != null) {
        writeTimeoutMsBuilder_.dispose();
        writeTimeoutMsBuilder_ = null;
      }
      writeHighWatermarkBytes_ = null;
      if (writeHighWatermarkBytesBuilder_ != null) {
        writeHighWatermarkBytesBuilder_.dispose();
        writeHighWatermarkBytesBuilder_ = null;
      }
      writeLowWatermarkBytes_ = null;
      if (writeLowWatermarkBytesBuilder_ != null) {
        writeLowWatermarkBytesBuilder_.dispose();
        writeLowWatermarkBytesBuilder_ = null;
      }
      enableMultishotReceive_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DefaultSocketInterfaceProto.internal_static_envoy_extensions_network_socket_interface_v3_IoUringOptions_descriptor;
    }

    @Override
    public IoUringOptions getDefaultInstanceForType() {
      return IoUringOptions.getDefaultInstance();
    }

    @Override
    public IoUringOptions build() {
      IoUringOptions result = buildPartial();
      // The message has no required fields, so isInitialized is always true and this exception is
      // not reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IoUringOptions buildPartial() {
      IoUringOptions result = new IoUringOptions(this);
      // When no bit is set, the result keeps its constructor defaults: null wrappers, which read
      // as default instances, and false booleans.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. The builder keeps seven
     * bits, one per field in field order, including the two booleans (0x02 and 0x40). The message
     * keeps only five bits, for the wrapper fields alone. So builder bit 0x04 (read_buffer_size)
     * becomes message bit 0x02, and builder bit 0x20 (write_low_watermark_bytes) becomes message
     * bit 0x10. Any new field has to be added to both layouts and to this mapping.
     */
    private void buildPartial0(IoUringOptions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists, it holds the current value and the plain field is null, so
        // the value must be built from the builder.
        result.ioUringSize_ = ioUringSizeBuilder_ == null
            ? ioUringSize_
            : ioUringSizeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The boolean is copied only when its builder bit is set. The message has no bit for it, so
      // no to_bitField0_ update is needed.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.enableSubmissionQueuePolling_ = enableSubmissionQueuePolling_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.readBufferSize_ = readBufferSizeBuilder_ == null
            ? readBufferSize_
            : readBufferSizeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.writeTimeoutMs_ = writeTimeoutMsBuilder_ == null
            ? writeTimeoutMs_
            : writeTimeoutMsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.writeHighWatermarkBytes_ = writeHighWatermarkBytesBuilder_ == null
            ? writeHighWatermarkBytes_
            : writeHighWatermarkBytesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.writeLowWatermarkBytes_ = writeLowWatermarkBytesBuilder_ == null
            ? writeLowWatermarkBytes_
            : writeLowWatermarkBytesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.enableMultishotReceive_ = enableMultishotReceive_;
      }
      // OR-ed into the result's bits rather than assigned, so bits already on the result are kept.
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
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof IoUringOptions) {
        return mergeFrom((IoUringOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IoUringOptions other) {
      // Compared by identity: merging the shared empty instance changes nothing and skips the
      // onChanged notification.
      if (other == IoUringOptions.getDefaultInstance()) return this;
      // Wrapper fields are merged recursively rather than replaced, via the per-field merge
      // methods.
      if (other.hasIoUringSize()) {
        mergeIoUringSize(other.getIoUringSize());
      }
      // Booleans are merged only when true, so merging can turn a flag on but never turns it back
      // off.
      if (other.getEnableSubmissionQueuePolling() != false) {
        setEnableSubmissionQueuePolling(other.getEnableSubmissionQueuePolling());
      }
      if (other.hasReadBufferSize()) {
        mergeReadBufferSize(other.getReadBufferSize());
      }
      if (other.hasWriteTimeoutMs()) {
        mergeWriteTimeoutMs(other.getWriteTimeoutMs());
      }
      if (other.hasWriteHighWatermarkBytes()) {
        mergeWriteHighWatermarkBytes(other.getWriteHighWatermarkBytes());
      }
      if (other.hasWriteLowWatermarkBytes()) {
        mergeWriteLowWatermarkBytes(other.getWriteLowWatermarkBytes());
      }
      if (other.getEnableMultishotReceive() != false) {
        setEnableMultishotReceive(other.getEnableMultishotReceive());
      }
      // Unknown fields from the other message are added to this builder's set.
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
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Wire type 2 is length-delimited, for the
          // wrapper messages; wire type 0 is varint, for the booleans. For example, field 1 as a
          // message gives 1 << 3 | 2 = 10, and field 7 as a bool gives 7 << 3 | 0 = 56.
          // Renumbering a field in the schema changes these constants.
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any value already present. If the same
              // field appears twice on the wire, the two occurrences are combined rather than the
              // last one replacing the first.
              input.readMessage(
                  getIoUringSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A repeated boolean occurrence overwrites the earlier one, so the last value on the
              // wire wins.
              enableSubmissionQueuePolling_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getReadBufferSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWriteTimeoutMsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getWriteHighWatermarkBytesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getWriteLowWatermarkBytesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              enableMultishotReceive_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Fields this class does not know are kept in the unknown-field set, so they survive a
            // parse and re-serialize. A false return means an end-group tag was hit, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying stream I/O failure as the original IOException rather than the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order: 0x01 io_uring_size, 0x02
     * enable_submission_queue_polling, 0x04 read_buffer_size, 0x08 write_timeout_ms, 0x10
     * write_high_watermark_bytes, 0x20 write_low_watermark_bytes, 0x40 enable_multishot_receive.
     */
    private int bitField0_;

    private UInt32Value ioUringSize_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ioUringSizeBuilder_;
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public boolean hasIoUringSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public UInt32Value getIoUringSize() {
      if (ioUringSizeBuilder_ == null) {
        return ioUringSize_ == null ? UInt32Value.getDefaultInstance() : ioUringSize_;
      } else {
        return ioUringSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public Builder setIoUringSize(UInt32Value value) {
      // The null check applies only on the plain-field path. With a nested builder, the value is
      // handed to setMessage unchecked here.
      if (ioUringSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ioUringSize_ = value;
      } else {
        ioUringSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public Builder setIoUringSize(
        UInt32Value.Builder builderForValue) {
      if (ioUringSizeBuilder_ == null) {
        // The argument builder is built immediately. Later changes to builderForValue are not seen
        // by this field.
        ioUringSize_ = builderForValue.build();
      } else {
        ioUringSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public Builder mergeIoUringSize(UInt32Value value) {
      if (ioUringSizeBuilder_ == null) {
        // Merging into an existing value happens only when the field is present and holds
        // something other than the shared default instance. Otherwise the incoming value simply
        // replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          ioUringSize_ != null &&
          ioUringSize_ != UInt32Value.getDefaultInstance()) {
          // getIoUringSizeBuilder sets the presence bit itself and moves the value into a nested
          // builder.
          getIoUringSizeBuilder().mergeFrom(value);
        } else {
          ioUringSize_ = value;
        }
      } else {
        ioUringSizeBuilder_.mergeFrom(value);
      }
      // Marks presence only when the value sits in the plain field.
      if (ioUringSize_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public Builder clearIoUringSize() {
      // Clears presence before dropping the value, so hasIoUringSize reports false right away.
      bitField0_ = (bitField0_ & ~0x00000001);
      ioUringSize_ = null;
      if (ioUringSizeBuilder_ != null) {
        ioUringSizeBuilder_.dispose();
        ioUringSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public UInt32Value.Builder getIoUringSizeBuilder() {
      // Getting the nested builder marks the field present even if nothing is set on it. An
      // untouched field then serializes as an empty message: tag 10 plus length 0, two bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIoUringSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    public UInt32ValueOrBuilder getIoUringSizeOrBuilder() {
      if (ioUringSizeBuilder_ != null) {
        return ioUringSizeBuilder_.getMessageOrBuilder();
      } else {
        return ioUringSize_ == null ?
            UInt32Value.getDefaultInstance() : ioUringSize_;
      }
    }
    /**
     * <pre>
     * The size of emitted ``io_uring`` objects in the polling mode.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value io_uring_size = 1;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getIoUringSizeFieldBuilder() {
      if (ioUringSizeBuilder_ == null) {
        // The first call moves the value out of the plain field into a nested builder. From then
        // on the builder owns it and the plain field stays null. Every accessor therefore checks
        // the builder before the plain field.
        ioUringSizeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getIoUringSize(),
                getParentForChildren(),
                isClean());
        // Nulled so there is a single owner of the value. Leaving it set would make getters and
        // buildPartial disagree.
        ioUringSize_ = null;
      }
      return ioUringSizeBuilder_;
    }

    private boolean enableSubmissionQueuePolling_ ;
    /**
     * <pre>
     * Configuration flag IORING_SETUP_SQPOLL
     * When this flag is set, a kernel thread is created to perform submission
     * queue polling.
     * </pre>
     *
     * <code>bool enable_submission_queue_polling = 2;</code>
     * @return The enableSubmissionQueuePolling.
     */
    @java.lang.Override
    public boolean getEnableSubmissionQueuePolling() {
      return enableSubmissionQueuePolling_;
    }
    /**
     * <pre>
     * Configuration flag IORING_SETUP_SQPOLL
     * When this flag is set, a kernel thread is created to perform submission
     * queue polling.
     * </pre>
     *
     * <code>bool enable_submission_queue_polling = 2;</code>
     * @param value The enableSubmissionQueuePolling to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSubmissionQueuePolling(boolean value) {

      // Setting false still sets builder bit 0x02. The built message has no presence for booleans,
      // though, so false is neither written nor seen by equals.
      enableSubmissionQueuePolling_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Configuration flag IORING_SETUP_SQPOLL
     * When this flag is set, a kernel thread is created to perform submission
     * queue polling.
     * </pre>
     *
     * <code>bool enable_submission_queue_polling = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSubmissionQueuePolling() {
      // Clearing resets the value to false and drops its bit; on the wire this matches never
      // having set it.
      bitField0_ = (bitField0_ & ~0x00000002);
      enableSubmissionQueuePolling_ = false;
      onChanged();
      return this;
    }

    private UInt32Value readBufferSize_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> readBufferSizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     * @return Whether the readBufferSize field is set.
     */
    public boolean hasReadBufferSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     * @return The readBufferSize.
     */
    public UInt32Value getReadBufferSize() {
      if (readBufferSizeBuilder_ == null) {
        return readBufferSize_ == null ? UInt32Value.getDefaultInstance() : readBufferSize_;
      } else {
        return readBufferSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    public Builder setReadBufferSize(UInt32Value value) {
      if (readBufferSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readBufferSize_ = value;
      } else {
        readBufferSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    public Builder setReadBufferSize(
        UInt32Value.Builder builderForValue) {
      if (readBufferSizeBuilder_ == null) {
        readBufferSize_ = builderForValue.build();
      } else {
        readBufferSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    public Builder mergeReadBufferSize(UInt32Value value) {
      if (readBufferSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          readBufferSize_ != null &&
          readBufferSize_ != UInt32Value.getDefaultInstance()) {
          // Same rule as io_uring_size: merge only into a present, non-default value; otherwise
          // replace.
          getReadBufferSizeBuilder().mergeFrom(value);
        } else {
          readBufferSize_ = value;
        }
      } else {
        readBufferSizeBuilder_.mergeFrom(value);
      }
      if (readBufferSize_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    public Builder clearReadBufferSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      readBufferSize_ = null;
      if (readBufferSizeBuilder_ != null) {
        readBufferSizeBuilder_.dispose();
        readBufferSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    public UInt32Value.Builder getReadBufferSizeBuilder() {
      // Marks read_buffer_size present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReadBufferSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    public UInt32ValueOrBuilder getReadBufferSizeOrBuilder() {
      if (readBufferSizeBuilder_ != null) {
        return readBufferSizeBuilder_.getMessageOrBuilder();
      } else {
        return readBufferSize_ == null ?
            UInt32Value.getDefaultInstance() : readBufferSize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value read_buffer_size = 3;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getReadBufferSizeFieldBuilder() {
      // Once created, this builder owns the read_buffer_size value and the plain field is nulled.
      if (readBufferSizeBuilder_ == null) {
        readBufferSizeBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getReadBufferSize(),
                getParentForChildren(),
                isClean());
        readBufferSize_ = null;
      }
      return readBufferSizeBuilder_;
    }

    private UInt32Value writeTimeoutMs_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> writeTimeoutMsBuilder_;
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     * @return Whether the writeTimeoutMs field is set.
     */
    public boolean hasWriteTimeoutMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     * @return The writeTimeoutMs.
     */
    public UInt32Value getWriteTimeoutMs() {
      if (writeTimeoutMsBuilder_ == null) {
        return writeTimeoutMs_ == null ? UInt32Value.getDefaultInstance() : writeTimeoutMs_;
      } else {
        return writeTimeoutMsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    public Builder setWriteTimeoutMs(UInt32Value value) {
      if (writeTimeoutMsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeTimeoutMs_ = value;
      } else {
        writeTimeoutMsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    public Builder setWriteTimeoutMs(
        UInt32Value.Builder builderForValue) {
      if (writeTimeoutMsBuilder_ == null) {
        writeTimeoutMs_ = builderForValue.build();
      } else {
        writeTimeoutMsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    public Builder mergeWriteTimeoutMs(UInt32Value value) {
      if (writeTimeoutMsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          writeTimeoutMs_ != null &&
          writeTimeoutMs_ != UInt32Value.getDefaultInstance()) {
          // Merges into the existing write_timeout_ms only when it is present and not the default
          // instance.
          getWriteTimeoutMsBuilder().mergeFrom(value);
        } else {
          writeTimeoutMs_ = value;
        }
      } else {
        writeTimeoutMsBuilder_.mergeFrom(value);
      }
      if (writeTimeoutMs_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    public Builder clearWriteTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      writeTimeoutMs_ = null;
      if (writeTimeoutMsBuilder_ != null) {
        writeTimeoutMsBuilder_.dispose();
        writeTimeoutMsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    public UInt32Value.Builder getWriteTimeoutMsBuilder() {
      // Marks write_timeout_ms present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWriteTimeoutMsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    public UInt32ValueOrBuilder getWriteTimeoutMsOrBuilder() {
      if (writeTimeoutMsBuilder_ != null) {
        return writeTimeoutMsBuilder_.getMessageOrBuilder();
      } else {
        return writeTimeoutMs_ == null ?
            UInt32Value.getDefaultInstance() : writeTimeoutMs_;
      }
    }
    /**
     * <pre>
     * Timeout for writing data to the socket.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_timeout_ms = 4;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getWriteTimeoutMsFieldBuilder() {
      if (writeTimeoutMsBuilder_ == null) {
        writeTimeoutMsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getWriteTimeoutMs(),
                getParentForChildren(),
                isClean());
        writeTimeoutMs_ = null;
      }
      return writeTimeoutMsBuilder_;
    }

    private UInt32Value writeHighWatermarkBytes_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> writeHighWatermarkBytesBuilder_;
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     * @return Whether the writeHighWatermarkBytes field is set.
     */
    public boolean hasWriteHighWatermarkBytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     * @return The writeHighWatermarkBytes.
     */
    public UInt32Value getWriteHighWatermarkBytes() {
      if (writeHighWatermarkBytesBuilder_ == null) {
        return writeHighWatermarkBytes_ == null ? UInt32Value.getDefaultInstance() : writeHighWatermarkBytes_;
      } else {
        return writeHighWatermarkBytesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    public Builder setWriteHighWatermarkBytes(UInt32Value value) {
      if (writeHighWatermarkBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeHighWatermarkBytes_ = value;
      } else {
        writeHighWatermarkBytesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    public Builder setWriteHighWatermarkBytes(
        UInt32Value.Builder builderForValue) {
      if (writeHighWatermarkBytesBuilder_ == null) {
        writeHighWatermarkBytes_ = builderForValue.build();
      } else {
        writeHighWatermarkBytesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    public Builder mergeWriteHighWatermarkBytes(UInt32Value value) {
      if (writeHighWatermarkBytesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          writeHighWatermarkBytes_ != null &&
          writeHighWatermarkBytes_ != UInt32Value.getDefaultInstance()) {
          // Merges into the existing write_high_watermark_bytes only when it is present and not
          // the default instance.
          getWriteHighWatermarkBytesBuilder().mergeFrom(value);
        } else {
          writeHighWatermarkBytes_ = value;
        }
      } else {
        writeHighWatermarkBytesBuilder_.mergeFrom(value);
      }
      if (writeHighWatermarkBytes_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    public Builder clearWriteHighWatermarkBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      writeHighWatermarkBytes_ = null;
      if (writeHighWatermarkBytesBuilder_ != null) {
        writeHighWatermarkBytesBuilder_.dispose();
        writeHighWatermarkBytesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    public UInt32Value.Builder getWriteHighWatermarkBytesBuilder() {
      // Marks write_high_watermark_bytes present even if the returned builder is never modified.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWriteHighWatermarkBytesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    public UInt32ValueOrBuilder getWriteHighWatermarkBytesOrBuilder() {
      if (writeHighWatermarkBytesBuilder_ != null) {
        return writeHighWatermarkBytesBuilder_.getMessageOrBuilder();
      } else {
        return writeHighWatermarkBytes_ == null ?
            UInt32Value.getDefaultInstance() : writeHighWatermarkBytes_;
      }
    }
    /**
     * <pre>
     * Writes are blocked when socket's write buffer too big.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_high_watermark_bytes = 5;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getWriteHighWatermarkBytesFieldBuilder() {
      if (writeHighWatermarkBytesBuilder_ == null) {
        writeHighWatermarkBytesBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getWriteHighWatermarkBytes(),
                getParentForChildren(),
                isClean());
        writeHighWatermarkBytes_ = null;
      }
      return writeHighWatermarkBytesBuilder_;
    }

    private UInt32Value writeLowWatermarkBytes_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> writeLowWatermarkBytesBuilder_;
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     * @return Whether the writeLowWatermarkBytes field is set.
     */
    public boolean hasWriteLowWatermarkBytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     * @return The writeLowWatermarkBytes.
     */
    public UInt32Value getWriteLowWatermarkBytes() {
      if (writeLowWatermarkBytesBuilder_ == null) {
        return writeLowWatermarkBytes_ == null ? UInt32Value.getDefaultInstance() : writeLowWatermarkBytes_;
      } else {
        return writeLowWatermarkBytesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    public Builder setWriteLowWatermarkBytes(UInt32Value value) {
      if (writeLowWatermarkBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeLowWatermarkBytes_ = value;
      } else {
        writeLowWatermarkBytesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    public Builder setWriteLowWatermarkBytes(
        UInt32Value.Builder builderForValue) {
      if (writeLowWatermarkBytesBuilder_ == null) {
        writeLowWatermarkBytes_ = builderForValue.build();
      } else {
        writeLowWatermarkBytesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    public Builder mergeWriteLowWatermarkBytes(UInt32Value value) {
      if (writeLowWatermarkBytesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          writeLowWatermarkBytes_ != null &&
          writeLowWatermarkBytes_ != UInt32Value.getDefaultInstance()) {
          // Merges into the existing write_low_watermark_bytes only when it is present and not the
          // default instance.
          getWriteLowWatermarkBytesBuilder().mergeFrom(value);
        } else {
          writeLowWatermarkBytes_ = value;
        }
      } else {
        writeLowWatermarkBytesBuilder_.mergeFrom(value);
      }
      if (writeLowWatermarkBytes_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    public Builder clearWriteLowWatermarkBytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      writeLowWatermarkBytes_ = null;
      if (writeLowWatermarkBytesBuilder_ != null) {
        writeLowWatermarkBytesBuilder_.dispose();
        writeLowWatermarkBytesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    public UInt32Value.Builder getWriteLowWatermarkBytesBuilder() {
      // Marks write_low_watermark_bytes present even if the returned builder is never modified.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWriteLowWatermarkBytesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    public UInt32ValueOrBuilder getWriteLowWatermarkBytesOrBuilder() {
      if (writeLowWatermarkBytesBuilder_ != null) {
        return writeLowWatermarkBytesBuilder_.getMessageOrBuilder();
      } else {
        return writeLowWatermarkBytes_ == null ?
            UInt32Value.getDefaultInstance() : writeLowWatermarkBytes_;
      }
    }
    /**
     * <pre>
     * Do attempts to write to the socket immediately after this threshold is exceeded.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value write_low_watermark_bytes = 6;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getWriteLowWatermarkBytesFieldBuilder() {
      if (writeLowWatermarkBytesBuilder_ == null) {
        writeLowWatermarkBytesBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getWriteLowWatermarkBytes(),
                getParentForChildren(),
                isClean());
        writeLowWatermarkBytes_ = null;
      }
      return writeLowWatermarkBytesBuilder_;
    }

    private boolean enableMultishotReceive_ ;
    /**
     * <pre>
     * When enabled, a single receive submission creates a persistent operation that keeps posting
     * completions to the completion queue each time data arrives on the socket, until the operation
     * is cancelled or the socket is closed.
     * </pre>
     *
     * <code>bool enable_multishot_receive = 7;</code>
     * @return The enableMultishotReceive.
     */
    @java.lang.Override
    public boolean getEnableMultishotReceive() {
      return enableMultishotReceive_;
    }
    /**
     * <pre>
     * When enabled, a single receive submission creates a persistent operation that keeps posting
     * completions to the completion queue each time data arrives on the socket, until the operation
     * is cancelled or the socket is closed.
     * </pre>
     *
     * <code>bool enable_multishot_receive = 7;</code>
     * @param value The enableMultishotReceive to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMultishotReceive(boolean value) {

      // Setting false still sets builder bit 0x40, but it is dropped in the built message, as with
      // the other boolean.
      enableMultishotReceive_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When enabled, a single receive submission creates a persistent operation that keeps posting
     * completions to the completion queue each time data arrives on the socket, until the operation
     * is cancelled or the socket is closed.
     * </pre>
     *
     * <code>bool enable_multishot_receive = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMultishotReceive() {
      bitField0_ = (bitField0_ & ~0x00000040);
      enableMultishotReceive_ = false;
      onChanged();
      return this;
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

  /**
   * One immutable empty message shared by getDefaultInstance and the builder factories.
   */
  private static final IoUringOptions DEFAULT_INSTANCE;
  static {
    // The shared empty instance. toBuilder and the builder's mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new IoUringOptions();
  }

  public static IoUringOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IoUringOptions>
      PARSER = new AbstractParser<IoUringOptions>() {
    @Override
    public IoUringOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped so parsePartialFrom reports a single exception type,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used without an initialization check; that is harmless here because no
      // fields are required.
      return builder.buildPartial();
    }
  };

  public static Parser<IoUringOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<IoUringOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public IoUringOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
