/*
 * Represents one piece of a streamed HTTP trace as a protobuf message: a 64-bit trace id plus at
 * most one payload, chosen from request or response headers, body chunks or trailers. The message
 * keeps the chosen payload in messagePiece_, and messagePieceCase_ holds its field number, 2 to 7,
 * or 0 when no payload is set. Each payload getter checks that number and otherwise returns the
 * type's default instance. Builder collects values, either directly or through a nested field
 * builder it creates on demand, and buildPartial copies them into a new immutable message. PARSER
 * drives Builder.mergeFrom over a CodedInputStream, and serialized size and hash are computed once
 * and cached.
 */
package io.renvirix.envoy.data.tap.v2alpha;

/**
 * Protobuf type {@code envoy.data.tap.v2alpha.HttpStreamedTraceSegment}
 */
public final class HttpStreamedTraceSegment extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
    HttpStreamedTraceSegmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use HttpStreamedTraceSegment.newBuilder() to construct.
  private HttpStreamedTraceSegment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial0 and buildPartialOneofs assign
    // traceId_ and the oneof fields on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Leaves traceId_ at 0 and messagePieceCase_ at 0, which is the state of DEFAULT_INSTANCE and of
   * instances made through newInstance.
   */
  private HttpStreamedTraceSegment() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance; the result has no
    // payload and a trace id of 0.
    return new HttpStreamedTraceSegment();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the HttpProto holder class, and reflection, hashCode and
    // getDescriptorForType all read it from there.
    return io.renvirix.envoy.data.tap.v2alpha.HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed, so reflective get and set calls resolve to the typed methods below.
    return io.renvirix.envoy.data.tap.v2alpha.HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.class, io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.Builder.class);
  }

  /**
   * The field number of the oneof member that is set, or 0 for none. Every read of messagePiece_
   * first checks this value, because the cast that follows depends on it.
   */
  private int messagePieceCase_ = 0;
  /**
   * Holds a HeaderMap when the case is 2, 4, 5 or 7, a Body when the case is 3 or 6, and null or
   * an unused value when the case is 0.
   */
  private java.lang.Object messagePiece_;
  /**
   * Maps the oneof field numbers to named constants, with MESSAGEPIECE_NOT_SET standing for 0.
   * mergeFrom switches over these constants and equals compares them.
   */
  public enum MessagePieceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static MessagePieceCase valueOf(int value) {
      // Kept only as a deprecated alias; it forwards to forNumber, so it gives the same null
      // result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 2 to 7. For example, forNumber(1) is null, because
     * 1 is trace_id and not a member of the oneof.
     */
    public static MessagePieceCase forNumber(int value) {
      switch (value) {
        case 2: return REQUEST_HEADERS;
        case 3: return REQUEST_BODY_CHUNK;
        case 4: return REQUEST_TRAILERS;
        case 5: return RESPONSE_HEADERS;
        case 6: return RESPONSE_BODY_CHUNK;
        case 7: return RESPONSE_TRAILERS;
        case 0: return MESSAGEPIECE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessagePieceCase
  getMessagePieceCase() {
    // messagePieceCase_ only ever receives 0 or 2 to 7 in this class, so this lookup returns a
    // constant and not null.
    return MessagePieceCase.forNumber(
        messagePieceCase_);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 1;
  /**
   * A value of 0 counts as unset. writeTo and getSerializedSize skip it, and Builder.mergeFrom
   * does not copy it over an existing id.
   */
  private long traceId_ = 0L;
  /**
   * <code>uint64 trace_id = 1;</code>
   * @return The traceId.
   */
  @java.lang.Override
  public long getTraceId() {
    return traceId_;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Request headers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
   * @return Whether the requestHeaders field is set.
   */
  @java.lang.Override
  public boolean hasRequestHeaders() {
    // Presence is decided only by the case number. A request-headers payload that equals the
    // default HeaderMap still reports true once the case is 2.
    return messagePieceCase_ == 2;
  }
  /**
   * <pre>
   * Request headers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
   * @return The requestHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMap getRequestHeaders() {
    // The cast relies on the invariant that case 2 always pairs with a HeaderMap. When another
    // member or none is set, the caller gets the shared default instance and never null.
    if (messagePieceCase_ == 2) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Request headers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getRequestHeadersOrBuilder() {
    // The message is immutable, so the stored HeaderMap itself serves as the read-only view, and
    // no separate builder view is needed.
    if (messagePieceCase_ == 2) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }

  public static final int REQUEST_BODY_CHUNK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Request body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
   * @return Whether the requestBodyChunk field is set.
   */
  @java.lang.Override
  public boolean hasRequestBodyChunk() {
    // Checks for case 3 only. Setting another member of the oneof turns this false, because all
    // six members share one slot.
    return messagePieceCase_ == 3;
  }
  /**
   * <pre>
   * Request body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
   * @return The requestBodyChunk.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v2alpha.Body getRequestBodyChunk() {
    // Returns the stored Body only for case 3. Otherwise it returns Body's default instance, so
    // callers can read a chunk without a null check.
    if (messagePieceCase_ == 3) {
       return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
  }
  /**
   * <pre>
   * Request body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder getRequestBodyChunkOrBuilder() {
    if (messagePieceCase_ == 3) {
       return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
  }

  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Request trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
   * @return Whether the requestTrailers field is set.
   */
  @java.lang.Override
  public boolean hasRequestTrailers() {
    // True only while request trailers are the selected payload, which is case 4.
    return messagePieceCase_ == 4;
  }
  /**
   * <pre>
   * Request trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
   * @return The requestTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMap getRequestTrailers() {
    // The same HeaderMap type is used for request headers, request trailers, response headers and
    // response trailers. Only the case number tells these four apart, which is why the check is
    // against 4 and not the type.
    if (messagePieceCase_ == 4) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Request trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getRequestTrailersOrBuilder() {
    if (messagePieceCase_ == 4) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Response headers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
   * @return Whether the responseHeaders field is set.
   */
  @java.lang.Override
  public boolean hasResponseHeaders() {
    // Checks for case 5, the response-headers member.
    return messagePieceCase_ == 5;
  }
  /**
   * <pre>
   * Response headers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
   * @return The responseHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMap getResponseHeaders() {
    // Returns the response headers when the case is 5, and the HeaderMap default instance
    // otherwise.
    if (messagePieceCase_ == 5) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Response headers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getResponseHeadersOrBuilder() {
    if (messagePieceCase_ == 5) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_BODY_CHUNK_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Response body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
   * @return Whether the responseBodyChunk field is set.
   */
  @java.lang.Override
  public boolean hasResponseBodyChunk() {
    // Checks for case 6, the response-body-chunk member.
    return messagePieceCase_ == 6;
  }
  /**
   * <pre>
   * Response body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
   * @return The responseBodyChunk.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v2alpha.Body getResponseBodyChunk() {
    // Returns the stored Body for case 6, and Body's default instance otherwise.
    if (messagePieceCase_ == 6) {
       return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
  }
  /**
   * <pre>
   * Response body chunk.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder getResponseBodyChunkOrBuilder() {
    if (messagePieceCase_ == 6) {
       return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
  }

  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Response trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
   * @return Whether the responseTrailers field is set.
   */
  @java.lang.Override
  public boolean hasResponseTrailers() {
    // Checks for case 7, the response-trailers member.
    return messagePieceCase_ == 7;
  }
  /**
   * <pre>
   * Response trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
   * @return The responseTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMap getResponseTrailers() {
    // Returns the response trailers for case 7, and the HeaderMap default instance otherwise.
    if (messagePieceCase_ == 7) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Response trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getResponseTrailersOrBuilder() {
    if (messagePieceCase_ == 7) {
       return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
  }

  /**
   * A cache with three states: -1 means not yet computed, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. The trace id is omitted when it is 0, so
    // an empty segment writes only its unknown fields, which may be zero bytes.
    if (traceId_ != 0L) {
      output.writeUInt64(1, traceId_);
    }
    // At most one of the six case checks can match, so exactly one payload, or none, goes on the
    // wire. The cast matches the type that the setters stored for that case.
    if (messagePieceCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      output.writeMessage(5, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      output.writeMessage(6, (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      output.writeMessage(7, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    // Unknown fields kept from parsing are written last, so bytes this class does not understand
    // survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the size is computed once and then reused.
    // This is valid only because the message is immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: a trace id of 5 adds computeUInt64Size(1, 5), which is 1 tag byte plus 1
    // varint byte, so 2 bytes. An id of 0 adds nothing, to match writeTo.
    if (traceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, traceId_);
    }
    // Only the selected member contributes. Each payload's size includes its tag and length
    // prefix, as well as the size of the nested message.
    if (messagePieceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_);
    }
    // Unknown fields are counted last, in step with writeTo. The total is then cached in
    // memoizedSize before it is returned.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference to the same object returns at once without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment)) {
      // For objects of any other type, the base class decides, so equality with an unrelated
      // message is not settled here.
      return super.equals(obj);
    }
    io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment other = (io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment) obj;

    if (getTraceId()
        != other.getTraceId()) return false;
    // The cases are compared before any payload. For example, a segment with request headers set
    // to the default HeaderMap is not equal to a segment with no payload, because case 2 differs
    // from case 0.
    if (!getMessagePieceCase().equals(other.getMessagePieceCase())) return false;
    // Both objects now share the same case, so only that one member needs comparing, using the
    // typed getters.
    switch (messagePieceCase_) {
      case 2:
        if (!getRequestHeaders()
            .equals(other.getRequestHeaders())) return false;
        break;
      case 3:
        if (!getRequestBodyChunk()
            .equals(other.getRequestBodyChunk())) return false;
        break;
      case 4:
        if (!getRequestTrailers()
            .equals(other.getRequestTrailers())) return false;
        break;
      case 5:
        if (!getResponseHeaders()
            .equals(other.getResponseHeaders())) return false;
        break;
      case 6:
        if (!getResponseBodyChunk()
            .equals(other.getResponseBodyChunk())) return false;
        break;
      case 7:
        if (!getResponseTrailers()
            .equals(other.getResponseTrailers())) return false;
        break;
      // With no payload set, only the trace id and the unknown fields decide equality.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two segments that match in known fields but were
    // parsed from bytes with different extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that really comes out as 0 is simply computed
    // again on each call and gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a fixed seed and mixes in the descriptor, then the trace id field
    // number and value, then the selected member. The trace id is mixed in even when it is 0, but
    // unset members are skipped, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTraceId());
    // Mixing in the field number as well as the value keeps, for example, request headers and
    // response headers with identical content from hashing alike.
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
    // Unknown fields are mixed in last, matching equals, and the result is cached in
    // memoizedHashCode.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the input straight to PARSER. Malformed data
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing. A null registry is rejected in
    // Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures reach the caller as
    // IOException and not wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // segments can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is passed to PARSER as is, so the caller's stream position and limits
    // apply.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through the shortcut in toBuilder, so a new builder
    // starts empty without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment prototype) {
    // Copies the given segment's set fields into a new builder by merging them. A trace id of 0
    // stays unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly. Any
    // other instance has its set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside a parent builder. The parent link lets edits made
    // here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.data.tap.v2alpha.HttpStreamedTraceSegment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
      io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Lets code holding only the Builder class reach the message descriptor without first
      // building a message.
      return io.renvirix.envoy.data.tap.v2alpha.HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.data.tap.v2alpha.HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.class, io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that onChanged calls here propagate to the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the trace id and its presence bit. Nested field builders that exist are cleared but
      // kept, so later calls to getXFieldBuilder reuse them instead of creating new ones.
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
      // Clearing the case last leaves no payload selected, whichever member was active before.
      messagePieceCase_ = 0;
      messagePiece_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.tap.v2alpha.HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment getDefaultInstanceForType() {
      return io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment build() {
      // buildPartial does the copying. Because isInitialized always returns true for this type,
      // the exception branch is not taken for any content.
      io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment buildPartial() {
      // The new message takes the builder's trace id only when a presence bit is set, and always
      // takes the oneof state. onBuilt lets the base class react to the builder having been used
      // to build.
      io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment result = new io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment result) {
      // Bit 0x1 is set by setTraceId and by parsing field 1, and it is cleared by clearTraceId and
      // clear. Without it, the message keeps the trace id of 0 from its constructor.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.traceId_ = traceId_;
      }
    }

    private void buildPartialOneofs(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment result) {
      // The case and the raw value are copied first. If a nested field builder holds the selected
      // member, messagePiece_ is null at this point and is replaced by that builder's build()
      // output.
      result.messagePieceCase_ = messagePieceCase_;
      result.messagePiece_ = this.messagePiece_;
      // Each check pairs the case with its own field builder. A builder left over from an earlier
      // member is ignored when the case has moved on, so it never leaks into the result.
      if (messagePieceCase_ == 2 &&
          requestHeadersBuilder_ != null) {
        result.messagePiece_ = requestHeadersBuilder_.build();
      }
      if (messagePieceCase_ == 3 &&
          requestBodyChunkBuilder_ != null) {
        result.messagePiece_ = requestBodyChunkBuilder_.build();
      }
      if (messagePieceCase_ == 4 &&
          requestTrailersBuilder_ != null) {
        result.messagePiece_ = requestTrailersBuilder_.build();
      }
      if (messagePieceCase_ == 5 &&
          responseHeadersBuilder_ != null) {
        result.messagePiece_ = responseHeadersBuilder_.build();
      }
      if (messagePieceCase_ == 6 &&
          responseBodyChunkBuilder_ != null) {
        result.messagePiece_ = responseBodyChunkBuilder_.build();
      }
      if (messagePieceCase_ == 7 &&
          responseTrailersBuilder_ != null) {
        result.messagePiece_ = responseTrailersBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base builder's clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective field updates are routed through the accessor table, which in turn calls the
      // typed setters of this builder.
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
      // Clearing the oneof by descriptor goes through the base class and ends in the same state as
      // clearMessagePiece.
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
      // A message of this exact type takes the typed merge below. Other messages fall back to
      // descriptor-driven merging in the base class.
      if (other instanceof io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment) {
        return mergeFrom((io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment other) {
      // Merging the default instance would change nothing, so it returns early, before onChanged.
      if (other == io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.getDefaultInstance()) return this;
      // A nonzero incoming trace id overwrites the current one. A 0 incoming value leaves it
      // alone, so merging cannot reset a set id to 0.
      if (other.getTraceId() != 0L) {
        setTraceId(other.getTraceId());
      }
      // Only the other message's selected member is merged. If this builder already holds the same
      // member, the two are merged field by field; if it holds a different one, the incoming
      // member replaces it.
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
      // Unknown fields accumulate across merges instead of replacing one another.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always reported ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any input is consumed, so the builder is not left
      // half-updated.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 as a varint, and 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as
          // length-delimited messages. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw unsigned 64-bit value is stored in a Java long, so ids above
              // Long.MAX_VALUE read back as negative numbers but round-trip unchanged.
              traceId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The nested bytes are merged into the request-headers field builder, which is
              // created on first use. Setting the case afterwards makes this member the selected
              // payload, in place of whatever was read before.
              input.readMessage(
                  getRequestHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 2;
              break;
            } // case 18
            case 26: {
              // The same merge-then-select pattern as field 2, but for the request-body-chunk
              // builder, selecting case 3.
              input.readMessage(
                  getRequestBodyChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Field 4 reuses the HeaderMap merge path, targeting the request-trailers builder
              // and case 4.
              input.readMessage(
                  getRequestTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Field 5 fills the response-headers builder and selects case 5.
              input.readMessage(
                  getResponseHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Field 6 fills the response-body-chunk builder and selects case 6.
              input.readMessage(
                  getResponseBodyChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Field 7 fills the response-trailers builder and selects case 7.
              input.readMessage(
                  getResponseTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              messagePieceCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that wraps an underlying IOException is unwrapped, so the caller
        // sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of any fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for non-oneof fields. Only 0x1, for the trace id, is used in this builder.
     */
    private int bitField0_;

    /**
     * While the nested field builder for the selected case exists, messagePiece_ is null and that
     * builder holds the value. Otherwise messagePiece_ holds the message directly.
     */
    private int messagePieceCase_ = 0;
    private java.lang.Object messagePiece_;
    public MessagePieceCase
        getMessagePieceCase() {
      // Reports the builder's current selection, which the set, merge and parse paths update.
      return MessagePieceCase.forNumber(
          messagePieceCase_);
    }

    public Builder clearMessagePiece() {
      // Drops the selection and any directly held payload. Nested field builders are left as they
      // are, and buildPartial ignores them while the case is 0.
      messagePieceCase_ = 0;
      messagePiece_ = null;
      onChanged();
      return this;
    }

    private long traceId_ ;
    /**
     * <code>uint64 trace_id = 1;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public long getTraceId() {
      return traceId_;
    }
    /**
     * <code>uint64 trace_id = 1;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(long value) {

      // Any value, including 0, sets the presence bit, so buildPartial0 copies it into the
      // message.
      traceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 trace_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // Clears the presence bit and zeroes the value, so a message built afterwards has the
      // constructor's trace id of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      traceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until getRequestHeadersFieldBuilder runs. After that, it holds the request headers
     * whenever case 2 is selected, and it stays around while the case changes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder> requestHeadersBuilder_;
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     * @return Whether the requestHeaders field is set.
     */
    @java.lang.Override
    public boolean hasRequestHeaders() {
      return messagePieceCase_ == 2;
    }
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     * @return The requestHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMap getRequestHeaders() {
      // Two storage modes. Without a nested builder, the value sits in messagePiece_; with one,
      // getMessage builds the current content. Either way, a case other than 2 yields the default
      // HeaderMap.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 2) {
          return requestHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder setRequestHeaders(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // The explicit null check applies only in direct mode. In builder mode, setMessage receives
      // the value, and the case is switched to 2 in both modes.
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
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder setRequestHeaders(
        io.renvirix.envoy.api.v2.core.HeaderMap.Builder builderForValue) {
      if (requestHeadersBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this segment.
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder mergeRequestHeaders(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // In direct mode, an existing non-default HeaderMap under case 2 is merged field by field
      // with value. Otherwise value simply takes the slot; for example, if a Body under case 3 was
      // held, it is dropped and case 2 is selected.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2 &&
            messagePiece_ != io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.newBuilder((io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_)
              .mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
        // In builder mode, the same rule applies: merge when case 2 is already selected, otherwise
        // replace the builder's content with value.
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
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder clearRequestHeaders() {
      // Has an effect only when request headers are the selected member. Clearing another member's
      // selection this way leaves the current payload in place.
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
        // The nested builder is cleared even when another case is selected, so stale header
        // content cannot return if this member is selected again.
        requestHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public io.renvirix.envoy.api.v2.core.HeaderMap.Builder getRequestHeadersBuilder() {
      // Selects request headers as a side effect. Even unchanged, the returned builder's content
      // becomes the payload, with the default HeaderMap if nothing was set before.
      return getRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getRequestHeadersOrBuilder() {
      // Returns a live view from the nested builder when one is active for case 2. Otherwise it
      // falls back to the stored or default message, like getRequestHeaders.
      if ((messagePieceCase_ == 2) && (requestHeadersBuilder_ != null)) {
        return requestHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 2) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>
        getRequestHeadersFieldBuilder() {
      // On first use, the nested builder is seeded with the current headers when case 2 is
      // selected, and with the default HeaderMap otherwise. messagePiece_ is then nulled, because
      // the builder now owns the value.
      if (requestHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 2)) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
        }
        requestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>(
                (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      // The case is set even when the builder already existed, so asking for this field builder
      // always selects request headers.
      messagePieceCase_ = 2;
      onChanged();
      return requestHeadersBuilder_;
    }

    /**
     * Lazily created like the request-headers builder. It holds the Body for case 3 once
     * getRequestBodyChunkFieldBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v2alpha.Body, io.renvirix.envoy.data.tap.v2alpha.Body.Builder, io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder> requestBodyChunkBuilder_;
    /**
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     * @return Whether the requestBodyChunk field is set.
     */
    @java.lang.Override
    public boolean hasRequestBodyChunk() {
      return messagePieceCase_ == 3;
    }
    /**
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     * @return The requestBodyChunk.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.Body getRequestBodyChunk() {
      // Reads from messagePiece_ in direct mode or from the nested builder otherwise, and returns
      // Body's default instance when case 3 is not selected.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 3) {
          return requestBodyChunkBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder setRequestBodyChunk(io.renvirix.envoy.data.tap.v2alpha.Body value) {
      // Null is rejected only in direct mode. Either way, the chunk replaces any other payload by
      // switching the case to 3.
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
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder setRequestBodyChunk(
        io.renvirix.envoy.data.tap.v2alpha.Body.Builder builderForValue) {
      if (requestBodyChunkBuilder_ == null) {
        // Builds the given Body builder immediately and stores a snapshot, not the builder itself.
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        requestBodyChunkBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder mergeRequestBodyChunk(io.renvirix.envoy.data.tap.v2alpha.Body value) {
      // An existing non-default chunk under case 3 is merged with value. Any other prior state is
      // replaced by value outright.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3 &&
            messagePiece_ != io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.data.tap.v2alpha.Body.newBuilder((io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_)
              .mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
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
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder clearRequestBodyChunk() {
      // Resets the selection only if case 3 is active. In builder mode, the nested chunk builder
      // is emptied regardless.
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
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public io.renvirix.envoy.data.tap.v2alpha.Body.Builder getRequestBodyChunkBuilder() {
      // Selects the request body chunk and returns its nested builder for in-place edits.
      return getRequestBodyChunkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder getRequestBodyChunkOrBuilder() {
      // Prefers the nested builder's live view when case 3 is active and a builder exists, and
      // falls back to the stored or default Body otherwise.
      if ((messagePieceCase_ == 3) && (requestBodyChunkBuilder_ != null)) {
        return requestBodyChunkBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v2alpha.Body, io.renvirix.envoy.data.tap.v2alpha.Body.Builder, io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder>
        getRequestBodyChunkFieldBuilder() {
      // Seeds the new builder from the current chunk, or from the default Body when another member
      // is selected. messagePiece_ is then handed over and set to null.
      if (requestBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 3)) {
          messagePiece_ = io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
        }
        requestBodyChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v2alpha.Body, io.renvirix.envoy.data.tap.v2alpha.Body.Builder, io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder>(
                (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 3;
      onChanged();
      return requestBodyChunkBuilder_;
    }

    /**
     * Nested builder for request trailers, created on demand and used for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder> requestTrailersBuilder_;
    /**
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     * @return Whether the requestTrailers field is set.
     */
    @java.lang.Override
    public boolean hasRequestTrailers() {
      return messagePieceCase_ == 4;
    }
    /**
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     * @return The requestTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMap getRequestTrailers() {
      // Returns the trailers from whichever mode is active, or the default HeaderMap when case 4
      // is not selected.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 4) {
          return requestTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder setRequestTrailers(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // Replaces any current payload with these trailers and selects case 4. A null value is
      // rejected in direct mode.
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
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder setRequestTrailers(
        io.renvirix.envoy.api.v2.core.HeaderMap.Builder builderForValue) {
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
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder mergeRequestTrailers(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // Merges into existing non-default trailers under case 4, and replaces the slot otherwise.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4 &&
            messagePiece_ != io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.newBuilder((io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder clearRequestTrailers() {
      // Acts on the selection only when case 4 is active, and always empties an existing trailers
      // builder.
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
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public io.renvirix.envoy.api.v2.core.HeaderMap.Builder getRequestTrailersBuilder() {
      return getRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getRequestTrailersOrBuilder() {
      // Live view from the nested builder when it exists and case 4 is active, and the stored or
      // default HeaderMap otherwise.
      if ((messagePieceCase_ == 4) && (requestTrailersBuilder_ != null)) {
        return requestTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 4) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Request trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>
        getRequestTrailersFieldBuilder() {
      // First use seeds the builder from the current trailers or the default HeaderMap, then hands
      // ownership over by nulling messagePiece_. Later calls just reselect case 4.
      if (requestTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 4)) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
        }
        requestTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>(
                (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 4;
      onChanged();
      return requestTrailersBuilder_;
    }

    /**
     * Nested builder for response headers, used for case 5 once it has been created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder> responseHeadersBuilder_;
    /**
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     * @return Whether the responseHeaders field is set.
     */
    @java.lang.Override
    public boolean hasResponseHeaders() {
      return messagePieceCase_ == 5;
    }
    /**
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     * @return The responseHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMap getResponseHeaders() {
      // Case 5 returns the response headers from the active storage mode. Any other case returns
      // the default HeaderMap.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 5) {
          return responseHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder setResponseHeaders(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // Selects response headers with the given value. A null value is rejected when no nested
      // builder exists.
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
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder setResponseHeaders(
        io.renvirix.envoy.api.v2.core.HeaderMap.Builder builderForValue) {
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
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder mergeResponseHeaders(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // Merges with existing non-default response headers under case 5, and replaces the payload
      // otherwise.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5 &&
            messagePiece_ != io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.newBuilder((io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder clearResponseHeaders() {
      // Clears the selection only when it is case 5. A nested builder, if any, is always cleared.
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
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public io.renvirix.envoy.api.v2.core.HeaderMap.Builder getResponseHeadersBuilder() {
      // Selects response headers and exposes their nested builder, creating it if needed.
      return getResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getResponseHeadersOrBuilder() {
      if ((messagePieceCase_ == 5) && (responseHeadersBuilder_ != null)) {
        return responseHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 5) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response headers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>
        getResponseHeadersFieldBuilder() {
      // Seeds from the current case-5 value or the default HeaderMap, and moves ownership into the
      // new builder.
      if (responseHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 5)) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
        }
        responseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>(
                (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 5;
      onChanged();
      return responseHeadersBuilder_;
    }

    /**
     * Nested builder for the response body chunk, used for case 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v2alpha.Body, io.renvirix.envoy.data.tap.v2alpha.Body.Builder, io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder> responseBodyChunkBuilder_;
    /**
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     * @return Whether the responseBodyChunk field is set.
     */
    @java.lang.Override
    public boolean hasResponseBodyChunk() {
      return messagePieceCase_ == 6;
    }
    /**
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     * @return The responseBodyChunk.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.Body getResponseBodyChunk() {
      // Case 6 returns the chunk from the active mode. Otherwise it returns Body's default
      // instance.
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6) {
          return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 6) {
          return responseBodyChunkBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder setResponseBodyChunk(io.renvirix.envoy.data.tap.v2alpha.Body value) {
      // Stores the chunk and selects case 6. Null is rejected in direct mode.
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
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder setResponseBodyChunk(
        io.renvirix.envoy.data.tap.v2alpha.Body.Builder builderForValue) {
      if (responseBodyChunkBuilder_ == null) {
        messagePiece_ = builderForValue.build();
        onChanged();
      } else {
        responseBodyChunkBuilder_.setMessage(builderForValue.build());
      }
      messagePieceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder mergeResponseBodyChunk(io.renvirix.envoy.data.tap.v2alpha.Body value) {
      // Merges into an existing non-default chunk under case 6, and otherwise takes value as the
      // new payload.
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6 &&
            messagePiece_ != io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.data.tap.v2alpha.Body.newBuilder((io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder clearResponseBodyChunk() {
      // Drops the selection only if it is case 6, and always empties an existing chunk builder.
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
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public io.renvirix.envoy.data.tap.v2alpha.Body.Builder getResponseBodyChunkBuilder() {
      // Selects the response body chunk and returns its nested builder.
      return getResponseBodyChunkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder getResponseBodyChunkOrBuilder() {
      if ((messagePieceCase_ == 6) && (responseBodyChunkBuilder_ != null)) {
        return responseBodyChunkBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 6) {
          return (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response body chunk.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v2alpha.Body, io.renvirix.envoy.data.tap.v2alpha.Body.Builder, io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder>
        getResponseBodyChunkFieldBuilder() {
      // Seeds the builder from the current case-6 chunk or a default Body, then nulls
      // messagePiece_, which the builder now owns.
      if (responseBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 6)) {
          messagePiece_ = io.renvirix.envoy.data.tap.v2alpha.Body.getDefaultInstance();
        }
        responseBodyChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v2alpha.Body, io.renvirix.envoy.data.tap.v2alpha.Body.Builder, io.renvirix.envoy.data.tap.v2alpha.BodyOrBuilder>(
                (io.renvirix.envoy.data.tap.v2alpha.Body) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 6;
      onChanged();
      return responseBodyChunkBuilder_;
    }

    /**
     * Nested builder for response trailers, used for case 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder> responseTrailersBuilder_;
    /**
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     * @return Whether the responseTrailers field is set.
     */
    @java.lang.Override
    public boolean hasResponseTrailers() {
      return messagePieceCase_ == 7;
    }
    /**
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     * @return The responseTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMap getResponseTrailers() {
      // Case 7 returns the trailers from the active mode, and other cases return the default
      // HeaderMap.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 7) {
          return responseTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // Stores the trailers and selects case 7, rejecting null in direct mode.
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
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(
        io.renvirix.envoy.api.v2.core.HeaderMap.Builder builderForValue) {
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
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder mergeResponseTrailers(io.renvirix.envoy.api.v2.core.HeaderMap value) {
      // Merges with existing non-default trailers under case 7, and replaces the payload
      // otherwise.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7 &&
            messagePiece_ != io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.newBuilder((io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_)
              .mergeFrom(value).buildPartial();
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
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder clearResponseTrailers() {
      // Resets the selection only for case 7. An existing trailers builder is emptied in every
      // case.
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
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public io.renvirix.envoy.api.v2.core.HeaderMap.Builder getResponseTrailersBuilder() {
      // Selects response trailers and returns their nested builder.
      return getResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder getResponseTrailersOrBuilder() {
      if ((messagePieceCase_ == 7) && (responseTrailersBuilder_ != null)) {
        return responseTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 7) {
          return (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Response trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>
        getResponseTrailersFieldBuilder() {
      // Seeds from the current case-7 value or the default HeaderMap, and transfers ownership into
      // the builder.
      if (responseTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 7)) {
          messagePiece_ = io.renvirix.envoy.api.v2.core.HeaderMap.getDefaultInstance();
        }
        responseTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.api.v2.core.HeaderMap, io.renvirix.envoy.api.v2.core.HeaderMap.Builder, io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder>(
                (io.renvirix.envoy.api.v2.core.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 7;
      onChanged();
      return responseTrailersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom uses this to keep
      // data from every merged source.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
  private static final io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment DEFAULT_INSTANCE;
  static {
    // The shared empty segment, created once when the class loads. Getters return the payload
    // types' own default instances, and toBuilder recognizes this object by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment();
  }

  public static io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HttpStreamedTraceSegment>
      PARSER = new com.google.protobuf.AbstractParser<HttpStreamedTraceSegment>() {
    @java.lang.Override
    public HttpStreamedTraceSegment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, so callers can inspect the
        // partial segment from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, keeping this method's declared
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is fine here because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HttpStreamedTraceSegment> parser() {
    // Exposes the single shared parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HttpStreamedTraceSegment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
