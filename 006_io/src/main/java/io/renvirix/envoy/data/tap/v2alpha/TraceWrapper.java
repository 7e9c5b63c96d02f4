/*
 * Holds a protobuf message that carries at most one of four trace payloads: an HTTP buffered
 * trace, an HTTP streamed trace segment, a socket buffered trace or a socket streamed trace
 * segment. An integer case number records which payload is set, and a single Object slot holds it.
 * Readers get the stored payload only when the case matches, and otherwise get that payload type's
 * default instance. The nested Builder keeps the value either in its own slot or in a nested field
 * builder that it creates on demand, and buildPartialOneofs copies whichever one is live into the
 * immutable result. Parsing runs through the shared PARSER, which fills a fresh Builder.
 * Serialization, size, equality and hashing all branch on the same case number, and size and hash
 * are cached after the first call.
 */
package io.renvirix.envoy.data.tap.v2alpha;

/**
 * Protobuf type {@code envoy.data.tap.v2alpha.TraceWrapper}
 */
public final class TraceWrapper extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v2alpha.TraceWrapper)
    TraceWrapperOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TraceWrapper.newBuilder() to construct.
  private TraceWrapper(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder here; the oneof case and payload are
    // filled in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves traceCase_ at 0, so every has-method returns false; DEFAULT_INSTANCE and newInstance
   * rely on this empty state.
   */
  private TraceWrapper() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no trace set, the same state the no-argument constructor
    // gives.
    return new TraceWrapper();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Supplies the message descriptor from WrapperProto; hashCode also folds this descriptor's
    // hash into its result.
    return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before returning it, so
    // descriptor-driven field access can reach the typed getters and setters.
    return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceWrapper.class, TraceWrapper.Builder.class);
  }

  /**
   * Field number of the payload that is set, or 0 when none is; inside this class it is only ever
   * assigned 0 through 4, so getTraceCase never yields null.
   */
  private int traceCase_ = 0;
  /**
   * Payload object whose concrete type is fixed by traceCase_; every cast below trusts that
   * pairing, so the two fields must always be written together.
   */
  @SuppressWarnings("serial")
  private Object trace_;
  /**
   * Maps each oneof member to its field number, with 0 meaning that no member is set.
   */
  public enum TraceCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    HTTP_BUFFERED_TRACE(1),
    HTTP_STREAMED_TRACE_SEGMENT(2),
    SOCKET_BUFFERED_TRACE(3),
    SOCKET_STREAMED_TRACE_SEGMENT(4),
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
      // Kept as an alias that just forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Numbers outside 0..4 return null rather than throwing; for example, forNumber(5) gives null
     * and forNumber(0) gives TRACE_NOT_SET.
     */
    public static TraceCase forNumber(int value) {
      switch (value) {
        case 1: return HTTP_BUFFERED_TRACE;
        case 2: return HTTP_STREAMED_TRACE_SEGMENT;
        case 3: return SOCKET_BUFFERED_TRACE;
        case 4: return SOCKET_STREAMED_TRACE_SEGMENT;
        case 0: return TRACE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TraceCase
      getTraceCase() {
    // Converts the stored case number into its enum constant; equals and Builder.mergeFrom switch
    // on this result.
    return TraceCase.forNumber(
        traceCase_);
  }

  /**
   * Used as the wire field number and also mixed into hashCode when this member is set.
   */
  public static final int HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An HTTP buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
   * @return Whether the httpBufferedTrace field is set.
   */
  @Override
  public boolean hasHttpBufferedTrace() {
    // Presence depends only on the case number, so a set payload that equals its default instance
    // still reports true.
    return traceCase_ == 1;
  }
  /**
   * <pre>
   * An HTTP buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
   * @return The httpBufferedTrace.
   */
  @Override
  public HttpBufferedTrace getHttpBufferedTrace() {
    // Never returns null: when another member or none is set, the HttpBufferedTrace default
    // instance comes back instead, so callers must check hasHttpBufferedTrace to tell an unset
    // field from an empty one.
    if (traceCase_ == 1) {
       return (HttpBufferedTrace) trace_;
    }
    return HttpBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * An HTTP buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
   */
  @Override
  public HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
    // On the immutable message there is no live builder, so this returns the same object as
    // getHttpBufferedTrace.
    if (traceCase_ == 1) {
       return (HttpBufferedTrace) trace_;
    }
    return HttpBufferedTrace.getDefaultInstance();
  }

  public static final int HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An HTTP streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   * @return Whether the httpStreamedTraceSegment field is set.
   */
  @Override
  public boolean hasHttpStreamedTraceSegment() {
    // True only while field 2 is the active member of the oneof.
    return traceCase_ == 2;
  }
  /**
   * <pre>
   * An HTTP streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   * @return The httpStreamedTraceSegment.
   */
  @Override
  public HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
    // Falls back to the HttpStreamedTraceSegment default instance whenever traceCase_ is not 2.
    if (traceCase_ == 2) {
       return (HttpStreamedTraceSegment) trace_;
    }
    return HttpStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * An HTTP streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   */
  @Override
  public HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
    // Gives the same object as the plain getter, since an immutable message has no nested builder
    // to expose.
    if (traceCase_ == 2) {
       return (HttpStreamedTraceSegment) trace_;
    }
    return HttpStreamedTraceSegment.getDefaultInstance();
  }

  public static final int SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
   * @return Whether the socketBufferedTrace field is set.
   */
  @Override
  public boolean hasSocketBufferedTrace() {
    // True only while field 3 is the active member.
    return traceCase_ == 3;
  }
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
   * @return The socketBufferedTrace.
   */
  @Override
  public SocketBufferedTrace getSocketBufferedTrace() {
    // Falls back to the SocketBufferedTrace default instance whenever traceCase_ is not 3.
    if (traceCase_ == 3) {
       return (SocketBufferedTrace) trace_;
    }
    return SocketBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
   */
  @Override
  public SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
    // Same result as getSocketBufferedTrace on an immutable message.
    if (traceCase_ == 3) {
       return (SocketBufferedTrace) trace_;
    }
    return SocketBufferedTrace.getDefaultInstance();
  }

  public static final int SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   * @return Whether the socketStreamedTraceSegment field is set.
   */
  @Override
  public boolean hasSocketStreamedTraceSegment() {
    // True only while field 4 is the active member.
    return traceCase_ == 4;
  }
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   * @return The socketStreamedTraceSegment.
   */
  @Override
  public SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
    // Falls back to the SocketStreamedTraceSegment default instance whenever traceCase_ is not 4.
    if (traceCase_ == 4) {
       return (SocketStreamedTraceSegment) trace_;
    }
    return SocketStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   */
  @Override
  public SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
    // Same result as getSocketStreamedTraceSegment on an immutable message.
    if (traceCase_ == 4) {
       return (SocketStreamedTraceSegment) trace_;
    }
    return SocketStreamedTraceSegment.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The 0 state is honoured here, but nothing in this class ever stores 0.
    if (isInitialized == 0) return false;

    // No check runs before this point, so the first call always records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Because traceCase_ holds a single value, at most one of these branches writes; the payload
   * goes out as a length-delimited nested message under its own field number.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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
    // Unknown fields are written last, so fields read from the wire that this type does not
    // recognize survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is possible because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo branch for branch, so the computed size matches the number of bytes writeTo
    // emits.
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
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls return at the guard above without walking the payload again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message compared with itself is equal without inspecting any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TraceWrapper)) {
      // Objects of any other type are handed to the base class's equality check instead of being
      // rejected here.
      return super.equals(obj);
    }
    TraceWrapper other = (TraceWrapper) obj;

    // Different active members make the messages unequal right away, even when both payloads are
    // default instances.
    if (!getTraceCase().equals(other.getTraceCase())) return false;
    // Only the active payload is compared; with case 0 both sides have no payload, so only their
    // unknown fields decide the result.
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
    // Unknown fields take part in equality, so two messages with identical payloads but different
    // unrecognized wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed"; a message whose hash really works out to 0 is therefore
    // recomputed on each call, which costs time but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash d as 19 * 41 + d = 779 + d, then mixes in
    // the field number with 37 and the payload hash with 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Including the field number separates two members that happen to hold payloads with equal
    // hashes; with case 0 this step adds nothing.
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
    // Unknown fields are mixed in last with 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached in the inherited field so the switch above runs at most once per non-zero result.
    memoizedHashCode = hash;
    return hash;
  }

  public static TraceWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static TraceWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets the parser recognize extensions; without one, unrecognized fields end up
    // among the unknown fields.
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
  public static TraceWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through parseWithIOException so that I/O failures surface as
    // IOException, as the throws clause declares.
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
  public static TraceWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix before the message body, so several messages written back to back on
    // one stream can be read one at a time.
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
  public static TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, consuming fields until its end or an
    // end-group tag.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this yields an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraceWrapper prototype) {
    // Starts empty and merges the prototype in, so the new builder begins with the prototype's
    // active payload and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the identity check skips that work; any
    // other message is copied in through mergeFrom(TraceWrapper).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent reference lets this builder report its changes to an enclosing builder when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.data.tap.v2alpha.TraceWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v2alpha.TraceWrapper)
      TraceWrapperOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder collects a trace choice in mutable form and produces immutable TraceWrapper
      // instances from it; its descriptor is the same one the message uses.
      return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective setters on the
      // builder work.
      return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceWrapper.class, TraceWrapper.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so onChanged calls can reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class resets its own state first; the lines after that reset this builder's own
      // fields.
      super.clear();
      bitField0_ = 0;
      // Existing nested builders are cleared but kept, so a later get...FieldBuilder call reuses
      // the same, now empty, nested builder instead of creating a new one.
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
      // Resetting both oneof fields together keeps the case number and the payload from
      // disagreeing.
      traceCase_ = 0;
      trace_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_descriptor;
    }

    @Override
    public TraceWrapper getDefaultInstanceForType() {
      return TraceWrapper.getDefaultInstance();
    }

    @Override
    public TraceWrapper build() {
      // Builds first and validates afterwards; since isInitialized always ends up true for this
      // message, the exception is never reached here.
      TraceWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TraceWrapper buildPartial() {
      // The constructor takes the base state; the oneof payload is copied in afterwards, and
      // onBuilt is called only once the result is complete.
      TraceWrapper result = new TraceWrapper(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TraceWrapper result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TraceWrapper result) {
      // The direct slot is copied first; for the active case it is replaced below when a nested
      // builder exists, because trace_ is null once a field builder owns the value.
      result.traceCase_ = traceCase_;
      result.trace_ = this.trace_;
      // The case check matters: a nested builder for an inactive member may still hold stale
      // content, and it must not overwrite the active payload.
      if (traceCase_ == 1 &&
          httpBufferedTraceBuilder_ != null) {
        // build() on the nested builder snapshots its current content, so later edits through that
        // builder do not reach this result.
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

    @Override
    public Builder clone() {
      // Returns a copy of this builder through the base class; the override only narrows the
      // return type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Descriptor-driven setters defer to the base class, which routes them through the accessor
      // table to the typed methods of this builder.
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
      // Clearing the oneof by descriptor resets whichever member is active, the same outcome as
      // clearTrace.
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
      // A TraceWrapper takes the typed merge path; any other message type falls back to the base
      // class's reflective merge.
      if (other instanceof TraceWrapper) {
        return mergeFrom((TraceWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TraceWrapper other) {
      // Merging the shared empty instance changes nothing, so it returns at once, before onChanged
      // is called.
      if (other == TraceWrapper.getDefaultInstance()) return this;
      // Only the other message's active member is merged; if it is a different member from the one
      // held here, the held payload is dropped. For example, a builder holding a socket buffered
      // trace that merges a message with an HTTP buffered trace ends with only the HTTP trace.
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
        // An unset member in the source leaves the current payload untouched; only the unknown
        // fields are merged below.
        case TRACE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the payload, and onChanged then tells any parent builder
      // that this builder has changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports itself initialized at all times, consistent with the message's own
      // check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parsing requires a registry; passing null fails fast here, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; reading into the
            // nested field builder means a repeated field 1 merges into what is already there
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getHttpBufferedTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set again after reading, although creating the field builder already set it, so
              // the case always reflects the last member seen on the wire.
              traceCase_ = 1;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the HTTP streamed trace segment as a length-delimited message.
            case 18: {
              input.readMessage(
                  getHttpStreamedTraceSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 2;
              break;
            } // case 18
            // 26 = (3 << 3) | 2, the socket buffered trace.
            case 26: {
              input.readMessage(
                  getSocketBufferedTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 3;
              break;
            } // case 26
            // 34 = (4 << 3) | 2, the socket streamed trace segment.
            case 34: {
              input.readMessage(
                  getSocketStreamedTraceSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags, and known field numbers arriving with an unexpected wire type,
              // are kept as unknown fields; a false result signals an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case number; when a nested field builder exists for the active
     * member, trace_ is null and the value lives in that builder.
     */
    private int traceCase_ = 0;
    private Object trace_;
    public TraceCase
        getTraceCase() {
      // Returns the enum constant for the builder's case; the value stays within 0..4, so the
      // result is never null.
      return TraceCase.forNumber(
          traceCase_);
    }

    /**
     * Resets only the case and the slot; nested builders keep their content, but the getters
     * ignore them while the case does not match.
     */
    public Builder clearTrace() {
      traceCase_ = 0;
      trace_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getHttpBufferedTraceFieldBuilder is first called; after that, this builder rather
     * than trace_ holds the HTTP buffered value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder> httpBufferedTraceBuilder_;
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     * @return Whether the httpBufferedTrace field is set.
     */
    @Override
    public boolean hasHttpBufferedTrace() {
      return traceCase_ == 1;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     * @return The httpBufferedTrace.
     */
    @Override
    public HttpBufferedTrace getHttpBufferedTrace() {
      // Reads from whichever store currently owns the value, returning the default instance when
      // another member is active.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          return (HttpBufferedTrace) trace_;
        }
        return HttpBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 1) {
          return httpBufferedTraceBuilder_.getMessage();
        }
        return HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(HttpBufferedTrace value) {
      // In the direct path a null value is rejected before anything is changed; the new value
      // replaces any payload, even one belonging to a different member.
      if (httpBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(value);
      }
      // Switching the case here is what makes a previously active member read as unset.
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(
        HttpBufferedTrace.Builder builderForValue) {
      if (httpBufferedTraceBuilder_ == null) {
        // Builds a snapshot from the given builder, so later changes to builderForValue do not
        // reach this field.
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
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder mergeHttpBufferedTrace(HttpBufferedTrace value) {
      if (httpBufferedTraceBuilder_ == null) {
        // Fields are merged only when the same member already holds a non-default value; the
        // identity comparison with the default instance skips copying an empty value. Otherwise
        // value simply replaces the slot.
        if (traceCase_ == 1 &&
            trace_ != HttpBufferedTrace.getDefaultInstance()) {
          // Copies the existing value into a temporary builder, merges the argument into it, and
          // stores the result without an initialization check.
          trace_ = HttpBufferedTrace.newBuilder((HttpBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the same member gets its fields merged, while switching from
        // another member replaces the nested content outright.
        if (traceCase_ == 1) {
          httpBufferedTraceBuilder_.mergeFrom(value);
        } else {
          httpBufferedTraceBuilder_.setMessage(value);
        }
      }
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder clearHttpBufferedTrace() {
      if (httpBufferedTraceBuilder_ == null) {
        // Clearing only affects this member; if another member is active, for example case 2, that
        // member stays set.
        if (traceCase_ == 1) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 1) {
          traceCase_ = 0;
          trace_ = null;
        }
        // The nested builder is emptied even when another member is active, so a later
        // getHttpBufferedTraceBuilder starts from empty content.
        httpBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public HttpBufferedTrace.Builder getHttpBufferedTraceBuilder() {
      // Calling this marks the member as present, because creating or fetching the field builder
      // sets the case to 1; after the call, hasHttpBufferedTrace returns true even if nothing is
      // edited.
      return getHttpBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    @Override
    public HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
      // When a nested builder is active, it returns its live view, which reflects edits still in
      // progress.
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
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder>
        getHttpBufferedTraceFieldBuilder() {
      if (httpBufferedTraceBuilder_ == null) {
        // Seeds the new nested builder with the current value only if this member is active;
        // otherwise it starts from the default instance, so the old member's payload is not cast
        // to the wrong type.
        if (!(traceCase_ == 1)) {
          trace_ = HttpBufferedTrace.getDefaultInstance();
        }
        httpBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder>(
                (HttpBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, and getters and buildPartialOneofs read
        // it from there.
        trace_ = null;
      }
      // Every call makes this member active and notifies the parent, even when the nested builder
      // already existed.
      traceCase_ = 1;
      onChanged();
      return httpBufferedTraceBuilder_;
    }

    /**
     * Null until getHttpStreamedTraceSegmentFieldBuilder is first called; after that it holds the
     * field 2 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder> httpStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     * @return Whether the httpStreamedTraceSegment field is set.
     */
    @Override
    public boolean hasHttpStreamedTraceSegment() {
      return traceCase_ == 2;
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     * @return The httpStreamedTraceSegment.
     */
    @Override
    public HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
      // Same two-store lookup as the HTTP buffered getter, keyed on case 2.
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
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(HttpStreamedTraceSegment value) {
      // Rejects null in the direct path; storing the value makes field 2 the active member and
      // drops any other.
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
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(
        HttpStreamedTraceSegment.Builder builderForValue) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // Stores a built snapshot of the given builder rather than the builder itself.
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
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder mergeHttpStreamedTraceSegment(HttpStreamedTraceSegment value) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // Merges into an existing non-default field 2 value; when a different member is active or
        // the value is the default instance, the argument replaces it.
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
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder clearHttpStreamedTraceSegment() {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // Leaves any other active member alone; only case 2 is reset.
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
        // The nested builder is emptied whatever the active member is.
        httpStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public HttpStreamedTraceSegment.Builder getHttpStreamedTraceSegmentBuilder() {
      // Makes field 2 present as a side effect, even if the returned builder is never edited.
      return getHttpStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    @Override
    public HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
      // Returns the live nested view while field 2 is active and a nested builder exists.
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
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder>
        getHttpStreamedTraceSegmentFieldBuilder() {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // Seeds the nested builder from trace_ only when field 2 is active, so a payload of
        // another member type is never passed in.
        if (!(traceCase_ == 2)) {
          trace_ = HttpStreamedTraceSegment.getDefaultInstance();
        }
        httpStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder>(
                (HttpStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the nested builder now owns the field 2 value.
        trace_ = null;
      }
      traceCase_ = 2;
      onChanged();
      return httpStreamedTraceSegmentBuilder_;
    }

    /**
     * Null until getSocketBufferedTraceFieldBuilder is first called; after that it holds the field
     * 3 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder> socketBufferedTraceBuilder_;
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     * @return Whether the socketBufferedTrace field is set.
     */
    @Override
    public boolean hasSocketBufferedTrace() {
      return traceCase_ == 3;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     * @return The socketBufferedTrace.
     */
    @Override
    public SocketBufferedTrace getSocketBufferedTrace() {
      // Same two-store lookup, keyed on case 3.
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
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(SocketBufferedTrace value) {
      // Null is refused before any state changes in the direct path.
      if (socketBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketBufferedTraceBuilder_.setMessage(value);
      }
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(
        SocketBufferedTrace.Builder builderForValue) {
      if (socketBufferedTraceBuilder_ == null) {
        // Stores a snapshot of the argument builder, so later changes to it do not reach this
        // field.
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
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder mergeSocketBufferedTrace(SocketBufferedTrace value) {
      if (socketBufferedTraceBuilder_ == null) {
        // Merges only into an existing non-default field 3 value; otherwise the argument becomes
        // the value.
        if (traceCase_ == 3 &&
            trace_ != SocketBufferedTrace.getDefaultInstance()) {
          trace_ = SocketBufferedTrace.newBuilder((SocketBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the same member merges and a different member is replaced.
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
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder clearSocketBufferedTrace() {
      if (socketBufferedTraceBuilder_ == null) {
        // A clear on an inactive member leaves the case and payload as they were.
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
        // The nested builder is emptied unconditionally, so stale content cannot reappear later
        // through getSocketBufferedTraceBuilder.
        socketBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public SocketBufferedTrace.Builder getSocketBufferedTraceBuilder() {
      // Makes field 3 the active member as a side effect.
      return getSocketBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    @Override
    public SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
      // Returns the live nested view only when field 3 is active and a nested builder exists.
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
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder>
        getSocketBufferedTraceFieldBuilder() {
      if (socketBufferedTraceBuilder_ == null) {
        // A default instance seeds the nested builder when field 3 is not the active member.
        if (!(traceCase_ == 3)) {
          trace_ = SocketBufferedTrace.getDefaultInstance();
        }
        socketBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder>(
                (SocketBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the field 3 value, so the slot is nulled.
        trace_ = null;
      }
      traceCase_ = 3;
      onChanged();
      return socketBufferedTraceBuilder_;
    }

    /**
     * Null until getSocketStreamedTraceSegmentFieldBuilder is first called; after that it holds
     * the field 4 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder> socketStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     * @return Whether the socketStreamedTraceSegment field is set.
     */
    @Override
    public boolean hasSocketStreamedTraceSegment() {
      return traceCase_ == 4;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     * @return The socketStreamedTraceSegment.
     */
    @Override
    public SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
      // Same two-store lookup, keyed on case 4.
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
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(SocketStreamedTraceSegment value) {
      // Null is refused in the direct path; otherwise field 4 becomes the only active member.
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
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(
        SocketStreamedTraceSegment.Builder builderForValue) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Stores a snapshot built from the argument builder.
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
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder mergeSocketStreamedTraceSegment(SocketStreamedTraceSegment value) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Merges into an existing non-default field 4 value, and replaces it in every other case.
        if (traceCase_ == 4 &&
            trace_ != SocketStreamedTraceSegment.getDefaultInstance()) {
          trace_ = SocketStreamedTraceSegment.newBuilder((SocketStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, field 4 content is merged if already active and replaced
        // otherwise.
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
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder clearSocketStreamedTraceSegment() {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Only resets state when field 4 is the active member.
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
        // The nested builder is emptied whatever member is active.
        socketStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public SocketStreamedTraceSegment.Builder getSocketStreamedTraceSegmentBuilder() {
      // Makes field 4 present as a side effect of fetching the nested builder.
      return getSocketStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    @Override
    public SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
      // Returns the live nested view for field 4 when one exists and that member is active.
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
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder>
        getSocketStreamedTraceSegmentFieldBuilder() {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Seeds from trace_ only when field 4 is active, otherwise from the default instance.
        if (!(traceCase_ == 4)) {
          trace_ = SocketStreamedTraceSegment.getDefaultInstance();
        }
        socketStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder>(
                (SocketStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        // Ownership of the field 4 value passes to the nested builder here.
        trace_ = null;
      }
      traceCase_ = 4;
      onChanged();
      return socketStreamedTraceSegmentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale through the base class; the override only fixes
      // the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, through the base class;
      // mergeFrom(TraceWrapper) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v2alpha.TraceWrapper)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v2alpha.TraceWrapper)
  private static final TraceWrapper DEFAULT_INSTANCE;
  static {
    // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new TraceWrapper();
  }

  public static TraceWrapper getDefaultInstance() {
    // Always returns the same instance, so callers can use == to detect the empty message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TraceWrapper>
      PARSER = new com.google.protobuf.AbstractParser<TraceWrapper>() {
    @Override
    public TraceWrapper parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder for each parse, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially built message lets callers inspect the fields read before the input turned
        // out to be malformed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into the parser's declared exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure path throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this message that makes no difference, since
      // it has no required content.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TraceWrapper> parser() {
    // Exposes the shared parser for callers that want to parse without going through the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TraceWrapper> getParserForType() {
    // Instance-level access to the same shared parser, for code that only holds a message
    // reference.
    return PARSER;
  }

  @Override
  public TraceWrapper getDefaultInstanceForType() {
    // Returns the shared empty instance, which the builder also reports as its default.
    return DEFAULT_INSTANCE;
  }

}
