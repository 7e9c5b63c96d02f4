/*
 * Holds one segment of a streamed HTTP trace as a protobuf message: a uint64 trace id plus at most
 * one piece, which is the headers, a body chunk or the trailers of either the request or the
 * response. All pieces share one oneof slot, kept as a case number (0 for none, otherwise field
 * number 2 to 7) and an Object that the getters cast to HeaderMap or Body according to that
 * number. The nested Builder collects values, and its buildPartial copies them into a new message.
 * PARSER runs the Builder's tag loop and then calls buildPartial. Size and hash are cached on the
 * message once computed.
 */
package io.renvirix.envoy.data.tap.v3;

import io.renvirix.envoy.config.core.v3.HeaderMap;
import io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder;

/**
 *
 *
 * <pre>
 * Wraps messages that belong to an HTTP trace.
 * </pre>
 *
 * Protobuf type {@code envoy.data.tap.v3.HttpStreamedTraceSegment}
 */
public final class HttpStreamedTraceSegment extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v3.HttpStreamedTraceSegment)
    HttpStreamedTraceSegmentOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use HttpStreamedTraceSegment.newBuilder() to construct.
  private HttpStreamedTraceSegment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only what it needs from the builder, such as its unknown fields. The
    // trace id and the oneof slot are copied afterwards by the Builder's buildPartial0 and
    // buildPartialOneofs, so until those run, a message created here still has its defaults.
    super(builder);
  }

  /**
   * Leaves every field at its default: trace id 0, oneof case 0 and a null slot, so the result
   * reports no piece set. DEFAULT_INSTANCE and newInstance both come from here.
   */
  private HttpStreamedTraceSegment() {}

  /**
   * Lets the protobuf runtime create a fresh empty message. The parameter is only a marker type
   * and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new HttpStreamedTraceSegment();
  }

  /**
   * Returns the static descriptor held in HttpProto. hashCode mixes its hash in, so the message
   * type itself feeds into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class and its Builder.
   * ensureFieldAccessorsInitialized fills the table on first use and returns it on later calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return HttpProto
        .internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpStreamedTraceSegment.class, HttpStreamedTraceSegment.Builder.class);
  }

  /**
   * Field number of the oneof member currently held, or 0 when none is. The shown code only ever
   * stores 0 or 2 through 7 here. Every getter, writeTo, getSerializedSize, equals and hashCode
   * branches on this value.
   */
  private int messagePieceCase_ = 0;

  /**
   * Value of the active oneof member: a HeaderMap for cases 2, 4, 5 and 7 and a Body for cases 3
   * and 6. It must agree with messagePieceCase_, because the getters cast it without checking its
   * type.
   */
  @SuppressWarnings("serial")
  private Object messagePiece_;

  /**
   * Identifies which field of the message_piece oneof is set.
   */
  public enum MessagePieceCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its member, so getNumber on REQUEST_HEADERS gives
     * 2 and the not-set case gives 0. These match the values held in messagePieceCase_.
     */
    REQUEST_HEADERS(2),
    REQUEST_BODY_CHUNK(3),
    REQUEST_TRAILERS(4),
    RESPONSE_HEADERS(5),
    RESPONSE_BODY_CHUNK(6),
    RESPONSE_TRAILERS(7),
    MESSAGEPIECE_NOT_SET(0);
    private final int value;

    private MessagePieceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessagePieceCase valueOf(int value) {
      // Performs the same lookup as forNumber under the older name, so unknown numbers give null
      // here too.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant through an explicit switch. Any number outside 0
     * and 2 to 7 yields null instead of throwing, so forNumber(8) is null while forNumber(5) is
     * RESPONSE_HEADERS.
     */
    public static MessagePieceCase forNumber(int value) {
      switch (value) {
        case 2:
          return REQUEST_HEADERS;
        case 3:
          return REQUEST_BODY_CHUNK;
        case 4:
          return REQUEST_TRAILERS;
        case 5:
          return RESPONSE_HEADERS;
        case 6:
          return RESPONSE_BODY_CHUNK;
        case 7:
          return RESPONSE_TRAILERS;
        case 0:
          return MESSAGEPIECE_NOT_SET;
        default:
          // Callers that pass numbers not produced by this class must be ready for this null.
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Wraps the raw case number in its enum. Because messagePieceCase_ only takes 0 or 2 to 7 in the
   * shown code, the result is never null here. The typed mergeFrom relies on that when it switches
   * on the result, and equals relies on it when it calls equals on the result.
   */
  public MessagePieceCase getMessagePieceCase() {
    return MessagePieceCase.forNumber(messagePieceCase_);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 trace id in a signed Java long. Zero is both the default and the value that
   * writeTo leaves out, so a zero id and an absent id look the same once serialized.
   */
  private long traceId_ = 0L;
  /**
   * <code>uint64 trace_id = 1;</code>
   *
   * @return The traceId.
   */
  @Override
  public long getTraceId() {
    return traceId_;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * Message headers.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
   *
   * @return Whether the requestHeaders field is set.
   */
  @Override
  public boolean hasRequestHeaders() {
    // True only when field 2 is the active member. It tests the case number alone, so a request
    // headers piece set to an empty HeaderMap still counts as present.
    return messagePieceCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * Message headers.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
   *
   * @return The requestHeaders.
   */
  @Override
  public HeaderMap getRequestHeaders() {
    // Never returns null. When another member or none is active, callers get the shared empty
    // HeaderMap. hasRequestHeaders is the only way to tell that case apart from an empty value
    // that was actually set.
    if (messagePieceCase_ == 2) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Message headers.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
   */
  @Override
  public HeaderMapOrBuilder getRequestHeadersOrBuilder() {
    // A built HeaderMap serves as its own read view, so this returns the same object as
    // getRequestHeaders.
    if (messagePieceCase_ == 2) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  public static final int REQUEST_BODY_CHUNK_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Message body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
   *
   * @return Whether the requestBodyChunk field is set.
   */
  @Override
  public boolean hasRequestBodyChunk() {
    // Same case-number test as for the request headers, applied to field 3.
    return messagePieceCase_ == 3;
  }

  /**
   *
   *
   * <pre>
   * Message body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
   *
   * @return The requestBodyChunk.
   */
  @Override
  public Body getRequestBodyChunk() {
    // Casts the slot to Body only under case 3. Any other case yields the empty Body rather than
    // null.
    if (messagePieceCase_ == 3) {
      return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Message body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
   */
  @Override
  public BodyOrBuilder getRequestBodyChunkOrBuilder() {
    // Returns the same object as getRequestBodyChunk, since a built Body is its own read view.
    if (messagePieceCase_ == 3) {
      return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }

  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Message trailers.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
   *
   * @return Whether the requestTrailers field is set.
   */
  @Override
  public boolean hasRequestTrailers() {
    // Field 4 reuses the HeaderMap type of field 2, so only the case number tells request trailers
    // from request headers. The slot object alone cannot tell them apart.
    return messagePieceCase_ == 4;
  }

  /**
   *
   *
   * <pre>
   * Message trailers.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
   *
   * @return The requestTrailers.
   */
  @Override
  public HeaderMap getRequestTrailers() {
    // Returns the stored HeaderMap only under case 4. A HeaderMap stored as headers under case 2
    // is never returned here.
    if (messagePieceCase_ == 4) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Message trailers.
   * </pre>
   *
   * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
   */
  @Override
  public HeaderMapOrBuilder getRequestTrailersOrBuilder() {
    if (messagePieceCase_ == 4) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
   *
   * @return Whether the responseHeaders field is set.
   */
  @Override
  public boolean hasResponseHeaders() {
    // Response-side members 5 to 7 mirror the request-side members 2 to 4 in type and behaviour.
    // They differ only in the case number tested.
    return messagePieceCase_ == 5;
  }

  /**
   * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
   *
   * @return The responseHeaders.
   */
  @Override
  public HeaderMap getResponseHeaders() {
    if (messagePieceCase_ == 5) {
      return (HeaderMap) messagePiece_;
    }
    // Callers get the empty HeaderMap unless case 5 is active.
    return HeaderMap.getDefaultInstance();
  }

  /**
   * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
   */
  @Override
  public HeaderMapOrBuilder getResponseHeadersOrBuilder() {
    if (messagePieceCase_ == 5) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_BODY_CHUNK_FIELD_NUMBER = 6;
  /**
   * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
   *
   * @return Whether the responseBodyChunk field is set.
   */
  @Override
  public boolean hasResponseBodyChunk() {
    // True only under case 6. Setting any other member afterwards replaces this one in the shared
    // slot.
    return messagePieceCase_ == 6;
  }

  /**
   * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
   *
   * @return The responseBodyChunk.
   */
  @Override
  public Body getResponseBodyChunk() {
    if (messagePieceCase_ == 6) {
      return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }

  /**
   * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
   */
  @Override
  public BodyOrBuilder getResponseBodyChunkOrBuilder() {
    if (messagePieceCase_ == 6) {
      return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }

  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 7;
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
   *
   * @return Whether the responseTrailers field is set.
   */
  @Override
  public boolean hasResponseTrailers() {
    // Last member of the oneof, tested the same way, by case number 7.
    return messagePieceCase_ == 7;
  }

  /**
   * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
   *
   * @return The responseTrailers.
   */
  @Override
  public HeaderMap getResponseTrailers() {
    if (messagePieceCase_ == 7) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  /**
   * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
   */
  @Override
  public HeaderMapOrBuilder getResponseTrailersOrBuilder() {
    if (messagePieceCase_ == 7) {
      return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means
   * known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for required contents, so the first call records 1 and
    // every later call returns true from the cache. Nothing in the shown code stores 0 here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, with the trace id first. Since messagePieceCase_ holds
   * one number, at most one of the six oneof branches writes. Example: trace id 5 with a response
   * body chunk produces tag 8 and varint 5, then tag 50 and the length-prefixed Body, then any
   * unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // A zero trace id is skipped, because proto3 scalar defaults are not written.
    if (traceId_ != 0L) {
      output.writeUInt64(1, traceId_);
    }
    // The cast relies on the slot holding the type that its case number implies.
    if (messagePieceCase_ == 2) {
      output.writeMessage(2, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      output.writeMessage(3, (Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      output.writeMessage(4, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      output.writeMessage(5, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      output.writeMessage(6, (Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      output.writeMessage(7, (HeaderMap) messagePiece_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so a round trip
    // preserves fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count that writeTo will produce and stores it in the inherited memoizedSize,
   * where -1 means not yet computed. Later calls return the stored value without recounting.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (traceId_ != 0L) {
      // computeUInt64Size counts the tag byte plus the varint. For example, trace id 300 takes 1 +
      // 2 = 3 bytes, and a negative long, read as unsigned, takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, traceId_);
    }
    if (messagePieceCase_ == 2) {
      // computeMessageSize adds the tag, the length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (HeaderMap) messagePiece_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here holds because a built message's fields are only assigned by the Builder before
    // the message is handed out.
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality means the same trace id, the same active member, an equal active piece and
   * equal unknown fields. Inactive members are not compared, since the slot holds only one value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of a different type falls back to the base class comparison rather than returning
    // false directly.
    if (!(obj instanceof HttpStreamedTraceSegment)) {
      return super.equals(obj);
    }
    HttpStreamedTraceSegment other = (HttpStreamedTraceSegment) obj;

    if (getTraceId() != other.getTraceId()) return false;
    // Comparing cases first means a request headers piece never equals a request trailers piece,
    // even when their HeaderMap contents are identical.
    if (!getMessagePieceCase().equals(other.getMessagePieceCase())) return false;
    switch (messagePieceCase_) {
      case 2:
        if (!getRequestHeaders().equals(other.getRequestHeaders())) return false;
        break;
      case 3:
        if (!getRequestBodyChunk().equals(other.getRequestBodyChunk())) return false;
        break;
      case 4:
        if (!getRequestTrailers().equals(other.getRequestTrailers())) return false;
        break;
      case 5:
        if (!getResponseHeaders().equals(other.getResponseHeaders())) return false;
        break;
      case 6:
        if (!getResponseBodyChunk().equals(other.getResponseBodyChunk())) return false;
        break;
      case 7:
        if (!getResponseTrailers().equals(other.getResponseTrailers())) return false;
        break;
      // With no member set there is no piece to compare, so only the trace id and the unknown
      // fields decide.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in the inherited memoizedHashCode, treating 0 as not yet computed. A hash that
   * happens to come out as 0 is therefore recomputed on each call, but it stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then each field as its field number followed by
    // its value, multiplying the running hash by a fixed factor at each step. Messages that are
    // equal by equals therefore get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The trace id is mixed in even when it is 0, unlike in writeTo.
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTraceId());
    // Only the active member contributes. Its own field number is mixed in too, so headers and
    // trailers with equal contents feed different numbers into the hash.
    switch (messagePieceCase_) {
      case 2:
        hash = (37 * hash) + REQUEST_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestHeaders().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQUEST_BODY_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getRequestBodyChunk().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REQUEST_TRAILERS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestTrailers().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RESPONSE_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getResponseHeaders().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RESPONSE_BODY_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getResponseBodyChunk().hashCode();
        break;
      case 7:
        hash = (37 * hash) + RESPONSE_TRAILERS_FIELD_NUMBER;
        hash = (53 * hash) + getResponseTrailers().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes through PARSER. Malformed input
   * raises InvalidProtocolBufferException.
   */
  public static HttpStreamedTraceSegment parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to the Builder's mergeFrom, which throws NullPointerException for
   * a null registry before reading any byte.
   */
  public static HttpStreamedTraceSegment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The ByteString and byte-array forms behave like the ByteBuffer form and treat all the given
   * bytes as one message.
   */
  public static HttpStreamedTraceSegment parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HttpStreamedTraceSegment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HttpStreamedTraceSegment parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message. parseWithIOException lets stream failures surface
   * as plain IOException instead of a protobuf exception.
   */
  public static HttpStreamedTraceSegment parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static HttpStreamedTraceSegment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream. At end of stream it returns null.
   */
  public static HttpStreamedTraceSegment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpStreamedTraceSegment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an existing CodedInputStream, reading until the stream's end or its current limit.
   */
  public static HttpStreamedTraceSegment parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty Builder and ignores this instance's values. toBuilder is the form that
    // copies them.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HttpStreamedTraceSegment prototype) {
    // Copies the prototype through the typed mergeFrom. The prototype's zero trace id or absent
    // piece leaves the new Builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Hands the parent to the base Builder, which uses it when this message is edited as a field
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Wraps messages that belong to an HTTP trace.
   * </pre>
   *
   * Protobuf type {@code envoy.data.tap.v3.HttpStreamedTraceSegment}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v3.HttpStreamedTraceSegment)
      HttpStreamedTraceSegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as the message class, reachable from the Builder type.
      return HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective field access on the Builder uses the
      // same field mapping.
      return HttpProto
          .internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpStreamedTraceSegment.class, HttpStreamedTraceSegment.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets everything to defaults: first the trace id bit and value, then any field builders
      // that exist, then the oneof case and slot. Field builders are cleared but kept, so later
      // accesses to those members go through the existing builders rather than new ones.
      super.clear();
      bitField0_ = 0;
      traceId_ = 0L;
      if (requestHeadersBuilder_ != null) {
        requestHeadersBuilder_.clear();
      }
      if (requestBodyChunkBuilder_ != null) {
        requestBodyChunkBuilder_.clear();
      }
      if (requestTrailersBuilder_ != null) {
        requestTrailersBuilder_.clear();
      }
      if (responseHeadersBuilder_ != null) {
        responseHeadersBuilder_.clear();
      }
      if (responseBodyChunkBuilder_ != null) {
        responseBodyChunkBuilder_.clear();
      }
      if (responseTrailersBuilder_ != null) {
        responseTrailersBuilder_.clear();
      }
      // The case is reset after the field builders, so none of the cleared builders is still
      // treated as the active member.
      messagePieceCase_ = 0;
      messagePiece_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_descriptor;
    }

    @Override
    public HttpStreamedTraceSegment getDefaultInstanceForType() {
      return HttpStreamedTraceSegment.getDefaultInstance();
    }

    @Override
    public HttpStreamedTraceSegment build() {
      // The new message's isInitialized returns true, so the exception branch is not taken and
      // build yields the same result as buildPartial.
      HttpStreamedTraceSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpStreamedTraceSegment buildPartial() {
      // Copies the trace id and the oneof into a new message, without the initialization check
      // that build adds. The Builder keeps its own values and can still be used afterwards.
      HttpStreamedTraceSegment result = new HttpStreamedTraceSegment(this);
      // bitField0_ is zero when neither setTraceId nor a parsed trace id happened, so the result
      // keeps its default 0 and buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(HttpStreamedTraceSegment result) {
      // Bit 0x00000001 is the only presence bit in use, and it marks the trace id. After
      // clearTraceId the bit is off, so the result keeps 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.traceId_ = traceId_;
      }
    }

    private void buildPartialOneofs(HttpStreamedTraceSegment result) {
      // The raw slot is copied first. It is null whenever a field builder has taken over the
      // active value, and in that case the matching branch below replaces it with that builder's
      // build result.
      result.messagePieceCase_ = messagePieceCase_;
      result.messagePiece_ = this.messagePiece_;
      // A field builder is used only when its case is active. Builders for inactive members may
      // still hold values, but they are ignored here.
      if (messagePieceCase_ == 2 && requestHeadersBuilder_ != null) {
        result.messagePiece_ = requestHeadersBuilder_.build();
      }
      if (messagePieceCase_ == 3 && requestBodyChunkBuilder_ != null) {
        result.messagePiece_ = requestBodyChunkBuilder_.build();
      }
      if (messagePieceCase_ == 4 && requestTrailersBuilder_ != null) {
        result.messagePiece_ = requestTrailersBuilder_.build();
      }
      if (messagePieceCase_ == 5 && responseHeadersBuilder_ != null) {
        result.messagePiece_ = responseHeadersBuilder_.build();
      }
      if (messagePieceCase_ == 6 && responseBodyChunkBuilder_ != null) {
        result.messagePiece_ = responseBodyChunkBuilder_.build();
      }
      if (messagePieceCase_ == 7 && responseTrailersBuilder_ != null) {
        result.messagePiece_ = responseTrailersBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Returns the base class copy, narrowed to this Builder type.
      return super.clone();
    }

    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // This and the reflective overrides that follow only narrow the return type to Builder. The
      // base class does the work through the accessor table above.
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
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below. Any other Message is merged by
      // the base class.
      if (other instanceof HttpStreamedTraceSegment) {
        return mergeFrom((HttpStreamedTraceSegment) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpStreamedTraceSegment other) {
      // Merging the default instance changes nothing, so the method returns at once, before even
      // calling onChanged.
      if (other == HttpStreamedTraceSegment.getDefaultInstance()) return this;
      // A trace id of 0 in other is treated as absent. A Builder holding 7 keeps 7 when merging a
      // segment whose trace id is 0, but takes 9 from a segment whose id is 9.
      if (other.getTraceId() != 0L) {
        setTraceId(other.getTraceId());
      }
      // Merges other's active member into this Builder. When this Builder already holds the same
      // member, the contents combine. When it holds another member or none, other's piece replaces
      // it.
      switch (other.getMessagePieceCase()) {
        case REQUEST_HEADERS: {
          mergeRequestHeaders(other.getRequestHeaders());
          break;
        }
        case REQUEST_BODY_CHUNK: {
          mergeRequestBodyChunk(other.getRequestBodyChunk());
          break;
        }
        case REQUEST_TRAILERS: {
          mergeRequestTrailers(other.getRequestTrailers());
          break;
        }
        case RESPONSE_HEADERS: {
          mergeResponseHeaders(other.getResponseHeaders());
          break;
        }
        case RESPONSE_BODY_CHUNK: {
          mergeResponseBodyChunk(other.getResponseBodyChunk());
          break;
        }
        case RESPONSE_TRAILERS: {
          mergeResponseTrailers(other.getResponseTrailers());
          break;
        }
        case MESSAGEPIECE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended to this Builder's own, and then listeners hear of
      // the change once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this message is required, so the Builder reports itself complete at any point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input. Each tag is the field number shifted left by three,
        // combined with the wire type in the low three bits.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input or at a pushed limit, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint trace id. Its presence
            // bit is set even when the decoded value is 0.
            case 8: {
              traceId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited HeaderMap. It is
            // read straight into the field builder, which getRequestHeadersFieldBuilder creates on
            // demand and makes the active member.
            case 18: {
              input.readMessage(
                  getRequestHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Setting the case after each read means the oneof tag that appears last in the
              // input decides which piece the built message keeps.
              messagePieceCase_ = 2;
              break;
            } // case 18
            // Tag 26 = 3 << 3 | 2, a length-delimited Body for the request body chunk.
            case 26: {
              input.readMessage(
                  getRequestBodyChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 3;
              break;
            } // case 26
            // Tag 34 = 4 << 3 | 2, the request trailers as a HeaderMap.
            case 34: {
              input.readMessage(
                  getRequestTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 4;
              break;
            } // case 34
            // Tag 42 = 5 << 3 | 2, the response headers.
            case 42: {
              input.readMessage(
                  getResponseHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 5;
              break;
            } // case 42
            // Tag 50 = 6 << 3 | 2, the response body chunk.
            case 50: {
              input.readMessage(
                  getResponseBodyChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 6;
              break;
            } // case 50
            // Tag 58 = 7 << 3 | 2, the response trailers.
            case 58: {
              input.readMessage(
                  getResponseTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 7;
              break;
            } // case 58
            default: {
              // Any other tag is kept as an unknown field, including a known field number sent
              // with an unexpected wire type, such as tag 10 for field 1. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the stream's own failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners are told about whatever fields were read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof state. Unlike the message's slot, this one is null while a field builder
     * owns the active value.
     */
    private int messagePieceCase_ = 0;
    private Object messagePiece_;

    public MessagePieceCase
        getMessagePieceCase() {
      return MessagePieceCase.forNumber(
          messagePieceCase_);
    }

    public Builder clearMessagePiece() {
      // Resets only the case and the raw slot. Field builders keep their contents, but with case 0
      // every getter ignores them and returns the empty default.
      messagePieceCase_ = 0;
      messagePiece_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for plain fields. Only bit 0x00000001, for the trace id, is used.
     */
    private int bitField0_;

    /**
     * Pending trace id, copied to the message only when its presence bit is set.
     */
    private long traceId_;
    /**
     * <code>uint64 trace_id = 1;</code>
     *
     * @return The traceId.
     */
    @Override
    public long getTraceId() {
      return traceId_;
    }

    /**
     * <code>uint64 trace_id = 1;</code>
     *
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(long value) {

      // Accepts any long. The field is unsigned on the wire, so -1 here is written as 2^64 - 1 in
      // a ten-byte varint. The presence bit is set even for 0, though writeTo still leaves a zero
      // id out.
      traceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 trace_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // Clearing the bit makes buildPartial skip the id, and zeroing the value keeps getTraceId in
      // step with that.
      bitField0_ = (bitField0_ & ~0x00000001);
      traceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getRequestHeadersFieldBuilder, either while parsing or through
     * getRequestHeadersBuilder. Once it exists, it owns the field 2 value and the raw slot is no
     * longer used for that field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> requestHeadersBuilder_;
    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     *
     * @return Whether the requestHeaders field is set.
     */
    @Override
    public boolean hasRequestHeaders() {
      return messagePieceCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     *
     * @return The requestHeaders.
     */
    @Override
    public HeaderMap getRequestHeaders() {
      // Reads from the field builder when one exists and from the raw slot otherwise. Either way,
      // an inactive case yields the empty HeaderMap.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 2) {
          return requestHeadersBuilder_.getMessage();
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    public Builder setRequestHeaders(HeaderMap value) {
      // Without a field builder, the value goes into the raw slot and null is rejected with
      // NullPointerException. With one, the value is handed to it. Either way the case becomes 2,
      // so any other active member is replaced.
      if (requestHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(value);
      }
      messagePieceCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    public Builder setRequestHeaders(HeaderMap.Builder builderForValue) {
      // The given builder is built at this moment, so later edits to builderForValue do not reach
      // this Builder.
      if (requestHeadersBuilder_ == null) {
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    public Builder mergeRequestHeaders(HeaderMap value) {
      // Combines value with the current request headers when field 2 is active and holds something
      // other than the shared empty instance. Otherwise value simply becomes the field. The
      // identity check against the empty instance avoids copying when there is nothing to combine.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2 && messagePiece_ != HeaderMap.getDefaultInstance()) {
          // buildPartial stores the merged result without an initialization check.
          messagePiece_
              = HeaderMap.newBuilder((HeaderMap) messagePiece_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom combines into its current content only while field 2 is
        // active. If another member was active, setMessage replaces whatever stale content the
        // builder kept from earlier.
        if (messagePieceCase_ == 2) {
          requestHeadersBuilder_.mergeFrom(value);
        } else {
          requestHeadersBuilder_.setMessage(value);
        }
      }
      messagePieceCase_ = 2;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    public Builder clearRequestHeaders() {
      // Does nothing to the oneof when another member is active, so it cannot wipe an unrelated
      // piece. An existing field builder is still emptied.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
          onChanged();
        }
      } else {
        if (messagePieceCase_ == 2) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
        }
        requestHeadersBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    public HeaderMap.Builder getRequestHeadersBuilder() {
      // Makes field 2 the active member, displacing any other piece, and returns a mutable builder
      // whose edits show up in the next build.
      return getRequestHeadersFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    @Override
    public HeaderMapOrBuilder getRequestHeadersOrBuilder() {
      // Prefers the live field builder view, so callers see edits that have not been built yet.
      // Otherwise it returns the stored value or the empty default.
      if ((messagePieceCase_ == 2) && (requestHeadersBuilder_ != null)) {
        return requestHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 2) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message headers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2 [json_name = "requestHeaders"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getRequestHeadersFieldBuilder() {
      // On first use, seeds a new SingleFieldBuilderV3 with the current request headers, or with
      // the empty HeaderMap when another member is active, and then clears the raw slot. Every
      // call sets case 2, so even a read through getRequestHeadersBuilder switches the oneof.
      if (requestHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 2)) {
          // Without this reset, the builder would be seeded with another member's value, and the
          // cast would fail when that value is a Body.
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        requestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_, getParentForChildren(), isClean());
        // From here on the value lives only in the field builder, and buildPartialOneofs and the
        // getters read it from there.
        messagePiece_ = null;
      }
      messagePieceCase_ = 2;
      onChanged();
      return requestHeadersBuilder_;
    }

    /**
     * Lazy field builder for field 3. It follows the same ownership rule as the request headers
     * builder: once created, it holds the Body and the raw slot is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Body, Body.Builder, BodyOrBuilder> requestBodyChunkBuilder_;
    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     *
     * @return Whether the requestBodyChunk field is set.
     */
    @Override
    public boolean hasRequestBodyChunk() {
      return messagePieceCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     *
     * @return The requestBodyChunk.
     */
    @Override
    public Body getRequestBodyChunk() {
      // Reads the Body from whichever holder exists and returns the empty Body under any other
      // case.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3) {
          return (Body) messagePiece_;
        }
        return Body.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 3) {
          return requestBodyChunkBuilder_.getMessage();
        }
        return Body.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    public Builder setRequestBodyChunk(Body value) {
      // Null is refused only on the raw-slot path. Either path makes field 3 active and drops any
      // previously active piece.
      if (requestBodyChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        requestBodyChunkBuilder_.setMessage(value);
      }
      messagePieceCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    public Builder setRequestBodyChunk(Body.Builder builderForValue) {
      if (requestBodyChunkBuilder_ == null) {
        // builderForValue is built now, so its later edits are not seen.
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        requestBodyChunkBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    public Builder mergeRequestBodyChunk(Body value) {
      // Combines into an existing non-empty Body under case 3, and otherwise stores value as is.
      // For example, a request headers piece that was active before this call is dropped, not
      // merged.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3
            && messagePiece_ != Body.getDefaultInstance()) {
          messagePiece_
              = Body.newBuilder((Body) messagePiece_).mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        // setMessage replaces stale content left in the field builder from an earlier time when
        // field 3 was active.
        if (messagePieceCase_ == 3) {
          requestBodyChunkBuilder_.mergeFrom(value);
        } else {
          requestBodyChunkBuilder_.setMessage(value);
        }
      }
      messagePieceCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    public Builder clearRequestBodyChunk() {
      // Resets the oneof only when field 3 is the active member.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
          onChanged();
        }
      } else {
        if (messagePieceCase_ == 3) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
        }
        requestBodyChunkBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    public Body.Builder getRequestBodyChunkBuilder() {
      // Switches the oneof to field 3 and returns a live Body builder.
      return getRequestBodyChunkFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    @Override
    public BodyOrBuilder getRequestBodyChunkOrBuilder() {
      // Returns the live builder view when one exists, so pending edits to the body chunk are
      // visible.
      if ((messagePieceCase_ == 3) && (requestBodyChunkBuilder_ != null)) {
        return requestBodyChunkBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 3) {
          return (Body) messagePiece_;
        }
        return Body.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3 [json_name = "requestBodyChunk"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<Body, Body.Builder, BodyOrBuilder>
        getRequestBodyChunkFieldBuilder() {
      // Seeds from the current Body under case 3, or from the empty Body otherwise, then transfers
      // ownership to the new field builder and marks field 3 active.
      if (requestBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 3)) {
          messagePiece_ = Body.getDefaultInstance();
        }
        requestBodyChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Body, Body.Builder, BodyOrBuilder>(
                (Body) messagePiece_, getParentForChildren(), isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 3;
      onChanged();
      return requestBodyChunkBuilder_;
    }

    /**
     * Kept apart from requestHeadersBuilder_ even though both hold a HeaderMap, so switching
     * between headers and trailers never mixes their contents inside one field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> requestTrailersBuilder_;
    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     *
     * @return Whether the requestTrailers field is set.
     */
    @Override
    public boolean hasRequestTrailers() {
      return messagePieceCase_ == 4;
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     *
     * @return The requestTrailers.
     */
    @Override
    public HeaderMap getRequestTrailers() {
      // Returns the HeaderMap only under case 4. Request headers held under case 2 read as the
      // empty HeaderMap here.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 4) {
          return requestTrailersBuilder_.getMessage();
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    public Builder setRequestTrailers(HeaderMap value) {
      // Sets field 4, which displaces a request headers value active under case 2 just as it
      // displaces any other piece.
      if (requestTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(value);
      }
      messagePieceCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    public Builder setRequestTrailers(HeaderMap.Builder builderForValue) {
      if (requestTrailersBuilder_ == null) {
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    public Builder mergeRequestTrailers(HeaderMap value) {
      // Merges only into existing request trailers. Request headers held under case 2 are not
      // combined with value, even though they share the HeaderMap type.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4
            && messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_
              = HeaderMap.newBuilder((HeaderMap) messagePiece_).mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        if (messagePieceCase_ == 4) {
          requestTrailersBuilder_.mergeFrom(value);
        } else {
          requestTrailersBuilder_.setMessage(value);
        }
      }
      messagePieceCase_ = 4;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    public Builder clearRequestTrailers() {
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
          onChanged();
        }
      } else {
        if (messagePieceCase_ == 4) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
        }
        requestTrailersBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    public HeaderMap.Builder getRequestTrailersBuilder() {
      // Switches the oneof to field 4 and returns its live HeaderMap builder.
      return getRequestTrailersFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    @Override
    public HeaderMapOrBuilder getRequestTrailersOrBuilder() {
      if ((messagePieceCase_ == 4) && (requestTrailersBuilder_ != null)) {
        return requestTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 4) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message trailers.
     * </pre>
     *
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4 [json_name = "requestTrailers"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getRequestTrailersFieldBuilder() {
      // Same lazy hand-over as for the request headers, keyed to case 4.
      if (requestTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 4)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        requestTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_, getParentForChildren(), isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 4;
      onChanged();
      return requestTrailersBuilder_;
    }

    /**
     * Field builder for field 5. It is created lazily and owns the value once it exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> responseHeadersBuilder_;
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     *
     * @return Whether the responseHeaders field is set.
     */
    @Override
    public boolean hasResponseHeaders() {
      return messagePieceCase_ == 5;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     *
     * @return The responseHeaders.
     */
    @Override
    public HeaderMap getResponseHeaders() {
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 5) {
          return responseHeadersBuilder_.getMessage();
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    public Builder setResponseHeaders(HeaderMap value) {
      // Stores value under case 5. Null is refused on the raw-slot path.
      if (responseHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(value);
      }
      messagePieceCase_ = 5;
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    public Builder setResponseHeaders(HeaderMap.Builder builderForValue) {
      if (responseHeadersBuilder_ == null) {
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 5;
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    public Builder mergeResponseHeaders(HeaderMap value) {
      // Combines only with existing non-empty response headers. In any other state, value replaces
      // what is there.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5
            && messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_
              = HeaderMap.newBuilder((HeaderMap) messagePiece_).mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        if (messagePieceCase_ == 5) {
          responseHeadersBuilder_.mergeFrom(value);
        } else {
          responseHeadersBuilder_.setMessage(value);
        }
      }
      messagePieceCase_ = 5;
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    public Builder clearResponseHeaders() {
      // Resets the oneof only under case 5, but always empties an existing field builder.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
          onChanged();
        }
      } else {
        if (messagePieceCase_ == 5) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
        }
        responseHeadersBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    public HeaderMap.Builder getResponseHeadersBuilder() {
      // Switches the oneof to field 5, even away from an unrelated piece, and returns a live
      // builder.
      return getResponseHeadersFieldBuilder().getBuilder();
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    @Override
    public HeaderMapOrBuilder getResponseHeadersOrBuilder() {
      if ((messagePieceCase_ == 5) && (responseHeadersBuilder_ != null)) {
        return responseHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 5) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5 [json_name = "responseHeaders"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getResponseHeadersFieldBuilder() {
      // Seeds the field builder from the raw slot under case 5, or from the empty HeaderMap
      // otherwise, and then nulls the slot.
      if (responseHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 5)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        responseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_, getParentForChildren(), isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 5;
      onChanged();
      return responseHeadersBuilder_;
    }

    /**
     * Field builder for field 6, the second Body member. It is separate from the request body
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<Body, Body.Builder, BodyOrBuilder> responseBodyChunkBuilder_;
    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     *
     * @return Whether the responseBodyChunk field is set.
     */
    @Override
    public boolean hasResponseBodyChunk() {
      return messagePieceCase_ == 6;
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     *
     * @return The responseBodyChunk.
     */
    @Override
    public Body getResponseBodyChunk() {
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6) {
          return (Body) messagePiece_;
        }
        return Body.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 6) {
          return responseBodyChunkBuilder_.getMessage();
        }
        return Body.getDefaultInstance();
      }
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    public Builder setResponseBodyChunk(Body value) {
      // Stores a Body under case 6, replacing whatever piece was active.
      if (responseBodyChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        responseBodyChunkBuilder_.setMessage(value);
      }
      messagePieceCase_ = 6;
      return this;
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    public Builder setResponseBodyChunk(Body.Builder builderForValue) {
      if (responseBodyChunkBuilder_ == null) {
        // The passed builder is built now, so later edits to it are not reflected.
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        responseBodyChunkBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 6;
      return this;
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    public Builder mergeResponseBodyChunk(Body value) {
      // Merges into existing response body content only. A request body chunk under case 3 is
      // replaced, not combined.
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6
            && messagePiece_ != Body.getDefaultInstance()) {
          messagePiece_
              = Body.newBuilder((Body) messagePiece_).mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        if (messagePieceCase_ == 6) {
          responseBodyChunkBuilder_.mergeFrom(value);
        } else {
          responseBodyChunkBuilder_.setMessage(value);
        }
      }
      messagePieceCase_ = 6;
      return this;
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    public Builder clearResponseBodyChunk() {
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
          onChanged();
        }
      } else {
        if (messagePieceCase_ == 6) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
        }
        responseBodyChunkBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    public Body.Builder getResponseBodyChunkBuilder() {
      // Makes field 6 active and returns its live Body builder.
      return getResponseBodyChunkFieldBuilder().getBuilder();
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    @Override
    public BodyOrBuilder getResponseBodyChunkOrBuilder() {
      if ((messagePieceCase_ == 6) && (responseBodyChunkBuilder_ != null)) {
        return responseBodyChunkBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 6) {
          return (Body) messagePiece_;
        }
        return Body.getDefaultInstance();
      }
    }

    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6 [json_name = "responseBodyChunk"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<Body, Body.Builder, BodyOrBuilder>
        getResponseBodyChunkFieldBuilder() {
      // Lazy hand-over for field 6, seeded with the empty Body unless case 6 is already active.
      if (responseBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 6)) {
          messagePiece_ = Body.getDefaultInstance();
        }
        responseBodyChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Body, Body.Builder, BodyOrBuilder>(
                (Body) messagePiece_, getParentForChildren(), isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 6;
      onChanged();
      return responseBodyChunkBuilder_;
    }

    /**
     * Field builder for field 7, the last oneof member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> responseTrailersBuilder_;
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     *
     * @return Whether the responseTrailers field is set.
     */
    @Override
    public boolean hasResponseTrailers() {
      return messagePieceCase_ == 7;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     *
     * @return The responseTrailers.
     */
    @Override
    public HeaderMap getResponseTrailers() {
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 7) {
          return responseTrailersBuilder_.getMessage();
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    public Builder setResponseTrailers(HeaderMap value) {
      // Stores value under case 7. Null is rejected only when no field builder exists.
      if (responseTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(value);
      }
      messagePieceCase_ = 7;
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    public Builder setResponseTrailers(HeaderMap.Builder builderForValue) {
      if (responseTrailersBuilder_ == null) {
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 7;
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    public Builder mergeResponseTrailers(HeaderMap value) {
      // Combines only under case 7 with non-empty content. Otherwise value replaces the active
      // piece.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7
            && messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_
              = HeaderMap.newBuilder((HeaderMap) messagePiece_).mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        if (messagePieceCase_ == 7) {
          responseTrailersBuilder_.mergeFrom(value);
        } else {
          responseTrailersBuilder_.setMessage(value);
        }
      }
      messagePieceCase_ = 7;
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    public Builder clearResponseTrailers() {
      // Leaves other members untouched and resets the oneof only when field 7 is active.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
          onChanged();
        }
      } else {
        if (messagePieceCase_ == 7) {
          messagePieceCase_ = 0;
          messagePiece_ = null;
        }
        responseTrailersBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    public HeaderMap.Builder getResponseTrailersBuilder() {
      // Switches the oneof to field 7 and returns a live HeaderMap builder.
      return getResponseTrailersFieldBuilder().getBuilder();
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    @Override
    public HeaderMapOrBuilder getResponseTrailersOrBuilder() {
      if ((messagePieceCase_ == 7) && (responseTrailersBuilder_ != null)) {
        return responseTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 7) {
          return (HeaderMap) messagePiece_;
        }
        return HeaderMap.getDefaultInstance();
      }
    }

    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7 [json_name = "responseTrailers"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getResponseTrailersFieldBuilder() {
      // Lazy hand-over for field 7, in the same order as for the other members: seed, create, null
      // the slot, set the case, then notify.
      if (responseTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 7)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        responseTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_, getParentForChildren(), isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 7;
      onChanged();
      return responseTrailersBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only narrows the return type. Unknown fields set here are written
      // after the known fields by writeTo.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v3.HttpStreamedTraceSegment)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v3.HttpStreamedTraceSegment)
  private static final HttpStreamedTraceSegment DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. toBuilder and the typed
    // mergeFrom compare against this single instance by identity.
    DEFAULT_INSTANCE = new HttpStreamedTraceSegment();
  }

  public static HttpStreamedTraceSegment getDefaultInstance() {
    // The shared empty message, whose getters return 0, MESSAGEPIECE_NOT_SET and empty pieces.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It fills a fresh Builder from the input and returns
   * buildPartial, so no initialization check runs.
   */
  private static final com.google.protobuf.Parser<HttpStreamedTraceSegment> PARSER
      = new com.google.protobuf.AbstractParser<HttpStreamedTraceSegment>() {
        @Override
        public HttpStreamedTraceSegment parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the partly read message is attached to the exception, so callers
            // can inspect what was parsed before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to the protobuf parse exception type and
            // likewise carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException with the partial
            // message attached, matching the exception this method declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<HttpStreamedTraceSegment> parser() {
    // Gives static access to the same parser instance used by parseFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HttpStreamedTraceSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpStreamedTraceSegment getDefaultInstanceForType() {
    // Type-level default, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
