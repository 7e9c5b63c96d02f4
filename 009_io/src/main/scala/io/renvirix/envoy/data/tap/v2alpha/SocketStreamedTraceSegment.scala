/*
 * Models one segment of a streamed socket trace as a protobuf message: a 64-bit trace ID plus a
 * oneof that holds either a Connection or a SocketEvent. The case class encodes itself with
 * writeTo. serializedSize gives the byte count that a parent writes as a length prefix before
 * calling writeTo, and that count is cached once computed. The companion decodes the same bytes in
 * parseFrom, rebuilds instances from descriptor-level PMessage values in messageReads, and exposes
 * descriptors, field numbers and lenses. The MessagePiece types carry the oneof state that each of
 * these paths reads or writes.
 */
package io.renvirix.envoy.data.tap.v2alpha

/** Wrapper for a single trace message plus the trace ID extracted from
  * :ref:`trace ID <envoy_api_msg_data.tap.v2alpha.TraceWrapper.trace_id>`. This is used when
  * streaming out a sequence of traces.
  *
  * @param traceId
  *   Trace ID to identify the trace. The trace ID will be unique per tap source/sink. This means
  *   that if a process is producing multiple sources/sinks (or a server in the stack passes down
  *   client information), trace IDs can be reused. However, within a single source/sink, trace IDs
  *   are unique and useful to stitch the same trace across multiple files or API calls (this is
  *   very convenient to do when tapping via the admin interface).
  */
@SerialVersionUID(0L)
final case class SocketStreamedTraceSegment(
    traceId: _root_.scala.Long = 0L,
    messagePiece: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SocketStreamedTraceSegment] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit and skips traceId when it is 0, exactly as writeTo does.
     * For traceId 300, one tag byte plus a two-byte varint gives 3.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = traceId
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      // A set oneof member costs one tag byte, a varint length and the nested body, so a 200-byte
      // Connection adds 1 + 2 + 200 = 203 bytes.
      if (messagePiece.connection.isDefined) {
        val __value = messagePiece.connection.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (messagePiece.event.isDefined) {
        val __value = messagePiece.event.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0 and stores 1, and later calls return 1 - 1 = 0 without
     * recomputing.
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
     * Fields go out in ascending number order. Each nested message is written as its tag with wire
     * type 2, then its length taken from its serializedSize, then its body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = traceId
        if (__v != 0L) {
          _output__.writeUInt64(1, __v)
        }
      };
      // At most one of these two blocks writes anything, since each MessagePiece case returns Some
      // from only one of connection and event.
      messagePiece.connection.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      messagePiece.event.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTraceId(__v: _root_.scala.Long): SocketStreamedTraceSegment = copy(traceId = __v)
    /**
     * Returns Connection.defaultInstance when the oneof holds Event or nothing, so an unset member
     * looks like an empty one here. Use messagePiece.isConnection to tell them apart.
     */
    def getConnection: io.renvirix.envoy.data.tap.v2alpha.Connection = messagePiece.connection.getOrElse(io.renvirix.envoy.data.tap.v2alpha.Connection.defaultInstance)
    /**
     * Setting either oneof member replaces whichever member was set before.
     */
    def withConnection(__v: io.renvirix.envoy.data.tap.v2alpha.Connection): SocketStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Connection(__v))
    def getEvent: io.renvirix.envoy.data.tap.v2alpha.SocketEvent = messagePiece.event.getOrElse(io.renvirix.envoy.data.tap.v2alpha.SocketEvent.defaultInstance)
    def withEvent(__v: io.renvirix.envoy.data.tap.v2alpha.SocketEvent): SocketStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Event(__v))
    def clearMessagePiece: SocketStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Empty)
    def withMessagePiece(__v: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece): SocketStreamedTraceSegment = copy(messagePiece = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SocketStreamedTraceSegment = copy(unknownFields = __v)
    def discardUnknownFields: SocketStreamedTraceSegment = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reports absence as null: traceId 0 and an unset oneof member both give null. Numbers outside
     * 1 to 3 throw MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = traceId
          if (__t != 0L) __t else null
        }
        case 2 => messagePiece.connection.orNull
        case 3 => messagePiece.event.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor of another message type, even when field
      // numbers coincide. Unlike getFieldByNumber, traceId 0 yields PLong(0) rather than an empty
      // value.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(traceId)
        case 2 => messagePiece.connection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => messagePiece.event.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.type = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.tap.v2alpha.SocketStreamedTraceSegment])
}

