/*
 * Holds a protobuf message whose body is a oneof: a single trace (an HTTP buffered trace, an HTTP
 * streamed segment, a socket buffered trace or a socket streamed segment) or nothing. The oneof
 * value is kept in Trace, alongside any unknown fields. The companion's parseFrom turns wire bytes
 * into a Trace case, merging repeats of the same field. writeTo emits the set case as a
 * length-delimited field followed by the unknown fields, and serializedSize supplies the length
 * prefixes. messageReads rebuilds an instance from descriptor values, and the lenses and
 * with-methods produce updated copies that always replace the whole oneof.
 */
package io.renvirix.envoy.data.tap.v3

/**
 * Immutable message: every setter returns a copy, so one instance can be shared freely and its
 * memoized size never goes stale.
 */
@SerialVersionUID(0L)
final case class TraceWrapper(
    trace: io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceWrapper] {
    /**
     * Stores the encoded size plus one, so 0 means "not yet computed" even for a message that
     * really encodes to 0 bytes; being transient, a Java-deserialized copy simply recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * At most one branch adds, since the oneof holds one case. A set case costs one tag byte (tags
     * 10 to 34 all fit in one varint byte), the varint length, and the body: a 200-byte body gives
     * 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (trace.httpBufferedTrace.isDefined) {
        val __value = trace.httpBufferedTrace.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trace.httpStreamedTraceSegment.isDefined) {
        val __value = trace.httpStreamedTraceSegment.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trace.socketBufferedTrace.isDefined) {
        val __value = trace.socketBufferedTrace.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (trace.socketStreamedTraceSegment.isDefined) {
        val __value = trace.socketStreamedTraceSegment.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0, stores 1 and returns 0; later calls see 1, skip the
     * recomputation and still return 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The length written before each nested body must equal the byte count that body's writeTo
     * emits, because a reader uses it to find where the field ends. Unknown fields are written
     * last, after the known field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trace.httpBufferedTrace.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which parseFrom
        // matches. Fields 2 to 4 give 18, 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trace.httpStreamedTraceSegment.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trace.socketBufferedTrace.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      trace.socketStreamedTraceSegment.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance, not null, when the oneof holds another case or nothing, so
     * callers cannot tell "unset" from "set to default" here; use trace.isHttpBufferedTrace for
     * that.
     */
    def getHttpBufferedTrace: io.renvirix.envoy.data.tap.v3.HttpBufferedTrace = trace.httpBufferedTrace.getOrElse(io.renvirix.envoy.data.tap.v3.HttpBufferedTrace.defaultInstance)
    /**
     * Replaces the whole oneof, so any other trace kind that was set is dropped.
     */
    def withHttpBufferedTrace(__v: io.renvirix.envoy.data.tap.v3.HttpBufferedTrace): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpBufferedTrace(__v))
    def getHttpStreamedTraceSegment: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment = trace.httpStreamedTraceSegment.getOrElse(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.defaultInstance)
    def withHttpStreamedTraceSegment(__v: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpStreamedTraceSegment(__v))
    def getSocketBufferedTrace: io.renvirix.envoy.data.tap.v3.SocketBufferedTrace = trace.socketBufferedTrace.getOrElse(io.renvirix.envoy.data.tap.v3.SocketBufferedTrace.defaultInstance)
    def withSocketBufferedTrace(__v: io.renvirix.envoy.data.tap.v3.SocketBufferedTrace): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketBufferedTrace(__v))
    def getSocketStreamedTraceSegment: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment = trace.socketStreamedTraceSegment.getOrElse(io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.defaultInstance)
    def withSocketStreamedTraceSegment(__v: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketStreamedTraceSegment(__v))
    /**
     * Resets the oneof to Empty; the unknown fields are kept.
     */
    def clearTrace: TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.Empty)
    def withTrace(__v: io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace): TraceWrapper = copy(trace = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): TraceWrapper = copy(unknownFields = __v)
    /**
     * Copy with no unknown fields, so re-encoding emits only the known field.
     */
    def discardUnknownFields: TraceWrapper = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An unset field yields null. A number outside 1 to 4 throws MatchError, because the unchecked
     * annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trace.httpBufferedTrace.orNull
        case 2 => trace.httpStreamedTraceSegment.orNull
        case 3 => trace.socketBufferedTrace.orNull
        case 4 => trace.socketStreamedTraceSegment.orNull
      }
    }
    /**
     * The descriptor must be this message's own, compared by reference. An unset case maps to
     * PEmpty rather than a default message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => trace.httpBufferedTrace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => trace.httpStreamedTraceSegment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => trace.socketBufferedTrace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => trace.socketStreamedTraceSegment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, including non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Lets the descriptor-driven helpers of the base trait reach this message's descriptors.
     */
    def companion: io.renvirix.envoy.data.tap.v3.TraceWrapper.type = io.renvirix.envoy.data.tap.v3.TraceWrapper
    // @@protoc_insertion_point(TraceWrapper)
}

