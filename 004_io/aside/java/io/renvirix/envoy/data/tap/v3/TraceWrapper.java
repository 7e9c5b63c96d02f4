/*
 * Holds a single tap trace that can be one of four kinds: a buffered HTTP trace, a streamed HTTP
 * segment, a buffered socket trace or a streamed socket segment. The kind is kept as a protobuf
 * oneof in the shared pair traceCase_ (the field number of the active kind, 0 for none) and trace_
 * (its value). Bytes come in through PARSER, which runs the private stream constructor to read
 * tags and fill the pair. writeTo, getSerializedSize, equals and hashCode each look only at the
 * active kind plus the unknown fields. The nested Builder keeps its own copy of the pair plus one
 * lazily made field builder per kind, and buildPartial copies the active kind into a new message.
 */
package io.renvirix.envoy.data.tap.v3;

/**
 * <pre>
 * Wrapper for all fully buffered and streamed tap traces.
 * </pre>
 *
 * Protobuf type {@code envoy.data.tap.v3.TraceWrapper}
 */
public  final class TraceWrapper extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.tap.v3.TraceWrapper)
    TraceWrapperOrBuilder {
/**
 * Fixed serialization id; the class is Serializable through its protobuf superclass.
 */
private static final long serialVersionUID = 0L;
  // Use TraceWrapper.newBuilder() to construct.
  private TraceWrapper(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial fills traceCase_ and trace_ afterwards.
    super(builder);
  }
  /**
   * Leaves traceCase_ at 0 and trace_ null, the no-trace state used by DEFAULT_INSTANCE and as the
   * start state for parsing.
   */
  private TraceWrapper() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty message; the unused parameter only sets this
    // signature apart from others.
    return new TraceWrapper();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise, so those bytes are written back out by
    // writeTo and counted by getSerializedSize.
    return this.unknownFields;
  }
  private TraceWrapper(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that traceCase_ 0 means no trace has been read yet.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognised fields are collected in a local builder and only stored in the finally block,
    // so even a failed parse leaves a consistent message to attach to the exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass and stops at tag 0 (end of input) or when parseUnknownField reports
      // an end-group tag.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For field 1
        // with wire type 2 (length-delimited) that gives 1*8+2 = 10, and fields 2, 3 and 4 give
        // 18, 26 and 34, matching the cases below.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes for this message.
          case 0:
            done = true;
            break;
          // Field 1. If the same field shows up more than once, the later copy is merged into the
          // earlier one instead of replacing it, following protobuf's rule for singular message
          // fields.
          case 10: {
            io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder subBuilder = null;
            // The merge only happens when slot 1 is already active; if another slot was set, the
            // new message simply replaces it, because the oneof holds one value.
            if (traceCase_ == 1) {
              subBuilder = ((io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_);
              // buildPartial is used so that no initialization check runs on the merged
              // sub-message during parsing.
              trace_ = subBuilder.buildPartial();
            }
            // The case is set after trace_ has its new value. If readMessage throws, both fields
            // keep their previous values.
            traceCase_ = 1;
            break;
          }
          // Field 2, handled like field 1: duplicates merge, and a value in any other slot is
          // replaced.
          case 18: {
            io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder subBuilder = null;
            if (traceCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_);
              trace_ = subBuilder.buildPartial();
            }
            traceCase_ = 2;
            break;
          }
          // Field 3, same pattern, with slot 3 as the merge condition.
          case 26: {
            io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder subBuilder = null;
            if (traceCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_);
              trace_ = subBuilder.buildPartial();
            }
            traceCase_ = 3;
            break;
          }
          // Field 4, same pattern, with slot 4 as the merge condition.
          case 34: {
            io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder subBuilder = null;
            if (traceCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_).toBuilder();
            }
            trace_ =
                input.readMessage(io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_);
              trace_ = subBuilder.buildPartial();
            }
            traceCase_ = 4;
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message.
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
      // Attaches the partly read message so a caller can still see the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing-field error from a sub-message is reported as an invalid-protocol error, so
      // callers deal with a single exception type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so the constructor's only checked exception
      // is InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from WrapperProto; both reflection and hashCode depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.data.tap.v3.WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return io.renvirix.envoy.data.tap.v3.WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.data.tap.v3.TraceWrapper.class, io.renvirix.envoy.data.tap.v3.TraceWrapper.Builder.class);
  }

  /**
   * Invariant: when nonzero, this is the field number of the active slot and trace_ holds a
   * message of the matching type; 0 means no trace is set.
   */
  private int traceCase_ = 0;
  /**
   * Typed as Object because it holds whichever of the four message types traceCase_ names.
   */
  private java.lang.Object trace_;
  /**
   * Names each oneof state; every constant's number equals the field number it stands for, with 0
   * meaning unset.
   */
  public enum TraceCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    HTTP_BUFFERED_TRACE(1),
    HTTP_STREAMED_TRACE_SEGMENT(2),
    SOCKET_BUFFERED_TRACE(3),
    SOCKET_STREAMED_TRACE_SEGMENT(4),
    /**
     * Listed last but numbered 0, which is the value traceCase_ starts with.
     */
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
      // Kept as an alias that only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 4 give null rather than an exception.
     */
    public static TraceCase forNumber(int value) {
      switch (value) {
        case 1: return HTTP_BUFFERED_TRACE;
        case 2: return HTTP_STREAMED_TRACE_SEGMENT;
        case 3: return SOCKET_BUFFERED_TRACE;
        case 4: return SOCKET_STREAMED_TRACE_SEGMENT;
        case 0: return TRACE_NOT_SET;
        // Only reached with a number no slot uses.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to traceCase_ in this file stores 0 to 4, so this returns one of the five
   * constants.
   */
  public TraceCase
  getTraceCase() {
    return TraceCase.forNumber(
        traceCase_);
  }

  /**
   * Also used in hashCode, to mix the slot's number in before its value.
   */
  public static final int HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * A fully buffered HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
   * @return Whether the httpBufferedTrace field is set.
   */
  @java.lang.Override
  public boolean hasHttpBufferedTrace() {
    // Checks only the case number, so a slot that holds the default instance still counts as set.
    return traceCase_ == 1;
  }
  /**
   * <pre>
   * A fully buffered HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
   * @return The httpBufferedTrace.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpBufferedTrace getHttpBufferedTrace() {
    // The cast holds because of the traceCase_ invariant. When another slot or none is set, the
    // shared default instance is returned rather than null.
    if (traceCase_ == 1) {
       return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A fully buffered HTTP trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // the plain getter.
    if (traceCase_ == 1) {
       return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
  }

  public static final int HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * A streamed HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   * @return Whether the httpStreamedTraceSegment field is set.
   */
  @java.lang.Override
  public boolean hasHttpStreamedTraceSegment() {
    // True only while slot 2 is the active oneof slot.
    return traceCase_ == 2;
  }
  /**
   * <pre>
   * A streamed HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   * @return The httpStreamedTraceSegment.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
    // Returns the stored segment or the empty default, never null.
    if (traceCase_ == 2) {
       return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A streamed HTTP trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
    // Same object as getHttpStreamedTraceSegment, seen through the read-only interface.
    if (traceCase_ == 2) {
       return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
  }

  public static final int SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * A fully buffered socket trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
   * @return Whether the socketBufferedTrace field is set.
   */
  @java.lang.Override
  public boolean hasSocketBufferedTrace() {
    // True only while slot 3 is active.
    return traceCase_ == 3;
  }
  /**
   * <pre>
   * A fully buffered socket trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
   * @return The socketBufferedTrace.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketBufferedTrace getSocketBufferedTrace() {
    // Falls back to the default socket trace when slot 3 is not active.
    if (traceCase_ == 3) {
       return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
  }
  /**
   * <pre>
   * A fully buffered socket trace.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
    // Same object as the plain getter, seen through the read-only interface.
    if (traceCase_ == 3) {
       return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
  }

  public static final int SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * A streamed socket trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   * @return Whether the socketStreamedTraceSegment field is set.
   */
  @java.lang.Override
  public boolean hasSocketStreamedTraceSegment() {
    // True only while slot 4 is active.
    return traceCase_ == 4;
  }
  /**
   * <pre>
   * A streamed socket trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   * @return The socketStreamedTraceSegment.
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
    // Falls back to the default segment when slot 4 is not active.
    if (traceCase_ == 4) {
       return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
  }
  /**
   * <pre>
   * A streamed socket trace segment.
   * </pre>
   *
   * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
    // Same object as the plain getter, seen through the read-only interface.
    if (traceCase_ == 4) {
       return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
    }
    return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores true and every later call returns it from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four checks matches, so only the active slot is written, with its own
    // field number.
    if (traceCase_ == 1) {
      output.writeMessage(1, (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_);
    }
    // Unknown fields go last, keeping bytes this class does not recognise.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because nothing changes the
    // message once it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (traceCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes, the
      // same parts writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_);
    }
    if (traceCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_);
    }
    if (traceCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_);
    }
    if (traceCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_);
    }
    // Adds the unknown fields, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Cached so repeated calls, such as writing a length prefix and then the body, skip the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof io.renvirix.envoy.data.tap.v3.TraceWrapper)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.data.tap.v3.TraceWrapper other = (io.renvirix.envoy.data.tap.v3.TraceWrapper) obj;

    // Messages with different active slots are unequal, for example one holding field 1 and the
    // other field 3, even when both values are empty.
    if (!getTraceCase().equals(other.getTraceCase())) return false;
    // With the same slot active, only that slot's value is compared; for case 0 there is nothing
    // to compare.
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
      case 0:
      default:
    }
    // Unknown fields count too, so two messages differing only in unrecognised bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and the descriptor hash h, case 1 gives 53*(37*h' + 1) + value hash, where
    // h' = 19*41 + h. The field number keeps equal values in different slots from hashing alike.
    int hash = 41;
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
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-buffer, ByteString and array forms call PARSER directly and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so I/O errors from the stream come out as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse just that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller already has open and positioned.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.data.tap.v3.TraceWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that makes a plain new Builder, so it starts
    // empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.data.tap.v3.TraceWrapper prototype) {
    // Copies the prototype's active slot and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it be edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper for all fully buffered and streamed tap traces.
   * </pre>
   *
   * Protobuf type {@code envoy.data.tap.v3.TraceWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.tap.v3.TraceWrapper)
      io.renvirix.envoy.data.tap.v3.TraceWrapperOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.data.tap.v3.WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound here to the builder's methods.
      return io.renvirix.envoy.data.tap.v3.WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.data.tap.v3.TraceWrapper.class, io.renvirix.envoy.data.tap.v3.TraceWrapper.Builder.class);
    }

    // Construct using io.renvirix.envoy.data.tap.v3.TraceWrapper.newBuilder()
    private Builder() {
      // The check has an empty body, so nothing is created up front; field builders are made on
      // demand by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same as the plain constructor, but with a parent that is told of changes.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets the unknown fields. Any existing field builders are kept, but with
      // traceCase_ at 0 buildPartial and the getters ignore them.
      super.clear();
      traceCase_ = 0;
      trace_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.data.tap.v3.WrapperProto.internal_static_envoy_data_tap_v3_TraceWrapper_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.TraceWrapper getDefaultInstanceForType() {
      // The message class owns the single default instance; the builder only hands it out.
      return io.renvirix.envoy.data.tap.v3.TraceWrapper.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.TraceWrapper build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      io.renvirix.envoy.data.tap.v3.TraceWrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.TraceWrapper buildPartial() {
      // The builder constructor copies the unknown fields; the oneof pair is copied below.
      io.renvirix.envoy.data.tap.v3.TraceWrapper result = new io.renvirix.envoy.data.tap.v3.TraceWrapper(this);
      if (traceCase_ == 1) {
        // A slot has two storage modes: with no field builder the value is in trace_, and once a
        // field builder exists it holds the value and trace_ was set to null.
        if (httpBufferedTraceBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = httpBufferedTraceBuilder_.build();
        }
      }
      // Slot 2, same two-mode rule.
      if (traceCase_ == 2) {
        if (httpStreamedTraceSegmentBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = httpStreamedTraceSegmentBuilder_.build();
        }
      }
      // Slot 3, same two-mode rule.
      if (traceCase_ == 3) {
        if (socketBufferedTraceBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = socketBufferedTraceBuilder_.build();
        }
      }
      // Slot 4, same two-mode rule.
      if (traceCase_ == 4) {
        if (socketStreamedTraceSegmentBuilder_ == null) {
          result.trace_ = trace_;
        } else {
          result.trace_ = socketStreamedTraceSegmentBuilder_.build();
        }
      }
      // The case is copied after the value, whichever slot or none it names.
      result.traceCase_ = traceCase_;
      // Library hook run after every build; it tells the builder that a message has been produced
      // from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass copy and narrows the return type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters go through the accessor table back into the typed methods below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field, handled by the superclass.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Reflective clear of a whole oneof, such as the trace slot, handled by the superclass.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Kept for the interface; it delegates to the superclass.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Kept for the interface; it delegates to the superclass.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for this class and falls back to a reflection-based merge for other
      // message types.
      if (other instanceof io.renvirix.envoy.data.tap.v3.TraceWrapper) {
        return mergeFrom((io.renvirix.envoy.data.tap.v3.TraceWrapper)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.data.tap.v3.TraceWrapper other) {
      // An identity check against the default instance: merging it would change nothing, so the
      // method returns without marking the builder changed.
      if (other == io.renvirix.envoy.data.tap.v3.TraceWrapper.getDefaultInstance()) return this;
      // Only the other message's active slot is merged. If it differs from this builder's slot,
      // the merge method for that slot replaces the current value; TRACE_NOT_SET leaves this
      // builder's slot as it is.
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
        case TRACE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Marks the builder changed so a parent builder, if any, sees the update.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges it.
      io.renvirix.envoy.data.tap.v3.TraceWrapper parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which this type never needs anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the error is rethrown; unwrapIOException passes on the underlying I/O
        // error when there was one.
        parsedMessage = (io.renvirix.envoy.data.tap.v3.TraceWrapper) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's traceCase_, but for the slot being built.
     */
    private int traceCase_ = 0;
    /**
     * Holds the value only while the active slot has no field builder; once one is created for
     * that slot, this is null.
     */
    private java.lang.Object trace_;
    public TraceCase
        getTraceCase() {
      // Every assignment in the builder stores 0 to 4, so the result is one of the five constants.
      return TraceCase.forNumber(
          traceCase_);
    }

    /**
     * Resets the oneof to unset; field builders stay but are ignored until their slot is made
     * active again.
     */
    public Builder clearTrace() {
      traceCase_ = 0;
      trace_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getHttpBufferedTraceFieldBuilder. Once it exists, later sets, merges and
     * reads for slot 1 go through it instead of trace_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpBufferedTrace, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder> httpBufferedTraceBuilder_;
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     * @return Whether the httpBufferedTrace field is set.
     */
    @java.lang.Override
    public boolean hasHttpBufferedTrace() {
      // Only the case is checked; an empty trace that was set still counts as present.
      return traceCase_ == 1;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     * @return The httpBufferedTrace.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpBufferedTrace getHttpBufferedTrace() {
      // Reads from whichever storage mode slot 1 is in, and gives the default instance when slot 1
      // is not active.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1) {
          return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 1) {
          return httpBufferedTraceBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(io.renvirix.envoy.data.tap.v3.HttpBufferedTrace value) {
      // In direct mode a null value throws at once; in field-builder mode the value goes to
      // setMessage instead.
      if (httpBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        httpBufferedTraceBuilder_.setMessage(value);
      }
      // Setting the case last makes slot 1 the active slot. Any value left from another slot is
      // ignored from then on, because every reader checks traceCase_ first.
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder setHttpBufferedTrace(
        io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder builderForValue) {
      if (httpBufferedTraceBuilder_ == null) {
        // The builder passed in is built right away, so later edits to it do not reach this
        // message.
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
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder mergeHttpBufferedTrace(io.renvirix.envoy.data.tap.v3.HttpBufferedTrace value) {
      // If slot 1 already holds a non-default value, the two are merged field by field; otherwise
      // the incoming value is simply taken, since merging into an empty trace gives the same
      // result.
      if (httpBufferedTraceBuilder_ == null) {
        if (traceCase_ == 1 &&
            trace_ != io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance()) {
          // Builds a merged copy; buildPartial skips the initialization check for the result.
          trace_ = io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.newBuilder((io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // The merge only applies when slot 1 is active; otherwise the field builder's contents are
        // replaced, because a value from another slot does not belong to this type.
        if (traceCase_ == 1) {
          httpBufferedTraceBuilder_.mergeFrom(value);
        } else {
          httpBufferedTraceBuilder_.setMessage(value);
        }
      }
      // After either path, slot 1 is the active slot.
      traceCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public Builder clearHttpBufferedTrace() {
      // Clearing has an effect only while slot 1 is active; for example, with slot 3 set this call
      // leaves slot 3 as it is.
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
        // The field builder's own contents are reset even when slot 1 is not active.
        httpBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    public io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder getHttpBufferedTraceBuilder() {
      // Calling this makes slot 1 active, even if the returned builder is never edited.
      return getHttpBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder getHttpBufferedTraceOrBuilder() {
      // While slot 1 uses a field builder, the view reflects its current, still-editable state.
      if ((traceCase_ == 1) && (httpBufferedTraceBuilder_ != null)) {
        return httpBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 1) {
          return (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_;
        }
        // An inactive slot reads as the empty default, never null.
        return io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered HTTP trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpBufferedTrace http_buffered_trace = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpBufferedTrace, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder> 
        getHttpBufferedTraceFieldBuilder() {
      // The field builder is made lazily. If slot 1 was not active, it starts from the default
      // instance, which drops the value of whichever slot was active.
      if (httpBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 1)) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.getDefaultInstance();
        }
        httpBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.HttpBufferedTrace, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.HttpBufferedTraceOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, so trace_ is set to null to avoid two
        // copies.
        trace_ = null;
      }
      // Set every time, so asking for the field builder always makes slot 1 active.
      traceCase_ = 1;
      onChanged();;
      return httpBufferedTraceBuilder_;
    }

    /**
     * Field builder for slot 2; it is null until getHttpStreamedTraceSegmentFieldBuilder creates
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder> httpStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     * @return Whether the httpStreamedTraceSegment field is set.
     */
    @java.lang.Override
    public boolean hasHttpStreamedTraceSegment() {
      // Only the case is checked, as for slot 1.
      return traceCase_ == 2;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     * @return The httpStreamedTraceSegment.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment getHttpStreamedTraceSegment() {
      // Reads from trace_ or from the field builder, depending on which holds slot 2's value.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2) {
          return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 2) {
          return httpStreamedTraceSegmentBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment value) {
      // Direct mode checks for null here; field-builder mode gives the value to setMessage.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        httpStreamedTraceSegmentBuilder_.setMessage(value);
      }
      // Makes slot 2 active; any other slot's stored value is then ignored.
      traceCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder setHttpStreamedTraceSegment(
        io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder builderForValue) {
      if (httpStreamedTraceSegmentBuilder_ == null) {
        // A snapshot of the builder that was passed in is stored.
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
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder mergeHttpStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment value) {
      // Merges field by field only when slot 2 already holds a non-default value; otherwise it
      // takes the value as is.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 2 &&
            trace_ != io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance()) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.newBuilder((io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // A field builder merges only when its own slot is active; otherwise it replaces its
        // contents.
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
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public Builder clearHttpStreamedTraceSegment() {
      // Does nothing to the oneof unless slot 2 is the active slot.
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
        // Resets the field builder's own contents whether or not slot 2 was active.
        httpStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder getHttpStreamedTraceSegmentBuilder() {
      // Makes slot 2 active as a side effect and returns a builder that can be edited.
      return getHttpStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder getHttpStreamedTraceSegmentOrBuilder() {
      // A live view while a field builder holds slot 2; otherwise the stored message or the
      // default.
      if ((traceCase_ == 2) && (httpStreamedTraceSegmentBuilder_ != null)) {
        return httpStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 2) {
          return (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed HTTP trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.HttpStreamedTraceSegment http_streamed_trace_segment = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder> 
        getHttpStreamedTraceSegmentFieldBuilder() {
      // Created on first use and seeded with the default when slot 2 was not active, so the
      // previous slot's value is dropped.
      if (httpStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 2)) {
          trace_ = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.getDefaultInstance();
        }
        httpStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegmentOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        // Value now lives only in the field builder.
        trace_ = null;
      }
      // Getting the field builder always makes slot 2 active.
      traceCase_ = 2;
      onChanged();;
      return httpStreamedTraceSegmentBuilder_;
    }

    /**
     * Field builder for slot 3, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketBufferedTrace, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder> socketBufferedTraceBuilder_;
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     * @return Whether the socketBufferedTrace field is set.
     */
    @java.lang.Override
    public boolean hasSocketBufferedTrace() {
      // Presence means only that slot 3 is the active slot.
      return traceCase_ == 3;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     * @return The socketBufferedTrace.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketBufferedTrace getSocketBufferedTrace() {
      // Two storage modes, as for the other slots; an inactive slot gives the default socket
      // trace.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
      } else {
        if (traceCase_ == 3) {
          return socketBufferedTraceBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(io.renvirix.envoy.data.tap.v3.SocketBufferedTrace value) {
      // Null is rejected in direct mode before anything is changed.
      if (socketBufferedTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketBufferedTraceBuilder_.setMessage(value);
      }
      // Makes slot 3 active, so readers of other slots now get their defaults.
      traceCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder setSocketBufferedTrace(
        io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder builderForValue) {
      if (socketBufferedTraceBuilder_ == null) {
        // Builds the given builder now and stores the result.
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
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder mergeSocketBufferedTrace(io.renvirix.envoy.data.tap.v3.SocketBufferedTrace value) {
      // A merge into an empty or inactive slot becomes a plain assignment of the value.
      if (socketBufferedTraceBuilder_ == null) {
        if (traceCase_ == 3 &&
            trace_ != io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance()) {
          // Copies the current trace, merges the new one on top and stores the result unchecked.
          trace_ = io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.newBuilder((io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // A field builder merges into its own value only when slot 3 is active.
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
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public Builder clearSocketBufferedTrace() {
      // Clearing slot 3 while slot 1, 2 or 4 is active leaves the oneof as it is.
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
        // The field builder is reset whether or not slot 3 was active.
        socketBufferedTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    public io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder getSocketBufferedTraceBuilder() {
      // Returns an editable nested builder and makes slot 3 active.
      return getSocketBufferedTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder getSocketBufferedTraceOrBuilder() {
      // The field builder's live view is used only when slot 3 is active.
      if ((traceCase_ == 3) && (socketBufferedTraceBuilder_ != null)) {
        return socketBufferedTraceBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 3) {
          return (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A fully buffered socket trace.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketBufferedTrace socket_buffered_trace = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketBufferedTrace, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder> 
        getSocketBufferedTraceFieldBuilder() {
      // Lazy creation: the current value moves into the field builder, or the empty default if
      // slot 3 was not active.
      if (socketBufferedTraceBuilder_ == null) {
        if (!(traceCase_ == 3)) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.getDefaultInstance();
        }
        socketBufferedTraceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.SocketBufferedTrace, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.Builder, io.renvirix.envoy.data.tap.v3.SocketBufferedTraceOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) trace_,
                getParentForChildren(),
                isClean());
        // Leaves the field builder as the sole holder of slot 3's value.
        trace_ = null;
      }
      // Makes slot 3 active whenever the field builder is requested.
      traceCase_ = 3;
      onChanged();;
      return socketBufferedTraceBuilder_;
    }

    /**
     * Field builder for slot 4, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder> socketStreamedTraceSegmentBuilder_;
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     * @return Whether the socketStreamedTraceSegment field is set.
     */
    @java.lang.Override
    public boolean hasSocketStreamedTraceSegment() {
      // Presence means only that slot 4 is the active slot.
      return traceCase_ == 4;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     * @return The socketStreamedTraceSegment.
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment getSocketStreamedTraceSegment() {
      // Gives the field builder's current message when one exists and slot 4 is active.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4) {
          return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
      } else {
        if (traceCase_ == 4) {
          return socketStreamedTraceSegmentBuilder_.getMessage();
        }
        return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment value) {
      // Direct mode stores the segment in trace_ after the null check.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
        onChanged();
      } else {
        socketStreamedTraceSegmentBuilder_.setMessage(value);
      }
      // Makes slot 4 active; values stored for other slots are ignored from here on.
      traceCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder setSocketStreamedTraceSegment(
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder builderForValue) {
      if (socketStreamedTraceSegmentBuilder_ == null) {
        // Stores a built snapshot, not the builder that was passed in.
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
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder mergeSocketStreamedTraceSegment(io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment value) {
      // Merges only into an existing non-default segment in slot 4; any other state takes the
      // value outright.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (traceCase_ == 4 &&
            trace_ != io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance()) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.newBuilder((io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_)
              .mergeFrom(value).buildPartial();
        } else {
          trace_ = value;
        }
        onChanged();
      } else {
        // If another slot was active, this replaces the field builder's contents rather than
        // merging into them.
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
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public Builder clearSocketStreamedTraceSegment() {
      // Only acts on the oneof when slot 4 is active.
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
        // The field builder is always reset when it exists.
        socketStreamedTraceSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder getSocketStreamedTraceSegmentBuilder() {
      // Makes slot 4 active before returning its editable builder.
      return getSocketStreamedTraceSegmentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder getSocketStreamedTraceSegmentOrBuilder() {
      // When slot 4 is active and has a field builder, returns a view of it that reflects later
      // edits.
      if ((traceCase_ == 4) && (socketStreamedTraceSegmentBuilder_ != null)) {
        return socketStreamedTraceSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (traceCase_ == 4) {
          return (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_;
        }
        return io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A streamed socket trace segment.
     * </pre>
     *
     * <code>.envoy.data.tap.v3.SocketStreamedTraceSegment socket_streamed_trace_segment = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder> 
        getSocketStreamedTraceSegmentFieldBuilder() {
      // Created on first use; if slot 4 was inactive, it starts from the empty segment.
      if (socketStreamedTraceSegmentBuilder_ == null) {
        if (!(traceCase_ == 4)) {
          trace_ = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.getDefaultInstance();
        }
        socketStreamedTraceSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.Builder, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegmentOrBuilder>(
                (io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) trace_,
                getParentForChildren(),
                isClean());
        // trace_ is set to null because the field builder now owns the value.
        trace_ = null;
      }
      // Requesting the field builder always makes slot 4 active.
      traceCase_ = 4;
      onChanged();;
      return socketStreamedTraceSegmentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the current unknown fields through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.data.tap.v3.TraceWrapper)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.tap.v3.TraceWrapper)
  private static final io.renvirix.envoy.data.tap.v3.TraceWrapper DEFAULT_INSTANCE;
  static {
    // The shared empty message with no trace set. newBuilder, toBuilder and mergeFrom compare
    // against it by identity, so it has to be this single instance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.data.tap.v3.TraceWrapper();
  }

  public static io.renvirix.envoy.data.tap.v3.TraceWrapper getDefaultInstance() {
    // Returns that single shared instance, never a new message.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TraceWrapper>
      PARSER = new com.google.protobuf.AbstractParser<TraceWrapper>() {
    @java.lang.Override
    public TraceWrapper parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends up in the stream constructor, which reads the bytes and fills
      // the oneof.
      return new TraceWrapper(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TraceWrapper> parser() {
    // Gives other messages the parser for reading a TraceWrapper nested inside them.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TraceWrapper> getParserForType() {
    // The same parser, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.data.tap.v3.TraceWrapper getDefaultInstanceForType() {
    // The same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
