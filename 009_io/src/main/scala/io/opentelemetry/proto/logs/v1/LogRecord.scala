/*
 * Holds one log record as an immutable protobuf message with ten numbered fields, plus any unknown
 * fields kept from parsing. The case class encodes itself: serializedSize caches the byte count
 * from __computeSerializedSize, and writeTo emits the fields in field-number order. Both must skip
 * exactly the same default values (zero numbers, empty strings and byte strings, an absent body),
 * or a length prefix written ahead of the record will not match its bytes. The companion object
 * decodes, either from a CodedInputStream in parseFrom or from a descriptor-keyed PMessage in
 * messageReads, and supplies descriptors, the default instance, lenses and field-number constants.
 * Every update goes through copy, so each change yields a new instance with its own size cache.
 */
package io.opentelemetry.proto.logs.v1

/** A log record.
 *
 * @param timeUnixNano
 *   time_unix_nano is the time when the event occurred. Value is UNIX Epoch
 *   time in nanoseconds since 00:00:00 UTC on 1 January 1970. Value of 0
 *   indicates unknown or missing timestamp.
 * @param severityNumber
 *   Numerical value of the severity. [Optional].
 * @param severityText
 *   Short name of a log level.
 * @param name
 *   A value containing the name of the domain that produced the log record.
 * @param body
 *   Body of the log record. Can be for example a human-readable string
 *   message (including multi-line) describing the event in a free form or it
 *   can be a structured data composed of arrays and maps of other values.
 *   [Optional].
 * @param attributes
 *   Additional attributes that describe the specific event occurrence.
 *   [Optional].
 * @param flags
 *   Flags, a bit field. [Optional].
 * @param traceId
 *   A unique identifier for a trace. All logs from the same trace share
 *   the same `trace_id`.
 *  
 *   This field is optional.
 * @param spanId
 *   A unique identifier for a span within a trace.
 *  
 *   This field is optional.
 */
