/*
 * Represents one protobuf message with three parts: a one-of-seven choice held in the
 * responseCase_ and response_ pair (request or response headers, bodies, trailers, or an immediate
 * response), an optional Struct of dynamic metadata, and an optional ProcessingMode override.
 * Bytes come in through the static parseFrom methods, which hand the input to PARSER; PARSER runs
 * the private parsing constructor. writeTo and getSerializedSize turn the fields back into bytes
 * in ascending field-number order. The nested Builder is the mutable side: its setters, mergers
 * and lazily made per-field builders fill the same fields, and buildPartial copies them into a
 * fresh instance. DEFAULT_INSTANCE is the shared empty message that getters return for unset
 * fields and that newBuilder starts from.
 */
package io.renvirix.envoy.service.ext_proc.v3;

/**
 * Protobuf type {@code envoy.service.ext_proc.v3.ProcessingResponse}
 */
public final class ProcessingResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    ProcessingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcessingResponse.newBuilder() to construct.
  private ProcessingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves responseCase_ at 0 and every reference field null, which is the empty message.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start from this
   * state.
   */
  private ProcessingResponse() {
  }

  /**
   * Reflective creation hook of the protobuf runtime. It returns a fresh empty message, never
   * DEFAULT_INSTANCE. The parameter type exists only to keep the signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcessingResponse();
  }

  /**
   * Returns the set that the parsing constructor installs in its finally block, or the set the
   * Builder supplied. Unrecognised fields read from the wire stay here so that writeTo can emit
   * them again.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Wire-format parser behind PARSER. It reads tags until the input ends or parseUnknownField
   * refuses a tag, and it fills the same fields that Builder.buildPartial would fill. Any failure
   * is rethrown as InvalidProtocolBufferException, with this half-filled object attached as the
   * unfinished message.
   */
  private ProcessingResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed into every nested readMessage and into parseUnknownField, so a null
    // value is rejected up front, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are frozen in the finally block. Because of
    // this, even a parse that throws leaves the unfinished message holding whatever unknown fields
    // it read before the error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type. Every known field
        // here is a length-delimited message (type 2). For example, field 1 gives 1 << 3 | 2 = 10,
        // and field 9 gives 9 << 3 | 2 = 74. readTag returns 0 at the end of input, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If this same oneof member was already read earlier in the stream, the new
          // bytes are merged into the earlier value instead of replacing it. For example, two
          // request_headers chunks end up combined. If a different member was set before,
          // subBuilder stays null and the older value is simply overwritten.
          case 10: {
            io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder subBuilder = null;
            // The case check is needed because response_ is an untyped Object. Casting it when
            // another member is active would throw ClassCastException, for example when it holds a
            // BodyResponse.
            if (responseCase_ == 1) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds. If readMessage throws, responseCase_
            // still describes whatever response_ held before.
            responseCase_ = 1;
            break;
          }
          // Field 2 uses the same type as field 1, so only responseCase_ tells request headers
          // from response headers. Reading tag 18 after tag 10 leaves case 2 and drops the field 1
          // value entirely.
          case 18: {
            io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder subBuilder = null;
            if (responseCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 2;
            break;
          }
          // Field 3, request body. It has the same merge-or-replace rule as field 1: a repeated
          // tag 26 merges, while any other oneof tag seen later replaces it.
          case 26: {
            io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder subBuilder = null;
            if (responseCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.BodyResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 3;
            break;
          }
          // Field 4, response body. It shares the BodyResponse type with field 3, so the case
          // number 4 is the only record of which one was sent.
          case 34: {
            io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder subBuilder = null;
            if (responseCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.BodyResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 4;
            break;
          }
          // Field 5, request trailers. In the oneof the last member on the wire wins. For example,
          // tags 26 then 42 leave responseCase_ at 5 with no body kept.
          case 42: {
            io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder subBuilder = null;
            if (responseCase_ == 5) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 5;
            break;
          }
          // Field 6, response trailers. This branch mirrors field 5, and the two are told apart
          // only by case 6 versus case 5.
          case 50: {
            io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder subBuilder = null;
            if (responseCase_ == 6) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 6;
            break;
          }
          // Field 7, immediate response, the last member of the oneof. After this branch the
          // getters for cases 1 to 6 return their default instances.
          case 58: {
            io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder subBuilder = null;
            if (responseCase_ == 7) {
              subBuilder = ((io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_).toBuilder();
            }
            response_ =
                input.readMessage(io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_);
              response_ = subBuilder.buildPartial();
            }
            responseCase_ = 7;
            break;
          }
          // Field 8 is outside the oneof and is tracked only by dynamicMetadata_ being non-null. A
          // repeated tag 66 merges into the earlier Struct, and responseCase_ is left untouched.
          case 66: {
            com.google.protobuf.Struct.Builder subBuilder = null;
            if (dynamicMetadata_ != null) {
              subBuilder = dynamicMetadata_.toBuilder();
            }
            dynamicMetadata_ = input.readMessage(com.google.protobuf.Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dynamicMetadata_);
              dynamicMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9 is also a plain optional message. Repeated occurrences merge, and it can
          // coexist with any oneof member and with field 8.
          case 74: {
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder subBuilder = null;
            if (modeOverride_ != null) {
              subBuilder = modeOverride_.toBuilder();
            }
            modeOverride_ = input.readMessage(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modeOverride_);
              modeOverride_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including known numbers with an unexpected wire type, goes to
          // parseUnknownField, which keeps the field in unknownFields. A false return means an
          // end-group tag was met, and parsing stops there without error.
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
      // Attaches the partly built message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Reports a missing-required-field problem in nested data as a protocol error, with the
      // partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain stream failures, such as a read error on the underlying InputStream, so
      // callers see one checked exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the object handed out as unfinished message
      // always has a built UnknownFieldSet and never a half-written one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor shared with the Builder. Reflection-based APIs and hashCode rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_descriptor;
  }

  /**
   * Maps descriptor fields to the accessors in this class and in Builder. The table's fields are
   * set up on first use rather than when the class loads.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessingResponse.class, Builder.class);
  }

  /**
   * Shared tag for the oneof: 0 means no member is set, and 1 to 7 mirror the field numbers. Every
   * typed getter, writeTo, equals and hashCode checks it before casting response_.
   */
  private int responseCase_ = 0;
  /**
   * Holds the single active oneof value, typed by responseCase_. It is null when responseCase_ is
   * 0.
   */
  private Object response_;
  /**
   * Typed view of responseCase_. Each constant carries its field number, and RESPONSE_NOT_SET
   * carries 0.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    REQUEST_HEADERS(1),
    RESPONSE_HEADERS(2),
    REQUEST_BODY(3),
    RESPONSE_BODY(4),
    REQUEST_TRAILERS(5),
    RESPONSE_TRAILERS(6),
    IMMEDIATE_RESPONSE(7),
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      // Kept only for older callers and simply forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Turns a stored case number into its constant, or null for a number outside 0 to 7. For
     * example, forNumber(4) gives RESPONSE_BODY and forNumber(9) gives null.
     */
    public static ResponseCase forNumber(int value) {
      switch (value) {
        case 1: return REQUEST_HEADERS;
        case 2: return RESPONSE_HEADERS;
        case 3: return REQUEST_BODY;
        case 4: return RESPONSE_BODY;
        case 5: return REQUEST_TRAILERS;
        case 6: return RESPONSE_TRAILERS;
        case 7: return IMMEDIATE_RESPONSE;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * In this class responseCase_ is only ever assigned 0 to 7, so this method does not return null
   * for messages built or parsed by the code shown.
   */
  public ResponseCase
  getResponseCase() {
    return ResponseCase.forNumber(
        responseCase_);
  }

  /**
   * The *_FIELD_NUMBER constants equal the schema field numbers, which are also the oneof case
   * values. hashCode mixes them in so that the same submessage in different fields hashes
   * differently.
   */
  public static final int REQUEST_HEADERS_FIELD_NUMBER = 1;
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
   * @return Whether the requestHeaders field is set.
   */
  @Override
  public boolean hasRequestHeaders() {
    return responseCase_ == 1;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
   * @return The requestHeaders.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getRequestHeaders() {
    // When another member is active, this returns the empty HeadersResponse, not null. Use
    // hasRequestHeaders to tell "unset" from "set to an empty message".
    if (responseCase_ == 1) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getRequestHeadersOrBuilder() {
    // The immutable message is itself an OrBuilder, so this returns the same object as
    // getRequestHeaders.
    if (responseCase_ == 1) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }

  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
   * @return Whether the responseHeaders field is set.
   */
  @Override
  public boolean hasResponseHeaders() {
    return responseCase_ == 2;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
   * @return The responseHeaders.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getResponseHeaders() {
    // Shares the HeadersResponse type with getRequestHeaders. The case check on 2 keeps a
    // request-headers value from being handed out as response headers.
    if (responseCase_ == 2) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getResponseHeadersOrBuilder() {
    if (responseCase_ == 2) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }

  public static final int REQUEST_BODY_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
   * @return Whether the requestBody field is set.
   */
  @Override
  public boolean hasRequestBody() {
    return responseCase_ == 3;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
   * @return The requestBody.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getRequestBody() {
    // Returns the stored BodyResponse only for case 3. For any other case, including 4, which
    // holds the same type, it returns the empty default.
    if (responseCase_ == 3) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getRequestBodyOrBuilder() {
    if (responseCase_ == 3) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }

  public static final int RESPONSE_BODY_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
   * @return Whether the responseBody field is set.
   */
  @Override
  public boolean hasResponseBody() {
    return responseCase_ == 4;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
   * @return The responseBody.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getResponseBody() {
    // Case 4 counterpart of getRequestBody, with the same fallback to the shared empty
    // BodyResponse.
    if (responseCase_ == 4) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getResponseBodyOrBuilder() {
    if (responseCase_ == 4) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }

  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
   * @return Whether the requestTrailers field is set.
   */
  @Override
  public boolean hasRequestTrailers() {
    return responseCase_ == 5;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
   * @return The requestTrailers.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getRequestTrailers() {
    // Returns the TrailersResponse only for case 5. Case 6 values are reached only through
    // getResponseTrailers.
    if (responseCase_ == 5) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder getRequestTrailersOrBuilder() {
    if (responseCase_ == 5) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }

  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 6;
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
   * @return Whether the responseTrailers field is set.
   */
  @Override
  public boolean hasResponseTrailers() {
    return responseCase_ == 6;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
   * @return The responseTrailers.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getResponseTrailers() {
    // Case 6 counterpart of getRequestTrailers, with the same default when unset.
    if (responseCase_ == 6) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder getResponseTrailersOrBuilder() {
    if (responseCase_ == 6) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }

  public static final int IMMEDIATE_RESPONSE_FIELD_NUMBER = 7;
  /**
   * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
   * @return Whether the immediateResponse field is set.
   */
  @Override
  public boolean hasImmediateResponse() {
    return responseCase_ == 7;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
   * @return The immediateResponse.
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse getImmediateResponse() {
    // Case 7 is the only member typed ImmediateResponse. Any other case gives its default
    // instance.
    if (responseCase_ == 7) {
       return (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
   */
  @Override
  public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder getImmediateResponseOrBuilder() {
    if (responseCase_ == 7) {
       return (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
  }

  public static final int DYNAMIC_METADATA_FIELD_NUMBER = 8;
  /**
   * null means field 8 is absent. A present but empty Struct is a distinct state, and writeTo
   * serialises it.
   */
  private com.google.protobuf.Struct dynamicMetadata_;
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
   * @return Whether the dynamicMetadata field is set.
   */
  @Override
  public boolean hasDynamicMetadata() {
    // Presence is reference-based, so a Struct with no entries still reports true once it is set
    // or parsed.
    return dynamicMetadata_ != null;
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
   * @return The dynamicMetadata.
   */
  @Override
  public com.google.protobuf.Struct getDynamicMetadata() {
    // Gives the empty Struct when absent, so callers can read without a null check. Use
    // hasDynamicMetadata to tell the two cases apart.
    return dynamicMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getDynamicMetadataOrBuilder() {
    return getDynamicMetadata();
  }

  public static final int MODE_OVERRIDE_FIELD_NUMBER = 9;
  /**
   * null means field 9 is absent. Unlike the oneof, this field is independent of responseCase_.
   */
  private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode modeOverride_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
   * @return Whether the modeOverride field is set.
   */
  @Override
  public boolean hasModeOverride() {
    // True for any non-null value, including an empty ProcessingMode read from the wire.
    return modeOverride_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
   * @return The modeOverride.
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getModeOverride() {
    // Falls back to ProcessingMode's shared default instance when the field is absent.
    return modeOverride_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : modeOverride_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getModeOverrideOrBuilder() {
    return getModeOverride();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks run before this line, so the first call stores 1 and every later call returns true
    // from the cache. The value 0 is never assigned here.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in ascending field-number order: the active oneof member (at most one of 1 to
   * 7), then 8, then 9, then the stored unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Seven separate ifs rather than a switch, but responseCase_ holds one value, so at most one
    // of these writes happens.
    if (responseCase_ == 1) {
      output.writeMessage(1, (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_);
    }
    if (responseCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_);
    }
    if (responseCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_);
    }
    if (responseCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_);
    }
    if (responseCase_ == 5) {
      output.writeMessage(5, (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_);
    }
    if (responseCase_ == 6) {
      output.writeMessage(6, (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_);
    }
    if (responseCase_ == 7) {
      output.writeMessage(7, (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_);
    }
    // Writes only when the field is non-null, which matches the presence rule of
    // hasDynamicMetadata. An empty Struct still produces a tag and a zero length.
    if (dynamicMetadata_ != null) {
      output.writeMessage(8, getDynamicMetadata());
    }
    if (modeOverride_ != null) {
      output.writeMessage(9, getModeOverride());
    }
    // Unknown fields go out last, so data this schema does not know is passed through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 marks a size not yet computed. The fields are
   * assigned only in constructors and buildPartial, so the cached value matches every later
   * writeTo.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. For field 1 with a 5-byte
    // body that is 1 + 1 + 5 = 7 bytes.
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_);
    }
    if (responseCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_);
    }
    if (responseCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_);
    }
    if (responseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_);
    }
    if (responseCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_);
    }
    if (responseCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_);
    }
    if (dynamicMetadata_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDynamicMetadata());
    }
    if (modeOverride_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getModeOverride());
    }
    // Unknown fields add their own encoded length, so the total equals exactly what writeTo will
    // produce.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over all three parts plus the unknown fields. Presence is compared before
   * content, so an absent field and one set to an empty message are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base class, which compares through descriptors and field maps
    // instead of these typed accessors.
    if (!(obj instanceof ProcessingResponse)) {
      return super.equals(obj);
    }
    ProcessingResponse other = (ProcessingResponse) obj;

    // Compares presence first. For example, one side without field 8 and the other with an empty
    // Struct returns false here before any content is compared.
    if (hasDynamicMetadata() != other.hasDynamicMetadata()) return false;
    if (hasDynamicMetadata()) {
      if (!getDynamicMetadata()
          .equals(other.getDynamicMetadata())) return false;
    }
    if (hasModeOverride() != other.hasModeOverride()) return false;
    if (hasModeOverride()) {
      if (!getModeOverride()
          .equals(other.getModeOverride())) return false;
    }
    // Different cases are unequal even if the values look alike. For example, an empty
    // request_headers (case 1) differs from an empty response_headers (case 2).
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    switch (responseCase_) {
      case 1:
        if (!getRequestHeaders()
            .equals(other.getRequestHeaders())) return false;
        break;
      case 2:
        if (!getResponseHeaders()
            .equals(other.getResponseHeaders())) return false;
        break;
      case 3:
        if (!getRequestBody()
            .equals(other.getRequestBody())) return false;
        break;
      case 4:
        if (!getResponseBody()
            .equals(other.getResponseBody())) return false;
        break;
      case 5:
        if (!getRequestTrailers()
            .equals(other.getRequestTrailers())) return false;
        break;
      case 6:
        if (!getResponseTrailers()
            .equals(other.getResponseTrailers())) return false;
        break;
      case 7:
        if (!getImmediateResponse()
            .equals(other.getImmediateResponse())) return false;
        break;
      // When neither message has a oneof member, there is nothing more to compare in the oneof,
      // and control goes on to the unknown fields.
      case 0:
      default:
    }
    // Two messages that differ only in fields this schema does not recognise still compare as
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean not yet computed. A message whose real hash works out to
   * exactly 0 is therefore recomputed on every call, but it gets the same result each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed and mixes in the descriptor's hash, so messages of different types with
    // the same content are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its number (multiplier 37) and then its value's hash (multiplier
    // 53). Absent fields add nothing, which matches equals treating absent as different from
    // empty.
    if (hasDynamicMetadata()) {
      hash = (37 * hash) + DYNAMIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadata().hashCode();
    }
    if (hasModeOverride()) {
      hash = (37 * hash) + MODE_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getModeOverride().hashCode();
    }
    // Only the active member contributes, together with its field number. This keeps hashCode
    // consistent with equals, which also compares the case before the value.
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + REQUEST_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestHeaders().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RESPONSE_HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getResponseHeaders().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getRequestBody().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESPONSE_BODY_FIELD_NUMBER;
        hash = (53 * hash) + getResponseBody().hashCode();
        break;
      case 5:
        hash = (37 * hash) + REQUEST_TRAILERS_FIELD_NUMBER;
        hash = (53 * hash) + getRequestTrailers().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RESPONSE_TRAILERS_FIELD_NUMBER;
        hash = (53 * hash) + getResponseTrailers().hashCode();
        break;
      case 7:
        hash = (37 * hash) + IMMEDIATE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getImmediateResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, so equal messages (equals checks unknownFields too) always
    // get equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all go straight to PARSER and fail with
   * InvalidProtocolBufferException on malformed input. The overloads without a registry let PARSER
   * choose its empty registry, so the parsing constructor's null check is not triggered.
   */
  public static ProcessingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows a real I/O failure as
   * IOException instead of leaving it wrapped as a protocol error.
   */
  public static ProcessingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream, as writeDelimitedTo produces.
   */
  public static ProcessingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProcessingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already-positioned CodedInputStream. Parsing starts at the current position and stops
   * at its end or limit.
   */
  public static ProcessingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder created from an instance starts empty; it is not a copy of this message. Use
   * toBuilder to copy.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh empty Builder
    // without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProcessingResponse prototype) {
    // Copies the prototype through mergeFrom. Because the new builder starts empty, merging gives
    // the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty instance. Any other instance is
    // copied field by field with mergeFrom(ProcessingResponse).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is passed on so that
    // edits here can notify it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.ext_proc.v3.ProcessingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ProcessingResponseOrBuilder {
    /**
     * Builder holds its own responseCase_/response_ pair plus optional nested builders per field.
     * A value lives either in the plain field or inside the nested builder, never in both.
     * buildPartial reads whichever one is in use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective setField and getField act on this
      // builder's typed fields.
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessingResponse.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.newBuilder()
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
     * Resets every field to absent and the oneof to case 0. The dynamic metadata and mode override
     * nested builders are dropped, so later edits start from a fresh value.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = null;
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_ = null;
      }
      if (modeOverrideBuilder_ == null) {
        modeOverride_ = null;
      } else {
        modeOverride_ = null;
        modeOverrideBuilder_ = null;
      }
      // Clearing the oneof means both resetting the case and dropping the value. Otherwise a stale
      // object would stay behind in response_.
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_descriptor;
    }

    @Override
    public ProcessingResponse getDefaultInstanceForType() {
      return ProcessingResponse.getDefaultInstance();
    }

    /**
     * Checks isInitialized on the built message. That always returns true in this class, so this
     * never throws here and behaves like buildPartial.
     */
    @Override
    public ProcessingResponse build() {
      ProcessingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies state into a new message. The active oneof member is taken from its nested builder if
     * one exists, else from response_. The same rule applies to fields 8 and 9.
     */
    @Override
    public ProcessingResponse buildPartial() {
      ProcessingResponse result = new ProcessingResponse(this);
      if (responseCase_ == 1) {
        // The SingleFieldBuilderV3 branch calls build() on it, which freezes the nested edits made
        // through getRequestHeadersBuilder into a message.
        if (requestHeadersBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = requestHeadersBuilder_.build();
        }
      }
      if (responseCase_ == 2) {
        if (responseHeadersBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseHeadersBuilder_.build();
        }
      }
      if (responseCase_ == 3) {
        if (requestBodyBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = requestBodyBuilder_.build();
        }
      }
      if (responseCase_ == 4) {
        if (responseBodyBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBodyBuilder_.build();
        }
      }
      if (responseCase_ == 5) {
        if (requestTrailersBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = requestTrailersBuilder_.build();
        }
      }
      if (responseCase_ == 6) {
        if (responseTrailersBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseTrailersBuilder_.build();
        }
      }
      if (responseCase_ == 7) {
        if (immediateResponseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = immediateResponseBuilder_.build();
        }
      }
      // Copied without a presence check: a null dynamicMetadata_ with no nested builder leaves the
      // result absent as well.
      if (dynamicMetadataBuilder_ == null) {
        result.dynamicMetadata_ = dynamicMetadata_;
      } else {
        result.dynamicMetadata_ = dynamicMetadataBuilder_.build();
      }
      if (modeOverrideBuilder_ == null) {
        result.modeOverride_ = modeOverride_;
      } else {
        result.modeOverride_ = modeOverrideBuilder_.build();
      }
      // The case is copied after the value so that result.responseCase_ and result.response_
      // describe the same member. A case with no value source would leave response_ null.
      result.responseCase_ = responseCase_;
      // Tells the base builder the state was handed out. The next change then marks the builder as
      // changed again and notifies any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These reflective overrides only narrow the return type to Builder, so calls can be
      // chained; the work is done by the base class through the accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed field-by-field merge. Any other message goes through the
      // generic descriptor-based merge in the base class.
      if (other instanceof ProcessingResponse) {
        return mergeFrom((ProcessingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessingResponse other) {
      // Identity check: merging the shared empty instance cannot change anything, so the method
      // returns at once without calling onChanged.
      if (other == ProcessingResponse.getDefaultInstance()) return this;
      // Fields 8 and 9 merge only when present in other. An absent field there never clears a
      // value already in this builder.
      if (other.hasDynamicMetadata()) {
        mergeDynamicMetadata(other.getDynamicMetadata());
      }
      if (other.hasModeOverride()) {
        mergeModeOverride(other.getModeOverride());
      }
      // Each mergeX merges only if this builder already holds the same case. Otherwise it replaces
      // the current member. For example, merging other's case 4 into a builder on case 3 leaves
      // case 4 and drops the request body.
      switch (other.getResponseCase()) {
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
        case IMMEDIATE_RESPONSE: {
          mergeImmediateResponse(other.getImmediateResponse());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, so data carried through the other message is kept here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This schema has no required fields, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses the whole input into a temporary message and then merges it, so repeated oneof and
      // message fields combine as described in the parsing constructor.
      ProcessingResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, takes the partly read message from the exception so the finally block
        // can still merge the fields read before the failure, then rethrows.
        parsedMessage = (ProcessingResponse) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped stream failure back into its original IOException, so
        // callers see the underlying I/O error.
        throw e.unwrapIOException();
      } finally {
        // Merges whenever something was parsed. After a failure this builder therefore already
        // holds the partial data when the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message. While the active member's nested builder exists, response_
     * stays null and the value lives in that builder.
     */
    private int responseCase_ = 0;
    private Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    /**
     * Drops the active member whichever case it is. The per-case clear methods below act only when
     * their own case is the active one.
     */
    public Builder clearResponse() {
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getRequestHeadersFieldBuilder. While it is null, the
     * request-headers value lives directly in response_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder> requestHeadersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     * @return Whether the requestHeaders field is set.
     */
    @Override
    public boolean hasRequestHeaders() {
      return responseCase_ == 1;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     * @return The requestHeaders.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getRequestHeaders() {
      // Reads from the nested builder when it exists, else from response_. In both paths the case
      // must be 1, or the empty default is returned.
      if (requestHeadersBuilder_ == null) {
        if (responseCase_ == 1) {
          return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return requestHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public Builder setRequestHeaders(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse value) {
      // Only the plain-field path checks for null here. In the nested-builder path the value goes
      // to setMessage without a local check.
      if (requestHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(value);
      }
      // Setting any member moves the case to that member. A value of another member held in
      // response_ is overwritten, which keeps at most one member alive.
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public Builder setRequestHeaders(
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder builderForValue) {
      if (requestHeadersBuilder_ == null) {
        // Stores the message built from the given builder at this moment. Later edits to
        // builderForValue do not change this field.
        response_ = builderForValue.build();
        onChanged();
      } else {
        requestHeadersBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public Builder mergeRequestHeaders(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse value) {
      if (requestHeadersBuilder_ == null) {
        // A merge happens only if case 1 is active and the value is not the shared default.
        // Merging into the default would give the same result as storing value directly, so that
        // path skips the copy.
        if (responseCase_ == 1 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance()) {
          // Copies the current value into a new builder, merges value into it, and rebuilds with
          // buildPartial, which does not check initialisation. The stored message itself is never
          // changed in place.
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it merges only if this member is active. Otherwise setMessage
        // replaces whatever default the builder was seeded with.
        if (responseCase_ == 1) {
          requestHeadersBuilder_.mergeFrom(value);
        } else {
          requestHeadersBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public Builder clearRequestHeaders() {
      // Does nothing if another member is active, so clearRequestHeaders cannot wipe, say, a body.
      if (requestHeadersBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        // The nested builder's contents are cleared even when case 1 is not active. The builder
        // object is kept for reuse.
        requestHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder getRequestHeadersBuilder() {
      // Switches the oneof to case 1 as a side effect, even if the caller never edits the returned
      // builder. Any other active member is lost.
      return getRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getRequestHeadersOrBuilder() {
      // Prefers the nested builder's live view while case 1 is active. If case 1 is active without
      // one, the stored message is returned. Otherwise the default is returned.
      if ((responseCase_ == 1) && (requestHeadersBuilder_ != null)) {
        return requestHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder>
        getRequestHeadersFieldBuilder() {
      // Creates the nested builder once. If case 1 was not active, it is seeded with the empty
      // default, so the other member's value is never cast to HeadersResponse.
      if (requestHeadersBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
        }
        requestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_,
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder. Clearing response_ keeps it from being read a
        // second time by buildPartial or the getters.
        response_ = null;
      }
      // Marks case 1 active and reports the change, whether or not the builder was just created.
      responseCase_ = 1;
      onChanged();;
      return requestHeadersBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder> responseHeadersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     * @return Whether the responseHeaders field is set.
     */
    @Override
    public boolean hasResponseHeaders() {
      // Presence of response headers is only the case check. A nested builder that exists for case
      // 2 does not count while another case is active.
      return responseCase_ == 2;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     * @return The responseHeaders.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getResponseHeaders() {
      // Same two-source read as getRequestHeaders. The case must be 2, or the empty
      // HeadersResponse is returned, even if case 1 holds headers.
      if (responseHeadersBuilder_ == null) {
        if (responseCase_ == 2) {
          return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 2) {
          return responseHeadersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    public Builder setResponseHeaders(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse value) {
      if (responseHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any active member with value. For example, if the request body (case 3) was
        // set, it is dropped when case 2 becomes active below.
        response_ = value;
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(value);
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    public Builder setResponseHeaders(
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder builderForValue) {
      if (responseHeadersBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseHeadersBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    public Builder mergeResponseHeaders(io.renvirix.envoy.service.ext_proc.v3.HeadersResponse value) {
      if (responseHeadersBuilder_ == null) {
        // Merging keeps both sides' contents only when case 2 is already active with a non-default
        // value. Any other state stores value as it stands.
        if (responseCase_ == 2 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 2) {
          responseHeadersBuilder_.mergeFrom(value);
        } else {
          responseHeadersBuilder_.setMessage(value);
        }
      }
      responseCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    public Builder clearResponseHeaders() {
      // Leaves the builder unchanged unless case 2 is the active member. Its nested builder, if
      // any, is emptied either way.
      if (responseHeadersBuilder_ == null) {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 2) {
          responseCase_ = 0;
          response_ = null;
        }
        responseHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder getResponseHeadersBuilder() {
      // Like getRequestHeadersBuilder, this makes case 2 active before returning the nested
      // builder.
      return getResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getResponseHeadersOrBuilder() {
      if ((responseCase_ == 2) && (responseHeadersBuilder_ != null)) {
        return responseHeadersBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 2) {
          return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder>
        getResponseHeadersFieldBuilder() {
      if (responseHeadersBuilder_ == null) {
        // The seed is the empty HeadersResponse unless case 2 is already active, which keeps
        // request-headers data out of the response-headers builder.
        if (!(responseCase_ == 2)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
        }
        responseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 2;
      onChanged();;
      return responseHeadersBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder> requestBodyBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     * @return Whether the requestBody field is set.
     */
    @Override
    public boolean hasRequestBody() {
      // True only while case 3 is active. After setResponseBody, this returns false.
      return responseCase_ == 3;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     * @return The requestBody.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getRequestBody() {
      // Returns the request body from whichever store is in use. With case 4 active, it returns
      // the empty BodyResponse.
      if (requestBodyBuilder_ == null) {
        if (responseCase_ == 3) {
          return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 3) {
          return requestBodyBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    public Builder setRequestBody(io.renvirix.envoy.service.ext_proc.v3.BodyResponse value) {
      if (requestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores value in the shared slot. The case is set to 3 after the store, so getters never
        // see case 3 paired with a non-BodyResponse.
        response_ = value;
        onChanged();
      } else {
        requestBodyBuilder_.setMessage(value);
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    public Builder setRequestBody(
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder builderForValue) {
      if (requestBodyBuilder_ == null) {
        // builderForValue.build() runs before anything here changes, so if it throws, this builder
        // keeps its previous member.
        response_ = builderForValue.build();
        onChanged();
      } else {
        requestBodyBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    public Builder mergeRequestBody(io.renvirix.envoy.service.ext_proc.v3.BodyResponse value) {
      if (requestBodyBuilder_ == null) {
        // Compares response_ by reference with the default instance. A distinct but empty
        // BodyResponse still goes through the copy-and-merge path.
        if (responseCase_ == 3 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.BodyResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 3) {
          requestBodyBuilder_.mergeFrom(value);
        } else {
          requestBodyBuilder_.setMessage(value);
        }
      }
      responseCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    public Builder clearRequestBody() {
      // Clearing is tied to case 3. If case 4 is active, no change is made and onChanged is not
      // called.
      if (requestBodyBuilder_ == null) {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 3) {
          responseCase_ = 0;
          response_ = null;
        }
        requestBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder getRequestBodyBuilder() {
      // Activates case 3 and returns an editable BodyResponse builder linked to this one, so later
      // edits notify this builder through the parent link.
      return getRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getRequestBodyOrBuilder() {
      if ((responseCase_ == 3) && (requestBodyBuilder_ != null)) {
        return requestBodyBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 3) {
          return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder>
        getRequestBodyFieldBuilder() {
      if (requestBodyBuilder_ == null) {
        // The seed is the current value only when case 3 is active. Otherwise it is the empty
        // BodyResponse.
        if (!(responseCase_ == 3)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
        }
        requestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 3;
      onChanged();;
      return requestBodyBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder> responseBodyBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     * @return Whether the responseBody field is set.
     */
    @Override
    public boolean hasResponseBody() {
      // True only while case 4 is active. Request and response bodies share a type but never share
      // the case.
      return responseCase_ == 4;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     * @return The responseBody.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getResponseBody() {
      // Case 4 counterpart of getRequestBody. The value comes from the nested builder once it
      // exists.
      if (responseBodyBuilder_ == null) {
        if (responseCase_ == 4) {
          return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return responseBodyBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    public Builder setResponseBody(io.renvirix.envoy.service.ext_proc.v3.BodyResponse value) {
      if (responseBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwrites any active member. For example, after setRequestTrailers, this drops the
        // trailers and moves the case to 4.
        response_ = value;
        onChanged();
      } else {
        responseBodyBuilder_.setMessage(value);
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    public Builder setResponseBody(
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder builderForValue) {
      if (responseBodyBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBodyBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    public Builder mergeResponseBody(io.renvirix.envoy.service.ext_proc.v3.BodyResponse value) {
      if (responseBodyBuilder_ == null) {
        // With case 4 active and a real value, the result combines both messages. If case 3 is
        // active, value simply replaces it.
        if (responseCase_ == 4 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.BodyResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 4) {
          responseBodyBuilder_.mergeFrom(value);
        } else {
          responseBodyBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    public Builder clearResponseBody() {
      // Leaves a case 3 request body untouched. Only case 4 is reset here.
      if (responseBodyBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        responseBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder getResponseBodyBuilder() {
      // Calling this alone is enough to select case 4, with an empty body if none was set.
      return getResponseBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getResponseBodyOrBuilder() {
      if ((responseCase_ == 4) && (responseBodyBuilder_ != null)) {
        return responseBodyBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder>
        getResponseBodyFieldBuilder() {
      if (responseBodyBuilder_ == null) {
        // If another member is active, its object is replaced in response_ by the empty
        // BodyResponse before the nested builder wraps it.
        if (!(responseCase_ == 4)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
        }
        responseBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 4;
      onChanged();;
      return responseBodyBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder> requestTrailersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     * @return Whether the requestTrailers field is set.
     */
    @Override
    public boolean hasRequestTrailers() {
      // True only while case 5 is active.
      return responseCase_ == 5;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     * @return The requestTrailers.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getRequestTrailers() {
      // Reads the case 5 value from the nested builder if present, else from response_. The
      // default is returned when case 5 is not active.
      if (requestTrailersBuilder_ == null) {
        if (responseCase_ == 5) {
          return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 5) {
          return requestTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    public Builder setRequestTrailers(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse value) {
      if (requestTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Selecting case 5 discards any headers, body or immediate response held in the shared
        // slot.
        response_ = value;
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(value);
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    public Builder setRequestTrailers(
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder builderForValue) {
      if (requestTrailersBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        requestTrailersBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    public Builder mergeRequestTrailers(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse value) {
      if (requestTrailersBuilder_ == null) {
        // Follows the same rule as the other members: merge into an active, non-default value,
        // otherwise replace.
        if (responseCase_ == 5 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 5) {
          requestTrailersBuilder_.mergeFrom(value);
        } else {
          requestTrailersBuilder_.setMessage(value);
        }
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    public Builder clearRequestTrailers() {
      // Only case 5 is cleared. Calling it while, say, case 6 is active changes nothing in the
      // oneof.
      if (requestTrailersBuilder_ == null) {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
        }
        requestTrailersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder getRequestTrailersBuilder() {
      // Selects case 5 as a side effect and returns the nested TrailersResponse builder.
      return getRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder getRequestTrailersOrBuilder() {
      if ((responseCase_ == 5) && (requestTrailersBuilder_ != null)) {
        return requestTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 5) {
          return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder>
        getRequestTrailersFieldBuilder() {
      if (requestTrailersBuilder_ == null) {
        // A non-active case 5 starts its nested builder from the empty TrailersResponse, never
        // from another member's object.
        if (!(responseCase_ == 5)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
        }
        requestTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 5;
      onChanged();;
      return requestTrailersBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder> responseTrailersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     * @return Whether the responseTrailers field is set.
     */
    @Override
    public boolean hasResponseTrailers() {
      // True only while case 6 is active. Case 5 trailers do not count, even though they share the
      // type.
      return responseCase_ == 6;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     * @return The responseTrailers.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getResponseTrailers() {
      // Returns the case 6 value or the empty TrailersResponse. The nested builder is preferred
      // once it exists.
      if (responseTrailersBuilder_ == null) {
        if (responseCase_ == 6) {
          return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 6) {
          return responseTrailersBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    public Builder setResponseTrailers(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse value) {
      if (responseTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting response trailers replaces whatever member was active, including case 5 request
        // trailers.
        response_ = value;
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(value);
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    public Builder setResponseTrailers(
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder builderForValue) {
      if (responseTrailersBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseTrailersBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    public Builder mergeResponseTrailers(io.renvirix.envoy.service.ext_proc.v3.TrailersResponse value) {
      if (responseTrailersBuilder_ == null) {
        // Merges into existing response trailers only when case 6 is active with a non-default
        // object. A case 5 value is never merged into case 6.
        if (responseCase_ == 6 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 6) {
          responseTrailersBuilder_.mergeFrom(value);
        } else {
          responseTrailersBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    public Builder clearResponseTrailers() {
      // No change unless case 6 is active. The nested builder, when present, is still emptied.
      if (responseTrailersBuilder_ == null) {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
        }
        responseTrailersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder getResponseTrailersBuilder() {
      // Selects case 6 and returns its nested builder. Reads through getResponseTrailers then see
      // the builder's live contents.
      return getResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder getResponseTrailersOrBuilder() {
      if ((responseCase_ == 6) && (responseTrailersBuilder_ != null)) {
        return responseTrailersBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6) {
          return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder>
        getResponseTrailersFieldBuilder() {
      if (responseTrailersBuilder_ == null) {
        // The empty default is used as seed unless case 6 already holds a value.
        if (!(responseCase_ == 6)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
        }
        responseTrailersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 6;
      onChanged();;
      return responseTrailersBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder> immediateResponseBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     * @return Whether the immediateResponse field is set.
     */
    @Override
    public boolean hasImmediateResponse() {
      // True only while case 7 is active.
      return responseCase_ == 7;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     * @return The immediateResponse.
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse getImmediateResponse() {
      // Returns the case 7 message from the nested builder or from response_, and the empty
      // default otherwise.
      if (immediateResponseBuilder_ == null) {
        if (responseCase_ == 7) {
          return (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 7) {
          return immediateResponseBuilder_.getMessage();
        }
        return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    public Builder setImmediateResponse(io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse value) {
      if (immediateResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Selecting the immediate response discards any header, body or trailer member in the
        // shared slot.
        response_ = value;
        onChanged();
      } else {
        immediateResponseBuilder_.setMessage(value);
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    public Builder setImmediateResponse(
        io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder builderForValue) {
      if (immediateResponseBuilder_ == null) {
        response_ = builderForValue.build();
        onChanged();
      } else {
        immediateResponseBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    public Builder mergeImmediateResponse(io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse value) {
      if (immediateResponseBuilder_ == null) {
        // Merging combines immediate responses only when case 7 already holds a non-default value.
        // Otherwise value is stored as given.
        if (responseCase_ == 7 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        if (responseCase_ == 7) {
          immediateResponseBuilder_.mergeFrom(value);
        } else {
          immediateResponseBuilder_.setMessage(value);
        }
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    public Builder clearImmediateResponse() {
      // Clears only case 7. Other members stay as they are.
      if (immediateResponseBuilder_ == null) {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
        }
        immediateResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder getImmediateResponseBuilder() {
      // Selects case 7 even if it was not set, starting from an empty ImmediateResponse.
      return getImmediateResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    @Override
    public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder getImmediateResponseOrBuilder() {
      if ((responseCase_ == 7) && (immediateResponseBuilder_ != null)) {
        return immediateResponseBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 7) {
          return (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder>
        getImmediateResponseFieldBuilder() {
      if (immediateResponseBuilder_ == null) {
        // Prevents another member's object from being cast to ImmediateResponse when the nested
        // builder is seeded.
        if (!(responseCase_ == 7)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
        }
        immediateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 7;
      onChanged();;
      return immediateResponseBuilder_;
    }

    /**
     * The plain store for field 8. It is set to null once dynamicMetadataBuilder_ takes over, so
     * at most one of the two holds the value.
     */
    private com.google.protobuf.Struct dynamicMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> dynamicMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     * @return Whether the dynamicMetadata field is set.
     */
    public boolean hasDynamicMetadata() {
      // Counts the field as present as soon as the nested builder exists. So calling
      // getDynamicMetadataBuilder and making no edits still makes the built message carry an empty
      // Struct.
      return dynamicMetadataBuilder_ != null || dynamicMetadata_ != null;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     * @return The dynamicMetadata.
     */
    public com.google.protobuf.Struct getDynamicMetadata() {
      // Prefers the nested builder's current message. Without one, it returns the stored Struct or
      // the shared empty Struct.
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
      } else {
        return dynamicMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder setDynamicMetadata(com.google.protobuf.Struct value) {
      // A direct set replaces the Struct rather than merging. Use mergeDynamicMetadata to combine
      // entries.
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicMetadata_ = value;
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder setDynamicMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = builderForValue.build();
        onChanged();
      } else {
        dynamicMetadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder mergeDynamicMetadata(com.google.protobuf.Struct value) {
      // With no existing value, value is stored as given. With one, the two are merged into a new
      // Struct, so neither original object is changed.
      if (dynamicMetadataBuilder_ == null) {
        if (dynamicMetadata_ != null) {
          dynamicMetadata_ =
            com.google.protobuf.Struct.newBuilder(dynamicMetadata_).mergeFrom(value).buildPartial();
        } else {
          dynamicMetadata_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, it always merges, because field 8 has no case to check.
        dynamicMetadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder clearDynamicMetadata() {
      // Dropping the nested builder as well as the field makes hasDynamicMetadata false again.
      // Keeping the builder would leave the field present.
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = null;
        onChanged();
      } else {
        dynamicMetadata_ = null;
        dynamicMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public com.google.protobuf.Struct.Builder getDynamicMetadataBuilder() {

      // Marks this builder changed before returning. Asking for the nested builder also makes the
      // field present, even if it is never edited.
      onChanged();
      return getDynamicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public com.google.protobuf.StructOrBuilder getDynamicMetadataOrBuilder() {
      // Returns the live nested builder view if one exists, else the stored Struct or the empty
      // default.
      if (dynamicMetadataBuilder_ != null) {
        return dynamicMetadataBuilder_.getMessageOrBuilder();
      } else {
        return dynamicMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getDynamicMetadataFieldBuilder() {
      // The seed comes from getDynamicMetadata, so an absent field starts as the empty Struct.
      // Afterwards the plain field is nulled because the nested builder owns the value.
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getDynamicMetadata(),
                getParentForChildren(),
                isClean());
        dynamicMetadata_ = null;
      }
      return dynamicMetadataBuilder_;
    }

    /**
     * The plain store for field 9. Like field 8, it is null while modeOverrideBuilder_ holds the
     * value.
     */
    private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode modeOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder> modeOverrideBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     * @return Whether the modeOverride field is set.
     */
    public boolean hasModeOverride() {
      // Counts the override as present once its nested builder exists, even if no setting was
      // changed on it.
      return modeOverrideBuilder_ != null || modeOverride_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     * @return The modeOverride.
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getModeOverride() {
      // Reads the override from the nested builder if created, else from the field, else
      // ProcessingMode's default instance.
      if (modeOverrideBuilder_ == null) {
        return modeOverride_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : modeOverride_;
      } else {
        return modeOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder setModeOverride(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // Replaces the whole override. Fields not set in value are not kept from the previous one.
      if (modeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modeOverride_ = value;
        onChanged();
      } else {
        modeOverrideBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder setModeOverride(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder builderForValue) {
      if (modeOverrideBuilder_ == null) {
        modeOverride_ = builderForValue.build();
        onChanged();
      } else {
        modeOverrideBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder mergeModeOverride(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // Combines the existing override with value into a new ProcessingMode. With nothing stored,
      // value is kept as given.
      if (modeOverrideBuilder_ == null) {
        if (modeOverride_ != null) {
          modeOverride_ =
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.newBuilder(modeOverride_).mergeFrom(value).buildPartial();
        } else {
          modeOverride_ = value;
        }
        onChanged();
      } else {
        modeOverrideBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder clearModeOverride() {
      // Both stores are reset so that hasModeOverride returns false afterwards.
      if (modeOverrideBuilder_ == null) {
        modeOverride_ = null;
        onChanged();
      } else {
        modeOverride_ = null;
        modeOverrideBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder getModeOverrideBuilder() {

      // Reports a change up front and returns the nested ProcessingMode builder, which makes field
      // 9 present from then on.
      onChanged();
      return getModeOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getModeOverrideOrBuilder() {
      // Gives the nested builder's live view when there is one, else the stored message or the
      // default.
      if (modeOverrideBuilder_ != null) {
        return modeOverrideBuilder_.getMessageOrBuilder();
      } else {
        return modeOverride_ == null ?
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : modeOverride_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder>
        getModeOverrideFieldBuilder() {
      // Seeds from getModeOverride, so an unset override starts as the default ProcessingMode. The
      // plain field is then nulled.
      if (modeOverrideBuilder_ == null) {
        modeOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder>(
                getModeOverride(),
                getParentForChildren(),
                isClean());
        modeOverride_ = null;
      }
      return modeOverrideBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder, so calls can be chained. Replacing
      // and merging unknown fields are handled by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. Getters of other messages may return it for an unset field, and
   * newBuilder and mergeFrom compare against it by reference.
   */
  private static final ProcessingResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor, so every field is absent
    // and responseCase_ is 0.
    DEFAULT_INSTANCE = new ProcessingResponse();
  }

  public static ProcessingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every parseFrom overload and by nested readMessage calls in
   * other messages.
   */
  private static final com.google.protobuf.Parser<ProcessingResponse>
      PARSER = new com.google.protobuf.AbstractParser<ProcessingResponse>() {
    @Override
    public ProcessingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the parsing constructor. Its InvalidProtocolBufferException already carries
      // the partial message, which Builder.mergeFrom relies on.
      return new ProcessingResponse(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, used when another message reads this type as a nested field.
   */
  public static com.google.protobuf.Parser<ProcessingResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProcessingResponse> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public ProcessingResponse getDefaultInstanceForType() {
    // Returns the shared empty instance rather than a new object, so comparing against it by
    // reference stays meaningful.
    return DEFAULT_INSTANCE;
  }

}
