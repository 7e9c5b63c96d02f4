/*
 * Holds one segment of a streamed HTTP trace as an immutable message: an unsigned 64-bit trace id
 * plus at most one piece of the exchange, chosen from request or response headers, body chunk or
 * trailers. All six pieces share the one slot messagePiece_, and messagePieceCase_ records which
 * field number, 2 to 7, it holds, with 0 meaning none; getters, writeTo, getSerializedSize, equals
 * and hashCode all branch on that number. Every parseFrom and parseDelimitedFrom reaches PARSER
 * and the private parsing constructor. The nested Builder keeps the same pair of fields, can hand
 * out nested builders for a piece, and buildPartial copies its state into a new message.
 */
package io.renvirix.envoy.data.tap.v2alpha;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.HeaderMap;
import io.renvirix.envoy.api.v2.core.HeaderMapOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Wrapper for a set of streaming HTTP traces.
 * [#next-free-field: 8]
 * </pre>
 *
 * Protobuf type {@code envoy.data.tap.v2alpha.HttpStreamedTraceSegment}
 */
public final  class HttpStreamedTraceSegment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
    HttpStreamedTraceSegmentOrBuilder {
/**
 * Fixed version id for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use HttpStreamedTraceSegment.newBuilder() to construct.
  private HttpStreamedTraceSegment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves trace id 0, case 0 and no piece. It backs DEFAULT_INSTANCE and newInstance, and it is
   * the starting state that the parsing constructor fills in.
   */
  private HttpStreamedTraceSegment() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively; the parameter type only limits who
    // can call it.
    return new HttpStreamedTraceSegment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears, writing traceId_ and the oneof
   * slot directly, so the object is only mutated during construction. Each tag is the field number
   * shifted left three bits, OR'd with the wire type.
   */
  private HttpStreamedTraceSegment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the end of
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below lands here, including a known field number with an
          // unexpected wire type, and is kept in unknownFields. parseUnknownField returns false on
          // an end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The uint64 is kept in a signed long,
            // so values above 2^63 - 1 read back negative.
            traceId_ = input.readUInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the slot already holds request
          // headers from an earlier occurrence, the new bytes are merged into them. If the slot
          // holds any other piece, that piece is dropped and the new one replaces it.
          case 18: {
            HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 2) {
              subBuilder = ((HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), a request body chunk read with Body's parser, under
          // the same merge-or-replace rule checked against case 3.
          case 26: {
            Body.Builder subBuilder = null;
            if (messagePieceCase_ == 3) {
              subBuilder = ((Body) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(Body.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Body) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 3;
            break;
          }
          // Tag 34 is field 4, request trailers. Because every oneof branch overwrites
          // messagePiece_, the last piece in the input wins when the bytes carry several different
          // ones.
          case 34: {
            HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 4) {
              subBuilder = ((HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 4;
            break;
          }
          // Tag 42 is field 5 (5 << 3 | 2), response headers, merged with a case 5 value already
          // read.
          case 42: {
            HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 5) {
              subBuilder = ((HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 5;
            break;
          }
          // Tag 50 is field 6, a response body chunk, merged only with an earlier case 6 chunk.
          case 50: {
            Body.Builder subBuilder = null;
            if (messagePieceCase_ == 6) {
              subBuilder = ((Body) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(Body.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Body) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 6;
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2), response trailers, the last oneof member.
          case 58: {
            HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 7) {
              subBuilder = ((HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 7;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted to the parse exception type, so callers handle one checked failure type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped as well; Builder.mergeFrom unwraps them again with
      // unwrapIOException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by HttpProto; reflection, hashCode and the field accessor table all resolve
    // this type's fields through it.
    return HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the shared table is initialized
    // on first use.
    return HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpStreamedTraceSegment.class, Builder.class);
  }

  /**
   * Which oneof member messagePiece_ holds: 0 for none, otherwise the field number 2 to 7. It is
   * always set together with messagePiece_, so the cast in each getter matches the stored type.
   */
  private int messagePieceCase_ = 0;
  /**
   * Holds a HeaderMap for cases 2, 4, 5 and 7 and a Body for cases 3 and 6; it stays null while
   * the case is 0.
   */
  private Object messagePiece_;
  public enum MessagePieceCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its field number, so forNumber can map the raw int straight
     * from the case field.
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessagePieceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 and 2 to 7 to constants. Number 1 is the trace id, which is not a oneof member, so it
     * and any other value give null.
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
    // messagePieceCase_ is only ever assigned 0 or 2 to 7 by this class, so this conversion does
    // not yield null here.
    return MessagePieceCase.forNumber(
        messagePieceCase_);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 1;
  /**
   * Holds the uint64 bits as a signed long. The value 0 is the unset default and is not written by
   * writeTo.
   */
  private long traceId_;
  /**
   * <pre>
   * Trace ID unique to the originating Envoy only.
   * </pre>
   *
   * <code>uint64 trace_id = 1;</code>
   */
  public long getTraceId() {
    return traceId_;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Request message begins.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
   */
  public boolean hasRequestHeaders() {
    // Presence depends on the case number alone, so a piece that is an empty HeaderMap still
    // counts as set.
    return messagePieceCase_ == 2;
  }
  /**
   * <pre>
   * Request message begins.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
   */
  public HeaderMap getRequestHeaders() {
    // Returns the shared default instance, not null, when another piece or none is set. Comparing
    // the result with the default cannot tell these apart; hasRequestHeaders can.
    if (messagePieceCase_ == 2) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Request message begins.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
   */
  public HeaderMapOrBuilder getRequestHeadersOrBuilder() {
    // On the immutable message, the OrBuilder view is the stored message itself.
    if (messagePieceCase_ == 2) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  public static final int REQUEST_BODY_CHUNK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Partial request message data.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
   */
  public boolean hasRequestBodyChunk() {
    // Only one case can be stored at a time, so when this is true every other has-method of the
    // oneof returns false.
    return messagePieceCase_ == 3;
  }
  /**
   * <pre>
   * Partial request message data.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
   */
  public Body getRequestBodyChunk() {
    if (messagePieceCase_ == 3) {
       return (Body) messagePiece_;
    }
    // Body's default instance stands in when the slot holds a header piece or nothing.
    return Body.getDefaultInstance();
  }
  /**
   * <pre>
   * Partial request message data.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
   */
  public BodyOrBuilder getRequestBodyChunkOrBuilder() {
    if (messagePieceCase_ == 3) {
       return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }

  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Request message trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
   */
  public boolean hasRequestTrailers() {
    // Trailers and headers are separate cases even though both use HeaderMap, so request trailers
    // never show up through getRequestHeaders.
    return messagePieceCase_ == 4;
  }
  /**
   * <pre>
   * Request message trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
   */
  public HeaderMap getRequestTrailers() {
    if (messagePieceCase_ == 4) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Request message trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
   */
  public HeaderMapOrBuilder getRequestTrailersOrBuilder() {
    if (messagePieceCase_ == 4) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Response message begins.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
   */
  public boolean hasResponseHeaders() {
    // True only for case 5; a message parsed from input that ends with response headers keeps them
    // here.
    return messagePieceCase_ == 5;
  }
  /**
   * <pre>
   * Response message begins.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
   */
  public HeaderMap getResponseHeaders() {
    if (messagePieceCase_ == 5) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Response message begins.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
   */
  public HeaderMapOrBuilder getResponseHeadersOrBuilder() {
    if (messagePieceCase_ == 5) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_BODY_CHUNK_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Partial response message data.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
   */
  public boolean hasResponseBodyChunk() {
    // Case 6 check on the shared slot, under the same rule as the request body chunk.
    return messagePieceCase_ == 6;
  }
  /**
   * <pre>
   * Partial response message data.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
   */
  public Body getResponseBodyChunk() {
    if (messagePieceCase_ == 6) {
       return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }
  /**
   * <pre>
   * Partial response message data.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
   */
  public BodyOrBuilder getResponseBodyChunkOrBuilder() {
    if (messagePieceCase_ == 6) {
       return (Body) messagePiece_;
    }
    return Body.getDefaultInstance();
  }

  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Response message trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
   */
  public boolean hasResponseTrailers() {
    // Case 7 check; clearing or replacing the piece is done through Builder, since this object is
    // immutable.
    return messagePieceCase_ == 7;
  }
  /**
   * <pre>
   * Response message trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
   */
  public HeaderMap getResponseTrailers() {
    if (messagePieceCase_ == 7) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }
  /**
   * <pre>
   * Response message trailers.
   * </pre>
   *
   * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
   */
  public HeaderMapOrBuilder getResponseTrailersOrBuilder() {
    if (messagePieceCase_ == 7) {
       return (HeaderMap) messagePiece_;
    }
    return HeaderMap.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this type, so the memo becomes 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero trace id is skipped; a reader then sees the default 0 again, so the round trip keeps
    // the value.
    if (traceId_ != 0L) {
      output.writeUInt64(1, traceId_);
    }
    // At most one of these six tests can pass, because the case holds a single number; fields go
    // out in ascending field number order.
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
    // Unknown fields kept from parsing are written last, so data this schema does not know about
    // survives a read and write cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The message is immutable, so the first computed
    // size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here must mirror writeTo exactly, or the length prefix that a parent writes for
    // this message would not match the bytes actually written.
    if (traceId_ != 0L) {
      // Example: trace id 300 costs 1 tag byte plus 2 varint bytes, since 300 needs 9 bits, giving
      // 3 bytes in all.
      size += CodedOutputStream
        .computeUInt64Size(1, traceId_);
    }
    if (messagePieceCase_ == 2) {
      // computeMessageSize counts the tag, the length prefix and the nested size; an empty
      // HeaderMap with no unknown fields still costs 2 bytes, tag 18 and length 0.
      size += CodedOutputStream
        .computeMessageSize(2, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (HeaderMap) messagePiece_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HttpStreamedTraceSegment)) {
      // Objects of other types fall back to the inherited generic comparison.
      return super.equals(obj);
    }
    HttpStreamedTraceSegment other = (HttpStreamedTraceSegment) obj;

    if (getTraceId()
        != other.getTraceId()) return false;
    // The cases must match first; after that, only the active piece is compared, so contents of
    // pieces that are not set cannot affect the result.
    if (!getMessagePieceCase().equals(other.getMessagePieceCase())) return false;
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
      case 0:
      default:
    }
    // Unknown fields count too, so two segments that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of the trace id, even when 0, then
    // only the active piece, then the unknown fields. This covers the same parts that equals
    // compares, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    // Internal.hashLong XORs the long's high and low 32 bits into one int.
    hash = (53 * hash) + Internal.hashLong(
        getTraceId());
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HttpStreamedTraceSegment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte, ByteString and ByteBuffer forms go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static HttpStreamedTraceSegment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpStreamedTraceSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpStreamedTraceSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpStreamedTraceSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpStreamedTraceSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpStreamedTraceSegment parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so real stream failures surface as IOException
    // rather than as wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpStreamedTraceSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpStreamedTraceSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // segments sit back to back on one stream; it returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HttpStreamedTraceSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpStreamedTraceSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HttpStreamedTraceSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HttpStreamedTraceSegment prototype) {
    // Copies prototype into a fresh builder using the mergeFrom rules, so a zero trace id or an
    // unset piece in prototype leaves the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only DEFAULT_INSTANCE skips mergeFrom, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the builder to parent, which then receives change notices through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper for a set of streaming HTTP traces.
   * [#next-free-field: 8]
   * </pre>
   *
   * Protobuf type {@code envoy.data.tap.v2alpha.HttpStreamedTraceSegment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
      HttpStreamedTraceSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on either sees one schema.
      return HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpStreamedTraceSegment.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested piece builders are not created here; each one is made on first request by its
     * get...FieldBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (HttpStreamedTraceSegment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the trace id and the oneof. Nested field builders stay in place, and each accessor
      // consults one only while messagePieceCase_ names its case.
      super.clear();
      traceId_ = 0L;

      messagePieceCase_ = 0;
      messagePiece_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HttpProto.internal_static_envoy_data_tap_v2alpha_HttpStreamedTraceSegment_descriptor;
    }

    @Override
    public HttpStreamedTraceSegment getDefaultInstanceForType() {
      return HttpStreamedTraceSegment.getDefaultInstance();
    }

    @Override
    public HttpStreamedTraceSegment build() {
      // The message's isInitialized is always true, so this check does not throw and build returns
      // what buildPartial made.
      HttpStreamedTraceSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HttpStreamedTraceSegment buildPartial() {
      // Copies state into a new message while the builder stays usable; onBuilt then marks it so a
      // later change notifies the parent again.
      HttpStreamedTraceSegment result = new HttpStreamedTraceSegment(this);
      result.traceId_ = traceId_;
      if (messagePieceCase_ == 2) {
        // When a nested builder exists for the active case, it holds the current value and must be
        // built; otherwise messagePiece_ already holds an immutable message that can be shared as
        // is.
        if (requestHeadersBuilder_ == null) {
          result.messagePiece_ = messagePiece_;
        } else {
          result.messagePiece_ = requestHeadersBuilder_.build();
        }
      }
      if (messagePieceCase_ == 3) {
        if (requestBodyChunkBuilder_ == null) {
          result.messagePiece_ = messagePiece_;
        } else {
          result.messagePiece_ = requestBodyChunkBuilder_.build();
        }
      }
      if (messagePieceCase_ == 4) {
        if (requestTrailersBuilder_ == null) {
          result.messagePiece_ = messagePiece_;
        } else {
          result.messagePiece_ = requestTrailersBuilder_.build();
        }
      }
      if (messagePieceCase_ == 5) {
        if (responseHeadersBuilder_ == null) {
          result.messagePiece_ = messagePiece_;
        } else {
          result.messagePiece_ = responseHeadersBuilder_.build();
        }
      }
      if (messagePieceCase_ == 6) {
        if (responseBodyChunkBuilder_ == null) {
          result.messagePiece_ = messagePiece_;
        } else {
          result.messagePiece_ = responseBodyChunkBuilder_.build();
        }
      }
      if (messagePieceCase_ == 7) {
        if (responseTrailersBuilder_ == null) {
          result.messagePiece_ = messagePiece_;
        } else {
          result.messagePiece_ = responseTrailersBuilder_.build();
        }
      }
      // The case is copied last, after the branches above chose the value by the builder's own
      // case number.
      result.messagePieceCase_ = messagePieceCase_;
      onBuilt();
      return result;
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
      // Messages of this exact type take the field-aware path below; any other Message goes
      // through the generic descriptor-based merge.
      if (other instanceof HttpStreamedTraceSegment) {
        return mergeFrom((HttpStreamedTraceSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HttpStreamedTraceSegment other) {
      // Reference check: merging the shared empty instance changes nothing, so it returns without
      // calling onChanged.
      if (other == HttpStreamedTraceSegment.getDefaultInstance()) return this;
      // A zero trace id in other counts as unset and cannot overwrite a value here; merging a
      // segment with trace id 0 into one with trace id 5 keeps 5.
      if (other.getTraceId() != 0L) {
        setTraceId(other.getTraceId());
      }
      // Same piece on both sides: the sub-messages are merged field by field. Different pieces:
      // the merge method sees a different case and stores other's piece, replacing this one.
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
      // Appends other's unknown fields to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HttpStreamedTraceSegment parsedMessage = null;
      try {
        // parsePartialFrom keeps what it read up to a failure. The finally block merges that part
        // in before the exception propagates, so the builder may be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HttpStreamedTraceSegment) e.getUnfinishedMessage();
        // unwrapIOException restores an underlying IOException, so stream errors are not reported
        // as format errors.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof pair. While a nested builder exists for the active case, accessors
     * read from it and do not consult messagePiece_.
     */
    private int messagePieceCase_ = 0;
    private Object messagePiece_;
    public MessagePieceCase
        getMessagePieceCase() {
      return MessagePieceCase.forNumber(
          messagePieceCase_);
    }

    public Builder clearMessagePiece() {
      // Drops whichever piece is set; nested builders are kept but go unused until their case is
      // selected again.
      messagePieceCase_ = 0;
      messagePiece_ = null;
      onChanged();
      return this;
    }


    /**
     * Raw uint64 bits, as in the message; mergeFrom overwrites it only with a nonzero value.
     */
    private long traceId_ ;
    /**
     * <pre>
     * Trace ID unique to the originating Envoy only.
     * </pre>
     *
     * <code>uint64 trace_id = 1;</code>
     */
    public long getTraceId() {
      return traceId_;
    }
    /**
     * <pre>
     * Trace ID unique to the originating Envoy only.
     * </pre>
     *
     * <code>uint64 trace_id = 1;</code>
     */
    public Builder setTraceId(long value) {

      // Any long is accepted, including 0, which writeTo later treats as unset.
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trace ID unique to the originating Envoy only.
     * </pre>
     *
     * <code>uint64 trace_id = 1;</code>
     */
    public Builder clearTraceId() {

      traceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getRequestHeadersFieldBuilder; once it exists, case 2 reads and writes
     * go through it instead of messagePiece_.
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> requestHeadersBuilder_;
    /**
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public boolean hasRequestHeaders() {
      return messagePieceCase_ == 2;
    }
    /**
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public HeaderMap getRequestHeaders() {
      // Two storage modes: while no nested builder exists, the plain value sits in messagePiece_;
      // after that, the builder's current message is used. In both modes, any other active case
      // gives the default instance.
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
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder setRequestHeaders(HeaderMap value) {
      // Null is rejected here only in plain-value mode; with a nested builder, the value is handed
      // to setMessage instead.
      if (requestHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(value);
      }
      // Selecting case 2 drops any other piece that was set, because all pieces share one slot.
      messagePieceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder setRequestHeaders(
        HeaderMap.Builder builderForValue) {
      if (requestHeadersBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // segment.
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
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder mergeRequestHeaders(HeaderMap value) {
      // Merges only when case 2 is already set with a value other than the default; otherwise
      // value is stored as is. For example, with a body chunk set, mergeRequestHeaders(h) replaces
      // the chunk with h.
      if (requestHeadersBuilder_ == null) {
        // The reference test against the default instance avoids building a copy when the current
        // map is the empty shared one.
        if (messagePieceCase_ == 2 &&
            messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_ = HeaderMap.newBuilder((HeaderMap) messagePiece_)
              .mergeFrom(value).buildPartial();
        } else {
          messagePiece_ = value;
        }
        onChanged();
      } else {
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
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public Builder clearRequestHeaders() {
      // Does nothing if another piece is active; with a nested builder present, that builder's
      // content is cleared either way.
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
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public HeaderMap.Builder getRequestHeadersBuilder() {
      // Returns a live builder: edits through it change this segment's request headers, and the
      // call itself makes case 2 the active piece.
      return getRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    public HeaderMapOrBuilder getRequestHeadersOrBuilder() {
      // Prefers the live nested builder's view, so reads reflect edits made through
      // getRequestHeadersBuilder.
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
     * <pre>
     * Request message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_headers = 2;</code>
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getRequestHeadersFieldBuilder() {
      // On first use, seeds the new nested builder with the current request headers. If another
      // piece was active, it seeds an empty map and discards that piece. It then clears
      // messagePiece_ because the builder now holds the value.
      if (requestHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 2)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        // getParentForChildren and isClean link the nested builder to this one, so its edits call
        // onChanged here.
        requestHeadersBuilder_ = new SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      // Forces case 2 even when the nested builder already existed, since asking for it means this
      // piece is about to be edited.
      messagePieceCase_ = 2;
      onChanged();;
      return requestHeadersBuilder_;
    }

    /**
     * Nested builder for the case 3 Body, used with the same two storage modes as the request
     * headers builder.
     */
    private SingleFieldBuilderV3<
        Body, Body.Builder, BodyOrBuilder> requestBodyChunkBuilder_;
    /**
     * <pre>
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public boolean hasRequestBodyChunk() {
      return messagePieceCase_ == 3;
    }
    /**
     * <pre>
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Body getRequestBodyChunk() {
      // Reads the nested builder only when it exists and case 3 is active; a header piece in the
      // slot yields Body's default.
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
     * <pre>
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder setRequestBodyChunk(Body value) {
      if (requestBodyChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        requestBodyChunkBuilder_.setMessage(value);
      }
      // Case 3 now owns the slot, and any header or response piece set before is gone.
      messagePieceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder setRequestBodyChunk(
        Body.Builder builderForValue) {
      if (requestBodyChunkBuilder_ == null) {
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
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder mergeRequestBodyChunk(Body value) {
      // If case 3 already holds a non-default chunk, the new one is merged into it to form a new
      // Body; otherwise value simply becomes the chunk.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3 &&
            messagePiece_ != Body.getDefaultInstance()) {
          messagePiece_ = Body.newBuilder((Body) messagePiece_)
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
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Builder clearRequestBodyChunk() {
      // Clears only the case 3 chunk; a different active piece is left untouched.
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
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public Body.Builder getRequestBodyChunkBuilder() {
      // Switches the active piece to case 3 and returns a live Body builder for in-place edits.
      return getRequestBodyChunkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    public BodyOrBuilder getRequestBodyChunkOrBuilder() {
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
     * <pre>
     * Partial request message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body request_body_chunk = 3;</code>
     */
    private SingleFieldBuilderV3<
        Body, Body.Builder, BodyOrBuilder>
        getRequestBodyChunkFieldBuilder() {
      // Seeds the nested Body builder from the stored chunk, or from an empty Body when case 3 was
      // not active, dropping whatever piece was set.
      if (requestBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 3)) {
          messagePiece_ = Body.getDefaultInstance();
        }
        requestBodyChunkBuilder_ = new SingleFieldBuilderV3<
            Body, Body.Builder, BodyOrBuilder>(
                (Body) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 3;
      onChanged();;
      return requestBodyChunkBuilder_;
    }

    /**
     * Nested builder for case 4. Trailers use the same HeaderMap type as both header pieces but
     * keep a builder of their own, so editing one piece never alters another.
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> requestTrailersBuilder_;
    /**
     * <pre>
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public boolean hasRequestTrailers() {
      return messagePieceCase_ == 4;
    }
    /**
     * <pre>
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public HeaderMap getRequestTrailers() {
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
     * <pre>
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder setRequestTrailers(HeaderMap value) {
      if (requestTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(value);
      }
      // Case 4 replaces any other piece, including request headers set earlier on this builder.
      messagePieceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder setRequestTrailers(
        HeaderMap.Builder builderForValue) {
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
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder mergeRequestTrailers(HeaderMap value) {
      // Merge rule for case 4: merging trailers into a segment whose active piece is request
      // headers discards the headers and stores only the trailers.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4 &&
            messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_ = HeaderMap.newBuilder((HeaderMap) messagePiece_)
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
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public Builder clearRequestTrailers() {
      // Safe to call whatever piece is set: the case is reset only when it is 4.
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
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    public HeaderMap.Builder getRequestTrailersBuilder() {
      // Selecting the trailers builder makes case 4 active, as the other get...Builder methods do
      // for their cases.
      return getRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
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
     * <pre>
     * Request message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap request_trailers = 4;</code>
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getRequestTrailersFieldBuilder() {
      // Seeds from the stored trailers or an empty map, hands ownership to the nested builder and
      // nulls the plain slot.
      if (requestTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 4)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        requestTrailersBuilder_ = new SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 4;
      onChanged();;
      return requestTrailersBuilder_;
    }

    /**
     * Nested builder for case 5, created only when getResponseHeadersBuilder or its
     * OrBuilder-backed field builder is first used.
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> responseHeadersBuilder_;
    /**
     * <pre>
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public boolean hasResponseHeaders() {
      return messagePieceCase_ == 5;
    }
    /**
     * <pre>
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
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
     * <pre>
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder setResponseHeaders(HeaderMap value) {
      if (responseHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(value);
      }
      // Selecting response headers drops a request piece that was set before; only one piece of
      // the exchange is kept at a time.
      messagePieceCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder setResponseHeaders(
        HeaderMap.Builder builderForValue) {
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
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder mergeResponseHeaders(HeaderMap value) {
      // Merges into existing case 5 headers; a default instance in the slot is replaced rather
      // than copied.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5 &&
            messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_ = HeaderMap.newBuilder((HeaderMap) messagePiece_)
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
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public Builder clearResponseHeaders() {
      // Resets the oneof to case 0 only when response headers are the active piece.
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
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public HeaderMap.Builder getResponseHeadersBuilder() {
      return getResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    public HeaderMapOrBuilder getResponseHeadersOrBuilder() {
      // Returns the nested builder's view only while case 5 is active; otherwise the stored map or
      // the default.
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
     * <pre>
     * Response message begins.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_headers = 5;</code>
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getResponseHeadersFieldBuilder() {
      // First use seeds the nested builder with the case 5 value, or with an empty map if another
      // piece was active, which is then lost.
      if (responseHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 5)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        responseHeadersBuilder_ = new SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 5;
      onChanged();;
      return responseHeadersBuilder_;
    }

    /**
     * Nested builder for the case 6 Body, distinct from the case 3 builder, so request and
     * response chunks never share state.
     */
    private SingleFieldBuilderV3<
        Body, Body.Builder, BodyOrBuilder> responseBodyChunkBuilder_;
    /**
     * <pre>
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public boolean hasResponseBodyChunk() {
      return messagePieceCase_ == 6;
    }
    /**
     * <pre>
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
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
     * <pre>
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder setResponseBodyChunk(Body value) {
      if (responseBodyChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        responseBodyChunkBuilder_.setMessage(value);
      }
      // Case 6 now owns the slot; a request chunk set earlier is discarded.
      messagePieceCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder setResponseBodyChunk(
        Body.Builder builderForValue) {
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
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder mergeResponseBodyChunk(Body value) {
      // With a nested builder present, merges into it when case 6 is active, and otherwise
      // replaces its content with value.
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6 &&
            messagePiece_ != Body.getDefaultInstance()) {
          messagePiece_ = Body.newBuilder((Body) messagePiece_)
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
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Builder clearResponseBodyChunk() {
      // Leaves the builder unchanged when a different piece is active, apart from clearing an
      // existing nested builder.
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
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    public Body.Builder getResponseBodyChunkBuilder() {
      // Makes case 6 active and returns a live builder for the response chunk.
      return getResponseBodyChunkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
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
     * <pre>
     * Partial response message data.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.Body response_body_chunk = 6;</code>
     */
    private SingleFieldBuilderV3<
        Body, Body.Builder, BodyOrBuilder>
        getResponseBodyChunkFieldBuilder() {
      // Seeds from the stored chunk or an empty Body, then lets the nested builder hold the value
      // from here on.
      if (responseBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 6)) {
          messagePiece_ = Body.getDefaultInstance();
        }
        responseBodyChunkBuilder_ = new SingleFieldBuilderV3<
            Body, Body.Builder, BodyOrBuilder>(
                (Body) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 6;
      onChanged();;
      return responseBodyChunkBuilder_;
    }

    /**
     * Nested builder for case 7, the last oneof member, created on demand like the others.
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder> responseTrailersBuilder_;
    /**
     * <pre>
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public boolean hasResponseTrailers() {
      return messagePieceCase_ == 7;
    }
    /**
     * <pre>
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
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
     * <pre>
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(HeaderMap value) {
      if (responseTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messagePiece_ = value;
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(value);
      }
      // Case 7 replaces any earlier piece, so a segment built this way carries only the response
      // trailers next to its trace id.
      messagePieceCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(
        HeaderMap.Builder builderForValue) {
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
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder mergeResponseTrailers(HeaderMap value) {
      // Merge rule for case 7: merging into existing case 7 trailers that are not the default
      // instance builds a combined map; otherwise value is stored.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7 &&
            messagePiece_ != HeaderMap.getDefaultInstance()) {
          messagePiece_ = HeaderMap.newBuilder((HeaderMap) messagePiece_)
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
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public Builder clearResponseTrailers() {
      // Resets to case 0 only if response trailers are active; a nested builder, when present, is
      // cleared regardless.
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
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    public HeaderMap.Builder getResponseTrailersBuilder() {
      // Switches the active piece to case 7 and returns the live trailers builder.
      return getResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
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
     * <pre>
     * Response message trailers.
     * </pre>
     *
     * <code>.envoy.api.v2.core.HeaderMap response_trailers = 7;</code>
     */
    private SingleFieldBuilderV3<
        HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>
        getResponseTrailersFieldBuilder() {
      // Seeds from the case 7 value or an empty map, dropping any other piece, and clears the
      // plain slot once the nested builder holds the value.
      if (responseTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 7)) {
          messagePiece_ = HeaderMap.getDefaultInstance();
        }
        responseTrailersBuilder_ = new SingleFieldBuilderV3<
            HeaderMap, HeaderMap.Builder, HeaderMapOrBuilder>(
                (HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 7;
      onChanged();;
      return responseTrailersBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the fields already held; mergeFrom(other) relies on this to
      // keep other's unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v2alpha.HttpStreamedTraceSegment)
  private static final HttpStreamedTraceSegment DEFAULT_INSTANCE;
  static {
    // Created once at class load; getDefaultInstance returns it, and newBuilder and toBuilder
    // compare against it.
    DEFAULT_INSTANCE = new HttpStreamedTraceSegment();
  }

  public static HttpStreamedTraceSegment getDefaultInstance() {
    // Shared empty segment with trace id 0 and case 0; mergeFrom(other) uses its identity to skip
    // empty merges.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; parsePartialFrom runs the parsing constructor, and the inherited
   * parseFrom methods wrap it.
   */
  private static final Parser<HttpStreamedTraceSegment>
      PARSER = new AbstractParser<HttpStreamedTraceSegment>() {
    @Override
    public HttpStreamedTraceSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A failure inside the constructor carries the partly read message in its exception.
      return new HttpStreamedTraceSegment(input, extensionRegistry);
    }
  };

  public static Parser<HttpStreamedTraceSegment> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<HttpStreamedTraceSegment> getParserForType() {
    return PARSER;
  }

  @Override
  public HttpStreamedTraceSegment getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed through the instance method.
    return DEFAULT_INSTANCE;
  }

}