@SerialVersionUID(0L)
final case class LogRecord(
    timeUnixNano: _root_.scala.Long = 0L,
    severityNumber: io.opentelemetry.proto.logs.v1.SeverityNumber = io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED,
    severityText: _root_.scala.Predef.String = "",
    name: _root_.scala.Predef.String = "",
    body: _root_.scala.Option[io.opentelemetry.proto.common.v1.AnyValue] = _root_.scala.None,
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue] = _root_.scala.Seq.empty,
    droppedAttributesCount: _root_.scala.Int = 0,
    flags: _root_.scala.Int = 0,
    traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LogRecord] {
    /**
     * Stores the serialized size plus one, so 0 means not yet computed. Being transient, it comes
     * back as 0 after Java deserialization, and the size is then recomputed. There is no locking:
     * two threads racing here both compute and store the same number, because the fields never
     * change.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each field that differs from its default, plus the unknown
     * fields, branch for branch with writeTo. Example: timeUnixNano = 5, severityText = "INFO" and
     * flags = 1, all else default, give 9 (one tag byte plus eight fixed bytes) + 6 (tag, length
     * byte, four UTF-8 bytes) + 5 (tag plus four fixed bytes) = 20.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = timeUnixNano
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(1, __value)
        }
      };
      
      {
        val __value = severityNumber.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = severityText
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      // The body counts whenever it is present, even if it equals AnyValue's default. Tag 42 takes
      // one byte, then comes a varint length, then the payload, so Some of an empty AnyValue still
      // costs two bytes.
      if (body.isDefined) {
        val __value = body.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each attribute is its own length-delimited entry with the one-byte tag 50. An empty list
      // adds nothing, but each empty KeyValue element still adds two bytes.
      attributes.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        // Sized as an unsigned varint, so 300 takes one tag byte plus two value bytes, three in
        // all. A negative Int is treated as a large unsigned value whose varint alone takes five
        // bytes.
        val __value = droppedAttributesCount
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(7, __value)
        }
      };
      
      {
        val __value = flags
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed32Size(8, __value)
        }
      };
      
      {
        val __value = traceId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(9, __value)
        }
      };
      
      {
        val __value = spanId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(10, __value)
        }
      };
      // Unknown fields kept from parsing are counted and later re-emitted, so a record passes
      // through without losing fields that this schema does not name.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached count, computing it on the first call. The stored +1 lets an all-default
     * record, whose true size is 0, still be marked as computed: it stores 1 and returns 0.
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
     * Writes the fields in number order, skipping the same defaults that __computeSerializedSize
     * skips, so the bytes written equal serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(1, __v)
        }
      };
      {
        val __v = severityNumber.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = severityText
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      body.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. The length has to come before the nested
        // bytes, which is why the nested message's serializedSize is written ahead of its writeTo.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      attributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = droppedAttributesCount
        if (__v != 0) {
          _output__.writeUInt32(7, __v)
        }
      };
      {
        val __v = flags
        if (__v != 0) {
          _output__.writeFixed32(8, __v)
        }
      };
      {
        val __v = traceId
        if (!__v.isEmpty) {
          _output__.writeBytes(9, __v)
        }
      };
      {
        val __v = spanId
        if (!__v.isEmpty) {
          _output__.writeBytes(10, __v)
        }
      };
      // Unknown fields go last, after all known ones, whatever numbers they carry.
      unknownFields.writeTo(_output__)
    }
    def withTimeUnixNano(__v: _root_.scala.Long): LogRecord = copy(timeUnixNano = __v)
    def withSeverityNumber(__v: io.opentelemetry.proto.logs.v1.SeverityNumber): LogRecord = copy(severityNumber = __v)
    def withSeverityText(__v: _root_.scala.Predef.String): LogRecord = copy(severityText = __v)
    def withName(__v: _root_.scala.Predef.String): LogRecord = copy(name = __v)
    /**
     * Never returns null: an absent body reads as AnyValue's default instance, so absent and empty
     * look the same here. Test body.isDefined to tell them apart.
     */
    def getBody: io.opentelemetry.proto.common.v1.AnyValue = body.getOrElse(io.opentelemetry.proto.common.v1.AnyValue.defaultInstance)
    def clearBody: LogRecord = copy(body = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the body instead of storing a null.
     */
    def withBody(__v: io.opentelemetry.proto.common.v1.AnyValue): LogRecord = copy(body = Option(__v))
    def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
    def addAttributes(__vs: io.opentelemetry.proto.common.v1.KeyValue *): LogRecord = addAllAttributes(__vs)
    /**
     * Appends after the existing attributes, keeping their order and any duplicates; addAttributes
     * forwards its varargs here.
     */
    def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]): LogRecord = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]): LogRecord = copy(attributes = __v)
    def withDroppedAttributesCount(__v: _root_.scala.Int): LogRecord = copy(droppedAttributesCount = __v)
    def withFlags(__v: _root_.scala.Int): LogRecord = copy(flags = __v)
    def withTraceId(__v: _root_.com.google.protobuf.ByteString): LogRecord = copy(traceId = __v)
    def withSpanId(__v: _root_.com.google.protobuf.ByteString): LogRecord = copy(spanId = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives presence-style access: returns null when a singular field holds its default (0, empty
     * string, empty bytes, unspecified severity, absent body), and the boxed value otherwise.
     * Attributes always come back as a Seq, even when empty. Numbers outside 1 to 10 raise a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        case 2 => {
          // Severity is returned as its Java enum value descriptor, and enum number 0 counts as
          // unset.
          val __t = severityNumber.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = severityText
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 5 => body.orNull
        case 6 => attributes
        case 7 => {
          val __t = droppedAttributesCount
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = flags
          if (__t != 0) __t else null
        }
        case 9 => {
          val __t = traceId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 10 => {
          val __t = spanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a value: defaults come back as PLong(0),
     * PString("") and so on, and only an absent body maps to PEmpty. The require rejects a
     * descriptor from any other message type with an IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 2 => _root_.scalapb.descriptors.PEnum(severityNumber.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(severityText)
        case 4 => _root_.scalapb.descriptors.PString(name)
        case 5 => body.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 7 => _root_.scalapb.descriptors.PInt(droppedAttributesCount)
        case 8 => _root_.scalapb.descriptors.PInt(flags)
        case 9 => _root_.scalapb.descriptors.PByteString(traceId)
        case 10 => _root_.scalapb.descriptors.PByteString(spanId)
      }
    }
    /**
     * Renders the record in protobuf text format, leaving non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.logs.v1.LogRecord.type = io.opentelemetry.proto.logs.v1.LogRecord
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.logs.v1.LogRecord])
}

object LogRecord extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.logs.v1.LogRecord] {
  /**
   * Offers this object implicitly wherever a companion for LogRecord is required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.logs.v1.LogRecord] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number times 8
   * plus the wire type: 9 is field 1 as fixed64, 16 is field 2 as varint, 26 is field 3
   * length-delimited, and 69 is field 8 as fixed32 (8·8+5). A scalar field seen twice keeps its
   * last value. A known field arriving with a different wire type, such as field 1 as varint tag
   * 8, falls through to the unknown fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.logs.v1.LogRecord = {
    var __timeUnixNano: _root_.scala.Long = 0L
    var __severityNumber: io.opentelemetry.proto.logs.v1.SeverityNumber = io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED
    var __severityText: _root_.scala.Predef.String = ""
    var __name: _root_.scala.Predef.String = ""
    var __body: _root_.scala.Option[io.opentelemetry.proto.common.v1.AnyValue] = _root_.scala.None
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
    var __droppedAttributesCount: _root_.scala.Int = 0
    var __flags: _root_.scala.Int = 0
    var __traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    // Allocated only when the first unknown tag appears; a stream with none builds no builder and
    // uses the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 9 =>
          __timeUnixNano = _input__.readFixed64()
        case 16 =>
          __severityNumber = io.opentelemetry.proto.logs.v1.SeverityNumber.fromValue(_input__.readEnum())
        case 26 =>
          // Strings must be valid UTF-8; otherwise readStringRequireUtf8 throws and parsing stops.
          __severityText = _input__.readStringRequireUtf8()
        case 34 =>
          __name = _input__.readStringRequireUtf8()
        case 42 =>
          // A second body entry in the stream is merged into the first instead of replacing it, as
          // protobuf requires for singular message fields.
          __body = Option(__body.fold(_root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.AnyValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          // Attributes gather in a VectorBuilder in stream order, so a parsed record holds a
          // Vector.
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
        case 56 =>
          __droppedAttributesCount = _input__.readUInt32()
        case 69 =>
          __flags = _input__.readFixed32()
        case 74 =>
          __traceId = _input__.readBytes()
        case 82 =>
          __spanId = _input__.readBytes()
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.logs.v1.LogRecord(
        timeUnixNano = __timeUnixNano,
        severityNumber = __severityNumber,
        severityText = __severityText,
        name = __name,
        body = __body,
        attributes = __attributes.result(),
        droppedAttributesCount = __droppedAttributesCount,
        flags = __flags,
        traceId = __traceId,
        spanId = __spanId,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a record from a PMessage keyed by field descriptors. Any field missing from the map
   * takes its default, and a map holding descriptors from another message fails the require. Any
   * other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.logs.v1.LogRecord] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.logs.v1.LogRecord(
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        severityNumber = io.opentelemetry.proto.logs.v1.SeverityNumber.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED.scalaValueDescriptor).number),
        severityText = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        body = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.opentelemetry.proto.common.v1.AnyValue]]),
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        droppedAttributesCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        flags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        spanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors use the same index into the file's message list, so both views
   * refer to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LogsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LogsProto.scalaDescriptor.messages(2)
  /**
   * Only fields 5 and 6 hold messages; any other number raises a MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.opentelemetry.proto.common.v1.AnyValue
      case 6 => __out = io.opentelemetry.proto.common.v1.KeyValue
    }
    __out
  }
  /**
   * Empty because no message types are declared inside LogRecord.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; any other number raises a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.opentelemetry.proto.logs.v1.SeverityNumber
    }
    __out
  }
  /**
   * Holds every field at its default and no unknown fields. Parsing an empty stream yields an
   * equal value, and getBody falls back to AnyValue's default instance in the same way.
   */
  lazy val defaultInstance = io.opentelemetry.proto.logs.v1.LogRecord(
    timeUnixNano = 0L,
    severityNumber = io.opentelemetry.proto.logs.v1.SeverityNumber.SEVERITY_NUMBER_UNSPECIFIED,
    severityText = "",
    name = "",
    body = _root_.scala.None,
    attributes = _root_.scala.Seq.empty,
    droppedAttributesCount = 0,
    flags = 0,
    traceId = _root_.com.google.protobuf.ByteString.EMPTY,
    spanId = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * These lenses let a caller update a LogRecord nested inside a larger message with one path
   * expression; each setter goes through copy.
   */
  implicit class LogRecordLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.logs.v1.LogRecord]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.logs.v1.LogRecord](_l) {
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    def severityNumber: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.logs.v1.SeverityNumber] = field(_.severityNumber)((c_, f_) => c_.copy(severityNumber = f_))
    def severityText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.severityText)((c_, f_) => c_.copy(severityText = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    /**
     * Reading gives the default AnyValue when the body is absent, and setting always stores Some.
     * Setting the default value therefore makes the body present and adds two bytes to the
     * encoding; use optionalBody to clear it.
     */
    def body: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.common.v1.AnyValue] = field(_.getBody)((c_, f_) => c_.copy(body = Option(f_)))
    def optionalBody: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opentelemetry.proto.common.v1.AnyValue]] = field(_.body)((c_, f_) => c_.copy(body = f_))
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def droppedAttributesCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.droppedAttributesCount)((c_, f_) => c_.copy(droppedAttributesCount = f_))
    def flags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.flags)((c_, f_) => c_.copy(flags = f_))
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    def spanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.spanId)((c_, f_) => c_.copy(spanId = f_))
  }
  /**
   * These numbers match the tags read and written above: a tag divided by 8 gives the field
   * number, e.g. 82 / 8 = 10 for spanId.
   */
  final val TIME_UNIX_NANO_FIELD_NUMBER = 1
  final val SEVERITY_NUMBER_FIELD_NUMBER = 2
  final val SEVERITY_TEXT_FIELD_NUMBER = 3
  final val NAME_FIELD_NUMBER = 4
  final val BODY_FIELD_NUMBER = 5
  final val ATTRIBUTES_FIELD_NUMBER = 6
  final val DROPPED_ATTRIBUTES_COUNT_FIELD_NUMBER = 7
  final val FLAGS_FIELD_NUMBER = 8
  final val TRACE_ID_FIELD_NUMBER = 9
  final val SPAN_ID_FIELD_NUMBER = 10
  /**
   * A positional constructor without unknownFields, so the result always has an empty
   * unknown-field set.
   */
  def of(
    timeUnixNano: _root_.scala.Long,
    severityNumber: io.opentelemetry.proto.logs.v1.SeverityNumber,
    severityText: _root_.scala.Predef.String,
    name: _root_.scala.Predef.String,
    body: _root_.scala.Option[io.opentelemetry.proto.common.v1.AnyValue],
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
    droppedAttributesCount: _root_.scala.Int,
    flags: _root_.scala.Int,
    traceId: _root_.com.google.protobuf.ByteString,
    spanId: _root_.com.google.protobuf.ByteString
  ): _root_.io.opentelemetry.proto.logs.v1.LogRecord = _root_.io.opentelemetry.proto.logs.v1.LogRecord(
    timeUnixNano,
    severityNumber,
    severityText,
    name,
    body,
    attributes,
    droppedAttributesCount,
    flags,
    traceId,
    spanId
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.logs.v1.LogRecord])
}