object TraceWrapper extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v3.TraceWrapper] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v3.TraceWrapper] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
   * length-limited message. Only the last oneof field on the wire survives, except that a repeat
   * of the same field is merged into the value already read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.tap.v3.TraceWrapper = {
    var __trace: io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.Empty
    // Stays null until an unknown tag appears, so messages with only known fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 was already read, fold passes that message to readMessage so the new bytes
          // merge into it. If another case is current, httpBufferedTrace is None and a fresh
          // message is read, replacing that case.
          __trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpBufferedTrace(__trace.httpBufferedTrace.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.HttpBufferedTrace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpStreamedTraceSegment(__trace.httpStreamedTraceSegment.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketBufferedTrace(__trace.socketBufferedTrace.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.SocketBufferedTrace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketStreamedTraceSegment(__trace.socketStreamedTraceSegment.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, whether an unknown field number or a known number with a wrong wire type,
        // is consumed and kept by the builder, so re-encoding preserves it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // With no unknown tags seen, the shared empty set is used instead of building one.
    io.renvirix.envoy.data.tap.v3.TraceWrapper(
        trace = __trace,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Only a PMessage is accepted; anything else throws. Every key must belong to this descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.tap.v3.TraceWrapper] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.tap.v3.TraceWrapper(
        trace =
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v3.HttpBufferedTrace]]).map(io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpBufferedTrace)
          .orElse[io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment]]).map(io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpStreamedTraceSegment))
          .orElse[io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketBufferedTrace]]).map(io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketBufferedTrace))
          .orElse[io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment]]).map(io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketStreamedTraceSegment))
          .getOrElse(io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first type declared in WrapperProto, so both descriptors use index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WrapperProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WrapperProto.scalaDescriptor.messages(0)
  /**
   * All four fields are messages, so each number maps to that field's companion; other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.data.tap.v3.HttpBufferedTrace
      case 2 => __out = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment
      case 3 => __out = io.renvirix.envoy.data.tap.v3.SocketBufferedTrace
      case 4 => __out = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy so the instance is built on first use; it has an Empty trace and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.tap.v3.TraceWrapper(
    trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.Empty
  )
  /**
   * The base members answer false or None. Each case overrides only its own flag and accessor, so
   * at most one accessor returns Some for any value.
   */
  sealed trait Trace extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHttpBufferedTrace: _root_.scala.Boolean = false
    def isHttpStreamedTraceSegment: _root_.scala.Boolean = false
    def isSocketBufferedTrace: _root_.scala.Boolean = false
    def isSocketStreamedTraceSegment: _root_.scala.Boolean = false
    def httpBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.HttpBufferedTrace] = _root_.scala.None
    def httpStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment] = _root_.scala.None
    def socketBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketBufferedTrace] = _root_.scala.None
    def socketStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment] = _root_.scala.None
  }
  object Trace extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Its number 1 matches the field number and the tag written by writeTo; the three cases below
     * follow the same pattern with 2, 3 and 4.
     */
    @SerialVersionUID(0L)
    final case class HttpBufferedTrace(value: io.renvirix.envoy.data.tap.v3.HttpBufferedTrace) extends io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v3.HttpBufferedTrace
      override def isHttpBufferedTrace: _root_.scala.Boolean = true
      override def httpBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.HttpBufferedTrace] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class HttpStreamedTraceSegment(value: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment) extends io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment
      override def isHttpStreamedTraceSegment: _root_.scala.Boolean = true
      override def httpStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SocketBufferedTrace(value: io.renvirix.envoy.data.tap.v3.SocketBufferedTrace) extends io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v3.SocketBufferedTrace
      override def isSocketBufferedTrace: _root_.scala.Boolean = true
      override def socketBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketBufferedTrace] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SocketStreamedTraceSegment(value: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment) extends io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment
      override def isSocketStreamedTraceSegment: _root_.scala.Boolean = true
      override def socketStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Each getter goes through the get-methods, so it sees the default instance when another case is
   * set. Each setter switches the oneof to its own case, discarding whatever was there.
   */
  implicit class TraceWrapperLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.TraceWrapper]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.tap.v3.TraceWrapper](_l) {
    def httpBufferedTrace: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.HttpBufferedTrace] = field(_.getHttpBufferedTrace)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpBufferedTrace(f_)))
    def httpStreamedTraceSegment: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment] = field(_.getHttpStreamedTraceSegment)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.HttpStreamedTraceSegment(f_)))
    def socketBufferedTrace: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.SocketBufferedTrace] = field(_.getSocketBufferedTrace)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketBufferedTrace(f_)))
    def socketStreamedTraceSegment: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment] = field(_.getSocketStreamedTraceSegment)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace.SocketStreamedTraceSegment(f_)))
    /**
     * Reads or replaces the whole oneof value, Empty included.
     */
    def trace: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace] = field(_.trace)((c_, f_) => c_.copy(trace = f_))
  }
  /**
   * Field numbers as used on the wire: tag = number × 8 + 2, so 1 gives tag 10.
   */
  final val HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1
  final val HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2
  final val SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3
  final val SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4
  /**
   * Positional factory taking only the trace; unknownFields keeps its empty default.
   */
  def of(
    trace: io.renvirix.envoy.data.tap.v3.TraceWrapper.Trace
  ): _root_.io.renvirix.envoy.data.tap.v3.TraceWrapper = _root_.io.renvirix.envoy.data.tap.v3.TraceWrapper(
    trace
  )
  // @@protoc_insertion_point(object:Envoy.Data.Tap.V3.TraceWrapper)
}
