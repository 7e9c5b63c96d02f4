/*
 * Holds exactly one of four trace payloads (buffered or streamed, HTTP or socket) as a protobuf
 * oneof, and converts it to and from the protobuf wire format. An immutable message keeps the
 * active payload in trace_ and that payload's field number in traceCase_, which is 0 when nothing
 * is set. The stream constructor fills both fields while parsing, and every getter, writeTo,
 * getSerializedSize, equals and hashCode branch on traceCase_. The nested Builder keeps the same
 * pair of fields. For each case, the Builder can instead hand the payload to a nested field
 * builder that it creates on first use; after that, trace_ is null and buildPartial reads the
 * nested builder. Each parseFrom and parseDelimitedFrom overload, and
 * Builder.mergeFrom(CodedInputStream), goes through the static PARSER.
 */
package io.renvirix.envoy.data.tap.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Wrapper for HTTP and socket trace messages, buffered or streamed.
 * </pre>
 *
 * Protobuf type {@code envoy.data.tap.v2alpha.TraceWrapper}
 */
public  final class TraceWrapper extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v2alpha.TraceWrapper)
    TraceWrapperOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TraceWrapper.newBuilder() to construct.
  private TraceWrapper(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. buildPartial sets trace_ and
    // traceCase_ on the result after this returns.
    super(builder);
  }
  /**
   * Leaves traceCase_ at 0 and trace_ null, so the instance reports TRACE_NOT_SET.
   * DEFAULT_INSTANCE is built this way, and stream parsing starts from this state.
   */
  private TraceWrapper() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank message of this type for reflective use; the parameter is
    // ignored.
    return new TraceWrapper();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any tags that matched no known field during parsing. writeTo writes them back, so
    // unrecognised data survives a parse and reserialise round trip.
    return this.unknownFields;
  }
  private TraceWrapper(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means input with no known tags ends as TRACE_NOT_SET.
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised tags while reading; the result is stored on the message in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Every other tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag not listed in any case is kept in unknownFields. parseUnknownField returns false
          // on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, holding an
          // HttpBufferedTrace.
          case 10: {
            HttpBufferedTrace.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. Two partial copies of the same payload
            // therefore combine into one.
            if (traceCase_ == 1) {
              subBuilder = ((HttpBufferedTrace) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(HttpBufferedTrace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HttpBufferedTrace) trace_);
              trace_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so a different oneof member appearing later wins.
            // For example, tags 10 then 26 leave traceCase_ at 3, and only the SocketBufferedTrace
            // is kept.
            traceCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2. It gets the same merge-on-repeat handling as field 1.
          case 18: {
            HttpStreamedTraceSegment.Builder subBuilder = null;
            if (traceCase_ == 2) {
              subBuilder = ((HttpStreamedTraceSegment) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(HttpStreamedTraceSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HttpStreamedTraceSegment) trace_);
              trace_ = subBuilder.buildPartial();
            }
            traceCase_ = 2;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3. A second occurrence is merged into the first.
          case 26: {
            SocketBufferedTrace.Builder subBuilder = null;
            if (traceCase_ == 3) {
              subBuilder = ((SocketBufferedTrace) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(SocketBufferedTrace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SocketBufferedTrace) trace_);
              trace_ = subBuilder.buildPartial();
            }
            traceCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4. A second occurrence is merged into the first.
          case 34: {
            SocketStreamedTraceSegment.Builder subBuilder = null;
            if (traceCase_ == 4) {
              subBuilder = ((SocketStreamedTraceSegment) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(SocketStreamedTraceSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SocketStreamedTraceSegment) trace_);
              trace_ = subBuilder.buildPartial();
            }
            traceCase_ = 4;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A nested message that fails its own initialization check is reported as a parse error,
      // with the partial result attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the only checked exception leaving the constructor is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema description comes from WrapperProto; the base class uses it for reflection, text
    // output and the hashCode mix.
    return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The table is set up on first
    // use and then reused.
    return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TraceWrapper.class, TraceWrapper.Builder.class);
  }

  /**
   * Records which oneof member is set: 0 for none, otherwise the field number 1 to 4. It is the
   * only record of which cast applies to trace_.
   */
  private int traceCase_ = 0;
  /**
   * Holds the payload of the active member, or null when traceCase_ is 0. It is typed Object
   * because any of four message types may be stored.
   */
  private java.lang.Object trace_;
  /**
   * Maps the numbers kept in traceCase_ to names, so callers can switch on the active member.
   * TRACE_NOT_SET carries 0.
   */
  public enum TraceCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    HTTP_BUFFERED_TRACE(1),
    HTTP_STREAMED_TRACE_SEGMENT(2),
    SOCKET_BUFFERED_TRACE(3),
    SOCKET_STREAMED_TRACE_SEGMENT(4),
    TRACE_NOT_SET(0);
    private final int value;
    private TraceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TraceCase valueOf(int value) {
      // Kept as an alias that gives the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 4 returns null rather than throwing; for example, forNumber(7) is
     * null.
     */
    public static TraceCase forNumber(int value) {
      switch (value) {
        case 1: return HTTP_BUFFERED_TRACE;
        case 2: return HTTP_STREAMED_TRACE_SEGMENT;
        case 3: return SOCKET_BUFFERED_TRACE;
        case 4: return SOCKET_STREAMED_TRACE_SEGMENT;
        case 0: return TRACE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TraceCase
  getTraceCase() {
    // traceCase_ is only ever assigned 0 to 4, so this never returns null for a message of this
    // class.
    return TraceCase.forNumber(
        traceCase_);
  }

  /**
   * The field number constants equal the traceCase_ values and are mixed into hashCode alongside
   * the payload.
   */
  public static final int HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
   */
  public boolean hasHttpBufferedTrace() {
    // True only when field 1 is the active member. A set but empty payload still counts as
    // present.
    return traceCase_ == 1;
  }
  /**
   * <pre>
   * An HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
   */
  public HttpBufferedTrace getHttpBufferedTrace() {
    // When another member is set, or none is, this returns the shared default instance instead of
    // null. Callers can read it without a null check, but must use hasHttpBufferedTrace to tell an
    // absent payload from an empty one.
    if (traceCase_ == 1) {
       return (HttpBufferedTrace) trace_;
    }
    return HttpBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * An HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
   */
  public HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
    // Same result as getHttpBufferedTrace, because a built message is immutable and can serve as
    // its own read-only view.
    if (traceCase_ == 1) {
       return (HttpBufferedTrace) trace_;
    }
    return HttpBufferedTrace.getDefaultInstance();
  }

  public static final int HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   */
  public boolean hasHttpStreamedTraceSegment() {
    // True only for case 2. Setting any other member turns this false.
    return traceCase_ == 2;
  }
  /**
   * <pre>
   * An HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   */
  public HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
    if (traceCase_ == 2) {
       return (HttpStreamedTraceSegment) trace_;
    }
    // Same default-instance fallback as field 1. For example, a message holding field 3 returns an
    // empty HttpStreamedTraceSegment here.
    return HttpStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * An HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   */
  public HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
    if (traceCase_ == 2) {
       return (HttpStreamedTraceSegment) trace_;
    }
    return HttpStreamedTraceSegment.getDefaultInstance();
  }

  public static final int SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
   */
  public boolean hasSocketBufferedTrace() {
    // True only for case 3.
    return traceCase_ == 3;
  }
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
   */
  public SocketBufferedTrace getSocketBufferedTrace() {
    if (traceCase_ == 3) {
       return (SocketBufferedTrace) trace_;
    }
    // Returns the shared empty SocketBufferedTrace whenever case 3 is not active.
    return SocketBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A socket buffered trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
   */
  public SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
    if (traceCase_ == 3) {
       return (SocketBufferedTrace) trace_;
    }
    return SocketBufferedTrace.getDefaultInstance();
  }

  public static final int SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   */
  public boolean hasSocketStreamedTraceSegment() {
    // True only for case 4.
    return traceCase_ == 4;
  }
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   */
  public SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
    if (traceCase_ == 4) {
       return (SocketStreamedTraceSegment) trace_;
    }
    // Returns the shared empty SocketStreamedTraceSegment whenever case 4 is not active.
    return SocketStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A socket streamed trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   */
  public SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
    if (traceCase_ == 4) {
       return (SocketStreamedTraceSegment) trace_;
    }
    return SocketStreamedTraceSegment.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has nothing to inspect here, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches runs, because traceCase_ holds a single value.
    // writeMessage emits the tag, a length prefix and the nested bytes.
    if (traceCase_ == 1) {
      output.writeMessage(1, (HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      output.writeMessage(2, (HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      output.writeMessage(3, (SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      output.writeMessage(4, (SocketStreamedTraceSegment) trace_);
    }
    // Unknown fields are written after the known member, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and starts at -1. Because the message is immutable,
    // the first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (traceCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body, matching exactly the
      // bytes writeTo emits for the same field.
      size += CodedOutputStream
        .computeMessageSize(1, (HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (SocketStreamedTraceSegment) trace_);
    }
    // Unknown fields add their own encoded size, so the total equals the length of writeTo's
    // output.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TraceWrapper)) {
      return super.equals(obj);
    }
    TraceWrapper other = (TraceWrapper) obj;

    // Messages with different active members are unequal, even if both payloads are empty. Only
    // when the cases match is the payload itself compared.
    if (!getTraceCase().equals(other.getTraceCase())) return false;
    switch (traceCase_) {
      case 1:
        if (!getHttpBufferedTrace()
            .equals(other.getHttpBufferedTrace())) return false;
        break;
      case 2:
        if (!getHttpStreamedTraceSegment()
            .equals(other.getHttpStreamedTraceSegment())) return false;
        break;
      case 3:
        if (!getSocketBufferedTrace()
            .equals(other.getSocketBufferedTrace())) return false;
        break;
      case 4:
        if (!getSocketStreamedTraceSegment()
            .equals(other.getSocketStreamedTraceSegment())) return false;
        break;
      // With no member set, only unknown fields remain to compare.
      case 0:
      default:
    }
    // Two messages with equal payloads but different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A message whose hash really is 0 is recomputed on
    // each call, but it still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with similar
    // contents tend to hash apart. Next come the field number and payload hash of the active
    // member, then the unknown fields, each folded in with a fixed multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (traceCase_) {
      case 1:
        hash = (37 * hash) + HTTP_BUFFERED_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getHttpBufferedTrace().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getHttpStreamedTraceSegment().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SOCKET_BUFFERED_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getSocketBufferedTrace().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER;
        hash = (53 * hash) + getSocketStreamedTraceSegment().hashCode();
        break;
      // An empty message adds nothing here, so its hash depends only on the descriptor and the
      // unknown fields.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TraceWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the stream constructor through PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, and no partial message is returned.
    return PARSER.parseFrom(data);
  }
  public static TraceWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to nested reads; the stream constructor rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading from a ByteString.
    return PARSER.parseFrom(data);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteBuffer form, reading from a byte array.
    return PARSER.parseFrom(data);
  }
  public static TraceWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TraceWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream forms go through parseWithIOException, so an I/O failure surfaces as a plain
    // IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraceWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TraceWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, continuing from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TraceWrapper prototype) {
    // Copies the prototype's set member and its unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy. Any other instance is
    // copied in through mergeFrom(TraceWrapper).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper for HTTP and socket trace messages, buffered or streamed.
   * </pre>
   *
   * Protobuf type {@code envoy.data.tap.v2alpha.TraceWrapper}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v2alpha.TraceWrapper)
      TraceWrapperOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // one type.
      return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setField and getField work the same on
      // builders.
      return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TraceWrapper.class, TraceWrapper.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before any field is set, so later edits can be reported upward.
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
      // super.clear drops the unknown fields; only the oneof pair is reset here.
      super.clear();
      traceCase_ = 0;
      trace_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WrapperProto.internal_static_envoy_data_tap_v2alpha_TraceWrapper_descriptor;
    }

    @java.lang.Override
    public TraceWrapper getDefaultInstanceForType() {
      return TraceWrapper.getDefaultInstance();
    }

    @java.lang.Override
    public TraceWrapper build() {
      // Adds only the initialization check to buildPartial, and TraceWrapper.isInitialized returns
      // true for every instance.
      TraceWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TraceWrapper buildPartial() {
      // The new message takes the builder's unknown fields through its constructor.
      TraceWrapper result = new TraceWrapper(this);
      if (traceCase_ == 1) {
        // Without a nested field builder, the payload sits in trace_ as a finished message and the
        // result holds the same reference. With a nested builder, trace_ is null and the nested
        // builder produces the message.
        if (httpBufferedTraceBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = httpBufferedTraceBuilder_.build();
        }
      }
      if (traceCase_ == 2) {
        if (httpStreamedTraceSegmentBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = httpStreamedTraceSegmentBuilder_.build();
        }
      }
      if (traceCase_ == 3) {
        if (socketBufferedTraceBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = socketBufferedTraceBuilder_.build();
        }
      }
      if (traceCase_ == 4) {
        if (socketStreamedTraceSegmentBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = socketStreamedTraceSegmentBuilder_.build();
        }
      }
      // The case is copied last, because trace_ was set only in the branch that matches it. With
      // case 0, trace_ stays null on the result.
      result.traceCase_ = traceCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, returning Builder so calls can
     * be chained.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A TraceWrapper goes to the typed merge below. Any other message type goes through the base
      // class's reflective merge, which works by descriptor.
      if (other instanceof TraceWrapper) {
        return mergeFrom((TraceWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TraceWrapper other) {
      // This is an identity check: merging the default instance changes nothing, so onChanged is
      // not fired.
      if (other == TraceWrapper.getDefaultInstance()) return this;
      // Only the member set in other is merged. If this builder holds a different member, the
      // merge method replaces it; for example, this builder at case 1 merged with other at case 3
      // ends at case 3.
      switch (other.getTraceCase()) {
        case HTTP_BUFFERED_TRACE: {
          mergeHttpBufferedTrace(other.getHttpBufferedTrace());
          break;
        }
        case HTTP_STREAMED_TRACE_SEGMENT: {
          mergeHttpStreamedTraceSegment(other.getHttpStreamedTraceSegment());
          break;
        }
        case SOCKET_BUFFERED_TRACE: {
          mergeSocketBufferedTrace(other.getSocketBufferedTrace());
          break;
        }
        case SOCKET_STREAMED_TRACE_SEGMENT: {
          mergeSocketStreamedTraceSegment(other.getSocketStreamedTraceSegment());
          break;
        }
        // An empty other leaves this builder's member untouched.
        case TRACE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches TraceWrapper.isInitialized, so build never rejects a message for missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TraceWrapper parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges in the partly read message before the
        // error is rethrown. Data read before the failure therefore stays in this builder.
        parsedMessage = (TraceWrapper) e.getUnfinishedMessage();
        // When the failure came from I/O rather than malformed data, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. When a nested field builder exists for the active
     * case, trace_ is null and the payload lives in that builder.
     */
    private int traceCase_ = 0;
    private java.lang.Object trace_;
    public TraceCase
        getTraceCase() {
      return TraceCase.forNumber(
          traceCase_);
    }

    /**
     * Resets only the oneof pair and notifies the parent.
     */
    public Builder clearTrace() {
      traceCase_ = 0;
      trace_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getHttpBufferedTraceFieldBuilder and never set back to null
     * afterwards. Once it exists, it rather than trace_ holds the field 1 payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder> httpBufferedTraceBuilder_;
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public boolean hasHttpBufferedTrace() {
      return traceCase_ == 1;
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public HttpBufferedTrace getHttpBufferedTrace() {
      // Reads from whichever store is in use, and returns the default instance for any other case.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          return (HttpBufferedTrace) trace_;
        }
        return HttpBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 1) {
          return httpBufferedTraceBuilder_.getMessage();
        }
        return HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(HttpBufferedTrace value) {
      // On the plain path a null value is rejected. When a nested builder exists, the value goes
      // to its setMessage instead.
      if (httpBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(value);
      }
      // Setting the case to 1 drops whatever member was set before, since only one payload is
      // kept.
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(
        HttpBufferedTrace.Builder builderForValue) {
      if (httpBufferedTraceBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        trace_ = builderForValue.build();
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder mergeHttpBufferedTrace(HttpBufferedTrace value) {
      if (httpBufferedTraceBuilder_ == null) {
        // Merges field by field only when field 1 is already set with a payload other than the
        // default instance. Otherwise value replaces trace_; for example, with case 2 active,
        // merging a field 1 value discards the case 2 payload.
        if (traceCase_ == 1 &&
            trace_ != HttpBufferedTrace.getDefaultInstance()) {
          // A temporary builder seeded with the existing payload takes value's set fields on top.
          // Fields that value leaves unset keep their old contents.
          trace_ = HttpBufferedTrace.newBuilder((HttpBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // The nested-builder path follows the same rule: it merges when case 1 is active and
        // otherwise resets the nested builder to value.
        if (traceCase_ == 1) {
          httpBufferedTraceBuilder_.mergeFrom(value);
        } else {
          httpBufferedTraceBuilder_.setMessage(value);
        }
      }
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder clearHttpBufferedTrace() {
      // Does nothing when another member is active, so clearing field 1 never disturbs fields 2 to
      // 4.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 1) {
          traceCase_ = 0;
          trace_ = null;
        }
        // The nested builder is emptied even when case 1 was not active, so earlier field 1 edits
        // cannot come back through getHttpBufferedTraceBuilder.
        httpBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public HttpBufferedTrace.Builder getHttpBufferedTraceBuilder() {
      // Switches the oneof to field 1 as a side effect, which discards any other member that was
      // set. Edits made through the returned builder appear in later builds.
      return getHttpBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
      // Prefers the nested builder's live view, so edits not yet built are visible to the caller.
      if ((traceCase_ == 1) && (httpBufferedTraceBuilder_ != null)) {
        return httpBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 1) {
          return (HttpBufferedTrace) trace_;
        }
        return HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder> 
        getHttpBufferedTraceFieldBuilder() {
      // The first call moves the payload out of trace_ into a new nested builder, seeding it with
      // the default instance if field 1 was not active. trace_ is then set to null, so the value
      // is never held in both places.
      if (httpBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 1)) {
          trace_ = HttpBufferedTrace.getDefaultInstance();
        }
        httpBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpBufferedTrace, HttpBufferedTrace.Builder, HttpBufferedTraceOrBuilder>(
                (HttpBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      // Runs on every call, including when the nested builder already existed, so the case always
      // ends as 1.
      traceCase_ = 1;
      onChanged();;
      return httpBufferedTraceBuilder_;
    }

    /**
     * Field 2's nested builder, created on first use by getHttpStreamedTraceSegmentFieldBuilder;
     * the same storage rules as field 1 apply.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder> httpStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public boolean hasHttpStreamedTraceSegment() {
      return traceCase_ == 2;
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
      // Falls back to the empty HttpStreamedTraceSegment whenever case 2 is not active, whichever
      // store is in use.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2) {
          return (HttpStreamedTraceSegment) trace_;
        }
        return HttpStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 2) {
          return httpStreamedTraceSegmentBuilder_.getMessage();
        }
        return HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(HttpStreamedTraceSegment value) {
      // Replaces any current member with the given segment; a null value is rejected on the plain
      // path.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        httpStreamedTraceSegmentBuilder_.setMessage(value);
      }
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(
        HttpStreamedTraceSegment.Builder builderForValue) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // Built immediately, so the caller may keep reusing builderForValue without affecting this
        // builder.
        trace_ = builderForValue.build();
        onChanged();
      } else {
        httpStreamedTraceSegmentBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder mergeHttpStreamedTraceSegment(HttpStreamedTraceSegment value) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // A segment is merged into the existing one only when case 2 holds a non-default payload.
        // From case 0, merging simply stores value and sets case 2.
        if (traceCase_ == 2 &&
            trace_ != HttpStreamedTraceSegment.getDefaultInstance()) {
          trace_ = HttpStreamedTraceSegment.newBuilder((HttpStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        if (traceCase_ == 2) {
          httpStreamedTraceSegmentBuilder_.mergeFrom(value);
        } else {
          httpStreamedTraceSegmentBuilder_.setMessage(value);
        }
      }
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder clearHttpStreamedTraceSegment() {
      // Clears field 2 only when it is the active member; other members are left alone.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 2) {
          traceCase_ = 0;
          trace_ = null;
        }
        // Emptying the nested builder here keeps a later getHttpStreamedTraceSegmentBuilder call
        // from reviving old contents.
        httpStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public HttpStreamedTraceSegment.Builder getHttpStreamedTraceSegmentBuilder() {
      // Selects field 2 as the active member, discarding any other member, and returns a builder
      // whose edits flow into later builds.
      return getHttpStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
      // The live nested view is used only when case 2 is active and the nested builder exists;
      // otherwise the stored message or the default instance is returned.
      if ((traceCase_ == 2) && (httpStreamedTraceSegmentBuilder_ != null)) {
        return httpStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 2) {
          return (HttpStreamedTraceSegment) trace_;
        }
        return HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder> 
        getHttpStreamedTraceSegmentFieldBuilder() {
      // Moves the payload out of trace_ into a new nested builder, seeded with the default
      // instance when case 2 was not active, and then sets trace_ to null.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 2)) {
          trace_ = HttpStreamedTraceSegment.getDefaultInstance();
        }
        httpStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HttpStreamedTraceSegment, HttpStreamedTraceSegment.Builder, HttpStreamedTraceSegmentOrBuilder>(
                (HttpStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      traceCase_ = 2;
      onChanged();;
      return httpStreamedTraceSegmentBuilder_;
    }

    /**
     * Field 3's nested builder, following the same lifecycle as field 1's.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder> socketBufferedTraceBuilder_;
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public boolean hasSocketBufferedTrace() {
      return traceCase_ == 3;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public SocketBufferedTrace getSocketBufferedTrace() {
      // Falls back to the empty SocketBufferedTrace for any case other than 3.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3) {
          return (SocketBufferedTrace) trace_;
        }
        return SocketBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 3) {
          return socketBufferedTraceBuilder_.getMessage();
        }
        return SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(SocketBufferedTrace value) {
      // Null is rejected on the plain path; the case becomes 3 after storing, dropping any earlier
      // member.
      if (socketBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketBufferedTraceBuilder_.setMessage(value);
      }
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(
        SocketBufferedTrace.Builder builderForValue) {
      if (socketBufferedTraceBuilder_ == null) {
        // Built at once, so this builder keeps a snapshot that later edits to builderForValue
        // cannot change.
        trace_ = builderForValue.build();
        onChanged();
      } else {
        socketBufferedTraceBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder mergeSocketBufferedTrace(SocketBufferedTrace value) {
      if (socketBufferedTraceBuilder_ == null) {
        // With case 3 active and non-default, the fields are merged; otherwise value replaces
        // whatever member was set.
        if (traceCase_ == 3 &&
            trace_ != SocketBufferedTrace.getDefaultInstance()) {
          trace_ = SocketBufferedTrace.newBuilder((SocketBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        if (traceCase_ == 3) {
          socketBufferedTraceBuilder_.mergeFrom(value);
        } else {
          socketBufferedTraceBuilder_.setMessage(value);
        }
      }
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder clearSocketBufferedTrace() {
      // Clearing leaves members 1, 2 and 4 untouched when one of them is active.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 3) {
          traceCase_ = 0;
          trace_ = null;
        }
        // The nested builder is emptied whatever the case, so stale field 3 edits cannot reappear.
        socketBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public SocketBufferedTrace.Builder getSocketBufferedTraceBuilder() {
      // Makes field 3 the active member before returning its builder.
      return getSocketBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
      // The live nested view is used only when case 3 is active and the nested builder exists.
      if ((traceCase_ == 3) && (socketBufferedTraceBuilder_ != null)) {
        return socketBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 3) {
          return (SocketBufferedTrace) trace_;
        }
        return SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket buffered trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder> 
        getSocketBufferedTraceFieldBuilder() {
      // The first call transfers the payload from trace_ into the nested builder and sets trace_
      // to null.
      if (socketBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 3)) {
          trace_ = SocketBufferedTrace.getDefaultInstance();
        }
        socketBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SocketBufferedTrace, SocketBufferedTrace.Builder, SocketBufferedTraceOrBuilder>(
                (SocketBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      traceCase_ = 3;
      onChanged();;
      return socketBufferedTraceBuilder_;
    }

    /**
     * Field 4's nested builder, following the same lifecycle as field 1's.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder> socketStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public boolean hasSocketStreamedTraceSegment() {
      return traceCase_ == 4;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
      // Falls back to the empty SocketStreamedTraceSegment for any case other than 4.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4) {
          return (SocketStreamedTraceSegment) trace_;
        }
        return SocketStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 4) {
          return socketStreamedTraceSegmentBuilder_.getMessage();
        }
        return SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(SocketStreamedTraceSegment value) {
      // Null is rejected on the plain path; the case becomes 4 after storing.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketStreamedTraceSegmentBuilder_.setMessage(value);
      }
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(
        SocketStreamedTraceSegment.Builder builderForValue) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // The segment is built from builderForValue at once, so only its current state is kept.
        trace_ = builderForValue.build();
        onChanged();
      } else {
        socketStreamedTraceSegmentBuilder_.setMessage(builderForValue.build());
      }
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder mergeSocketStreamedTraceSegment(SocketStreamedTraceSegment value) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Merges into an existing non-default case 4 payload; otherwise value replaces the current
        // member.
        if (traceCase_ == 4 &&
            trace_ != SocketStreamedTraceSegment.getDefaultInstance()) {
          trace_ = SocketStreamedTraceSegment.newBuilder((SocketStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        if (traceCase_ == 4) {
          socketStreamedTraceSegmentBuilder_.mergeFrom(value);
        } else {
          socketStreamedTraceSegmentBuilder_.setMessage(value);
        }
      }
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder clearSocketStreamedTraceSegment() {
      // Only an active field 4 is cleared; members 1 to 3 are left alone.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4) {
          traceCase_ = 0;
          trace_ = null;
          onChanged();
        }
      } else {
        if (traceCase_ == 4) {
          traceCase_ = 0;
          trace_ = null;
        }
        // Emptying the nested builder keeps old field 4 edits from returning on the next
        // getSocketStreamedTraceSegmentBuilder call.
        socketStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public SocketStreamedTraceSegment.Builder getSocketStreamedTraceSegmentBuilder() {
      // Makes field 4 the active member and returns its editable builder.
      return getSocketStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
      // The live nested view is used only when case 4 is active and the nested builder exists.
      if ((traceCase_ == 4) && (socketStreamedTraceSegmentBuilder_ != null)) {
        return socketStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 4) {
          return (SocketStreamedTraceSegment) trace_;
        }
        return SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A socket streamed trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v2alpha.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder> 
        getSocketStreamedTraceSegmentFieldBuilder() {
      // The first call transfers the payload from trace_ into the nested builder, seeding it with
      // the default instance when case 4 was not active.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 4)) {
          trace_ = SocketStreamedTraceSegment.getDefaultInstance();
        }
        socketStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SocketStreamedTraceSegment, SocketStreamedTraceSegment.Builder, SocketStreamedTraceSegmentOrBuilder>(
                (SocketStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      traceCase_ = 4;
      onChanged();;
      return socketStreamedTraceSegmentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v2alpha.TraceWrapper)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v2alpha.TraceWrapper)
  private static final TraceWrapper DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder starts from it, and mergeFrom(TraceWrapper)
    // compares against it by identity.
    DEFAULT_INSTANCE = new TraceWrapper();
  }

  public static TraceWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Has no fields of its own, so one instance serves every caller. parsePartialFrom runs the
   * stream constructor, and the base parser adds the initialization check for the non-partial
   * parse methods.
   */
  private static final com.google.protobuf.Parser<TraceWrapper>
      PARSER = new com.google.protobuf.AbstractParser<TraceWrapper>() {
    @java.lang.Override
    public TraceWrapper parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TraceWrapper(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TraceWrapper> parser() {
    // Exposes the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TraceWrapper> getParserForType() {
    // Returns PARSER, the same instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public TraceWrapper getDefaultInstanceForType() {
    // Returns the shared empty message, which reports TRACE_NOT_SET.
    return DEFAULT_INSTANCE;
  }

}
