/*
 * Defines an immutable protobuf message for one streamed HTTP trace segment: a 64-bit trace id
 * plus at most one of six pieces (request headers, request body chunk, request trailers, response
 * headers, response body chunk, response trailers), held in the sealed MessagePiece oneof.
 * Encoding goes through serializedSize, which memoizes __computeSerializedSize, and then writeTo,
 * which emits fields in field-number order. Decoding goes through the companion's parseFrom tag
 * loop, or through messageReads when starting from descriptor values. The with, clear and lens
 * methods return copies instead of mutating. Unknown fields met while parsing are kept and written
 * back out.
 */
package io.renvirix.envoy.data.tap.v2alpha

/** A streamed HTTP trace segment. Multiple segments make up a full trace.
  *
  */
@SerialVersionUID(0L)
final case class HttpStreamedTraceSegment(
    traceId: _root_.scala.Long = 0L,
    messagePiece: HttpStreamedTraceSegment.MessagePiece = HttpStreamedTraceSegment.MessagePiece.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HttpStreamedTraceSegment] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field that writeTo will emit, each counted as its tag plus
     * its payload. For example, traceId = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. A
     * nested message whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, so 7
     * bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = traceId
        // A zero trace id is the proto3 default and is not encoded. This check must match the one
        // in writeTo, or the computed size and the bytes written will disagree.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
        }
      };
      // messagePiece is a single case, so at most one of these six Options is Some and at most one
      // block adds bytes. The literal 1 is the tag size: fields 2 to 7 with wire type 2 each
      // encode in one byte.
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
      // Unknown fields are counted so that a parsed message re-serializes to the same length,
      // including fields this type does not define.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and caches it; the fields are immutable vals, so the cached value
     * stays correct. Because the cache stores size plus one, a default message whose real size is
     * 0 is stored as 1 and returns 0 without being recomputed on the next call.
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
     * Writes fields in field-number order, with unknown fields last. Each nested message is
     * preceded by a length prefix taken from its serializedSize, so that size must match the bytes
     * its writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = traceId
        if (__v != 0L) {
          // Field 1 is written as a varint (wire type 0), which gives tag byte 8, the value
          // parseFrom matches.
          _output__.writeUInt64(1, __v)
        }
      };
      messagePiece.requestHeaders.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited) encodes as (2 << 3) | 2 = 18, the tag
        // parseFrom dispatches on. The other pieces follow the same rule: 26, 34, 42, 50 and 58.
        _output__.writeTag(2, 2)
        // The length prefix lets a reader find where the nested message ends before the next tag
        // starts.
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
     * Returns the default HeaderMap when messagePiece holds another case or is Empty, so a caller
     * cannot tell "absent" from "set to default". Use messagePiece.requestHeaders to make that
     * distinction.
     */
    def getRequestHeaders: io.renvirix.envoy.api.v2.core.HeaderMap = messagePiece.requestHeaders.getOrElse(io.renvirix.envoy.api.v2.core.HeaderMap.defaultInstance)
    /**
     * Replaces the whole oneof, so setting this piece discards whichever piece was held before.
     * The other with methods for pieces behave the same way.
     */
    def withRequestHeaders(__v: io.renvirix.envoy.api.v2.core.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.RequestHeaders(__v))
    def getRequestBodyChunk: io.renvirix.envoy.data.tap.v2alpha.Body = messagePiece.requestBodyChunk.getOrElse(io.renvirix.envoy.data.tap.v2alpha.Body.defaultInstance)
    def withRequestBodyChunk(__v: io.renvirix.envoy.data.tap.v2alpha.Body): HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk(__v))
    def getRequestTrailers: io.renvirix.envoy.api.v2.core.HeaderMap = messagePiece.requestTrailers.getOrElse(io.renvirix.envoy.api.v2.core.HeaderMap.defaultInstance)
    def withRequestTrailers(__v: io.renvirix.envoy.api.v2.core.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.RequestTrailers(__v))
    def getResponseHeaders: io.renvirix.envoy.api.v2.core.HeaderMap = messagePiece.responseHeaders.getOrElse(io.renvirix.envoy.api.v2.core.HeaderMap.defaultInstance)
    def withResponseHeaders(__v: io.renvirix.envoy.api.v2.core.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.ResponseHeaders(__v))
    def getResponseBodyChunk: io.renvirix.envoy.data.tap.v2alpha.Body = messagePiece.responseBodyChunk.getOrElse(io.renvirix.envoy.data.tap.v2alpha.Body.defaultInstance)
    def withResponseBodyChunk(__v: io.renvirix.envoy.data.tap.v2alpha.Body): HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk(__v))
    def getResponseTrailers: io.renvirix.envoy.api.v2.core.HeaderMap = messagePiece.responseTrailers.getOrElse(io.renvirix.envoy.api.v2.core.HeaderMap.defaultInstance)
    def withResponseTrailers(__v: io.renvirix.envoy.api.v2.core.HeaderMap): HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.ResponseTrailers(__v))
    /**
     * Resets the oneof to Empty. Afterwards the segment serializes only traceId and any unknown
     * fields.
     */
    def clearMessagePiece: HttpStreamedTraceSegment = copy(messagePiece = HttpStreamedTraceSegment.MessagePiece.Empty)
    def withMessagePiece(__v: HttpStreamedTraceSegment.MessagePiece): HttpStreamedTraceSegment = copy(messagePiece = __v)
    /**
     * Replaces the unknown-field set kept from parsing. Those fields are re-emitted by writeTo and
     * counted in the size.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HttpStreamedTraceSegment = copy(unknownFields = __v)
    def discardUnknownFields: HttpStreamedTraceSegment = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for anything unset: traceId 0 gives null, and a piece that is not the current
     * case gives null. Numbers other than 1 to 7 raise MatchError; the unchecked annotation only
     * suppresses the exhaustiveness warning.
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
    /**
     * The require throws IllegalArgumentException if the descriptor belongs to another message
     * type. Unlike getFieldByNumber, field 1 yields PLong(0) rather than an empty value when the
     * trace id is zero.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(traceId)
        case 2 => messagePiece.requestHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => messagePiece.requestBodyChunk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => messagePiece.requestTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => messagePiece.responseHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => messagePiece.responseBodyChunk.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => messagePiece.responseTrailers.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters printed as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment
}

object HttpStreamedTraceSegment extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is (field << 3) | wireType,
   * so 8 is field 1 as a varint, and 18, 26, 34, 42, 50 and 58 are fields 2 to 7 as
   * length-delimited messages.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment = {
    var __traceId: _root_.scala.Long = 0L
    var __messagePiece: io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.Empty
    // The builder is created only when the first unknown tag appears; null here means none were
    // seen and lets the result use the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // If field 1 appears more than once, the last value read wins.
          __traceId = _input__.readUInt64()
        case 18 =>
          // If the oneof already holds RequestHeaders, fold merges the new bytes into that value.
          // Otherwise a fresh message is read and replaces whatever case was held. For example,
          // input with field 2 followed by field 5 ends up as ResponseHeaders.
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestHeaders(__messagePiece.requestHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk(__messagePiece.requestBodyChunk.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.Body](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestTrailers(__messagePiece.requestTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders(__messagePiece.responseHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk(__messagePiece.responseBodyChunk.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.tap.v2alpha.Body](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers(__messagePiece.responseTrailers.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.HeaderMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes to unknown fields, including a known field number with an unexpected
        // wire type. For example, tag 16 is field 2 sent as a varint.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // traceId defaults to 0 and the oneof to Empty when their tags never appeared.
    io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment(
        traceId = __traceId,
        messagePiece = __messagePiece,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a segment from a PMessage after requiring that every key belongs to this message type.
   * A missing trace id becomes 0. For the oneof, fields 2 to 7 are tried in order and the first
   * present one wins; if none is present the result is Empty. Any value that is not a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment(
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        messagePiece = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap]]).map(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestHeaders)
    .orElse[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Body]]).map(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk))
    .orElse[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap]]).map(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestTrailers))
    .orElse[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap]]).map(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders))
    .orElse[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Body]]).map(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk))
    .orElse[io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap]]).map(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers))
    .getOrElse(io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks entry 1 of HttpProto's message types. The Java and Scala descriptors must both use this
   * same index to describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = HttpProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for a message-typed field: HeaderMap for 2, 4, 5 and 7, and Body for 3 and
   * 6. Field 1 is a scalar, so it and any unlisted number raise MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.core.HeaderMap
      case 3 => __out = io.renvirix.envoy.data.tap.v2alpha.Body
      case 4 => __out = io.renvirix.envoy.api.v2.core.HeaderMap
      case 5 => __out = io.renvirix.envoy.api.v2.core.HeaderMap
      case 6 => __out = io.renvirix.envoy.data.tap.v2alpha.Body
      case 7 => __out = io.renvirix.envoy.api.v2.core.HeaderMap
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built all-default segment with trace id 0, no piece and no unknown fields. The get
   * methods of other messages fall back to the same kind of default instance.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment(
    traceId = 0L,
    messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.Empty
  )
  /**
   * Every default here is false or None, and each case overrides only its own predicate and
   * accessor. That is why the size, write and get code can probe all six Options and find at most
   * one Some. number gives the proto field number of the held case.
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
    def requestHeaders: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = _root_.scala.None
    def requestBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Body] = _root_.scala.None
    def requestTrailers: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = _root_.scala.None
    def responseHeaders: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = _root_.scala.None
    def responseBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Body] = _root_.scala.None
    def responseTrailers: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = _root_.scala.None
  }
  object MessagePiece extends _root_.scala.Serializable {
    /**
     * The unset state: number is 0, isDefined is false, and value throws NoSuchElementException,
     * so check isDefined or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one value and reports the field number it is written under; here it is 2,
     * tag byte 18 on the wire.
     */
    @SerialVersionUID(0L)
    final case class RequestHeaders(value: io.renvirix.envoy.api.v2.core.HeaderMap) extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.api.v2.core.HeaderMap
      override def isRequestHeaders: _root_.scala.Boolean = true
      override def requestHeaders: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class RequestBodyChunk(value: io.renvirix.envoy.data.tap.v2alpha.Body) extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.Body
      override def isRequestBodyChunk: _root_.scala.Boolean = true
      override def requestBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Body] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RequestTrailers(value: io.renvirix.envoy.api.v2.core.HeaderMap) extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.api.v2.core.HeaderMap
      override def isRequestTrailers: _root_.scala.Boolean = true
      override def requestTrailers: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ResponseHeaders(value: io.renvirix.envoy.api.v2.core.HeaderMap) extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.api.v2.core.HeaderMap
      override def isResponseHeaders: _root_.scala.Boolean = true
      override def responseHeaders: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ResponseBodyChunk(value: io.renvirix.envoy.data.tap.v2alpha.Body) extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.data.tap.v2alpha.Body
      override def isResponseBodyChunk: _root_.scala.Boolean = true
      override def responseBodyChunk: _root_.scala.Option[io.renvirix.envoy.data.tap.v2alpha.Body] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ResponseTrailers(value: io.renvirix.envoy.api.v2.core.HeaderMap) extends io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece {
      type ValueType = io.renvirix.envoy.api.v2.core.HeaderMap
      override def isResponseTrailers: _root_.scala.Boolean = true
      override def responseTrailers: _root_.scala.Option[io.renvirix.envoy.api.v2.core.HeaderMap] = Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * Lens paths for updating a segment nested inside a larger message. Reading a piece lens yields
   * the default instance when a different case is held, and setting it switches the oneof to that
   * case.
   */
  implicit class HttpStreamedTraceSegmentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment](_l) {
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    def requestHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HeaderMap] = field(_.getRequestHeaders)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestHeaders(f_)))
    def requestBodyChunk: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.Body] = field(_.getRequestBodyChunk)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestBodyChunk(f_)))
    def requestTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HeaderMap] = field(_.getRequestTrailers)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.RequestTrailers(f_)))
    def responseHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HeaderMap] = field(_.getResponseHeaders)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseHeaders(f_)))
    def responseBodyChunk: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.Body] = field(_.getResponseBodyChunk)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseBodyChunk(f_)))
    def responseTrailers: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HeaderMap] = field(_.getResponseTrailers)((c_, f_) => c_.copy(messagePiece = io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece.ResponseTrailers(f_)))
    def messagePiece: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece] = field(_.messagePiece)((c_, f_) => c_.copy(messagePiece = f_))
  }
  /**
   * Field numbers 1 to 7 match the numbers used by writeTo, parseFrom, getFieldByNumber and the
   * descriptor lookups in messageReads.
   */
  final val TRACE_ID_FIELD_NUMBER = 1
  final val REQUEST_HEADERS_FIELD_NUMBER = 2
  final val REQUEST_BODY_CHUNK_FIELD_NUMBER = 3
  final val REQUEST_TRAILERS_FIELD_NUMBER = 4
  final val RESPONSE_HEADERS_FIELD_NUMBER = 5
  final val RESPONSE_BODY_CHUNK_FIELD_NUMBER = 6
  final val RESPONSE_TRAILERS_FIELD_NUMBER = 7
  /**
   * Positional factory taking both declared fields. The result always has an empty unknown-field
   * set, through the case class default.
   */
  def of(
    traceId: _root_.scala.Long,
    messagePiece: io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment.MessagePiece
  ): _root_.io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment = _root_.io.renvirix.envoy.data.tap.v2alpha.HttpStreamedTraceSegment(
    traceId,
    messagePiece
  )
}
