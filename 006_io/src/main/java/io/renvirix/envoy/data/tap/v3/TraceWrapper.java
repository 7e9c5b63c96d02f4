/*
 * Holds exactly one of four tap trace payloads, two HTTP and two socket, each a nested message, or
 * none of them. The immutable message keeps the choice as an int case (field number 1 to 4, or 0
 * for unset) plus one Object value, and every reader, serializer, equality check and hash switches
 * on that case. The nested Builder keeps the same pair, but for each alternative it can also
 * lazily create a nested field builder that then owns that alternative's value, and buildPartial
 * copies whichever store is live into a new message. Parsing always goes through PARSER into a
 * fresh Builder, and serialization writes the one active field followed by any unknown fields.
 */
package io.renvirix.envoy.data.tap.v3;

/**
 * <pre>
 * The top level wrapper used for wrapping tap messages.
 * </pre>
 *
 * <p>Protobuf type {@code envoy.data.tap.v3.TraceWrapper}
 */
public final class TraceWrapper extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v3.TraceWrapper)
    TraceWrapperOrBuilder {
  /**
   * Pins the Java serialization version so that it does not depend on this class's layout.
   */
  private static final long serialVersionUID = 0L;

  // Use TraceWrapper.newBuilder() to construct.
  private TraceWrapper(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The library base takes only the builder's unknown fields here; the oneof case and value are
    // copied onto the new instance afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves traceCase_ at 0 and trace_ null, so instances made here, such as DEFAULT_INSTANCE and
   * those from newInstance, report TRACE_NOT_SET.
   */
  private TraceWrapper() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Reflective hook the library uses when it needs an empty instance; it returns a fresh unset
    // message rather than the shared default.
    return new TraceWrapper();
  }

  /**
   * The descriptor comes from the WrapperProto holder; the message and Builder return the same
   * object, and hashCode mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return io.renvirix.envoy.data.tap.v3.WrapperProto
        .internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by descriptor, such as getField and setField; it
    // is bound to this class and its Builder on first request, and later calls reuse the bound
    // table.
    return io.renvirix.envoy.data.tap.v3.WrapperProto
        .internal_static_envoy_data_tap_v3_TraceWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.tap.v3.TraceWrapper.class,
            io.renvirix.envoy.data.tap.v3.TraceWrapper.Builder.class);
  }

  /**
   * Field number of the alternative currently held, 1 to 4, or 0 when none; every accessor,
   * writeTo, getSerializedSize, equals and hashCode branch on it, so it must agree with the
   * runtime type of trace_.
   */
  private int traceCase_ = 0;
  /**
   * Value of the active alternative stored as Object; readers cast it to the type chosen by
   * traceCase_, and it stays null in instances from the private constructor.
   */
  private java.lang.Object trace_;

  /**
   * Names each oneof alternative by its wire field number, with TRACE_NOT_SET standing for 0;
   * InternalOneOfEnum lets the reflective layer report the active case.
   */
  public enum TraceCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    HTTP_BUFFERED_TRACE(1),
    HTTP_STREAMED_TRACE_SEGMENT(2),
    SOCKET_BUFFERED_TRACE(3),
    SOCKET_STREAMED_TRACE_SEGMENT(4),
    /**
     * 0 is the unset value, matching the initial traceCase_ in both the message and the Builder.
     */
    TRACE_NOT_SET(0);
    private final int value;

    private TraceCase(int value) {
      // Stored so getNumber can return the wire field number without any lookup.
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TraceCase valueOf(int value) {
      // Plain alias that delegates to forNumber, so it shares the null result for unknown numbers.
      return forNumber(value);
    }

    public static TraceCase forNumber(int value) {
      // Numbers outside 0 to 4 give null rather than an exception: forNumber(3) gives
      // SOCKET_BUFFERED_TRACE, forNumber(7) gives null. Callers that dereference the result depend
      // on traceCase_ holding only 0 to 4, which every assignment in this class keeps.
      switch (value) {
        case 1:
          return HTTP_BUFFERED_TRACE;
        case 2:
          return HTTP_STREAMED_TRACE_SEGMENT;
        case 3:
          return SOCKET_BUFFERED_TRACE;
        case 4:
          return SOCKET_STREAMED_TRACE_SEGMENT;
        case 0:
          return TRACE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TraceCase getTraceCase() {
    // Converts the stored int on each call; since this class assigns traceCase_ only the values 0
    // to 4, the result here is never null.
    return TraceCase.forNumber(traceCase_);
  }

  /**
   * Field numbers are part of the wire format: hashCode mixes these constants in, and the
   * Builder's parser matches tags derived from them, so changing one breaks compatibility with
   * bytes already written.
   */
  public static final int HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An HTTP buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
   *
   * @return Whether the httpBufferedTrace field is set.
   */
  @java.lang.Override
  public boolean hasHttpBufferedTrace() {
    // Presence follows only the oneof case, so an alternative set to an empty message still
    // reports true, and any other active case reports false.
    return traceCase_ == 1;
  }
  /**
   * <pre>
   * An HTTP buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
   *
   * @return The httpBufferedTrace.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpBufferedTrace getHttpBufferedTrace() {
    // When another alternative or none is active, the shared default instance comes back instead
    // of null, so getters can be chained; only hasHttpBufferedTrace tells unset apart from empty.
    if (traceCase_ == 1) {
      return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * An HTTP buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
    // The immutable message is its own read-only view, so the stored value is returned as is; no
    // nested builder exists on this side.
    if (traceCase_ == 1) {
      return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
  }

  public static final int HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An HTTP streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
   *
   * @return Whether the httpStreamedTraceSegment field is set.
   */
  @java.lang.Override
  public boolean hasHttpStreamedTraceSegment() {
    // True only while case 2 is active; setting any other alternative on a builder turns this
    // false in the built message.
    return traceCase_ == 2;
  }
  /**
   * <pre>
   * An HTTP streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
   *
   * @return The httpStreamedTraceSegment.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
    // trace_ is cast only after the case check, so a value stored for another alternative never
    // reaches this cast.
    if (traceCase_ == 2) {
      return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * An HTTP streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder
      getHttpStreamedTraceSegmentOrBuilder() {
    if (traceCase_ == 2) {
      return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
  }

  public static final int SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
   *
   * @return Whether the socketBufferedTrace field is set.
   */
  @java.lang.Override
  public boolean hasSocketBufferedTrace() {
    // Case 3 test; as with the other alternatives, at most one of the four has-methods can be true
    // at once.
    return traceCase_ == 3;
  }
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
   *
   * @return The socketBufferedTrace.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketBufferedTrace getSocketBufferedTrace() {
    // Returns the stored socket value under case 3, else the default instance, so an unset field
    // reads as empty and never as null.
    if (traceCase_ == 3) {
      return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder
      getSocketBufferedTraceOrBuilder() {
    if (traceCase_ == 3) {
      return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
  }

  public static final int SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
   *
   * @return Whether the socketStreamedTraceSegment field is set.
   */
  @java.lang.Override
  public boolean hasSocketStreamedTraceSegment() {
    // Case 4 test, matching the number that the parser records for tag 34.
    return traceCase_ == 4;
  }
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
   *
   * @return The socketStreamedTraceSegment.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
    // Same guarded cast as the other alternatives, keyed on case 4.
    if (traceCase_ == 4) {
      return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder
      getSocketStreamedTraceSegmentOrBuilder() {
    if (traceCase_ == 4) {
      return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required and the nested values are not checked, so the first call stores 1 and
    // every call returns true; the two early returns only shorten later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // traceCase_ holds a single value, so at most one of these four branches writes; each writes
    // its nested message length-delimited under its own field number.
    if (traceCase_ == 1) {
      output.writeMessage(1, (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_);
    }
    // Unknown fields kept from parsing are written after the known field, so bytes this class does
    // not recognise are passed on when the message is serialized again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize begins at -1 in the library base, so the size is worked out once and reused,
    // which holds because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length varint and nested bytes: a 5-byte nested message adds
    // 1 + 1 + 5 = 7, since field numbers 1 to 15 need a one-byte tag and lengths under 128 a
    // one-byte length.
    if (traceCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.data.tap.v3.TraceWrapper)) {
      // Objects of other types fall back to the library base's descriptor-based comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.data.tap.v3.TraceWrapper other = (io.renvirix.envoy.data.tap.v3.TraceWrapper) obj;

    // Different cases make the messages unequal at once, so the switch below only compares values
    // of the same alternative; two unset messages go straight on to the unknown-field check.
    if (!getTraceCase().equals(other.getTraceCase())) return false;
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
    // Unknown fields count toward equality, so two messages with the same alternative but
    // different unrecognised bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is therefore
    // worked out again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the active alternative, then
    // unknown fields, each with its own prime. For case 1: h = 19*41 + descriptorHash, h = 37*h +
    // 1, h = 53*h + valueHash, h = 29*h + unknownHash, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
      // With no alternative set only the descriptor and unknown fields contribute, which matches
      // equals skipping the value comparison for case 0.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure of the InputStream surfaces
    // as its own IOException and not as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read from one stream in turn; a stream already at its end yields null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream can be shared across calls, so its current position and limits decide
    // where this message's bytes start and stop.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the toBuilder shortcut, so this gives a fresh empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.data.tap.v3.TraceWrapper prototype) {
    // Copies the prototype's alternative and unknown fields into the new builder; the prototype
    // cannot change, so later edits to the builder never reach it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder; its
    // changes then reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The top level wrapper used for wrapping tap messages.
   * </pre>
   *
   * <p>Protobuf type {@code envoy.data.tap.v3.TraceWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v3.TraceWrapper)
      io.renvirix.envoy.data.tap.v3.TraceWrapperOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.data.tap.v3.WrapperProto
          .internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.data.tap.v3.WrapperProto
          .internal_static_envoy_data_tap_v3_TraceWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.tap.v3.TraceWrapper.class,
              io.renvirix.envoy.data.tap.v3.TraceWrapper.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v3.TraceWrapper.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registering the parent lets an enclosing builder learn that its cached copy of this
      // message is out of date.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through the base, then clears every field builder ever created, not
      // only the active one, so a reused builder brings no old nested state into a later
      // alternative; the case and plain value are reset last.
      super.clear();
      bitField0_ = 0;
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
      traceCase_ = 0;
      trace_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.tap.v3.WrapperProto
          .internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.TraceWrapper getDefaultInstanceForType() {
      return io.renvirix.envoy.data.tap.v3.TraceWrapper.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.TraceWrapper build() {
      // build adds only the initialization check to buildPartial; isInitialized on this message
      // always returns true, so the exception branch is not reached for this type.
      io.renvirix.envoy.data.tap.v3.TraceWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.TraceWrapper buildPartial() {
      // The constructor takes the unknown fields and buildPartialOneofs then copies the oneof;
      // onBuilt marks the builder clean, so the next change is reported to a parent again.
      io.renvirix.envoy.data.tap.v3.TraceWrapper result = new io.renvirix.envoy.data.tap.v3.TraceWrapper(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.data.tap.v3.TraceWrapper result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(io.renvirix.envoy.data.tap.v3.TraceWrapper result) {
      // Copies the case and the plain value first; when a field builder exists for the active
      // alternative, its build() result replaces trace_. For example after
      // getHttpBufferedTraceBuilder() edits, result.trace_ comes from
      // httpBufferedTraceBuilder_.build(), not from trace_.
      result.traceCase_ = traceCase_;
      result.trace_ = this.trace_;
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

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones below only narrow the return type to Builder for
      // chaining; the behaviour is the library base's descriptor-driven default.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TraceWrapper takes the typed path below; any other Message goes to the library base's
      // descriptor-based merge.
      if (other instanceof io.renvirix.envoy.data.tap.v3.TraceWrapper) {
        return mergeFrom((io.renvirix.envoy.data.tap.v3.TraceWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.data.tap.v3.TraceWrapper other) {
      // Reference check against the shared default: merging an empty message changes nothing, so
      // it returns without calling onChanged.
      if (other == io.renvirix.envoy.data.tap.v3.TraceWrapper.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged; if it differs from this builder's,
      // that alternative's merge method replaces the current one, and TRACE_NOT_SET leaves this
      // builder's alternative as it is.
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
        case TRACE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the known field, and onChanged then notifies any parent
      // once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading anything; callers without extensions pass the empty
      // registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each known tag is the
          // field number shifted left by three plus wire type 2 for length-delimited data: field 1
          // gives 8 + 2 = 10, field 4 gives 32 + 2 = 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested bytes go into the field builder, created on first use; if field 1
              // occurs twice in the input, the second occurrence merges into the first as the wire
              // format requires for message fields.
              input.readMessage(
                  getHttpBufferedTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The last alternative read wins: input holding field 1 and then field 3 leaves
              // traceCase_ at 3, and buildPartialOneofs then ignores the HTTP field builder.
              traceCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getHttpStreamedTraceSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSocketBufferedTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSocketStreamedTraceSegmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              traceCase_ = 4;
              break;
            } // case 34
            default: {
              // Tags not listed here are kept in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException throws the underlying IOException when the parse failure was caused by
        // one, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder hears about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own case and plain value, mirroring the message; for an alternative
     * whose field builder exists, the field builder holds the value instead of trace_.
     */
    private int traceCase_ = 0;
    private java.lang.Object trace_;
    public TraceCase
        getTraceCase() {
      return TraceCase.forNumber(
          traceCase_);
    }

    /**
     * Resets only the case and plain value; field builders already created are not cleared here.
     */
    public Builder clearTrace() {
      traceCase_ = 0;
      trace_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getHttpBufferedTraceFieldBuilder; while it is null, this alternative's
     * value lives in trace_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpBufferedTrace, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder> httpBufferedTraceBuilder_;
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     *
     * @return Whether the httpBufferedTrace field is set.
     */
    @java.lang.Override
    public boolean hasHttpBufferedTrace() {
      return traceCase_ == 1;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     *
     * @return The httpBufferedTrace.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpBufferedTrace getHttpBufferedTrace() {
      // Two storage modes: without a field builder the plain value in trace_ is returned, with one
      // getMessage builds its current nested state; either way another active case yields the
      // default instance.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 1) {
          return httpBufferedTraceBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    public Builder setHttpBufferedTrace(io.renvirix.envoy.data.tap.v3.HttpBufferedTrace value) {
      // Null is rejected directly only on the plain path; with a field builder the value is handed
      // to setMessage.
      if (httpBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the immutable value by reference and then switches the case, replacing whatever
        // alternative was set before.
        trace_ = value;
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(value);
      }
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    public Builder setHttpBufferedTrace(
        io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder builderForValue) {
      if (httpBufferedTraceBuilder_ == null) {
        // The argument builder is built once here, so later edits to builderForValue are not seen
        // by this builder.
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
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    public Builder mergeHttpBufferedTrace(io.renvirix.envoy.data.tap.v3.HttpBufferedTrace value) {
      if (httpBufferedTraceBuilder_ == null) {
        // Same alternative and a non-default value: the two are combined field by field through a
        // temporary builder, with buildPartial skipping the initialization check. Otherwise value
        // is stored as is. The test compares references, so an empty but separate instance still
        // goes through the merge.
        if (traceCase_ == 1 &&
            trace_ != io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance()) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.newBuilder((io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges into its current state; otherwise
        // setMessage replaces the builder's contents, dropping what it held from an earlier time
        // this alternative was active.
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
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    public Builder clearHttpBufferedTrace() {
      // Acts only when this alternative is active; with no field builder and another case set, the
      // call does nothing and sends no change notification.
      if (httpBufferedTraceBuilder_ == null) {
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
        // The field builder is cleared even when another alternative is active, so its old
        // contents cannot come back through getHttpBufferedTraceBuilder later.
        httpBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    public io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder getHttpBufferedTraceBuilder() {
      // Switches the oneof to this alternative as a side effect, even when the caller only reads;
      // the returned nested builder is live, so its edits appear in later builds.
      return getHttpBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
      // Returns the field builder's live view when one exists, else the stored message or the
      // default instance; unlike getHttpBufferedTraceBuilder, it never creates a field builder or
      // changes the case.
      if ((traceCase_ == 1) && (httpBufferedTraceBuilder_ != null)) {
        return httpBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 1) {
          return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1 [json_name = "httpBufferedTrace"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpBufferedTrace, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder>
        getHttpBufferedTraceFieldBuilder() {
      // The first call seeds the field builder with the current value if this alternative is
      // active, and with the default instance otherwise, which drops another alternative's plain
      // value from trace_.
      if (httpBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 1)) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
        }
        httpBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.HttpBufferedTrace, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // Once handed over, the field builder owns the value, so trace_ is nulled and reads of
        // this alternative go through the field builder from now on.
        trace_ = null;
      }
      // Always selects this alternative, which is how mergeFrom(CodedInputStream) and
      // getHttpBufferedTraceBuilder switch the oneof just by asking for the field builder.
      traceCase_ = 1;
      onChanged();
      return httpBufferedTraceBuilder_;
    }

    /**
     * Same lazy scheme as httpBufferedTraceBuilder_, keyed on case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder> httpStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     *
     * @return Whether the httpStreamedTraceSegment field is set.
     */
    @java.lang.Override
    public boolean hasHttpStreamedTraceSegment() {
      return traceCase_ == 2;
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     *
     * @return The httpStreamedTraceSegment.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
      // Which store is read depends on whether httpStreamedTraceSegmentBuilder_ exists; the result
      // is the default instance unless case 2 is active.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2) {
          return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 2) {
          return httpStreamedTraceSegmentBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    public Builder setHttpStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment value) {
      // On the plain path a null value throws before any state changes, so the builder keeps its
      // previous alternative.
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
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    public Builder setHttpStreamedTraceSegment(
        io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder builderForValue) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // Builds the argument once; later edits to that builder are not copied.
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
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    public Builder mergeHttpStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment value) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // If case 2 holds segment A and value B is merged, the result is A with B's set fields
        // laid over it; if case 1 was active instead, B simply replaces it and the case becomes 2.
        if (traceCase_ == 2 &&
            trace_ != io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance()) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.newBuilder((io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_)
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
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    public Builder clearHttpStreamedTraceSegment() {
      // Only case 2 is cleared; calling this while another alternative is active leaves that
      // alternative in place.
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
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder getHttpStreamedTraceSegmentBuilder() {
      // Creates the field builder if needed and selects case 2, even for read-only use.
      return getHttpStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
      // Gives a live view while the field builder exists, so values read through it can change as
      // the builder is edited.
      if ((traceCase_ == 2) && (httpStreamedTraceSegmentBuilder_ != null)) {
        return httpStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 2) {
          return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2 [json_name = "httpStreamedTraceSegment"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder>
        getHttpStreamedTraceSegmentFieldBuilder() {
      // Seeds from the current segment when case 2 is active, otherwise from the empty default.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 2)) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
        }
        httpStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        // From here the field builder is the only store for this alternative until clear() or
        // clearHttpStreamedTraceSegment.
        trace_ = null;
      }
      traceCase_ = 2;
      onChanged();
      return httpStreamedTraceSegmentBuilder_;
    }

    /**
     * Lazy field builder for case 3; null until getSocketBufferedTraceFieldBuilder runs, for
     * example on parsing tag 26.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketBufferedTrace, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder> socketBufferedTraceBuilder_;
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     *
     * @return Whether the socketBufferedTrace field is set.
     */
    @java.lang.Override
    public boolean hasSocketBufferedTrace() {
      return traceCase_ == 3;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     *
     * @return The socketBufferedTrace.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketBufferedTrace getSocketBufferedTrace() {
      // For case 3 the value comes from trace_ or, once created, from
      // socketBufferedTraceBuilder_.getMessage().
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 3) {
          return socketBufferedTraceBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    public Builder setSocketBufferedTrace(io.renvirix.envoy.data.tap.v3.SocketBufferedTrace value) {
      // The case is set after the value is stored, so a null argument on the plain path leaves
      // traceCase_ unchanged.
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
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    public Builder setSocketBufferedTrace(
        io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder builderForValue) {
      if (socketBufferedTraceBuilder_ == null) {
        // The built copy is stored, not the argument builder.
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
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    public Builder mergeSocketBufferedTrace(io.renvirix.envoy.data.tap.v3.SocketBufferedTrace value) {
      if (socketBufferedTraceBuilder_ == null) {
        // A default-instance value under case 3 is replaced directly, since merging into an empty
        // message would give the same fields.
        if (traceCase_ == 3 &&
            trace_ != io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance()) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.newBuilder((io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // With a field builder and case 3 active, the merge happens inside it, so a view taken
        // from getSocketBufferedTraceOrBuilder sees the merged fields.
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
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    public Builder clearSocketBufferedTrace() {
      // Case 3 is reset only if it is the active one; otherwise the oneof is left alone.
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
        // Clearing the field builder here keeps old socket data from coming back if case 3 is
        // selected again.
        socketBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    public io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder getSocketBufferedTraceBuilder() {
      // Returns the nested builder that later builds read, and selects case 3.
      return getSocketBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
      // Falls back to the plain value when no field builder exists, so this never allocates one.
      if ((traceCase_ == 3) && (socketBufferedTraceBuilder_ != null)) {
        return socketBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3 [json_name = "socketBufferedTrace"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketBufferedTrace, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder>
        getSocketBufferedTraceFieldBuilder() {
      if (socketBufferedTraceBuilder_ == null) {
        // Any other alternative's plain value is replaced by the empty default before the field
        // builder is made.
        if (!(traceCase_ == 3)) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
        }
        socketBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.SocketBufferedTrace, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; trace_ no longer carries the case 3 value.
        trace_ = null;
      }
      traceCase_ = 3;
      onChanged();
      return socketBufferedTraceBuilder_;
    }

    /**
     * Lazy field builder for case 4, filled when tag 34 is parsed or
     * getSocketStreamedTraceSegmentBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder> socketStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     *
     * @return Whether the socketStreamedTraceSegment field is set.
     */
    @java.lang.Override
    public boolean hasSocketStreamedTraceSegment() {
      return traceCase_ == 4;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     *
     * @return The socketStreamedTraceSegment.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
      // For case 4 either the plain value or the field builder's built message is returned.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4) {
          return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 4) {
          return socketStreamedTraceSegmentBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    public Builder setSocketStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment value) {
      // Null check only on the plain path; otherwise the field builder's setMessage gets the
      // value.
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
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    public Builder setSocketStreamedTraceSegment(
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder builderForValue) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Later changes to builderForValue are not reflected here.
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
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    public Builder mergeSocketStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment value) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Merging segment B into stored segment A under case 4 overlays B's set fields on A; any
        // other state just stores B.
        if (traceCase_ == 4 &&
            trace_ != io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance()) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.newBuilder((io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // A field builder left from an earlier case 4 is overwritten by setMessage when another
        // case is currently active, so its stale content is dropped.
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
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    public Builder clearSocketStreamedTraceSegment() {
      // Does nothing unless case 4 is active or a field builder exists.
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
        // The field builder is reset whatever the case, keeping it empty for the next use.
        socketStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder getSocketStreamedTraceSegmentBuilder() {
      // Asking for this builder makes case 4 the active alternative.
      return getSocketStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
      // Live field builder view when present; otherwise the stored value or the empty default.
      if ((traceCase_ == 4) && (socketStreamedTraceSegmentBuilder_ != null)) {
        return socketStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 4) {
          return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4 [json_name = "socketStreamedTraceSegment"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder>
        getSocketStreamedTraceSegmentFieldBuilder() {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Seeds with the empty default unless case 4 already holds a value.
        if (!(traceCase_ == 4)) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
        }
        socketStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      // Selecting case 4 here is what makes the parser's readMessage into this builder count as
      // setting the field.
      traceCase_ = 4;
      onChanged();
      return socketStreamedTraceSegmentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the library base; final so the unknown-field handling cannot be changed by
      // overriding.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the library base, which merges into any unknown fields already held; final
      // for the same reason.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v3.TraceWrapper)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v3.TraceWrapper)
  private static final io.renvirix.envoy.data.tap.v3.TraceWrapper DEFAULT_INSTANCE;
  static {
    // Single shared empty instance with case 0; it is compared by reference in toBuilder and
    // mergeFrom and returned by getDefaultInstance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.tap.v3.TraceWrapper();
  }

  public static io.renvirix.envoy.data.tap.v3.TraceWrapper getDefaultInstance() {
    // Always the same object, so callers may compare against it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TraceWrapper>
      PARSER = new com.google.protobuf.AbstractParser<TraceWrapper>() {
    @java.lang.Override
    public TraceWrapper parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so no state is shared between calls to this
      // parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error whatever was read so far is built with buildPartial and attached as
        // the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the protocol exception type, so callers
        // deal with a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would pass in any case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TraceWrapper> parser() {
    // The parser keeps no state between calls, so the one static instance serves every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TraceWrapper> getParserForType() {
    // Same parser as parser(); the reflective API reaches it through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.TraceWrapper getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
