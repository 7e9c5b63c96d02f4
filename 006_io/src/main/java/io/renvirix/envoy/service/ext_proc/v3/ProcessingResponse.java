/*
 * Holds an immutable protocol buffer message whose oneof carries at most one of seven submessage
 * alternatives (headers, body or trailers replies in two variants each, or an immediate response),
 * next to three optional submessages: a Struct, a ProcessingMode and a Duration. Readers use the
 * has and get methods, and writeTo and getSerializedSize emit fields in ascending field number.
 * The nested Builder collects values, either as plain submessages or through nested field builders
 * it creates on demand, and buildPartial copies them into a new instance while translating
 * presence bits. PARSER turns bytes into a message by running Builder.mergeFrom over a
 * CodedInputStream and then buildPartial.
 */
package io.renvirix.envoy.service.ext_proc.v3;

/**
 * Protobuf type {@code envoy.service.ext_proc.v3.ProcessingResponse}
 */
public final class ProcessingResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.ext_proc.v3.ProcessingResponse)
    ProcessingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message for its three non-oneof fields: 0x1 for dynamic_metadata (8),
   * 0x2 for mode_override (9) and 0x4 for override_message_timeout (10). Only
   * Builder.buildPartial0 sets them, translating from the builder's own bit layout. The oneof
   * members have no bits here because responseCase_ alone records which one is held.
   */
  private int bitField0_;
  // Use ProcessingResponse.newBuilder() to construct.
  private ProcessingResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown field set here. The declared fields are
    // filled in afterwards by buildPartial0 and buildPartialOneofs, so an instance made by this
    // constructor alone reports nothing as set.
    super(builder);
  }
  /**
   * Leaves responseCase_ at 0, bitField0_ at 0 and every submessage reference null, so each getter
   * falls back to a default instance; DEFAULT_INSTANCE and newInstance both rely on this empty
   * state.
   */
  private ProcessingResponse() {
  }

  /**
   * Hook through which the protobuf runtime obtains a blank instance reflectively; the argument is
   * ignored, and the result is a new object with the same empty content as DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcessingResponse();
  }

  /**
   * The descriptor is held in the static state of ExternalProcessorProto; hashCode mixes its hash
   * in first, before any field value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first use, so reflective calls such as getField and setField end up in the typed accessors of
   * this file.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.class, io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Builder.class);
  }

  /**
   * Number of the oneof alternative currently held: 0 when none, otherwise 1 to 7, equal to that
   * alternative's field number. Every oneof getter, writeTo, getSerializedSize, equals and
   * hashCode branch on this value.
   */
  private int responseCase_ = 0;
  /**
   * Value of the held alternative, or null when responseCase_ is 0. Its runtime type follows the
   * case: HeadersResponse for 1 and 2, BodyResponse for 3 and 4, TrailersResponse for 5 and 6,
   * ImmediateResponse for 7, which is why each cast below is guarded by a case test.
   */
  private java.lang.Object response_;
  /**
   * Protobuf enum {@code envoy.service.ext_proc.v3.ProcessingResponse.ResponseCase}
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of its alternative, the same value stored in
     * responseCase_; RESPONSE_NOT_SET carries 0 and stands for an empty oneof.
     */
    REQUEST_HEADERS(1),
    RESPONSE_HEADERS(2),
    REQUEST_BODY(3),
    RESPONSE_BODY(4),
    REQUEST_TRAILERS(5),
    RESPONSE_TRAILERS(6),
    IMMEDIATE_RESPONSE(7),
    RESPONSE_NOT_SET(0);
    private final int value;
    /**
     * Stores the number that getNumber returns and that forNumber maps back to this constant.
     */
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResponseCase valueOf(int value) {
      // Kept only as a delegate, so callers get exactly what forNumber gives, including null for a
      // number with no constant.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant. Any number outside 0 to 7 yields null; for
     * example forNumber(8) is null even though 8 is the dynamic_metadata field number, because
     * that field is not part of the oneof.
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
    /**
     * Returns the stored number, for example 7 for IMMEDIATE_RESPONSE and 0 for RESPONSE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    // A built message copies responseCase_ from its builder, which only ever stores 0 to 7, so
    // this never returns null; equals relies on that when it calls equals on the result.
    return ResponseCase.forNumber(
        responseCase_);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in so that the same submessage held
   * under two different alternatives gives two different contributions.
   */
  public static final int REQUEST_HEADERS_FIELD_NUMBER = 1;
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
   * @return Whether the requestHeaders field is set.
   */
  @java.lang.Override
  public boolean hasRequestHeaders() {
    // Presence of a oneof member is nothing but a case comparison, so holding any other
    // alternative makes this false without any bit being cleared.
    return responseCase_ == 1;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
   * @return The requestHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getRequestHeaders() {
    // Never returns null: when another alternative, or none, is held, the shared default
    // HeadersResponse comes back, so only hasRequestHeaders tells unset from an empty value.
    if (responseCase_ == 1) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getRequestHeadersOrBuilder() {
    // A built message serves as its own read-only view, so this returns the same object as
    // getRequestHeaders.
    if (responseCase_ == 1) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }

  /**
   * Fields 1 and 2 share the HeadersResponse type, so only responseCase_ tells whether response_
   * belongs to the request side or the response side.
   */
  public static final int RESPONSE_HEADERS_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
   * @return Whether the responseHeaders field is set.
   */
  @java.lang.Override
  public boolean hasResponseHeaders() {
    // False while case 1 is held, even though response_ then holds a HeadersResponse too.
    return responseCase_ == 2;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
   * @return The responseHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getResponseHeaders() {
    // Returns the stored value only under case 2; under case 1 a value of the same type is
    // present, yet the default instance comes back.
    if (responseCase_ == 2) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getResponseHeadersOrBuilder() {
    // Same object as getResponseHeaders, seen through the read-only interface.
    if (responseCase_ == 2) {
       return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
  }

  /**
   * The two body alternatives use field numbers 3 and 4 and share the BodyResponse type.
   */
  public static final int REQUEST_BODY_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
   * @return Whether the requestBody field is set.
   */
  @java.lang.Override
  public boolean hasRequestBody() {
    // Tests case 3 only; case 4 holds a BodyResponse as well but reports false here.
    return responseCase_ == 3;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
   * @return The requestBody.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getRequestBody() {
    // Under case 4 this returns the default BodyResponse although response_ holds a body reply,
    // because it belongs to the other alternative.
    if (responseCase_ == 3) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getRequestBodyOrBuilder() {
    // Same object as getRequestBody; a built message has no nested builder to return instead.
    if (responseCase_ == 3) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }

  /**
   * Field number 4, mixed into hashCode when the response body alternative is held.
   */
  public static final int RESPONSE_BODY_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
   * @return Whether the responseBody field is set.
   */
  @java.lang.Override
  public boolean hasResponseBody() {
    // True only for case 4.
    return responseCase_ == 4;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
   * @return The responseBody.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getResponseBody() {
    // The case test ensures response_ is a BodyResponse before the cast, since cases 3 and 4 both
    // store that type.
    if (responseCase_ == 4) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getResponseBodyOrBuilder() {
    if (responseCase_ == 4) {
       return (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
  }

  /**
   * The two trailers alternatives use field numbers 5 and 6 and share the TrailersResponse type.
   */
  public static final int REQUEST_TRAILERS_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
   * @return Whether the requestTrailers field is set.
   */
  @java.lang.Override
  public boolean hasRequestTrailers() {
    return responseCase_ == 5;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
   * @return The requestTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getRequestTrailers() {
    // Returns the default TrailersResponse, never null, when case 5 is not held.
    if (responseCase_ == 5) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder getRequestTrailersOrBuilder() {
    if (responseCase_ == 5) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }

  /**
   * Field number 6, the response-side trailers alternative.
   */
  public static final int RESPONSE_TRAILERS_FIELD_NUMBER = 6;
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
   * @return Whether the responseTrailers field is set.
   */
  @java.lang.Override
  public boolean hasResponseTrailers() {
    return responseCase_ == 6;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
   * @return The responseTrailers.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getResponseTrailers() {
    // The cast is guarded by case 6; response_ holds a TrailersResponse for cases 5 and 6 alike,
    // so the case alone tells them apart.
    if (responseCase_ == 6) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder getResponseTrailersOrBuilder() {
    if (responseCase_ == 6) {
       return (io.renvirix.envoy.service.ext_proc.v3.TrailersResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.getDefaultInstance();
  }

  /**
   * Field 7 is the only alternative of type ImmediateResponse.
   */
  public static final int IMMEDIATE_RESPONSE_FIELD_NUMBER = 7;
  /**
   * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
   * @return Whether the immediateResponse field is set.
   */
  @java.lang.Override
  public boolean hasImmediateResponse() {
    // True only for case 7; holding any of the other six alternatives makes it false.
    return responseCase_ == 7;
  }
  /**
   * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
   * @return The immediateResponse.
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse getImmediateResponse() {
    // Returns the default ImmediateResponse when another alternative is held.
    if (responseCase_ == 7) {
       return (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
  }
  /**
   * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder getImmediateResponseOrBuilder() {
    if (responseCase_ == 7) {
       return (io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse) response_;
    }
    return io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.getDefaultInstance();
  }

  public static final int DYNAMIC_METADATA_FIELD_NUMBER = 8;
  /**
   * Non-null only when field 8 was marked present in the builder at build time; presence is
   * reported from bit 0x1, not from whether this reference is null.
   */
  private com.google.protobuf.Struct dynamicMetadata_;
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
   * @return Whether the dynamicMetadata field is set.
   */
  @java.lang.Override
  public boolean hasDynamicMetadata() {
    // Bit 0x1 of the message layout, set by buildPartial0 from builder bit 0x80.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
   * @return The dynamicMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getDynamicMetadata() {
    // Returns the default Struct rather than null when unset; a present field may also equal the
    // default, so only hasDynamicMetadata separates the two.
    return dynamicMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getDynamicMetadataOrBuilder() {
    return dynamicMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : dynamicMetadata_;
  }

  public static final int MODE_OVERRIDE_FIELD_NUMBER = 9;
  /**
   * Null unless field 9 was present when built; its presence bit in this class is 0x2.
   */
  private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode modeOverride_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
   * @return Whether the modeOverride field is set.
   */
  @java.lang.Override
  public boolean hasModeOverride() {
    // Bit 0x2 of the message layout corresponds to builder bit 0x100.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
   * @return The modeOverride.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getModeOverride() {
    // The default ProcessingMode stands in for a null reference, so readers never see null.
    return modeOverride_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : modeOverride_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getModeOverrideOrBuilder() {
    return modeOverride_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : modeOverride_;
  }

  public static final int OVERRIDE_MESSAGE_TIMEOUT_FIELD_NUMBER = 10;
  /**
   * Null unless field 10 was present when built; its presence bit in this class is 0x4.
   */
  private com.google.protobuf.Duration overrideMessageTimeout_;
  /**
   * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
   * @return Whether the overrideMessageTimeout field is set.
   */
  @java.lang.Override
  public boolean hasOverrideMessageTimeout() {
    // Bit 0x4 of the message layout corresponds to builder bit 0x200.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
   * @return The overrideMessageTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getOverrideMessageTimeout() {
    // The default Duration stands in for null, so through this getter an unset timeout and a
    // present zero-length one read alike; hasOverrideMessageTimeout distinguishes them.
    return overrideMessageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : overrideMessageTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getOverrideMessageTimeoutOrBuilder() {
    return overrideMessageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : overrideMessageTimeout_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false; being an instance
   * field, the check runs at most once per message.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no submessage is checked, so the answer is always true and is
    // stored as 1; nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number. The seven oneof tests compare responseCase_ to
   * distinct values, so at most one alternative is written; fields 8 to 10 are written whenever
   * their bits are set, even if the value equals the default.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The cast matches the type that case 1 guarantees for response_; the same holds for each of
    // the following case tests.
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
    // Writing through getDynamicMetadata rather than the field keeps a null reference away from
    // writeMessage; with bit 0x1 set, buildPartial0 has already stored a value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getDynamicMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getModeOverride());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getOverrideMessageTimeout());
    }
    // Unknown fields kept from parsing are written after all known fields, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is held by the base class and stays -1 until first computed; caching is sound
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize counts the tag, the length varint and the nested bytes; for example
    // an empty HeadersResponse under field 1 adds 2 bytes, one for the tag and one for the zero
    // length.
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
    // Uses the same bit tests as writeTo, so the computed size matches exactly what writeTo
    // produces.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getDynamicMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getModeOverride());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOverrideMessageTimeout());
    }
    // Unknown fields count toward the size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caches the total so later calls, including those made while an enclosing message is written,
    // return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type the base class comparison decides, working through descriptors
    // instead of typed fields.
    if (!(obj instanceof io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse other = (io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse) obj;

    // Presence must match before values are compared, so an unset field and a field set to the
    // default Struct compare unequal.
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
    if (hasOverrideMessageTimeout() != other.hasOverrideMessageTimeout()) return false;
    if (hasOverrideMessageTimeout()) {
      if (!getOverrideMessageTimeout()
          .equals(other.getOverrideMessageTimeout())) return false;
    }
    // Both sides must hold the same alternative; after this test the switch below only needs this
    // object's case.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    // Case 0 compares nothing, so two messages with empty oneofs move straight on to the
    // unknown-field test.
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
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is held by the base class, and 0 means not yet computed; a hash that
    // happens to come out as 0 is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes the descriptor with 19, then for each present field mixes its field
    // number with 37 and its value hash with 53, and finally the unknown fields with 29; all
    // arithmetic wraps silently on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDynamicMetadata()) {
      // Example: with only field 8 present and running hash h, the hash becomes 37 * h + 8, then
      // 53 times that plus the Struct's hash.
      hash = (37 * hash) + DYNAMIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadata().hashCode();
    }
    if (hasModeOverride()) {
      hash = (37 * hash) + MODE_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getModeOverride().hashCode();
    }
    if (hasOverrideMessageTimeout()) {
      hash = (37 * hash) + OVERRIDE_MESSAGE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideMessageTimeout().hashCode();
    }
    // Only the held alternative contributes, and its field number keeps request and response
    // variants of the same type from contributing alike.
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound for the same reason as the size memo: a built message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException carrying the partially parsed
   * message.
   */
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an IOException raised by the stream
   * reaches the caller as itself rather than wrapped in a parse exception.
   */
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, which
   * lets several messages follow one another in a single stream.
   */
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position until a zero tag, an end-group tag or the
   * stream's limit ends the message.
   */
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder; lets code that only has an instance obtain an empty builder of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the branch of toBuilder that returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse prototype) {
    // The prototype is merged into an empty builder, so its held alternative, its present fields
    // and its unknown fields are all copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against the shared default skips a merge that would add nothing; any other
    // instance is copied into a new Builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent sends change notices to that parent, which is how a builder
    // nested inside an enclosing builder reports edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.ext_proc.v3.ProcessingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.ext_proc.v3.ProcessingResponse)
      io.renvirix.envoy.service.ext_proc.v3.ProcessingResponseOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_descriptor;
    }

    /**
     * Binds reflective access to the same pair of classes as the message does, so setField on a
     * Builder reaches the typed setters.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.class, io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.Builder.class);
    }

    // Construct using io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.newBuilder()
    private Builder() {
      // Runs at construction so that, when the runtime flag is on, nested builders for fields 8 to
      // 10 exist from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives this builder's change notices through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the protobuf runtime; only the three singular
      // fields are forced here, while oneof builders are still created on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDynamicMetadataFieldBuilder();
        getModeOverrideFieldBuilder();
        getOverrideMessageTimeoutFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields; the remaining steps reset the declared fields.
      super.clear();
      // Drops all three presence bits (0x80, 0x100, 0x200) in one step.
      bitField0_ = 0;
      // Oneof builders are cleared and kept rather than disposed, so a later getter can reuse
      // them; the held case itself is reset at the end of the method.
      if (requestHeadersBuilder_ != null) {
        requestHeadersBuilder_.clear();
      }
      if (responseHeadersBuilder_ != null) {
        responseHeadersBuilder_.clear();
      }
      if (requestBodyBuilder_ != null) {
        requestBodyBuilder_.clear();
      }
      if (responseBodyBuilder_ != null) {
        responseBodyBuilder_.clear();
      }
      if (requestTrailersBuilder_ != null) {
        requestTrailersBuilder_.clear();
      }
      if (responseTrailersBuilder_ != null) {
        responseTrailersBuilder_.clear();
      }
      if (immediateResponseBuilder_ != null) {
        immediateResponseBuilder_.clear();
      }
      // Singular fields are reset by dropping both the plain value and the nested builder; dispose
      // detaches that builder so it no longer reports changes to this one.
      dynamicMetadata_ = null;
      if (dynamicMetadataBuilder_ != null) {
        dynamicMetadataBuilder_.dispose();
        dynamicMetadataBuilder_ = null;
      }
      modeOverride_ = null;
      if (modeOverrideBuilder_ != null) {
        modeOverrideBuilder_.dispose();
        modeOverrideBuilder_ = null;
      }
      overrideMessageTimeout_ = null;
      if (overrideMessageTimeoutBuilder_ != null) {
        overrideMessageTimeoutBuilder_.dispose();
        overrideMessageTimeoutBuilder_ = null;
      }
      // Emptying the oneof last means getters report no alternative even though cleared nested
      // builders may still exist.
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.service.ext_proc.v3.ExternalProcessorProto.internal_static_envoy_service_ext_proc_v3_ProcessingResponse_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as getDefaultInstance.
      return io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse build() {
      // buildPartial does the copying; the following check cannot fail because isInitialized
      // always returns true, so build and buildPartial give the same result.
      io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse buildPartial() {
      // The private constructor takes the unknown fields; the two helpers below copy the declared
      // ones.
      io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse result = new io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse(this);
      // Skips the singular-field copy when no presence bit is set, since a new message already has
      // null references and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied in every case, because its state lives in responseCase_ and not in
      // bitField0_.
      buildPartialOneofs(result);
      // Library hook run once the result exists; it marks this builder as clean.
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse result) {
      // Builder and message use different bit positions: builder 0x80, 0x100 and 0x200 become
      // message 0x1, 0x2 and 0x4. For example builder bits 0x280 (fields 8 and 10) produce message
      // bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Takes the value from the nested builder when one exists, because creating that builder
      // moved the plain value into it and set the plain field to null.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.dynamicMetadata_ = dynamicMetadataBuilder_ == null
            ? dynamicMetadata_
            : dynamicMetadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.modeOverride_ = modeOverrideBuilder_ == null
            ? modeOverride_
            : modeOverrideBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.overrideMessageTimeout_ = overrideMessageTimeoutBuilder_ == null
            ? overrideMessageTimeout_
            : overrideMessageTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps any bits the result already had; a fresh result starts at 0, so the outcome
      // equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse result) {
      // Copies the case and the plain value first; when a nested builder for the held case exists,
      // the plain value is null and is replaced below by that builder's result.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      // Only the builder for the held case is consulted, so a builder left from an earlier
      // alternative never contributes to the message.
      if (responseCase_ == 1 &&
          requestHeadersBuilder_ != null) {
        result.response_ = requestHeadersBuilder_.build();
      }
      if (responseCase_ == 2 &&
          responseHeadersBuilder_ != null) {
        result.response_ = responseHeadersBuilder_.build();
      }
      if (responseCase_ == 3 &&
          requestBodyBuilder_ != null) {
        result.response_ = requestBodyBuilder_.build();
      }
      if (responseCase_ == 4 &&
          responseBodyBuilder_ != null) {
        result.response_ = responseBodyBuilder_.build();
      }
      if (responseCase_ == 5 &&
          requestTrailersBuilder_ != null) {
        result.response_ = requestTrailersBuilder_.build();
      }
      if (responseCase_ == 6 &&
          responseTrailersBuilder_ != null) {
        result.response_ = responseTrailersBuilder_.build();
      }
      if (responseCase_ == 7 &&
          immediateResponseBuilder_ != null) {
        result.response_ = immediateResponseBuilder_.build();
      }
    }

    /**
     * This and the following overrides only narrow the return type to Builder; the base builder
     * does the work through the field accessor table.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProcessingResponse takes the typed merge below; any other message goes to the base
      // class, which merges field by field through descriptors.
      if (other instanceof io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse) {
        return mergeFrom((io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse other) {
      // Merging the shared empty instance changes nothing, so the identity test returns early
      // without firing onChanged.
      if (other == io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse.getDefaultInstance()) return this;
      // Singular fields merge only when present in other, so an unset field there never clears a
      // value here.
      if (other.hasDynamicMetadata()) {
        mergeDynamicMetadata(other.getDynamicMetadata());
      }
      if (other.hasModeOverride()) {
        mergeModeOverride(other.getModeOverride());
      }
      if (other.hasOverrideMessageTimeout()) {
        mergeOverrideMessageTimeout(other.getOverrideMessageTimeout());
      }
      // An alternative held by other replaces a different alternative held here, while the same
      // alternative is merged into the existing value; for example this holding request_body and
      // other holding immediate_response leaves only immediate_response.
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
        // An empty oneof in other leaves this builder's alternative untouched.
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to those already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports a single change after all merges are done.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is ready to build at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type; every known field here
          // is length-delimited, wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input and ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = 1 * 8 + 2. Reading into the nested builder merges, so a second occurrence of
            // field 1 is combined with the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getRequestHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field-builder getter has already set case 1, so this assignment restates it
              // after the read.
              responseCase_ = 1;
              break;
            } // case 10
            // 18 = 2 * 8 + 2. On a fresh builder, field 2 arriving after field 1 seeds its own
            // nested builder with a default value and switches the case, so the earlier request
            // headers are no longer reported.
            case 18: {
              input.readMessage(
                  getResponseHeadersFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 2;
              break;
            } // case 18
            // 26 = 3 * 8 + 2, the request body alternative.
            case 26: {
              input.readMessage(
                  getRequestBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 3;
              break;
            } // case 26
            // 34 = 4 * 8 + 2, the response body alternative.
            case 34: {
              input.readMessage(
                  getResponseBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 4;
              break;
            } // case 34
            // 42 = 5 * 8 + 2, the request trailers alternative.
            case 42: {
              input.readMessage(
                  getRequestTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 5;
              break;
            } // case 42
            // 50 = 6 * 8 + 2, the response trailers alternative.
            case 50: {
              input.readMessage(
                  getResponseTrailersFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 6;
              break;
            } // case 50
            // 58 = 7 * 8 + 2, the last oneof tag.
            case 58: {
              input.readMessage(
                  getImmediateResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 7;
              break;
            } // case 58
            // 66 = 8 * 8 + 2; dynamic_metadata is read straight into its nested builder, so
            // repeated occurrences merge, and builder bit 0x80 marks it present.
            case 66: {
              input.readMessage(
                  getDynamicMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 = 9 * 8 + 2; mode_override is merged into its nested builder and marked by bit
            // 0x100.
            case 74: {
              input.readMessage(
                  getModeOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = 10 * 8 + 2; override_message_timeout is merged into its nested builder and
            // marked by bit 0x200.
            case 82: {
              input.readMessage(
                  getOverrideMessageTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Other field numbers, or known numbers with another wire type, are kept as unknown
              // fields; parseUnknownField returns false only for an end-group tag, which also ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that the library wrapped during parsing is rethrown as the original.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure as well, so a parent builder learns of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x80 for dynamic_metadata, 0x100 for mode_override, 0x200 for
     * override_message_timeout; no other bit is set in this class, and buildPartial0 maps these to
     * the message layout.
     */
    private int bitField0_;

    /**
     * Same meaning as the message's responseCase_, but it changes as setters, merges and
     * field-builder getters run.
     */
    private int responseCase_ = 0;
    /**
     * Plain value of the held alternative; it is null once the matching nested builder has taken
     * ownership, so getters check for that builder first.
     */
    private java.lang.Object response_;
    public ResponseCase
        getResponseCase() {
      // Cannot return null, since this builder stores only 0 to 7.
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      // Drops the alternative without touching any nested builder; such a builder is then ignored
      // because getters and buildPartialOneofs test the case first.
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getRequestHeadersFieldBuilder; once it exists it, rather than
     * response_, holds the request_headers value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder> requestHeadersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     * @return Whether the requestHeaders field is set.
     */
    @java.lang.Override
    public boolean hasRequestHeaders() {
      // Tests the case only; a nested builder may exist while another alternative is held.
      return responseCase_ == 1;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     * @return The requestHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getRequestHeaders() {
      // Without a nested builder the value is response_ itself; once a builder exists response_ is
      // null and the builder's current message is returned.
      if (requestHeadersBuilder_ == null) {
        if (responseCase_ == 1) {
          return (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_;
        }
        return io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
      } else {
        // Still gated by the case, so a leftover builder never shows through while another
        // alternative is held.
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
      // A null value is rejected in the plain path before any state changes; otherwise the value
      // replaces whichever alternative was held.
      if (requestHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        // With a nested builder present the value goes into it and response_ stays null.
        requestHeadersBuilder_.setMessage(value);
      }
      // The case switches to 1 in both paths, implicitly discarding any other alternative.
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public Builder setRequestHeaders(
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder builderForValue) {
      // The given builder is built at call time, so later changes to it are not seen by this
      // builder.
      if (requestHeadersBuilder_ == null) {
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
      // Merges only when case 1 is held with a value other than the shared default; otherwise the
      // argument simply becomes the value.
      if (requestHeadersBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance()) {
          // The merge works on a copy: a new builder from the current value takes the argument's
          // set fields, and buildPartial stores the combined message, leaving the earlier message
          // object unchanged.
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          // Also taken when case 1 holds the shared default instance, where merging would yield
          // the same fields as the argument.
          response_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the argument is merged only when case 1 is held; otherwise
        // setMessage overwrites whatever the builder still contained.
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
      // In the plain path nothing changes unless request_headers is the held alternative, so
      // clearing it never disturbs another alternative.
      if (requestHeadersBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        // In the builder path the nested builder is cleared even when another alternative is held,
        // but the case is reset only for case 1.
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        requestHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder getRequestHeadersBuilder() {
      // Obtaining this builder makes request_headers the held alternative (case 1), even if the
      // caller never writes to it.
      return getRequestHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse request_headers = 1;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getRequestHeadersOrBuilder() {
      // Returns the live builder view while one exists for the held case, so reads see edits not
      // yet built.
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
      // Creates the nested builder on first use; if another alternative was held, it is seeded
      // with the default HeadersResponse, which discards the other alternative's value.
      if (requestHeadersBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
        }
        // The new builder gets this builder as parent, so edits made through it come back as
        // change notices; isClean passes along the current clean state.
        requestHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; keeping response_ as well would leave two copies
        // that could diverge.
        response_ = null;
      }
      // Sets the case on every call, also when the nested builder already existed.
      responseCase_ = 1;
      onChanged();
      return requestHeadersBuilder_;
    }

    /**
     * Nested builder for response_headers, following the same lifecycle as the request_headers
     * builder but tied to case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder> responseHeadersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     * @return Whether the responseHeaders field is set.
     */
    @java.lang.Override
    public boolean hasResponseHeaders() {
      // A HeadersResponse under case 1 does not count here.
      return responseCase_ == 2;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     * @return The responseHeaders.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse getResponseHeaders() {
      // Reads the case-2 value from the nested builder when one exists, else from response_.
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
      // Switching from case 1 to case 2 through this setter keeps the HeadersResponse type but
      // moves the value to the response side.
      if (responseHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        // The argument is built once here; later edits to it stay outside this builder.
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
      // Combines with the current value only when case 2 holds something other than the shared
      // default; under case 1 the argument replaces the request headers outright.
      if (responseHeadersBuilder_ == null) {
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
          // Merges into the nested builder's current content only while case 2 is held.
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
      // Leaves a held case 1 intact, even though it stores the same type.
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
        // Clears the nested builder's content regardless of the held case.
        responseHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder getResponseHeadersBuilder() {
      // Makes response_headers the held alternative (case 2) as a side effect.
      return getResponseHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.HeadersResponse response_headers = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder getResponseHeadersOrBuilder() {
      // Prefers the nested builder's live view while case 2 is held.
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
      // Seeds with the default HeadersResponse whenever case 2 is not already held, including when
      // case 1 holds a value of this same type.
      if (responseHeadersBuilder_ == null) {
        if (!(responseCase_ == 2)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.getDefaultInstance();
        }
        responseHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.HeadersResponse, io.renvirix.envoy.service.ext_proc.v3.HeadersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.HeadersResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.HeadersResponse) response_,
                getParentForChildren(),
                isClean());
        // From here on only responseHeadersBuilder_ holds the case-2 value.
        response_ = null;
      }
      responseCase_ = 2;
      onChanged();
      return responseHeadersBuilder_;
    }

    /**
     * Nested builder for request_body, tied to case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder> requestBodyBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     * @return Whether the requestBody field is set.
     */
    @java.lang.Override
    public boolean hasRequestBody() {
      // Holding case 4 leaves this false although response_ is a BodyResponse.
      return responseCase_ == 3;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     * @return The requestBody.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getRequestBody() {
      // Reads from response_ or from the nested builder, whichever currently owns the case-3
      // value.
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
      // Rejects null in the plain path; a successful call discards any other held alternative.
      if (requestBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      // Builds the argument at call time and stores the snapshot.
      if (requestBodyBuilder_ == null) {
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
      // Merges only when case 3 holds a non-default value; fields set in the argument then
      // overwrite or extend those of the current body reply.
      if (requestBodyBuilder_ == null) {
        if (responseCase_ == 3 &&
            response_ != io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance()) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.BodyResponse.newBuilder((io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With the nested builder, merge only under case 3; otherwise setMessage replaces its
        // content.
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
      // No effect unless case 3 is held in the plain path.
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
        // Clears the nested builder even if another alternative is held; the case is reset only
        // for case 3.
        requestBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder getRequestBodyBuilder() {
      // Makes request_body the held alternative (case 3).
      return getRequestBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse request_body = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder getRequestBodyOrBuilder() {
      // Live builder view while case 3 is held and the builder exists.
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
      // Seeds with the default BodyResponse unless case 3 is already held, so a held response body
      // is not reused as the request body.
      if (requestBodyBuilder_ == null) {
        if (!(responseCase_ == 3)) {
          response_ = io.renvirix.envoy.service.ext_proc.v3.BodyResponse.getDefaultInstance();
        }
        requestBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder>(
                (io.renvirix.envoy.service.ext_proc.v3.BodyResponse) response_,
                getParentForChildren(),
                isClean());
        // Ownership of the case-3 value passes to requestBodyBuilder_.
        response_ = null;
      }
      responseCase_ = 3;
      onChanged();
      return requestBodyBuilder_;
    }

    /**
     * Nested builder for response_body, tied to case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.BodyResponse, io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.BodyResponseOrBuilder> responseBodyBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     * @return Whether the responseBody field is set.
     */
    @java.lang.Override
    public boolean hasResponseBody() {
      return responseCase_ == 4;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     * @return The responseBody.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse getResponseBody() {
      // Returns the default BodyResponse while any case other than 4 is held.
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
      // Switching from case 3 to case 4 keeps the BodyResponse type but moves the value to the
      // response side.
      if (responseBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        // Snapshot of the given builder, taken now.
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
      // Combines with the current value only when case 4 holds a non-default body reply; otherwise
      // the argument becomes the value.
      if (responseBodyBuilder_ == null) {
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
      // Only acts in the plain path when case 4 is held.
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
        // Content of the nested builder is cleared whatever the held case.
        responseBodyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.BodyResponse.Builder getResponseBodyBuilder() {
      // Makes response_body the held alternative (case 4).
      return getResponseBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.BodyResponse response_body = 4;</code>
     */
    @java.lang.Override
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
      // Seeds with the default BodyResponse unless case 4 is already held, even when case 3 holds
      // a value of this type.
      if (responseBodyBuilder_ == null) {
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
      onChanged();
      return responseBodyBuilder_;
    }

    /**
     * Nested builder for request_trailers, tied to case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder> requestTrailersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     * @return Whether the requestTrailers field is set.
     */
    @java.lang.Override
    public boolean hasRequestTrailers() {
      return responseCase_ == 5;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     * @return The requestTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getRequestTrailers() {
      // Chooses between response_ and the nested builder depending on which owns the case-5 value.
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
      // Rejects null in the plain path; a successful call makes case 5 the held alternative.
      if (requestTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
        // The argument is built immediately; later edits to it are not seen.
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
      // Merges only when case 5 holds a non-default trailers reply; otherwise the argument
      // replaces whatever was held.
      if (requestTrailersBuilder_ == null) {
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
      // Leaves the oneof unchanged unless case 5 is held.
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
        // The nested builder is emptied even when another alternative is held.
        requestTrailersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder getRequestTrailersBuilder() {
      // Makes request_trailers the held alternative (case 5).
      return getRequestTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse request_trailers = 5;</code>
     */
    @java.lang.Override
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
      // Seeds with the default TrailersResponse unless case 5 is already held.
      if (requestTrailersBuilder_ == null) {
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
      onChanged();
      return requestTrailersBuilder_;
    }

    /**
     * Nested builder for response_trailers, tied to case 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.TrailersResponse, io.renvirix.envoy.service.ext_proc.v3.TrailersResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.TrailersResponseOrBuilder> responseTrailersBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     * @return Whether the responseTrailers field is set.
     */
    @java.lang.Override
    public boolean hasResponseTrailers() {
      return responseCase_ == 6;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     * @return The responseTrailers.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.TrailersResponse getResponseTrailers() {
      // Returns the default TrailersResponse while any case other than 6 is held, including case 5
      // with the same type.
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
      // Switching from case 5 to case 6 keeps the type but moves the value to the response side.
      if (responseTrailersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      // Merges only when case 6 holds a non-default value; otherwise the argument becomes the
      // value.
      if (responseTrailersBuilder_ == null) {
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
      // Only clears in the plain path when case 6 is held.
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
      // Makes response_trailers the held alternative (case 6).
      return getResponseTrailersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.TrailersResponse response_trailers = 6;</code>
     */
    @java.lang.Override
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
      // Seeds with the default TrailersResponse unless case 6 is already held.
      if (responseTrailersBuilder_ == null) {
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
      onChanged();
      return responseTrailersBuilder_;
    }

    /**
     * Nested builder for immediate_response, tied to case 7, the only alternative of type
     * ImmediateResponse.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse.Builder, io.renvirix.envoy.service.ext_proc.v3.ImmediateResponseOrBuilder> immediateResponseBuilder_;
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     * @return Whether the immediateResponse field is set.
     */
    @java.lang.Override
    public boolean hasImmediateResponse() {
      return responseCase_ == 7;
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     * @return The immediateResponse.
     */
    @java.lang.Override
    public io.renvirix.envoy.service.ext_proc.v3.ImmediateResponse getImmediateResponse() {
      // Chooses between response_ and the nested builder depending on which owns the case-7 value.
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
      // Rejects null in the plain path; a successful call replaces any headers, body or trailers
      // alternative.
      if (immediateResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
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
      // Merges only when case 7 holds a non-default value; from any other case the argument simply
      // takes over.
      if (immediateResponseBuilder_ == null) {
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
      // Only clears in the plain path when case 7 is held.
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
      // Makes immediate_response the held alternative (case 7).
      return getImmediateResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.ext_proc.v3.ImmediateResponse immediate_response = 7;</code>
     */
    @java.lang.Override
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
      // Seeds with the default ImmediateResponse unless case 7 is already held, discarding any
      // other alternative's value.
      if (immediateResponseBuilder_ == null) {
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
      onChanged();
      return immediateResponseBuilder_;
    }

    /**
     * Plain value of dynamic_metadata; it becomes null once the nested builder exists or after
     * clearing, and presence is tracked by bit 0x80, not by this reference.
     */
    private com.google.protobuf.Struct dynamicMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> dynamicMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     * @return Whether the dynamicMetadata field is set.
     */
    public boolean hasDynamicMetadata() {
      // Reads builder bit 0x80, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     * @return The dynamicMetadata.
     */
    public com.google.protobuf.Struct getDynamicMetadata() {
      // Never null: the nested builder's message, the stored value, or the default Struct.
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
      // Unlike the oneof setters, this one fires onChanged in both paths and sets the bit after
      // storing.
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicMetadata_ = value;
      } else {
        dynamicMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder setDynamicMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      // Stores a snapshot built from the given builder at call time.
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadata_ = builderForValue.build();
      } else {
        dynamicMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder mergeDynamicMetadata(com.google.protobuf.Struct value) {
      // Replaces outright when the field is unset or holds the default instance; merges field by
      // field only into a present, non-default value.
      if (dynamicMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          dynamicMetadata_ != null &&
          dynamicMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // getDynamicMetadataBuilder sets bit 0x80 and moves the current value into a nested
          // builder, so the merge happens there and dynamicMetadata_ becomes null.
          getDynamicMetadataBuilder().mergeFrom(value);
        } else {
          dynamicMetadata_ = value;
        }
      } else {
        dynamicMetadataBuilder_.mergeFrom(value);
      }
      if (dynamicMetadata_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public Builder clearDynamicMetadata() {
      // Clears the bit, drops the plain value and disposes the nested builder so it no longer
      // reports to this one.
      bitField0_ = (bitField0_ & ~0x00000080);
      dynamicMetadata_ = null;
      if (dynamicMetadataBuilder_ != null) {
        dynamicMetadataBuilder_.dispose();
        dynamicMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public com.google.protobuf.Struct.Builder getDynamicMetadataBuilder() {
      // Sets the bit before returning, so obtaining the builder makes field 8 present even if
      // nothing is written; such a field is then serialized as an empty Struct.
      bitField0_ |= 0x00000080;
      onChanged();
      return getDynamicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 8;</code>
     */
    public com.google.protobuf.StructOrBuilder getDynamicMetadataOrBuilder() {
      // Live view of the nested builder when one exists, else the plain value or the default.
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
      // Seeds the nested builder with getDynamicMetadata, the current value or the default, then
      // nulls the plain field; it leaves bit 0x80 to its callers.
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
     * Plain value of mode_override; null once the nested builder exists or after clearing, with
     * presence tracked by bit 0x100.
     */
    private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode modeOverride_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder> modeOverrideBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     * @return Whether the modeOverride field is set.
     */
    public boolean hasModeOverride() {
      // Reads builder bit 0x100, mapped to message bit 0x2 at build time.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     * @return The modeOverride.
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getModeOverride() {
      // Never null: the nested builder's message, the stored value, or the default ProcessingMode.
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
      // Rejects null in the plain path, then sets bit 0x100 and notifies.
      if (modeOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modeOverride_ = value;
      } else {
        modeOverrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder setModeOverride(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder builderForValue) {
      if (modeOverrideBuilder_ == null) {
        // Stores a snapshot built from the given builder now.
        modeOverride_ = builderForValue.build();
      } else {
        modeOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder mergeModeOverride(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // Replaces when unset or default; otherwise merges into the present value through a nested
      // builder.
      if (modeOverrideBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          modeOverride_ != null &&
          modeOverride_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance()) {
          // Sets bit 0x100 and moves the value into a nested builder before merging, after which
          // modeOverride_ is null.
          getModeOverrideBuilder().mergeFrom(value);
        } else {
          modeOverride_ = value;
        }
      } else {
        modeOverrideBuilder_.mergeFrom(value);
      }
      if (modeOverride_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public Builder clearModeOverride() {
      // Clears bit 0x100, the plain value and the nested builder together.
      bitField0_ = (bitField0_ & ~0x00000100);
      modeOverride_ = null;
      if (modeOverrideBuilder_ != null) {
        modeOverrideBuilder_.dispose();
        modeOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder getModeOverrideBuilder() {
      // Makes field 9 present as a side effect, even if the returned builder is never written.
      bitField0_ |= 0x00000100;
      onChanged();
      return getModeOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode mode_override = 9;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getModeOverrideOrBuilder() {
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
      // Seeds the nested builder with the current value or default, then hands it ownership by
      // nulling modeOverride_.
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

    /**
     * Plain value of override_message_timeout; null once the nested builder exists or after
     * clearing, with presence tracked by bit 0x200.
     */
    private com.google.protobuf.Duration overrideMessageTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> overrideMessageTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     * @return Whether the overrideMessageTimeout field is set.
     */
    public boolean hasOverrideMessageTimeout() {
      // Reads builder bit 0x200, mapped to message bit 0x4 at build time.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     * @return The overrideMessageTimeout.
     */
    public com.google.protobuf.Duration getOverrideMessageTimeout() {
      // Never null: the nested builder's message, the stored value, or the default Duration.
      if (overrideMessageTimeoutBuilder_ == null) {
        return overrideMessageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : overrideMessageTimeout_;
      } else {
        return overrideMessageTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    public Builder setOverrideMessageTimeout(com.google.protobuf.Duration value) {
      // Rejects null in the plain path, then sets bit 0x200 and notifies.
      if (overrideMessageTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overrideMessageTimeout_ = value;
      } else {
        overrideMessageTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    public Builder setOverrideMessageTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (overrideMessageTimeoutBuilder_ == null) {
        // Stores a snapshot built from the given builder now.
        overrideMessageTimeout_ = builderForValue.build();
      } else {
        overrideMessageTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    public Builder mergeOverrideMessageTimeout(com.google.protobuf.Duration value) {
      // Replaces when unset or default; otherwise merges the argument's set fields into the
      // present duration through a nested builder.
      if (overrideMessageTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          overrideMessageTimeout_ != null &&
          overrideMessageTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          // Sets bit 0x200 and moves the value into a nested builder before merging, after which
          // overrideMessageTimeout_ is null.
          getOverrideMessageTimeoutBuilder().mergeFrom(value);
        } else {
          overrideMessageTimeout_ = value;
        }
      } else {
        overrideMessageTimeoutBuilder_.mergeFrom(value);
      }
      if (overrideMessageTimeout_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    public Builder clearOverrideMessageTimeout() {
      // Clears bit 0x200, the plain value and the nested builder together.
      bitField0_ = (bitField0_ & ~0x00000200);
      overrideMessageTimeout_ = null;
      if (overrideMessageTimeoutBuilder_ != null) {
        overrideMessageTimeoutBuilder_.dispose();
        overrideMessageTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    public com.google.protobuf.Duration.Builder getOverrideMessageTimeoutBuilder() {
      // Makes field 10 present as a side effect, so an untouched builder still yields a zero
      // Duration on the wire.
      bitField0_ |= 0x00000200;
      onChanged();
      return getOverrideMessageTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    public com.google.protobuf.DurationOrBuilder getOverrideMessageTimeoutOrBuilder() {
      if (overrideMessageTimeoutBuilder_ != null) {
        return overrideMessageTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return overrideMessageTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : overrideMessageTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration override_message_timeout = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getOverrideMessageTimeoutFieldBuilder() {
      // Seeds the nested builder with the current value or default, then hands it ownership by
      // nulling overrideMessageTimeout_.
      if (overrideMessageTimeoutBuilder_ == null) {
        overrideMessageTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getOverrideMessageTimeout(),
                getParentForChildren(),
                isClean());
        overrideMessageTimeout_ = null;
      }
      return overrideMessageTimeoutBuilder_;
    }

    /**
     * Declared final and delegating, only to narrow the return type to Builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.ext_proc.v3.ProcessingResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.ext_proc.v3.ProcessingResponse)
  private static final io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse DEFAULT_INSTANCE;
  static {
    // Shared empty message created at class load; the identity tests in toBuilder, mergeFrom and
    // the merge methods compare against this object.
    DEFAULT_INSTANCE = new io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse();
  }

  /**
   * Returns the same shared object on every call, never a new instance.
   */
  public static io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; it holds no state between calls, since each call works on its own
   * Builder.
   */
  private static final com.google.protobuf.Parser<ProcessingResponse>
      PARSER = new com.google.protobuf.AbstractParser<ProcessingResponse>() {
    @java.lang.Override
    public ProcessingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps one parse from affecting another.
      Builder builder = newBuilder();
      try {
        // Does the actual reading; all failure paths below attach what was read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially built message travels with the exception so callers can inspect what was
        // parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped so this method only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message it would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Same object as getParserForType, reachable without an instance.
   */
  public static com.google.protobuf.Parser<ProcessingResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProcessingResponse> getParserForType() {
    // Returns the shared PARSER, so code holding any instance can parse more messages of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.service.ext_proc.v3.ProcessingResponse getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
