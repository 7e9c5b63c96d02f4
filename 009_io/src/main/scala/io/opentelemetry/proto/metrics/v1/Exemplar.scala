/*
 * Models an exemplar metric point as an immutable protobuf message with ScalaPB support code. The
 * case class holds the fields, computes its encoded size once and caches it, and writes fields in
 * field-number order to a CodedOutputStream. The companion reads the same wire format back through
 * parseFrom, or rebuilds a message from a descriptor-keyed PMessage through messageReads. The
 * double-or-integer choice is a oneof, modelled by the sealed Value trait with Empty, AsDouble and
 * AsInt cases, so at most one of fields 3 and 6 is set. Every with*, add* and clear* method
 * returns a modified copy.
 */
package io.opentelemetry.proto.metrics.v1

/** An example point recorded for a metric value.
  *
  * @param filteredAttributes
  *   Original attributes that were filtered out when the exemplar was recorded.
  * @param filteredLabels
  *   Original string labels that were filtered out when the exemplar was recorded.
  * @param timeUnixNano
  *   Time when this exemplar was recorded, in nanoseconds since the UNIX epoch.
  * @param value
  *   The recorded value, either a double or an integer.
  * @param spanId
  *   (Optional) Span ID of the exemplar trace; empty if absent.
  * @param traceId
  *   (Optional) Trace ID of the exemplar trace; empty if absent.
  */
