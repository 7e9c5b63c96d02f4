/*
 * Defines the Span message, its nested Event and Link messages and the SpanKind enum as immutable
 * case classes. Each converts to and from the protobuf wire format and to ScalaPB's
 * descriptor-based PValue form. Each message works out its encoded size once and caches it.
 * writeTo emits the non-default fields in ascending field number and puts that cached size in
 * front of each nested message. The companion's parseFrom reads tags in a loop into local vars and
 * builders, then builds one instance. Unknown tags are kept in unknownFields and written back
 * last, so they survive a parse-then-write round trip.
 */
package io.opentelemetry.proto.trace.v1

/** Span represents a single operation within a trace. */
@SerialVersionUID(0L)
final case class Span(
    traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    traceState: _root_.scala.Predef.String = "",
    parentSpanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    name: _root_.scala.Predef.String = "",
    kind: io.opentelemetry.proto.trace.v1.Span.SpanKind = io.opentelemetry.proto.trace.v1.Span.SpanKind.SPAN_KIND_UNSPECIFIED,
    startTimeUnixNano: _root_.scala.Long = 0L,
    endTimeUnixNano: _root_.scala.Long = 0L,
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue] = _root_.scala.Seq.empty,
    droppedAttributesCount: _root_.scala.Int = 0,
    events: _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Event] = _root_.scala.Seq.empty,
    droppedEventsCount: _root_.scala.Int = 0,
    links: _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Link] = _root_.scala.Seq.empty,
    droppedLinksCount: _root_.scala.Int = 0,
    status: _root_.scala.Option[io.opentelemetry.proto.trace.v1.Status] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Span] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo will emit for each field. It skips the same defaults writeTo
     * skips: empty bytes or strings, zero numbers, enum value 0 and a None status. Any change to a
     * test here must be mirrored in writeTo, or the length prefixes written by parent messages
     * will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = traceId
        if (!__value.isEmpty) {
          // For a 16-byte traceId this adds one tag byte, one length byte and 16 data bytes, 18 in
          // all. An empty ByteString adds nothing.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
        }
      };
      
      {
        val __value = spanId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      
      {
        val __value = traceState
        if (!__value.isEmpty) {
          // computeStringSize counts the UTF-8 length of the string, not its char count, so a name
          // holding non-ASCII characters costs more than its length.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = parentSpanId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        // Uses the raw enum number, so an Unrecognized kind is sized with the number it was parsed
        // with and is not dropped.
        val __value = kind.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      
      {
        val __value = startTimeUnixNano
        if (__value != 0L) {
          // A non-zero fixed64 field always costs 9 bytes: a one-byte tag for field 7 plus 8 data
          // bytes, whatever the value. Only 0L is skipped.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(7, __value)
        }
      };
      
      {
        val __value = endTimeUnixNano
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(8, __value)
        }
      };
      // Each attribute costs a one-byte tag, a varint length and the element's own size. The tag
      // for field 9 with wire type 2 encodes as 74, which fits in one byte. An all-default element
      // still costs 2 bytes and is never skipped, so list length is preserved.
      attributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = droppedAttributesCount
        if (__value != 0) {
          // A dropped count of 0 is omitted, while 3 costs 2 bytes: a one-byte tag and a one-byte
          // varint.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(10, __value)
        }
      };
      events.foreach { __item =>
        val __value = __item
        // Same one-byte-tag layout as attributes. Field 11 gives tag 90, still below 128.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = droppedEventsCount
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(12, __value)
        }
      };
      links.foreach { __item =>
        val __value = __item
        // Field 13 gives tag 106, so the constant 1 for the tag stays correct here too.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = droppedLinksCount
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(14, __value)
        }
      };
      // A status that is Some is always counted, even when it holds a default Status. That case
      // costs 2 bytes, a tag and a zero length, while None costs nothing.
      if (status.isDefined) {
        val __value = status.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted last, matching their position at the end of
      // writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on the first call. The +1/-1 offset lets a real
     * size of 0 be cached: an all-default Span stores 1 and returns 0, so the stored 0 can keep
     * meaning "not computed".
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
     * Writes the fields in ascending field number, using the same default-skipping tests as
     * __computeSerializedSize. The two must stay in step, because a parent message writes this
     * message's serializedSize as its length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = traceId
        if (!__v.isEmpty) {
          _output__.writeBytes(1, __v)
        }
      };
      {
        val __v = spanId
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        val __v = traceState
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = parentSpanId
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        // Writes the raw number rather than the case object, so an Unrecognized(9) read from input
        // is written back as 9.
        val __v = kind.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      {
        val __v = startTimeUnixNano
        if (__v != 0L) {
          // Writes all 8 bytes little-endian under tag 57, field 7 with wire type 1.
          _output__.writeFixed64(7, __v)
        }
      };
      {
        val __v = endTimeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(8, __v)
        }
      };
      attributes.foreach { __v =>
        val __m = __v
        // Tag 9 with wire type 2 (length-delimited), then the element's size, lets the reader's
        // readMessage stop exactly at the element's end. If an element's serializedSize disagreed
        // with what its writeTo emits, every byte after it would be misread.
        _output__.writeTag(9, 2)
        // Reads the element's cached size, so the size pass done for this Span is reused here
        // instead of recomputed.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = droppedAttributesCount
        if (__v != 0) {
          _output__.writeUInt32(10, __v)
        }
      };
      events.foreach { __v =>
        val __m = __v
        // Events go out in their Seq order, and parseFrom appends them in arrival order, so order
        // survives a round trip.
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = droppedEventsCount
        if (__v != 0) {
          _output__.writeUInt32(12, __v)
        }
      };
      links.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = droppedLinksCount
        if (__v != 0) {
          _output__.writeUInt32(14, __v)
        }
      };
      // Written whenever status is Some, even if it holds a default Status, so presence survives a
      // round trip.
      status.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go last. A message whose unknown fields arrived between known ones
      // is therefore re-emitted with them moved to the end.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with*, add* and clear* method returns a new Span through copy. The receiver is
     * unchanged and the new instance computes its own size.
     */
    def withTraceId(__v: _root_.com.google.protobuf.ByteString): Span = copy(traceId = __v)
    def withSpanId(__v: _root_.com.google.protobuf.ByteString): Span = copy(spanId = __v)
    def withTraceState(__v: _root_.scala.Predef.String): Span = copy(traceState = __v)
    def withParentSpanId(__v: _root_.com.google.protobuf.ByteString): Span = copy(parentSpanId = __v)
    def withName(__v: _root_.scala.Predef.String): Span = copy(name = __v)
    def withKind(__v: io.opentelemetry.proto.trace.v1.Span.SpanKind): Span = copy(kind = __v)
    def withStartTimeUnixNano(__v: _root_.scala.Long): Span = copy(startTimeUnixNano = __v)
    def withEndTimeUnixNano(__v: _root_.scala.Long): Span = copy(endTimeUnixNano = __v)
    /**
     * Returns a copy with no attributes. The dropped-attributes count is left as it was.
     */
    def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
    def addAttributes(__vs: io.opentelemetry.proto.common.v1.KeyValue*): Span = addAllAttributes(__vs)
    /**
     * Appends after the existing elements and keeps their order: addAttributes(a, b) on a Span
     * holding [x] gives [x, a, b].
     */
    def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]): Span = copy(attributes = attributes ++ __vs)
    /**
     * Replaces the whole list, unlike addAllAttributes, which appends to it.
     */
    def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]): Span = copy(attributes = __v)
    def withDroppedAttributesCount(__v: _root_.scala.Int): Span = copy(droppedAttributesCount = __v)
    def clearEvents = copy(events = _root_.scala.Seq.empty)
    def addEvents(__vs: io.opentelemetry.proto.trace.v1.Span.Event*): Span = addAllEvents(__vs)
    def addAllEvents(__vs: Iterable[io.opentelemetry.proto.trace.v1.Span.Event]): Span = copy(events = events ++ __vs)
    def withEvents(__v: _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Event]): Span = copy(events = __v)
    def withDroppedEventsCount(__v: _root_.scala.Int): Span = copy(droppedEventsCount = __v)
    def clearLinks = copy(links = _root_.scala.Seq.empty)
    def addLinks(__vs: io.opentelemetry.proto.trace.v1.Span.Link*): Span = addAllLinks(__vs)
    def addAllLinks(__vs: Iterable[io.opentelemetry.proto.trace.v1.Span.Link]): Span = copy(links = links ++ __vs)
    def withLinks(__v: _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Link]): Span = copy(links = __v)
    def withDroppedLinksCount(__v: _root_.scala.Int): Span = copy(droppedLinksCount = __v)
    /**
     * Returns Status.defaultInstance when status is None. Callers cannot tell an absent status
     * from a present default one this way and must read status for that.
     */
    def getStatus: io.opentelemetry.proto.trace.v1.Status = status.getOrElse(io.opentelemetry.proto.trace.v1.Status.defaultInstance)
    def clearStatus: Span = copy(status = _root_.scala.None)
    /**
     * Wraps with Option(__v), so passing null gives None, the same as clearStatus.
     */
    def withStatus(__v: io.opentelemetry.proto.trace.v1.Status): Span = copy(status = _root_.scala.Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, writeTo and serializedSize cover only fields 1 to 15.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives each field by number as a plain value. Scalars and enums at their default give null,
     * matching the fields writeTo leaves out. Repeated fields come back as their Seq even when
     * empty. A number outside 1 to 15 throws MatchError, because the unchecked match has no
     * fallback case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = traceId
          // Compares by value with ByteString.EMPTY, so any zero-length ByteString counts as
          // unset.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 2 => {
          val __t = spanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = traceState
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = parentSpanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 6 => {
          // Tests the descriptor's number rather than the case object, so only value 0 maps to
          // null.
          val __t = kind.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => {
          val __t = startTimeUnixNano
          // The Long is boxed to Any when returned. 0L gives null rather than a boxed zero.
          if (__t != 0L) __t else null
        }
        case 8 => {
          val __t = endTimeUnixNano
          if (__t != 0L) __t else null
        }
        case 9 => attributes
        case 10 => {
          val __t = droppedAttributesCount
          if (__t != 0) __t else null
        }
        case 11 => events
        case 12 => {
          val __t = droppedEventsCount
          if (__t != 0) __t else null
        }
        case 13 => links
        case 14 => {
          val __t = droppedLinksCount
          if (__t != 0) __t else null
        }
        // orNull turns a None status into null.
        case 15 => status.orNull
      }
    }
    /**
     * Gives each field as a PValue for descriptor-driven code. Unlike getFieldByNumber it returns
     * default values wrapped rather than as null, and only a None status gives PEmpty. The require
     * checks reference identity with this message's descriptor, so a FieldDescriptor of the same
     * number from another message fails.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(traceId)
        case 2 => _root_.scalapb.descriptors.PByteString(spanId)
        case 3 => _root_.scalapb.descriptors.PString(traceState)
        case 4 => _root_.scalapb.descriptors.PByteString(parentSpanId)
        case 5 => _root_.scalapb.descriptors.PString(name)
        // Wraps the Scala-side enum descriptor of kind.
        case 6 => _root_.scalapb.descriptors.PEnum(kind.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
        case 8 => _root_.scalapb.descriptors.PLong(endTimeUnixNano)
        // Converts each element to a PMessage and collects them into a Vector, in order.
        case 9 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PInt(droppedAttributesCount)
        case 11 => _root_.scalapb.descriptors.PRepeated(events.iterator.map(_.toPMessage).toVector)
        case 12 => _root_.scalapb.descriptors.PInt(droppedEventsCount)
        case 13 => _root_.scalapb.descriptors.PRepeated(links.iterator.map(_.toPMessage).toVector)
        case 14 => _root_.scalapb.descriptors.PInt(droppedLinksCount)
        case 15 => status.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.trace.v1.Span.type = io.opentelemetry.proto.trace.v1.Span
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.trace.v1.Span])
}

/**
 * Companion that parses Span from bytes or from PValues and supplies descriptors, defaults, lenses
 * and the field-number constants.
 */
