/*
 * Holds one external-processing request in Protocol Buffers form: a boolean async flag (field 1)
 * plus at most one of six HTTP payloads (request or response headers, bodies or trailers, fields 2
 * to 7) that share a single slot. The immutable ProcessingRequest keeps the chosen payload in
 * request_ and its field number in requestCase_, and every accessor, writeTo, getSerializedSize,
 * equals and hashCode branch on that number. Bytes come in through the static parseFrom methods or
 * PARSER, which run the tag-reading constructor. Objects are assembled in Builder, whose
 * buildPartial copies its own flag, slot and case into a new message. Size and hash are cached
 * after first use because a built message never changes.
 */
package io.renvirix.envoy.service.ext_proc.v3;

/**
 * Protobuf type {@code envoy.service.ext_proc.v3.ProcessingRequest}
 */
public final class ProcessingRequest extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.ext_proc.v3.ProcessingRequest)
    ProcessingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcessingRequest.newBuilder() to construct.
  private ProcessingRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves asyncMode_ false, requestCase_ 0 and request_ null, which is the empty message;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private ProcessingRequest() {
  }

  /**
   * Gives the base class a fresh empty message of this type; the marker parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcessingRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // The set is filled by the parsing constructor with every tag it did not match, so writeTo can
    // emit those bytes again after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false, and is
   * reached only through PARSER.parsePartialFrom. A tag packs the field number and wire type as
   * (field << 3) | type, so the bool in field 1 sent as a varint arrives as 8, and the message in
   * field 2 sent length-delimited arrives as (2 << 3) | 2 = 18; by the same rule 26, 34, 42, 50
   * and 58 are fields 3 to 7.
   */
  private ProcessingRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, because every readMessage call below
    // passes it on to the nested payload parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this type does not declare; the finally block stores it on the message even
    // when parsing fails.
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

            // A repeated async_mode is not an error: each occurrence overwrites the previous one,
            // so the last value in the stream wins.
            asyncMode_ = input.readBool();
            break;
          }
          // If request_headers already holds the slot, the new occurrence is merged into the
          // earlier one through its builder (set fields of the later copy win, repeated fields
          // append); if another payload held the slot it is simply replaced, so the last payload
          // field in the stream decides requestCase_.
          case 18: {
            io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder subBuilder = null;
            if (requestCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_).toBuilder();
            }
            request_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_);
              request_ = subBuilder.buildPartial();
            }
            // The case number is stored only after readMessage returns, so a failure inside it
            // leaves the previous case and value in place for setUnfinishedMessage.
            requestCase_ = 2;
            break;
          }
          // Same merge-or-replace handling, for response_headers; bytes carrying request_body (tag
          // 34) and then response_headers (tag 26) end with requestCase_ 3 and the body dropped.
          case 26: {
            io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder subBuilder = null;
            if (requestCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_).toBuilder();
            }
            request_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 3;
            break;
          }
          // request_body uses HttpBody.parser(); a second request_body in the same stream is
          // merged into the first, a body after headers replaces them.
          case 34: {
            io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder subBuilder = null;
            if (requestCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_).toBuilder();
            }
            request_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HttpBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 4;
            break;
          }
          // response_body, case 5, shares the HttpBody type with case 4, so only requestCase_
          // tells the two apart once parsed.
          case 42: {
            io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder subBuilder = null;
            if (requestCase_ == 5) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_).toBuilder();
            }
            request_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HttpBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 5;
            break;
          }
          // request_trailers, case 6, read with HttpTrailers.parser() and merged with an earlier
          // request_trailers occurrence if present.
          case 50: {
            io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder subBuilder = null;
            if (requestCase_ == 6) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_).toBuilder();
            }
            request_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 6;
            break;
          }
          // response_trailers, case 7, the last of the six payload tags; anything after it still
          // goes through the same loop.
          case 58: {
            io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder subBuilder = null;
            if (requestCase_ == 7) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_).toBuilder();
            }
            request_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_);
              request_ = subBuilder.buildPartial();
            }
            requestCase_ = 7;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type (field
          // 2 as varint gives tag 16), is stored in unknownFields; a false return ends the loop.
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
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A nested message failing its initialization check is reported as the same parse exception
      // type, so callers handle one failure kind.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped as well; Builder.mergeFrom unwraps them again with
      // unwrapIOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built
      // unknown-field set instead of a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor owned by ExternalProcessorProto; hashCode folds its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Table the base class uses for reflective access such as getField and setField; it is bound
    // to this class and its Builder on first use.
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.class, io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Builder.class);
  }

  /**
   * Field number of the payload now in request_, or 0 when none is set; the code here only ever
   * stores 0 or 2 to 7.
   */
  private int requestCase_ = 0;
  /**
   * The one active payload, an HttpHeaders for cases 2 and 3, an HttpBody for 4 and 5, an
   * HttpTrailers for 6 and 7; null when requestCase_ is 0.
   */
  private java.lang.Object request_;
  /**
   * Constant numbers equal the payload field numbers, so requestCase_ converts straight to a
   * constant through forNumber.
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    REQUEST_HEADERS(2),
    RESPONSE_HEADERS(3),
    REQUEST_BODY(4),
    RESPONSE_BODY(5),
    REQUEST_TRAILERS(6),
    RESPONSE_TRAILERS(7),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number back to its constant; any number outside 0 and 2 to 7, such as 1 (the
     * async flag's field), yields null.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 2: return REQUEST_HEADERS;
        case 3: return RESPONSE_HEADERS;
        case 4: return REQUEST_BODY;
        case 5: return RESPONSE_BODY;
        case 6: return REQUEST_TRAILERS;
        case 7: return RESPONSE_TRAILERS;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for messages built or parsed here, since requestCase_ only takes values that
   * forNumber knows.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Each field number constant is also mixed into hashCode just before that field's value.
   */
  public static final int ASYNC_MODE_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and false is never written out, so an absent field and an explicit false
   * parse to equal messages.
   */
  private boolean asyncMode_;

  /**
   * <code>bool async_mode = 1;</code>
   * @return The asyncMode.
   */
  @java.lang.Override
  public boolean getAsyncMode() {
    return asyncMode_;
  }

  public static final int REQUEST_HEADERS_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
   * @return Whether the requestHeaders field is set.
   */
  @java.lang.Override
  public boolean hasRequestHeaders() {
    // A payload counts as present exactly when requestCase_ equals its field number, so at most
    // one of the six has methods is true.
    return requestCase_ == 2;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
   * @return The requestHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpHeaders getRequestHeaders() {
    // Falls back to the shared default HttpHeaders rather than null when another or no payload is
    // set, so nested reads need no null check, but only hasRequestHeaders tells absent from empty.
    if (requestCase_ == 2) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder getRequestHeadersOrBuilder() {
    // In a built message the read-only view is simply the stored message.
    if (requestCase_ == 2) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
  }

  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
   * @return Whether the responseHeaders field is set.
   */
  @java.lang.Override
  public boolean hasResponseHeaders() {
    // True only for case 3; request headers and response headers are never present together.
    return requestCase_ == 3;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
   * @return The responseHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpHeaders getResponseHeaders() {
    // Keyed on case 3; a message holding request headers returns an empty HttpHeaders here even
    // though request_ holds an HttpHeaders.
    if (requestCase_ == 3) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder getResponseHeadersOrBuilder() {
    if (requestCase_ == 3) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
  }

  public static final int REQUEST_BODY_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
   * @return Whether the requestBody field is set.
   */
  @java.lang.Override
  public boolean hasRequestBody() {
    // True only while request_body is the active payload.
    return requestCase_ == 4;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
   * @return The requestBody.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpBody getRequestBody() {
    // Keyed on case 4; a message with requestCase_ 5 returns the default HttpBody here even though
    // request_ is an HttpBody, since the stored type alone cannot tell request from response.
    if (requestCase_ == 4) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder getRequestBodyOrBuilder() {
    if (requestCase_ == 4) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
  }

  public static final int RESPONSE_BODY_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
   * @return Whether the responseBody field is set.
   */
  @java.lang.Override
  public boolean hasResponseBody() {
    // True only for case 5.
    return requestCase_ == 5;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
   * @return The responseBody.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpBody getResponseBody() {
    // Keyed on case 5, with the same default-instance fallback as getRequestBody.
    if (requestCase_ == 5) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder getResponseBodyOrBuilder() {
    if (requestCase_ == 5) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
  }

  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 6;
  /**
   * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
   * @return Whether the requestTrailers field is set.
   */
  @java.lang.Override
  public boolean hasRequestTrailers() {
    // True only for case 6.
    return requestCase_ == 6;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
   * @return The requestTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpTrailers getRequestTrailers() {
    // Keyed on case 6; any other case, including 0, yields the default HttpTrailers.
    if (requestCase_ == 6) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder getRequestTrailersOrBuilder() {
    if (requestCase_ == 6) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
  }

  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 7;
  /**
   * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
   * @return Whether the responseTrailers field is set.
   */
  @java.lang.Override
  public boolean hasResponseTrailers() {
    // True only for case 7.
    return requestCase_ == 7;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
   * @return The responseTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpTrailers getResponseTrailers() {
    // Keyed on case 7, the last payload case.
    if (requestCase_ == 7) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder getResponseTrailersOrBuilder() {
    if (requestCase_ == 7) {
       return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call records 1 and every later call answers true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order: async_mode only when true, at most one
    // payload branch, then unknown fields. The byte count must match getSerializedSize, which
    // callers use to size buffers and length prefixes.
    if (asyncMode_ != false) {
      output.writeBool(1, asyncMode_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_);
    }
    if (requestCase_ == 5) {
      output.writeMessage(5, (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_);
    }
    if (requestCase_ == 6) {
      output.writeMessage(6, (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_);
    }
    if (requestCase_ == 7) {
      output.writeMessage(7, (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_);
    }
    // Re-emits the fields parsing could not match, so a parse-and-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching works because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors writeTo branch for branch; async_mode true adds computeBoolSize(1, true) = 2 bytes,
    // one for tag 8 and one for the value.
    if (asyncMode_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, asyncMode_);
    }
    // A payload costs its tag, a varint length and the nested message's own size, all counted by
    // computeMessageSize.
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_);
    }
    if (requestCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_);
    }
    if (requestCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_);
    }
    if (requestCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short cut; objects of any other type are left to the base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest other = (io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest) obj;

    if (getAsyncMode()
        != other.getAsyncMode()) return false;
    // Cases are compared first, so empty request headers and empty response headers differ even
    // though both payloads equal the default HttpHeaders.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    // Only the active payload is compared; with case 0 on both sides there is no payload to check.
    switch (requestCase_) {
      case 2:
        if (!getRequestHeaders()
            .equals(other.getRequestHeaders())) return false;
        break;
      case 3:
        if (!getResponseHeaders()
            .equals(other.getResponseHeaders())) return false;
        break;
      case 4:
        if (!getRequestBody()
            .equals(other.getRequestBody())) return false;
        break;
      case 5:
        if (!getResponseBody()
            .equals(other.getResponseBody())) return false;
        break;
      case 6:
        if (!getRequestTrailers()
            .equals(other.getRequestTrailers())) return false;
        break;
      case 7:
        if (!getResponseTrailers()
            .equals(other.getResponseTrailers())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages differing only in unmatched wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed, so a message whose hash happens to be 0 recomputes
    // it on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Uses exactly the parts equals compares (flag, case through its field number, active payload,
    // unknown fields), which keeps equal messages hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ASYNC_MODE_FIELD_NUMBER;
    // The flag is mixed in even when false, since hashBoolean gives different values for true and
    // false.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAsyncMode());
    // Adding the field number before the payload hash keeps request and response payloads with
    // identical content apart.
    switch (requestCase_) {
      case 2:
        hash = (37 * hash) + REQUEST_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestHeaders().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESPONSE_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getResponseHeaders().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getRequestBody().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RESPONSE_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getResponseBody().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REQUEST_TRAILERS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestTrailers().hashCode();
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

  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload runs PARSER, which reads through the tag-reading constructor and
    // then checks isInitialized; the ByteBuffer, ByteString and byte[] forms report any failure as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry variants pass extensionRegistry down to nested payload parsing; a null registry
    // makes the constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException so real I/O errors surface as IOException rather than
    // a wrapped parse exception; the rest of the stream is read as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; a stream already at its end yields null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // With a CodedInputStream the caller keeps control of limits and position, and reading stops
    // at tag 0 or when parseUnknownField returns false.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest prototype) {
    // Copies the set fields of prototype through the typed mergeFrom; into an empty builder,
    // merging is the same as copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; otherwise
    // this message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder: the parent link lets onChanged here mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.ext_proc.v3.ProcessingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.ext_proc.v3.ProcessingRequest)
      io.renvirix.envoy.service.ext_proc.v3.ProcessingRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder keeps its own asyncMode_, requestCase_ and request_, plus one lazily made
      // SingleFieldBuilderV3 per payload; once a payload's field builder exists, its value lives
      // there and request_ stays null for that case, which is why every accessor checks the field
      // builder before request_.
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.class, io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.Builder.class);
    }

    // Construct using io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged so an enclosing builder knows its nested value
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets flag and slot; payload field builders already made are kept, but every getter gates
      // on requestCase_, so after this all payloads read as defaults.
      super.clear();
      asyncMode_ = false;

      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingRequest_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest getDefaultInstanceForType() {
      return io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest build() {
      // The initialization check always passes for this type, so build and buildPartial return the
      // same message here.
      io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest buildPartial() {
      // Each branch takes the active payload either from its field builder, building it now, or
      // from request_; with requestCase_ 0 no branch runs and result.request_ stays null.
      io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest result = new io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest(this);
      result.asyncMode_ = asyncMode_;
      if (requestCase_ == 2) {
        if (requestHeadersBuilder_ == null) {
          // The stored payload is an immutable built message, so the result refers to it directly
          // without a copy.
          result.request_ = request_;
        } else {
          result.request_ = requestHeadersBuilder_.build();
        }
      }
      if (requestCase_ == 3) {
        if (responseHeadersBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = responseHeadersBuilder_.build();
        }
      }
      if (requestCase_ == 4) {
        if (requestBodyBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestBodyBuilder_.build();
        }
      }
      if (requestCase_ == 5) {
        if (responseBodyBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = responseBodyBuilder_.build();
        }
      }
      if (requestCase_ == 6) {
        if (requestTrailersBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestTrailersBuilder_.build();
        }
      }
      if (requestCase_ == 7) {
        if (responseTrailersBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = responseTrailersBuilder_.build();
        }
      }
      // The case is copied after request_ has been filled by the matching branch, keeping the two
      // in step on the result.
      result.requestCase_ = requestCase_;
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
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; the base class does
      // the work through the field accessor table.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProcessingRequest takes the field-wise merge below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest) {
        return mergeFrom((io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest.getDefaultInstance()) return this;
      // A false flag in other is treated as unset, so merging never turns true back to false: this
      // true, other false keeps true.
      if (other.getAsyncMode() != false) {
        setAsyncMode(other.getAsyncMode());
      }
      // The active payload of other is merged, not just assigned: with the same case here the two
      // payloads are combined, with a different case other's payload replaces it, and
      // REQUEST_NOT_SET leaves this builder's payload alone.
      switch (other.getRequestCase()) {
        case REQUEST_HEADERS: {
          mergeRequestHeaders(other.getRequestHeaders());
          break;
        }
        case RESPONSE_HEADERS: {
          mergeResponseHeaders(other.getResponseHeaders());
          break;
        }
        case REQUEST_BODY: {
          mergeRequestBody(other.getRequestBody());
          break;
        }
        case RESPONSE_BODY: {
          mergeResponseBody(other.getResponseBody());
          break;
        }
        case REQUEST_TRAILERS: {
          mergeRequestTrailers(other.getRequestTrailers());
          break;
        }
        case RESPONSE_TRAILERS: {
          mergeResponseTrailers(other.getResponseTrailers());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest parsedMessage = null;
      try {
        // Parses a whole message and merges it in; on failure the partial message carried by the
        // exception is still merged by the finally block before the error is thrown, so fields
        // read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest) e.getUnfinishedMessage();
        // Gives back the underlying IOException when the stream itself failed, otherwise the parse
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side case number and payload; request_ holds the payload only while no field builder
     * exists for the active case.
     */
    private int requestCase_ = 0;
    private Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Drops whichever payload is set; field builders already made are kept, but getters ignore
     * them while the case is 0.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }


    private boolean asyncMode_ ;
    /**
     * <code>bool async_mode = 1;</code>
     * @return The asyncMode.
     */
    @java.lang.Override
    public boolean getAsyncMode() {
      return asyncMode_;
    }
    /**
     * <code>bool async_mode = 1;</code>
     * @param value The asyncMode to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncMode(boolean value) {

      // Any value, false included, is stored; onChanged marks the builder and notifies a parent.
      asyncMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool async_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncMode() {

      asyncMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Made on the first call to getRequestHeadersFieldBuilder and kept afterwards; while it exists
     * it, not request_, holds the request_headers value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpHeaders, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder> requestHeadersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     * @return Whether the requestHeaders field is set.
     */
    @java.lang.Override
    public boolean hasRequestHeaders() {
      // Depends only on the case number, not on which storage holds the value.
      return requestCase_ == 2;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     * @return The requestHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpHeaders getRequestHeaders() {
      // Reads from whichever storage owns the value; either way the case must be 2, or the default
      // instance comes back.
      if (requestHeadersBuilder_ == null) {
        if (requestCase_ == 2) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return requestHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    public Builder setRequestHeaders(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders value) {
      // Without a field builder, null is refused here; with one, the value goes to setMessage.
      // Either way the case becomes 2, which discards any other payload, such as a request_body
      // set earlier.
      if (requestHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    public Builder setRequestHeaders(
        io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it do not reach this builder.
      if (requestHeadersBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    public Builder mergeRequestHeaders(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders value) {
      if (requestHeadersBuilder_ == null) {
        // Merges only when request headers are already set and are not the shared default
        // instance, compared by identity; otherwise value is stored as is. Existing headers A
        // merged with B give A overlaid by B's set fields, while an existing request_body is
        // replaced by B outright.
        if (requestCase_ == 2 &&
            request_ != io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance()) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into it if case 2 is active, else
        // replace its content.
        if (requestCase_ == 2) {
          requestHeadersBuilder_.mergeFrom(value);
        } else {
          requestHeadersBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    public Builder clearRequestHeaders() {
      // Acts only when request headers are the active payload; called while another payload is
      // set, it leaves the slot untouched.
      if (requestHeadersBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        // The field builder is cleared whatever the case, so its content is dropped even when
        // another payload is active.
        requestHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder getRequestHeadersBuilder() {
      // Switches the slot to request headers through getRequestHeadersFieldBuilder and returns a
      // mutable nested builder; later edits to it appear in this builder's buildPartial.
      return getRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder getRequestHeadersOrBuilder() {
      // Prefers the live field-builder view, so callers see edits that have not been built yet.
      if ((requestCase_ == 2) && (requestHeadersBuilder_ != null)) {
        return requestHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders request_headers = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpHeaders, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder>
        getRequestHeadersFieldBuilder() {
      // On first use the field builder is seeded from the current request headers, or from the
      // default instance if another or no payload was active, which discards that other payload;
      // request_ is then nulled because the field builder owns the value.
      if (requestHeadersBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
        }
        requestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HttpHeaders, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // The case is set to 2 on every call, even when the field builder already existed.
      requestCase_ = 2;
      onChanged();;
      return requestHeadersBuilder_;
    }

    /**
     * Lazily made owner of the response_headers value, following the same rules as
     * requestHeadersBuilder_ but for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpHeaders, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder> responseHeadersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     * @return Whether the responseHeaders field is set.
     */
    @java.lang.Override
    public boolean hasResponseHeaders() {
      return requestCase_ == 3;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     * @return The responseHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpHeaders getResponseHeaders() {
      // Reads case 3 from the field builder or request_, else returns the default HttpHeaders.
      if (responseHeadersBuilder_ == null) {
        if (requestCase_ == 3) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return responseHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    public Builder setResponseHeaders(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders value) {
      // Sets case 3, discarding any other payload; null is refused only on the path without a
      // field builder.
      if (responseHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    public Builder setResponseHeaders(
        io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder builderForValue) {
      // The passed builder is built now; later changes to it are not seen here.
      if (responseHeadersBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    public Builder mergeResponseHeaders(io.renvirix.envoy.service.ext_proc.v3.HttpHeaders value) {
      // Merges into existing response headers unless they are the default instance; a different
      // active payload is replaced by value.
      if (responseHeadersBuilder_ == null) {
        if (requestCase_ == 3 &&
            request_ != io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance()) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          responseHeadersBuilder_.mergeFrom(value);
        } else {
          responseHeadersBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    public Builder clearResponseHeaders() {
      // Clears only when case 3 is active; the field builder, if any, is cleared regardless.
      if (responseHeadersBuilder_ == null) {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        responseHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder getResponseHeadersBuilder() {
      // Taking the nested builder makes response headers the active payload even if nothing is
      // edited afterwards.
      return getResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder getResponseHeadersOrBuilder() {
      // Returns the live field-builder view when one exists for case 3.
      if ((requestCase_ == 3) && (responseHeadersBuilder_ != null)) {
        return responseHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpHeaders response_headers = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpHeaders, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder>
        getResponseHeadersFieldBuilder() {
      // Seeds the field builder from request_ only when case 3 was active; otherwise it starts
      // from the default HttpHeaders and the earlier payload is lost.
      if (responseHeadersBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.getDefaultInstance();
        }
        responseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HttpHeaders, io.renvirix.envoy.service.ext_proc.v3.HttpHeaders.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpHeadersOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HttpHeaders) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();;
      return responseHeadersBuilder_;
    }

    /**
     * Lazily made owner of the request_body value for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpBody, io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder> requestBodyBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     * @return Whether the requestBody field is set.
     */
    @java.lang.Override
    public boolean hasRequestBody() {
      return requestCase_ == 4;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     * @return The requestBody.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpBody getRequestBody() {
      // Case 4 only; a builder holding response_body returns the default HttpBody here.
      if (requestBodyBuilder_ == null) {
        if (requestCase_ == 4) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return requestBodyBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    public Builder setRequestBody(io.renvirix.envoy.service.ext_proc.v3.HttpBody value) {
      // Switches to case 4; with response_body (case 5) active, setRequestBody(B) leaves only B.
      if (requestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestBodyBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    public Builder setRequestBody(
        io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder builderForValue) {
      // Stores a built snapshot of builderForValue under case 4.
      if (requestBodyBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestBodyBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    public Builder mergeRequestBody(io.renvirix.envoy.service.ext_proc.v3.HttpBody value) {
      // With response_body (case 5) active, mergeRequestBody(B) does not merge: it stores B and
      // switches to case 4, dropping the response body.
      if (requestBodyBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance()) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpBody.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          requestBodyBuilder_.mergeFrom(value);
        } else {
          requestBodyBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    public Builder clearRequestBody() {
      // No effect on the slot unless request_body is the active payload.
      if (requestBodyBuilder_ == null) {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
        }
        requestBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder getRequestBodyBuilder() {
      // Switches the slot to request_body and hands out its mutable builder.
      return getRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder getRequestBodyOrBuilder() {
      // Live view when the field builder exists and case 4 is active, else the stored or default
      // HttpBody.
      if ((requestCase_ == 4) && (requestBodyBuilder_ != null)) {
        return requestBodyBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody request_body = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpBody, io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder>
        getRequestBodyFieldBuilder() {
      // Starts from the default HttpBody unless request_body was already active, then hands
      // ownership to the field builder.
      if (requestBodyBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
        }
        requestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HttpBody, io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();;
      return requestBodyBuilder_;
    }

    /**
     * Lazily made owner of the response_body value for case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpBody, io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder> responseBodyBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     * @return Whether the responseBody field is set.
     */
    @java.lang.Override
    public boolean hasResponseBody() {
      return requestCase_ == 5;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     * @return The responseBody.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpBody getResponseBody() {
      // Case 5 only, with the same two storage paths as the other payload getters.
      if (responseBodyBuilder_ == null) {
        if (requestCase_ == 5) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
      } else {
        if (requestCase_ == 5) {
          return responseBodyBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    public Builder setResponseBody(io.renvirix.envoy.service.ext_proc.v3.HttpBody value) {
      // Switches to case 5, replacing any other payload.
      if (responseBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        responseBodyBuilder_.setMessage(value);
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    public Builder setResponseBody(
        io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder builderForValue) {
      // Stores a built snapshot of builderForValue under case 5.
      if (responseBodyBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        responseBodyBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    public Builder mergeResponseBody(io.renvirix.envoy.service.ext_proc.v3.HttpBody value) {
      // Merges only into an existing, non-default response body; otherwise value is stored and
      // case 5 becomes active.
      if (responseBodyBuilder_ == null) {
        if (requestCase_ == 5 &&
            request_ != io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance()) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpBody.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 5) {
          responseBodyBuilder_.mergeFrom(value);
        } else {
          responseBodyBuilder_.setMessage(value);
        }
      }
      requestCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    public Builder clearResponseBody() {
      // Clears the slot only when case 5 is active; the field builder is reset regardless.
      if (responseBodyBuilder_ == null) {
        if (requestCase_ == 5) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 5) {
          requestCase_ = 0;
          request_ = null;
        }
        responseBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder getResponseBodyBuilder() {
      // Makes response_body the active payload and returns its mutable builder.
      return getResponseBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder getResponseBodyOrBuilder() {
      // Live view when the field builder exists for the active case 5.
      if ((requestCase_ == 5) && (responseBodyBuilder_ != null)) {
        return responseBodyBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 5) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpBody response_body = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpBody, io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder>
        getResponseBodyFieldBuilder() {
      // Seeds the field builder from request_ only when case 5 was already active.
      if (responseBodyBuilder_ == null) {
        if (!(requestCase_ == 5)) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpBody.getDefaultInstance();
        }
        responseBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HttpBody, io.renvirix.envoy.service.ext_proc.v3.HttpBody.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpBodyOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HttpBody) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 5;
      onChanged();;
      return responseBodyBuilder_;
    }

    /**
     * Lazily made owner of the request_trailers value for case 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpTrailers, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder> requestTrailersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     * @return Whether the requestTrailers field is set.
     */
    @java.lang.Override
    public boolean hasRequestTrailers() {
      return requestCase_ == 6;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     * @return The requestTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpTrailers getRequestTrailers() {
      // Case 6 only; any other case yields the default HttpTrailers.
      if (requestTrailersBuilder_ == null) {
        if (requestCase_ == 6) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
      } else {
        if (requestCase_ == 6) {
          return requestTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    public Builder setRequestTrailers(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers value) {
      // Switches to case 6, replacing any other payload.
      if (requestTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(value);
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    public Builder setRequestTrailers(
        io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder builderForValue) {
      // Stores a built snapshot of builderForValue under case 6.
      if (requestTrailersBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    public Builder mergeRequestTrailers(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers value) {
      // Merges into existing non-default request trailers; with any other payload active, value
      // replaces it.
      if (requestTrailersBuilder_ == null) {
        if (requestCase_ == 6 &&
            request_ != io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance()) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 6) {
          requestTrailersBuilder_.mergeFrom(value);
        } else {
          requestTrailersBuilder_.setMessage(value);
        }
      }
      requestCase_ = 6;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    public Builder clearRequestTrailers() {
      // Leaves the slot alone unless case 6 is active.
      if (requestTrailersBuilder_ == null) {
        if (requestCase_ == 6) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 6) {
          requestCase_ = 0;
          request_ = null;
        }
        requestTrailersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder getRequestTrailersBuilder() {
      // Makes request_trailers the active payload and returns its mutable builder.
      return getRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder getRequestTrailersOrBuilder() {
      // Live view when the field builder exists for the active case 6.
      if ((requestCase_ == 6) && (requestTrailersBuilder_ != null)) {
        return requestTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 6) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers request_trailers = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpTrailers, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder>
        getRequestTrailersFieldBuilder() {
      // Starts from the default HttpTrailers unless request_trailers was already active.
      if (requestTrailersBuilder_ == null) {
        if (!(requestCase_ == 6)) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
        }
        requestTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HttpTrailers, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 6;
      onChanged();;
      return requestTrailersBuilder_;
    }

    /**
     * Lazily made owner of the response_trailers value for case 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpTrailers, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder> responseTrailersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     * @return Whether the responseTrailers field is set.
     */
    @java.lang.Override
    public boolean hasResponseTrailers() {
      return requestCase_ == 7;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     * @return The responseTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpTrailers getResponseTrailers() {
      // Case 7 only; any other case yields the default HttpTrailers.
      if (responseTrailersBuilder_ == null) {
        if (requestCase_ == 7) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
      } else {
        if (requestCase_ == 7) {
          return responseTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers value) {
      // Switches to case 7, replacing any other payload.
      if (responseTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(value);
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    public Builder setResponseTrailers(
        io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder builderForValue) {
      // Stores a built snapshot of builderForValue under case 7.
      if (responseTrailersBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    public Builder mergeResponseTrailers(io.renvirix.envoy.service.ext_proc.v3.HttpTrailers value) {
      // Merges into existing non-default response trailers; with any other payload active, value
      // replaces it.
      if (responseTrailersBuilder_ == null) {
        if (requestCase_ == 7 &&
            request_ != io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance()) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 7) {
          responseTrailersBuilder_.mergeFrom(value);
        } else {
          responseTrailersBuilder_.setMessage(value);
        }
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    public Builder clearResponseTrailers() {
      // Leaves the slot alone unless case 7 is active; the field builder is still cleared if it
      // exists.
      if (responseTrailersBuilder_ == null) {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
        }
        responseTrailersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder getResponseTrailersBuilder() {
      // Makes response_trailers the active payload and returns its mutable builder.
      return getResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder getResponseTrailersOrBuilder() {
      // Live view when the field builder exists for the active case 7.
      if ((requestCase_ == 7) && (responseTrailersBuilder_ != null)) {
        return responseTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 7) {
          return (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HttpTrailers response_trailers = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HttpTrailers, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder>
        getResponseTrailersFieldBuilder() {
      // Seeds from request_ only when case 7 was already active, then hands ownership to the field
      // builder.
      if (responseTrailersBuilder_ == null) {
        if (!(requestCase_ == 7)) {
          request_ = io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.getDefaultInstance();
        }
        responseTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HttpTrailers, io.renvirix.envoy.service.ext_proc.v3.HttpTrailers.Builder, io.renvirix.envoy.service.ext_proc.v3.HttpTrailersOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HttpTrailers) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 7;
      onChanged();;
      return responseTrailersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods defer to the base class and only narrow the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.ext_proc.v3.ProcessingRequest)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.ext_proc.v3.ProcessingRequest)
  private static final io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so it has async_mode false and no payload; toBuilder
    // and Builder.mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest();
  }

  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProcessingRequest>
      PARSER = new com.google.protobuf.AbstractParser<ProcessingRequest>() {
    @java.lang.Override
    public ProcessingRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here: the constructor reads the fields, and the parseFrom methods of
      // the parser add the initialization check and exception handling around it.
      return new ProcessingRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ProcessingRequest> parser() {
    // Lets other code read this type as a nested field, the same way this class reads its payloads
    // through HttpHeaders.parser() and the like.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProcessingRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.ProcessingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