object SocketStreamedTraceSegment extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment] = this
  /**
   * Reads tag by tag until readTag returns 0 at end of input. A tag is the field number times 8
   * plus the wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26 is
   * field 3 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment = {
    var __traceId: _root_.scala.Long = 0L
    var __messagePiece: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Empty
    // Created only when an unrecognized tag appears, so messages without one get
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __traceId = _input__.readUInt64()
        // A repeated Connection is merged into the one already read. If Event was set before,
        // connection is None and a fresh Connection replaces it, so the last oneof member on the
        // wire wins.
        case 18 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Connection(__messagePiece.connection.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.Connection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Event(__messagePiece.event.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.SocketEvent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognized fields are kept in unknownFields, and writeTo emits them again, so they
        // survive a parse-and-write round trip.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment(
        traceId = __traceId,
        messagePiece = __messagePiece,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, with an absent traceId becoming 0L. If
   * the map carries both oneof fields, Connection is taken and Event is ignored. Any other PValue
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment(
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        messagePiece = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Connection]]).map(io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Connection(_))
    .orElse[io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketEvent]]).map(io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Event(_)))
    .getOrElse(io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 3 of TransportProto's message list, so this index has to match
   * that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TransportProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TransportProto.scalaDescriptor.messages(3)
  /**
   * Only fields 2 and 3 hold messages. Any other number throws MatchError from the unchecked
   * match, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.data.tap.v2alpha.Connection
      case 3 => __out = io.renvirix.envoy.data.tap.v2alpha.SocketEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * traceId 0 and empty unknownFields come from the constructor defaults.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment(
    messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Empty
  )
  /**
   * The defaults describe a value that is neither Connection nor Event, and each case overrides
   * only the flag and accessor that apply to it. The message class reads the oneof only through
   * connection and event.
   */
  sealed trait MessagePiece extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isConnection: _root_.scala.Boolean = false
    def isEvent: _root_.scala.Boolean = false
    def connection: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Connection] = _root_.scala.None
    def event: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketEvent] = _root_.scala.None
  }
  object MessagePiece {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * value has type Nothing here, so reading it always throws; check isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Connection(value: io.renvirix.envoy.data.tap.v2alpha.Connection) extends io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.Connection
      override def isConnection: _root_.scala.Boolean = true
      override def connection: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Connection] = Some(value)
      /**
       * Matches the field number in the tag that writeTo emits for this member.
       */
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class Event(value: io.renvirix.envoy.data.tap.v2alpha.SocketEvent) extends io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.SocketEvent
      override def isEvent: _root_.scala.Boolean = true
      override def event: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.SocketEvent] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  implicit class SocketStreamedTraceSegmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment](_l) {
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    /**
     * The getter goes through getConnection, so reading an unset member yields the default
     * instance. Setting always switches the oneof to Connection, which drops any Event.
     */
    def connection: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.Connection] = field(_.getConnection)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Connection(f_)))
    def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.SocketEvent] = field(_.getEvent)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece.Event(f_)))
    def messagePiece: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece] = field(_.messagePiece)((c_, f_) => c_.copy(messagePiece = f_))
  }
  final val TRACE_ID_FIELD_NUMBER = 1
  final val CONNECTION_FIELD_NUMBER = 2
  final val EVENT_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields at its empty default.
   */
  def of(
    traceId: _root_.scala.Long,
    messagePiece: io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment.MessagePiece
  ): _root_.io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment = _root_.io.renvirix.envoy.data.tap.v2alpha.SocketStreamedTraceSegment(
    traceId,
    messagePiece
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.tap.v2alpha.SocketStreamedTraceSegment])
}
