/*
 * Defines one protobuf message that carries a 64-bit trace id plus at most one piece of an HTTP
 * exchange, held in the MessagePiece oneof, and converts it to and from the protobuf wire format
 * and the ScalaPB descriptor form. The case class computes and caches its encoded size, writes
 * each field to a CodedOutputStream, and reads fields back by number. The companion's parseFrom
 * loop builds an instance from a CodedInputStream, and messageReads builds one from a PMessage.
 * MessagePiece is a sealed trait whose case classes each hold one HeaderMap or Body. Because there
 * is a single oneof, every setter, lens or parse step that picks one piece drops whichever piece
 * was set before.
 */
package io.renvirix.envoy.data.tap.v3

/** Wraps one of:
  *   - Http request headers.
  *   - Http request body chunk.
  *   - Http request trailers.
  *   - Http response headers.
  *   - Http response body chunk.
  *   - Http response trailers.
  *
  * @param traceId
  *   Trace id is unique to the HTTP request/response pair.
  */
@SerialVersionUID(0L)
final case class HttpStreamedTraceSegment(
    traceId: _root_.scala.Long = 0L,
    messagePiece: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpStreamedTraceSegment] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit, field by field in the same order, so the length prefix
     * a parent message writes matches the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = traceId
        // A zero traceId is left off the wire, following proto3 default omission, so it adds no
        // bytes. computeUInt64Size counts both the tag and the varint value.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      // At most one of these six blocks adds bytes, because a MessagePiece case defines only its
      // own accessor. Each adds a one-byte tag (field numbers 2 to 7 with wire type 2 fit in one
      // byte), a varint length and the nested body. A 10-byte HeaderMap costs 1 + 1 + 10 = 12
      // bytes.
      if (messagePiece.requestHeaders.isDefined) {
        val __value = messagePiece.requestHeaders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (messagePiece.requestBodyChunk.isDefined) {
        val __value = messagePiece.requestBodyChunk.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (messagePiece.requestTrailers.isDefined) {
        val __value = messagePiece.requestTrailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (messagePiece.responseHeaders.isDefined) {
        val __value = messagePiece.responseHeaders.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (messagePiece.responseBodyChunk.isDefined) {
        val __value = messagePiece.responseBodyChunk.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (messagePiece.responseTrailers.isDefined) {
        val __value = messagePiece.responseTrailers.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are written back out, so their bytes count toward the
      // total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when there is one. An empty message encodes to 0 bytes and is stored
     * as 1, so later calls do not mistake it for "not computed" and compute it again.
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
     * Writes fields in ascending field-number order, then the unknown fields. Nested messages are
     * written length-delimited: the tag, then the nested serializedSize as a varint, then the
     * nested bytes. The byte count must agree with __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = traceId
        if (__v != 0L) {
          // Skips a zero id, matching the size computation, so a zero id is never sent and parses
          // back as the default 0.
          _output__.writeUInt64(1, __v)
        }
      };
      messagePiece.requestHeaders.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) emits field 2 with wire type 2 (length-delimited), the byte 18 that
        // parseFrom matches on.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      messagePiece.requestBodyChunk.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      messagePiece.requestTrailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      messagePiece.responseHeaders.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      messagePiece.responseBodyChunk.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      messagePiece.responseTrailers.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTraceId(__v: _root_.scala.Long): HttpStreamedTraceSegment = copy(traceId = __v)
    /**
     * Returns HeaderMap.defaultInstance when the oneof holds any other case or is Empty, so
     * callers cannot tell "unset" from "set to an empty map" through this getter.
     */
    def getRequestHeaders: io.renvirix.envoy.config.core.v3.HeaderMap = messagePiece.requestHeaders.getOrElse(io.renvirix.envoy.config.core.v3.HeaderMap.defaultInstance)
    /**
     * Setting this case replaces whatever piece was set before. The same is true of every with*
     * setter for the other five cases below.
     */
    def withRequestHeaders(__v: io.renvirix.envoy.config.core.v3.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestHeaders(__v))
    def getRequestBodyChunk: io.renvirix.envoy.data.tap.v3.Body = messagePiece.requestBodyChunk.getOrElse(io.renvirix.envoy.data.tap.v3.Body.defaultInstance)
    def withRequestBodyChunk(__v: io.renvirix.envoy.data.tap.v3.Body): HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk(__v))
    def getRequestTrailers: io.renvirix.envoy.config.core.v3.HeaderMap = messagePiece.requestTrailers.getOrElse(io.renvirix.envoy.config.core.v3.HeaderMap.defaultInstance)
    def withRequestTrailers(__v: io.renvirix.envoy.config.core.v3.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestTrailers(__v))
    def getResponseHeaders: io.renvirix.envoy.config.core.v3.HeaderMap = messagePiece.responseHeaders.getOrElse(io.renvirix.envoy.config.core.v3.HeaderMap.defaultInstance)
    def withResponseHeaders(__v: io.renvirix.envoy.config.core.v3.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders(__v))
    def getResponseBodyChunk: io.renvirix.envoy.data.tap.v3.Body = messagePiece.responseBodyChunk.getOrElse(io.renvirix.envoy.data.tap.v3.Body.defaultInstance)
    def withResponseBodyChunk(__v: io.renvirix.envoy.data.tap.v3.Body): HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk(__v))
    def getResponseTrailers: io.renvirix.envoy.config.core.v3.HeaderMap = messagePiece.responseTrailers.getOrElse(io.renvirix.envoy.config.core.v3.HeaderMap.defaultInstance)
    def withResponseTrailers(__v: io.renvirix.envoy.config.core.v3.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers(__v))
    /**
     * Resets the oneof to Empty and keeps traceId and unknown fields.
     */
    def clearMessagePiece: HttpStreamedTraceSegment = copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.Empty)
    def withMessagePiece(__v: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece): HttpStreamedTraceSegment = copy(messagePiece = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw field value, or null when it is absent. A zero traceId counts as absent, and
     * so does a oneof case that is not the one currently set. A number outside 1 to 7 falls
     * through the unchecked match and throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = traceId
          if (__t != 0L) __t else null
        }
        case 2 => messagePiece.requestHeaders.orNull
        case 3 => messagePiece.requestBodyChunk.orNull
        case 4 => messagePiece.requestTrailers.orNull
        case 5 => messagePiece.responseHeaders.orNull
        case 6 => messagePiece.responseBodyChunk.orNull
        case 7 => messagePiece.responseTrailers.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, so a field number is never read
      // against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this always returns a PLong, even when the value is 0. Oneof
        // cases that are not set give PEmpty.
        case 1 => _root_.scalapb.descriptors.PLong(traceId)
        case 2 => messagePiece.requestHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => messagePiece.requestBodyChunk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => messagePiece.requestTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => messagePiece.responseHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => messagePiece.responseBodyChunk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => messagePiece.responseTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment
}

