/*
 * Holds one tap trace record as an immutable Protocol Buffers message. It carries at most one of
 * four trace payloads, kept together in a single oneof slot, plus an optional sample rate with its
 * own presence bit. Instances come from the nested Builder or from PARSER, which reads tagged
 * fields from the wire into a Builder and then freezes it with buildPartial. The Builder keeps
 * each payload either as a plain message or inside a lazily created field builder that then owns
 * it, and buildPartial copies whichever holds the current value into the new message. Serialized
 * size and hash code are cached on the message after their first computation.
 */
package io.renvirix.envoy.data.tap.v3;

/**
 * <pre>
 * Wrapper for all fully buffered and streamed tap traces that Envoy emits.
 * </pre>
 *
 * Protobuf type {@code envoy.data.tap.v3.TraceWrapper}
 */
public final class TraceWrapper extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v3.TraceWrapper)
    TraceWrapperOrBuilder {
  /**
   * Fixed serialization id, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use TraceWrapper.newBuilder() to construct.
  private TraceWrapper(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves traceCase_ at 0 and every field unset; DEFAULT_INSTANCE and newInstance are built this
   * way.
   */
  private TraceWrapper() {
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter only restricts
   * who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TraceWrapper();
  }

  /**
   * Returns the message descriptor held by WrapperProto, which reflection, equals and hashCode all
   * depend on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceWrapper.class, Builder.class);
  }

  /**
   * Presence bits for non-oneof fields; on the message, bit 0x00000001 marks
   * configured_sample_rate as set. The Builder uses 0x00000010 for the same field, and
   * buildPartial0 translates one to the other.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member currently held in trace_, or 0 when none is set; it stays
   * within 0 to 4, so getTraceCase never returns null.
   */
  private int traceCase_ = 0;
  @SuppressWarnings("serial")
  private Object trace_;
  /**
   * Names the oneof states; each constant carries its wire field number so forNumber can map
   * traceCase_ back to a constant.
   */
  public enum TraceCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    HTTP_BUFFERED_TRACE(1),
    HTTP_STREAMED_TRACE_SEGMENT(2),
    SOCKET_BUFFERED_TRACE(3),
    SOCKET_STREAMED_TRACE_SEGMENT(4),
    /**
     * Zero stands for an empty oneof; it is a separate state, not a field number.
     */
    TRACE_NOT_SET(0);
    private final int value;
    private TraceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TraceCase valueOf(int value) {
      // Kept for older callers; behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case, e.g. 3 gives SOCKET_BUFFERED_TRACE.
     */
    public static TraceCase forNumber(int value) {
      switch (value) {
        case 1: return HTTP_BUFFERED_TRACE;
        case 2: return HTTP_STREAMED_TRACE_SEGMENT;
        case 3: return SOCKET_BUFFERED_TRACE;
        case 4: return SOCKET_STREAMED_TRACE_SEGMENT;
        case 0: return TRACE_NOT_SET;
        // Any number outside 0 to 4 yields null, so callers holding values from outside this class
        // must check for it.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derives the case from traceCase_ on each call; nothing else is stored for it.
   */
  public TraceCase
  getTraceCase() {
    return TraceCase.forNumber(
        traceCase_);
  }

  public static final int HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A fully buffered HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
   * @return Whether the httpBufferedTrace field is set.
   */
  @Override
  public boolean hasHttpBufferedTrace() {
    // Presence of a oneof member is the case number alone; the payload itself is never
    // null-checked here.
    return traceCase_ == 1;
  }
  /**
   * <pre>
   * A fully buffered HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
   * @return The httpBufferedTrace.
   */
  @Override
  public HttpBufferedTrace getHttpBufferedTrace() {
    // Casting is only valid while traceCase_ matches, because trace_ may hold any of the four
    // payload types.
    if (traceCase_ == 1) {
      return (HttpBufferedTrace) trace_;
    }
    // An unset or different case yields the empty shared instance rather than null, so callers can
    // chain reads safely.
    return HttpBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A fully buffered HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
   */
  @Override
  public HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
    // Same value as getHttpBufferedTrace; the read-only view is the message itself, since the
    // message is immutable.
    if (traceCase_ == 1) {
      return (HttpBufferedTrace) trace_;
    }
    return HttpBufferedTrace.getDefaultInstance();
  }

  public static final int HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A streamed HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   * @return Whether the httpStreamedTraceSegment field is set.
   */
  @Override
  public boolean hasHttpStreamedTraceSegment() {
    // True only when case 2 is selected; setting any other member of the oneof makes this false.
    return traceCase_ == 2;
  }
  /**
   * <pre>
   * A streamed HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   * @return The httpStreamedTraceSegment.
   */
  @Override
  public HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
    // Returns the stored segment only for case 2; otherwise the empty default segment.
    if (traceCase_ == 2) {
      return (HttpStreamedTraceSegment) trace_;
    }
    return HttpStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A streamed HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   */
  @Override
  public HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
    // Read-only view of the same value; on the immutable message no builder is involved.
    if (traceCase_ == 2) {
      return (HttpStreamedTraceSegment) trace_;
    }
    return HttpStreamedTraceSegment.getDefaultInstance();
  }

  public static final int SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A fully buffered socket trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
   * @return Whether the socketBufferedTrace field is set.
   */
  @Override
  public boolean hasSocketBufferedTrace() {
    // Case 3 check; the four has methods are mutually exclusive by construction.
    return traceCase_ == 3;
  }
  /**
   * <pre>
   * A fully buffered socket trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
   * @return The socketBufferedTrace.
   */
  @Override
  public SocketBufferedTrace getSocketBufferedTrace() {
    // Cast guarded by case 3, as trace_ is shared by all four members.
    if (traceCase_ == 3) {
      return (SocketBufferedTrace) trace_;
    }
    return SocketBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A fully buffered socket trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
   */
  @Override
  public SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
    // Falls back to the default instance when case 3 is not selected.
    if (traceCase_ == 3) {
      return (SocketBufferedTrace) trace_;
    }
    return SocketBufferedTrace.getDefaultInstance();
  }

  public static final int SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A streamed socket trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   * @return Whether the socketStreamedTraceSegment field is set.
   */
  @Override
  public boolean hasSocketStreamedTraceSegment() {
    // Case 4 check for the streamed socket segment.
    return traceCase_ == 4;
  }
  /**
   * <pre>
   * A streamed socket trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   * @return The socketStreamedTraceSegment.
   */
  @Override
  public SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
    // Returns the segment for case 4, otherwise the empty default.
    if (traceCase_ == 4) {
      return (SocketStreamedTraceSegment) trace_;
    }
    return SocketStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A streamed socket trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   */
  @Override
  public SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
    // Same fallback rule as the other oneof views.
    if (traceCase_ == 4) {
      return (SocketStreamedTraceSegment) trace_;
    }
    return SocketStreamedTraceSegment.getDefaultInstance();
  }

  public static final int CONFIGURED_SAMPLE_RATE_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set; the getters substitute the default instance in that case.
   */
  private io.renvirix.envoy.type.v3.FractionalPercent configuredSampleRate_;
  /**
   * <pre>
   * The sample rate that the Tap sink is configured to use for exporting.
   * </pre>
   *
   * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
   * @return Whether the configuredSampleRate field is set.
   */
  @Override
  public boolean hasConfiguredSampleRate() {
    // Presence is read from the bit, not from a null check on configuredSampleRate_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The sample rate that the Tap sink is configured to use for exporting.
   * </pre>
   *
   * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
   * @return The configuredSampleRate.
   */
  @Override
  public io.renvirix.envoy.type.v3.FractionalPercent getConfiguredSampleRate() {
    // Never returns null; an unset field reads as the empty FractionalPercent, so use
    // hasConfiguredSampleRate to tell unset from empty.
    return configuredSampleRate_ == null ? io.renvirix.envoy.type.v3.FractionalPercent.getDefaultInstance() : configuredSampleRate_;
  }
  /**
   * <pre>
   * The sample rate that the Tap sink is configured to use for exporting.
   * </pre>
   *
   * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
   */
  @Override
  public io.renvirix.envoy.type.v3.FractionalPercentOrBuilder getConfiguredSampleRateOrBuilder() {
    return configuredSampleRate_ == null ? io.renvirix.envoy.type.v3.FractionalPercent.getDefaultInstance() : configuredSampleRate_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the answer has been cached.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call caches 1 and this always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, 1 to 5, then any unknown fields kept from parsing, so a
   * parse and rewrite round trip preserves them.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four blocks runs, as traceCase_ holds a single value.
    if (traceCase_ == 1) {
      output.writeMessage(1, (HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      output.writeMessage(2, (HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      output.writeMessage(3, (SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      output.writeMessage(4, (SocketStreamedTraceSegment) trace_);
    }
    // Uses the presence bit rather than a null check, so an unset sample rate is omitted from the
    // output entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getConfiguredSampleRate());
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo exactly, field for field, or the length prefixes written by parents
    // would be wrong.
    size = 0;
    if (traceCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (SocketStreamedTraceSegment) trace_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getConfiguredSampleRate());
    }
    // Unknown fields count toward size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Caching here means later getSerializedSize calls, including those made while writing a
    // parent message, cost nothing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Non-TraceWrapper objects are left to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof TraceWrapper)) {
      return super.equals(obj);
    }
    TraceWrapper other = (TraceWrapper) obj;

    // Presence must match first, so an unset field differs from one set to an empty
    // FractionalPercent.
    if (hasConfiguredSampleRate() != other.hasConfiguredSampleRate()) return false;
    if (hasConfiguredSampleRate()) {
      if (!getConfiguredSampleRate()
          .equals(other.getConfiguredSampleRate())) return false;
    }
    // Different cases make the messages unequal even if both payloads are empty defaults.
    if (!getTraceCase().equals(other.getTraceCase())) return false;
    // Cases already match here, so only the selected member's payload is compared; case 0 compares
    // nothing.
    switch (traceCase_) {
      case 1:
        if (!getHttpBufferedTrace()
            .equals(other.getHttpBufferedTrace())) return false;
        break;
      case 2:
        if (!getHttpStreamedTraceSegment()
            .equals(other.getHttpStreamedTraceSegment())) return false;
        break;
      case 3:
        if (!getSocketBufferedTrace()
            .equals(other.getSocketBufferedTrace())) return false;
        break;
      case 4:
        if (!getSocketStreamedTraceSegment()
            .equals(other.getSocketStreamedTraceSegment())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different extra
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 is recomputed on every call, but
    // the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor hash, so messages of other types with equal
    // fields tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConfiguredSampleRate()) {
      // Mixes in the field number before the value, so the same value in different fields hashes
      // differently; only set fields contribute, matching equals.
      hash = (37 * hash) + CONFIGURED_SAMPLE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguredSampleRate().hashCode();
    }
    // Only the selected oneof member contributes, again mirroring equals.
    switch (traceCase_) {
      case 1:
        hash = (37 * hash) + HTTP_BUFFERED_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getHttpBufferedTrace().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpStreamedTraceSegment().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SOCKET_BUFFERED_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getSocketBufferedTrace().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSocketStreamedTraceSegment().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source parseFrom overloads delegate to PARSER, which rejects malformed input with
   * InvalidProtocolBufferException.
   */
  public static TraceWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry resolves extensions while parsing; the Builder's parse loop throws
   * NullPointerException if it is null.
   */
  public static TraceWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses exactly the whole array as one message; no length prefix is expected.
   */
  public static TraceWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TraceWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException surfaces stream failures as
   * IOException rather than wrapping them.
   */
  public static TraceWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TraceWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TraceWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, e.g. while decoding an enclosing message.
   */
  public static TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code obtain a fresh Builder from any instance of the type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's set fields are merged into a fresh Builder, so later edits to the builder do
   * not touch the prototype.
   */
  public static Builder newBuilder(TraceWrapper prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside a parent builder; parent receives change notifications
   * from the new Builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper for all fully buffered and streamed tap traces that Envoy emits.
   * </pre>
   *
   * Protobuf type {@code envoy.data.tap.v3.TraceWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v3.TraceWrapper)
      TraceWrapperOrBuilder {
    /**
     * Same descriptor as the message's, for reflective access from the Builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
    }

    /**
     * Shares the message's accessor table, which is keyed on both the message and Builder classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceWrapper.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v3.TraceWrapper.newBuilder()
    private Builder() {
      // Only creates field builders eagerly when the runtime's alwaysUseFieldBuilders switch is
      // on; otherwise they appear on first need.
      maybeForceBuilderInitialization();
    }

    /**
     * Nested form; onChanged calls on this Builder are passed on to parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the sample rate builder is forced here; the oneof field builders stay lazy either way.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getConfiguredSampleRateFieldBuilder();
      }
    }
    /**
     * Resets to the empty state while keeping oneof field builders for reuse, but drops the sample
     * rate builder entirely.
     */
    @Override
    public Builder clear() {
      // Lets the superclass reset its own state, such as unknown fields, before the typed fields
      // are reset.
      super.clear();
      bitField0_ = 0;
      // Each oneof field builder is cleared rather than dropped; traceCase_ is reset below, so a
      // cleared builder is ignored until its case is selected again.
      if (httpBufferedTraceBuilder_ != null) {
        httpBufferedTraceBuilder_.clear();
      }
      if (httpStreamedTraceSegmentBuilder_ != null) {
        httpStreamedTraceSegmentBuilder_.clear();
      }
      if (socketBufferedTraceBuilder_ != null) {
        socketBufferedTraceBuilder_.clear();
      }
      if (socketStreamedTraceSegmentBuilder_ != null) {
        socketStreamedTraceSegmentBuilder_.clear();
      }
      // The sample rate builder is disposed and dropped so a later get starts from a fresh value.
      configuredSampleRate_ = null;
      if (configuredSampleRateBuilder_ != null) {
        configuredSampleRateBuilder_.dispose();
        configuredSampleRateBuilder_ = null;
      }
      // Clearing the case last leaves no oneof member selected, whatever the builders above hold.
      traceCase_ = 0;
      trace_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
    }

    @Override
    public TraceWrapper getDefaultInstanceForType() {
      return TraceWrapper.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so in practice build behaves like
     * buildPartial.
     */
    @Override
    public TraceWrapper build() {
      TraceWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TraceWrapper buildPartial() {
      // The constructor takes unknown fields from this Builder; typed fields are copied by the two
      // helpers below.
      TraceWrapper result = new TraceWrapper(this);
      // Skips the copy of non-oneof fields when no presence bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied in every case, since it is tracked by traceCase_ rather than
      // bitField0_.
      buildPartialOneofs(result);
      // Marks the builder as built, so the runtime can track later changes against the returned
      // message.
      onBuilt();
      return result;
    }

    /**
     * Copies the sample rate and rewrites its presence bit from the Builder's 0x00000010 to the
     * message's 0x00000001; e.g. bitField0_ 0x10 gives result.bitField0_ 0x01.
     */
    private void buildPartial0(TraceWrapper result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A set field may live either in configuredSampleRate_ or in its field builder, never both;
      // whichever is current is used.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.configuredSampleRate_ = configuredSampleRateBuilder_ == null
            ? configuredSampleRate_
            : configuredSampleRateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into result.bitField0_, which is still 0 for a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * trace_ is null whenever a field builder owns the payload, so the builder for the selected
     * case, if any, supplies the value instead.
     */
    private void buildPartialOneofs(TraceWrapper result) {
      result.traceCase_ = traceCase_;
      result.trace_ = this.trace_;
      // Only the builder matching traceCase_ is built; builders left over from earlier cases are
      // ignored.
      if (traceCase_ == 1 &&
          httpBufferedTraceBuilder_ != null) {
        result.trace_ = httpBufferedTraceBuilder_.build();
      }
      if (traceCase_ == 2 &&
          httpStreamedTraceSegmentBuilder_ != null) {
        result.trace_ = httpStreamedTraceSegmentBuilder_.build();
      }
      if (traceCase_ == 3 &&
          socketBufferedTraceBuilder_ != null) {
        result.trace_ = socketBufferedTraceBuilder_.build();
      }
      if (traceCase_ == 4 &&
          socketStreamedTraceSegmentBuilder_ != null) {
        result.trace_ = socketStreamedTraceSegmentBuilder_.build();
      }
    }

    /**
     * Delegates to the superclass copy; the typed return avoids a cast at call sites.
     */
    @Override
    public Builder clone() {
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
    /**
     * Same-type messages take the typed merge path; any other message goes through reflective
     * merging in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TraceWrapper) {
        return mergeFrom((TraceWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges set fields from other: the sample rate is merged field by field, and the oneof member
     * is merged or replaces whichever member is selected here.
     */
    public Builder mergeFrom(TraceWrapper other) {
      // Identity check against the shared empty instance, which has nothing to merge.
      if (other == TraceWrapper.getDefaultInstance()) return this;
      // Only a present sample rate is merged; an unset one leaves this Builder's value unchanged.
      if (other.hasConfiguredSampleRate()) {
        mergeConfiguredSampleRate(other.getConfiguredSampleRate());
      }
      // A set case in other becomes the selected case here, so a differing member already selected
      // in this Builder is replaced.
      switch (other.getTraceCase()) {
        case HTTP_BUFFERED_TRACE: {
          mergeHttpBufferedTrace(other.getHttpBufferedTrace());
          break;
        }
        case HTTP_STREAMED_TRACE_SEGMENT: {
          mergeHttpStreamedTraceSegment(other.getHttpStreamedTraceSegment());
          break;
        }
        case SOCKET_BUFFERED_TRACE: {
          mergeSocketBufferedTrace(other.getSocketBufferedTrace());
          break;
        }
        case SOCKET_STREAMED_TRACE_SEGMENT: {
          mergeSocketStreamedTraceSegment(other.getSocketStreamedTraceSegment());
          break;
        }
        // Nothing selected in other leaves this Builder's oneof unchanged.
        case TRACE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, not replaced, so both sides' extra fields survive.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once after the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field requires checking, so a Builder is always ready to build.
      return true;
    }

    @Override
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
          // A tag packs the field number and wire type as number times 8 plus type; all fields
          // here are length-delimited messages, type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 times 8 plus 2); the payload is merged into the
            // field builder, so repeats of the same field merge rather than replace.
            case 10: {
              input.readMessage(
                  getHttpBufferedTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set after the read; the field builder getter also selects this case, so a later
              // different member in the input takes over and the last case read wins.
              traceCase_ = 1;
              break;
            } // case 10
            // 18 is field 2 (2 times 8 plus 2), the HTTP streamed trace segment.
            case 18: {
              input.readMessage(
                  getHttpStreamedTraceSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 2;
              break;
            } // case 18
            // 26 is field 3 (3 times 8 plus 2), the socket buffered trace.
            case 26: {
              input.readMessage(
                  getSocketBufferedTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 3;
              break;
            } // case 26
            // 34 is field 4 (4 times 8 plus 2), the socket streamed trace segment.
            case 34: {
              input.readMessage(
                  getSocketStreamedTraceSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 4;
              break;
            } // case 34
            // 42 is field 5 (5 times 8 plus 2), the configured sample rate; it is outside the
            // oneof, so it sits alongside any trace member.
            case 42: {
              input.readMessage(
                  getConfiguredSampleRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks presence with the Builder's bit for this field; buildPartial0 turns it into
              // the message's bit.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors caused by the underlying stream are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state; trace_ holds a plain payload only while no field builder owns the
     * selected member.
     */
    private int traceCase_ = 0;
    private Object trace_;
    public TraceCase
        getTraceCase() {
      return TraceCase.forNumber(
          traceCase_);
    }

    /**
     * Deselects the oneof without clearing any field builder, which buildPartialOneofs then
     * ignores because traceCase_ is 0.
     */
    public Builder clearTrace() {
      traceCase_ = 0;
      trace_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits; only 0x00000010, for the sample rate, is used here.
     */
    private int bitField0_;

    /**
     * Created lazily by getHttpBufferedTraceFieldBuilder; once it exists it owns the case 1
     * payload and trace_ stays null for that case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder> httpBufferedTraceBuilder_;
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     * @return Whether the httpBufferedTrace field is set.
     */
    @Override
    public boolean hasHttpBufferedTrace() {
      return traceCase_ == 1;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     * @return The httpBufferedTrace.
     */
    @Override
    public HttpBufferedTrace getHttpBufferedTrace() {
      // The payload lives in trace_ until a field builder exists, and in the field builder
      // afterwards.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          return (HttpBufferedTrace) trace_;
        }
        return HttpBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 1) {
          // Builds the current message from the field builder, so edits made through
          // getHttpBufferedTraceBuilder are visible.
          return httpBufferedTraceBuilder_.getMessage();
        }
        return HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(HttpBufferedTrace value) {
      // The null check only applies on the plain path.
      if (httpBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever member was selected before; the other member's value in trace_ is
        // simply overwritten.
        trace_ = value;
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(value);
      }
      // The case is set on both paths, so the setter also switches the oneof to this member.
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(
        HttpBufferedTrace.Builder builderForValue) {
      // The passed builder is built now; later edits to it do not reach this Builder.
      if (httpBufferedTraceBuilder_ == null) {
        trace_ = builderForValue.build();
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder mergeHttpBufferedTrace(HttpBufferedTrace value) {
      // Merges into the existing payload only when case 1 is already selected with a non-default
      // value; otherwise value simply replaces it.
      if (httpBufferedTraceBuilder_ == null) {
        // The default-instance check skips building a copy when there is nothing to merge into.
        if (traceCase_ == 1 &&
            trace_ != HttpBufferedTrace.getDefaultInstance()) {
          // The stored message is immutable, so merging copies it into a new builder and freezes
          // the result again.
          trace_ = HttpBufferedTrace.newBuilder((HttpBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a different current case means there is nothing of this type to
        // merge, so the value is set rather than merged.
        if (traceCase_ == 1) {
          httpBufferedTraceBuilder_.mergeFrom(value);
        } else {
          httpBufferedTraceBuilder_.setMessage(value);
        }
      }
      // Merging selects this member, even if another one was selected before.
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder clearHttpBufferedTrace() {
      // Clears only when case 1 is selected; with another member selected, the oneof is left
      // alone.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared whether or not case 1 was selected, so stale content cannot
        // resurface later.
        if (traceCase_ == 1) {
          traceCase_ = 0;
          trace_ = null;
        }
        httpBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public HttpBufferedTrace.Builder getHttpBufferedTraceBuilder() {
      // Returns a mutable builder for the payload and, through the field builder getter, selects
      // case 1 as a side effect.
      return getHttpBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    @Override
    public HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
      // Returns a live view from the field builder when one owns the payload, otherwise the stored
      // message or the default.
      if ((traceCase_ == 1) && (httpBufferedTraceBuilder_ != null)) {
        return httpBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 1) {
          return (HttpBufferedTrace) trace_;
        }
        return HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder>
        getHttpBufferedTraceFieldBuilder() {
      // Seeds the new field builder with the current payload, or with the default when another
      // member or none is selected.
      if (httpBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 1)) {
          trace_ = HttpBufferedTrace.getDefaultInstance();
        }
        // Passing getParentForChildren links nested edits back to this Builder, so they mark it
        // changed.
        httpBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder>(
                (HttpBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; trace_ is cleared so the two never disagree.
        trace_ = null;
      }
      // Obtaining the field builder always selects case 1; the parse loop and
      // getHttpBufferedTraceBuilder rely on this.
      traceCase_ = 1;
      onChanged();
      return httpBufferedTraceBuilder_;
    }

    /**
     * Same ownership rule as the case 1 field builder, here for case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder> httpStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     * @return Whether the httpStreamedTraceSegment field is set.
     */
    @Override
    public boolean hasHttpStreamedTraceSegment() {
      return traceCase_ == 2;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     * @return The httpStreamedTraceSegment.
     */
    @Override
    public HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
      // Reads from trace_ or the field builder, whichever currently owns the case 2 payload.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2) {
          return (HttpStreamedTraceSegment) trace_;
        }
        return HttpStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 2) {
          return httpStreamedTraceSegmentBuilder_.getMessage();
        }
        return HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(HttpStreamedTraceSegment value) {
      // Setting this member deselects any other member of the oneof.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        httpStreamedTraceSegmentBuilder_.setMessage(value);
      }
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(
        HttpStreamedTraceSegment.Builder builderForValue) {
      // Builds the argument immediately, so the stored value is a snapshot.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        trace_ = builderForValue.build();
        onChanged();
      } else {
        httpStreamedTraceSegmentBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder mergeHttpStreamedTraceSegment(HttpStreamedTraceSegment value) {
      // Merges into an existing non-default case 2 payload; otherwise replaces the oneof's content
      // with value.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2 &&
            trace_ != HttpStreamedTraceSegment.getDefaultInstance()) {
          trace_ = HttpStreamedTraceSegment.newBuilder((HttpStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        if (traceCase_ == 2) {
          httpStreamedTraceSegmentBuilder_.mergeFrom(value);
        } else {
          httpStreamedTraceSegmentBuilder_.setMessage(value);
        }
      }
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder clearHttpStreamedTraceSegment() {
      // A no-op unless case 2 is selected, apart from clearing an existing field builder.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 2) {
          traceCase_ = 0;
          trace_ = null;
        }
        httpStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public HttpStreamedTraceSegment.Builder getHttpStreamedTraceSegmentBuilder() {
      // Selects case 2 and hands out its mutable builder.
      return getHttpStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    @Override
    public HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
      // Live view from the field builder when present, so reads reflect in-progress edits.
      if ((traceCase_ == 2) && (httpStreamedTraceSegmentBuilder_ != null)) {
        return httpStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 2) {
          return (HttpStreamedTraceSegment) trace_;
        }
        return HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder>
        getHttpStreamedTraceSegmentFieldBuilder() {
      // Starts from the default segment if case 2 was not selected, discarding any other member's
      // payload in trace_.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 2)) {
          trace_ = HttpStreamedTraceSegment.getDefaultInstance();
        }
        httpStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder>(
                (HttpStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      // Selecting case 2 here is why a parsed field 2 becomes the current member.
      traceCase_ = 2;
      onChanged();
      return httpStreamedTraceSegmentBuilder_;
    }

    /**
     * Field builder for case 3; exists only after first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder> socketBufferedTraceBuilder_;
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     * @return Whether the socketBufferedTrace field is set.
     */
    @Override
    public boolean hasSocketBufferedTrace() {
      return traceCase_ == 3;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     * @return The socketBufferedTrace.
     */
    @Override
    public SocketBufferedTrace getSocketBufferedTrace() {
      // Same two-place lookup as the other members, for case 3.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3) {
          return (SocketBufferedTrace) trace_;
        }
        return SocketBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 3) {
          return socketBufferedTraceBuilder_.getMessage();
        }
        return SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(SocketBufferedTrace value) {
      // Null values are rejected on the plain path before anything is stored.
      if (socketBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketBufferedTraceBuilder_.setMessage(value);
      }
      // Case 3 becomes the selected member regardless of which path stored the value.
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(
        SocketBufferedTrace.Builder builderForValue) {
      if (socketBufferedTraceBuilder_ == null) {
        trace_ = builderForValue.build();
        onChanged();
      } else {
        socketBufferedTraceBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder mergeSocketBufferedTrace(SocketBufferedTrace value) {
      // For example, with case 1 selected, merging a socket buffered trace replaces it outright
      // and selects case 3.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3 &&
            trace_ != SocketBufferedTrace.getDefaultInstance()) {
          trace_ = SocketBufferedTrace.newBuilder((SocketBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        if (traceCase_ == 3) {
          socketBufferedTraceBuilder_.mergeFrom(value);
        } else {
          socketBufferedTraceBuilder_.setMessage(value);
        }
      }
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder clearSocketBufferedTrace() {
      // Leaves the oneof untouched when a different member is selected.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 3) {
          traceCase_ = 0;
          trace_ = null;
        }
        socketBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public SocketBufferedTrace.Builder getSocketBufferedTraceBuilder() {
      // Selects case 3 as a side effect of returning its builder.
      return getSocketBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    @Override
    public SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
      if ((traceCase_ == 3) && (socketBufferedTraceBuilder_ != null)) {
        return socketBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 3) {
          return (SocketBufferedTrace) trace_;
        }
        return SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder>
        getSocketBufferedTraceFieldBuilder() {
      // Creates the case 3 field builder, taking over trace_ only when it already holds a case 3
      // payload.
      if (socketBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 3)) {
          trace_ = SocketBufferedTrace.getDefaultInstance();
        }
        socketBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder>(
                (SocketBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      // Field builder access always selects case 3.
      traceCase_ = 3;
      onChanged();
      return socketBufferedTraceBuilder_;
    }

    /**
     * Field builder for case 4, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder> socketStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     * @return Whether the socketStreamedTraceSegment field is set.
     */
    @Override
    public boolean hasSocketStreamedTraceSegment() {
      return traceCase_ == 4;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     * @return The socketStreamedTraceSegment.
     */
    @Override
    public SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
      // Returns the case 4 payload from wherever it currently lives, or the default.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4) {
          return (SocketStreamedTraceSegment) trace_;
        }
        return SocketStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 4) {
          return socketStreamedTraceSegmentBuilder_.getMessage();
        }
        return SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(SocketStreamedTraceSegment value) {
      // Stores value and selects case 4, replacing any other member.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketStreamedTraceSegmentBuilder_.setMessage(value);
      }
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(
        SocketStreamedTraceSegment.Builder builderForValue) {
      // Builds the argument once; changes to it afterwards are not seen.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        trace_ = builderForValue.build();
        onChanged();
      } else {
        socketStreamedTraceSegmentBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder mergeSocketStreamedTraceSegment(SocketStreamedTraceSegment value) {
      // Merges only into an existing non-default case 4 payload; any other state is replaced by
      // value.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4 &&
            trace_ != SocketStreamedTraceSegment.getDefaultInstance()) {
          trace_ = SocketStreamedTraceSegment.newBuilder((SocketStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        if (traceCase_ == 4) {
          socketStreamedTraceSegmentBuilder_.mergeFrom(value);
        } else {
          socketStreamedTraceSegmentBuilder_.setMessage(value);
        }
      }
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder clearSocketStreamedTraceSegment() {
      // Clears only a selected case 4; the field builder, if any, is reset regardless.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 4) {
          traceCase_ = 0;
          trace_ = null;
        }
        socketStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public SocketStreamedTraceSegment.Builder getSocketStreamedTraceSegmentBuilder() {
      // Selects case 4 and returns the builder for in-place edits.
      return getSocketStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    @Override
    public SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
      // Uses the field builder's view when it owns the selected payload.
      if ((traceCase_ == 4) && (socketStreamedTraceSegmentBuilder_ != null)) {
        return socketStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 4) {
          return (SocketStreamedTraceSegment) trace_;
        }
        return SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder>
        getSocketStreamedTraceSegmentFieldBuilder() {
      // Takes over the current case 4 payload, or starts from the default when another member is
      // selected.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 4)) {
          trace_ = SocketStreamedTraceSegment.getDefaultInstance();
        }
        socketStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder>(
                (SocketStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      traceCase_ = 4;
      onChanged();
      return socketStreamedTraceSegmentBuilder_;
    }

    /**
     * Plain storage for the sample rate, used only until configuredSampleRateBuilder_ is created;
     * afterwards it stays null.
     */
    private io.renvirix.envoy.type.v3.FractionalPercent configuredSampleRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.FractionalPercent, io.renvirix.envoy.type.v3.FractionalPercent.Builder, io.renvirix.envoy.type.v3.FractionalPercentOrBuilder> configuredSampleRateBuilder_;
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     * @return Whether the configuredSampleRate field is set.
     */
    public boolean hasConfiguredSampleRate() {
      // Checks the Builder-side bit 0x00000010, not the message's 0x00000001.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     * @return The configuredSampleRate.
     */
    public io.renvirix.envoy.type.v3.FractionalPercent getConfiguredSampleRate() {
      // Never returns null: an unset field reads as the default FractionalPercent.
      if (configuredSampleRateBuilder_ == null) {
        return configuredSampleRate_ == null ? io.renvirix.envoy.type.v3.FractionalPercent.getDefaultInstance() : configuredSampleRate_;
      } else {
        return configuredSampleRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    public Builder setConfiguredSampleRate(io.renvirix.envoy.type.v3.FractionalPercent value) {
      // Null is rejected on the plain path; the presence bit is set on both paths.
      if (configuredSampleRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuredSampleRate_ = value;
      } else {
        configuredSampleRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    public Builder setConfiguredSampleRate(
        io.renvirix.envoy.type.v3.FractionalPercent.Builder builderForValue) {
      // Stores a snapshot built from the argument.
      if (configuredSampleRateBuilder_ == null) {
        configuredSampleRate_ = builderForValue.build();
      } else {
        configuredSampleRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    public Builder mergeConfiguredSampleRate(io.renvirix.envoy.type.v3.FractionalPercent value) {
      // Merges field by field only when a non-default value is already present; otherwise value is
      // stored as is.
      if (configuredSampleRateBuilder_ == null) {
        // All three conditions are needed: the bit shows presence, and the null and default checks
        // ensure there is real content to merge into.
        if (((bitField0_ & 0x00000010) != 0) &&
          configuredSampleRate_ != null &&
          configuredSampleRate_ != io.renvirix.envoy.type.v3.FractionalPercent.getDefaultInstance()) {
          // Goes through the field builder, which also sets the presence bit, because the stored
          // message cannot be changed in place.
          getConfiguredSampleRateBuilder().mergeFrom(value);
        } else {
          configuredSampleRate_ = value;
        }
      } else {
        configuredSampleRateBuilder_.mergeFrom(value);
      }
      // Sets the bit when configuredSampleRate_ holds a value after a plain replace; the builder
      // branch above sets it through getConfiguredSampleRateBuilder.
      if (configuredSampleRate_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    public Builder clearConfiguredSampleRate() {
      // Clears presence and drops both storage forms, so a later get starts from the default.
      bitField0_ = (bitField0_ & ~0x00000010);
      configuredSampleRate_ = null;
      if (configuredSampleRateBuilder_ != null) {
        configuredSampleRateBuilder_.dispose();
        configuredSampleRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    public io.renvirix.envoy.type.v3.FractionalPercent.Builder getConfiguredSampleRateBuilder() {
      // Marks the field present before returning the builder, since any edit through it makes the
      // field set.
      bitField0_ |= 0x00000010;
      onChanged();
      return getConfiguredSampleRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    @Override
    public io.renvirix.envoy.type.v3.FractionalPercentOrBuilder getConfiguredSampleRateOrBuilder() {
      // Prefers the field builder's live view; otherwise the stored value or the default.
      if (configuredSampleRateBuilder_ != null) {
        return configuredSampleRateBuilder_.getMessageOrBuilder();
      } else {
        return configuredSampleRate_ == null ?
            io.renvirix.envoy.type.v3.FractionalPercent.getDefaultInstance() : configuredSampleRate_;
      }
    }
    /**
     * <pre>
     * The sample rate that the Tap sink is configured to use for exporting.
     * </pre>
     *
     * <code>.envoy.type.v3.FractionalPercent configured_sample_rate = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.FractionalPercent, io.renvirix.envoy.type.v3.FractionalPercent.Builder, io.renvirix.envoy.type.v3.FractionalPercentOrBuilder>
        getConfiguredSampleRateFieldBuilder() {
      // Seeds the field builder with the current value via getConfiguredSampleRate, so an unset
      // field starts as the default.
      if (configuredSampleRateBuilder_ == null) {
        configuredSampleRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.v3.FractionalPercent, io.renvirix.envoy.type.v3.FractionalPercent.Builder, io.renvirix.envoy.type.v3.FractionalPercentOrBuilder>(
                getConfiguredSampleRate(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping configuredSampleRate_ as well would leave
        // two sources that could disagree.
        configuredSampleRate_ = null;
      }
      return configuredSampleRateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the override only fixes the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v3.TraceWrapper)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v3.TraceWrapper)
  private static final TraceWrapper DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no oneof member selected and no sample rate set.
    DEFAULT_INSTANCE = new TraceWrapper();
  }

  /**
   * Returned by every getter of an unset TraceWrapper field; comparisons against it use identity.
   */
  public static TraceWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for the type, used by every parseFrom and parseDelimitedFrom overload.
   */
  private static final com.google.protobuf.Parser<TraceWrapper>
      PARSER = new com.google.protobuf.AbstractParser<TraceWrapper>() {
    @Override
    public TraceWrapper parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parser's exception type, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the parser's declared exception type is the only one
        // thrown.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser, e.g. for reading messages from streams in a loop.
   */
  public static com.google.protobuf.Parser<TraceWrapper> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TraceWrapper> getParserForType() {
    // Instance-level access to PARSER for generic code.
    return PARSER;
  }

  @Override
  public TraceWrapper getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
