/*
 * Holds at most one tap trace, chosen from four kinds (HTTP or socket, buffered or streamed), as a
 * protobuf message, and converts it to and from the binary wire format and the descriptor-based
 * PMessage form. The case class carries the choice as a single Trace value plus any unknown
 * fields. serializedSize is cached and must agree with the bytes writeTo emits, because writeTo
 * prefixes the nested message with that length. The companion's parseFrom reads the wire format
 * back and messageReads builds from PMessage values. The Trace cases and the lens class let
 * callers read or replace the chosen kind, and setting one kind drops whichever kind was held
 * before.
 */
package io.renvirix.envoy.data.tap.v2alpha

/** Wrapper for all fully buffered and streamed tap traces that Envoy supports.
  *
  * @param trace
  *   Trace type.
  */
@SerialVersionUID(0L)
final case class TraceWrapper(
    trace: io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TraceWrapper] {
    /**
     * Cache for serializedSize, holding the computed size plus one so that 0 can mean "not yet
     * computed"; being transient, it is not serialized and starts over at 0 after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever trace case is set plus the unknown fields. Only one of
     * the four checks can pass, because Trace holds a single case.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each nested message costs one tag byte (the tags for fields 1 to 4 all fit in one byte), a
      // varint length and the body. For example, a 200-byte body needs a 2-byte varint, giving 1 +
      // 2 + 200 = 203.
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
      // Unknown fields are counted so that re-encoding a parsed message keeps bytes this type does
      // not recognise.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Without the +1 offset, a message whose real size is 0 (Empty trace and no unknown fields)
      // would be recomputed on every call. With it, the cache stores 1 and the method returns 0.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the set case as field number with wire type 2 (length-delimited), then its length,
     * then its body, and finally the unknown fields. The length written comes from the nested
     * serializedSize, so a size that disagrees with the body would corrupt the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      trace.httpBufferedTrace.foreach { __v =>
        val __m = __v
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
      // Unknown fields go last, after the known field, so they survive a parse and write round
      // trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each getter returns the held value only when that case is selected; otherwise it returns the
     * nested type's default instance, so a default result cannot tell "unset" from "set to
     * default". Each with-method replaces the whole oneof, discarding any other case.
     */
    def getHttpBufferedTrace: io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace = trace.httpBufferedTrace.getOrElse(io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace.defaultInstance)
    def withHttpBufferedTrace(__v: io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpBufferedTrace(__v))
    def getHttpStreamedTraceSegment: io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment = trace.httpStreamedTraceSegment.getOrElse(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.defaultInstance)
    def withHttpStreamedTraceSegment(__v: io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpStreamedTraceSegment(__v))
    def getSocketBufferedTrace: io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace = trace.socketBufferedTrace.getOrElse(io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace.defaultInstance)
    def withSocketBufferedTrace(__v: io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketBufferedTrace(__v))
    def getSocketStreamedTraceSegment: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment = trace.socketStreamedTraceSegment.getOrElse(io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.defaultInstance)
    def withSocketStreamedTraceSegment(__v: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment): TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketStreamedTraceSegment(__v))
    /**
     * Resets the oneof to Empty, which contributes no bytes to the encoding.
     */
    def clearTrace: TraceWrapper = copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.Empty)
    def withTrace(__v: io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace): TraceWrapper = copy(trace = __v)
    /**
     * These two replace or drop the preserved unknown fields; dropping them means writeTo no
     * longer re-emits them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the nested message for field numbers 1 to 4, or null when another case is selected.
     * Any other number falls through the match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => trace.httpBufferedTrace.orNull
        case 2 => trace.httpStreamedTraceSegment.orNull
        case 3 => trace.socketBufferedTrace.orNull
        case 4 => trace.socketStreamedTraceSegment.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type. Unset cases yield PEmpty rather
      // than null, and numbers outside 1 to 4 throw MatchError.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => trace.httpBufferedTrace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => trace.httpStreamedTraceSegment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => trace.socketBufferedTrace.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => trace.socketStreamedTraceSegment.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters readable instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.tap.v2alpha.TraceWrapper])
}

object TraceWrapper extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v2alpha.TraceWrapper] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v2alpha.TraceWrapper] = this
  /**
   * Reads tags until readTag returns 0 (end of input). Each known tag is (field number << 3) | 2;
   * for example, 10 is field 1 and 34 is field 4.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.tap.v2alpha.TraceWrapper = {
    var __trace: io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.Empty
    // The unknown-field builder stays null until an unrecognised tag appears, so messages without
    // unknown fields end up with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same case was already read, fold merges the new bytes into the earlier value;
          // if a different case was held, it starts from fresh, so the last kind seen on the wire
          // wins.
          __trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpBufferedTrace(__trace.httpBufferedTrace.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpStreamedTraceSegment(__trace.httpStreamedTraceSegment.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketBufferedTrace(__trace.socketBufferedTrace.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketStreamedTraceSegment(__trace.socketStreamedTraceSegment.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including tags for field numbers this type does not define, is kept
        // verbatim by the builder rather than skipped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.tap.v2alpha.TraceWrapper(
        trace = __trace,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map. If several trace fields are present, the orElse chain
   * keeps the lowest-numbered one; with none present, it yields Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.tap.v2alpha.TraceWrapper] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, otherwise construction fails with the
      // given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.tap.v2alpha.TraceWrapper(
        trace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace]]).map(io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpBufferedTrace(_))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment]]).map(io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpStreamedTraceSegment(_)))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace]]).map(io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketBufferedTrace(_)))
            .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment]]).map(io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketStreamedTraceSegment(_)))
            .getOrElse(io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.Empty)
      )
    // Any PValue other than PMessage cannot describe this type, so conversion fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type (index 0) declared in the WrapperProto descriptor. Both
   * descriptors must use the same index so that Java and Scala reflection agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WrapperProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WrapperProto.scalaDescriptor.messages(0)
  /**
   * Maps each trace field number to the companion of its nested message type. Numbers outside 1 to
   * 4 throw MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace
      case 2 => __out = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment
      case 3 => __out = io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace
      case 4 => __out = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment
    }
    __out
  }
  /**
   * No message types are declared inside this one, and no field has an enum type, so the enum
   * lookup throws for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared default with an Empty trace and no unknown fields; it is lazy, so it is built on first
   * use.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper(
    trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.Empty
  )
  /**
   * The base answers "not this case" for every query, and each case below overrides only its own
   * accessor and flag. Code can therefore ask any case for any kind and get None instead of an
   * error.
   */
  sealed trait Trace extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isHttpBufferedTrace: _root_.scala.Boolean = false
    def isHttpStreamedTraceSegment: _root_.scala.Boolean = false
    def isSocketBufferedTrace: _root_.scala.Boolean = false
    def isSocketStreamedTraceSegment: _root_.scala.Boolean = false
    def httpBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace] = _root_.scala.None
    def httpStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment] = _root_.scala.None
    def socketBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace] = _root_.scala.None
    def socketStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment] = _root_.scala.None
  }
  object Trace {
    /**
     * The unset state has number 0, which matches no field; reading its value throws
     * NoSuchElementException, so callers should check isDefined or use the Option accessors.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one nested message, reports its field number (1 to 4) and exposes that value
     * through its own Option accessor.
     */
    @SerialVersionUID(0L)
    final case class HttpBufferedTrace(value: io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace) extends io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace
      override def isHttpBufferedTrace: _root_.scala.Boolean = true
      override def httpBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class HttpStreamedTraceSegment(value: io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment) extends io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment
      override def isHttpStreamedTraceSegment: _root_.scala.Boolean = true
      override def httpStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SocketBufferedTrace(value: io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace) extends io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace
      override def isSocketBufferedTrace: _root_.scala.Boolean = true
      override def socketBufferedTrace: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class SocketStreamedTraceSegment(value: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment) extends io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment
      override def isSocketStreamedTraceSegment: _root_.scala.Boolean = true
      override def socketStreamedTraceSegment: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lens accessors for composing updates from an outer message. Reading a case through these
   * lenses yields the default instance when another case is held, and writing one replaces the
   * whole oneof.
   */
  implicit class TraceWrapperLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.TraceWrapper]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.TraceWrapper](_l) {
    def httpBufferedTrace: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.HttpBufferedTrace] = field(_.getHttpBufferedTrace)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpBufferedTrace(f_)))
    def httpStreamedTraceSegment: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment] = field(_.getHttpStreamedTraceSegment)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.HttpStreamedTraceSegment(f_)))
    def socketBufferedTrace: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.SocketBufferedTrace] = field(_.getSocketBufferedTrace)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketBufferedTrace(f_)))
    def socketStreamedTraceSegment: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment] = field(_.getSocketStreamedTraceSegment)((c_, f_) => c_.copy(trace = io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace.SocketStreamedTraceSegment(f_)))
    def trace: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace] = field(_.trace)((c_, f_) => c_.copy(trace = f_))
  }
  /**
   * Field numbers of the four trace kinds; they match the numbers used by writeTo, parseFrom and
   * the Trace cases.
   */
  final val HTTP_BUFFERED_TRACE_FIELD_NUMBER = 1
  final val HTTP_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 2
  final val SOCKET_BUFFERED_TRACE_FIELD_NUMBER = 3
  final val SOCKET_STREAMED_TRACE_SEGMENT_FIELD_NUMBER = 4
  /**
   * Builds a message from a trace alone, with the unknown fields left empty by default.
   */
  def of(
    trace: io.renvirix.envoy.data.tap.v2alpha.TraceWrapper.Trace
  ): _root_.io.renvirix.envoy.data.tap.v2alpha.TraceWrapper = _root_.io.renvirix.envoy.data.tap.v2alpha.TraceWrapper(
    trace
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.tap.v2alpha.TraceWrapper])
}