object HttpStreamedTraceSegment extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag equals the field
   * number shifted left by three, OR'd with the wire type: 8 is field 1 varint, and 18, 26, 34,
   * 42, 50 and 58 are fields 2 to 7 length-delimited. If the same case appears again, the new
   * bytes merge into the message already held. If a different case appears, it replaces the
   * earlier one, so the last case on the wire wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment = {
    var __traceId: _root_.scala.Long = 0L
    var __messagePiece: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __traceId = _input__.readUInt64()
        case 18 =>
          // The fold reads a fresh HeaderMap when no request headers are held yet. When they are,
          // it passes the current value to readMessage so the repeated field merges into it.
          __messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestHeaders(__messagePiece.requestHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk(__messagePiece.requestBodyChunk.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.Body](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestTrailers(__messagePiece.requestTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders(__messagePiece.responseHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk(__messagePiece.responseBodyChunk.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v3.Body](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers(__messagePiece.responseTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tags this code does not know are kept in a builder that is created only when needed, so
        // a message with no unknown tags ends with UnknownFieldSet.empty. parseField consumes the
        // field's bytes, so the loop stays aligned with the stream.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment(
        traceId = __traceId,
        messagePiece = __messagePiece,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from the descriptor form. It throws if the value is not a PMessage or if
   * any key belongs to another message's descriptor. The orElse chain tries fields 2 to 7 in order
   * and keeps the first one present. If none is present the oneof is Empty, and a missing traceId
   * defaults to 0.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment(
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        messagePiece = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap]]).map(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestHeaders).orElse[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v3.Body]]).map(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk)).orElse[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap]]).map(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestTrailers)).orElse[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap]]).map(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders)).orElse[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v3.Body]]).map(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk)).orElse[io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap]]).map(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers)).getOrElse(io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 1 (the second, zero-based) in the message list of HttpProto's file
   * descriptor. The scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HttpProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field to its companion, for reflective parsing of nested values. Field
   * 1 is a plain integer and has no companion. Field 1 or any number outside 2 to 7 throws a
   * MatchError from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.HeaderMap
      case 3 => __out = io.renvirix.envoy.data.tap.v3.Body
      case 4 => __out = io.renvirix.envoy.config.core.v3.HeaderMap
      case 5 => __out = io.renvirix.envoy.config.core.v3.HeaderMap
      case 6 => __out = io.renvirix.envoy.data.tap.v3.Body
      case 7 => __out = io.renvirix.envoy.config.core.v3.HeaderMap
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The shared default value: traceId 0, no piece and no unknown fields. The HeaderMap and Body
   * getters fall back to their own types' default instances, not to this one.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment(
    messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.Empty
  )
  /**
   * The defaults here say "not this case": every is* test is false and every accessor is None.
   * Each case class overrides only its own pair, so for any value at most one accessor returns
   * Some. The serializer, parser and reflection code all test the oneof through these accessors.
   */
  sealed trait MessagePiece extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRequestHeaders: _root_.scala.Boolean = false
    def isRequestBodyChunk: _root_.scala.Boolean = false
    def isRequestTrailers: _root_.scala.Boolean = false
    def isResponseHeaders: _root_.scala.Boolean = false
    def isResponseBodyChunk: _root_.scala.Boolean = false
    def isResponseTrailers: _root_.scala.Boolean = false
    def requestHeaders: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = _root_.scala.None
    def requestBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.Body] = _root_.scala.None
    def requestTrailers: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = _root_.scala.None
    def responseHeaders: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = _root_.scala.None
    def responseBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.Body] = _root_.scala.None
    def responseTrailers: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = _root_.scala.None
  }
  object MessagePiece {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so reading value throws. Check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class RequestHeaders(value: io.renvirix.envoy.config.core.v3.HeaderMap) extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.config.core.v3.HeaderMap
      override def isRequestHeaders: _root_.scala.Boolean = true
      override def requestHeaders: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RequestBodyChunk(value: io.renvirix.envoy.data.tap.v3.Body) extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v3.Body
      override def isRequestBodyChunk: _root_.scala.Boolean = true
      override def requestBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.Body] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RequestTrailers(value: io.renvirix.envoy.config.core.v3.HeaderMap) extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.config.core.v3.HeaderMap
      override def isRequestTrailers: _root_.scala.Boolean = true
      override def requestTrailers: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ResponseHeaders(value: io.renvirix.envoy.config.core.v3.HeaderMap) extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.config.core.v3.HeaderMap
      override def isResponseHeaders: _root_.scala.Boolean = true
      override def responseHeaders: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ResponseBodyChunk(value: io.renvirix.envoy.data.tap.v3.Body) extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v3.Body
      override def isResponseBodyChunk: _root_.scala.Boolean = true
      override def responseBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v3.Body] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ResponseTrailers(value: io.renvirix.envoy.config.core.v3.HeaderMap) extends io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.config.core.v3.HeaderMap
      override def isResponseTrailers: _root_.scala.Boolean = true
      override def responseTrailers: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lens accessors for nested updates. The getter of each piece lens returns that piece, or its
   * type's default instance when another case is set. The setter always installs that case, so
   * setting requestBodyChunk through a lens drops any request headers that were held.
   */
  implicit class HttpStreamedTraceSegmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment](_l) {
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    def requestHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderMap] = field(_.getRequestHeaders)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestHeaders(f_)))
    def requestBodyChunk: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.Body] = field(_.getRequestBodyChunk)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk(f_)))
    def requestTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderMap] = field(_.getRequestTrailers)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.RequestTrailers(f_)))
    def responseHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderMap] = field(_.getResponseHeaders)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders(f_)))
    def responseBodyChunk: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.Body] = field(_.getResponseBodyChunk)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk(f_)))
    def responseTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HeaderMap] = field(_.getResponseTrailers)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers(f_)))
    /**
     * Reads or replaces the whole oneof, so any case, including Empty, can be set in one step.
     */
    def messagePiece: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece] = field(_.messagePiece)((c_, f_) => c_.copy(messagePiece = f_))
  }
  /**
   * Field numbers as constants, matching the tags used in writeTo, in parseFrom and in the
   * getField matches.
   */
  final val TRACE_ID_FIELD_NUMBER = 1
  final val REQUEST_HEADERS_FIELD_NUMBER = 2
  final val REQUEST_BODY_CHUNK_FIELD_NUMBER = 3
  final val REQUEST_TRAILERS_FIELD_NUMBER = 4
  final val RESPONSE_HEADERS_FIELD_NUMBER = 5
  final val RESPONSE_BODY_CHUNK_FIELD_NUMBER = 6
  final val RESPONSE_TRAILERS_FIELD_NUMBER = 7
  /**
   * Positional constructor that takes traceId and the oneof and leaves unknownFields empty.
   */
  def of(
    traceId: _root_.scala.Long,
    messagePiece: io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment.MessagePiece
  ): _root_.io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment = _root_.io.renvirix.envoy.data.tap.v3.HttpStreamedTraceSegment(
    traceId,
    messagePiece
  )
}
