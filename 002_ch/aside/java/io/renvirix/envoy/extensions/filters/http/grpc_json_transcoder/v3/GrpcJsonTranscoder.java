/*
 * Defines an immutable configuration message with a nested enum, two nested option messages and a
 * oneof, and converts it to and from the protocol buffer wire format. Each message type pairs a
 * read-only instance with a Builder. Callers set fields on the Builder, and build() copies the
 * flagged fields into a new instance; parsing runs the Builder's tag loop through a static PARSER.
 * Presence is tracked in bitField0_ words whose bit layouts differ between a message and its
 * Builder, and buildPartial0 remaps them. Size and hash are cached per instance after first use,
 * so field values must not change after build; the only in-place change is a lazy
 * String/ByteString swap inside the descriptor oneof, which keeps the same value.
 */
package io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder}
 */
public final class GrpcJsonTranscoder extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
    GrpcJsonTranscoderOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four singular message-typed fields of a built message: 0x1
   * print_options, 0x2 request_validation_options, 0x4 max_request_body_size, 0x8
   * max_response_body_size. The Builder keeps a wider layout of its own, and buildPartial0
   * translates it into these four bits.
   */
  private int bitField0_;
  // Use GrpcJsonTranscoder.newBuilder() to construct.
  private GrpcJsonTranscoder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only field initializers run here. The flagged values and the oneof are copied from the
    // builder afterwards by buildPartial0 and buildPartialOneofs, so a message made through this
    // constructor alone holds defaults.
    super(builder);
  }
  /**
   * Creates the all-default instance behind DEFAULT_INSTANCE and newInstance. Both repeated string
   * lists start as the shared empty LazyStringArrayList, and the enum starts at 0, which is the
   * number of ALL_CHARACTERS_EXCEPT_RESERVED.
   */
  private GrpcJsonTranscoder() {
    // The shared empty list cannot be modified. Builders never write into it directly:
    // ensureServicesIsMutable replaces it with a fresh copy before the first add.
    services_ = com.google.protobuf.LazyStringArrayList.emptyList();
    ignoredQueryParameters_ = com.google.protobuf.LazyStringArrayList.emptyList();
    // Zero is the enum's default number, so writeTo leaves the field off the wire while the value
    // stays at 0.
    urlUnescapeSpec_ = 0;
  }

  /**
   * Hook through which the protobuf runtime obtains a blank instance of this type. The
   * UnusedPrivateParameter argument exists only to select this overload.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GrpcJsonTranscoder();
  }

  /**
   * Static descriptor lookup, delegated to the TranscoderProto holder class. getDescriptorForType,
   * the hashCode mix-in and the reflective accessor table all depend on this same descriptor
   * object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
  }

  /**
   * Supplies the reflective accessor table used by the Builder's generic setField, clearField and
   * addRepeatedField overrides. ensureFieldAccessorsInitialized binds the table to this class and
   * its Builder on first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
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
     * Stands for any wire number other than 0, 1 or 2. It carries -1 as a placeholder rather than
     * a real number, so getNumber and getValueDescriptor throw for it instead of returning that
     * placeholder.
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


    /**
     * Returns the number given to the constructor, which is also the value written on the wire.
     * For UNRECOGNIZED it throws IllegalArgumentException rather than leak the -1 placeholder.
     */
    public final int getNumber() {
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
    @Deprecated
    public static UrlUnescapeSpec valueOf(int value) {
      // Kept only for compatibility; it gives exactly the same result as forNumber, including null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UrlUnescapeSpec forNumber(int value) {
      // Maps a wire number to its constant; for example, 1 gives ALL_CHARACTERS_EXCEPT_SLASH. An
      // unknown number such as 7 gives null, not UNRECOGNIZED, so callers like getUrlUnescapeSpec
      // must turn null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return ALL_CHARACTERS_EXCEPT_RESERVED;
        case 1: return ALL_CHARACTERS_EXCEPT_SLASH;
        case 2: return ALL_CHARACTERS;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the Internal.EnumLiteMap interface. It is
     * meant for code that resolves enum numbers without calling this class's static methods.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<UrlUnescapeSpec>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that forwards to forNumber. It therefore shares forNumber's null result for
     * numbers outside 0 to 2.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UrlUnescapeSpec> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UrlUnescapeSpec>() {
            public UrlUnescapeSpec findValueByNumber(int number) {
              return UrlUnescapeSpec.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor lookup below indexes the value list by ordinal(). That works only because
      // the three named constants are declared in the same order as the schema's values.
      // UNRECOGNIZED is declared last with ordinal 3 and would index past the three entries, so it
      // is rejected here first.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is taken as the first enum type (index 0) nested in the message descriptor. If
      // another enum were declared ahead of it in the schema, this index would have to change.
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() allocates a new array on every call.
     * valueOf(EnumValueDescriptor) indexes this array by descriptor index.
     */
    private static final UrlUnescapeSpec[] VALUES = values();

    public static UrlUnescapeSpec valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors of any other enum type, so indexing VALUES below cannot pick a
      // constant of the wrong enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor made for a number outside the schema. Such a
      // descriptor maps to UNRECOGNIZED rather than to an array lookup that would fail.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant at declaration. It is -1 only for UNRECOGNIZED, which
     * never exposes it.
     */
    private final int value;

    private UrlUnescapeSpec(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec)
  }

  /**
   * Read-side view shared by PrintOptions and its Builder. Code that only reads the five flags can
   * accept either one without forcing a build.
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
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions}
   */
  public static final class PrintOptions extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
      PrintOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PrintOptions.newBuilder() to construct.
    private PrintOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The no-argument constructor leaves all five flags false. It backs both DEFAULT_INSTANCE and
     * newInstance.
     */
    private PrintOptions() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PrintOptions();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder.class);
    }

    /**
     * A field number forms the upper bits of the wire tag. For field 1 with varint wire type 0,
     * the tag is (1 << 3) | 0 = 8, and the Builder's parse loop matches that value.
     */
    public static final int ADD_WHITESPACE_FIELD_NUMBER = 1;
    /**
     * Scalar without presence tracking: false is both the default and the unset state. writeTo,
     * getSerializedSize and mergeFrom therefore all treat false as absent.
     */
    private boolean addWhitespace_ = false;
    /**
     * <code>bool add_whitespace = 1;</code>
     * @return The addWhitespace.
     */
    @Override
    public boolean getAddWhitespace() {
      return addWhitespace_;
    }

    /**
     * Field 2 travels under tag (2 << 3) | 0 = 16; fields 3, 4 and 5 below follow the same rule
     * with tags 24, 32 and 40.
     */
    public static final int ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER = 2;
    private boolean alwaysPrintPrimitiveFields_ = false;
    /**
     * <code>bool always_print_primitive_fields = 2;</code>
     * @return The alwaysPrintPrimitiveFields.
     */
    @Override
    public boolean getAlwaysPrintPrimitiveFields() {
      return alwaysPrintPrimitiveFields_;
    }

    public static final int ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER = 3;
    private boolean alwaysPrintEnumsAsInts_ = false;
    /**
     * <code>bool always_print_enums_as_ints = 3;</code>
     * @return The alwaysPrintEnumsAsInts.
     */
    @Override
    public boolean getAlwaysPrintEnumsAsInts() {
      return alwaysPrintEnumsAsInts_;
    }

    public static final int PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER = 4;
    private boolean preserveProtoFieldNames_ = false;
    /**
     * <code>bool preserve_proto_field_names = 4;</code>
     * @return The preserveProtoFieldNames.
     */
    @Override
    public boolean getPreserveProtoFieldNames() {
      return preserveProtoFieldNames_;
    }

    public static final int STREAM_NEWLINE_DELIMITED_FIELD_NUMBER = 5;
    private boolean streamNewlineDelimited_ = false;
    /**
     * <code>bool stream_newline_delimited = 5;</code>
     * @return The streamNewlineDelimited.
     */
    @Override
    public boolean getStreamNewlineDelimited() {
      return streamNewlineDelimited_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. The message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the flags that are true, in ascending field number, then appends any unknown
     * fields kept from parsing. This order must match what getSerializedSize counts.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      // Re-emits fields this schema did not recognise when the message was parsed, so a
      // parse-and-write round trip does not lose them.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The total must equal
     * the byte count writeTo emits, because callers size their buffers from it.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each true flag costs two bytes: one for the tag (field numbers 1 to 15 fit in a single tag
      // byte) and one for the varint 1. With add_whitespace and stream_newline_delimited set, the
      // size is 2 + 2 = 4 bytes plus any unknown fields.
      if (addWhitespace_ != false) {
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
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over all five flags plus unknown fields. Two instances with the same flags
     * but different retained unknown fields compare unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)) {
        // Objects that are not PrintOptions are handed to the superclass comparison instead of
        // being rejected here.
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions other = (io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions) obj;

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
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that happens to
      // equal 0 is therefore recomputed on every call, though it stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor and each field number are mixed in before each value, so equal flag values
      // stored under different fields still shift the hash differently. equals and hashCode must
      // keep covering the same fields.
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The buffer and byte-array forms report
     * malformed data as InvalidProtocolBufferException, while the stream forms further down go
     * through parseWithIOException so stream failures surface as IOException.
     */
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
    /**
     * The delimited form first reads a varint length prefix and stops at that length. Several
     * messages written back to back can therefore be read one at a time from a single stream.
     */
    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance. toBuilder turns that into a plain empty Builder
      // without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions prototype) {
      // Copies a prototype by merging it into an empty Builder. Because mergeFrom skips false
      // flags, the result carries exactly the prototype's true flags plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the shared default instance skips the merge, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, so edits made in this nested builder are reported to the
      // enclosing one through onChanged.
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

      @Override
      protected FieldAccessorTable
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
        // Registers the enclosing builder as parent. This is how edits in a nested PrintOptions
        // builder mark the outer builder as changed.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops retained unknown fields. The lines after it reset the presence bits
        // and all five flags, which returns the builder to the state of a fresh one.
        super.clear();
        bitField0_ = 0;
        addWhitespace_ = false;
        alwaysPrintPrimitiveFields_ = false;
        alwaysPrintEnumsAsInts_ = false;
        preserveProtoFieldNames_ = false;
        streamNewlineDelimited_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_PrintOptions_descriptor;
      }

      @Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getDefaultInstanceForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance();
      }

      @Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions build() {
        // isInitialized on PrintOptions never yields false, so the check below never throws and
        // build returns the same object buildPartial made.
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions buildPartial() {
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions result = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions(this);
        // When no bit is set, buildPartial0 is skipped and every flag keeps its false initializer.
        // onBuilt then marks the builder so its next change notifies a parent again.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions result) {
        // Copies only flags whose bit is set: 0x1 add_whitespace, 0x2
        // always_print_primitive_fields, 0x4 always_print_enums_as_ints, 0x8
        // preserve_proto_field_names and 0x10 stream_newline_delimited. For example, bits 0x11
        // copy fields 1 and 5 only.
        int from_bitField0_ = bitField0_;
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
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained. The
       * behavior is the superclass's reflective implementation.
       */
      @Override
      public Builder clone() {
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
        // Uses the typed merge when the argument is a PrintOptions. Any other Message goes through
        // the reflective field-by-field merge of the superclass.
        if (other instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions) {
          return mergeFrom((io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions other) {
        // Merging the default instance is a no-op, detected by identity. Otherwise only other's
        // true flags are copied, so a false in other never clears a true here: merging
        // {add_whitespace=false} into {add_whitespace=true} keeps true.
        if (other == io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance()) return this;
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
        // Unknown fields are merged into the existing set rather than replacing it. onChanged runs
        // even when no flag actually changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist in this message, so a builder is always complete and build
        // never throws for missing data.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front with NullPointerException. Callers without
        // extensions pass the empty registry instead.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until readTag returns 0 at the end of input. A later duplicate of the same
          // field overwrites the earlier value, so the last occurrence wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Tags 16, 24, 32 and 40
              // follow the same rule for fields 2 to 5; each also raises the field's presence bit.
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
              default: {
                // Unrecognised tags are stored as unknown fields, including a known field number
                // arriving with an unexpected wire type. A false return from parseUnknownField
                // ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // there was an error.
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception was
          // only wrapping one, so stream errors keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way, so a parent builder still learns about fields
          // assigned before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits for the five flags, 0x1 through 0x10 in field order. They tell
       * buildPartial0 which values were touched and must be copied.
       */
      private int bitField0_;

      private boolean addWhitespace_ ;
      /**
       * <code>bool add_whitespace = 1;</code>
       * @return The addWhitespace.
       */
      @Override
      public boolean getAddWhitespace() {
        return addWhitespace_;
      }
      /**
       * <code>bool add_whitespace = 1;</code>
       * @param value The addWhitespace to set.
       * @return This builder for chaining.
       */
      public Builder setAddWhitespace(boolean value) {

        // Setting any value, false included, raises bit 0x1, so buildPartial0 copies it. The
        // result is the same either way, since the built field starts false.
        addWhitespace_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool add_whitespace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddWhitespace() {
        // Lowering the bit and restoring false gives the same state as a builder that never
        // touched the flag.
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
      @Override
      public boolean getAlwaysPrintPrimitiveFields() {
        return alwaysPrintPrimitiveFields_;
      }
      /**
       * <code>bool always_print_primitive_fields = 2;</code>
       * @param value The alwaysPrintPrimitiveFields to set.
       * @return This builder for chaining.
       */
      public Builder setAlwaysPrintPrimitiveFields(boolean value) {

        // Same set pattern for field 2, using bit 0x2.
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
      @Override
      public boolean getAlwaysPrintEnumsAsInts() {
        return alwaysPrintEnumsAsInts_;
      }
      /**
       * <code>bool always_print_enums_as_ints = 3;</code>
       * @param value The alwaysPrintEnumsAsInts to set.
       * @return This builder for chaining.
       */
      public Builder setAlwaysPrintEnumsAsInts(boolean value) {

        // Same set pattern for field 3, using bit 0x4.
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
      @Override
      public boolean getPreserveProtoFieldNames() {
        return preserveProtoFieldNames_;
      }
      /**
       * <code>bool preserve_proto_field_names = 4;</code>
       * @param value The preserveProtoFieldNames to set.
       * @return This builder for chaining.
       */
      public Builder setPreserveProtoFieldNames(boolean value) {

        // Same set pattern for field 4, using bit 0x8.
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
      @Override
      public boolean getStreamNewlineDelimited() {
        return streamNewlineDelimited_;
      }
      /**
       * <code>bool stream_newline_delimited = 5;</code>
       * @param value The streamNewlineDelimited to set.
       * @return This builder for chaining.
       */
      public Builder setStreamNewlineDelimited(boolean value) {

        // Same set pattern for field 5, using bit 0x10, the highest bit buildPartial0 reads for
        // this builder.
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
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the retained unknown fields entirely; mergeUnknownFields below adds to them
        // instead. Both are final, so subclasses cannot change this.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions)
    private static final io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions DEFAULT_INSTANCE;
    static {
      // The all-false instance is created once. newBuilder starts from it, getDefaultInstance
      // returns it, and mergeFrom compares against it by identity to skip work.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions();
    }

    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PrintOptions>
        PARSER = new com.google.protobuf.AbstractParser<PrintOptions>() {
      @Override
      public PrintOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted, so callers of the parser see only
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped as well, because parsePartialFrom may only throw
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shares the single PARSER instance; it holds no state of its own, so one instance serves
     * every caller.
     */
    public static com.google.protobuf.Parser<PrintOptions> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PrintOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view of the three validation flags, implemented by both RequestValidationOptions and
   * its Builder.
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
   * Protobuf type {@code envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions}
   */
  public static final class RequestValidationOptions extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
      RequestValidationOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RequestValidationOptions.newBuilder() to construct.
    private RequestValidationOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three flags start false; this constructor backs both DEFAULT_INSTANCE and newInstance.
     */
    private RequestValidationOptions() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestValidationOptions();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder.class);
    }

    /**
     * Fields 1, 2 and 3 are varint booleans and arrive under tags 8, 16 and 24, computed as (n <<
     * 3) | 0.
     */
    public static final int REJECT_UNKNOWN_METHOD_FIELD_NUMBER = 1;
    /**
     * Without presence tracking, false counts as unset, so only true values are written or merged.
     */
    private boolean rejectUnknownMethod_ = false;
    /**
     * <code>bool reject_unknown_method = 1;</code>
     * @return The rejectUnknownMethod.
     */
    @Override
    public boolean getRejectUnknownMethod() {
      return rejectUnknownMethod_;
    }

    public static final int REJECT_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 2;
    private boolean rejectUnknownQueryParameters_ = false;
    /**
     * <code>bool reject_unknown_query_parameters = 2;</code>
     * @return The rejectUnknownQueryParameters.
     */
    @Override
    public boolean getRejectUnknownQueryParameters() {
      return rejectUnknownQueryParameters_;
    }

    public static final int REJECT_BINDING_BODY_FIELD_COLLISIONS_FIELD_NUMBER = 3;
    private boolean rejectBindingBodyFieldCollisions_ = false;
    /**
     * <code>bool reject_binding_body_field_collisions = 3;</code>
     * @return The rejectBindingBodyFieldCollisions.
     */
    @Override
    public boolean getRejectBindingBodyFieldCollisions() {
      return rejectBindingBodyFieldCollisions_;
    }

    /**
     * Same tri-state cache as PrintOptions: -1 means unknown. With no required fields, the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the true flags, in field order 1, 2, 3, then the retained unknown fields.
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

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize. With all three flags true, the body is 3 × 2 = 6 bytes (one tag
      // byte plus one value byte each), plus unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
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

    @Override
    public boolean equals(final Object obj) {
      // Compares the three flags and the unknown fields. Non-matching types fall back to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)) {
        return super.equals(obj);
      }
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions other = (io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions) obj;

      if (getRejectUnknownMethod()
          != other.getRejectUnknownMethod()) return false;
      if (getRejectUnknownQueryParameters()
          != other.getRejectUnknownQueryParameters()) return false;
      if (getRejectBindingBodyFieldCollisions()
          != other.getRejectBindingBodyFieldCollisions()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Memoized like the other messages, with 0 meaning not computed. The field numbers are mixed
      // in, so the same true value under different flags hashes differently.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
      // The buffer, ByteString and byte-array overloads hand their input straight to PARSER and
      // report malformed input as InvalidProtocolBufferException.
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
      // Stream overloads go through parseWithIOException, so read failures arrive as IOException
      // rather than being wrapped.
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
      // Reads one length-prefixed message, which lets several be read in sequence from a single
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared all-false default, which toBuilder converts into an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions prototype) {
      // Copies the prototype's true flags and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging is skipped only for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder that reports its edits to the enclosing builder through onChanged.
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

      @Override
      protected FieldAccessorTable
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
        // Registers the parent so that edits propagate upward while this builder is attached to
        // one.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Drops unknown fields through super.clear, then resets the bits and all three flags.
        super.clear();
        bitField0_ = 0;
        rejectUnknownMethod_ = false;
        rejectUnknownQueryParameters_ = false;
        rejectBindingBodyFieldCollisions_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_RequestValidationOptions_descriptor;
      }

      @Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getDefaultInstanceForType() {
        return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance();
      }

      @Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions build() {
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions result = buildPartial();
        // The initialization check never fails for this message, so build returns what
        // buildPartial produced.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions buildPartial() {
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions result = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions(this);
        // The copy step runs only if some bit is set. The oneof-free message needs nothing else.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions result) {
        // Bit 0x1 is reject_unknown_method, 0x2 reject_unknown_query_parameters and 0x4
        // reject_binding_body_field_collisions. For example, bits 0x5 copy fields 1 and 3.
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

      /**
       * The overrides from here to mergeFrom(Message) only narrow the return type for chaining.
       */
      @Override
      public Builder clone() {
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
        // Typed merge for this message type, reflective merge for any other Message.
        if (other instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions) {
          return mergeFrom((io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions other) {
        // Identity check against the default instance avoids work. Only true flags from other are
        // applied, so a false in other never resets a true here.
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
        // Unknown fields accumulate rather than replace, and onChanged notifies a parent even when
        // nothing changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder always counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 marks the end of input. Repeated occurrences of a field overwrite,
          // so the last value read wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type; each case stores the value and raises that
              // field's presence bit.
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
                // Unknown tags are retained as unknown fields; a false return ends parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // there was an error.
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException when the protobuf exception was only a wrapper
          // around one.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified even when parsing throws, since fields read before the error
          // are already stored.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits 0x1 to 0x4 for fields 1 to 3. buildPartial0 copies only the flagged
       * values.
       */
      private int bitField0_;

      private boolean rejectUnknownMethod_ ;
      /**
       * <code>bool reject_unknown_method = 1;</code>
       * @return The rejectUnknownMethod.
       */
      @Override
      public boolean getRejectUnknownMethod() {
        return rejectUnknownMethod_;
      }
      /**
       * <code>bool reject_unknown_method = 1;</code>
       * @param value The rejectUnknownMethod to set.
       * @return This builder for chaining.
       */
      public Builder setRejectUnknownMethod(boolean value) {

        // Any value, false included, raises bit 0x1 so it is copied on build.
        rejectUnknownMethod_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool reject_unknown_method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRejectUnknownMethod() {
        // Lowering the bit and resetting to false matches an untouched builder.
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
      @Override
      public boolean getRejectUnknownQueryParameters() {
        return rejectUnknownQueryParameters_;
      }
      /**
       * <code>bool reject_unknown_query_parameters = 2;</code>
       * @param value The rejectUnknownQueryParameters to set.
       * @return This builder for chaining.
       */
      public Builder setRejectUnknownQueryParameters(boolean value) {

        // Bit 0x2 marks field 2 as touched.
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
      @Override
      public boolean getRejectBindingBodyFieldCollisions() {
        return rejectBindingBodyFieldCollisions_;
      }
      /**
       * <code>bool reject_binding_body_field_collisions = 3;</code>
       * @param value The rejectBindingBodyFieldCollisions to set.
       * @return This builder for chaining.
       */
      public Builder setRejectBindingBodyFieldCollisions(boolean value) {

        // Bit 0x4 marks field 3 as touched; it is the highest bit this builder uses.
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
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final override that narrows the return type; unknown fields are replaced, not merged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions)
    private static final io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions DEFAULT_INSTANCE;
    static {
      // The all-false singleton behind getDefaultInstance and newBuilder, also used for identity
      // checks in mergeFrom.
      DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions();
    }

    public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RequestValidationOptions>
        PARSER = new com.google.protobuf.AbstractParser<RequestValidationOptions>() {
      @Override
      public RequestValidationOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps plain IOExceptions so the parser throws a single exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * One stateless parser is shared by every caller.
     */
    public static com.google.protobuf.Parser<RequestValidationOptions> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RequestValidationOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Which member of the descriptor_set oneof is held: 0 for none, 1 for proto_descriptor, 4 for
   * proto_descriptor_bin. The stored value is the member's field number, not a bit.
   */
  private int descriptorSetCase_ = 0;
  @SuppressWarnings("serial")
  private Object descriptorSet_;
  /**
   * Enum numbers equal the member field numbers, so forNumber(descriptorSetCase_) maps the stored
   * case directly; any other number gives null.
   */
  public enum DescriptorSetCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
    @Deprecated
    public static DescriptorSetCase valueOf(int value) {
      return forNumber(value);
    }

    public static DescriptorSetCase forNumber(int value) {
      switch (value) {
        case 1: return PROTO_DESCRIPTOR;
        case 4: return PROTO_DESCRIPTOR_BIN;
        case 0: return DESCRIPTORSET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DescriptorSetCase
  getDescriptorSetCase() {
    // Converts the stored int into its enum constant. The case is only ever set to 0, 1 or 4 here,
    // so every stored case has a constant.
    return DescriptorSetCase.forNumber(
        descriptorSetCase_);
  }

  public static final int PROTO_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return Whether the protoDescriptor field is set.
   */
  public boolean hasProtoDescriptor() {
    // Presence comes from the oneof case, not from bitField0_. Setting proto_descriptor_bin
    // therefore makes this return false.
    return descriptorSetCase_ == 1;
  }
  /**
   * <code>string proto_descriptor = 1;</code>
   * @return The protoDescriptor.
   */
  public String getProtoDescriptor() {
    // Starts from an empty String, so calling this while another member or none is set returns an
    // empty String without touching descriptorSet_.
    Object ref = "";
    if (descriptorSetCase_ == 1) {
      ref = descriptorSet_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // A ByteString held here is decoded once and cached back as a String, but only while case 1
      // still holds; later calls then take the cheap String branch.
      String s = bs.toStringUtf8();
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
    // Mirror of getProtoDescriptor: a held String is encoded to UTF-8 once and cached as a
    // ByteString while case 1 holds, so repeated serialisation reuses the bytes.
    Object ref = "";
    if (descriptorSetCase_ == 1) {
      ref = descriptorSet_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
    // Like hasProtoDescriptor, this reads the oneof case. The two has-methods are never both true.
    return descriptorSetCase_ == 4;
  }
  /**
   * <code>bytes proto_descriptor_bin = 4;</code>
   * @return The protoDescriptorBin.
   */
  public com.google.protobuf.ByteString getProtoDescriptorBin() {
    // Returns ByteString.EMPTY when the bin member is not the one held. An unset field and a
    // set-but-empty one look alike here, so hasProtoDescriptorBin is needed to tell them apart.
    if (descriptorSetCase_ == 4) {
      return (com.google.protobuf.ByteString) descriptorSet_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Field 2 is length-delimited, so each element arrives under tag (2 << 3) | 2 = 18.
   */
  public static final int SERVICES_FIELD_NUMBER = 2;
  /**
   * Frozen once the message is built. Each element's raw form may be a String or a ByteString
   * depending on how it was added, and getRaw exposes it without conversion.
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
    // Returns the internal list itself, not a copy. It cannot be modified, because the builder
    // froze it with makeImmutable before handing it over, or it is the shared empty list.
    return services_;
  }
  /**
   * <code>repeated string services = 2;</code>
   * @return The count of services.
   */
  public int getServicesCount() {
    // Element count; zero when the field was never set, since absence and an empty list look
    // alike.
    return services_.size();
  }
  /**
   * <code>repeated string services = 2;</code>
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  public String getServices(int index) {
    // Index bounds are enforced by the list, so an index outside 0 to count - 1 throws.
    return services_.get(index);
  }
  /**
   * <code>repeated string services = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  public com.google.protobuf.ByteString
      getServicesBytes(int index) {
    // Returns the UTF-8 bytes of the element at this index, converting a String element on demand.
    return services_.getByteString(index);
  }

  public static final int PRINT_OPTIONS_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; the getters then substitute the default instance.
   * hasPrintOptions reads bit 0x1 rather than testing this reference.
   */
  private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions printOptions_;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
   * @return Whether the printOptions field is set.
   */
  @Override
  public boolean hasPrintOptions() {
    // An explicitly set PrintOptions equal to its default still makes this true, and it is still
    // serialised.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
   * @return The printOptions.
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getPrintOptions() {
    // Never returns null, so callers may chain getters without checking hasPrintOptions first.
    return printOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
    return printOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
  }

  /**
   * Boolean field 5 travels under tag 40. Like the other booleans here, false is treated as unset.
   */
  public static final int MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER = 5;
  private boolean matchIncomingRequestRoute_ = false;
  /**
   * <code>bool match_incoming_request_route = 5;</code>
   * @return The matchIncomingRequestRoute.
   */
  @Override
  public boolean getMatchIncomingRequestRoute() {
    return matchIncomingRequestRoute_;
  }

  public static final int IGNORED_QUERY_PARAMETERS_FIELD_NUMBER = 6;
  /**
   * Repeated string field 6, with tag (6 << 3) | 2 = 50 per element. It is held in the same
   * frozen-list form as services.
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
    // Returns the frozen internal list itself; callers cannot add to it.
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
  public String getIgnoredQueryParameters(int index) {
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
   * Fields 7, 8 and 9 are plain booleans under tags 56, 64 and 72; only true values are written.
   */
  public static final int AUTO_MAPPING_FIELD_NUMBER = 7;
  private boolean autoMapping_ = false;
  /**
   * <code>bool auto_mapping = 7;</code>
   * @return The autoMapping.
   */
  @Override
  public boolean getAutoMapping() {
    return autoMapping_;
  }

  public static final int IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 8;
  private boolean ignoreUnknownQueryParameters_ = false;
  /**
   * <code>bool ignore_unknown_query_parameters = 8;</code>
   * @return The ignoreUnknownQueryParameters.
   */
  @Override
  public boolean getIgnoreUnknownQueryParameters() {
    return ignoreUnknownQueryParameters_;
  }

  public static final int CONVERT_GRPC_STATUS_FIELD_NUMBER = 9;
  private boolean convertGrpcStatus_ = false;
  /**
   * <code>bool convert_grpc_status = 9;</code>
   * @return The convertGrpcStatus.
   */
  @Override
  public boolean getConvertGrpcStatus() {
    return convertGrpcStatus_;
  }

  public static final int URL_UNESCAPE_SPEC_FIELD_NUMBER = 10;
  /**
   * Stored as the raw wire number, not as a constant, so numbers outside 0 to 2 survive parsing
   * and are written back unchanged.
   */
  private int urlUnescapeSpec_ = 0;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
   * @return The enum numeric value on the wire for urlUnescapeSpec.
   */
  @Override public int getUrlUnescapeSpecValue() {
    // Returns whatever number was parsed or set, including ones the enum does not name.
    return urlUnescapeSpec_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
   * @return The urlUnescapeSpec.
   */
  @Override public UrlUnescapeSpec getUrlUnescapeSpec() {
    // An unknown number such as 5 reads back as UNRECOGNIZED here, while getUrlUnescapeSpecValue
    // still returns 5.
    UrlUnescapeSpec result = UrlUnescapeSpec.forNumber(urlUnescapeSpec_);
    return result == null ? UrlUnescapeSpec.UNRECOGNIZED : result;
  }

  /**
   * Fields 12 and 13 are declared ahead of field 11, but writeTo and getSerializedSize still
   * process them in ascending field number.
   */
  public static final int QUERY_PARAM_UNESCAPE_PLUS_FIELD_NUMBER = 12;
  private boolean queryParamUnescapePlus_ = false;
  /**
   * <code>bool query_param_unescape_plus = 12;</code>
   * @return The queryParamUnescapePlus.
   */
  @Override
  public boolean getQueryParamUnescapePlus() {
    return queryParamUnescapePlus_;
  }

  public static final int MATCH_UNREGISTERED_CUSTOM_VERB_FIELD_NUMBER = 13;
  private boolean matchUnregisteredCustomVerb_ = false;
  /**
   * <code>bool match_unregistered_custom_verb = 13;</code>
   * @return The matchUnregisteredCustomVerb.
   */
  @Override
  public boolean getMatchUnregisteredCustomVerb() {
    return matchUnregisteredCustomVerb_;
  }

  public static final int REQUEST_VALIDATION_OPTIONS_FIELD_NUMBER = 11;
  /**
   * Null when unset; presence is bit 0x2 of the message's bitField0_, and the getters substitute
   * the default instance.
   */
  private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions requestValidationOptions_;
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
   * @return Whether the requestValidationOptions field is set.
   */
  @Override
  public boolean hasRequestValidationOptions() {
    // True whenever the field was set, even to an all-false value, which equals then distinguishes
    // from unset.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
   * @return The requestValidationOptions.
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions getRequestValidationOptions() {
    return requestValidationOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance() : requestValidationOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
   */
  @Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder getRequestValidationOptionsOrBuilder() {
    return requestValidationOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.getDefaultInstance() : requestValidationOptions_;
  }

  public static final int CASE_INSENSITIVE_ENUM_PARSING_FIELD_NUMBER = 14;
  /**
   * Boolean field 14 under tag 112; false counts as absent.
   */
  private boolean caseInsensitiveEnumParsing_ = false;
  /**
   * <code>bool case_insensitive_enum_parsing = 14;</code>
   * @return The caseInsensitiveEnumParsing.
   */
  @Override
  public boolean getCaseInsensitiveEnumParsing() {
    return caseInsensitiveEnumParsing_;
  }

  public static final int MAX_REQUEST_BODY_SIZE_FIELD_NUMBER = 15;
  /**
   * A wrapper message rather than a plain uint32, so unset (hasMaxRequestBodySize false) differs
   * from explicitly 0. When unset, the getter returns a default wrapper whose value is 0.
   */
  private com.google.protobuf.UInt32Value maxRequestBodySize_;
  /**
   * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
   * @return Whether the maxRequestBodySize field is set.
   */
  @Override
  public boolean hasMaxRequestBodySize() {
    // Presence is bit 0x4 of the message's bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
   * @return The maxRequestBodySize.
   */
  @Override
  public com.google.protobuf.UInt32Value getMaxRequestBodySize() {
    return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestBodySizeOrBuilder() {
    return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
  }

  public static final int MAX_RESPONSE_BODY_SIZE_FIELD_NUMBER = 16;
  /**
   * Same wrapper arrangement for field 16, with presence in bit 0x8.
   */
  private com.google.protobuf.UInt32Value maxResponseBodySize_;
  /**
   * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
   * @return Whether the maxResponseBodySize field is set.
   */
  @Override
  public boolean hasMaxResponseBodySize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
   * @return The maxResponseBodySize.
   */
  @Override
  public com.google.protobuf.UInt32Value getMaxResponseBodySize() {
    return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
  }
  /**
   * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
   */
  @Override
  public com.google.protobuf.UInt32ValueOrBuilder getMaxResponseBodySizeOrBuilder() {
    return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
  }

  /**
   * Tri-state cache with -1 meaning unknown. The message has no required fields, so the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in ascending field-number order 1 through 16, placing the oneof members at
    // their own numbers 1 and 4, and ends with the unknown fields.
    if (descriptorSetCase_ == 1) {
      // writeString accepts the raw object and writes a String or ByteString as it is, without
      // forcing the cached conversion in getProtoDescriptor.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, descriptorSet_);
    }
    for (int i = 0; i < services_.size(); i++) {
      // getRaw avoids converting elements; each element gets its own tag 18, since repeated
      // strings are never packed.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, services_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present nested message is written even when it equals its default, so its presence
      // survives a round trip.
      output.writeMessage(3, getPrintOptions());
    }
    if (descriptorSetCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) descriptorSet_);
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
    // Only non-zero enum numbers are written; 0 is the default and is omitted, like false
    // booleans.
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
      output.writeMessage(15, getMaxRequestBodySize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(16, getMaxResponseBodySize());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached in memoizedSize, with -1 meaning not computed. Fields must not change after this
    // first call, or the cached size would go stale.
    if (size != -1) return size;

    size = 0;
    if (descriptorSetCase_ == 1) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, descriptorSet_);
    }
    {
      // Repeated strings: each element costs a length varint plus its UTF-8 bytes, and the
      // one-byte tag is added per element afterwards. For services ["a", "bc"] that is (1+1) +
      // (1+2) = 5 data bytes plus 2 tag bytes, giving 7.
      int dataSize = 0;
      for (int i = 0; i < services_.size(); i++) {
        dataSize += computeStringSizeNoTag(services_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getServicesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPrintOptions());
    }
    if (descriptorSetCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) descriptorSet_);
    }
    if (matchIncomingRequestRoute_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, matchIncomingRequestRoute_);
    }
    {
      // Same per-element accounting for field 6, whose tag also fits in one byte.
      int dataSize = 0;
      for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
        dataSize += computeStringSizeNoTag(ignoredQueryParameters_.getRaw(i));
      }
      size += dataSize;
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
    // Counted only when the number is non-zero, matching writeTo, which omits 0.
    if (urlUnescapeSpec_ != io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec.ALL_CHARACTERS_EXCEPT_RESERVED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, urlUnescapeSpec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRequestValidationOptions());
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getMaxRequestBodySize());
    }
    // Field 16 is the first whose tag needs two bytes: (16 << 3) | 2 = 130, which exceeds 127.
    // computeMessageSize accounts for both tag bytes and the length prefix.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMaxResponseBodySize());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-instance comparison returns true at once; other types are handed to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder other = (io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder) obj;

    if (!getServicesList()
        .equals(other.getServicesList())) return false;
    // Presence is compared before value for each message-typed field, so an explicitly set default
    // PrintOptions does not equal an unset one.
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
    // Compares raw numbers, so two messages holding different unrecognised numbers are unequal
    // even though both read back as UNRECOGNIZED.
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
    // The oneof case is compared first; only when both hold the same member is its value compared.
    // getProtoDescriptor decodes bytes where needed, so a String and its UTF-8 bytes count as
    // equal.
    if (!getDescriptorSetCase().equals(other.getDescriptorSetCase())) return false;
    switch (descriptorSetCase_) {
      case 1:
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Memoized with 0 meaning not computed. Repeated and message-typed fields contribute only when
    // non-empty or present, while every boolean and the enum always contribute.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Mixes in only the member actually held, keyed by its field number. Case 0 adds nothing,
    // consistent with equals ignoring an absent oneof.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Buffer, ByteString and byte-array overloads hand their input to PARSER and report malformed
    // data as InvalidProtocolBufferException.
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
    // Stream overloads keep IOException as the failure type so read errors are not disguised as
    // format errors.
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
    // Reads a varint length prefix followed by exactly that many bytes of one message.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder prototype) {
    // Copies a prototype by merging it into an empty builder: lists are adopted, nested messages
    // copied and the oneof carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom. Merging into an empty builder reproduces
    // every non-default value plus unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Nested builder whose changes are reported to the enclosing builder through onChanged.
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

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.class, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.newBuilder()
    private Builder() {
      // Every builder, with or without a parent, runs the same optional eager setup of nested
      // field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the four nested-message field
      // builders are created up front instead of lazily on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPrintOptionsFieldBuilder();
        getRequestValidationOptionsFieldBuilder();
        getMaxRequestBodySizeFieldBuilder();
        getMaxResponseBodySizeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field, presence bit and the oneof. Existing field builders are disposed, so
      // nested builders handed out earlier stop reporting changes to this one.
      super.clear();
      bitField0_ = 0;
      services_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      printOptions_ = null;
      if (printOptionsBuilder_ != null) {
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
      // Case and value of the oneof are reset together, keeping the invariant that a zero case has
      // no value.
      descriptorSetCase_ = 0;
      descriptorSet_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.TranscoderProto.internal_static_envoy_extensions_filters_http_grpc_json_transcoder_v3_GrpcJsonTranscoder_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder build() {
      // The message has no required fields, so this check never throws and build returns the
      // buildPartial result.
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder buildPartial() {
      io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder(this);
      // The copy step runs only when some bit is set. buildPartialOneofs runs in every case
      // because the oneof is tracked by descriptorSetCase_, not by a bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result) {
      // Builder bits: 0x4 services, 0x8 print_options, 0x10 match_incoming_request_route, 0x20
      // ignored_query_parameters, 0x40 auto_mapping, 0x80 ignore_unknown_query_parameters, 0x100
      // convert_grpc_status, 0x200 url_unescape_spec, 0x400 query_param_unescape_plus, 0x800
      // match_unregistered_custom_verb, 0x1000 request_validation_options, 0x2000
      // case_insensitive_enum_parsing, 0x4000 and 0x8000 the two body sizes.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the result rather than copied. A later add on this
        // builder first copies it through ensureServicesIsMutable, so the built message keeps its
        // contents.
        services_.makeImmutable();
        result.services_ = services_;
      }
      // Gathers the message-side presence bits for the four nested messages: 0x8 becomes 0x1,
      // 0x1000 becomes 0x2, 0x4000 becomes 0x4 and 0x8000 becomes 0x8. For example, builder bits
      // 0x8008 yield to_bitField0_ = 0x9.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a live field builder, the nested value is built from it; otherwise the stored
        // message object is used as it is.
        result.printOptions_ = printOptionsBuilder_ == null
            ? printOptions_
            : printOptionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.matchIncomingRequestRoute_ = matchIncomingRequestRoute_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen and shared the same way as services, with the same copy-before-write rule on the
        // builder side.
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
      // ORed into the result's bits, which start at zero because the message constructor sets
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder result) {
      // Copies the oneof case and raw value unchanged, so a String or ByteString form carries over
      // without conversion.
      result.descriptorSetCase_ = descriptorSetCase_;
      result.descriptorSet_ = this.descriptorSet_;
    }

    @Override
    public Builder clone() {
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
      // Typed merge for this message type, reflective merge for any other Message.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder other) {
      // Appends repeated lists, merges present nested messages recursively, overwrites scalars
      // only with non-default values, and lets other's oneof member replace this builder's.
      // Merging the default instance is skipped by identity.
      if (other == io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.getDefaultInstance()) return this;
      // An empty builder list adopts other's frozen list by reference and raises bit 0x4. A
      // non-empty one is made mutable and appended to, so merging ["b"] into ["a"] gives ["a",
      // "b"].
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
        // A present nested message merges into the one already held instead of replacing it.
        mergePrintOptions(other.getPrintOptions());
      }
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
      // Only a non-zero enum number overrides, so merging a message that holds the default 0 keeps
      // this builder's setting.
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
        mergeMaxRequestBodySize(other.getMaxRequestBodySize());
      }
      if (other.hasMaxResponseBodySize()) {
        mergeMaxResponseBodySize(other.getMaxResponseBodySize());
      }
      // When other holds a member, it replaces whatever this builder held, even the other member.
      // The string member is copied as its raw object, without going through the setter's null and
      // UTF-8 checks.
      switch (other.getDescriptorSetCase()) {
        case PROTO_DESCRIPTOR: {
          descriptorSetCase_ = 1;
          descriptorSet_ = other.descriptorSet_;
          onChanged();
          break;
        }
        case PROTO_DESCRIPTOR_BIN: {
          setProtoDescriptorBin(other.getProtoDescriptorBin());
          break;
        }
        // An unset oneof in other leaves this builder's member untouched.
        case DESCRIPTORSET_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Parses fields in whatever order they arrive. For the oneof, the last member read wins:
        // tag 10 followed by tag 34 leaves case 4 holding the bytes.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
            // readStringRequireUtf8 rejects invalid UTF-8, so this path stores a String.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              descriptorSetCase_ = 1;
              descriptorSet_ = s;
              break;
            } // case 10
            // Each tag 18 appends one element. ensureServicesIsMutable first copies a frozen or
            // shared list and raises bit 0x4.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureServicesIsMutable();
              services_.add(s);
              break;
            } // case 18
            // Repeated occurrences of field 3 merge into the same nested builder rather than
            // replacing it, which is the protobuf rule for message fields.
            case 26: {
              input.readMessage(
                  getPrintOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited. The raw bytes are stored without any UTF-8
            // check, unlike field 1.
            case 34: {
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
            // readEnum returns the raw number, which is kept as it is even when it is outside 0 to
            // 2, rather than moved to unknown fields.
            case 80: {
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
            // Tag 122 is field 15 with wire type 2. Its wrapper value is parsed into the field
            // builder and merges with any earlier occurrence.
            case 122: {
              input.readMessage(
                  getMaxRequestBodySizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2. It takes two varint bytes on the wire, but
            // readTag returns it as a single int.
            case 130: {
              input.readMessage(
                  getMaxResponseBodySizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Anything unrecognised is kept as an unknown field; a false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // there was an error.
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when the protobuf exception only wrapped it.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent even after a failure, since earlier fields were already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence word using the layout listed in buildPartial0. Bits 0x1 and 0x2 are not
     * read by any builder method shown here.
     */
    private int bitField0_;

    /**
     * Builder copy of the oneof state. buildPartialOneofs transfers it to the result together with
     * descriptorSet_.
     */
    private int descriptorSetCase_ = 0;
    private Object descriptorSet_;
    public DescriptorSetCase
        getDescriptorSetCase() {
      // Maps the builder's stored case to its enum constant in the same way as the message.
      return DescriptorSetCase.forNumber(
          descriptorSetCase_);
    }

    public Builder clearDescriptorSet() {
      // Clears whichever member is held, unlike the per-member clear methods, which act only on
      // their own member.
      descriptorSetCase_ = 0;
      descriptorSet_ = null;
      onChanged();
      return this;
    }

    /**
     * <code>string proto_descriptor = 1;</code>
     * @return Whether the protoDescriptor field is set.
     */
    @Override
    public boolean hasProtoDescriptor() {
      // Reads the oneof case, so it becomes false as soon as the bin member is set.
      return descriptorSetCase_ == 1;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The protoDescriptor.
     */
    @Override
    public String getProtoDescriptor() {
      // Same lazy conversion as the message getter, with its branches swapped. The decoded String
      // is cached only while case 1 holds.
      Object ref = "";
      if (descriptorSetCase_ == 1) {
        ref = descriptorSet_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (descriptorSetCase_ == 1) {
          descriptorSet_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The bytes for protoDescriptor.
     */
    @Override
    public com.google.protobuf.ByteString
        getProtoDescriptorBytes() {
      // Encodes a held String to UTF-8 once and caches the bytes while case 1 holds.
      Object ref = "";
      if (descriptorSetCase_ == 1) {
        ref = descriptorSet_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      // Null is rejected. Setting replaces whichever oneof member was held before, including the
      // bin member.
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
      // Does nothing when another member is held, so clearing proto_descriptor never removes
      // proto_descriptor_bin.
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
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the string member
      // decodable by getProtoDescriptor.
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
      // True only while case 4 holds.
      return descriptorSetCase_ == 4;
    }
    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @return The protoDescriptorBin.
     */
    public com.google.protobuf.ByteString getProtoDescriptorBin() {
      // Returns ByteString.EMPTY unless the bin member is held.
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
      // Null is rejected. Any byte content is accepted, and the string member is displaced.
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
      // Acts only when the bin member is held, leaving a string member intact.
      if (descriptorSetCase_ == 4) {
        descriptorSetCase_ = 0;
        descriptorSet_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.LazyStringArrayList services_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureServicesIsMutable() {
      // Copies the list when it cannot be modified, either because it is the shared empty list or
      // because getServicesList or buildPartial0 froze it. It then raises bit 0x4. Every mutator
      // calls this first, so built messages never see later edits.
      if (!services_.isModifiable()) {
        services_ =
            new com.google.protobuf.LazyStringArrayList(services_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @return A list containing the services.
     */
    public com.google.protobuf.ProtocolStringList
        getServicesList() {
      // Freezes the list before returning it, so a caller cannot change builder state through it.
      // The next mutation then makes a fresh copy.
      services_.makeImmutable();
      return services_;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @return The count of services.
     */
    public int getServicesCount() {
      // Count of the current elements; reading it does not freeze the list.
      return services_.size();
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    public String getServices(int index) {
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
        int index, String value) {
      // Null is rejected. An index outside the current list throws from the list's set method.
      if (value == null) { throw new NullPointerException(); }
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
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Appends after any existing elements; duplicates are kept, since the list is not
      // de-duplicated.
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
        Iterable<String> values) {
      // The library's addAll helper rejects null elements and keeps the order of values.
      ensureServicesIsMutable();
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
      // Replaces the list rather than emptying it, because the current one may be shared with a
      // built message. The presence bit is lowered as well.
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
      // Rejects invalid UTF-8, then stores the ByteString element as it is, without decoding.
      checkByteStringIsUtf8(value);
      ensureServicesIsMutable();
      services_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value only until getPrintOptionsFieldBuilder takes over. From then on
     * printOptions_ stays null and printOptionsBuilder_ owns the value.
     */
    private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions printOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder> printOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     * @return Whether the printOptions field is set.
     */
    public boolean hasPrintOptions() {
      // Reads builder bit 0x8, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     * @return The printOptions.
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions getPrintOptions() {
      // Reads from the field builder when one exists, otherwise from the stored message. The
      // default instance stands in for null.
      if (printOptionsBuilder_ == null) {
        return printOptions_ == null ? io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.getDefaultInstance() : printOptions_;
      } else {
        return printOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public Builder setPrintOptions(io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions value) {
      // Null is rejected on the direct path; on the field-builder path the value is passed to
      // setMessage. Either way bit 0x8 is raised.
      if (printOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        printOptions_ = value;
      } else {
        printOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public Builder setPrintOptions(
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach this
      // field.
      if (printOptionsBuilder_ == null) {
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
      // Merges field by field only when a non-default value is already held; otherwise the
      // argument simply replaces it. The merge branch goes through getPrintOptionsBuilder, which
      // raises bit 0x8 and hands the value to the field builder.
      if (printOptionsBuilder_ == null) {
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
      // Raises the bit only on the direct-storage path. On the field-builder paths printOptions_
      // is null here, so this step is skipped.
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
      // Lowers the bit, drops the stored value and disposes the field builder, so a nested builder
      // handed out earlier no longer feeds this field.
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
      // Marks the field present before returning a mutable nested builder. Merely asking for it
      // makes hasPrintOptions true, and the field is then written even if left at defaults.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPrintOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
      // Returns a live view without building when a field builder exists; it does not change
      // presence.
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
      // Creates the field builder lazily, seeded with the current value and this builder as
      // parent, then nulls printOptions_ so only one place holds the value. isClean tells the new
      // builder whether it needs to notify this parent.
      if (printOptionsBuilder_ == null) {
        printOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.PrintOptionsOrBuilder>(
                getPrintOptions(),
                getParentForChildren(),
                isClean());
        printOptions_ = null;
      }
      return printOptionsBuilder_;
    }

    private boolean matchIncomingRequestRoute_ ;
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return The matchIncomingRequestRoute.
     */
    @Override
    public boolean getMatchIncomingRequestRoute() {
      return matchIncomingRequestRoute_;
    }
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @param value The matchIncomingRequestRoute to set.
     * @return This builder for chaining.
     */
    public Builder setMatchIncomingRequestRoute(boolean value) {

      // Raises bit 0x10 for any value, false included, so buildPartial0 copies it.
      matchIncomingRequestRoute_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchIncomingRequestRoute() {
      // Lowering bit 0x10 and resetting to false matches an untouched builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      matchIncomingRequestRoute_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList ignoredQueryParameters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureIgnoredQueryParametersIsMutable() {
      // Copies a frozen or shared list before the first write and raises bit 0x20. All mutators of
      // field 6 call this first.
      if (!ignoredQueryParameters_.isModifiable()) {
        ignoredQueryParameters_ =
            new com.google.protobuf.LazyStringArrayList(ignoredQueryParameters_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return A list containing the ignoredQueryParameters.
     */
    public com.google.protobuf.ProtocolStringList
        getIgnoredQueryParametersList() {
      // Freezes the list so the returned view cannot change later; the next mutation copies it.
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
    public String getIgnoredQueryParameters(int index) {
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
        int index, String value) {
      // Null is rejected; the list enforces the index bounds.
      if (value == null) { throw new NullPointerException(); }
      ensureIgnoredQueryParametersIsMutable();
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
        String value) {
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
        Iterable<String> values) {
      // Appends all values in order. The library helper rejects null elements.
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
      // Installs the shared empty list instead of emptying one a built message may share, and
      // lowers bit 0x20.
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
      // Rejects invalid UTF-8 bytes before adding them as an element.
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
    @Override
    public boolean getAutoMapping() {
      return autoMapping_;
    }
    /**
     * <code>bool auto_mapping = 7;</code>
     * @param value The autoMapping to set.
     * @return This builder for chaining.
     */
    public Builder setAutoMapping(boolean value) {

      // Raises bit 0x40 so field 7 is copied on build.
      autoMapping_ = value;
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
    @Override
    public boolean getIgnoreUnknownQueryParameters() {
      return ignoreUnknownQueryParameters_;
    }
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @param value The ignoreUnknownQueryParameters to set.
     * @return This builder for chaining.
     */
    public Builder setIgnoreUnknownQueryParameters(boolean value) {

      // Raises bit 0x80 so field 8 is copied on build.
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
    @Override
    public boolean getConvertGrpcStatus() {
      return convertGrpcStatus_;
    }
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @param value The convertGrpcStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConvertGrpcStatus(boolean value) {

      // Raises bit 0x100 so field 9 is copied on build.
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
     * Raw enum number, defaulting to 0; bit 0x200 records that it was touched.
     */
    private int urlUnescapeSpec_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return The enum numeric value on the wire for urlUnescapeSpec.
     */
    @Override public int getUrlUnescapeSpecValue() {
      return urlUnescapeSpec_;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @param value The enum numeric value on the wire for urlUnescapeSpec to set.
     * @return This builder for chaining.
     */
    public Builder setUrlUnescapeSpecValue(int value) {
      // Accepts any int without validation. Setting 5 stores 5, which getUrlUnescapeSpec reports
      // as UNRECOGNIZED and writeTo still emits.
      urlUnescapeSpec_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @return The urlUnescapeSpec.
     */
    @Override
    public UrlUnescapeSpec getUrlUnescapeSpec() {
      // Maps unknown numbers to UNRECOGNIZED instead of returning null.
      UrlUnescapeSpec result = UrlUnescapeSpec.forNumber(urlUnescapeSpec_);
      return result == null ? UrlUnescapeSpec.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.UrlUnescapeSpec url_unescape_spec = 10;</code>
     * @param value The urlUnescapeSpec to set.
     * @return This builder for chaining.
     */
    public Builder setUrlUnescapeSpec(UrlUnescapeSpec value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so
      // arbitrary numbers go through setUrlUnescapeSpecValue instead.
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
      // Returns the number to 0, the default that writeTo omits.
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
    @Override
    public boolean getQueryParamUnescapePlus() {
      return queryParamUnescapePlus_;
    }
    /**
     * <code>bool query_param_unescape_plus = 12;</code>
     * @param value The queryParamUnescapePlus to set.
     * @return This builder for chaining.
     */
    public Builder setQueryParamUnescapePlus(boolean value) {

      // Raises bit 0x400 so field 12 is copied on build.
      queryParamUnescapePlus_ = value;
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
    @Override
    public boolean getMatchUnregisteredCustomVerb() {
      return matchUnregisteredCustomVerb_;
    }
    /**
     * <code>bool match_unregistered_custom_verb = 13;</code>
     * @param value The matchUnregisteredCustomVerb to set.
     * @return This builder for chaining.
     */
    public Builder setMatchUnregisteredCustomVerb(boolean value) {

      // Raises bit 0x800 so field 13 is copied on build.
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
     * Direct storage for field 11, used until getRequestValidationOptionsFieldBuilder moves
     * ownership to the field builder and nulls this reference.
     */
    private io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions requestValidationOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions.Builder, io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder> requestValidationOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     * @return Whether the requestValidationOptions field is set.
     */
    public boolean hasRequestValidationOptions() {
      // Reads builder bit 0x1000, which buildPartial0 maps to message bit 0x2.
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
      // Null is rejected on the direct path; either path raises bit 0x1000.
      if (requestValidationOptionsBuilder_ == null) {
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
      // Builds builderForValue immediately, so later edits to it are not seen.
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
      // Flag-wise merge happens only into an already-held non-default value; otherwise the
      // argument replaces it. With RequestValidationOptions merging, a true flag in value sets
      // true, and false leaves the held flag alone.
      if (requestValidationOptionsBuilder_ == null) {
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
      // Skipped on the field-builder paths, where the direct reference is null.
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
      // Lowers the bit, drops the value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      requestValidationOptions_ = null;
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
      // Marks the field present before returning its mutable builder, so an untouched nested
      // builder still yields a present, all-false message.
      bitField0_ |= 0x00001000;
      onChanged();
      return getRequestValidationOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptions request_validation_options = 11;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder.RequestValidationOptionsOrBuilder getRequestValidationOptionsOrBuilder() {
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
      // Lazily creates the field builder from the current value and hands it ownership by nulling
      // the direct reference.
      if (requestValidationOptionsBuilder_ == null) {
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
    @Override
    public boolean getCaseInsensitiveEnumParsing() {
      return caseInsensitiveEnumParsing_;
    }
    /**
     * <code>bool case_insensitive_enum_parsing = 14;</code>
     * @param value The caseInsensitiveEnumParsing to set.
     * @return This builder for chaining.
     */
    public Builder setCaseInsensitiveEnumParsing(boolean value) {

      // Raises bit 0x2000 so field 14 is copied on build.
      caseInsensitiveEnumParsing_ = value;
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
     * Direct storage for the field-15 wrapper until a field builder takes it over.
     */
    private com.google.protobuf.UInt32Value maxRequestBodySize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxRequestBodySizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     * @return Whether the maxRequestBodySize field is set.
     */
    public boolean hasMaxRequestBodySize() {
      // Reads builder bit 0x4000, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     * @return The maxRequestBodySize.
     */
    public com.google.protobuf.UInt32Value getMaxRequestBodySize() {
      if (maxRequestBodySizeBuilder_ == null) {
        return maxRequestBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxRequestBodySize_;
      } else {
        return maxRequestBodySizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public Builder setMaxRequestBodySize(com.google.protobuf.UInt32Value value) {
      // Null is rejected on the direct path; either path raises bit 0x4000.
      if (maxRequestBodySizeBuilder_ == null) {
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
      // Builds the given wrapper builder at once, so later edits to it are not seen.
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
        // Merges into a held non-default wrapper through its builder; otherwise the argument
        // replaces it. The wrapper's merge copies only a non-zero value: a held 100 stays 100 when
        // 0 is merged and becomes 50 when 50 is merged.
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
      // Skipped on the field-builder paths, where the direct reference is null.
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
      // Lowers the bit and discards both the stored wrapper and any field builder.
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
      // Marks the field present before returning its builder, so a wrapper holding 0 counts as
      // set.
      bitField0_ |= 0x00004000;
      onChanged();
      return getMaxRequestBodySizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_request_body_size = 15;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxRequestBodySizeOrBuilder() {
      // Live view from the field builder if one exists, else the stored or default wrapper.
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
      // Lazily creates the field builder seeded with the current wrapper and nulls the direct
      // reference so it has a single owner.
      if (maxRequestBodySizeBuilder_ == null) {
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
     * Direct storage for the field-16 wrapper, following the same ownership hand-off as field 15.
     */
    private com.google.protobuf.UInt32Value maxResponseBodySize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxResponseBodySizeBuilder_;
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     * @return Whether the maxResponseBodySize field is set.
     */
    public boolean hasMaxResponseBodySize() {
      // Reads builder bit 0x8000, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     * @return The maxResponseBodySize.
     */
    public com.google.protobuf.UInt32Value getMaxResponseBodySize() {
      if (maxResponseBodySizeBuilder_ == null) {
        return maxResponseBodySize_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maxResponseBodySize_;
      } else {
        return maxResponseBodySizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public Builder setMaxResponseBodySize(com.google.protobuf.UInt32Value value) {
      // Null is rejected on the direct path; either path raises bit 0x8000.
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
      // Builds the given wrapper builder immediately.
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
        // Same merge rule as field 15: merging into a held non-default wrapper keeps its value
        // unless the incoming value is non-zero.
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
      // Skipped on the field-builder paths, where the direct reference is null.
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
      // Lowers bit 0x8000 and discards the stored wrapper and any field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      maxResponseBodySize_ = null;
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
      // Marks the field present before returning its builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getMaxResponseBodySizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.UInt32Value max_response_body_size = 16;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getMaxResponseBodySizeOrBuilder() {
      // Returns a read-only view without building and without changing presence.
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
      // Lazily creates the field builder and transfers ownership of the value to it.
      if (maxResponseBodySizeBuilder_ == null) {
        maxResponseBodySizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaxResponseBodySize(),
                getParentForChildren(),
                isClean());
        maxResponseBodySize_ = null;
      }
      return maxResponseBodySizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override narrowing the return type; unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override; the given unknown fields are merged into the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder)
  private static final io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder DEFAULT_INSTANCE;
  static {
    // The all-default singleton behind getDefaultInstance and newBuilder. mergeFrom identity
    // checks against it to skip work.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder();
  }

  public static io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GrpcJsonTranscoder>
      PARSER = new com.google.protobuf.AbstractParser<GrpcJsonTranscoder>() {
    @Override
    public GrpcJsonTranscoder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the thrown format error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other IOExceptions so this method throws only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The single parser instance is stateless and shared by all callers.
   */
  public static com.google.protobuf.Parser<GrpcJsonTranscoder> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GrpcJsonTranscoder> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.filters.http.grpc_json_transcoder.v3.GrpcJsonTranscoder getDefaultInstanceForType() {
    // Returns the shared default singleton, as the builder's getDefaultInstanceForType also does.
    return DEFAULT_INSTANCE;
  }

}
