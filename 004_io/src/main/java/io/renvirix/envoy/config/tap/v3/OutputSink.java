/*
 * Holds one tap output sink setting as an immutable protobuf message: an enum-valued format plus a
 * oneof that selects at most one of four sink messages. Wire bytes enter through PARSER, which
 * runs the private stream constructor. That constructor fills format_, the oneof pair
 * (outputSinkTypeCase_, outputSinkType_) and unknownFields. The nested Builder keeps the same
 * oneof pair, but for the active variant it may hand the value to a lazily created
 * SingleFieldBuilderV3, leaving the plain slot null. buildPartial copies whichever of the two
 * holds the value into a new message. DEFAULT_INSTANCE is the all-default message that newBuilder
 * and toBuilder start from, and mergeFrom and toBuilder compare it by identity.
 */
package io.renvirix.envoy.config.tap.v3;

/**
 * Protobuf type {@code envoy.config.tap.v3.OutputSink}
 */
public final class OutputSink extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.tap.v3.OutputSink)
    OutputSinkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OutputSink.newBuilder() to construct.
  private OutputSink(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial then
    // assigns format_ and the oneof pair directly on the new instance.
    super(builder);
  }
  private OutputSink() {
    // Zero is the number of JSON_BODY_AS_BYTES, the first Format constant, so a fresh message
    // reports that format and no sink variant, since outputSinkTypeCase_ starts at 0.
    format_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the result has the same
    // default state as DEFAULT_INSTANCE but is a distinct object.
    return new OutputSink();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise, so writeTo can emit it again and a round
    // trip keeps data this class has no field for.
    return this.unknownFields;
  }
  private OutputSink(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, format 0 and no oneof case, so any field absent from the input
    // keeps its default value.
    this();
    // The registry is rejected before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
        // 8 = (1<<3)|0 is field 1 as a varint, and 18 = (2<<3)|2 is field 2 as a length-delimited
        // message. Likewise 26, 34 and 42 are fields 3, 4 and 5.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is stored without checking it against Format, so a value such as 9
            // survives a round trip; getFormat later reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            format_ = rawValue;
            break;
          }
          case 18: {
            io.renvirix.envoy.config.tap.v3.StreamingAdminSink.Builder subBuilder = null;
            // When field 2 occurs again after an earlier field 2, the new bytes are merged into
            // the earlier message rather than replacing it. If a different variant was read
            // earlier, it is simply overwritten, so the last variant on the wire wins.
            if (outputSinkTypeCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_).toBuilder();
            }
            outputSinkType_ =
                input.readMessage(io.renvirix.envoy.config.tap.v3.StreamingAdminSink.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_);
              outputSinkType_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage returns. If reading throws, the previous
            // case and value are still paired.
            outputSinkTypeCase_ = 2;
            break;
          }
          case 26: {
            io.renvirix.envoy.config.tap.v3.FilePerTapSink.Builder subBuilder = null;
            // Field 3 follows the same rule as field 2: a repeat of the same variant merges into
            // it, and a different earlier variant is replaced.
            if (outputSinkTypeCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_).toBuilder();
            }
            outputSinkType_ =
                input.readMessage(io.renvirix.envoy.config.tap.v3.FilePerTapSink.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_);
              outputSinkType_ = subBuilder.buildPartial();
            }
            outputSinkTypeCase_ = 3;
            break;
          }
          case 34: {
            io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.Builder subBuilder = null;
            // Field 4 merges into an earlier field 4 and otherwise replaces whatever variant was
            // read before.
            if (outputSinkTypeCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_).toBuilder();
            }
            outputSinkType_ =
                input.readMessage(io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_);
              outputSinkType_ = subBuilder.buildPartial();
            }
            outputSinkTypeCase_ = 4;
            break;
          }
          case 42: {
            io.renvirix.envoy.config.tap.v3.BufferedAdminSink.Builder subBuilder = null;
            // Field 5 merges into an earlier field 5 and otherwise replaces whatever variant was
            // read before.
            if (outputSinkTypeCase_ == 5) {
              subBuilder = ((io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_).toBuilder();
            }
            outputSinkType_ =
                input.readMessage(io.renvirix.envoy.config.tap.v3.BufferedAdminSink.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_);
              outputSinkType_ = subBuilder.buildPartial();
            }
            outputSinkTypeCase_ = 5;
            break;
          }
          default: {
            // parseUnknownField copies the unmatched tag and its payload into the unknown-field
            // set. It returns false for an end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The message built so far is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing-field error from a nested message is turned into the same exception type, with
      // the partial message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure is wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message attached to a thrown exception has its
      // unknown fields frozen and usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level CommonProto holder; reflection and the Format
    // enum's descriptor lookup both go through it.
    return io.renvirix.envoy.config.tap.v3.CommonProto.internal_static_envoy_config_tap_v3_OutputSink_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and maps descriptor fields to this class's and
    // Builder's accessors for reflective get and set.
    return io.renvirix.envoy.config.tap.v3.CommonProto.internal_static_envoy_config_tap_v3_OutputSink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.tap.v3.OutputSink.class, io.renvirix.envoy.config.tap.v3.OutputSink.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.config.tap.v3.OutputSink.Format}
   */
  public enum Format
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>JSON_BODY_AS_BYTES = 0;</code>
     */
    JSON_BODY_AS_BYTES(0),
    /**
     * <code>JSON_BODY_AS_STRING = 1;</code>
     */
    JSON_BODY_AS_STRING(1),
    /**
     * <code>PROTO_BINARY = 2;</code>
     */
    PROTO_BINARY(2),
    /**
     * <code>PROTO_BINARY_LENGTH_DELIMITED = 3;</code>
     */
    PROTO_BINARY_LENGTH_DELIMITED(3),
    /**
     * <code>PROTO_TEXT = 4;</code>
     */
    PROTO_TEXT(4),
    /**
     * Stands for any wire number with no constant here. It has no descriptor and no number, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>JSON_BODY_AS_BYTES = 0;</code>
     */
    public static final int JSON_BODY_AS_BYTES_VALUE = 0;
    /**
     * <code>JSON_BODY_AS_STRING = 1;</code>
     */
    public static final int JSON_BODY_AS_STRING_VALUE = 1;
    /**
     * <code>PROTO_BINARY = 2;</code>
     */
    public static final int PROTO_BINARY_VALUE = 2;
    /**
     * <code>PROTO_BINARY_LENGTH_DELIMITED = 3;</code>
     */
    public static final int PROTO_BINARY_LENGTH_DELIMITED_VALUE = 3;
    /**
     * <code>PROTO_TEXT = 4;</code>
     */
    public static final int PROTO_TEXT_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED's stored -1 is never handed out as a field number; callers must keep the raw
      // int, which getFormatValue returns.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Format valueOf(int value) {
      // Same lookup as forNumber, so an unknown number gives null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4. For example, forNumber(7) is null, and getFormat
     * turns that null into UNRECOGNIZED.
     */
    public static Format forNumber(int value) {
      switch (value) {
        case 0: return JSON_BODY_AS_BYTES;
        case 1: return JSON_BODY_AS_STRING;
        case 2: return PROTO_BINARY;
        case 3: return PROTO_BINARY_LENGTH_DELIMITED;
        case 4: return PROTO_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Format>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to turn wire numbers into constants; it shares forNumber's null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Format> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Format>() {
            public Format findValueByNumber(int number) {
              return Format.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Descriptor values are listed in declaration order, so ordinal() indexes them directly.
      // UNRECOGNIZED, declared last, has no entry, which is why it is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Format is the first enum type nested in the OutputSink descriptor, hence index 0.
      return io.renvirix.envoy.config.tap.v3.OutputSink.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so one copy is cached for the index lookup
     * below.
     */
    private static final Format[] VALUES = values();

    public static Format valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, so an index from another enum can never
      // pick a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value that is not in this enum's descriptor, which maps to
      // UNRECOGNIZED rather than an array lookup.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same order match as getValueDescriptor: descriptor index n is the constant
      // with ordinal n.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Format(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.tap.v3.OutputSink.Format)
  }

  /**
   * Oneof storage: 0 means no sink is set; 2 to 5 are the field numbers of the variant held in
   * outputSinkType_. Every accessor checks this number before casting the Object slot.
   */
  private int outputSinkTypeCase_ = 0;
  private java.lang.Object outputSinkType_;
  /**
   * Wraps the oneof's case number as an enum. The constant numbers match the field numbers used in
   * the parse loop and writeTo.
   */
  public enum OutputSinkTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STREAMING_ADMIN(2),
    FILE_PER_TAP(3),
    STREAMING_GRPC(4),
    BUFFERED_ADMIN(5),
    OUTPUTSINKTYPE_NOT_SET(0);
    private final int value;
    private OutputSinkTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OutputSinkTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a field of the oneof, including 1, the format field.
     */
    public static OutputSinkTypeCase forNumber(int value) {
      switch (value) {
        case 2: return STREAMING_ADMIN;
        case 3: return FILE_PER_TAP;
        case 4: return STREAMING_GRPC;
        case 5: return BUFFERED_ADMIN;
        case 0: return OUTPUTSINKTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OutputSinkTypeCase
  getOutputSinkTypeCase() {
    // A message only ever stores 0 or 2 to 5 here, so this never returns null for a parsed or
    // built message.
    return OutputSinkTypeCase.forNumber(
        outputSinkTypeCase_);
  }

  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
   */
  public int getFormatValue() {
    // Returns the stored number unchecked, including numbers with no Format constant, which
    // getFormat would hide behind UNRECOGNIZED.
    return format_;
  }
  /**
   * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
   */
  public io.renvirix.envoy.config.tap.v3.OutputSink.Format getFormat() {
    @SuppressWarnings("deprecation")
    io.renvirix.envoy.config.tap.v3.OutputSink.Format result = io.renvirix.envoy.config.tap.v3.OutputSink.Format.valueOf(format_);
    // Unknown numbers come back as UNRECOGNIZED, never null, so callers can switch on the result
    // without a null check.
    return result == null ? io.renvirix.envoy.config.tap.v3.OutputSink.Format.UNRECOGNIZED : result;
  }

  public static final int STREAMING_ADMIN_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
   */
  public boolean hasStreamingAdmin() {
    // True only when streaming_admin is the active variant; another set variant makes this false.
    return outputSinkTypeCase_ == 2;
  }
  /**
   * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
   */
  public io.renvirix.envoy.config.tap.v3.StreamingAdminSink getStreamingAdmin() {
    // The cast holds because case 2 is only ever paired with a StreamingAdminSink in
    // outputSinkType_.
    if (outputSinkTypeCase_ == 2) {
       return (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_;
    }
    // When another variant or none is set, the empty default instance is returned instead of null,
    // so hasStreamingAdmin is the only way to tell "unset" from "set but empty".
    return io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
   */
  public io.renvirix.envoy.config.tap.v3.StreamingAdminSinkOrBuilder getStreamingAdminOrBuilder() {
    // On the immutable message the message itself serves as the OrBuilder view, with the same
    // default fallback as getStreamingAdmin.
    if (outputSinkTypeCase_ == 2) {
       return (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance();
  }

  public static final int FILE_PER_TAP_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
   */
  public boolean hasFilePerTap() {
    // Case 3 is paired with a FilePerTapSink in outputSinkType_; the getters below return the
    // default instance for any other case.
    return outputSinkTypeCase_ == 3;
  }
  /**
   * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
   */
  public io.renvirix.envoy.config.tap.v3.FilePerTapSink getFilePerTap() {
    if (outputSinkTypeCase_ == 3) {
       return (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
   */
  public io.renvirix.envoy.config.tap.v3.FilePerTapSinkOrBuilder getFilePerTapOrBuilder() {
    if (outputSinkTypeCase_ == 3) {
       return (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance();
  }

  public static final int STREAMING_GRPC_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
   */
  public boolean hasStreamingGrpc() {
    // Case 4 is paired with a StreamingGrpcSink; the getters below fall back to its default
    // instance otherwise.
    return outputSinkTypeCase_ == 4;
  }
  /**
   * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
   */
  public io.renvirix.envoy.config.tap.v3.StreamingGrpcSink getStreamingGrpc() {
    if (outputSinkTypeCase_ == 4) {
       return (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
   */
  public io.renvirix.envoy.config.tap.v3.StreamingGrpcSinkOrBuilder getStreamingGrpcOrBuilder() {
    if (outputSinkTypeCase_ == 4) {
       return (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance();
  }

  public static final int BUFFERED_ADMIN_FIELD_NUMBER = 5;
  /**
   * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
   */
  public boolean hasBufferedAdmin() {
    // Case 5 is paired with a BufferedAdminSink; the getters below fall back to its default
    // instance otherwise.
    return outputSinkTypeCase_ == 5;
  }
  /**
   * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
   */
  public io.renvirix.envoy.config.tap.v3.BufferedAdminSink getBufferedAdmin() {
    if (outputSinkTypeCase_ == 5) {
       return (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
   */
  public io.renvirix.envoy.config.tap.v3.BufferedAdminSinkOrBuilder getBufferedAdminOrBuilder() {
    if (outputSinkTypeCase_ == 5) {
       return (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_;
    }
    return io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache is set to 1
    // on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A format equal to 0 is omitted, as the proto3 default. For example, PROTO_BINARY writes tag
    // byte 8 then value 2, while JSON_BODY_AS_BYTES writes nothing.
    if (format_ != io.renvirix.envoy.config.tap.v3.OutputSink.Format.JSON_BODY_AS_BYTES.getNumber()) {
      output.writeEnum(1, format_);
    }
    // The case holds one number at a time, so at most one of these four writes runs.
    if (outputSinkTypeCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_);
    }
    if (outputSinkTypeCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_);
    }
    if (outputSinkTypeCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_);
    }
    if (outputSinkTypeCase_ == 5) {
      output.writeMessage(5, (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_);
    }
    // Unknown fields are written after the known ones, so bytes this class did not understand
    // reach the next reader.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change afterwards, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An enum field costs its tag plus its varint value. For example, PROTO_TEXT (4) takes 1 + 1 =
    // 2 bytes, and the default 0 costs nothing because it is not written.
    if (format_ != io.renvirix.envoy.config.tap.v3.OutputSink.Format.JSON_BODY_AS_BYTES.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, format_);
    }
    if (outputSinkTypeCase_ == 2) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size, matching what writeMessage emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_);
    }
    if (outputSinkTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_);
    }
    if (outputSinkTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_);
    }
    if (outputSinkTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_);
    }
    // Unknown fields are counted too, so the total matches the bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For a different class the superclass comparison decides, which compares through descriptors
    // and field values.
    if (!(obj instanceof io.renvirix.envoy.config.tap.v3.OutputSink)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.config.tap.v3.OutputSink other = (io.renvirix.envoy.config.tap.v3.OutputSink) obj;

    // The raw numbers are compared, so two messages with different unrecognised format numbers are
    // unequal even though both report UNRECOGNIZED.
    if (format_ != other.format_) return false;
    // The cases must match before the values are compared. Without this check, a case-2 message
    // and a case-3 message would both fall into the switch below on this message's case only.
    if (!getOutputSinkTypeCase().equals(other.getOutputSinkTypeCase())) return false;
    // Only the active variant's value is compared, since inactive variants have no stored value.
    switch (outputSinkTypeCase_) {
      case 2:
        if (!getStreamingAdmin()
            .equals(other.getStreamingAdmin())) return false;
        break;
      case 3:
        if (!getFilePerTap()
            .equals(other.getFilePerTap())) return false;
        break;
      case 4:
        if (!getStreamingGrpc()
            .equals(other.getStreamingGrpc())) return false;
        break;
      case 5:
        if (!getBufferedAdmin()
            .equals(other.getBufferedAdmin())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with matching field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    // The raw format number is folded in even when it is the default 0, so the format always
    // contributes.
    hash = (53 * hash) + format_;
    // Each case mixes in its field number before the value, so equal sub-message hashes under
    // different variants still give different results.
    switch (outputSinkTypeCase_) {
      case 2:
        hash = (37 * hash) + STREAMING_ADMIN_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingAdmin().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILE_PER_TAP_FIELD_NUMBER;
        hash = (53 * hash) + getFilePerTap().hashCode();
        break;
      case 4:
        hash = (37 * hash) + STREAMING_GRPC_FIELD_NUMBER;
        hash = (53 * hash) + getStreamingGrpc().hashCode();
        break;
      case 5:
        hash = (37 * hash) + BUFFERED_ADMIN_FIELD_NUMBER;
        hash = (53 * hash) + getBufferedAdmin().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands the whole buffer to PARSER, which builds the message and
    // rejects it if isInitialized fails.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let a plain IOException from the stream pass through unwrapped, rather
    // than as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets a caller reuse one decoder and its
    // limits across several messages.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.tap.v3.OutputSink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.tap.v3.OutputSink prototype) {
    // Equivalent to an empty builder followed by mergeFrom(prototype), so the prototype's
    // non-default fields and its active variant are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance an empty builder already matches, so the merge is skipped; any
    // other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a containing
    // builder learns its nested OutputSink changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.tap.v3.OutputSink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.tap.v3.OutputSink)
      io.renvirix.envoy.config.tap.v3.OutputSinkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.tap.v3.CommonProto.internal_static_envoy_config_tap_v3_OutputSink_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.tap.v3.CommonProto.internal_static_envoy_config_tap_v3_OutputSink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.tap.v3.OutputSink.class, io.renvirix.envoy.config.tap.v3.OutputSink.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.tap.v3.OutputSink.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent link is stored by the superclass and passed on as getParentForChildren to the
      // sink field builders.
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
      // Resetting the case to 0 makes every variant getter return its default instance. The
      // superclass clear also drops unknown fields.
      super.clear();
      format_ = 0;

      outputSinkTypeCase_ = 0;
      outputSinkType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.tap.v3.CommonProto.internal_static_envoy_config_tap_v3_OutputSink_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.tap.v3.OutputSink getDefaultInstanceForType() {
      return io.renvirix.envoy.config.tap.v3.OutputSink.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.config.tap.v3.OutputSink build() {
      // The check runs on the built message, whose isInitialized always returns true, so this
      // method returns whatever buildPartial produced.
      io.renvirix.envoy.config.tap.v3.OutputSink result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.tap.v3.OutputSink buildPartial() {
      // The new message takes the builder's unknown fields through the constructor; the remaining
      // fields are assigned one by one below.
      io.renvirix.envoy.config.tap.v3.OutputSink result = new io.renvirix.envoy.config.tap.v3.OutputSink(this);
      // The raw number is copied, so an unrecognised format set through setFormatValue survives
      // into the message.
      result.format_ = format_;
      if (outputSinkTypeCase_ == 2) {
        // When a field builder exists for the active variant, it owns the current value and
        // outputSinkType_ is null. The value must therefore come from its build(), not from the
        // slot.
        if (streamingAdminBuilder_ == null) {
          result.outputSinkType_ = outputSinkType_;
        } else {
          result.outputSinkType_ = streamingAdminBuilder_.build();
        }
      }
      if (outputSinkTypeCase_ == 3) {
        if (filePerTapBuilder_ == null) {
          result.outputSinkType_ = outputSinkType_;
        } else {
          result.outputSinkType_ = filePerTapBuilder_.build();
        }
      }
      if (outputSinkTypeCase_ == 4) {
        if (streamingGrpcBuilder_ == null) {
          result.outputSinkType_ = outputSinkType_;
        } else {
          result.outputSinkType_ = streamingGrpcBuilder_.build();
        }
      }
      if (outputSinkTypeCase_ == 5) {
        if (bufferedAdminBuilder_ == null) {
          result.outputSinkType_ = outputSinkType_;
        } else {
          result.outputSinkType_ = bufferedAdminBuilder_.build();
        }
      }
      // The case is copied even when it is 0; the value slot was only assigned for cases 2 to 5,
      // so a case-0 result keeps a null slot.
      result.outputSinkTypeCase_ = outputSinkTypeCase_;
      // Tells the superclass the current state has been built, which affects when later changes
      // are reported to a parent.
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
      // The reflective setters delegate to the superclass, which finds the matching accessor
      // through internalGetFieldAccessorTable.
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
      // Another OutputSink takes the typed merge below; any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof io.renvirix.envoy.config.tap.v3.OutputSink) {
        return mergeFrom((io.renvirix.envoy.config.tap.v3.OutputSink)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.tap.v3.OutputSink other) {
      // Merging the default instance cannot change anything, so the identity check returns early
      // and skips onChanged.
      if (other == io.renvirix.envoy.config.tap.v3.OutputSink.getDefaultInstance()) return this;
      // Format is overwritten only by a non-zero value. For example, if this builder holds
      // PROTO_TEXT (4) and other has 0, the builder keeps 4.
      if (other.format_ != 0) {
        setFormatValue(other.getFormatValue());
      }
      // Other's active variant is merged through the matching merge method. If this builder holds
      // the same variant, the sub-messages combine field by field; if it holds a different one,
      // that variant is replaced.
      switch (other.getOutputSinkTypeCase()) {
        case STREAMING_ADMIN: {
          mergeStreamingAdmin(other.getStreamingAdmin());
          break;
        }
        case FILE_PER_TAP: {
          mergeFilePerTap(other.getFilePerTap());
          break;
        }
        case STREAMING_GRPC: {
          mergeStreamingGrpc(other.getStreamingGrpc());
          break;
        }
        case BUFFERED_ADMIN: {
          mergeBufferedAdmin(other.getBufferedAdmin());
          break;
        }
        case OUTPUTSINKTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set, not swapped in for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in, so fields already set here stay unless the input
     * overrides them.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.renvirix.envoy.config.tap.v3.OutputSink parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached by the stream constructor is recovered;
        // the finally block below merges it before the exception leaves.
        parsedMessage = (io.renvirix.envoy.config.tap.v3.OutputSink) e.getUnfinishedMessage();
        // If the parse failed because of an underlying IOException, that exception is thrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof pair. Once a field builder exists for the active case, outputSinkType_ is
     * set to null and the value lives in that field builder.
     */
    private int outputSinkTypeCase_ = 0;
    private java.lang.Object outputSinkType_;
    public OutputSinkTypeCase
        getOutputSinkTypeCase() {
      return OutputSinkTypeCase.forNumber(
          outputSinkTypeCase_);
    }

    /**
     * Sets the case to 0 and drops the plain value; every variant getter then returns its default
     * instance. Existing field builders are not touched.
     */
    public Builder clearOutputSinkType() {
      outputSinkTypeCase_ = 0;
      outputSinkType_ = null;
      onChanged();
      return this;
    }


    private int format_ = 0;
    /**
     * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
     */
    public int getFormatValue() {
      return format_;
    }
    /**
     * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
     */
    public Builder setFormatValue(int value) {
      // Any int is accepted, including numbers with no Format constant. getFormat then reports
      // UNRECOGNIZED while getFormatValue returns the number unchanged.
      format_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
     */
    public io.renvirix.envoy.config.tap.v3.OutputSink.Format getFormat() {
      @SuppressWarnings("deprecation")
      io.renvirix.envoy.config.tap.v3.OutputSink.Format result = io.renvirix.envoy.config.tap.v3.OutputSink.Format.valueOf(format_);
      return result == null ? io.renvirix.envoy.config.tap.v3.OutputSink.Format.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
     */
    public Builder setFormat(io.renvirix.envoy.config.tap.v3.OutputSink.Format value) {
      // Null is rejected. Passing UNRECOGNIZED fails on getNumber, which throws
      // IllegalArgumentException before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      format_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.OutputSink.Format format = 1;</code>
     */
    public Builder clearFormat() {

      // Resets to 0, which is JSON_BODY_AS_BYTES and is omitted when the message is written.
      format_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getStreamingAdminFieldBuilder. While it exists, the streaming_admin value
     * lives here rather than in outputSinkType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.StreamingAdminSink, io.renvirix.envoy.config.tap.v3.StreamingAdminSink.Builder, io.renvirix.envoy.config.tap.v3.StreamingAdminSinkOrBuilder> streamingAdminBuilder_;
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public boolean hasStreamingAdmin() {
      return outputSinkTypeCase_ == 2;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public io.renvirix.envoy.config.tap.v3.StreamingAdminSink getStreamingAdmin() {
      // The value is read from whichever holder is in use: the plain slot while no field builder
      // exists, otherwise the field builder. Both paths return the default instance unless case 2
      // is active.
      if (streamingAdminBuilder_ == null) {
        if (outputSinkTypeCase_ == 2) {
          return (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance();
      } else {
        if (outputSinkTypeCase_ == 2) {
          return streamingAdminBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public Builder setStreamingAdmin(io.renvirix.envoy.config.tap.v3.StreamingAdminSink value) {
      // The null check guards only the plain-slot path; with a field builder present, the value
      // goes to setMessage instead.
      if (streamingAdminBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputSinkType_ = value;
        onChanged();
      } else {
        streamingAdminBuilder_.setMessage(value);
      }
      // Setting the case to 2 after storing the value makes streaming_admin the active variant and
      // discards any other variant held in the shared slot.
      outputSinkTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public Builder setStreamingAdmin(
        io.renvirix.envoy.config.tap.v3.StreamingAdminSink.Builder builderForValue) {
      if (streamingAdminBuilder_ == null) {
        // The passed builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        outputSinkType_ = builderForValue.build();
        onChanged();
      } else {
        streamingAdminBuilder_.setMessage(builderForValue.build());
      }
      outputSinkTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public Builder mergeStreamingAdmin(io.renvirix.envoy.config.tap.v3.StreamingAdminSink value) {
      if (streamingAdminBuilder_ == null) {
        // A merge is done only when a non-default streaming_admin is already held; the identity
        // comparison with the default instance skips the copy for an empty value. For example, if
        // no variant is set, value is stored as is.
        if (outputSinkTypeCase_ == 2 &&
            outputSinkType_ != io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance()) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.StreamingAdminSink.newBuilder((io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_)
              .mergeFrom(value).buildPartial();
        } else {
          outputSinkType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active streaming_admin is merged into it; otherwise the
        // field builder's message is replaced, since the old content belonged to an unset variant.
        if (outputSinkTypeCase_ == 2) {
          streamingAdminBuilder_.mergeFrom(value);
        } else {
          streamingAdminBuilder_.setMessage(value);
        }
      }
      outputSinkTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public Builder clearStreamingAdmin() {
      // The oneof is reset only when streaming_admin is the active variant, so clearing it never
      // removes a different variant. The field builder, if any, is cleared either way.
      if (streamingAdminBuilder_ == null) {
        if (outputSinkTypeCase_ == 2) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
          onChanged();
        }
      } else {
        if (outputSinkTypeCase_ == 2) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
        }
        streamingAdminBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public io.renvirix.envoy.config.tap.v3.StreamingAdminSink.Builder getStreamingAdminBuilder() {
      // Asking for the nested builder makes streaming_admin the active variant, replacing any
      // other variant, and edits through it show up at the next build.
      return getStreamingAdminFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    public io.renvirix.envoy.config.tap.v3.StreamingAdminSinkOrBuilder getStreamingAdminOrBuilder() {
      // An active case with a field builder returns the builder's live view; otherwise the stored
      // message or the default instance is returned.
      if ((outputSinkTypeCase_ == 2) && (streamingAdminBuilder_ != null)) {
        return streamingAdminBuilder_.getMessageOrBuilder();
      } else {
        if (outputSinkTypeCase_ == 2) {
          return (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingAdminSink streaming_admin = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.StreamingAdminSink, io.renvirix.envoy.config.tap.v3.StreamingAdminSink.Builder, io.renvirix.envoy.config.tap.v3.StreamingAdminSinkOrBuilder>
        getStreamingAdminFieldBuilder() {
      if (streamingAdminBuilder_ == null) {
        // If another variant is active, that value is not a StreamingAdminSink, so the field
        // builder starts from the default instance instead.
        if (!(outputSinkTypeCase_ == 2)) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.StreamingAdminSink.getDefaultInstance();
        }
        streamingAdminBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.tap.v3.StreamingAdminSink, io.renvirix.envoy.config.tap.v3.StreamingAdminSink.Builder, io.renvirix.envoy.config.tap.v3.StreamingAdminSinkOrBuilder>(
                (io.renvirix.envoy.config.tap.v3.StreamingAdminSink) outputSinkType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; the slot is cleared so the two holders never
        // disagree.
        outputSinkType_ = null;
      }
      // Activating the variant is part of creating or fetching the field builder, which is why
      // getStreamingAdminBuilder switches the oneof.
      outputSinkTypeCase_ = 2;
      onChanged();;
      return streamingAdminBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.FilePerTapSink, io.renvirix.envoy.config.tap.v3.FilePerTapSink.Builder, io.renvirix.envoy.config.tap.v3.FilePerTapSinkOrBuilder> filePerTapBuilder_;
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public boolean hasFilePerTap() {
      // Case 3 is the file_per_tap variant; the Builder accessors below follow the same two-holder
      // scheme as streaming_admin.
      return outputSinkTypeCase_ == 3;
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public io.renvirix.envoy.config.tap.v3.FilePerTapSink getFilePerTap() {
      // The value comes from the plain slot until filePerTapBuilder_ exists, then from the field
      // builder; a non-active case yields the default instance.
      if (filePerTapBuilder_ == null) {
        if (outputSinkTypeCase_ == 3) {
          return (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance();
      } else {
        if (outputSinkTypeCase_ == 3) {
          return filePerTapBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public Builder setFilePerTap(io.renvirix.envoy.config.tap.v3.FilePerTapSink value) {
      if (filePerTapBuilder_ == null) {
        // Null is only checked on the plain-slot path; setMessage handles the field-builder path.
        if (value == null) {
          throw new NullPointerException();
        }
        outputSinkType_ = value;
        onChanged();
      } else {
        filePerTapBuilder_.setMessage(value);
      }
      // Case 3 becomes active and replaces any other variant held in the shared slot.
      outputSinkTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public Builder setFilePerTap(
        io.renvirix.envoy.config.tap.v3.FilePerTapSink.Builder builderForValue) {
      if (filePerTapBuilder_ == null) {
        outputSinkType_ = builderForValue.build();
        onChanged();
      } else {
        filePerTapBuilder_.setMessage(builderForValue.build());
      }
      outputSinkTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public Builder mergeFilePerTap(io.renvirix.envoy.config.tap.v3.FilePerTapSink value) {
      if (filePerTapBuilder_ == null) {
        // Merges only into a non-default FilePerTapSink already active; otherwise value replaces
        // the slot.
        if (outputSinkTypeCase_ == 3 &&
            outputSinkType_ != io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance()) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.FilePerTapSink.newBuilder((io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_)
              .mergeFrom(value).buildPartial();
        } else {
          outputSinkType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, an active variant is merged into it and an inactive one is
        // replaced.
        if (outputSinkTypeCase_ == 3) {
          filePerTapBuilder_.mergeFrom(value);
        } else {
          filePerTapBuilder_.setMessage(value);
        }
      }
      outputSinkTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public Builder clearFilePerTap() {
      if (filePerTapBuilder_ == null) {
        // Only an active file_per_tap resets the oneof; the field builder is cleared regardless.
        if (outputSinkTypeCase_ == 3) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
          onChanged();
        }
      } else {
        if (outputSinkTypeCase_ == 3) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
        }
        filePerTapBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public io.renvirix.envoy.config.tap.v3.FilePerTapSink.Builder getFilePerTapBuilder() {
      // Fetching the nested builder activates file_per_tap and replaces any other variant.
      return getFilePerTapFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    public io.renvirix.envoy.config.tap.v3.FilePerTapSinkOrBuilder getFilePerTapOrBuilder() {
      if ((outputSinkTypeCase_ == 3) && (filePerTapBuilder_ != null)) {
        return filePerTapBuilder_.getMessageOrBuilder();
      } else {
        if (outputSinkTypeCase_ == 3) {
          return (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.FilePerTapSink file_per_tap = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.FilePerTapSink, io.renvirix.envoy.config.tap.v3.FilePerTapSink.Builder, io.renvirix.envoy.config.tap.v3.FilePerTapSinkOrBuilder>
        getFilePerTapFieldBuilder() {
      if (filePerTapBuilder_ == null) {
        // A value of another variant cannot seed a FilePerTapSink builder, so the default instance
        // is used.
        if (!(outputSinkTypeCase_ == 3)) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.FilePerTapSink.getDefaultInstance();
        }
        filePerTapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.tap.v3.FilePerTapSink, io.renvirix.envoy.config.tap.v3.FilePerTapSink.Builder, io.renvirix.envoy.config.tap.v3.FilePerTapSinkOrBuilder>(
                (io.renvirix.envoy.config.tap.v3.FilePerTapSink) outputSinkType_,
                getParentForChildren(),
                isClean());
        // After the hand-over only the field builder holds the value.
        outputSinkType_ = null;
      }
      outputSinkTypeCase_ = 3;
      onChanged();;
      return filePerTapBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.StreamingGrpcSink, io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.Builder, io.renvirix.envoy.config.tap.v3.StreamingGrpcSinkOrBuilder> streamingGrpcBuilder_;
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public boolean hasStreamingGrpc() {
      // Case 4 is the streaming_grpc variant, handled like streaming_admin.
      return outputSinkTypeCase_ == 4;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public io.renvirix.envoy.config.tap.v3.StreamingGrpcSink getStreamingGrpc() {
      // The value comes from the plain slot or, once streamingGrpcBuilder_ exists, from that field
      // builder; a non-active case yields the default instance.
      if (streamingGrpcBuilder_ == null) {
        if (outputSinkTypeCase_ == 4) {
          return (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance();
      } else {
        if (outputSinkTypeCase_ == 4) {
          return streamingGrpcBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public Builder setStreamingGrpc(io.renvirix.envoy.config.tap.v3.StreamingGrpcSink value) {
      if (streamingGrpcBuilder_ == null) {
        // Null is checked only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        outputSinkType_ = value;
        onChanged();
      } else {
        streamingGrpcBuilder_.setMessage(value);
      }
      // Case 4 becomes active, replacing any other variant.
      outputSinkTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public Builder setStreamingGrpc(
        io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.Builder builderForValue) {
      if (streamingGrpcBuilder_ == null) {
        outputSinkType_ = builderForValue.build();
        onChanged();
      } else {
        streamingGrpcBuilder_.setMessage(builderForValue.build());
      }
      outputSinkTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public Builder mergeStreamingGrpc(io.renvirix.envoy.config.tap.v3.StreamingGrpcSink value) {
      if (streamingGrpcBuilder_ == null) {
        // A non-default active StreamingGrpcSink is merged field by field; any other state stores
        // value as is.
        if (outputSinkTypeCase_ == 4 &&
            outputSinkType_ != io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance()) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.newBuilder((io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_)
              .mergeFrom(value).buildPartial();
        } else {
          outputSinkType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active variant merges and an inactive one is replaced.
        if (outputSinkTypeCase_ == 4) {
          streamingGrpcBuilder_.mergeFrom(value);
        } else {
          streamingGrpcBuilder_.setMessage(value);
        }
      }
      outputSinkTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public Builder clearStreamingGrpc() {
      if (streamingGrpcBuilder_ == null) {
        // Only an active streaming_grpc resets the oneof; the field builder is cleared regardless.
        if (outputSinkTypeCase_ == 4) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
          onChanged();
        }
      } else {
        if (outputSinkTypeCase_ == 4) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
        }
        streamingGrpcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.Builder getStreamingGrpcBuilder() {
      // Returns the nested builder and makes streaming_grpc the active variant.
      return getStreamingGrpcFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    public io.renvirix.envoy.config.tap.v3.StreamingGrpcSinkOrBuilder getStreamingGrpcOrBuilder() {
      if ((outputSinkTypeCase_ == 4) && (streamingGrpcBuilder_ != null)) {
        return streamingGrpcBuilder_.getMessageOrBuilder();
      } else {
        if (outputSinkTypeCase_ == 4) {
          return (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.StreamingGrpcSink streaming_grpc = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.StreamingGrpcSink, io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.Builder, io.renvirix.envoy.config.tap.v3.StreamingGrpcSinkOrBuilder>
        getStreamingGrpcFieldBuilder() {
      if (streamingGrpcBuilder_ == null) {
        // Another active variant cannot seed this builder, so the default instance is used.
        if (!(outputSinkTypeCase_ == 4)) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.getDefaultInstance();
        }
        streamingGrpcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.tap.v3.StreamingGrpcSink, io.renvirix.envoy.config.tap.v3.StreamingGrpcSink.Builder, io.renvirix.envoy.config.tap.v3.StreamingGrpcSinkOrBuilder>(
                (io.renvirix.envoy.config.tap.v3.StreamingGrpcSink) outputSinkType_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on.
        outputSinkType_ = null;
      }
      outputSinkTypeCase_ = 4;
      onChanged();;
      return streamingGrpcBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.BufferedAdminSink, io.renvirix.envoy.config.tap.v3.BufferedAdminSink.Builder, io.renvirix.envoy.config.tap.v3.BufferedAdminSinkOrBuilder> bufferedAdminBuilder_;
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public boolean hasBufferedAdmin() {
      // Case 5 is the buffered_admin variant, handled like the other three.
      return outputSinkTypeCase_ == 5;
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public io.renvirix.envoy.config.tap.v3.BufferedAdminSink getBufferedAdmin() {
      // The value comes from the plain slot or, once bufferedAdminBuilder_ exists, from that field
      // builder; a non-active case yields the default instance.
      if (bufferedAdminBuilder_ == null) {
        if (outputSinkTypeCase_ == 5) {
          return (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance();
      } else {
        if (outputSinkTypeCase_ == 5) {
          return bufferedAdminBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public Builder setBufferedAdmin(io.renvirix.envoy.config.tap.v3.BufferedAdminSink value) {
      if (bufferedAdminBuilder_ == null) {
        // Null is checked only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        outputSinkType_ = value;
        onChanged();
      } else {
        bufferedAdminBuilder_.setMessage(value);
      }
      // Case 5 becomes active, replacing any other variant.
      outputSinkTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public Builder setBufferedAdmin(
        io.renvirix.envoy.config.tap.v3.BufferedAdminSink.Builder builderForValue) {
      if (bufferedAdminBuilder_ == null) {
        outputSinkType_ = builderForValue.build();
        onChanged();
      } else {
        bufferedAdminBuilder_.setMessage(builderForValue.build());
      }
      outputSinkTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public Builder mergeBufferedAdmin(io.renvirix.envoy.config.tap.v3.BufferedAdminSink value) {
      if (bufferedAdminBuilder_ == null) {
        // A non-default active BufferedAdminSink is merged field by field; any other state stores
        // value as is.
        if (outputSinkTypeCase_ == 5 &&
            outputSinkType_ != io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance()) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.BufferedAdminSink.newBuilder((io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_)
              .mergeFrom(value).buildPartial();
        } else {
          outputSinkType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active variant merges and an inactive one is replaced.
        if (outputSinkTypeCase_ == 5) {
          bufferedAdminBuilder_.mergeFrom(value);
        } else {
          bufferedAdminBuilder_.setMessage(value);
        }
      }
      outputSinkTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public Builder clearBufferedAdmin() {
      if (bufferedAdminBuilder_ == null) {
        // Only an active buffered_admin resets the oneof; the field builder is cleared regardless.
        if (outputSinkTypeCase_ == 5) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
          onChanged();
        }
      } else {
        if (outputSinkTypeCase_ == 5) {
          outputSinkTypeCase_ = 0;
          outputSinkType_ = null;
        }
        bufferedAdminBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public io.renvirix.envoy.config.tap.v3.BufferedAdminSink.Builder getBufferedAdminBuilder() {
      // Returns the nested builder and makes buffered_admin the active variant.
      return getBufferedAdminFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    public io.renvirix.envoy.config.tap.v3.BufferedAdminSinkOrBuilder getBufferedAdminOrBuilder() {
      if ((outputSinkTypeCase_ == 5) && (bufferedAdminBuilder_ != null)) {
        return bufferedAdminBuilder_.getMessageOrBuilder();
      } else {
        if (outputSinkTypeCase_ == 5) {
          return (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_;
        }
        return io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.tap.v3.BufferedAdminSink buffered_admin = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.tap.v3.BufferedAdminSink, io.renvirix.envoy.config.tap.v3.BufferedAdminSink.Builder, io.renvirix.envoy.config.tap.v3.BufferedAdminSinkOrBuilder>
        getBufferedAdminFieldBuilder() {
      if (bufferedAdminBuilder_ == null) {
        // Another active variant cannot seed this builder, so the default instance is used.
        if (!(outputSinkTypeCase_ == 5)) {
          outputSinkType_ = io.renvirix.envoy.config.tap.v3.BufferedAdminSink.getDefaultInstance();
        }
        bufferedAdminBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.tap.v3.BufferedAdminSink, io.renvirix.envoy.config.tap.v3.BufferedAdminSink.Builder, io.renvirix.envoy.config.tap.v3.BufferedAdminSinkOrBuilder>(
                (io.renvirix.envoy.config.tap.v3.BufferedAdminSink) outputSinkType_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on.
        outputSinkType_ = null;
      }
      outputSinkTypeCase_ = 5;
      onChanged();;
      return bufferedAdminBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(OutputSink) relies on this to keep both
      // sides' unrecognised tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.tap.v3.OutputSink)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.tap.v3.OutputSink)
  private static final io.renvirix.envoy.config.tap.v3.OutputSink DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so format is 0, no variant is set and unknownFields is
    // whatever the superclass starts with. Its identity is what toBuilder and mergeFrom test
    // against.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.tap.v3.OutputSink();
  }

  public static io.renvirix.envoy.config.tap.v3.OutputSink getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OutputSink>
      PARSER = new com.google.protobuf.AbstractParser<OutputSink>() {
    public OutputSink parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The parse-only entry point
      // applies no isInitialized check; AbstractParser's parseFrom methods add that check on top.
      return new OutputSink(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OutputSink> parser() {
    // Exposes the single shared parser, which the parse loop of a containing message would use to
    // read an OutputSink field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OutputSink> getParserForType() {
    // Same parser as parser(), reached through an instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.config.tap.v3.OutputSink getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