object Span extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Span] {
  /**
   * Implicit so that code needing a GeneratedMessageCompanion[Span] finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Span] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. A later occurrence of a scalar
   * overwrites an earlier one, repeated elements are appended in arrival order and repeated status
   * occurrences are merged. Each case value is fieldNumber*8 + wireType: field 6 as a varint is
   * 48, and field 7 as fixed64 is 57.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.trace.v1.Span = {
    var __traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __traceState: _root_.scala.Predef.String = ""
    var __parentSpanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __name: _root_.scala.Predef.String = ""
    var __kind: io.opentelemetry.proto.trace.v1.Span.SpanKind = io.opentelemetry.proto.trace.v1.Span.SpanKind.SPAN_KIND_UNSPECIFIED
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __endTimeUnixNano: _root_.scala.Long = 0L
    // The three lists are built in VectorBuilders, so the finished Span always holds Vectors.
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
    var __droppedAttributesCount: _root_.scala.Int = 0
    val __events: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.trace.v1.Span.Event] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.trace.v1.Span.Event]
    var __droppedEventsCount: _root_.scala.Int = 0
    val __links: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.trace.v1.Span.Link] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.trace.v1.Span.Link]
    var __droppedLinksCount: _root_.scala.Int = 0
    var __status: _root_.scala.Option[io.opentelemetry.proto.trace.v1.Status] = _root_.scala.None
    // Stays null until the first unknown tag, so messages without unknown fields allocate no
    // builder and end with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 marks the end of input here. Nothing after it is read.
        case 0 => _done__ = true
        case 10 =>
          // Tag 10 is field 1 with wire type 2. A later traceId occurrence replaces this one.
          __traceId = _input__.readBytes()
        case 18 =>
          __spanId = _input__.readBytes()
        case 26 =>
          // Tag 26 is field 3 length-delimited. readStringRequireUtf8 throws on bytes that are not
          // valid UTF-8 instead of substituting characters.
          __traceState = _input__.readStringRequireUtf8()
        case 34 =>
          __parentSpanId = _input__.readBytes()
        case 42 =>
          __name = _input__.readStringRequireUtf8()
        case 48 =>
          // fromValue never fails: a number other than 0 to 5, such as 9, becomes Unrecognized(9)
          // and keeps that number for writing.
          __kind = io.opentelemetry.proto.trace.v1.Span.SpanKind.fromValue(_input__.readEnum())
        case 57 =>
          // Tag 57 = 7*8 + 1, field 7 as fixed64. It reads 8 raw bytes as a signed Long.
          __startTimeUnixNano = _input__.readFixed64()
        case 65 =>
          __endTimeUnixNano = _input__.readFixed64()
        case 74 =>
          // Tag 74 is field 9 length-delimited. Each occurrence reads one length-prefixed KeyValue
          // and appends it.
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
        case 80 =>
          // Tag 80 = 10*8 + 0, field 10 as a varint.
          __droppedAttributesCount = _input__.readUInt32()
        case 90 =>
          __events += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.trace.v1.Span.Event](_input__)
        case 96 =>
          __droppedEventsCount = _input__.readUInt32()
        case 106 =>
          __links += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.trace.v1.Span.Link](_input__)
        case 112 =>
          __droppedLinksCount = _input__.readUInt32()
        case 122 =>
          // A second status occurrence is merged into the first rather than replacing it. The fold
          // reads a fresh Status when none is held yet, and otherwise hands the held one to
          // readMessage to merge the new bytes into. So status fields set in either occurrence
          // both end up in the result.
          __status = _root_.scala.Option(__status.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.trace.v1.Status](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag goes to unknownFields. That includes a known field number arriving with a
        // different wire type, such as field 1 as a varint (tag 8), which is kept rather than
        // rejected.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Builds the single result only after the loop ends. The builders' result() gives the Vectors
    // collected so far.
    io.opentelemetry.proto.trace.v1.Span(
        traceId = __traceId,
        spanId = __spanId,
        traceState = __traceState,
        parentSpanId = __parentSpanId,
        name = __name,
        kind = __kind,
        startTimeUnixNano = __startTimeUnixNano,
        endTimeUnixNano = __endTimeUnixNano,
        attributes = __attributes.result(),
        droppedAttributesCount = __droppedAttributesCount,
        events = __events.result(),
        droppedEventsCount = __droppedEventsCount,
        links = __links.result(),
        droppedLinksCount = __droppedLinksCount,
        status = __status,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Span from a PMessage map keyed by FieldDescriptor. Each field missing from the map
   * takes the same default as the case-class constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.trace.v1.Span] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map holding any FieldDescriptor from another message, comparing descriptors by
      // reference.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.trace.v1.Span(
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        spanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        traceState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        parentSpanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        kind = io.opentelemetry.proto.trace.v1.Span.SpanKind.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.opentelemetry.proto.trace.v1.Span.SpanKind.SPAN_KIND_UNSPECIFIED.scalaValueDescriptor).number),
        startTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        endTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        droppedAttributesCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        events = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Event]]).getOrElse(_root_.scala.Seq.empty),
        droppedEventsCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        links = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Link]]).getOrElse(_root_.scala.Seq.empty),
        droppedLinksCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        status = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.trace.v1.Status]])
      )
    // Any PValue other than a PMessage throws RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the third message type declared in TraceProto. This index must track that file's message
   * order, or the wrong descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TraceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TraceProto.scalaDescriptor.messages(2)
  /**
   * Maps each message-typed field number to its element's companion: 9 to KeyValue, 11 to Event,
   * 13 to Link, 15 to Status. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = io.opentelemetry.proto.common.v1.KeyValue
      case 11 => __out = io.opentelemetry.proto.trace.v1.Span.Event
      case 13 => __out = io.opentelemetry.proto.trace.v1.Span.Link
      case 15 => __out = io.opentelemetry.proto.trace.v1.Status
    }
    __out
  }
  /**
   * Lists Event then Link, the same order their descriptors use at nestedMessages(0) and (1).
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.opentelemetry.proto.trace.v1.Span.Event,
      _root_.io.opentelemetry.proto.trace.v1.Span.Link
    )
  /**
   * Only field 6, kind, has an enum type. Every other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => __out = io.opentelemetry.proto.trace.v1.Span.SpanKind
    }
    __out
  }
  /**
   * Built once on first access with every field at its default and unknownFields left at the
   * constructor's empty set. It therefore equals Span() and encodes to 0 bytes.
   */
  lazy val defaultInstance = io.opentelemetry.proto.trace.v1.Span(
    traceId = _root_.com.google.protobuf.ByteString.EMPTY,
    spanId = _root_.com.google.protobuf.ByteString.EMPTY,
    traceState = "",
    parentSpanId = _root_.com.google.protobuf.ByteString.EMPTY,
    name = "",
    kind = io.opentelemetry.proto.trace.v1.Span.SpanKind.SPAN_KIND_UNSPECIFIED,
    startTimeUnixNano = 0L,
    endTimeUnixNano = 0L,
    attributes = _root_.scala.Seq.empty,
    droppedAttributesCount = 0,
    events = _root_.scala.Seq.empty,
    droppedEventsCount = 0,
    links = _root_.scala.Seq.empty,
    droppedLinksCount = 0,
    status = _root_.scala.None
  )
  /**
   * value holds the wire number written by writeTo and read back by fromValue. Each is* test is
   * false here and overridden to true by exactly one case object.
   */
  sealed abstract class SpanKind(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.opentelemetry.proto.trace.v1.Span.SpanKind
    def isSpanKindUnspecified: _root_.scala.Boolean = false
    def isSpanKindInternal: _root_.scala.Boolean = false
    def isSpanKindServer: _root_.scala.Boolean = false
    def isSpanKindClient: _root_.scala.Boolean = false
    def isSpanKindProducer: _root_.scala.Boolean = false
    def isSpanKindConsumer: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[SpanKind] = io.opentelemetry.proto.trace.v1.Span.SpanKind
    /**
     * Gives None for Unrecognized and Some for the six named values. The cast holds because every
     * non-Unrecognized SpanKind is one of the case objects that mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.opentelemetry.proto.trace.v1.Span.SpanKind.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.opentelemetry.proto.trace.v1.Span.SpanKind.Recognized])
  }
  
  object SpanKind extends _root_.scalapb.GeneratedEnumCompanion[SpanKind] {
    /**
     * Only the six named objects extend Recognized and Unrecognized does not, so a match on
     * Recognized values needs just those six cases.
     */
    sealed trait Recognized extends SpanKind
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SpanKind] = this
    