@SerialVersionUID(0L)
final case class Exemplar(
    filteredAttributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue] = _root_.scala.Seq.empty,
    filteredLabels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue] = _root_.scala.Seq.empty,
    timeUnixNano: _root_.scala.Long = 0L,
    value: io.opentelemetry.proto.metrics.v1.Exemplar.Value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.Empty,
    spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Exemplar] {
    /**
     * Holds the encoded size plus one, so 0 means not yet computed. Being transient, it is not
     * carried through Java serialization, and a deserialized instance recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. Fields at their default value (zero time, empty bytes,
     * empty sequences) add nothing, matching the skips in writeTo, while unknownFields are always
     * added.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      filteredAttributes.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte, because fields 1 and 7 with the length-delimited type
        // both encode below 128. It also costs a varint length prefix and the element body, so a
        // 20-byte KeyValue adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      filteredLabels.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = timeUnixNano
        // Zero is the proto3 default and is omitted. Otherwise the fixed64 encoding is always 9
        // bytes (1 tag byte plus 8), whatever the value.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(2, __value)
        }
      };
      // The oneof branch is counted whenever it is set, even if its value is 0.0, because presence
      // is carried by the Value case rather than the number. Only one of this block and the next
      // can add bytes.
      if (value.asDouble.isDefined) {
        val __value = value.asDouble.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      };
      if (value.asInt.isDefined) {
        val __value = value.asInt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(6, __value)
      };
      
      {
        // An 8-byte span ID costs 1 tag + 1 length + 8 = 10 bytes. An empty one is skipped, as in
        // writeTo.
        val __value = spanId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(4, __value)
        }
      };
      
      {
        val __value = traceId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(5, __value)
        }
      };
      // Unknown fields kept from parsing are re-emitted as they are, so their size is always
      // included.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size minus one. A message that encodes to 0 bytes caches 1, so the zero
     * sentinel never forces recomputation. For example, a message with only timeUnixNano set
     * computes 9, stores 10 and returns 9.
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
     * Emits fields in ascending field-number order (1 through 7), followed by unknown fields. Each
     * nested message is written as tag, then a varint length taken from its serializedSize, then
     * its body, so that cached size must match what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      filteredLabels.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = timeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(2, __v)
        }
      };
      value.asDouble.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      {
        val __v = spanId
        if (!__v.isEmpty) {
          _output__.writeBytes(4, __v)
        }
      };
      {
        val __v = traceId
        if (!__v.isEmpty) {
          _output__.writeBytes(5, __v)
        }
      };
      // Field 6 is written after the byte fields to keep numeric order, even though it shares the
      // oneof with field 3.
      value.asInt.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(6, __m)
      };
      filteredAttributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def clearFilteredAttributes = copy(filteredAttributes = _root_.scala.Seq.empty)
    def addFilteredAttributes(__vs: io.opentelemetry.proto.common.v1.KeyValue*): Exemplar = addAllFilteredAttributes(__vs)
    /**
     * Appends after the existing elements and keeps their order. Adding nothing returns an equal
     * copy.
     */
    def addAllFilteredAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]): Exemplar = copy(filteredAttributes = filteredAttributes ++ __vs)
    def withFilteredAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]): Exemplar = copy(filteredAttributes = __v)
    def clearFilteredLabels = copy(filteredLabels = _root_.scala.Seq.empty)
    def addFilteredLabels(__vs: io.opentelemetry.proto.common.v1.StringKeyValue*): Exemplar = addAllFilteredLabels(__vs)
    def addAllFilteredLabels(__vs: Iterable[io.opentelemetry.proto.common.v1.StringKeyValue]): Exemplar = copy(filteredLabels = filteredLabels ++ __vs)
    def withFilteredLabels(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]): Exemplar = copy(filteredLabels = __v)
    def withTimeUnixNano(__v: _root_.scala.Long): Exemplar = copy(timeUnixNano = __v)
    /**
     * Returns 0.0 when the oneof is Empty or holds an integer. Callers therefore cannot tell an
     * unset value from a recorded 0.0 without checking value.
     */
    def getAsDouble: _root_.scala.Double = value.asDouble.getOrElse(0.0)
    /**
     * Setting either branch replaces whatever the oneof held before. For example,
     * withAsInt(5).withAsDouble(1.5) leaves only AsDouble(1.5).
     */
    def withAsDouble(__v: _root_.scala.Double): Exemplar = copy(value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsDouble(__v))
    def getAsInt: _root_.scala.Long = value.asInt.getOrElse(0L)
    def withAsInt(__v: _root_.scala.Long): Exemplar = copy(value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsInt(__v))
    def withSpanId(__v: _root_.com.google.protobuf.ByteString): Exemplar = copy(spanId = __v)
    def withTraceId(__v: _root_.com.google.protobuf.ByteString): Exemplar = copy(traceId = __v)
    def clearValue: Exemplar = copy(value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.Empty)
    def withValue(__v: io.opentelemetry.proto.metrics.v1.Exemplar.Value): Exemplar = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number, with null standing for a default (zero time,
     * empty IDs) or an unset oneof branch. Repeated fields are returned even when empty. Numbers
     * other than 1 to 7 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 7 => filteredAttributes
        case 1 => filteredLabels
        case 2 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        case 3 => value.asDouble.orNull
        case 6 => value.asInt.orNull
        case 4 => {
          val __t = spanId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 5 => {
          val __t = traceId
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PLong(0) and empty PByteString values for defaults
     * instead of an empty marker; only an unset oneof branch yields PEmpty. The require rejects a
     * descriptor belonging to another message type with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 7 => _root_.scalapb.descriptors.PRepeated(filteredAttributes.iterator.map(_.toPMessage).toVector)
        case 1 => _root_.scalapb.descriptors.PRepeated(filteredLabels.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 3 => value.asDouble.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.asInt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PByteString(spanId)
        case 5 => _root_.scalapb.descriptors.PByteString(traceId)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.Exemplar.type = io.opentelemetry.proto.metrics.v1.Exemplar
}

/**
 * Decodes the wire format, converts from descriptor values, and exposes the descriptors, the Value
 * oneof, the lenses and the field-number constants.
 */
object Exemplar extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.Exemplar] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.Exemplar] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input. Each tag is the field number
   * shifted left by three, ORed with the wire type. So 10 and 58 are fields 1 and 7
   * (length-delimited), 17, 25 and 49 are fields 2, 3 and 6 (64-bit), and 34 and 42 are fields 4
   * and 5. A known field number arriving with another wire type matches no case and is kept as an
   * unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.Exemplar = {
    val __filteredAttributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
    val __filteredLabels: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue]
    var __timeUnixNano: _root_.scala.Long = 0L
    var __spanId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __traceId: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __value: io.opentelemetry.proto.metrics.v1.Exemplar.Value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.Empty
    // Created only when an unrecognized tag appears, so messages without unknown fields get
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Repeated elements accumulate in arrival order, so occurrences spread across the input
        // are concatenated.
        case 58 =>
          __filteredAttributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
        case 10 =>
          __filteredLabels += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.StringKeyValue](_input__)
        case 17 =>
          __timeUnixNano = _input__.readFixed64()
        // Fields 3 and 6 both assign __value, so whichever oneof tag appears last wins. Scalar and
        // byte fields likewise keep their last occurrence.
        case 25 =>
          __value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsDouble(_input__.readDouble())
        case 49 =>
          __value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsInt(_input__.readSFixed64())
        case 34 =>
          __spanId = _input__.readBytes()
        case 42 =>
          __traceId = _input__.readBytes()
        // parseField consumes the field's payload, so the loop resumes at the next tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.Exemplar(
        filteredAttributes = __filteredAttributes.result(),
        filteredLabels = __filteredLabels.result(),
        timeUnixNano = __timeUnixNano,
        value = __value,
        spanId = __spanId,
        traceId = __traceId,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage keyed by field descriptors. Absent fields fall back to the
   * same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.Exemplar] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // For the oneof, field 3 is consulted before field 6, so a map carrying both yields AsDouble
      // and drops the integer.
      io.opentelemetry.proto.metrics.v1.Exemplar(
        filteredAttributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        filteredLabels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]]).getOrElse(_root_.scala.Seq.empty),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        spanId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        traceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsDouble)
            .orElse[io.opentelemetry.proto.metrics.v1.Exemplar.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsInt))
            .getOrElse(io.opentelemetry.proto.metrics.v1.Exemplar.Value.Empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at position 16 of MetricsProto's message list. scalaDescriptor
   * is the one that getField and messageReads compare field descriptors against by reference.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(16)
  /**
   * Only fields 7 and 1 hold nested messages. Any other number throws MatchError rather than
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = io.opentelemetry.proto.common.v1.KeyValue
      case 1 => __out = io.opentelemetry.proto.common.v1.StringKeyValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Exemplar has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An all-default instance, with empty sequences, zero time, the Empty oneof and empty IDs. It
   * encodes to 0 bytes.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.Exemplar()
  /**
   * The base defaults describe a set branch that holds neither type. Empty, AsDouble and AsInt
   * override only what differs, so asDouble and asInt are Some for at most one case.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAsDouble: _root_.scala.Boolean = false
    def isAsInt: _root_.scala.Boolean = false
    def asDouble: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    def asInt: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends io.opentelemetry.proto.metrics.v1.Exemplar.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading value on Empty throws NoSuchElementException, so callers must check isDefined or
       * match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * The numbers 3 and 6 in these cases equal the wire field numbers used by writeTo and
     * getFieldByNumber.
     */
    @SerialVersionUID(0L)
    final case class AsDouble(value: _root_.scala.Double) extends io.opentelemetry.proto.metrics.v1.Exemplar.Value {
      type ValueType = _root_.scala.Double
      override def isAsDouble: _root_.scala.Boolean = true
      override def asDouble: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class AsInt(value: _root_.scala.Long) extends io.opentelemetry.proto.metrics.v1.Exemplar.Value {
      type ValueType = _root_.scala.Long
      override def isAsInt: _root_.scala.Boolean = true
      override def asInt: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lets a lens that reaches an Exemplar inside UpperPB focus further on one of its fields. Each
   * setter rebuilds the Exemplar through copy.
   */
  implicit class ExemplarLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.Exemplar]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.Exemplar](_l) {
    def filteredAttributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] = field(_.filteredAttributes)((c_, f_) => c_.copy(filteredAttributes = f_))
    def filteredLabels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]] = field(_.filteredLabels)((c_, f_) => c_.copy(filteredLabels = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    /**
     * Reads through getAsDouble, so on an AsInt or Empty value the lens sees 0.0. Setting through
     * it switches the oneof to AsDouble and discards any integer.
     */
    def asDouble: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getAsDouble)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsDouble(f_)))
    def asInt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAsInt)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.Exemplar.Value.AsInt(f_)))
    def spanId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.spanId)((c_, f_) => c_.copy(spanId = f_))
    def traceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.traceId)((c_, f_) => c_.copy(traceId = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.Exemplar.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * Wire field numbers. They must agree with the tags in parseFrom and the cases in writeTo,
   * getFieldByNumber and getField.
   */
  final val FILTERED_ATTRIBUTES_FIELD_NUMBER = 7
  final val FILTERED_LABELS_FIELD_NUMBER = 1
  final val TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val AS_DOUBLE_FIELD_NUMBER = 3
  final val AS_INT_FIELD_NUMBER = 6
  final val SPAN_ID_FIELD_NUMBER = 4
  final val TRACE_ID_FIELD_NUMBER = 5
  /**
   * Positional factory over every declared field. unknownFields is left at its empty default.
   */
  def of(
    filteredAttributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
    filteredLabels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue],
    timeUnixNano: _root_.scala.Long,
    value: io.opentelemetry.proto.metrics.v1.Exemplar.Value,
    spanId: _root_.com.google.protobuf.ByteString,
    traceId: _root_.com.google.protobuf.ByteString
  ): _root_.io.opentelemetry.proto.metrics.v1.Exemplar = _root_.io.opentelemetry.proto.metrics.v1.Exemplar(
    filteredAttributes,
    filteredLabels,
    timeUnixNano,
    value,
    spanId,
    traceId
  )
}
