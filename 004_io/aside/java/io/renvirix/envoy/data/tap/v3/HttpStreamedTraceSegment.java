/*
 * Holds one piece of a streamed HTTP trace as an immutable protobuf message: a 64-bit trace id
 * plus at most one of six payloads (request or response headers, body chunk or trailers), kept in
 * one shared slot whose active member is recorded by an integer case. Bytes come in through the
 * static parseFrom overloads, which all route to PARSER and the private stream constructor.
 * writeTo and getSerializedSize turn the message back into bytes in field-number order. The nested
 * Builder mirrors the trace id and the slot, can swap the slot for a per-member nested field
 * builder, and buildPartial copies its state into a new message. Setting or merging any member
 * replaces whichever member was active before.
 */
package io.renvirix.envoy.data.tap.v3;

/**
 * Protobuf type {@code envoy.data.tap.v3.HttpStreamedTraceSegment}
 */
public final class HttpStreamedTraceSegment extends
    com.google.protobuf.GeneratedMessageV3 implements
    HttpStreamedTraceSegmentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HttpStreamedTraceSegment.newBuilder() to construct.
  private HttpStreamedTraceSegment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves traceId_ at 0 and the slot unset (case 0). It backs DEFAULT_INSTANCE and newInstance,
   * and it is the first step of the parsing constructor below.
   */
  private HttpStreamedTraceSegment() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new HttpStreamedTraceSegment();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message tag by tag until readTag returns 0, which marks the end of input. Each tag
   * packs the field number and wire type as (number << 3) | type, so 8 is field 1 as a varint and
   * 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as length-delimited messages. For example 18 = (2
   * << 3) | 2. Tags it does not recognise go to parseUnknownField, and a false return from that
   * call also ends the loop.
   */
  private HttpStreamedTraceSegment(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, even when the input holds no nested
    // messages that would need it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields collect here and are attached in the finally block, so they are kept whether
    // parsing ends normally or by exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A repeated trace_id tag overwrites the earlier value, so the last one in the stream
            // wins.
            traceId_ = input.readUInt64();
            break;
          }
          case 18: {
            // If the slot already holds request headers from an earlier tag 18, the newly read
            // HeaderMap is merged into that one instead of replacing it. Example: two tag-18
            // records in a row yield a single HeaderMap built by merging the second into the
            // first, while a tag 26 between them would switch the slot to a body chunk and the
            // first headers would be dropped.
            io.renvirix.envoy.config.core.v3.HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            // The case is stored only after readMessage has returned, so if reading throws, both
            // the slot and its case keep their previous values.
            messagePieceCase_ = 2;
            break;
          }
          case 26: {
            // Field 3 follows the same merge-or-replace rule: merging happens only when the
            // previous case is also 3, and any other active member is discarded.
            io.renvirix.envoy.data.tap.v3.Body.Builder subBuilder = null;
            if (messagePieceCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.data.tap.v3.Body) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(io.renvirix.envoy.data.tap.v3.Body.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.tap.v3.Body) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 3;
            break;
          }
          case 34: {
            // Fields 2, 4, 5 and 7 all parse as HeaderMap; they are told apart only by the case
            // number stored after the read, so a case must always be set together with the value.
            io.renvirix.envoy.config.core.v3.HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 4;
            break;
          }
          case 42: {
            // Response headers, field 5, arrive as tag 42 = (5 << 3) | 2 and merge only into an
            // existing case-5 value.
            io.renvirix.envoy.config.core.v3.HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 5) {
              subBuilder = ((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 5;
            break;
          }
          case 50: {
            // Response body chunks, field 6, arrive as tag 50 and are merged with an earlier chunk
            // only when case 6 is already active.
            io.renvirix.envoy.data.tap.v3.Body.Builder subBuilder = null;
            if (messagePieceCase_ == 6) {
              subBuilder = ((io.renvirix.envoy.data.tap.v3.Body) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(io.renvirix.envoy.data.tap.v3.Body.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.tap.v3.Body) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 6;
            break;
          }
          case 58: {
            // Response trailers, field 7, arrive as tag 58; like the other members, they replace
            // any different member read before them.
            io.renvirix.envoy.config.core.v3.HeaderMap.Builder subBuilder = null;
            if (messagePieceCase_ == 7) {
              subBuilder = ((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_).toBuilder();
            }
            messagePiece_ =
                input.readMessage(io.renvirix.envoy.config.core.v3.HeaderMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
              messagePiece_ = subBuilder.buildPartial();
            }
            messagePieceCase_ = 7;
            break;
          }
          // Anything else, including fields added to the schema later, is kept in unknownFields
          // and written back out by writeTo, so re-serialising does not lose it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Every failure reaches the caller as an InvalidProtocolBufferException carrying this partly
      // filled object, so Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A nested message that fails its initialization check is reported as a parse error instead
      // of a separate exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor and accessor table come from HttpProto; reflective access by field descriptor, such
   * as getField or setField, goes through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.data.tap.v3.HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so later reflective calls can find the typed accessors.
    return io.renvirix.envoy.data.tap.v3.HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.class, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder.class);
  }

  /**
   * messagePieceCase_ names the live slot member: 0 for none, otherwise its field number 2 to 7.
   * messagePiece_ holds that member as a HeaderMap or Body and must be cast according to the case;
   * when the case is 0 every getter ignores it.
   */
  private int messagePieceCase_ = 0;
  private java.lang.Object messagePiece_;
  /**
   * Public view of the slot case. Each constant's number equals the field number of its member,
   * and MESSAGEPIECE_NOT_SET is 0.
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessagePieceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 and 2 to 7. The shown code only ever stores those values
     * in messagePieceCase_, so getMessagePieceCase never sees null. Example: forNumber(1) is null
     * because field 1 is the trace id, which is not a slot member.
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

  /**
   * Converts the stored integer on each call; switch on the result to find which of the six
   * getters holds real data.
   */
  public MessagePieceCase
  getMessagePieceCase() {
    return MessagePieceCase.forNumber(
        messagePieceCase_);
  }

  public static final int TRACE_ID_FIELD_NUMBER = 1;
  /**
   * Read as uint64 but kept in a signed long, so ids at or above 2^63 come back negative from
   * getTraceId; the bits are unchanged and are written back identically.
   */
  private long traceId_;
  /**
   * <code>uint64 trace_id = 1;</code>
   * @return The traceId.
   */
  public long getTraceId() {
    return traceId_;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
   * @return Whether the requestHeaders field is set.
   */
  @java.lang.Override
  public boolean hasRequestHeaders() {
    // Presence is decided by the case alone, so this is true even when the active HeaderMap is
    // empty.
    return messagePieceCase_ == 2;
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
   * @return The requestHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMap getRequestHeaders() {
    // Never returns null: when another member or none is active it returns the shared empty
    // HeaderMap, so use hasRequestHeaders to tell an absent field from an empty one.
    if (messagePieceCase_ == 2) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getRequestHeadersOrBuilder() {
    // On the immutable message there is no builder form, so this returns the same object as
    // getRequestHeaders.
    if (messagePieceCase_ == 2) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }

  public static final int REQUEST_BODY_CHUNK_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
   * @return Whether the requestBodyChunk field is set.
   */
  @java.lang.Override
  public boolean hasRequestBodyChunk() {
    return messagePieceCase_ == 3;
  }
  /**
   * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
   * @return The requestBodyChunk.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.Body getRequestBodyChunk() {
    // A Body is returned only for case 3; for any other case the shared empty Body comes back.
    if (messagePieceCase_ == 3) {
       return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
  }
  /**
   * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.BodyOrBuilder getRequestBodyChunkOrBuilder() {
    if (messagePieceCase_ == 3) {
       return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
  }

  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
   * @return Whether the requestTrailers field is set.
   */
  @java.lang.Override
  public boolean hasRequestTrailers() {
    return messagePieceCase_ == 4;
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
   * @return The requestTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMap getRequestTrailers() {
    // Returns the stored HeaderMap only for case 4, so request headers in the slot never show up
    // as trailers even though both share the type.
    if (messagePieceCase_ == 4) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getRequestTrailersOrBuilder() {
    if (messagePieceCase_ == 4) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
   * @return Whether the responseHeaders field is set.
   */
  @java.lang.Override
  public boolean hasResponseHeaders() {
    return messagePieceCase_ == 5;
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
   * @return The responseHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMap getResponseHeaders() {
    // Case 5 only; with request headers active this returns the empty HeaderMap, not the request
    // headers.
    if (messagePieceCase_ == 5) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getResponseHeadersOrBuilder() {
    if (messagePieceCase_ == 5) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }

  public static final int RESPONSE_BODY_CHUNK_FIELD_NUMBER = 6;
  /**
   * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
   * @return Whether the responseBodyChunk field is set.
   */
  @java.lang.Override
  public boolean hasResponseBodyChunk() {
    return messagePieceCase_ == 6;
  }
  /**
   * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
   * @return The responseBodyChunk.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.Body getResponseBodyChunk() {
    // Case 6 only; an active request body chunk (case 3) is not visible through this getter
    // although it has the same type.
    if (messagePieceCase_ == 6) {
       return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
  }
  /**
   * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.BodyOrBuilder getResponseBodyChunkOrBuilder() {
    if (messagePieceCase_ == 6) {
       return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
    }
    return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
  }

  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 7;
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
   * @return Whether the responseTrailers field is set.
   */
  @java.lang.Override
  public boolean hasResponseTrailers() {
    return messagePieceCase_ == 7;
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
   * @return The responseTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMap getResponseTrailers() {
    // Case 7 only; otherwise the shared empty HeaderMap.
    if (messagePieceCase_ == 7) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getResponseTrailersOrBuilder() {
    if (messagePieceCase_ == 7) {
       return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
    }
    return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
  }

  /**
   * -1 means not yet checked. This message has nothing to check, so the first call records 1 and
   * every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order. trace_id is skipped when 0, so a zero id and an absent id
   * produce the same bytes. Only the member matching the case is written, so at most one of fields
   * 2 to 7 appears. Unknown fields kept from parsing go last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (traceId_ != 0L) {
      output.writeUInt64(1, traceId_);
    }
    if (messagePieceCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.data.tap.v3.Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      output.writeMessage(5, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      output.writeMessage(6, (io.renvirix.envoy.data.tap.v3.Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      output.writeMessage(7, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Has to mirror writeTo exactly, since the total is used as the length prefix when this message
   * is nested. The result is cached in memoizedSize, with -1 meaning not computed; this is sound
   * because the fields are not changed once buildPartial has returned.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: traceId_ = 300 costs one tag byte plus two varint bytes, three in total; a nested
    // member costs its tag byte, a length prefix and its own serialized size.
    if (traceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, traceId_);
    }
    if (messagePieceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.data.tap.v3.Body) messagePiece_);
    }
    if (messagePieceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    if (messagePieceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.renvirix.envoy.data.tap.v3.Body) messagePiece_);
    }
    if (messagePieceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the trace id, then the slot case, then only the active member, and finally the
   * unknown fields. Two messages with different cases are unequal even if both members are empty.
   * An object of another type falls back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment other = (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) obj;

    if (getTraceId()
        != other.getTraceId()) return false;
    // Checking the case first makes the switch below safe: both sides are known to hold the same
    // member type before its getter is called.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed. It mixes in the descriptor, the trace
   * id, the field number and hash of the active member only, and then the unknown fields, so
   * messages equal under equals get equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTraceId());
    // Folding in the field number along with the member means the same HeaderMap stored as
    // request_headers (2) or as response_headers (5) adds different inputs to the hash.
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

  /**
   * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and report bad data
   * as InvalidProtocolBufferException; the stream overloads further down use parseWithIOException
   * and can also pass on plain IOException from the stream.
   */
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream, so the stream must contain exactly one message; use
   * parseDelimitedFrom to read several in turn.
   */
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes, so messages written one after
   * another with writeDelimitedTo can be read back in order from one stream; at end of stream it
   * returns null instead of a message.
   */
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream, for callers that decode this message as part of
   * a larger stream.
   */
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance is just an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype in through Builder.mergeFrom; since the builder starts empty, the merge
   * amounts to a copy of trace id, active member and unknown fields.
   */
  public static Builder newBuilder(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other message is copied
   * in by merging into a fresh Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited in place as a nested field
   * of an outer message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.data.tap.v3.HttpStreamedTraceSegment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder {
    /**
     * Mutable counterpart of the message. The slot is kept in one of two forms: a plain HeaderMap
     * or Body in messagePiece_, or, after a getXBuilder call, a per-member SingleFieldBuilderV3
     * that owns the value while messagePiece_ is null. Every accessor checks which form applies
     * before reading.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.data.tap.v3.HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.data.tap.v3.HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.class, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the trace id and the slot but leaves any per-member field builders allocated; they
     * are disregarded afterwards because every getter checks the case first.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      traceId_ = 0L;

      messagePieceCase_ = 0;
      messagePiece_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.tap.v3.HttpProto.internal_static_envoy_data_tap_v3_HttpStreamedTraceSegment_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getDefaultInstanceForType() {
      return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws for missing fields and
     * returns what buildPartial returns.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment build() {
      io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. For the active member a live field builder wins
     * over messagePiece_, because messagePiece_ is null while a field builder owns the value. For
     * case 0 the result's slot stays null.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment buildPartial() {
      io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment result = new io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment(this);
      result.traceId_ = traceId_;
      if (messagePieceCase_ == 2) {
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
      // The case is copied after the slot so the new message's case and value agree; this
      // builder's state is left as it was and can keep being edited.
      result.messagePieceCase_ = messagePieceCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
    /**
     * Takes the typed merge for this message type; any other message type goes through the
     * superclass's reflective merge by field descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) {
        return mergeFrom((io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies the trace id only when other's is nonzero, so merging never resets a set id to 0. The
     * active member of other goes through the matching mergeX method, which merges with the
     * existing value when the case matches and replaces it otherwise. Example: this holds
     * request_headers and other holds response_body_chunk, so afterwards only the body chunk
     * remains. Unknown fields are appended.
     */
    public Builder mergeFrom(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment other) {
      // The check is by identity: an equal but distinct empty message still walks the full merge,
      // with the same result.
      if (other == io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance()) return this;
      if (other.getTraceId() != 0L) {
        setTraceId(other.getTraceId());
      }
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is ready to build at any point.
      return true;
    }

    /**
     * Parses a whole message first and merges it afterwards. On a parse error the partly read
     * message is still merged in the finally block, and then the underlying IOException is
     * rethrown, so the builder may hold fields read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's slot fields, except that messagePiece_ is null whenever the
     * active member lives in its field builder.
     */
    private int messagePieceCase_ = 0;
    private java.lang.Object messagePiece_;
    public MessagePieceCase
        getMessagePieceCase() {
      return MessagePieceCase.forNumber(
          messagePieceCase_);
    }

    /**
     * Drops the active member, whichever it is; the field builders stay allocated but unused until
     * their case is chosen again.
     */
    public Builder clearMessagePiece() {
      messagePieceCase_ = 0;
      messagePiece_ = null;
      onChanged();
      return this;
    }


    /**
     * Zero is the unset value: writeTo omits it and mergeFrom does not copy it.
     */
    private long traceId_ ;
    /**
     * <code>uint64 trace_id = 1;</code>
     * @return The traceId.
     */
    public long getTraceId() {
      return traceId_;
    }
    /**
     * <code>uint64 trace_id = 1;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(long value) {
      
      // Any long is accepted; negative values stand for uint64 ids at or above 2^63.
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 trace_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      
      // Resetting to 0 makes the id absent on the wire, because writeTo skips a zero trace id.
      traceId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on first use by getRequestHeadersFieldBuilder; while it exists, it rather than
     * messagePiece_ holds the request headers whenever the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> requestHeadersBuilder_;
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     * @return Whether the requestHeaders field is set.
     */
    @java.lang.Override
    public boolean hasRequestHeaders() {
      return messagePieceCase_ == 2;
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     * @return The requestHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMap getRequestHeaders() {
      // Reads from whichever form holds the value. It returns the empty HeaderMap when another
      // member is active, even if this field builder still has content from earlier.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 2) {
          return requestHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    public Builder setRequestHeaders(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Switches the slot to request headers, discarding any other active member. Null is refused
      // in the plain form; with a field builder the value is handed to setMessage.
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
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    public Builder setRequestHeaders(
        io.renvirix.envoy.config.core.v3.HeaderMap.Builder builderForValue) {
      // The passed builder is built right away, so later edits to it do not reach this builder.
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
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    public Builder mergeRequestHeaders(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Merges only when request headers are already active and are not the shared empty instance;
      // otherwise value simply becomes the member. Example: with a body chunk active,
      // mergeRequestHeaders(h) leaves just h under case 2. The identity test skips building a copy
      // when there is nothing to merge with.
      if (requestHeadersBuilder_ == null) {
        if (messagePieceCase_ == 2 &&
            messagePiece_ != io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.newBuilder((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_)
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
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    public Builder clearRequestHeaders() {
      // Clears the slot only when request headers are active, so it never removes another member.
      // With a field builder present, that builder's content is emptied in any case.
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
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderMap.Builder getRequestHeadersBuilder() {
      // Returns a live builder for the member and makes request headers the active case even if
      // nothing is then edited, so any other member is lost. Example: with a body chunk active,
      // calling this leaves case 2 holding an empty HeaderMap.
      return getRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getRequestHeadersOrBuilder() {
      // Prefers the live field builder so callers see edits in progress without forcing a build.
      if ((messagePieceCase_ == 2) && (requestHeadersBuilder_ != null)) {
        return requestHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 2) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_headers = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> 
        getRequestHeadersFieldBuilder() {
      // On first use, moves the value out of messagePiece_ into a new SingleFieldBuilderV3,
      // seeding it with the empty HeaderMap when another member was active, and then nulls
      // messagePiece_ so the field builder is the only holder. It is wired to this builder through
      // getParentForChildren so edits made in the child register here.
      if (requestHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 2)) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
        }
        requestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder>(
                (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 2;
      onChanged();;
      return requestHeadersBuilder_;
    }

    /**
     * Field builder for the body chunk, field 3. All six field builders share the one
     * messagePiece_ slot, so only the one whose case is active reflects real data at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.Body, io.renvirix.envoy.data.tap.v3.Body.Builder, io.renvirix.envoy.data.tap.v3.BodyOrBuilder> requestBodyChunkBuilder_;
    /**
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     * @return Whether the requestBodyChunk field is set.
     */
    @java.lang.Override
    public boolean hasRequestBodyChunk() {
      return messagePieceCase_ == 3;
    }
    /**
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     * @return The requestBodyChunk.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.Body getRequestBodyChunk() {
      // With a field builder, getMessage builds the current Body; without one, the stored Body is
      // returned as is.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 3) {
          return requestBodyChunkBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    public Builder setRequestBodyChunk(io.renvirix.envoy.data.tap.v3.Body value) {
      // Replaces any active member with this Body; the previous member, of any type, is not kept.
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
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    public Builder setRequestBodyChunk(
        io.renvirix.envoy.data.tap.v3.Body.Builder builderForValue) {
      // Builds the passed Body.Builder immediately, so the chunk stored is a snapshot of it at
      // this moment.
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
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    public Builder mergeRequestBodyChunk(io.renvirix.envoy.data.tap.v3.Body value) {
      // Merging two bodies only happens while case 3 is active; with request headers active, for
      // example, this just stores value and switches the case to 3.
      if (requestBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 3 &&
            messagePiece_ != io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.data.tap.v3.Body.newBuilder((io.renvirix.envoy.data.tap.v3.Body) messagePiece_)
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
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    public Builder clearRequestBodyChunk() {
      // Leaves the slot alone unless the request body chunk is the active member.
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
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    public io.renvirix.envoy.data.tap.v3.Body.Builder getRequestBodyChunkBuilder() {
      // Switches the case to 3 as a side effect; with nothing in the slot before, the returned
      // builder starts from an empty Body.
      return getRequestBodyChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.BodyOrBuilder getRequestBodyChunkOrBuilder() {
      // Returns the field builder's view only when it exists and case 3 is active; otherwise it
      // falls back to the plain value or the empty Body.
      if ((messagePieceCase_ == 3) && (requestBodyChunkBuilder_ != null)) {
        return requestBodyChunkBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.data.tap.v3.Body request_body_chunk = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.Body, io.renvirix.envoy.data.tap.v3.Body.Builder, io.renvirix.envoy.data.tap.v3.BodyOrBuilder> 
        getRequestBodyChunkFieldBuilder() {
      // Seeds the new field builder with the current Body when case 3 is active, otherwise with
      // the empty Body, and from then on keeps messagePiece_ null for this member.
      if (requestBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 3)) {
          messagePiece_ = io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
        }
        requestBodyChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.Body, io.renvirix.envoy.data.tap.v3.Body.Builder, io.renvirix.envoy.data.tap.v3.BodyOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.Body) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 3;
      onChanged();;
      return requestBodyChunkBuilder_;
    }

    /**
     * Field builder for request trailers, field 4; it holds the value only while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> requestTrailersBuilder_;
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     * @return Whether the requestTrailers field is set.
     */
    @java.lang.Override
    public boolean hasRequestTrailers() {
      return messagePieceCase_ == 4;
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     * @return The requestTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMap getRequestTrailers() {
      // A HeaderMap left in this field builder from an earlier case 4 is not returned once another
      // case is active.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 4) {
          return requestTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    public Builder setRequestTrailers(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Makes request trailers the active member; request or response headers stored before are
      // dropped even though they share the HeaderMap type.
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
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    public Builder setRequestTrailers(
        io.renvirix.envoy.config.core.v3.HeaderMap.Builder builderForValue) {
      // The HeaderMap.Builder is built on the spot and its result stored.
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
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    public Builder mergeRequestTrailers(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Merges into existing trailers only under case 4 and when they are not the shared empty
      // instance; otherwise value becomes the stored trailers.
      if (requestTrailersBuilder_ == null) {
        if (messagePieceCase_ == 4 &&
            messagePiece_ != io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.newBuilder((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_)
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
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    public Builder clearRequestTrailers() {
      // A no-op for the slot when another member is active; the field builder, if any, is still
      // emptied.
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
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderMap.Builder getRequestTrailersBuilder() {
      // Calling this switches the slot to case 4 at once, whether or not the returned builder is
      // later changed.
      return getRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getRequestTrailersOrBuilder() {
      // Prefers the live field builder under case 4 so edits in progress are visible.
      if ((messagePieceCase_ == 4) && (requestTrailersBuilder_ != null)) {
        return requestTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 4) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap request_trailers = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> 
        getRequestTrailersFieldBuilder() {
      // First call creates the field builder from the current trailers or an empty HeaderMap, and
      // hands ownership of the value to it.
      if (requestTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 4)) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
        }
        requestTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder>(
                (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 4;
      onChanged();;
      return requestTrailersBuilder_;
    }

    /**
     * Field builder for response headers, field 5; used only once getResponseHeadersBuilder has
     * been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> responseHeadersBuilder_;
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     * @return Whether the responseHeaders field is set.
     */
    @java.lang.Override
    public boolean hasResponseHeaders() {
      return messagePieceCase_ == 5;
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     * @return The responseHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMap getResponseHeaders() {
      // Returns the stored or field-built value under case 5, and the empty HeaderMap for any
      // other case.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 5) {
          return responseHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    public Builder setResponseHeaders(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Switches the slot to case 5 and drops the previous member, which may be request headers of
      // the same type.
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
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    public Builder setResponseHeaders(
        io.renvirix.envoy.config.core.v3.HeaderMap.Builder builderForValue) {
      // Stores the result of building builderForValue now; the builder passed in is not kept.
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
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    public Builder mergeResponseHeaders(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Example: with response headers r active, mergeResponseHeaders(h) stores r merged with h;
      // with case 0, it stores h itself.
      if (responseHeadersBuilder_ == null) {
        if (messagePieceCase_ == 5 &&
            messagePiece_ != io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.newBuilder((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_)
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
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    public Builder clearResponseHeaders() {
      // Removes response headers only when case 5 is active; other members stay.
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
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderMap.Builder getResponseHeadersBuilder() {
      // Returns a builder whose edits flow into this message's response headers; the slot is set
      // to case 5 immediately.
      return getResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getResponseHeadersOrBuilder() {
      // Returns the field builder's view only under case 5 with a field builder present.
      if ((messagePieceCase_ == 5) && (responseHeadersBuilder_ != null)) {
        return responseHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 5) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_headers = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> 
        getResponseHeadersFieldBuilder() {
      // Creates the case-5 field builder from the current response headers or from the empty
      // HeaderMap, then stops using messagePiece_ for them.
      if (responseHeadersBuilder_ == null) {
        if (!(messagePieceCase_ == 5)) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
        }
        responseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder>(
                (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 5;
      onChanged();;
      return responseHeadersBuilder_;
    }

    /**
     * Field builder for the response body chunk, field 6, the second Body-typed member next to
     * field 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.Body, io.renvirix.envoy.data.tap.v3.Body.Builder, io.renvirix.envoy.data.tap.v3.BodyOrBuilder> responseBodyChunkBuilder_;
    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     * @return Whether the responseBodyChunk field is set.
     */
    @java.lang.Override
    public boolean hasResponseBodyChunk() {
      return messagePieceCase_ == 6;
    }
    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     * @return The responseBodyChunk.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.Body getResponseBodyChunk() {
      // Returns a Body only for case 6; an active request body chunk (case 3) gives the empty Body
      // here.
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6) {
          return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 6) {
          return responseBodyChunkBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    public Builder setResponseBodyChunk(io.renvirix.envoy.data.tap.v3.Body value) {
      // Makes the response body chunk the active member and forgets whatever member was there.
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
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    public Builder setResponseBodyChunk(
        io.renvirix.envoy.data.tap.v3.Body.Builder builderForValue) {
      // The Body.Builder is built at call time, so later changes to it are not seen.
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
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    public Builder mergeResponseBodyChunk(io.renvirix.envoy.data.tap.v3.Body value) {
      // Example: with a request body chunk active, mergeResponseBodyChunk(b) does not merge the
      // two bodies; it stores b under case 6.
      if (responseBodyChunkBuilder_ == null) {
        if (messagePieceCase_ == 6 &&
            messagePiece_ != io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.data.tap.v3.Body.newBuilder((io.renvirix.envoy.data.tap.v3.Body) messagePiece_)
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
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    public Builder clearResponseBodyChunk() {
      // Has no effect on the slot unless case 6 is active.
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
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    public io.renvirix.envoy.data.tap.v3.Body.Builder getResponseBodyChunkBuilder() {
      // Selects case 6 immediately and returns the builder through which it is edited.
      return getResponseBodyChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.BodyOrBuilder getResponseBodyChunkOrBuilder() {
      // Prefers the live field builder when case 6 is active and one exists.
      if ((messagePieceCase_ == 6) && (responseBodyChunkBuilder_ != null)) {
        return responseBodyChunkBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 6) {
          return (io.renvirix.envoy.data.tap.v3.Body) messagePiece_;
        }
        return io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.data.tap.v3.Body response_body_chunk = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.Body, io.renvirix.envoy.data.tap.v3.Body.Builder, io.renvirix.envoy.data.tap.v3.BodyOrBuilder> 
        getResponseBodyChunkFieldBuilder() {
      // First call moves the current response body chunk, or an empty Body, into a new field
      // builder and clears messagePiece_.
      if (responseBodyChunkBuilder_ == null) {
        if (!(messagePieceCase_ == 6)) {
          messagePiece_ = io.renvirix.envoy.data.tap.v3.Body.getDefaultInstance();
        }
        responseBodyChunkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.Body, io.renvirix.envoy.data.tap.v3.Body.Builder, io.renvirix.envoy.data.tap.v3.BodyOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.Body) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 6;
      onChanged();;
      return responseBodyChunkBuilder_;
    }

    /**
     * Field builder for response trailers, field 7, the last slot member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> responseTrailersBuilder_;
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     * @return Whether the responseTrailers field is set.
     */
    @java.lang.Override
    public boolean hasResponseTrailers() {
      return messagePieceCase_ == 7;
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     * @return The responseTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMap getResponseTrailers() {
      // Returns the stored trailers only while case 7 is active; otherwise the empty HeaderMap.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      } else {
        if (messagePieceCase_ == 7) {
          return responseTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Selecting response trailers discards any other active member, including headers of the
      // same HeaderMap type.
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
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(
        io.renvirix.envoy.config.core.v3.HeaderMap.Builder builderForValue) {
      // Builds builderForValue now and stores the result as the response trailers.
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
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    public Builder mergeResponseTrailers(io.renvirix.envoy.config.core.v3.HeaderMap value) {
      // Merges into existing response trailers only under case 7 and when they are not the empty
      // instance; otherwise value is stored as is.
      if (responseTrailersBuilder_ == null) {
        if (messagePieceCase_ == 7 &&
            messagePiece_ != io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance()) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.newBuilder((io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_)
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
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    public Builder clearResponseTrailers() {
      // Clears the slot only when response trailers are active; the field builder, if present, is
      // emptied either way.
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
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    public io.renvirix.envoy.config.core.v3.HeaderMap.Builder getResponseTrailersBuilder() {
      // Switches the slot to case 7 immediately and returns a builder for editing the trailers in
      // place.
      return getResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder getResponseTrailersOrBuilder() {
      // Prefers the field builder's view under case 7 when one exists.
      if ((messagePieceCase_ == 7) && (responseTrailersBuilder_ != null)) {
        return responseTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (messagePieceCase_ == 7) {
          return (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_;
        }
        return io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.core.v3.HeaderMap response_trailers = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder> 
        getResponseTrailersFieldBuilder() {
      // Creates the case-7 field builder from the current trailers or an empty HeaderMap and hands
      // the value over to it.
      if (responseTrailersBuilder_ == null) {
        if (!(messagePieceCase_ == 7)) {
          messagePiece_ = io.renvirix.envoy.config.core.v3.HeaderMap.getDefaultInstance();
        }
        responseTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.HeaderMap, io.renvirix.envoy.config.core.v3.HeaderMap.Builder, io.renvirix.envoy.config.core.v3.HeaderMapOrBuilder>(
                (io.renvirix.envoy.config.core.v3.HeaderMap) messagePiece_,
                getParentForChildren(),
                isClean());
        messagePiece_ = null;
      }
      messagePieceCase_ = 7;
      onChanged();;
      return responseTrailersBuilder_;
    }
    /**
     * Replaces all unknown fields at once, whereas mergeUnknownFields below adds to the ones
     * already held.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called by mergeFrom to append another message's unknown fields to this builder's.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance and by the getters of absent members; the
   * merge code compares against it by identity.
   */
  private static final io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment();
  }

  public static io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom lead here. parsePartialFrom runs the stream
   * constructor, which attaches the unfinished message to the exception on bad input.
   */
  private static final com.google.protobuf.Parser<HttpStreamedTraceSegment>
      PARSER = new com.google.protobuf.AbstractParser<HttpStreamedTraceSegment>() {
    @java.lang.Override
    public HttpStreamedTraceSegment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new HttpStreamedTraceSegment(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can read this type as a nested field, the same way this class reads
   * HeaderMap and Body through their parser methods.
   */
  public static com.google.protobuf.Parser<HttpStreamedTraceSegment> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, for code that holds a message but not its class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<HttpStreamedTraceSegment> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared empty message, for example to call
   * newBuilderForType on it.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