    @SerialVersionUID(0L)
    case object SPAN_KIND_UNSPECIFIED extends SpanKind(0) with SpanKind.Recognized {
      /**
       * For every named value, index equals value and also its position in values.
       */
      val index = 0
      val name = "SPAN_KIND_UNSPECIFIED"
      override def isSpanKindUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SPAN_KIND_INTERNAL extends SpanKind(1) with SpanKind.Recognized {
      val index = 1
      val name = "SPAN_KIND_INTERNAL"
      override def isSpanKindInternal: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SPAN_KIND_SERVER extends SpanKind(2) with SpanKind.Recognized {
      val index = 2
      val name = "SPAN_KIND_SERVER"
      override def isSpanKindServer: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SPAN_KIND_CLIENT extends SpanKind(3) with SpanKind.Recognized {
      val index = 3
      val name = "SPAN_KIND_CLIENT"
      override def isSpanKindClient: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SPAN_KIND_PRODUCER extends SpanKind(4) with SpanKind.Recognized {
      val index = 4
      val name = "SPAN_KIND_PRODUCER"
      override def isSpanKindProducer: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SPAN_KIND_CONSUMER extends SpanKind(5) with SpanKind.Recognized {
      val index = 5
      val name = "SPAN_KIND_CONSUMER"
      override def isSpanKindConsumer: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SpanKind(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Holds only the named values, in index order 0 to 5. Unrecognized values never appear.
     */
    lazy val values: scala.collection.immutable.Seq[io.opentelemetry.proto.trace.v1.Span.SpanKind.Recognized] = scala.collection.immutable.Seq(SPAN_KIND_UNSPECIFIED, SPAN_KIND_INTERNAL, SPAN_KIND_SERVER, SPAN_KIND_CLIENT, SPAN_KIND_PRODUCER, SPAN_KIND_CONSUMER)
    /**
     * Maps 0 to 5 to the named objects and any other Int, negative ones included, to a new
     * Unrecognized holding it.
     */
    def fromValue(__value: _root_.scala.Int): SpanKind = __value match {
      case 0 => SPAN_KIND_UNSPECIFIED
      case 1 => SPAN_KIND_INTERNAL
      case 2 => SPAN_KIND_SERVER
      case 3 => SPAN_KIND_CLIENT
      case 4 => SPAN_KIND_PRODUCER
      case 5 => SPAN_KIND_CONSUMER
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum declared inside Span's descriptor. This index must follow that declaration
     * order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.opentelemetry.proto.trace.v1.Span.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.opentelemetry.proto.trace.v1.Span.scalaDescriptor.enums(0)
  }
  /** Event is a time-stamped annotation of the span, consisting of user-supplied
    * text description and key-value pairs.
    */
  @SerialVersionUID(0L)
  final case class Event(
      timeUnixNano: _root_.scala.Long = 0L,
      name: _root_.scala.Predef.String = "",
      attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue] = _root_.scala.Seq.empty,
      droppedAttributesCount: _root_.scala.Int = 0,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Event] {
      /**
       * Same caching scheme as in Span: the size plus one, with 0 meaning not computed, reset in
       * every copy.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sizes the four known fields with the same defaults that writeTo skips, then adds the kept
       * unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = timeUnixNano
          if (__value != 0L) {
            // Field 1 fixed64: 9 bytes for any non-zero timestamp, and nothing for 0L.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(1, __value)
          }
        };
        
        {
          val __value = name
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        attributes.foreach { __item =>
          val __value = __item
          // Field 3 gives tag 26, which fits in one byte, hence the constant 1 per attribute.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = droppedAttributesCount
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The +1 offset lets an empty Event cache its true size of 0 and still tell it apart from
       * "not computed".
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
       * Writes in ascending field number with the same tests as __computeSerializedSize, which
       * parents rely on for the length prefix in front of each event.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = timeUnixNano
          if (__v != 0L) {
            _output__.writeFixed64(1, __v)
          }
        };
        {
          val __v = name
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        attributes.foreach { __v =>
          val __m = __v
          // Field 3, wire type 2, then the attribute's cached size, so the reader can find where
          // the attribute ends.
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = droppedAttributesCount
          if (__v != 0) {
            _output__.writeUInt32(4, __v)
          }
        };
        // Kept unknown fields follow the known ones.
        unknownFields.writeTo(_output__)
      }
      /**
       * Each updater returns a new Event and leaves the receiver unchanged.
       */
      def withTimeUnixNano(__v: _root_.scala.Long): Event = copy(timeUnixNano = __v)
      def withName(__v: _root_.scala.Predef.String): Event = copy(name = __v)
      def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
      def addAttributes(__vs: io.opentelemetry.proto.common.v1.KeyValue*): Event = addAllAttributes(__vs)
      /**
       * Appends after the current attributes and keeps their order.
       */
      def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]): Event = copy(attributes = attributes ++ __vs)
      def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]): Event = copy(attributes = __v)
      def withDroppedAttributesCount(__v: _root_.scala.Int): Event = copy(droppedAttributesCount = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for a default scalar and the Seq for attributes even when it is empty.
       * Numbers outside 1 to 4 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = timeUnixNano
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = name
            if (__t != "") __t else null
          }
          case 3 => attributes
          case 4 => {
            val __t = droppedAttributesCount
            if (__t != 0) __t else null
          }
        }
      }
      /**
       * Requires a descriptor of Event itself, compared by reference. It returns default values
       * wrapped rather than null.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(timeUnixNano)
          case 2 => _root_.scalapb.descriptors.PString(name)
          case 3 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
          case 4 => _root_.scalapb.descriptors.PInt(droppedAttributesCount)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.opentelemetry.proto.trace.v1.Span.Event.type = io.opentelemetry.proto.trace.v1.Span.Event
      // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.trace.v1.Span.Event])
  }
  
  object Event extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Span.Event] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Span.Event] = this
    /**
     * Reads tags until 0. Scalars keep their last occurrence and attributes append in order. Tag 9
     * here is 1*8 + 1, field 1 as fixed64, not a length-delimited field.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.trace.v1.Span.Event = {
      var __timeUnixNano: _root_.scala.Long = 0L
      var __name: _root_.scala.Predef.String = ""
      val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
      var __droppedAttributesCount: _root_.scala.Int = 0
      // Allocated only when the first unknown tag arrives.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 9 =>
            __timeUnixNano = _input__.readFixed64()
          case 18 =>
            // Tag 18 is field 2. Invalid UTF-8 makes the read throw.
            __name = _input__.readStringRequireUtf8()
          case 26 =>
            __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
          case 32 =>
            // Tag 32 = 4*8 + 0, field 4 as a varint.
            __droppedAttributesCount = _input__.readUInt32()
          // Other tags, including known numbers with an unexpected wire type, are kept as unknown
          // fields.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.opentelemetry.proto.trace.v1.Span.Event(
          timeUnixNano = __timeUnixNano,
          name = __name,
          attributes = __attributes.result(),
          droppedAttributesCount = __droppedAttributesCount,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Fields missing from the map take their constructor defaults. Any PValue other than PMessage
     * throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.trace.v1.Span.Event] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects a map holding a FieldDescriptor from any message other than Event.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.opentelemetry.proto.trace.v1.Span.Event(
          timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
          droppedAttributesCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The first nested type declared in Span, matching position 0 of
     * Span.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.opentelemetry.proto.trace.v1.Span.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.opentelemetry.proto.trace.v1.Span.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 3 holds messages, of type KeyValue. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = io.opentelemetry.proto.common.v1.KeyValue
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Event has no enum fields, so this throws for every number.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built once on first access. It equals Event() and encodes to 0 bytes.
     */
    lazy val defaultInstance = io.opentelemetry.proto.trace.v1.Span.Event(
      timeUnixNano = 0L,
      name = "",
      attributes = _root_.scala.Seq.empty,
      droppedAttributesCount = 0
    )
    /**
     * Adds one lens per field to any lens that focuses on an Event, so nested updates can reach an
     * Event inside a larger message. Each setter rebuilds the Event with copy.
     */
    implicit class EventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Span.Event]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.trace.v1.Span.Event](_l) {
      def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
      def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
      def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
      def droppedAttributesCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedAttributesCount)((c_, f_) => c_.copy(droppedAttributesCount = f_))
    }
    /**
     * These constants repeat the numbers hard-coded in the matches and tags above and must change
     * with them.
     */
    final val TIME_UNIX_NANO_FIELD_NUMBER = 1
    final val NAME_FIELD_NUMBER = 2
    final val ATTRIBUTES_FIELD_NUMBER = 3
    final val DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 4
    /**
     * Positional factory covering every known field. unknownFields is left empty.
     */
    def of(
      timeUnixNano: _root_.scala.Long,
      name: _root_.scala.Predef.String,
      attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
      droppedAttributesCount: _root_.scala.Int
    ): _root_.io.opentelemetry.proto.trace.v1.Span.Event = _root_.io.opentelemetry.proto.trace.v1.Span.Event(
      timeUnixNano,
      name,
      attributes,
      droppedAttributesCount
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.trace.v1.Span.Event])
  }
  
  /** A pointer from the current span to another span in the same trace or in a
    * different trace.
    */
  @SerialVersionUID(0L)
  final case class Link(
      traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
      spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
      traceState: _root_.scala.Predef.String = "",
      attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue] = _root_.scala.Seq.empty,
      droppedAttributesCount: _root_.scala.Int = 0,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Link] {
      /**
       * Same cache scheme as in Span and Event: the size plus one, reset in every copy.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Sizes the five known fields. Empty ids and traceState, and a zero count, cost nothing.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = traceId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
          }
        };
        
        {
          val __value = spanId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
          }
        };
        
        {
          val __value = traceState
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        attributes.foreach { __item =>
          val __value = __item
          // Field 4 gives tag 34, one byte, hence the constant 1 per attribute.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        
        {
          val __value = droppedAttributesCount
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(5, __value)
          }
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * The +1 offset lets an all-default Link cache its true size of 0.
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
       * Must emit exactly the bytes counted by __computeSerializedSize, since a Span writes that
       * count in front of each link.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = traceId
          if (!__v.isEmpty) {
            _output__.writeBytes(1, __v)
          }
        };
        {
          val __v = spanId
          if (!__v.isEmpty) {
            _output__.writeBytes(2, __v)
          }
        };
        {
          val __v = traceState
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        attributes.foreach { __v =>
          val __m = __v
          // Field 4, wire type 2, then the attribute's cached length.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = droppedAttributesCount
          if (__v != 0) {
            _output__.writeUInt32(5, __v)
          }
        };
        // Kept unknown fields are written after all the known ones.
        unknownFields.writeTo(_output__)
      }
      def withTraceId(__v: _root_.com.google.protobuf.ByteString): Link = copy(traceId = __v)
      def withSpanId(__v: _root_.com.google.protobuf.ByteString): Link = copy(spanId = __v)
      def withTraceState(__v: _root_.scala.Predef.String): Link = copy(traceState = __v)
      def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
      def addAttributes(__vs: io.opentelemetry.proto.common.v1.KeyValue*): Link = addAllAttributes(__vs)
      /**
       * Appends after the existing attributes and keeps their order.
       */
      def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]): Link = copy(attributes = attributes ++ __vs)
      def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]): Link = copy(attributes = __v)
      def withDroppedAttributesCount(__v: _root_.scala.Int): Link = copy(droppedAttributesCount = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns null for empty ids, an empty traceState or a zero count, and the Seq for
       * attributes. Numbers outside 1 to 5 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = traceId
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 2 => {
            val __t = spanId
            if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
          }
          case 3 => {
            val __t = traceState
            if (__t != "") __t else null
          }
          case 4 => attributes
          case 5 => {
            val __t = droppedAttributesCount
            if (__t != 0) __t else null
          }
        }
      }
      /**
       * Requires a descriptor of Link, compared by reference. It returns default values wrapped
       * rather than null.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PByteString(traceId)
          case 2 => _root_.scalapb.descriptors.PByteString(spanId)
          case 3 => _root_.scalapb.descriptors.PString(traceState)
          case 4 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
          case 5 => _root_.scalapb.descriptors.PInt(droppedAttributesCount)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.opentelemetry.proto.trace.v1.Span.Link.type = io.opentelemetry.proto.trace.v1.Span.Link
      // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.trace.v1.Span.Link])
  }
  
  object Link extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Span.Link] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.trace.v1.Span.Link] = this
    /**
     * Reads tags until 0. The same traceId, spanId and traceState tags as in Span appear here, but
     * attributes are field 4 (tag 34) and the count is field 5.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.trace.v1.Span.Link = {
      var __traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
      var __traceState: _root_.scala.Predef.String = ""
      val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
      var __droppedAttributesCount: _root_.scala.Int = 0
      // Allocated only when the first unknown tag arrives.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __traceId = _input__.readBytes()
          case 18 =>
            __spanId = _input__.readBytes()
          case 26 =>
            // Invalid UTF-8 in traceState makes the read throw.
            __traceState = _input__.readStringRequireUtf8()
          case 34 =>
            __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
          case 40 =>
            // Tag 40 = 5*8 + 0, field 5 as a varint.
            __droppedAttributesCount = _input__.readUInt32()
          // Unmatched tags, including known numbers with another wire type, are kept as unknown
          // fields.
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      io.opentelemetry.proto.trace.v1.Span.Link(
          traceId = __traceId,
          spanId = __spanId,
          traceState = __traceState,
          attributes = __attributes.result(),
          droppedAttributesCount = __droppedAttributesCount,
          unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
      )
    }
    /**
     * Builds a Link from a PMessage, defaulting each missing field. Any other PValue throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.trace.v1.Span.Link] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Rejects FieldDescriptors that belong to any message other than Link.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.opentelemetry.proto.trace.v1.Span.Link(
          traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          spanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
          traceState = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
          droppedAttributesCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The second nested type declared in Span, matching position 1 of
     * Span.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.opentelemetry.proto.trace.v1.Span.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.opentelemetry.proto.trace.v1.Span.scalaDescriptor.nestedMessages(1)
    /**
     * Only field 4 holds messages. Any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = io.opentelemetry.proto.common.v1.KeyValue
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Link has no enum fields, so this throws for every number.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built once on first access. It equals Link() and encodes to 0 bytes.
     */
    lazy val defaultInstance = io.opentelemetry.proto.trace.v1.Span.Link(
      traceId = _root_.com.google.protobuf.ByteString.EMPTY,
      spanId = _root_.com.google.protobuf.ByteString.EMPTY,
      traceState = "",
      attributes = _root_.scala.Seq.empty,
      droppedAttributesCount = 0
    )
    /**
     * Lenses over each Link field, for use from any enclosing lens. Each setter rebuilds the Link
     * with copy.
     */
    implicit class LinkLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Span.Link]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.trace.v1.Span.Link](_l) {
      def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
      def spanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.spanId)((c_, f_) => c_.copy(spanId = f_))
      def traceState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.traceState)((c_, f_) => c_.copy(traceState = f_))
      def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
      def droppedAttributesCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedAttributesCount)((c_, f_) => c_.copy(droppedAttributesCount = f_))
    }
    /**
     * Mirror the numbers used in Link's matches and tags, and must change together with them.
     */
    final val TRACE_ID_FIELD_NUMBER = 1
    final val SPAN_ID_FIELD_NUMBER = 2
    final val TRACE_STATE_FIELD_NUMBER = 3
    final val ATTRIBUTES_FIELD_NUMBER = 4
    final val DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 5
    /**
     * Positional factory covering every known Link field. unknownFields is left empty.
     */
    def of(
      traceId: _root_.com.google.protobuf.ByteString,
      spanId: _root_.com.google.protobuf.ByteString,
      traceState: _root_.scala.Predef.String,
      attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
      droppedAttributesCount: _root_.scala.Int
    ): _root_.io.opentelemetry.proto.trace.v1.Span.Link = _root_.io.opentelemetry.proto.trace.v1.Span.Link(
      traceId,
      spanId,
      traceState,
      attributes,
      droppedAttributesCount
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.trace.v1.Span.Link])
  }
  
  /**
   * Lenses over each Span field. Each setter rebuilds the Span with copy and leaves the original
   * unchanged.
   */
  implicit class SpanLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Span]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.trace.v1.Span](_l) {
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    def spanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.spanId)((c_, f_) => c_.copy(spanId = f_))
    def traceState: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.traceState)((c_, f_) => c_.copy(traceState = f_))
    def parentSpanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.parentSpanId)((c_, f_) => c_.copy(parentSpanId = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Span.SpanKind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def endTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.endTimeUnixNano)((c_, f_) => c_.copy(endTimeUnixNano = f_))
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def droppedAttributesCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedAttributesCount)((c_, f_) => c_.copy(droppedAttributesCount = f_))
    def events: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Event]] = field(_.events)((c_, f_) => c_.copy(events = f_))
    def droppedEventsCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedEventsCount)((c_, f_) => c_.copy(droppedEventsCount = f_))
    def links: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Link]] = field(_.links)((c_, f_) => c_.copy(links = f_))
    def droppedLinksCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedLinksCount)((c_, f_) => c_.copy(droppedLinksCount = f_))
    /**
     * Reads through getStatus, so a None status reads as Status.defaultInstance. Setting any
     * value, even the default, stores Some and makes the status present.
     */
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.trace.v1.Status] = field(_.getStatus)((c_, f_) => c_.copy(status = _root_.scala.Option(f_)))
    /**
     * Exposes the Option itself, so callers can test for presence or clear the field by setting
     * None.
     */
    def optionalStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opentelemetry.proto.trace.v1.Status]] = field(_.status)((c_, f_) => c_.copy(status = f_))
  }
  /**
   * These constants match the case numbers in getFieldByNumber, getField and the descriptor
   * lookups, and must change together with them.
   */
  final val TRACE_ID_FIELD_NUMBER = 1
  final val SPAN_ID_FIELD_NUMBER = 2
  final val TRACE_STATE_FIELD_NUMBER = 3
  final val PARENT_SPAN_ID_FIELD_NUMBER = 4
  final val NAME_FIELD_NUMBER = 5
  final val KIND_FIELD_NUMBER = 6
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 7
  final val END_TIME_UNIX_NANO_FIELD_NUMBER = 8
  final val ATTRIBUTES_FIELD_NUMBER = 9
  final val DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 10
  final val EVENTS_FIELD_NUMBER = 11
  final val DROPPED_EVENTS_COUNT_FIELD_NUMBER = 12
  final val LINKS_FIELD_NUMBER = 13
  final val DROPPED_LINKS_COUNT_FIELD_NUMBER = 14
  final val STATUS_FIELD_NUMBER = 15
  /**
   * Positional factory covering all fifteen known fields. The result has no unknown fields.
   */
  def of(
    traceId: _root_.com.google.protobuf.ByteString,
    spanId: _root_.com.google.protobuf.ByteString,
    traceState: _root_.scala.Predef.String,
    parentSpanId: _root_.com.google.protobuf.ByteString,
    name: _root_.scala.Predef.String,
    kind: io.opentelemetry.proto.trace.v1.Span.SpanKind,
    startTimeUnixNano: _root_.scala.Long,
    endTimeUnixNano: _root_.scala.Long,
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
    droppedAttributesCount: _root_.scala.Int,
    events: _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Event],
    droppedEventsCount: _root_.scala.Int,
    links: _root_.scala.Seq[io.opentelemetry.proto.trace.v1.Span.Link],
    droppedLinksCount: _root_.scala.Int,
    status: _root_.scala.Option[io.opentelemetry.proto.trace.v1.Status]
  ): _root_.io.opentelemetry.proto.trace.v1.Span = _root_.io.opentelemetry.proto.trace.v1.Span(
    traceId,
    spanId,
    traceState,
    parentSpanId,
    name,
    kind,
    startTimeUnixNano,
    endTimeUnixNano,
    attributes,
    droppedAttributesCount,
    events,
    droppedEventsCount,
    links,
    droppedLinksCount,
    status
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.trace.v1.Span])
}
