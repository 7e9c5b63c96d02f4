/*
 * Models one segment of a streamed socket trace as a protobuf message: a trace id plus a one-of
 * slot holding either a Connection or a SocketEvent, plus any unknown fields kept from parsing.
 * Encoding goes through serializedSize and writeTo. Decoding goes through the companion's
 * parseFrom for wire bytes, or messageReads for descriptor-based PMessage values, and getField
 * produces those values. The sealed MessagePiece trait represents the one-of slot, and the lens
 * class lets callers update these fields inside enclosing messages. The only mutable state is a
 * per-instance size cache, which is safe because every other field is immutable.
 */
package io.renvirix.envoy.data.tap.v3

/** A single segment of a streamed socket trace.
  *
  * @param traceId
  *   ID of the trace this segment belongs to.
  */
@SerialVersionUID(0L)
final case class SocketStreamedTraceSegment(
    traceId: _root_.scala.Long = 0L,
    messagePiece: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece =
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SocketStreamedTraceSegment] {
  /**
   * Holds the encoded size plus one, so 0 means "not yet computed"; it is transient, so a
   * deserialized copy recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      // Field 1 is written only when non-zero, so a zero trace id costs no bytes.
      val __value = traceId
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(
          1,
          __value
        )
      }
    }
    if (messagePiece.connection.isDefined) {
      val __value =
        messagePiece.connection.get
      // One tag byte (field 2, wire type 2), a varint length prefix, then the body; a 5-byte
      // connection adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (messagePiece.event.isDefined) {
      val __value = messagePiece.event.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields captured during parsing are counted, so they survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Storing size + 1 lets an empty message cache too: a 0-byte result is stored as 1, returns 0,
    // and the next call skips recomputation.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes field 1, then whichever one-of branch is set, then unknown fields; the length prefixes
   * come from serializedSize, so both methods must agree field by field.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = traceId
      if (__v != 0L) {
        _output__.writeUInt64(1, __v)
      }
    }
    messagePiece.connection.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 forms tag 18, which parseFrom matches for connections.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    messagePiece.event.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  def withTraceId(__v: _root_.scala.Long): SocketStreamedTraceSegment =
    copy(traceId = __v)
  /**
   * Returns the default Connection when the slot holds an event or is empty; use
   * messagePiece.isConnection to tell "absent" from "default".
   */
  def getConnection: io.renvirix.envoy.data.tap.v3.Connection =
    messagePiece.connection
      .getOrElse(io.renvirix.envoy.data.tap.v3.Connection.defaultInstance)
  /**
   * Replaces the whole one-of slot, so any event previously set is dropped.
   */
  def withConnection(__v: io.renvirix.envoy.data.tap.v3.Connection): SocketStreamedTraceSegment =
    copy(messagePiece =
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
        .Connection(__v)
    )
  def getEvent: io.renvirix.envoy.data.tap.v3.SocketEvent =
    messagePiece.event.getOrElse(
      io.renvirix.envoy.data.tap.v3.SocketEvent.defaultInstance
    )
  def withEvent(__v: io.renvirix.envoy.data.tap.v3.SocketEvent): SocketStreamedTraceSegment =
    copy(messagePiece =
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
        .Event(__v)
    )
  /**
   * Resets the one-of to Empty, after which both getConnection and getEvent return defaults.
   */
  def clearMessagePiece: SocketStreamedTraceSegment =
    copy(messagePiece =
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Empty
    )
  def withMessagePiece(
      __v: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
  ): SocketStreamedTraceSegment = copy(messagePiece = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SocketStreamedTraceSegment =
    copy(unknownFields = __v)
  def discardUnknownFields: SocketStreamedTraceSegment =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for a zero trace id and for an unset branch; any number other than 1, 2 or 3
   * throws MatchError.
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
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException if the descriptor comes from another message type.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Always yields PLong, even for 0, unlike getFieldByNumber, which returns null for 0.
      case 1 => _root_.scalapb.descriptors.PLong(traceId)
      case 2 =>
        messagePiece.connection
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        messagePiece.event
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.type =
    io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment
  // @@protoc_insertion_point(GeneratedMessage[envoy.data.tap.v3.SocketStreamedTraceSegment])
}

object SocketStreamedTraceSegment
    extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment] =
    this
  /**
   * Reads tags until readTag returns 0 at end of input, accumulating fields in local variables
   * before building one immutable instance.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment = {
    var __traceId: _root_.scala.Long = 0L
    var __messagePiece: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece =
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the earlier
        // value.
        case 8 =>
          __traceId = _input__.readUInt64()
        // If a connection was already read, the new bytes are merged into it; if the slot held an
        // event or was empty, a fresh connection replaces it, so the last branch seen wins.
        case 18 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Connection(
            __messagePiece.connection.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.Connection](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // Same merge-or-replace handling for tag 26, field 3, which can displace a connection read
        // earlier.
        case 26 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Event(
            __messagePiece.event.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.SocketEvent](
                _input__
              )
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag is kept as an unknown field; the builder is created only on first need, so
        // messages without unknown fields share the empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment(
      traceId = __traceId,
      messagePiece = __messagePiece,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Connection is checked first, so a map carrying both fields 2 and 3 produces a Connection; if
   * neither is present the slot is Empty, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment(
          traceId = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          messagePiece = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(
              _.as[scala.Option[io.renvirix.envoy.data.tap.v3.Connection]]
            )
            .map(
              io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
                .Connection(_)
            )
            .orElse(
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(
                  _.as[scala.Option[io.renvirix.envoy.data.tap.v3.SocketEvent]]
                )
                .map(
                  io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
                    .Event(_)
                )
            )
            .getOrElse(
              io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Empty
            )
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 3 in the transport file's message list; it must point at the same message as
   * scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    TransportProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    TransportProto.scalaDescriptor.messages(3)
  /**
   * Only fields 2 and 3 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.data.tap.v3.Connection
      case 3 => __out = io.renvirix.envoy.data.tap.v3.SocketEvent
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are at proto defaults and unknown fields are empty; it is built lazily on first
   * use.
   */
  lazy val defaultInstance =
    io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment(
      traceId = 0L,
      messagePiece =
        io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece.Empty
    )
  /**
   * The base defaults report "set, neither branch" with None accessors; each case below overrides
   * only the members that apply to it.
   */
  sealed trait MessagePiece extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isConnection: _root_.scala.Boolean = false
    def isEvent: _root_.scala.Boolean = false
    def connection: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.Connection] = _root_.scala.None
    def event: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketEvent]     = _root_.scala.None
  }
  object MessagePiece {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Its number 2 equals the wire field number, so a branch can be mapped back to its field.
     */
    @SerialVersionUID(0L)
    final case class Connection(value: io.renvirix.envoy.data.tap.v3.Connection)
        extends io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v3.Connection
      override def isConnection: _root_.scala.Boolean = true
      override def connection: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.Connection] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Its number 3 equals the event's wire field number.
     */
    @SerialVersionUID(0L)
    final case class Event(value: io.renvirix.envoy.data.tap.v3.SocketEvent)
        extends io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v3.SocketEvent
      override def isEvent: _root_.scala.Boolean = true
      override def event: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.SocketEvent] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Adds field-level lenses, so a segment nested in a larger message can be read or replaced
   * without copying the outer structure by hand.
   */
  implicit class SocketStreamedTraceSegmentLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment](_l) {
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    /**
     * Reading yields the default Connection when none is set; writing always switches the slot to
     * the Connection branch.
     */
    def connection: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.Connection] =
      field(_.getConnection)((c_, f_) =>
        c_.copy(
          messagePiece =
            io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
              .Connection(f_)
        )
      )
    /**
     * Writing through this lens switches the slot to Event, discarding any connection.
     */
    def event: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.SocketEvent] =
      field(_.getEvent)((c_, f_) =>
        c_.copy(
          messagePiece =
            io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
              .Event(f_)
        )
      )
    def messagePiece: _root_.scalapb.lenses.Lens[
      UpperPB,
      io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece
    ] =
      field(_.messagePiece)((c_, f_) => c_.copy(messagePiece = f_))
  }
  /**
   * Wire field numbers, matching the tags used in parseFrom (number shifted left by 3, plus wire
   * type).
   */
  final val TRACE_ID_FIELD_NUMBER   = 1
  final val CONNECTION_FIELD_NUMBER = 2
  final val EVENT_FIELD_NUMBER      = 3

  /**
   * Builds a segment with an empty unknown-field set; the one-of is passed as a whole
   * MessagePiece.
   */
  def of(traceId: _root_.scala.Long, messagePiece: io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment.MessagePiece): io.renvirix.envoy.data.tap.v3.SocketStreamedTraceSegment =
    io.renvirix.envoy.data.tap.v3
      .SocketStreamedTraceSegment(traceId, messagePiece)
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.tap.v3.SocketStreamedTraceSegment])
}
