/*
 * Holds six enum settings that say how request and response headers, bodies and trailers are sent,
 * as an immutable protobuf message with a mutable Builder. Each setting is stored as a raw int. A
 * number with no matching enum constant therefore survives parsing and re-serializing, while the
 * typed getters report it as UNRECOGNIZED. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, and all of these reach the private streaming constructor through PARSER.
 * writeTo and getSerializedSize emit only fields whose value is not zero, followed by any unknown
 * fields. A message is changed only through a Builder, whose buildPartial copies its six ints into
 * a new instance.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ProcessingMode}
 */
public final class ProcessingMode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.ext_proc.v3.ProcessingMode)
    ProcessingModeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcessingMode.newBuilder() to construct.
  private ProcessingMode(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; Builder.buildPartial copies the six
    // mode ints into the new instance after this constructor returns.
    super(builder);
  }
  private ProcessingMode() {
    // Zero is DEFAULT in HeaderSendMode and NONE in BodySendMode, so a fresh instance has every
    // mode at its default. DEFAULT_INSTANCE and the parsing constructor both start from this
    // state.
    requestHeaderMode_ = 0;
    responseHeaderMode_ = 0;
    requestBodyMode_ = 0;
    responseBodyMode_ = 0;
    requestTrailerMode_ = 0;
    responseTrailerMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new all-zero instance that is distinct from DEFAULT_INSTANCE.
    return new ProcessingMode();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProcessingMode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first sets every mode to 0, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not handled by the cases below, so that writeTo can emit
    // it again unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and that case ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits, combined with wire type 0
          // (varint). Field 1 gives 1<<3 = 8, field 2 gives 16, and field 6 gives 48. The same
          // field sent with another wire type has a different tag and goes to the default branch.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored without checking it against the enum, so 9 is kept as 9. If a
            // field appears twice, the later value overwrites the earlier one.
            requestHeaderMode_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            responseHeaderMode_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            requestBodyMode_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            responseBodyMode_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            requestTrailerMode_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            responseTrailerMode_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. A false return ends the loop
            // and leaves the rest of the input unread.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers recover the fields read before the
      // failure; Builder.mergeFrom relies on that.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that the constructor reports every parse failure as
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped in the same way and carry the same unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The unfinished message attached to an exception
      // therefore has its unknown fields set before the exception reaches the caller.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder share this same descriptor from ProcessingModeProto.
    return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ProcessingMode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to both this class and Builder. Descriptor-based calls
    // such as setField and getField depend on this binding.
    return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ProcessingMode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.class, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode}
   */
  public enum HeaderSendMode
      implements ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>SEND = 1;</code>
     */
    SEND(1),
    /**
     * <code>SKIP = 2;</code>
     */
    SKIP(2),
    /**
     * UNRECOGNIZED stands for any wire number that has no constant here. It has no number of its
     * own, so getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>SEND = 1;</code>
     */
    public static final int SEND_VALUE = 1;
    /**
     * <code>SKIP = 2;</code>
     */
    public static final int SKIP_VALUE = 2;


    @Override
    public final int getNumber() {
      // Guards against -1 leaking onto the wire. A field that holds an unknown number is read
      // through the Value getter instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static HeaderSendMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HeaderSendMode forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for a number such as 5 that has no constant. The
      // message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return SEND;
        case 2: return SKIP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HeaderSendMode>
        internalGetValueMap() {
      // Lookups in this map delegate to forNumber, so an unknown number yields null here as well.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HeaderSendMode> internalValueMap =
          new Internal.EnumLiteMap<HeaderSendMode>() {
            public HeaderSendMode findValueByNumber(int number) {
              return HeaderSendMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, so the declaration order DEFAULT, SEND, SKIP
      // must match the descriptor's value order. UNRECOGNIZED is declared last and is excluded by
      // the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // HeaderSendMode is the first enum type nested in the message descriptor, hence index 0;
      // BodySendMode uses index 1.
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so a single copy is cached for valueOf to index.
     */
    private static final HeaderSendMode[] VALUES = values();

    public static HeaderSendMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The identity comparison rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks an unknown value. Any other index selects a constant in declaration order;
      // for example, index 2 gives SKIP.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HeaderSendMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode)
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode}
   */
  public enum BodySendMode
      implements ProtocolMessageEnum {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>STREAMED = 1;</code>
     */
    STREAMED(1),
    /**
     * <code>BUFFERED = 2;</code>
     */
    BUFFERED(2),
    /**
     * <code>BUFFERED_PARTIAL = 3;</code>
     */
    BUFFERED_PARTIAL(3),
    /**
     * Same role as HeaderSendMode.UNRECOGNIZED: it covers any body-mode number other than 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>STREAMED = 1;</code>
     */
    public static final int STREAMED_VALUE = 1;
    /**
     * <code>BUFFERED = 2;</code>
     */
    public static final int BUFFERED_VALUE = 2;
    /**
     * <code>BUFFERED_PARTIAL = 3;</code>
     */
    public static final int BUFFERED_PARTIAL_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws rather than return -1, so UNRECOGNIZED can never be written as a body mode number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static BodySendMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BodySendMode forNumber(int value) {
      // Four known numbers map to constants. Anything else, such as 4 or -1, returns null.
      switch (value) {
        case 0: return NONE;
        case 1: return STREAMED;
        case 2: return BUFFERED;
        case 3: return BUFFERED_PARTIAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BodySendMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BodySendMode> internalValueMap =
          new Internal.EnumLiteMap<BodySendMode>() {
            public BodySendMode findValueByNumber(int number) {
              return BodySendMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on NONE, STREAMED, BUFFERED and BUFFERED_PARTIAL being declared in the descriptor's
      // value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type nested in the message descriptor.
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDescriptor().getEnumTypes().get(1);
    }

    private static final BodySendMode[] VALUES = values();

    public static BodySendMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, descriptor index 3 returns BUFFERED_PARTIAL.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BodySendMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode)
  }

  /**
   * The field numbers match the tags read by the parsing constructor (field n has tag n<<3) and
   * are mixed into hashCode.
   */
  public static final int REQUEST_HEADER_MODE_FIELD_NUMBER = 1;
  private int requestHeaderMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
   */
  public int getRequestHeaderModeValue() {
    // Returns the stored number even when no constant matches it, which the typed getter cannot
    // express.
    return requestHeaderMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
   */
  public HeaderSendMode getRequestHeaderMode() {
    // valueOf(int) is the deprecated alias of forNumber. A null result comes from an unknown
    // number, kept from parsing or set through setRequestHeaderModeValue. That null becomes
    // UNRECOGNIZED, so this getter never returns null.
    @SuppressWarnings("deprecation")
    HeaderSendMode result = HeaderSendMode.valueOf(requestHeaderMode_);
    return result == null ? HeaderSendMode.UNRECOGNIZED : result;
  }

  public static final int RESPONSE_HEADER_MODE_FIELD_NUMBER = 2;
  private int responseHeaderMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
   */
  public int getResponseHeaderModeValue() {
    return responseHeaderMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
   */
  public HeaderSendMode getResponseHeaderMode() {
    // The same null-to-UNRECOGNIZED mapping as the request header getter.
    @SuppressWarnings("deprecation")
    HeaderSendMode result = HeaderSendMode.valueOf(responseHeaderMode_);
    return result == null ? HeaderSendMode.UNRECOGNIZED : result;
  }

  public static final int REQUEST_BODY_MODE_FIELD_NUMBER = 3;
  private int requestBodyMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
   */
  public int getRequestBodyModeValue() {
    return requestBodyMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
   */
  public BodySendMode getRequestBodyMode() {
    // A stored 7, for example, has no BodySendMode constant, so this returns UNRECOGNIZED while
    // getRequestBodyModeValue returns 7.
    @SuppressWarnings("deprecation")
    BodySendMode result = BodySendMode.valueOf(requestBodyMode_);
    return result == null ? BodySendMode.UNRECOGNIZED : result;
  }

  public static final int RESPONSE_BODY_MODE_FIELD_NUMBER = 4;
  private int responseBodyMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
   */
  public int getResponseBodyModeValue() {
    return responseBodyMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
   */
  public BodySendMode getResponseBodyMode() {
    @SuppressWarnings("deprecation")
    BodySendMode result = BodySendMode.valueOf(responseBodyMode_);
    return result == null ? BodySendMode.UNRECOGNIZED : result;
  }

  public static final int REQUEST_TRAILER_MODE_FIELD_NUMBER = 5;
  private int requestTrailerMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
   */
  public int getRequestTrailerModeValue() {
    return requestTrailerMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
   */
  public HeaderSendMode getRequestTrailerMode() {
    @SuppressWarnings("deprecation")
    HeaderSendMode result = HeaderSendMode.valueOf(requestTrailerMode_);
    // Trailer modes reuse HeaderSendMode, so they share its three known numbers.
    return result == null ? HeaderSendMode.UNRECOGNIZED : result;
  }

  public static final int RESPONSE_TRAILER_MODE_FIELD_NUMBER = 6;
  private int responseTrailerMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
   */
  public int getResponseTrailerModeValue() {
    return responseTrailerMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
   */
  public HeaderSendMode getResponseTrailerMode() {
    @SuppressWarnings("deprecation")
    HeaderSendMode result = HeaderSendMode.valueOf(responseTrailerMode_);
    return result == null ? HeaderSendMode.UNRECOGNIZED : result;
  }

  /**
   * -1 means the answer has not been computed yet. The only value ever assigned afterwards is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in true, and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero fields are skipped, so an all-default message with no unknown fields serializes to zero
    // bytes. Fields are written in field-number order. getSerializedSize uses the same six
    // conditions, and the two methods must stay in step.
    if (requestHeaderMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      output.writeEnum(1, requestHeaderMode_);
    }
    if (responseHeaderMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      output.writeEnum(2, responseHeaderMode_);
    }
    if (requestBodyMode_ != BodySendMode.NONE.getNumber()) {
      output.writeEnum(3, requestBodyMode_);
    }
    if (responseBodyMode_ != BodySendMode.NONE.getNumber()) {
      output.writeEnum(4, responseBodyMode_);
    }
    if (requestTrailerMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      output.writeEnum(5, requestTrailerMode_);
    }
    if (responseTrailerMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      output.writeEnum(6, responseTrailerMode_);
    }
    // Unknown fields are written after the known ones and keep the bytes read during parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. Caching is sound because an instance's fields never
    // change after it is built.
    if (size != -1) return size;

    size = 0;
    if (requestHeaderMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, requestHeaderMode_);
    }
    if (responseHeaderMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, responseHeaderMode_);
    }
    // For example, with only requestBodyMode_ = 2 set, computeEnumSize(3, 2) counts one tag byte
    // (24) plus one varint byte, so the total size is 2. A negative number set through a Value
    // setter takes ten varint bytes.
    if (requestBodyMode_ != BodySendMode.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, requestBodyMode_);
    }
    if (responseBodyMode_ != BodySendMode.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, responseBodyMode_);
    }
    if (requestTrailerMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, requestTrailerMode_);
    }
    if (responseTrailerMode_ != HeaderSendMode.DEFAULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, responseTrailerMode_);
    }
    // Adds the unknown fields' size so the total matches the bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode)) {
      // Any object that is not a ProcessingMode is handed to the base class comparison.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode other = (io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode) obj;

    // Raw ints are compared. Two messages holding the same unknown number are equal. Two holding
    // different unknown numbers are not equal, even though both typed getters return UNRECOGNIZED.
    if (requestHeaderMode_ != other.requestHeaderMode_) return false;
    if (responseHeaderMode_ != other.responseHeaderMode_) return false;
    if (requestBodyMode_ != other.requestBodyMode_) return false;
    if (responseBodyMode_ != other.responseBodyMode_) return false;
    if (requestTrailerMode_ != other.requestTrailerMode_) return false;
    if (responseTrailerMode_ != other.responseTrailerMode_) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognized bytes are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet; memoizedHashCode is inherited state.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash. Then, for each field, the step is hash = 53 * (37 * hash
    // + fieldNumber) + value. Including the field number makes the same value in different fields
    // contribute differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_HEADER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + requestHeaderMode_;
    hash = (37 * hash) + RESPONSE_HEADER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + responseHeaderMode_;
    hash = (37 * hash) + REQUEST_BODY_MODE_FIELD_NUMBER;
    hash = (53 * hash) + requestBodyMode_;
    hash = (37 * hash) + RESPONSE_BODY_MODE_FIELD_NUMBER;
    hash = (53 * hash) + responseBodyMode_;
    hash = (37 * hash) + REQUEST_TRAILER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + requestTrailerMode_;
    hash = (37 * hash) + RESPONSE_TRAILER_MODE_FIELD_NUMBER;
    hash = (53 * hash) + responseTrailerMode_;
    // Unknown fields are mixed in because equals compares them too, which keeps equal messages
    // hashing alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and so ends in the streaming constructor. The
    // byte-based overloads throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the underlying stream
    // surfaces as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder, so every mode
    // starts at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode prototype) {
    // Starting from all zeros, merging copies each nonzero field of the prototype plus its unknown
    // fields, which reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the mergeFrom call is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder. The base class holds the
    // link to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ProcessingMode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.ext_proc.v3.ProcessingMode)
          io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection sees one type through both
      // the message and its Builder.
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ProcessingMode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ProcessingMode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.class, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.newBuilder()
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
    @Override
    public Builder clear() {
      // super.clear() resets the state held by the base class, such as unknown fields. The six
      // mode ints live in this class and are zeroed here to match the message defaults.
      super.clear();
      requestHeaderMode_ = 0;

      responseHeaderMode_ = 0;

      requestBodyMode_ = 0;

      responseBodyMode_ = 0;

      requestTrailerMode_ = 0;

      responseTrailerMode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ProcessingMode_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getDefaultInstanceForType() {
      // Returns the shared all-zero instance, the same object that mergeFrom compares against by
      // identity.
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode build() {
      // ProcessingMode.isInitialized always returns true, so this check never throws, and build
      // returns the same result as buildPartial.
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode buildPartial() {
      // The constructor takes the unknown fields from this builder, and the six ints are then
      // copied. Because they are primitives, later setter calls on the builder do not affect the
      // returned message.
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode result = new io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode(this);
      result.requestHeaderMode_ = requestHeaderMode_;
      result.responseHeaderMode_ = responseHeaderMode_;
      result.requestBodyMode_ = requestBodyMode_;
      result.responseBodyMode_ = responseBodyMode_;
      result.requestTrailerMode_ = requestTrailerMode_;
      result.responseTrailerMode_ = responseTrailerMode_;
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
      // A message of any other type is merged field by field through descriptors by the base
      // class.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode other) {
      // The identity check against the default instance skips a merge that could add nothing.
      if (other == io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance()) return this;
      // Only nonzero fields are copied, so a merge can set a mode but never reset one to DEFAULT
      // or NONE. For example, merging a message with requestBodyMode_ 0 into a builder holding 2
      // leaves 2.
      if (other.requestHeaderMode_ != 0) {
        setRequestHeaderModeValue(other.getRequestHeaderModeValue());
      }
      if (other.responseHeaderMode_ != 0) {
        setResponseHeaderModeValue(other.getResponseHeaderModeValue());
      }
      if (other.requestBodyMode_ != 0) {
        setRequestBodyModeValue(other.getRequestBodyModeValue());
      }
      if (other.responseBodyMode_ != 0) {
        setResponseBodyModeValue(other.getResponseBodyModeValue());
      }
      if (other.requestTrailerMode_ != 0) {
        setRequestTrailerModeValue(other.getRequestTrailerModeValue());
      }
      if (other.responseTrailerMode_ != 0) {
        setResponseTrailerModeValue(other.getResponseTrailerModeValue());
      }
      // Unknown fields are merged rather than replaced, and onChanged runs once after all fields
      // have been copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode parsedMessage = null;
      try {
        // Parses a complete separate message first and merges it afterwards, so the builder is
        // touched only in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is kept so that the finally block merges the
        // fields read before the error. unwrapIOException rethrows the underlying IOException when
        // a stream error caused the failure.
        parsedMessage = (io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when the failure carried no unfinished message; in that case the builder is left
        // unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int requestHeaderMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
     */
    public int getRequestHeaderModeValue() {
      return requestHeaderMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
     */
    public Builder setRequestHeaderModeValue(int value) {
      // Accepts any int without checking it. A number with no constant reads back as UNRECOGNIZED
      // from getRequestHeaderMode but is serialized exactly as given.
      requestHeaderMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
     */
    public HeaderSendMode getRequestHeaderMode() {
      @SuppressWarnings("deprecation")
      HeaderSendMode result = HeaderSendMode.valueOf(requestHeaderMode_);
      return result == null ? HeaderSendMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
     */
    public Builder setRequestHeaderMode(HeaderSendMode value) {
      // The null check comes before getNumber. Passing null throws NullPointerException, passing
      // UNRECOGNIZED throws IllegalArgumentException, and in both cases the field is unchanged.
      if (value == null) {
        throw new NullPointerException();
      }

      requestHeaderMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_header_mode = 1;</code>
     */
    public Builder clearRequestHeaderMode() {

      // 0 is DEFAULT, so a cleared field is omitted when the built message is serialized.
      requestHeaderMode_ = 0;
      onChanged();
      return this;
    }

    private int responseHeaderMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
     */
    public int getResponseHeaderModeValue() {
      return responseHeaderMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
     */
    public Builder setResponseHeaderModeValue(int value) {
      // No range check, as with the request header setter; parsing and merging also store numbers
      // through this path.
      responseHeaderMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
     */
    public HeaderSendMode getResponseHeaderMode() {
      @SuppressWarnings("deprecation")
      HeaderSendMode result = HeaderSendMode.valueOf(responseHeaderMode_);
      return result == null ? HeaderSendMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
     */
    public Builder setResponseHeaderMode(HeaderSendMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED before the assignment, so an unknown value can only be
      // stored through setResponseHeaderModeValue.
      responseHeaderMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_header_mode = 2;</code>
     */
    public Builder clearResponseHeaderMode() {

      responseHeaderMode_ = 0;
      onChanged();
      return this;
    }

    private int requestBodyMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
     */
    public int getRequestBodyModeValue() {
      return requestBodyMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
     */
    public Builder setRequestBodyModeValue(int value) {
      // A body mode outside 0 to 3 is kept and later read as UNRECOGNIZED by getRequestBodyMode.
      requestBodyMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
     */
    public BodySendMode getRequestBodyMode() {
      @SuppressWarnings("deprecation")
      BodySendMode result = BodySendMode.valueOf(requestBodyMode_);
      return result == null ? BodySendMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
     */
    public Builder setRequestBodyMode(BodySendMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // For example, BUFFERED_PARTIAL stores 3, which is written under tag 24 as two bytes.
      requestBodyMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode request_body_mode = 3;</code>
     */
    public Builder clearRequestBodyMode() {

      // 0 is NONE, the body mode that writeTo skips.
      requestBodyMode_ = 0;
      onChanged();
      return this;
    }

    private int responseBodyMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
     */
    public int getResponseBodyModeValue() {
      return responseBodyMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
     */
    public Builder setResponseBodyModeValue(int value) {
      responseBodyMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
     */
    public BodySendMode getResponseBodyMode() {
      @SuppressWarnings("deprecation")
      BodySendMode result = BodySendMode.valueOf(responseBodyMode_);
      return result == null ? BodySendMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
     */
    public Builder setResponseBodyMode(BodySendMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum's wire number, so the message keeps only the int and not the constant.
      responseBodyMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.BodySendMode response_body_mode = 4;</code>
     */
    public Builder clearResponseBodyMode() {

      responseBodyMode_ = 0;
      onChanged();
      return this;
    }

    private int requestTrailerMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
     */
    public int getRequestTrailerModeValue() {
      return requestTrailerMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
     */
    public Builder setRequestTrailerModeValue(int value) {
      // Trailer modes use HeaderSendMode numbers, and any other int is accepted here unchecked.
      requestTrailerMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
     */
    public HeaderSendMode getRequestTrailerMode() {
      @SuppressWarnings("deprecation")
      HeaderSendMode result = HeaderSendMode.valueOf(requestTrailerMode_);
      return result == null ? HeaderSendMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
     */
    public Builder setRequestTrailerMode(HeaderSendMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED fails in getNumber before the field is touched.
      requestTrailerMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode request_trailer_mode = 5;</code>
     */
    public Builder clearRequestTrailerMode() {

      requestTrailerMode_ = 0;
      onChanged();
      return this;
    }

    private int responseTrailerMode_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
     */
    public int getResponseTrailerModeValue() {
      return responseTrailerMode_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
     */
    public Builder setResponseTrailerModeValue(int value) {
      // Merging from another message routes nonzero response trailer modes through this setter.
      responseTrailerMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
     */
    public HeaderSendMode getResponseTrailerMode() {
      @SuppressWarnings("deprecation")
      HeaderSendMode result = HeaderSendMode.valueOf(responseTrailerMode_);
      return result == null ? HeaderSendMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
     */
    public Builder setResponseTrailerMode(HeaderSendMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      responseTrailerMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.HeaderSendMode response_trailer_mode = 6;</code>
     */
    public Builder clearResponseTrailerMode() {

      // Resets to DEFAULT, which is 0, so the built message omits field 6 from its bytes.
      responseTrailerMode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.ext_proc.v3.ProcessingMode)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.ext_proc.v3.ProcessingMode)
  private static final io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode DEFAULT_INSTANCE;
  static {
    // Built with the all-zero constructor during class initialization. getDefaultInstance,
    // newBuilder, toBuilder and Builder.mergeFrom compare against or return this single object.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode();
  }

  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProcessingMode>
      PARSER = new AbstractParser<ProcessingMode>() {
    @Override
    public ProcessingMode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, and each call constructs a new instance; failures carry the
      // partly filled instance as described in the constructor.
      return new ProcessingMode(input, extensionRegistry);
    }
  };

  public static Parser<ProcessingMode> parser() {
    // One shared parser serves all callers; it keeps no state between calls beyond what each call
    // creates.
    return PARSER;
  }

  @Override
  public Parser<ProcessingMode> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
