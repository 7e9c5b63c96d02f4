/*
 * Holds an immutable protobuf configuration message together with its nested PrintOptions and
 * RequestValidationOptions messages, the UrlUnescapeSpec enum and the DescriptorSetCase oneof
 * selector, each message paired with a mutable Builder. Values enter a Builder through setters,
 * through merges, or through its CodedInputStream mergeFrom, which the static PARSER drives for
 * every parseFrom overload. build and buildPartial then copy only the fields whose builder
 * presence bits are set into a fresh message, remapping those bits to the message's own layout.
 * Messages write fields in ascending field-number order through writeTo, skip proto3 default
 * values, and memoize their size and hash. Every descriptor and reflection table is read from
 * TranscoderProto.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder}
 */
public final class GrpcJsonTranscoder extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
    GrpcJsonTranscoderOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message, kept only for its singular message fields: 0x1
   * print_options, 0x2 request_validation_options, 0x4 max_request_body_size and 0x8
   * max_response_body_size. Builder.buildPartial0 fills it by translating the builder's wider bit
   * layout, so the same field has a different mask here than in the Builder. Scalars and lists
   * carry no bit here because their default value alone decides whether they are written.
   */
  private int bitField0_;
  // Use GrpcJsonTranscoder.newBuilder() to construct.
  private GrpcJsonTranscoder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Builder.buildPartial0 and
    // buildPartialOneofs then fill the declared fields, so a message made through this constructor
    // alone still holds the Java defaults: null lists, null nested messages and a zero enum.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance call this. Both lists start as the shared empty
   * LazyStringArrayList and the enum as 0, so an untouched message reports no services, no ignored
   * query parameters and ALL_CHARACTERS_EXCEPT_RESERVED.
   */
  private GrpcJsonTranscoder() {
    services_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    ignoredQueryParameters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    urlUnescapeSpec_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance for the protobuf runtime's reflective creation path. The
    // UnusedPrivateParameter argument only gives this overload a signature of its own and carries
    // no data.
    return new GrpcJsonTranscoder();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor for this message type, held by TranscoderProto.
    // UrlUnescapeSpec.getDescriptor reaches its enum through this descriptor, so it has to be
    // ready before enum descriptors are used.
    return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective access by field descriptor to this class and its Builder.
    // ensureFieldAccessorsInitialized fills the shared table on first use, and the
    // descriptor-based setField, clearField and getField calls depend on it.
    return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec}
   */
  public enum UrlUnescapeSpec
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ALL_CHARACTERS_EXCEPT_RESERVED = 0;</code>
     */
    ALL_CHARACTERS_EXCEPT_RESERVED(0),
    /**
     * <code>ALL_CHARACTERS_EXCEPT_SLASH = 1;</code>
     */
    ALL_CHARACTERS_EXCEPT_SLASH(1),
    /**
     * <code>ALL_CHARACTERS = 2;</code>
     */
    ALL_CHARACTERS(2),
    /**
     * UNRECOGNIZED stands for any wire number outside 0..2 that a parsed message kept in its raw
     * int field. forNumber never returns it; callers map a null from forNumber to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL_CHARACTERS_EXCEPT_RESERVED = 0;</code>
     */
    public static final int ALL_CHARACTERS_EXCEPT_RESERVED_VALUE = 0;
    /**
     * <code>ALL_CHARACTERS_EXCEPT_SLASH = 1;</code>
     */
    public static final int ALL_CHARACTERS_EXCEPT_SLASH_VALUE = 1;
    /**
     * <code>ALL_CHARACTERS = 2;</code>
     */
    public static final int ALL_CHARACTERS_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is not a real wire value, so asking for its number throws.
      // The actual unknown number survives only in the message's raw urlUnescapeSpec_ int, which
      // getUrlUnescapeSpecValue returns.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UrlUnescapeSpec valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for any number other than 0, 1 or
      // 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UrlUnescapeSpec forNumber(int value) {
      // Maps a wire number to a constant. For example, 1 gives ALL_CHARACTERS_EXCEPT_SLASH, while
      // 7 or -1 give null rather than UNRECOGNIZED, so every caller must handle a null result.
      switch (value) {
        case 0: return ALL_CHARACTERS_EXCEPT_RESERVED;
        case 1: return ALL_CHARACTERS_EXCEPT_SLASH;
        case 2: return ALL_CHARACTERS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UrlUnescapeSpec>
        internalGetValueMap() {
      // Exposes the lite lookup map that the protobuf runtime uses to resolve enum numbers during
      // parsing and reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UrlUnescapeSpec> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UrlUnescapeSpec>() {
            public UrlUnescapeSpec findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers resolve to null here too and never to
              // UNRECOGNIZED.
              return UrlUnescapeSpec.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor list has no entry for UNRECOGNIZED, so this constant has to be rejected
      // before it is used as an index.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's value list. This works because the three
      // real constants are declared in the same order as the schema values and UNRECOGNIZED comes
      // last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared inside GrpcJsonTranscoder. The lookup depends on
      // UrlUnescapeSpec staying at position 0 among that message's nested enums.
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() makes a new array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor) to index into.
     */
    private static final UrlUnescapeSpec[] VALUES = values();

    public static UrlUnescapeSpec valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to another enum type, so a value from an unrelated enum
      // cannot pick a constant by index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unknown number; it maps to UNRECOGNIZED. Any
      // other index selects from VALUES in declaration order, for example 2 gives ALL_CHARACTERS.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant. It is -1 only for UNRECOGNIZED, which getNumber refuses to
     * expose.
     */
    private final int value;

    private UrlUnescapeSpec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec)
  }

  /**
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions}
   */
  public  static final class PrintOptions extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
      PrintOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PrintOptions.newBuilder() to construct.
    private PrintOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; Builder.buildPartial0 then copies the
      // flags whose bits are set.
      super(builder);
    }
    /**
     * Left empty because all six booleans already default to false, which is also the proto3
     * default and what an unset flag reads as.
     */
    private PrintOptions() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank PrintOptions for the runtime's reflective creation path.
      return new PrintOptions();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder.class);
    }

    /**
     * Field numbers double as hashCode inputs and as the upper part of wire tags. Field 1 goes on
     * the wire as tag 8, which is 1 shifted left by 3 with varint wire type 0.
     */
    public static final int ADD_WHITESPACE_FIELD_NUMBER = 1;
    private boolean addWhitespace_;
    /**
     * <code>bool add_whitespace = 1;</code>
     * @return The addWhitespace.
     */
    public boolean getAddWhitespace() {
      return addWhitespace_;
    }

    public static final int ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER = 2;
    private boolean alwaysPrintPrimitiveFields_;
    /**
     * <code>bool always_print_primitive_fields = 2;</code>
     * @return The alwaysPrintPrimitiveFields.
     */
    public boolean getAlwaysPrintPrimitiveFields() {
      return alwaysPrintPrimitiveFields_;
    }

    public static final int ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER = 3;
    private boolean alwaysPrintEnumsAsInts_;
    /**
     * <code>bool always_print_enums_as_ints = 3;</code>
     * @return The alwaysPrintEnumsAsInts.
     */
    public boolean getAlwaysPrintEnumsAsInts() {
      return alwaysPrintEnumsAsInts_;
    }

    public static final int PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER = 4;
    private boolean preserveProtoFieldNames_;
    /**
     * <code>bool preserve_proto_field_names = 4;</code>
     * @return The preserveProtoFieldNames.
     */
    public boolean getPreserveProtoFieldNames() {
      return preserveProtoFieldNames_;
    }

    /**
     * The two stream flags are separate fields, 5 and 6, and nothing in this class stops both from
     * being true at once.
     */
    public static final int STREAM_NEWLINE_DELIMITED_FIELD_NUMBER = 5;
    private boolean streamNewlineDelimited_;
    /**
     * <code>bool stream_newline_delimited = 5;</code>
     * @return The streamNewlineDelimited.
     */
    public boolean getStreamNewlineDelimited() {
      return streamNewlineDelimited_;
    }

    public static final int STREAM_SSE_STYLE_DELIMITED_FIELD_NUMBER = 6;
    private boolean streamSseStyleDelimited_;
    /**
     * <code>bool stream_sse_style_delimited = 6;</code>
     * @return The streamSseStyleDelimited.
     */
    public boolean getStreamSseStyleDelimited() {
      return streamSseStyleDelimited_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     * PrintOptions has no required fields, so the first call always stores 1.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A flag is written only when true, because false is the proto3 default and a proto3 parser
      // reads a missing field as false anyway. Fields go out in ascending number order.
      if (addWhitespace_ != false) {
        output.writeBool(1, addWhitespace_);
      }
      if (alwaysPrintPrimitiveFields_ != false) {
        output.writeBool(2, alwaysPrintPrimitiveFields_);
      }
      if (alwaysPrintEnumsAsInts_ != false) {
        output.writeBool(3, alwaysPrintEnumsAsInts_);
      }
      if (preserveProtoFieldNames_ != false) {
        output.writeBool(4, preserveProtoFieldNames_);
      }
      if (streamNewlineDelimited_ != false) {
        output.writeBool(5, streamNewlineDelimited_);
      }
      if (streamSseStyleDelimited_ != false) {
        output.writeBool(6, streamSseStyleDelimited_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a round trip does
      // not drop data this schema does not recognize.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Caching is valid because a built message's
      // fields cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (addWhitespace_ != false) {
        // Each true flag adds computeBoolSize: one tag byte for field numbers up to 15 plus one
        // value byte. For example, add_whitespace and stream_newline_delimited both true give 2 +
        // 2 = 4 bytes before unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, addWhitespace_);
      }
      if (alwaysPrintPrimitiveFields_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, alwaysPrintPrimitiveFields_);
      }
      if (alwaysPrintEnumsAsInts_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, alwaysPrintEnumsAsInts_);
      }
      if (preserveProtoFieldNames_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, preserveProtoFieldNames_);
      }
      if (streamNewlineDelimited_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, streamNewlineDelimited_);
      }
      if (streamSseStyleDelimited_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, streamSseStyleDelimited_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so that nested writers, which ask for the length prefix before writing,
      // do not walk the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A PrintOptions compared with an object of another class falls back to the superclass
      // comparison instead of returning false at once.
      if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)) {
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions other = (io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions) obj;

      // Compares every flag and then the unknown fields. Two messages with identical flags but
      // different unknown fields are therefore unequal.
      if (getAddWhitespace()
          != other.getAddWhitespace()) return false;
      if (getAlwaysPrintPrimitiveFields()
          != other.getAlwaysPrintPrimitiveFields()) return false;
      if (getAlwaysPrintEnumsAsInts()
          != other.getAlwaysPrintEnumsAsInts()) return false;
      if (getPreserveProtoFieldNames()
          != other.getPreserveProtoFieldNames()) return false;
      if (getStreamNewlineDelimited()
          != other.getStreamNewlineDelimited()) return false;
      if (getStreamSseStyleDelimited()
          != other.getStreamSseStyleDelimited()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not computed yet. A real hash that happened to be zero would be recomputed on
      // every call, which costs time but gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor's hash, then for each field adds 37 times the
      // running hash plus the field number and 53 times that plus the value's hash. Every flag
      // contributes even when false.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ADD_WHITESPACE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAddWhitespace());
      hash = (37 * hash) + ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAlwaysPrintPrimitiveFields());
      hash = (37 * hash) + ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAlwaysPrintEnumsAsInts());
      hash = (37 * hash) + PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPreserveProtoFieldNames());
      hash = (37 * hash) + STREAM_NEWLINE_DELIMITED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getStreamNewlineDelimited());
      hash = (37 * hash) + STREAM_SSE_STYLE_DELIMITED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getStreamSseStyleDelimited());
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. The byte-based overloads report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so a read failure on the underlying
      // stream surfaces as a plain IOException rather than a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a plain new Builder with all
      // flags false and no bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions prototype) {
      // The prototype is merged, not copied, so only its true flags reach the new builder; false
      // flags leave the builder's defaults alone.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge because it would copy nothing; any other message is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builds a child builder tied to a parent, so that edits made through the parent's nested
      // builder call onChanged and mark the parent as modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent link that the onChanged calls in every setter use to notify the
        // enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields. The lines after it reset every flag and clear all
        // presence bits, so a following buildPartial copies nothing and yields all false.
        super.clear();
        bitField0_ = 0;
        addWhitespace_ = false;

        alwaysPrintPrimitiveFields_ = false;

        alwaysPrintEnumsAsInts_ = false;

        preserveProtoFieldNames_ = false;

        streamNewlineDelimited_ = false;

        streamSseStyleDelimited_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getDefaultInstanceForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance();
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions build() {
        // Calls isInitialized after buildPartial. With no required fields that check always passes
        // here, so build never throws the uninitialized-message exception for this type.
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions buildPartial() {
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions result = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions(this);
        // When no bit is set, the copy step is skipped and the result keeps the constructor
        // defaults, which are all false.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt lets the runtime know a message was produced from this builder, which affects
        // how later changes are reported to a parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions result) {
        int from_bitField0_ = bitField0_;
        // Copies only fields whose builder bit is set. Bits 0x1 through 0x20 follow fields 1
        // through 6 in order, so 0x10 carries stream_newline_delimited.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.addWhitespace_ = addWhitespace_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.alwaysPrintPrimitiveFields_ = alwaysPrintPrimitiveFields_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.alwaysPrintEnumsAsInts_ = alwaysPrintEnumsAsInts_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.preserveProtoFieldNames_ = preserveProtoFieldNames_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.streamNewlineDelimited_ = streamNewlineDelimited_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.streamSseStyleDelimited_ = streamSseStyleDelimited_;
        }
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same class take the typed merge below. Any other Message goes through
        // the superclass's reflective merge, which matches fields by descriptor.
        if (other instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions) {
          return mergeFrom((io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions other) {
        // Merging the shared default instance changes nothing, so it returns at once and skips the
        // field checks and the onChanged notification.
        if (other == io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance()) return this;
        // Only true values are copied, so a merge can turn a flag on but never off. For example, a
        // builder with add_whitespace true merged with a message where it is false keeps true.
        if (other.getAddWhitespace() != false) {
          setAddWhitespace(other.getAddWhitespace());
        }
        if (other.getAlwaysPrintPrimitiveFields() != false) {
          setAlwaysPrintPrimitiveFields(other.getAlwaysPrintPrimitiveFields());
        }
        if (other.getAlwaysPrintEnumsAsInts() != false) {
          setAlwaysPrintEnumsAsInts(other.getAlwaysPrintEnumsAsInts());
        }
        if (other.getPreserveProtoFieldNames() != false) {
          setPreserveProtoFieldNames(other.getPreserveProtoFieldNames());
        }
        if (other.getStreamNewlineDelimited() != false) {
          setStreamNewlineDelimited(other.getStreamNewlineDelimited());
        }
        if (other.getStreamSseStyleDelimited() != false) {
          setStreamSseStyleDelimited(other.getStreamSseStyleDelimited());
        }
        // Unknown fields of the other message are added to this builder's set, so a merge keeps
        // data this schema does not recognize.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
            // number shifted left by 3 combined with the wire type, so 48 is field 6 with varint
            // type 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // When a field appears more than once, each read overwrites the previous value, so
              // the last occurrence on the wire wins.
              case 8: {
                addWhitespace_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                alwaysPrintPrimitiveFields_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                alwaysPrintEnumsAsInts_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                preserveProtoFieldNames_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                streamNewlineDelimited_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                streamSseStyleDelimited_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              default: {
                // Tags this schema does not know are kept in the unknown field set.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The runtime can wrap a stream IOException inside a protocol exception;
          // unwrapIOException rethrows the original IOException in that case.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this builder holds
          // a partly read message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits 0x1 through 0x20 for fields 1 through 6. Only buildPartial0 reads
       * them; the PrintOptions message keeps no bit field of its own.
       */
      private int bitField0_;

      private boolean addWhitespace_ ;
      /**
       * <code>bool add_whitespace = 1;</code>
       * @return The addWhitespace.
       */
      public boolean getAddWhitespace() {
        return addWhitespace_;
      }
      /**
       * <code>bool add_whitespace = 1;</code>
       * @param value The addWhitespace to set.
       * @return This builder for chaining.
       */
      public Builder setAddWhitespace(boolean value) {

        addWhitespace_ = value;
        // The bit is set even when value is false, so buildPartial0 copies an explicit false. For
        // a boolean that gives the same result as leaving the field unset.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool add_whitespace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddWhitespace() {
        // Clears the bit and resets the value, so buildPartial0 skips this flag and the result
        // keeps false.
        bitField0_ = (bitField0_ & ~0x00000001);
        addWhitespace_ = false;
        onChanged();
        return this;
      }

      private boolean alwaysPrintPrimitiveFields_ ;
      /**
       * <code>bool always_print_primitive_fields = 2;</code>
       * @return The alwaysPrintPrimitiveFields.
       */
      public boolean getAlwaysPrintPrimitiveFields() {
        return alwaysPrintPrimitiveFields_;
      }
      /**
       * <code>bool always_print_primitive_fields = 2;</code>
       * @param value The alwaysPrintPrimitiveFields to set.
       * @return This builder for chaining.
       */
      public Builder setAlwaysPrintPrimitiveFields(boolean value) {

        alwaysPrintPrimitiveFields_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool always_print_primitive_fields = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlwaysPrintPrimitiveFields() {
        bitField0_ = (bitField0_ & ~0x00000002);
        alwaysPrintPrimitiveFields_ = false;
        onChanged();
        return this;
      }

      private boolean alwaysPrintEnumsAsInts_ ;
      /**
       * <code>bool always_print_enums_as_ints = 3;</code>
       * @return The alwaysPrintEnumsAsInts.
       */
      public boolean getAlwaysPrintEnumsAsInts() {
        return alwaysPrintEnumsAsInts_;
      }
      /**
       * <code>bool always_print_enums_as_ints = 3;</code>
       * @param value The alwaysPrintEnumsAsInts to set.
       * @return This builder for chaining.
       */
      public Builder setAlwaysPrintEnumsAsInts(boolean value) {

        alwaysPrintEnumsAsInts_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool always_print_enums_as_ints = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlwaysPrintEnumsAsInts() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alwaysPrintEnumsAsInts_ = false;
        onChanged();
        return this;
      }

      private boolean preserveProtoFieldNames_ ;
      /**
       * <code>bool preserve_proto_field_names = 4;</code>
       * @return The preserveProtoFieldNames.
       */
      public boolean getPreserveProtoFieldNames() {
        return preserveProtoFieldNames_;
      }
      /**
       * <code>bool preserve_proto_field_names = 4;</code>
       * @param value The preserveProtoFieldNames to set.
       * @return This builder for chaining.
       */
      public Builder setPreserveProtoFieldNames(boolean value) {

        preserveProtoFieldNames_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool preserve_proto_field_names = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreserveProtoFieldNames() {
        bitField0_ = (bitField0_ & ~0x00000008);
        preserveProtoFieldNames_ = false;
        onChanged();
        return this;
      }

      private boolean streamNewlineDelimited_ ;
      /**
       * <code>bool stream_newline_delimited = 5;</code>
       * @return The streamNewlineDelimited.
       */
      public boolean getStreamNewlineDelimited() {
        return streamNewlineDelimited_;
      }
      /**
       * <code>bool stream_newline_delimited = 5;</code>
       * @param value The streamNewlineDelimited to set.
       * @return This builder for chaining.
       */
      public Builder setStreamNewlineDelimited(boolean value) {

        streamNewlineDelimited_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool stream_newline_delimited = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamNewlineDelimited() {
        bitField0_ = (bitField0_ & ~0x00000010);
        streamNewlineDelimited_ = false;
        onChanged();
        return this;
      }

      private boolean streamSseStyleDelimited_ ;
      /**
       * <code>bool stream_sse_style_delimited = 6;</code>
       * @return The streamSseStyleDelimited.
       */
      public boolean getStreamSseStyleDelimited() {
        return streamSseStyleDelimited_;
      }
      /**
       * <code>bool stream_sse_style_delimited = 6;</code>
       * @param value The streamSseStyleDelimited to set.
       * @return This builder for chaining.
       */
      public Builder setStreamSseStyleDelimited(boolean value) {

        streamSseStyleDelimited_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>bool stream_sse_style_delimited = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStreamSseStyleDelimited() {
        // 0x20 is the highest of the six bits this builder uses; clearing it leaves the other five
        // flags and their bits as they were.
        bitField0_ = (bitField0_ & ~0x00000020);
        streamSseStyleDelimited_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's whole unknown field set instead of merging into it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
    private static final io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with every flag false. getDefaultInstance,
      // newBuilder and the outer message's getters all return this instance when nothing is set.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions();
    }

    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PrintOptions>
        PARSER = new com.google.protobuf.AbstractParser<PrintOptions>() {
      @java.lang.Override
      public PrintOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses by filling a fresh Builder. On any failure the code builds what was read so far
        // and attaches it to the exception, where callers can fetch it with getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted into the protocol exception type that
          // this method declares, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the input is wrapped so that callers see only
          // InvalidProtocolBufferException from this method.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial rather than build; AbstractParser's parseFrom overloads run the
        // initialization check after this method returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PrintOptions> parser() {
      // Gives callers the same PARSER instance that every parseFrom overload uses.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PrintOptions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by both PrintOptions and its Builder, so code that only reads flags can take
   * either without building a message first.
   */
  public interface PrintOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool add_whitespace = 1;</code>
     * @return The addWhitespace.
     */
    boolean getAddWhitespace();

    /**
     * <code>bool always_print_primitive_fields = 2;</code>
     * @return The alwaysPrintPrimitiveFields.
     */
    boolean getAlwaysPrintPrimitiveFields();

    /**
     * <code>bool always_print_enums_as_ints = 3;</code>
     * @return The alwaysPrintEnumsAsInts.
     */
    boolean getAlwaysPrintEnumsAsInts();

    /**
     * <code>bool preserve_proto_field_names = 4;</code>
     * @return The preserveProtoFieldNames.
     */
    boolean getPreserveProtoFieldNames();

    /**
     * <code>bool stream_newline_delimited = 5;</code>
     * @return The streamNewlineDelimited.
     */
    boolean getStreamNewlineDelimited();

    /**
     * <code>bool stream_sse_style_delimited = 6;</code>
     * @return The streamSseStyleDelimited.
     */
    boolean getStreamSseStyleDelimited();
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions}
   */
  public  static final class RequestValidationOptions extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
      RequestValidationOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestValidationOptions.newBuilder() to construct.
    private RequestValidationOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As with PrintOptions, the superclass takes the unknown fields and buildPartial0 copies the
      // three flags whose bits are set.
      super(builder);
    }
    /**
     * Empty because all three rejection flags default to false, which means no rejection is
     * configured.
     */
    private RequestValidationOptions() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestValidationOptions();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder.class);
    }

    /**
     * Field 1 goes on the wire as tag 8, field 2 as tag 16 and field 3 as tag 24, all with varint
     * wire type 0.
     */
    public static final int REJECT_UNKNOWN_METHOD_FIELD_NUMBER = 1;
    private boolean rejectUnknownMethod_;
    /**
     * <code>bool reject_unknown_method = 1;</code>
     * @return The rejectUnknownMethod.
     */
    public boolean getRejectUnknownMethod() {
      return rejectUnknownMethod_;
    }

    public static final int REJECT_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 2;
    private boolean rejectUnknownQueryParameters_;
    /**
     * <code>bool reject_unknown_query_parameters = 2;</code>
     * @return The rejectUnknownQueryParameters.
     */
    public boolean getRejectUnknownQueryParameters() {
      return rejectUnknownQueryParameters_;
    }

    public static final int REJECT_BINDING_BODY_FIELD_COLLISIONS_FIELD_NUMBER = 3;
    private boolean rejectBindingBodyFieldCollisions_;
    /**
     * <code>bool reject_binding_body_field_collisions = 3;</code>
     * @return The rejectBindingBodyFieldCollisions.
     */
    public boolean getRejectBindingBodyFieldCollisions() {
      return rejectBindingBodyFieldCollisions_;
    }

    /**
     * isInitialized cache: -1 means unchecked and 1 means true. No required fields exist here, so
     * the check always ends at 1.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only true flags are written, in field order 1, 2, 3, followed by any unknown fields kept
      // from parsing.
      if (rejectUnknownMethod_ != false) {
        output.writeBool(1, rejectUnknownMethod_);
      }
      if (rejectUnknownQueryParameters_ != false) {
        output.writeBool(2, rejectUnknownQueryParameters_);
      }
      if (rejectBindingBodyFieldCollisions_ != false) {
        output.writeBool(3, rejectBindingBodyFieldCollisions_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached total once computed; -1 marks a size not computed yet.
      if (size != -1) return size;

      size = 0;
      // Each true flag costs two bytes, one for the tag and one for the value. With all three true
      // the message body is 6 bytes, plus the size of its unknown fields.
      if (rejectUnknownMethod_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, rejectUnknownMethod_);
      }
      if (rejectUnknownQueryParameters_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, rejectUnknownQueryParameters_);
      }
      if (rejectBindingBodyFieldCollisions_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, rejectBindingBodyFieldCollisions_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not RequestValidationOptions fall back to the superclass comparison.
      if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)) {
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions other = (io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions) obj;

      // All three flags must match and the unknown fields must be equal for two messages to
      // compare equal.
      if (getRejectUnknownMethod()
          != other.getRejectUnknownMethod()) return false;
      if (getRejectUnknownQueryParameters()
          != other.getRejectUnknownQueryParameters()) return false;
      if (getRejectBindingBodyFieldCollisions()
          != other.getRejectBindingBodyFieldCollisions()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; once computed it is cached, which is valid
      // because the fields never change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as PrintOptions: a seed of 41, the descriptor's hash, then per field 37
      // times the hash plus the field number and 53 times that plus the boolean's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REJECT_UNKNOWN_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRejectUnknownMethod());
      hash = (37 * hash) + REJECT_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRejectUnknownQueryParameters());
      hash = (37 * hash) + REJECT_BINDING_BODY_FIELD_COLLISIONS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRejectBindingBodyFieldCollisions());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads go through PARSER. The byte, ByteString and ByteBuffer forms report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length prefix first, so several messages can share one
      // stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder from the default instance starts with all three flags false and no bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a plain new Builder; any other message is merged, which copies
      // only its true flags.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder tied to a parent, used when the outer message's builder edits this message
      // in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets each setter's onChanged mark the enclosing builder as modified.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops unknown fields; then the flags go back to false and the bit field to
        // zero.
        super.clear();
        bitField0_ = 0;
        rejectUnknownMethod_ = false;

        rejectUnknownQueryParameters_ = false;

        rejectBindingBodyFieldCollisions_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_descriptor;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getDefaultInstanceForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance();
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions build() {
        // isInitialized is always true for this type, so build returns the same result as
        // buildPartial.
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions buildPartial() {
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions result = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions(this);
        // Skips the copy when no bit is set, leaving the constructor's all-false defaults in
        // place.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions result) {
        // Bits 0x1, 0x2 and 0x4 map to fields 1, 2 and 3. A flag whose bit was cleared stays false
        // in the result.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.rejectUnknownMethod_ = rejectUnknownMethod_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.rejectUnknownQueryParameters_ = rejectUnknownQueryParameters_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.rejectBindingBodyFieldCollisions_ = rejectBindingBodyFieldCollisions_;
        }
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
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge handles this class; any other Message is merged reflectively by
        // descriptor.
        if (other instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions) {
          return mergeFrom((io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions other) {
        // Merging the default instance is a no-op. Otherwise only true flags are copied, so a
        // merge can enable a rejection but never disable one already set.
        if (other == io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance()) return this;
        if (other.getRejectUnknownMethod() != false) {
          setRejectUnknownMethod(other.getRejectUnknownMethod());
        }
        if (other.getRejectUnknownQueryParameters() != false) {
          setRejectUnknownQueryParameters(other.getRejectUnknownQueryParameters());
        }
        if (other.getRejectBindingBodyFieldCollisions() != false) {
          setRejectBindingBodyFieldCollisions(other.getRejectBindingBodyFieldCollisions());
        }
        // Unknown fields of the other message are added to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 8, 16 and 24 map to fields 1, 2 and 3; tag 0 marks end of input. A repeated
            // occurrence of a field overwrites the earlier value.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                rejectUnknownMethod_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                rejectUnknownQueryParameters_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                rejectBindingBodyFieldCollisions_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Tags outside the schema go to the unknown field set; a false return means an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the IOException that the runtime wrapped while reading, if there was one.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs on both the success and the failure path, so a parent builder always
          // sees the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-only presence bits 0x1 through 0x4, read by buildPartial0.
       */
      private int bitField0_;

      private boolean rejectUnknownMethod_ ;
      /**
       * <code>bool reject_unknown_method = 1;</code>
       * @return The rejectUnknownMethod.
       */
      public boolean getRejectUnknownMethod() {
        return rejectUnknownMethod_;
      }
      /**
       * <code>bool reject_unknown_method = 1;</code>
       * @param value The rejectUnknownMethod to set.
       * @return This builder for chaining.
       */
      public Builder setRejectUnknownMethod(boolean value) {

        rejectUnknownMethod_ = value;
        // The bit is set even for false, so an explicit false is copied into the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool reject_unknown_method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectUnknownMethod() {
        // Removes the bit and resets the value, so the built message keeps false for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        rejectUnknownMethod_ = false;
        onChanged();
        return this;
      }

      private boolean rejectUnknownQueryParameters_ ;
      /**
       * <code>bool reject_unknown_query_parameters = 2;</code>
       * @return The rejectUnknownQueryParameters.
       */
      public boolean getRejectUnknownQueryParameters() {
        return rejectUnknownQueryParameters_;
      }
      /**
       * <code>bool reject_unknown_query_parameters = 2;</code>
       * @param value The rejectUnknownQueryParameters to set.
       * @return This builder for chaining.
       */
      public Builder setRejectUnknownQueryParameters(boolean value) {

        rejectUnknownQueryParameters_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool reject_unknown_query_parameters = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectUnknownQueryParameters() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rejectUnknownQueryParameters_ = false;
        onChanged();
        return this;
      }

      private boolean rejectBindingBodyFieldCollisions_ ;
      /**
       * <code>bool reject_binding_body_field_collisions = 3;</code>
       * @return The rejectBindingBodyFieldCollisions.
       */
      public boolean getRejectBindingBodyFieldCollisions() {
        return rejectBindingBodyFieldCollisions_;
      }
      /**
       * <code>bool reject_binding_body_field_collisions = 3;</code>
       * @param value The rejectBindingBodyFieldCollisions to set.
       * @return This builder for chaining.
       */
      public Builder setRejectBindingBodyFieldCollisions(boolean value) {

        rejectBindingBodyFieldCollisions_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool reject_binding_body_field_collisions = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectBindingBodyFieldCollisions() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rejectBindingBodyFieldCollisions_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set rather than merging with the one already held.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
    private static final io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions DEFAULT_INSTANCE;
    static {
      // Shared all-false instance, created once in the static initializer and returned whenever
      // request_validation_options is absent.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions();
    }

    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RequestValidationOptions>
        PARSER = new com.google.protobuf.AbstractParser<RequestValidationOptions>() {
      @java.lang.Override
      public RequestValidationOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a new Builder; on any error it attaches the partially built message to the
        // exception it throws.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial; the initialization check is left to the AbstractParser entry
        // points.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RequestValidationOptions> parser() {
      // Same PARSER instance that every parseFrom overload uses.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RequestValidationOptions> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that reads the validation flags
   * can take either.
   */
  public interface RequestValidationOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool reject_unknown_method = 1;</code>
     * @return The rejectUnknownMethod.
     */
    boolean getRejectUnknownMethod();

    /**
     * <code>bool reject_unknown_query_parameters = 2;</code>
     * @return The rejectUnknownQueryParameters.
     */
    boolean getRejectUnknownQueryParameters();

    /**
     * <code>bool reject_binding_body_field_collisions = 3;</code>
     * @return The rejectBindingBodyFieldCollisions.
     */
    boolean getRejectBindingBodyFieldCollisions();
  }

  /**
   * Which oneof member is stored: 1 for proto_descriptor, 4 for proto_descriptor_bin, 0 for
   * neither. It holds the field number itself, not an ordinal, and only these three values are
   * ever stored.
   */
  private int descriptorSetCase_ = 0;
  /**
   * The oneof value. For case 1 it holds either a String or a UTF-8 ByteString, and the getters
   * swap one form for the other lazily. For case 4 it always holds a ByteString.
   */
  @SuppressWarnings("serial")
  private java.lang.Object descriptorSet_;
  /**
   * Each constant carries its field number, so forNumber can turn the stored descriptorSetCase_
   * back into a constant directly.
   */
  public enum DescriptorSetCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    PROTO_DESCRIPTOR(1),
    PROTO_DESCRIPTOR_BIN(4),
    DESCRIPTORSET_NOT_SET(0);
    private final int value;
    private DescriptorSetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DescriptorSetCase valueOf(int value) {
      return forNumber(value);
    }

    public static DescriptorSetCase forNumber(int value) {
      // Maps 1, 4 and 0; any other number, such as 2, gives null.
      switch (value) {
        case 1: return PROTO_DESCRIPTOR;
        case 4: return PROTO_DESCRIPTOR_BIN;
        case 0: return DESCRIPTORSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number, so PROTO_DESCRIPTOR_BIN gives 4 rather than its ordinal 1.
      return this.value;
    }
  };

  public DescriptorSetCase
      getDescriptorSetCase() {
    // descriptorSetCase_ only ever holds 0, 1 or 4, so this conversion never yields null.
    return DescriptorSetCase.forNumber(
        descriptorSetCase_);
  }

  public static final int PROTO_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return Whether the protoDescriptor field is set.
   */
  public boolean hasProtoDescriptor() {
    // True only while proto_descriptor is the active member. Setting proto_descriptor_bin replaces
    // it and makes this false.
    return descriptorSetCase_ == 1;
  }
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return The protoDescriptor.
   */
  public java.lang.String getProtoDescriptor() {
    // Starts from "", so an unset field or the other active member returns the empty string.
    // Stored bytes are decoded as UTF-8 and the resulting String is stored back so later calls
    // skip the decoding.
    java.lang.Object ref = "";
    if (descriptorSetCase_ == 1) {
      ref = descriptorSet_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (descriptorSetCase_ == 1) {
        descriptorSet_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return The bytes for protoDescriptor.
   */
  public com.google.protobuf.ByteString
      getProtoDescriptorBytes() {
    // The reverse of getProtoDescriptor: a stored String is encoded to UTF-8 once and the
    // ByteString replaces it. The value stays the same text in either form.
    java.lang.Object ref = "";
    if (descriptorSetCase_ == 1) {
      ref = descriptorSet_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (descriptorSetCase_ == 1) {
        descriptorSet_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROTO_DESCRIPTOR_BIN_FIELD_NUMBER = 4;
  /**
   * <code>bytes proto_descriptor_bin = 4;</code>
   * @return Whether the protoDescriptorBin field is set.
   */
  public boolean hasProtoDescriptorBin() {
    // True only while proto_descriptor_bin is the active member of the oneof.
    return descriptorSetCase_ == 4;
  }
  /**
   * <code>bytes proto_descriptor_bin = 4;</code>
   * @return The protoDescriptorBin.
   */
  public com.google.protobuf.ByteString getProtoDescriptorBin() {
    // Any state other than case 4, whether unset or holding proto_descriptor, returns
    // ByteString.EMPTY.
    if (descriptorSetCase_ == 4) {
      return (com.google.protobuf.ByteString) descriptorSet_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int SERVICES_FIELD_NUMBER = 2;
  /**
   * Repeated service names. In a built message this is the builder's list after makeImmutable, or
   * the shared empty list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList services_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string services = 2;</code>
   * @return A list containing the services.
   */
  public com.google.protobuf.ProtocolStringList
      getServicesList() {
    // Returns the internal list itself. It is immutable after building, so callers cannot change
    // this message through it.
    return services_;
  }
  /**
   * <code>repeated string services = 2;</code>
   * @return The count of services.
   */
  public int getServicesCount() {
    return services_.size();
  }
  /**
   * <code>repeated string services = 2;</code>
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  public java.lang.String getServices(int index) {
    // An index outside 0 to count minus 1 throws from the list.
    return services_.get(index);
  }
  /**
   * <code>repeated string services = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  public com.google.protobuf.ByteString
      getServicesBytes(int index) {
    // Gives the UTF-8 bytes of one element; the list converts between String and bytes as needed.
    return services_.getByteString(index);
  }

  public static final int PRINT_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null when absent. Presence is read from bit 0x1 of bitField0_, not from this reference.
   */
  private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions printOptions_;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
   * @return Whether the printOptions field is set.
   */
  @java.lang.Override
  public boolean hasPrintOptions() {
    // Bit 0x1 tells an unset print_options apart from one set explicitly to all-false flags; both
    // read the same through getPrintOptions.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
   * @return The printOptions.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getPrintOptions() {
    // Returns the default instance when absent, never null, so callers can read flags without a
    // presence check.
    return printOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
    return printOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
  }

  public static final int MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER = 5;
  private boolean matchIncomingRequestRoute_;
  /**
   * <code>bool match_incoming_request_route = 5;</code>
   * @return The matchIncomingRequestRoute.
   */
  @java.lang.Override
  public boolean getMatchIncomingRequestRoute() {
    return matchIncomingRequestRoute_;
  }

  public static final int IGNORED_QUERY_PARAMETERS_FIELD_NUMBER = 6;
  /**
   * Repeated ignored query parameter names; this has the same lazy list and immutability behavior
   * as services_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ignoredQueryParameters_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @return A list containing the ignoredQueryParameters.
   */
  public com.google.protobuf.ProtocolStringList
      getIgnoredQueryParametersList() {
    // The internal immutable list is returned as-is.
    return ignoredQueryParameters_;
  }
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @return The count of ignoredQueryParameters.
   */
  public int getIgnoredQueryParametersCount() {
    return ignoredQueryParameters_.size();
  }
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @param index The index of the element to return.
   * @return The ignoredQueryParameters at the given index.
   */
  public java.lang.String getIgnoredQueryParameters(int index) {
    return ignoredQueryParameters_.get(index);
  }
  /**
   * <code>repeated string ignored_query_parameters = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ignoredQueryParameters at the given index.
   */
  public com.google.protobuf.ByteString
      getIgnoredQueryParametersBytes(int index) {
    return ignoredQueryParameters_.getByteString(index);
  }

  public static final int AUTO_MAPPING_FIELD_NUMBER = 7;
  private boolean autoMapping_;
  /**
   * <code>bool auto_mapping = 7;</code>
   * @return The autoMapping.
   */
  @java.lang.Override
  public boolean getAutoMapping() {
    return autoMapping_;
  }

  public static final int IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 8;
  private boolean ignoreUnknownQueryParameters_;
  /**
   * <code>bool ignore_unknown_query_parameters = 8;</code>
   * @return The ignoreUnknownQueryParameters.
   */
  @java.lang.Override
  public boolean getIgnoreUnknownQueryParameters() {
    return ignoreUnknownQueryParameters_;
  }

  public static final int CONVERT_GRPC_STATUS_FIELD_NUMBER = 9;
  private boolean convertGrpcStatus_;
  /**
   * <code>bool convert_grpc_status = 9;</code>
   * @return The convertGrpcStatus.
   */
  @java.lang.Override
  public boolean getConvertGrpcStatus() {
    return convertGrpcStatus_;
  }

  public static final int URL_UNESCAPE_SPEC_FIELD_NUMBER = 10;
  /**
   * Stored as a raw int so that enum numbers outside 0..2 read from the wire survive and are
   * written back unchanged.
   */
  private int urlUnescapeSpec_ = 0;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
   * @return The enum numeric value on the wire for urlUnescapeSpec.
   */
  @java.lang.Override public int getUrlUnescapeSpecValue() {
    return urlUnescapeSpec_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
   * @return The urlUnescapeSpec.
   */
  @java.lang.Override public UrlUnescapeSpec getUrlUnescapeSpec() {
    // Numbers without a constant come back as UNRECOGNIZED. getUrlUnescapeSpecValue returns the
    // exact number, for example 7.
    UrlUnescapeSpec result = UrlUnescapeSpec.forNumber(urlUnescapeSpec_);
    return result == null ? UrlUnescapeSpec.UNRECOGNIZED : result;
  }

  public static final int QUERY_PARAM_UNESCAPE_PLUS_FIELD_NUMBER = 12;
  private boolean queryParamUnescapePlus_;
  /**
   * <code>bool query_param_unescape_plus = 12;</code>
   * @return The queryParamUnescapePlus.
   */
  @java.lang.Override
  public boolean getQueryParamUnescapePlus() {
    return queryParamUnescapePlus_;
  }

  public static final int MATCH_UNREGISTERED_CUSTOM_VERB_FIELD_NUMBER = 13;
  private boolean matchUnregisteredCustomVerb_;
  /**
   * <code>bool match_unregistered_custom_verb = 13;</code>
   * @return The matchUnregisteredCustomVerb.
   */
  @java.lang.Override
  public boolean getMatchUnregisteredCustomVerb() {
    return matchUnregisteredCustomVerb_;
  }

  /**
   * Field 11 is declared after field 13, but writeTo and getSerializedSize still place it between
   * fields 10 and 12 on the wire.
   */
  public static final int REQUEST_VALIDATION_OPTIONS_FIELD_NUMBER = 11;
  private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions requestValidationOptions_;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
   * @return Whether the requestValidationOptions field is set.
   */
  @java.lang.Override
  public boolean hasRequestValidationOptions() {
    // Bit 0x2 records presence, so an explicitly set all-false validation message is distinct from
    // an absent one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
   * @return The requestValidationOptions.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getRequestValidationOptions() {
    return requestValidationOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance() : requestValidationOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder getRequestValidationOptionsOrBuilder() {
    return requestValidationOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance() : requestValidationOptions_;
  }

  public static final int CASE_INSENSITIVE_ENUM_PARSING_FIELD_NUMBER = 14;
  private boolean caseInsensitiveEnumParsing_;
  /**
   * <code>bool case_insensitive_enum_parsing = 14;</code>
   * @return The caseInsensitiveEnumParsing.
   */
  @java.lang.Override
  public boolean getCaseInsensitiveEnumParsing() {
    return caseInsensitiveEnumParsing_;
  }

  public static final int MAX_REQUEST_BODY_SIZE_FIELD_NUMBER = 15;
  /**
   * A UInt32Value wrapper lets presence, bit 0x4, separate an explicit limit of 0 from no limit
   * being set.
   */
  private com.google.protobuf.UInt32Value maxRequestBodySize_;
  /**
   * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
   * @return Whether the maxRequestBodySize field is set.
   */
  @java.lang.Override
  public boolean hasMaxRequestBodySize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
   * @return The maxRequestBodySize.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMaxRequestBodySize() {
    // An absent wrapper reads as the default UInt32Value, whose value is 0. Call
    // hasMaxRequestBodySize to tell that apart from an explicit 0.
    return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestBodySizeOrBuilder() {
    return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
  }

  public static final int MAX_RESPONSE_BODY_SIZE_FIELD_NUMBER = 16;
  private com.google.protobuf.UInt32Value maxResponseBodySize_;
  /**
   * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
   * @return Whether the maxResponseBodySize field is set.
   */
  @java.lang.Override
  public boolean hasMaxResponseBodySize() {
    // Bit 0x8 marks max_response_body_size as present, independent of the value it holds.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
   * @return The maxResponseBodySize.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getMaxResponseBodySize() {
    return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxResponseBodySizeOrBuilder() {
    return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
  }

  public static final int CAPTURE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 17;
  private boolean captureUnknownQueryParameters_;
  /**
   * <code>bool capture_unknown_query_parameters = 17;</code>
   * @return The captureUnknownQueryParameters.
   */
  @java.lang.Override
  public boolean getCaptureUnknownQueryParameters() {
    return captureUnknownQueryParameters_;
  }

  /**
   * isInitialized cache, -1 until first checked. No required fields exist, so the check always
   * resolves to true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order: 1 (when case 1), then 2 for each service, 3, 4
    // (when case 4), 5 and so on up to 17. Only one oneof member can be written because
    // descriptorSetCase_ holds a single number.
    if (descriptorSetCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, descriptorSet_);
    }
    for (int i = 0; i < services_.size(); i++) {
      // getRaw hands over the element without converting it; writeString accepts either a String
      // or a ByteString.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, services_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present nested message is written even when all its flags are false. That costs 2 bytes:
      // tag 26 and a zero length.
      output.writeMessage(3, getPrintOptions());
    }
    if (descriptorSetCase_ == 4) {
      output.writeBytes(4, (com.google.protobuf.ByteString) descriptorSet_);
    }
    if (matchIncomingRequestRoute_ != false) {
      output.writeBool(5, matchIncomingRequestRoute_);
    }
    for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, ignoredQueryParameters_.getRaw(i));
    }
    if (autoMapping_ != false) {
      output.writeBool(7, autoMapping_);
    }
    if (ignoreUnknownQueryParameters_ != false) {
      output.writeBool(8, ignoreUnknownQueryParameters_);
    }
    if (convertGrpcStatus_ != false) {
      output.writeBool(9, convertGrpcStatus_);
    }
    // The enum is skipped only when it is 0, the default. Unknown numbers such as 7 are written as
    // they are.
    if (urlUnescapeSpec_ != io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.ALL_CHARACTERS_EXCEPT_RESERVED.getNumber()) {
      output.writeEnum(10, urlUnescapeSpec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getRequestValidationOptions());
    }
    if (queryParamUnescapePlus_ != false) {
      output.writeBool(12, queryParamUnescapePlus_);
    }
    if (matchUnregisteredCustomVerb_ != false) {
      output.writeBool(13, matchUnregisteredCustomVerb_);
    }
    if (caseInsensitiveEnumParsing_ != false) {
      output.writeBool(14, caseInsensitiveEnumParsing_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A present wrapper is written even when it holds 0. The wrapper then encodes as empty, so
      // the field costs tag 122 plus a zero length, 2 bytes.
      output.writeMessage(15, getMaxRequestBodySize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Field 16 has tag 130, which needs a two-byte varint, so this field's overhead is larger
      // than that of fields 1 to 15.
      output.writeMessage(16, getMaxResponseBodySize());
    }
    if (captureUnknownQueryParameters_ != false) {
      // Field 17 has tag 136, also a two-byte varint, so a true flag here costs 3 bytes.
      output.writeBool(17, captureUnknownQueryParameters_);
    }
    // Unknown fields kept from parsing go out last.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A size of -1 means not computed yet; otherwise the cached total is returned without walking
    // the fields.
    if (size != -1) return size;

    size = 0;
    if (descriptorSetCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, descriptorSet_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < services_.size(); i++) {
        // Adds each element's length prefix plus its UTF-8 bytes, without tags.
        dataSize += computeStringSizeNoTag(services_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element because tag 18 fits below 128. For example, services
      // ["a","bc"] give (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getServicesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPrintOptions());
    }
    if (descriptorSetCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, (com.google.protobuf.ByteString) descriptorSet_);
    }
    if (matchIncomingRequestRoute_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, matchIncomingRequestRoute_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
        dataSize += computeStringSizeNoTag(ignoredQueryParameters_.getRaw(i));
      }
      size += dataSize;
      // Tag 50 for field 6 also fits in one byte, so each ignored query parameter adds exactly one
      // tag byte to its data size.
      size += 1 * getIgnoredQueryParametersList().size();
    }
    if (autoMapping_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, autoMapping_);
    }
    if (ignoreUnknownQueryParameters_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, ignoreUnknownQueryParameters_);
    }
    if (convertGrpcStatus_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, convertGrpcStatus_);
    }
    // Mirrors writeTo: the enum adds bytes only when it is not 0, so sizing and writing always
    // agree.
    if (urlUnescapeSpec_ != io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.ALL_CHARACTERS_EXCEPT_RESERVED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, urlUnescapeSpec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getRequestValidationOptions());
    }
    if (queryParamUnescapePlus_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, queryParamUnescapePlus_);
    }
    if (matchUnregisteredCustomVerb_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, matchUnregisteredCustomVerb_);
    }
    if (caseInsensitiveEnumParsing_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, caseInsensitiveEnumParsing_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getMaxRequestBodySize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeMessageSize counts the two-byte tag 130, the length prefix and the wrapper body.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getMaxResponseBodySize());
    }
    if (captureUnknownQueryParameters_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, captureUnknownQueryParameters_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls and for enclosing messages that need this length as a prefix.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are compared by the superclass instead.
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder other = (io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder) obj;

    // List equality depends on order: ["a","b"] and ["b","a"] are unequal.
    if (!getServicesList()
        .equals(other.getServicesList())) return false;
    // Presence is compared before content, so an absent print_options differs from one set to the
    // default instance.
    if (hasPrintOptions() != other.hasPrintOptions()) return false;
    if (hasPrintOptions()) {
      if (!getPrintOptions()
          .equals(other.getPrintOptions())) return false;
    }
    if (getMatchIncomingRequestRoute()
        != other.getMatchIncomingRequestRoute()) return false;
    if (!getIgnoredQueryParametersList()
        .equals(other.getIgnoredQueryParametersList())) return false;
    if (getAutoMapping()
        != other.getAutoMapping()) return false;
    if (getIgnoreUnknownQueryParameters()
        != other.getIgnoreUnknownQueryParameters()) return false;
    if (getConvertGrpcStatus()
        != other.getConvertGrpcStatus()) return false;
    // Compares raw ints, so two different unknown numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (urlUnescapeSpec_ != other.urlUnescapeSpec_) return false;
    if (getQueryParamUnescapePlus()
        != other.getQueryParamUnescapePlus()) return false;
    if (getMatchUnregisteredCustomVerb()
        != other.getMatchUnregisteredCustomVerb()) return false;
    if (hasRequestValidationOptions() != other.hasRequestValidationOptions()) return false;
    if (hasRequestValidationOptions()) {
      if (!getRequestValidationOptions()
          .equals(other.getRequestValidationOptions())) return false;
    }
    if (getCaseInsensitiveEnumParsing()
        != other.getCaseInsensitiveEnumParsing()) return false;
    if (hasMaxRequestBodySize() != other.hasMaxRequestBodySize()) return false;
    if (hasMaxRequestBodySize()) {
      if (!getMaxRequestBodySize()
          .equals(other.getMaxRequestBodySize())) return false;
    }
    if (hasMaxResponseBodySize() != other.hasMaxResponseBodySize()) return false;
    if (hasMaxResponseBodySize()) {
      if (!getMaxResponseBodySize()
          .equals(other.getMaxResponseBodySize())) return false;
    }
    if (getCaptureUnknownQueryParameters()
        != other.getCaptureUnknownQueryParameters()) return false;
    // The oneof case must match first; only then is the active member compared, and with no member
    // set there is nothing more to compare.
    if (!getDescriptorSetCase().equals(other.getDescriptorSetCase())) return false;
    switch (descriptorSetCase_) {
      case 1:
        // getProtoDescriptor decodes stored bytes if needed, so a String copy and a ByteString
        // copy of the same text compare equal.
        if (!getProtoDescriptor()
            .equals(other.getProtoDescriptor())) return false;
        break;
      case 4:
        if (!getProtoDescriptorBin()
            .equals(other.getProtoDescriptorBin())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, as they do in hashCode.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      // Zero means not computed yet; the first computed value is cached for the lifetime of the
      // message.
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Lists and nested messages add to the hash only when non-empty or present, while booleans and
    // the enum always add. Unset fields therefore do not change the hash.
    if (getServicesCount() > 0) {
      hash = (37 * hash) + SERVICES_FIELD_NUMBER;
      hash = (53 * hash) + getServicesList().hashCode();
    }
    if (hasPrintOptions()) {
      hash = (37 * hash) + PRINT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPrintOptions().hashCode();
    }
    hash = (37 * hash) + MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMatchIncomingRequestRoute());
    if (getIgnoredQueryParametersCount() > 0) {
      hash = (37 * hash) + IGNORED_QUERY_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getIgnoredQueryParametersList().hashCode();
    }
    hash = (37 * hash) + AUTO_MAPPING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutoMapping());
    hash = (37 * hash) + IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIgnoreUnknownQueryParameters());
    hash = (37 * hash) + CONVERT_GRPC_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getConvertGrpcStatus());
    hash = (37 * hash) + URL_UNESCAPE_SPEC_FIELD_NUMBER;
    // The raw enum int goes in directly, so unknown numbers hash by their actual value.
    hash = (53 * hash) + urlUnescapeSpec_;
    hash = (37 * hash) + QUERY_PARAM_UNESCAPE_PLUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getQueryParamUnescapePlus());
    hash = (37 * hash) + MATCH_UNREGISTERED_CUSTOM_VERB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getMatchUnregisteredCustomVerb());
    if (hasRequestValidationOptions()) {
      hash = (37 * hash) + REQUEST_VALIDATION_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestValidationOptions().hashCode();
    }
    hash = (37 * hash) + CASE_INSENSITIVE_ENUM_PARSING_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCaseInsensitiveEnumParsing());
    if (hasMaxRequestBodySize()) {
      hash = (37 * hash) + MAX_REQUEST_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRequestBodySize().hashCode();
    }
    if (hasMaxResponseBodySize()) {
      hash = (37 * hash) + MAX_RESPONSE_BODY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxResponseBodySize().hashCode();
    }
    hash = (37 * hash) + CAPTURE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCaptureUnknownQueryParameters());
    // Only the active oneof member is hashed, keyed by its field number 1 or 4.
    switch (descriptorSetCase_) {
      case 1:
        hash = (37 * hash) + PROTO_DESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getProtoDescriptor().hashCode();
        break;
      case 4:
        hash = (37 * hash) + PROTO_DESCRIPTOR_BIN_FIELD_NUMBER;
        hash = (53 * hash) + getProtoDescriptorBin().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a Builder and returns its partial
    // build.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can follow one
    // another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty: no bits set, empty lists, no nested
    // builders.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder prototype) {
    // The prototype is merged, so its lists are appended and only its non-default scalars are
    // copied into the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a plain new Builder; any other message is merged into a fresh
    // one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A child builder whose onChanged notifications reach the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.newBuilder()
    private Builder() {
      // Lets the runtime's alwaysUseFieldBuilders flag force nested field builders to exist from
      // the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all four nested field builders are created at once; otherwise each
      // is created lazily on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPrintOptionsFieldBuilder();
        getRequestValidationOptionsFieldBuilder();
        getMaxRequestBodySizeFieldBuilder();
        getMaxResponseBodySizeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every field to its default and clears all presence bits, so buildPartial afterwards
      // copies nothing.
      bitField0_ = 0;
      services_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      printOptions_ = null;
      if (printOptionsBuilder_ != null) {
        // Disposing detaches the nested builder from this parent before the reference is dropped,
        // so the old builder no longer reports changes here.
        printOptionsBuilder_.dispose();
        printOptionsBuilder_ = null;
      }
      matchIncomingRequestRoute_ = false;

      ignoredQueryParameters_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      autoMapping_ = false;

      ignoreUnknownQueryParameters_ = false;

      convertGrpcStatus_ = false;

      urlUnescapeSpec_ = 0;

      queryParamUnescapePlus_ = false;

      matchUnregisteredCustomVerb_ = false;

      requestValidationOptions_ = null;
      if (requestValidationOptionsBuilder_ != null) {
        requestValidationOptionsBuilder_.dispose();
        requestValidationOptionsBuilder_ = null;
      }
      caseInsensitiveEnumParsing_ = false;

      maxRequestBodySize_ = null;
      if (maxRequestBodySizeBuilder_ != null) {
        maxRequestBodySizeBuilder_.dispose();
        maxRequestBodySizeBuilder_ = null;
      }
      maxResponseBodySize_ = null;
      if (maxResponseBodySizeBuilder_ != null) {
        maxResponseBodySizeBuilder_.dispose();
        maxResponseBodySizeBuilder_ = null;
      }
      captureUnknownQueryParameters_ = false;

      // The oneof is reset separately because its state is not tracked in bitField0_.
      descriptorSetCase_ = 0;
      descriptorSet_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder build() {
      // isInitialized is always true here, so build never throws for missing fields.
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder buildPartial() {
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder(this);
      // Copies tracked fields only when some bit is set. The oneof is always copied because it has
      // its own case field.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result) {
      // Builder bit layout: 0x4 services, 0x8 print_options, 0x10 match_incoming_request_route,
      // 0x20 ignored_query_parameters, 0x40 through 0x800 fields 7, 8, 9, 10, 12 and 13, 0x1000
      // request_validation_options, 0x2000 field 14, 0x4000 and 0x8000 fields 15 and 16, 0x10000
      // field 17.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list and shares it with the message without copying. Later builder edits go
        // through ensureServicesIsMutable, which copies a list that can no longer be modified, so
        // the built message never changes.
        services_.makeImmutable();
        result.services_ = services_;
      }
      // Collects the message-side presence bits; builder bit 0x8 becomes message bit 0x1, 0x1000
      // becomes 0x2, 0x4000 becomes 0x4 and 0x8000 becomes 0x8.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A nested field builder, when one exists, holds the current value, so its build is used;
        // otherwise the plain stored message is taken.
        result.printOptions_ = printOptionsBuilder_ == null
            ? printOptions_
            : printOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.matchIncomingRequestRoute_ = matchIncomingRequestRoute_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        ignoredQueryParameters_.makeImmutable();
        result.ignoredQueryParameters_ = ignoredQueryParameters_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.autoMapping_ = autoMapping_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ignoreUnknownQueryParameters_ = ignoreUnknownQueryParameters_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.convertGrpcStatus_ = convertGrpcStatus_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.urlUnescapeSpec_ = urlUnescapeSpec_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.queryParamUnescapePlus_ = queryParamUnescapePlus_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.matchUnregisteredCustomVerb_ = matchUnregisteredCustomVerb_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.requestValidationOptions_ = requestValidationOptionsBuilder_ == null
            ? requestValidationOptions_
            : requestValidationOptionsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.caseInsensitiveEnumParsing_ = caseInsensitiveEnumParsing_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.maxRequestBodySize_ = maxRequestBodySizeBuilder_ == null
            ? maxRequestBodySize_
            : maxRequestBodySizeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.maxResponseBodySize_ = maxResponseBodySizeBuilder_ == null
            ? maxResponseBodySize_
            : maxResponseBodySizeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.captureUnknownQueryParameters_ = captureUnknownQueryParameters_;
      }
      // ORed in because the result's bit field starts at zero, so only the four translated bits
      // end up set.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result) {
      // The oneof value is handed over as-is; String and ByteString are both immutable, so the
      // builder and message can share it.
      result.descriptorSetCase_ = descriptorSetCase_;
      result.descriptorSet_ = this.descriptorSet_;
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The typed merge handles this class; other messages merge reflectively by descriptor.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder other) {
      // Merging the default instance changes nothing and skips notification.
      if (other == io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.getDefaultInstance()) return this;
      // Lists are appended. A builder holding ["a"] merged with ["b","c"] ends with ["a","b","c"].
      // If this list is empty, it adopts the other's immutable list object and sets bit 0x4, and a
      // later add copies it first.
      if (!other.services_.isEmpty()) {
        if (services_.isEmpty()) {
          services_ = other.services_;
          bitField0_ |= 0x00000004;
        } else {
          ensureServicesIsMutable();
          services_.addAll(other.services_);
        }
        onChanged();
      }
      if (other.hasPrintOptions()) {
        // Present nested messages are merged field by field rather than replaced.
        mergePrintOptions(other.getPrintOptions());
      }
      // Booleans are copied only when true, so a merge never switches a flag off.
      if (other.getMatchIncomingRequestRoute() != false) {
        setMatchIncomingRequestRoute(other.getMatchIncomingRequestRoute());
      }
      if (!other.ignoredQueryParameters_.isEmpty()) {
        if (ignoredQueryParameters_.isEmpty()) {
          ignoredQueryParameters_ = other.ignoredQueryParameters_;
          bitField0_ |= 0x00000020;
        } else {
          ensureIgnoredQueryParametersIsMutable();
          ignoredQueryParameters_.addAll(other.ignoredQueryParameters_);
        }
        onChanged();
      }
      if (other.getAutoMapping() != false) {
        setAutoMapping(other.getAutoMapping());
      }
      if (other.getIgnoreUnknownQueryParameters() != false) {
        setIgnoreUnknownQueryParameters(other.getIgnoreUnknownQueryParameters());
      }
      if (other.getConvertGrpcStatus() != false) {
        setConvertGrpcStatus(other.getConvertGrpcStatus());
      }
      // The enum is copied only when the other's raw value is non-zero, unknown numbers included.
      if (other.urlUnescapeSpec_ != 0) {
        setUrlUnescapeSpecValue(other.getUrlUnescapeSpecValue());
      }
      if (other.getQueryParamUnescapePlus() != false) {
        setQueryParamUnescapePlus(other.getQueryParamUnescapePlus());
      }
      if (other.getMatchUnregisteredCustomVerb() != false) {
        setMatchUnregisteredCustomVerb(other.getMatchUnregisteredCustomVerb());
      }
      if (other.hasRequestValidationOptions()) {
        mergeRequestValidationOptions(other.getRequestValidationOptions());
      }
      if (other.getCaseInsensitiveEnumParsing() != false) {
        setCaseInsensitiveEnumParsing(other.getCaseInsensitiveEnumParsing());
      }
      if (other.hasMaxRequestBodySize()) {
        // The wrapper is merged through mergeMaxRequestBodySize, which replaces the value or
        // merges into it depending on what this builder already holds.
        mergeMaxRequestBodySize(other.getMaxRequestBodySize());
      }
      if (other.hasMaxResponseBodySize()) {
        mergeMaxResponseBodySize(other.getMaxResponseBodySize());
      }
      if (other.getCaptureUnknownQueryParameters() != false) {
        setCaptureUnknownQueryParameters(other.getCaptureUnknownQueryParameters());
      }
      // The oneof follows last-writer-wins: the other's member replaces whatever this builder
      // held, even a different member. When the other has no member, this builder keeps its own.
      switch (other.getDescriptorSetCase()) {
        case PROTO_DESCRIPTOR: {
          descriptorSetCase_ = 1;
          // Copies the raw stored object, String or ByteString, without converting it.
          descriptorSet_ = other.descriptorSet_;
          onChanged();
          break;
        }
        case PROTO_DESCRIPTOR_BIN: {
          setProtoDescriptorBin(other.getProtoDescriptorBin());
          break;
        }
        case DESCRIPTORSET_NOT_SET: {
          break;
        }
      }
      // Unknown fields of the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the field number shifted left by 3 plus the wire type: 10 is field 1 with
          // length-delimited type 2, 40 is field 5 as a varint, 90 is field 11 and 130 is field 16
          // with type 2, and 136 is field 17 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. Storing case 1 here replaces a
              // proto_descriptor_bin read earlier in the same input.
              java.lang.String s = input.readStringRequireUtf8();
              descriptorSetCase_ = 1;
              descriptorSet_ = s;
              break;
            } // case 10
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              // Each occurrence of tag 18 appends one element, so services keep their wire order.
              ensureServicesIsMutable();
              services_.add(s);
              break;
            } // case 18
            case 26: {
              // readMessage merges into the nested builder, so two occurrences of field 3 combine:
              // true flags from either occurrence end up set.
              input.readMessage(
                  getPrintOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              // Case 4 replaces any earlier proto_descriptor. Bytes are stored without a UTF-8
              // check.
              descriptorSet_ = input.readBytes();
              descriptorSetCase_ = 4;
              break;
            } // case 34
            case 40: {
              matchIncomingRequestRoute_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIgnoredQueryParametersIsMutable();
              ignoredQueryParameters_.add(s);
              break;
            } // case 50
            case 56: {
              autoMapping_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              ignoreUnknownQueryParameters_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              convertGrpcStatus_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              // readEnum returns any int, so unknown numbers are stored in the raw field instead
              // of being moved to unknown fields.
              urlUnescapeSpec_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  getRequestValidationOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 90
            case 96: {
              queryParamUnescapePlus_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              matchUnregisteredCustomVerb_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              caseInsensitiveEnumParsing_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getMaxRequestBodySizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getMaxResponseBodySizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              captureUnknownQueryParameters_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            default: {
              // Tags this schema does not know go to the unknown field set; an end-group tag stops
              // the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the original stream IOException when the runtime wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder whether parsing finished or failed part-way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits; the layout is listed at buildPartial0.
     */
    private int bitField0_;

    /**
     * The builder's own copy of the oneof case, 0, 1 or 4, handed to the message by
     * buildPartialOneofs.
     */
    private int descriptorSetCase_ = 0;
    private java.lang.Object descriptorSet_;
    public DescriptorSetCase
        getDescriptorSetCase() {
      return DescriptorSetCase.forNumber(
          descriptorSetCase_);
    }

    public Builder clearDescriptorSet() {
      // Clears whichever member is active, unlike clearProtoDescriptor and
      // clearProtoDescriptorBin, which act only on their own case.
      descriptorSetCase_ = 0;
      descriptorSet_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string proto_descriptor = 1;</code>
     * @return Whether the protoDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasProtoDescriptor() {
      return descriptorSetCase_ == 1;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The protoDescriptor.
     */
    @java.lang.Override
    public java.lang.String getProtoDescriptor() {
      // Same lazy conversion as the message getter: stored bytes are decoded once and replaced by
      // the String, and an inactive member reads as "".
      java.lang.Object ref = "";
      if (descriptorSetCase_ == 1) {
        ref = descriptorSet_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (descriptorSetCase_ == 1) {
          descriptorSet_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The bytes for protoDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtoDescriptorBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString in its place.
      java.lang.Object ref = "";
      if (descriptorSetCase_ == 1) {
        ref = descriptorSet_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (descriptorSetCase_ == 1) {
          descriptorSet_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @param value The protoDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setProtoDescriptor(
        java.lang.String value) {
      // Null is rejected. Otherwise case 1 takes over the oneof and drops any proto_descriptor_bin
      // value.
      if (value == null) { throw new NullPointerException(); }
      descriptorSetCase_ = 1;
      descriptorSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoDescriptor() {
      // Clears only when proto_descriptor is active; a proto_descriptor_bin value is left
      // untouched.
      if (descriptorSetCase_ == 1) {
        descriptorSetCase_ = 0;
        descriptorSet_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @param value The bytes for protoDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setProtoDescriptorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // After the null check, bytes that are not valid UTF-8 are rejected before anything is
      // stored, so getProtoDescriptor can always decode them.
      checkByteStringIsUtf8(value);
      descriptorSetCase_ = 1;
      descriptorSet_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @return Whether the protoDescriptorBin field is set.
     */
    public boolean hasProtoDescriptorBin() {
      return descriptorSetCase_ == 4;
    }
    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @return The protoDescriptorBin.
     */
    public com.google.protobuf.ByteString getProtoDescriptorBin() {
      // Returns ByteString.EMPTY unless case 4 is active.
      if (descriptorSetCase_ == 4) {
        return (com.google.protobuf.ByteString) descriptorSet_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @param value The protoDescriptorBin to set.
     * @return This builder for chaining.
     */
    public Builder setProtoDescriptorBin(com.google.protobuf.ByteString value) {
      // Null is rejected, but no UTF-8 check applies to this bytes member. Setting it displaces
      // proto_descriptor.
      if (value == null) { throw new NullPointerException(); }
      descriptorSetCase_ = 4;
      descriptorSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoDescriptorBin() {
      // Clears only when proto_descriptor_bin is active.
      if (descriptorSetCase_ == 4) {
        descriptorSetCase_ = 0;
        descriptorSet_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified; the first write copies it through
     * ensureServicesIsMutable.
     */
    private com.google.protobuf.LazyStringArrayList services_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureServicesIsMutable() {
      // Copy-on-write: a frozen or shared list is copied before any change, so messages built
      // earlier keep their contents.
      if (!services_.isModifiable()) {
        services_ = new com.google.protobuf.LazyStringArrayList(services_);
      }
      // Sets bit 0x4 even when no copy was made, so buildPartial0 hands the list to the built
      // message.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @return A list containing the services.
     */
    public com.google.protobuf.ProtocolStringList
        getServicesList() {
      // Freezes the list before returning it, so the caller's view cannot change. The next add
      // then copies the list first.
      services_.makeImmutable();
      return services_;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @return The count of services.
     */
    public int getServicesCount() {
      return services_.size();
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    public java.lang.String getServices(int index) {
      return services_.get(index);
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    public com.google.protobuf.ByteString
        getServicesBytes(int index) {
      return services_.getByteString(index);
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param index The index to set the value at.
     * @param value The services to set.
     * @return This builder for chaining.
     */
    public Builder setServices(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // The list is made modifiable first; an index outside the current size makes set throw.
      ensureServicesIsMutable();
      services_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param value The services to add.
     * @return This builder for chaining.
     */
    public Builder addServices(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Appends one name, and bit 0x4 makes buildPartial0 carry the list over.
      ensureServicesIsMutable();
      services_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param values The services to add.
     * @return This builder for chaining.
     */
    public Builder addAllServices(
        java.lang.Iterable<java.lang.String> values) {
      ensureServicesIsMutable();
      // Adds each element of values to the end of the list in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, services_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServices() {
      // Returns to the shared empty list and clears bit 0x4, so build leaves the message's own
      // empty list in place.
      services_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param value The bytes of the services to add.
     * @return This builder for chaining.
     */
    public Builder addServicesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects null, then bytes that are not valid UTF-8, before appending the ByteString as-is.
      checkByteStringIsUtf8(value);
      ensureServicesIsMutable();
      services_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain stored value used while no field builder exists. Once getPrintOptionsFieldBuilder
     * runs, the value moves into printOptionsBuilder_ and this field becomes null, which is why
     * every accessor checks the builder first.
     */
    private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions printOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder> printOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     * @return Whether the printOptions field is set.
     */
    public boolean hasPrintOptions() {
      // Presence comes from bit 0x8, not from either reference, because both can be null while the
      // field is set through a field builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     * @return The printOptions.
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getPrintOptions() {
      if (printOptionsBuilder_ == null) {
        // With no field builder, an absent value reads as the default instance.
        return printOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
      } else {
        return printOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public Builder setPrintOptions(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions value) {
      if (printOptionsBuilder_ == null) {
        // Null is rejected on the plain path. When a field builder exists, setMessage receives the
        // value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        printOptions_ = value;
      } else {
        printOptionsBuilder_.setMessage(value);
      }
      // Marks the field present even if value is the default instance, so it will be written as an
      // empty nested message.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public Builder setPrintOptions(
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder builderForValue) {
      if (printOptionsBuilder_ == null) {
        // The given builder is built at once; later edits to builderForValue do not reach this
        // field.
        printOptions_ = builderForValue.build();
      } else {
        printOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public Builder mergePrintOptions(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions value) {
      if (printOptionsBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise value simply replaces the
        // field. For example, merging into an unset field just stores value.
        if (((bitField0_ & 0x00000008) != 0) &&
          printOptions_ != null &&
          printOptions_ != io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance()) {
          getPrintOptionsBuilder().mergeFrom(value);
        } else {
          printOptions_ = value;
        }
      } else {
        printOptionsBuilder_.mergeFrom(value);
      }
      // Sets the presence bit and notifies only when a plain value is stored.
      if (printOptions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public Builder clearPrintOptions() {
      // Clears the bit and both representations, disposing the field builder so it detaches from
      // this parent.
      bitField0_ = (bitField0_ & ~0x00000008);
      printOptions_ = null;
      if (printOptionsBuilder_ != null) {
        printOptionsBuilder_.dispose();
        printOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder getPrintOptionsBuilder() {
      // Marks the field present before returning the nested builder, so print_options is written
      // even if the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPrintOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
      // Returns the live field builder's view when one exists, so reads see edits not yet built.
      if (printOptionsBuilder_ != null) {
        return printOptionsBuilder_.getMessageOrBuilder();
      } else {
        return printOptions_ == null ?
            io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder>
        getPrintOptionsFieldBuilder() {
      if (printOptionsBuilder_ == null) {
        // The field builder is seeded with the current value and this builder's clean state, and
        // it reports changes through getParentForChildren.
        printOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder>(
                getPrintOptions(),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now holds the only current copy of the value.
        printOptions_ = null;
      }
      return printOptionsBuilder_;
    }

    private boolean matchIncomingRequestRoute_ ;
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return The matchIncomingRequestRoute.
     */
    @java.lang.Override
    public boolean getMatchIncomingRequestRoute() {
      return matchIncomingRequestRoute_;
    }
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @param value The matchIncomingRequestRoute to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIncomingRequestRoute(boolean value) {

      matchIncomingRequestRoute_ = value;
      // Bit 0x10 marks field 5 as set so buildPartial0 copies it, even when the value is false.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchIncomingRequestRoute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      matchIncomingRequestRoute_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList ignoredQueryParameters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureIgnoredQueryParametersIsMutable() {
      // Same copy-on-write as services: a frozen or shared list is copied before it changes.
      if (!ignoredQueryParameters_.isModifiable()) {
        ignoredQueryParameters_ = new com.google.protobuf.LazyStringArrayList(ignoredQueryParameters_);
      }
      // Bit 0x20 makes buildPartial0 hand the ignored parameter list to the message.
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return A list containing the ignoredQueryParameters.
     */
    public com.google.protobuf.ProtocolStringList
        getIgnoredQueryParametersList() {
      // The list is frozen before it is returned, so the next change copies it first.
      ignoredQueryParameters_.makeImmutable();
      return ignoredQueryParameters_;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return The count of ignoredQueryParameters.
     */
    public int getIgnoredQueryParametersCount() {
      return ignoredQueryParameters_.size();
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index of the element to return.
     * @return The ignoredQueryParameters at the given index.
     */
    public java.lang.String getIgnoredQueryParameters(int index) {
      return ignoredQueryParameters_.get(index);
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ignoredQueryParameters at the given index.
     */
    public com.google.protobuf.ByteString
        getIgnoredQueryParametersBytes(int index) {
      return ignoredQueryParameters_.getByteString(index);
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index to set the value at.
     * @param value The ignoredQueryParameters to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoredQueryParameters(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIgnoredQueryParametersIsMutable();
      // set throws for an index outside the current size.
      ignoredQueryParameters_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param value The ignoredQueryParameters to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredQueryParameters(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIgnoredQueryParametersIsMutable();
      ignoredQueryParameters_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param values The ignoredQueryParameters to add.
     * @return This builder for chaining.
     */
    public Builder addAllIgnoredQueryParameters(
        java.lang.Iterable<java.lang.String> values) {
      ensureIgnoredQueryParametersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ignoredQueryParameters_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoredQueryParameters() {
      // Back to the shared empty list with bit 0x20 cleared.
      ignoredQueryParameters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param value The bytes of the ignoredQueryParameters to add.
     * @return This builder for chaining.
     */
    public Builder addIgnoredQueryParametersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // After the null check, invalid UTF-8 bytes are rejected before the append.
      checkByteStringIsUtf8(value);
      ensureIgnoredQueryParametersIsMutable();
      ignoredQueryParameters_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean autoMapping_ ;
    /**
     * <code>bool auto_mapping = 7;</code>
     * @return The autoMapping.
     */
    @java.lang.Override
    public boolean getAutoMapping() {
      return autoMapping_;
    }
    /**
     * <code>bool auto_mapping = 7;</code>
     * @param value The autoMapping to set.
     * @return This builder for chaining.
     */
    public Builder setAutoMapping(boolean value) {

      autoMapping_ = value;
      // Bit 0x40 covers auto_mapping, field 7; fields 8 and 9 below use 0x80 and 0x100.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_mapping = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoMapping() {
      bitField0_ = (bitField0_ & ~0x00000040);
      autoMapping_ = false;
      onChanged();
      return this;
    }

    private boolean ignoreUnknownQueryParameters_ ;
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @return The ignoreUnknownQueryParameters.
     */
    @java.lang.Override
    public boolean getIgnoreUnknownQueryParameters() {
      return ignoreUnknownQueryParameters_;
    }
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @param value The ignoreUnknownQueryParameters to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreUnknownQueryParameters(boolean value) {

      ignoreUnknownQueryParameters_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgnoreUnknownQueryParameters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ignoreUnknownQueryParameters_ = false;
      onChanged();
      return this;
    }

    private boolean convertGrpcStatus_ ;
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @return The convertGrpcStatus.
     */
    @java.lang.Override
    public boolean getConvertGrpcStatus() {
      return convertGrpcStatus_;
    }
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @param value The convertGrpcStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConvertGrpcStatus(boolean value) {

      convertGrpcStatus_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConvertGrpcStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      convertGrpcStatus_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the raw enum number, defaulting to 0, which is
     * ALL_CHARACTERS_EXCEPT_RESERVED.
     */
    private int urlUnescapeSpec_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return The enum numeric value on the wire for urlUnescapeSpec.
     */
    @java.lang.Override public int getUrlUnescapeSpecValue() {
      return urlUnescapeSpec_;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @param value The enum numeric value on the wire for urlUnescapeSpec to set.
     * @return This builder for chaining.
     */
    public Builder setUrlUnescapeSpecValue(int value) {
      // Accepts any int, including numbers outside 0..2. getUrlUnescapeSpec then reports
      // UNRECOGNIZED, and writeTo still writes the number as it is.
      urlUnescapeSpec_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return The urlUnescapeSpec.
     */
    @java.lang.Override
    public UrlUnescapeSpec getUrlUnescapeSpec() {
      // Unknown numbers map to UNRECOGNIZED; getUrlUnescapeSpecValue returns the exact stored int.
      UrlUnescapeSpec result = UrlUnescapeSpec.forNumber(urlUnescapeSpec_);
      return result == null ? UrlUnescapeSpec.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @param value The urlUnescapeSpec to set.
     * @return This builder for chaining.
     */
    public Builder setUrlUnescapeSpec(UrlUnescapeSpec value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      urlUnescapeSpec_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlUnescapeSpec() {
      // Resets to 0 and clears bit 0x200, so the message keeps its default and writeTo skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000200);
      urlUnescapeSpec_ = 0;
      onChanged();
      return this;
    }

    private boolean queryParamUnescapePlus_ ;
    /**
     * <code>bool query_param_unescape_plus = 12;</code>
     * @return The queryParamUnescapePlus.
     */
    @java.lang.Override
    public boolean getQueryParamUnescapePlus() {
      return queryParamUnescapePlus_;
    }
    /**
     * <code>bool query_param_unescape_plus = 12;</code>
     * @param value The queryParamUnescapePlus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryParamUnescapePlus(boolean value) {

      queryParamUnescapePlus_ = value;
      // Bit 0x400 is field 12 and 0x800 below is field 13; both follow the enum's 0x200.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool query_param_unescape_plus = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryParamUnescapePlus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      queryParamUnescapePlus_ = false;
      onChanged();
      return this;
    }

    private boolean matchUnregisteredCustomVerb_ ;
    /**
     * <code>bool match_unregistered_custom_verb = 13;</code>
     * @return The matchUnregisteredCustomVerb.
     */
    @java.lang.Override
    public boolean getMatchUnregisteredCustomVerb() {
      return matchUnregisteredCustomVerb_;
    }
    /**
     * <code>bool match_unregistered_custom_verb = 13;</code>
     * @param value The matchUnregisteredCustomVerb to set.
     * @return This builder for chaining.
     */
    public Builder setMatchUnregisteredCustomVerb(boolean value) {

      matchUnregisteredCustomVerb_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool match_unregistered_custom_verb = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchUnregisteredCustomVerb() {
      bitField0_ = (bitField0_ & ~0x00000800);
      matchUnregisteredCustomVerb_ = false;
      onChanged();
      return this;
    }

    /**
     * request_validation_options uses the same two representations as print_options: a plain value
     * until the field builder is created, then only the field builder.
     */
    private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions requestValidationOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder> requestValidationOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     * @return Whether the requestValidationOptions field is set.
     */
    public boolean hasRequestValidationOptions() {
      // Presence is bit 0x1000; buildPartial0 translates it to message bit 0x2.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     * @return The requestValidationOptions.
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getRequestValidationOptions() {
      if (requestValidationOptionsBuilder_ == null) {
        return requestValidationOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance() : requestValidationOptions_;
      } else {
        return requestValidationOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public Builder setRequestValidationOptions(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions value) {
      if (requestValidationOptionsBuilder_ == null) {
        // Null is rejected on the plain path; with a field builder, setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        requestValidationOptions_ = value;
      } else {
        requestValidationOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public Builder setRequestValidationOptions(
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder builderForValue) {
      if (requestValidationOptionsBuilder_ == null) {
        requestValidationOptions_ = builderForValue.build();
      } else {
        requestValidationOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public Builder mergeRequestValidationOptions(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions value) {
      if (requestValidationOptionsBuilder_ == null) {
        // Merges into an existing non-default value; otherwise value replaces what is stored.
        if (((bitField0_ & 0x00001000) != 0) &&
          requestValidationOptions_ != null &&
          requestValidationOptions_ != io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance()) {
          getRequestValidationOptionsBuilder().mergeFrom(value);
        } else {
          requestValidationOptions_ = value;
        }
      } else {
        requestValidationOptionsBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies only when a plain value is stored.
      if (requestValidationOptions_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public Builder clearRequestValidationOptions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      requestValidationOptions_ = null;
      // Disposes the field builder so it stops reporting to this parent, then drops it.
      if (requestValidationOptionsBuilder_ != null) {
        requestValidationOptionsBuilder_.dispose();
        requestValidationOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder getRequestValidationOptionsBuilder() {
      // Marks the field present before returning the nested builder, so it will be written even if
      // left empty.
      bitField0_ |= 0x00001000;
      onChanged();
      return getRequestValidationOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder getRequestValidationOptionsOrBuilder() {
      // Reads through the live field builder when one exists, so unbuilt edits are visible.
      if (requestValidationOptionsBuilder_ != null) {
        return requestValidationOptionsBuilder_.getMessageOrBuilder();
      } else {
        return requestValidationOptions_ == null ?
            io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance() : requestValidationOptions_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder>
        getRequestValidationOptionsFieldBuilder() {
      if (requestValidationOptionsBuilder_ == null) {
        // Seeded with the current value and this builder's clean state; the plain value is nulled
        // next so only one copy remains.
        requestValidationOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder>(
                getRequestValidationOptions(),
                getParentForChildren(),
                isClean());
        requestValidationOptions_ = null;
      }
      return requestValidationOptionsBuilder_;
    }

    private boolean caseInsensitiveEnumParsing_ ;
    /**
     * <code>bool case_insensitive_enum_parsing = 14;</code>
     * @return The caseInsensitiveEnumParsing.
     */
    @java.lang.Override
    public boolean getCaseInsensitiveEnumParsing() {
      return caseInsensitiveEnumParsing_;
    }
    /**
     * <code>bool case_insensitive_enum_parsing = 14;</code>
     * @param value The caseInsensitiveEnumParsing to set.
     * @return This builder for chaining.
     */
    public Builder setCaseInsensitiveEnumParsing(boolean value) {

      caseInsensitiveEnumParsing_ = value;
      // Bit 0x2000 is field 14, case_insensitive_enum_parsing.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool case_insensitive_enum_parsing = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseInsensitiveEnumParsing() {
      bitField0_ = (bitField0_ & ~0x00002000);
      caseInsensitiveEnumParsing_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain wrapper value for field 15 while no field builder exists; presence is bit 0x4000, so
     * an explicit 0 still counts as set.
     */
    private com.google.protobuf.UInt32Value maxRequestBodySize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxRequestBodySizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     * @return Whether the maxRequestBodySize field is set.
     */
    public boolean hasMaxRequestBodySize() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     * @return The maxRequestBodySize.
     */
    public com.google.protobuf.UInt32Value getMaxRequestBodySize() {
      if (maxRequestBodySizeBuilder_ == null) {
        // An absent limit reads as the default wrapper, value 0; hasMaxRequestBodySize tells it
        // apart from an explicit 0.
        return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
      } else {
        return maxRequestBodySizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public Builder setMaxRequestBodySize(com.google.protobuf.UInt32Value value) {
      if (maxRequestBodySizeBuilder_ == null) {
        // Null is rejected on the plain path before the wrapper is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        maxRequestBodySize_ = value;
      } else {
        maxRequestBodySizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public Builder setMaxRequestBodySize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (maxRequestBodySizeBuilder_ == null) {
        maxRequestBodySize_ = builderForValue.build();
      } else {
        maxRequestBodySizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public Builder mergeMaxRequestBodySize(com.google.protobuf.UInt32Value value) {
      if (maxRequestBodySizeBuilder_ == null) {
        // Merges into an existing non-default wrapper; otherwise value replaces it, so merging a
        // limit into an unset field simply stores that limit.
        if (((bitField0_ & 0x00004000) != 0) &&
          maxRequestBodySize_ != null &&
          maxRequestBodySize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMaxRequestBodySizeBuilder().mergeFrom(value);
        } else {
          maxRequestBodySize_ = value;
        }
      } else {
        maxRequestBodySizeBuilder_.mergeFrom(value);
      }
      if (maxRequestBodySize_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public Builder clearMaxRequestBodySize() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maxRequestBodySize_ = null;
      if (maxRequestBodySizeBuilder_ != null) {
        maxRequestBodySizeBuilder_.dispose();
        maxRequestBodySizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMaxRequestBodySizeBuilder() {
      // Marks the limit present before exposing its builder, so it is written even if its value
      // stays 0.
      bitField0_ |= 0x00004000;
      onChanged();
      return getMaxRequestBodySizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestBodySizeOrBuilder() {
      if (maxRequestBodySizeBuilder_ != null) {
        return maxRequestBodySizeBuilder_.getMessageOrBuilder();
      } else {
        return maxRequestBodySize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getMaxRequestBodySizeFieldBuilder() {
      if (maxRequestBodySizeBuilder_ == null) {
        // Seeded with the current wrapper; maxRequestBodySize_ is nulled next because the field
        // builder now owns the value.
        maxRequestBodySizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxRequestBodySize(),
                getParentForChildren(),
                isClean());
        maxRequestBodySize_ = null;
      }
      return maxRequestBodySizeBuilder_;
    }

    /**
     * Plain wrapper for field 16, following the same rules as max_request_body_size but with
     * presence bit 0x8000.
     */
    private com.google.protobuf.UInt32Value maxResponseBodySize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxResponseBodySizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     * @return Whether the maxResponseBodySize field is set.
     */
    public boolean hasMaxResponseBodySize() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     * @return The maxResponseBodySize.
     */
    public com.google.protobuf.UInt32Value getMaxResponseBodySize() {
      if (maxResponseBodySizeBuilder_ == null) {
        // An absent limit reads as the default wrapper, value 0.
        return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
      } else {
        return maxResponseBodySizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public Builder setMaxResponseBodySize(com.google.protobuf.UInt32Value value) {
      if (maxResponseBodySizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxResponseBodySize_ = value;
      } else {
        maxResponseBodySizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public Builder setMaxResponseBodySize(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (maxResponseBodySizeBuilder_ == null) {
        maxResponseBodySize_ = builderForValue.build();
      } else {
        maxResponseBodySizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public Builder mergeMaxResponseBodySize(com.google.protobuf.UInt32Value value) {
      if (maxResponseBodySizeBuilder_ == null) {
        // Merges into an existing non-default wrapper, otherwise replaces it.
        if (((bitField0_ & 0x00008000) != 0) &&
          maxResponseBodySize_ != null &&
          maxResponseBodySize_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMaxResponseBodySizeBuilder().mergeFrom(value);
        } else {
          maxResponseBodySize_ = value;
        }
      } else {
        maxResponseBodySizeBuilder_.mergeFrom(value);
      }
      if (maxResponseBodySize_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public Builder clearMaxResponseBodySize() {
      bitField0_ = (bitField0_ & ~0x00008000);
      maxResponseBodySize_ = null;
      // Disposes the field builder so it detaches from this parent before being dropped.
      if (maxResponseBodySizeBuilder_ != null) {
        maxResponseBodySizeBuilder_.dispose();
        maxResponseBodySizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getMaxResponseBodySizeBuilder() {
      // Marks the limit present before returning its builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getMaxResponseBodySizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxResponseBodySizeOrBuilder() {
      if (maxResponseBodySizeBuilder_ != null) {
        return maxResponseBodySizeBuilder_.getMessageOrBuilder();
      } else {
        return maxResponseBodySize_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        getMaxResponseBodySizeFieldBuilder() {
      if (maxResponseBodySizeBuilder_ == null) {
        // Seeded with the current value; the plain reference is nulled next so that only the field
        // builder holds it.
        maxResponseBodySizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxResponseBodySize(),
                getParentForChildren(),
                isClean());
        maxResponseBodySize_ = null;
      }
      return maxResponseBodySizeBuilder_;
    }

    private boolean captureUnknownQueryParameters_ ;
    /**
     * <code>bool capture_unknown_query_parameters = 17;</code>
     * @return The captureUnknownQueryParameters.
     */
    @java.lang.Override
    public boolean getCaptureUnknownQueryParameters() {
      return captureUnknownQueryParameters_;
    }
    /**
     * <code>bool capture_unknown_query_parameters = 17;</code>
     * @param value The captureUnknownQueryParameters to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureUnknownQueryParameters(boolean value) {

      captureUnknownQueryParameters_ = value;
      // Bit 0x10000 is the highest builder bit and covers field 17.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool capture_unknown_query_parameters = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptureUnknownQueryParameters() {
      bitField0_ = (bitField0_ & ~0x00010000);
      captureUnknownQueryParameters_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set rather than merging.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
  private static final io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer through the private no-argument constructor. It is
    // returned for every absent value and is the starting point of newBuilder.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder();
  }

  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GrpcJsonTranscoder>
      PARSER = new com.google.protobuf.AbstractParser<GrpcJsonTranscoder>() {
    @java.lang.Override
    public GrpcJsonTranscoder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh Builder. On any failure the partially read message is attached
      // to the thrown exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the protocol exception type this
        // method declares, carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial; the AbstractParser entry points run the initialization check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GrpcJsonTranscoder> parser() {
    // Same PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GrpcJsonTranscoder> getParserForType() {
    // Lets generic code holding an instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
