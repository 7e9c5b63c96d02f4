/*
 * Holds one numeric point of a metric timeseries as an immutable ScalaPB message, and converts it
 * to and from the protobuf wire format and ScalaPB's descriptor-based PValue form. The case class
 * carries attributes, labels, two fixed64 nanosecond timestamps, exemplars and a oneof value that
 * is either a double (field 4) or a signed 64-bit integer (field 6). Its with, add and clear
 * methods return modified copies. Encoding runs through serializedSize, which caches the result of
 * __computeSerializedSize, and through writeTo, which writes each nested message's size as its
 * length prefix. The companion's parseFrom reads tags until end of input and keeps unrecognised
 * fields in unknownFields, which writeTo emits again.
 */
package io.opentelemetry.proto.metrics.v1

/** NumberDataPoint is a single data point in a timeseries that describes the
  * time-varying scalar value of a metric.
  *
  * @param attributes
  *   The set of key/value pairs that uniquely identify the timeseries from
  *   where this point belongs. The list may be empty (may contain 0 elements).
  * @param exemplars
  *   (Optional) List of exemplars collected from
  *   measurements that were used to form the data point
  */
@SerialVersionUID(0L)
final case class NumberDataPoint(
    attributes: _root_.scala.Seq[
      io.opentelemetry.proto.common.v1.KeyValue
    ] = _root_.scala.Seq.empty,
    labels: _root_.scala.Seq[
      io.opentelemetry.proto.common.v1.StringKeyValue
    ] = _root_.scala.Seq.empty,
    startTimeUnixNano: _root_.scala.Long = 0L,
    timeUnixNano: _root_.scala.Long = 0L,
    value: io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value =
      io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.Empty,
    exemplars: _root_.scala.Seq[
      io.opentelemetry.proto.metrics.v1.Exemplar
    ] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[NumberDataPoint] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of every field that writeTo would emit, with the same skip rules, so
   * the two stay in agreement.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Each attribute costs one tag byte, a varint length and the nested body. Field 7 with wire
    // type 2 is tag 58, which fits in one varint byte, so a 10-byte KeyValue adds 1 + 1 + 10 = 12
    // bytes.
    attributes.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    labels.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = startTimeUnixNano
      // Zero is the proto3 default and is not written, so it adds nothing. A nonzero value adds 9
      // bytes: one tag byte and eight fixed bytes.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(2, __value)
      }
    }
    ;

    {
      val __value = timeUnixNano
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(3, __value)
      }
    }
    ;
    // At most one oneof branch is defined, so at most one of these two blocks adds to the size.
    // Unlike the timestamps, a set branch counts even when it holds 0.0 or 0.
    if (value.asDouble.isDefined) {
      val __value = value.asDouble.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, __value)
    }
    ;
    if (value.asInt.isDefined) {
      val __value = value.asInt.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeSFixed64Size(6, __value)
    }
    ;
    exemplars.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are written back out by writeTo, so their bytes must be counted here too.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * For an empty message the computed size is 0, which is stored as 1, and 1 - 1 = 0 is returned.
   * Without the +1 offset, that case would be recomputed on every call. Because the instance is
   * immutable, the cached value stays valid.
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
   * Fields are written in ascending field-number order (1 to 7), followed by the unknown fields.
   * Each nested message's length prefix comes from its serializedSize, so that size must match the
   * bytes its writeTo actually produces.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    labels.foreach { __v =>
      val __m = __v
      // Wire type 2 means length-delimited. The length has to come before the body so that a
      // reader can bound or skip the nested message.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = startTimeUnixNano
      if (__v != 0) {
        _output__.writeFixed64(2, __v)
      }
    };
    {
      val __v = timeUnixNano
      if (__v != 0) {
        _output__.writeFixed64(3, __v)
      }
    };
    // This branch is written whenever the oneof holds AsDouble, even for 0.0, because the oneof
    // case itself carries information.
    value.asDouble.foreach { __v =>
      val __m = __v
      _output__.writeDouble(4, __m)
    };
    exemplars.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.asInt.foreach { __v =>
      val __m = __v
      _output__.writeSFixed64(6, __m)
    };
    attributes.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Each clear method resets only its own repeated field and leaves the rest of the message as it
   * was.
   */
  def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
  def addAttributes(
      __vs: io.opentelemetry.proto.common.v1.KeyValue*
  ): NumberDataPoint = addAllAttributes(__vs)
  /**
   * Appends after the existing attributes without removing duplicates. The varargs form
   * addAttributes forwards here.
   */
  def addAllAttributes(
      __vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]
  ): NumberDataPoint = copy(attributes = attributes ++ __vs)
  def withAttributes(
      __v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]
  ): NumberDataPoint = copy(attributes = __v)
  def clearLabels = copy(labels = _root_.scala.Seq.empty)
  def addLabels(
      __vs: io.opentelemetry.proto.common.v1.StringKeyValue*
  ): NumberDataPoint = addAllLabels(__vs)
  def addAllLabels(
      __vs: Iterable[io.opentelemetry.proto.common.v1.StringKeyValue]
  ): NumberDataPoint = copy(labels = labels ++ __vs)
  def withLabels(
      __v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]
  ): NumberDataPoint = copy(labels = __v)
  def withStartTimeUnixNano(__v: _root_.scala.Long): NumberDataPoint =
    copy(startTimeUnixNano = __v)
  def withTimeUnixNano(__v: _root_.scala.Long): NumberDataPoint = copy(timeUnixNano = __v)
  /**
   * Returns 0.0 both when the oneof is Empty and when it holds AsInt, so a 0.0 result does not
   * tell which case is set. Check value.isAsDouble to find out.
   */
  def getAsDouble: _root_.scala.Double =
    value.asDouble.getOrElse(0.0)
  /**
   * Replaces the whole oneof, so any AsInt value held before is dropped. withAsInt works the same
   * way in reverse.
   */
  def withAsDouble(__v: _root_.scala.Double): NumberDataPoint =
    copy(value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsDouble(__v))
  def getAsInt: _root_.scala.Long =
    value.asInt.getOrElse(0L)
  def withAsInt(__v: _root_.scala.Long): NumberDataPoint =
    copy(value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsInt(__v))
  def clearExemplars = copy(exemplars = _root_.scala.Seq.empty)
  def addExemplars(
      __vs: io.opentelemetry.proto.metrics.v1.Exemplar*
  ): NumberDataPoint = addAllExemplars(__vs)
  def addAllExemplars(
      __vs: Iterable[io.opentelemetry.proto.metrics.v1.Exemplar]
  ): NumberDataPoint = copy(exemplars = exemplars ++ __vs)
  def withExemplars(
      __v: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]
  ): NumberDataPoint = copy(exemplars = __v)
  def clearValue: NumberDataPoint = copy(value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.Empty)
  def withValue(__v: io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value): NumberDataPoint =
    copy(value = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for zero timestamps and for an unset oneof branch, which mirrors how those fields
   * are skipped on the wire. Numbers outside 1 to 7 match no case and throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 7 => attributes
      case 1 => labels
      case 2 => {
        val __t = startTimeUnixNano
        if (__t != 0) __t else null
      }
      case 3 => {
        val __t = timeUnixNano
        if (__t != 0) __t else null
      }
      case 4 => value.asDouble.orNull
      case 6 => value.asInt.orNull
      case 5 => exemplars
    }
  }
  /**
   * Unlike getFieldByNumber, timestamps come back as PLong even when they are zero, while an unset
   * oneof branch gives PEmpty. The require rejects, with IllegalArgumentException, a descriptor
   * that belongs to another message type.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 7 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
      case 1 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
      case 3 => _root_.scalapb.descriptors.PLong(timeUnixNano)
      case 4 => value.asDouble.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => value.asInt.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PRepeated(exemplars.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.opentelemetry.proto.metrics.v1.NumberDataPoint
}

object NumberDataPoint extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.NumberDataPoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.NumberDataPoint] =
    this
  /**
   * Repeated fields collect into VectorBuilders and scalars into vars. The message is built only
   * once the whole input has been read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.NumberDataPoint = {
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] =
      new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
    val __labels
        : _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue] =
      new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue]
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __timeUnixNano: _root_.scala.Long = 0L
    val __exemplars
        : _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.Exemplar] =
      new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.Exemplar]
    var __value: io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value =
      io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.Empty
    // Created only when the first unrecognised tag appears, so a message with no unknown fields
    // ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each tag is fieldNumber << 3 | wireType. 58 = 7<<3|2, 10 = 1<<3|2 and 42 = 5<<3|2 are
      // length-delimited messages, while 17, 25, 33 and 49 are fields 2, 3, 4 and 6 with wire type
      // 1 (64-bit). A known field number that arrives with a different wire type falls through to
      // the unknown fields.
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 58 =>
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
        case 10 =>
          __labels += _root_.scalapb.LiteParser
            .readMessage[io.opentelemetry.proto.common.v1.StringKeyValue](_input__)
        case 17 =>
          __startTimeUnixNano = _input__.readFixed64()
        case 25 =>
          __timeUnixNano = _input__.readFixed64()
        // Both oneof cases assign the same variable, so if the input holds both, the last one read
        // wins. Repeated occurrences of fields 2 and 3 likewise keep only their last value.
        case 33 =>
          __value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsDouble(_input__.readDouble())
        case 49 =>
          __value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsInt(_input__.readSFixed64())
        case 42 =>
          __exemplars += _root_.scalapb.LiteParser
            .readMessage[io.opentelemetry.proto.metrics.v1.Exemplar](_input__)
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.NumberDataPoint(
      attributes = __attributes.result(),
      labels = __labels.result(),
      startTimeUnixNano = __startTimeUnixNano,
      timeUnixNano = __timeUnixNano,
      exemplars = __exemplars.result(),
      value = __value,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an instance from a PMessage map keyed by field descriptors. Any absent key falls back
   * to the same default the constructor uses.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.NumberDataPoint] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        // For value, field 4 is looked up before field 6, so when the map holds both, AsDouble
        // wins. When it holds neither, value is Empty.
        io.opentelemetry.proto.metrics.v1.NumberDataPoint(
          attributes = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]])
            .getOrElse(_root_.scala.Seq.empty),
          labels = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]])
            .getOrElse(_root_.scala.Seq.empty),
          startTimeUnixNano = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          timeUnixNano = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Long])
            .getOrElse(0L),
          exemplars = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]])
            .getOrElse(_root_.scala.Seq.empty),
          value = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Double]])
            .map(io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsDouble)
            .orElse[io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
                .map(io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsInt)
            )
            .getOrElse(io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.Empty)
        )
      // Any PValue other than a PMessage cannot describe this message, so it is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 11 is this message's position among MetricsProto's message types. The Scala descriptor
    // below uses the same index, and the two lookups must stay in agreement.
    MetricsProto.javaDescriptor.getMessageTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(11)
  /**
   * Only the message-typed fields 7, 1 and 5 have companions. Any other number throws MatchError
   * before __out is returned, so null never escapes.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = io.opentelemetry.proto.common.v1.KeyValue
      case 1 => __out = io.opentelemetry.proto.common.v1.StringKeyValue
      case 5 => __out = io.opentelemetry.proto.metrics.v1.Exemplar
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Equal to NumberDataPoint() with all defaults; unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.NumberDataPoint(
    attributes = _root_.scala.Seq.empty,
    labels = _root_.scala.Seq.empty,
    startTimeUnixNano = 0L,
    timeUnixNano = 0L,
    exemplars = _root_.scala.Seq.empty,
    value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.Empty
  )
  /**
   * The base accessors give the answer for "not this case". Each case overrides only its own
   * predicate and Option, so asDouble on an AsInt is None.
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
    case object Empty extends io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class AsDouble(value: _root_.scala.Double) extends io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value {
      type ValueType = _root_.scala.Double
      override def isAsDouble: _root_.scala.Boolean = true
      override def asDouble: _root_.scala.Option[_root_.scala.Double] = Some(value)
      /**
       * The number equals the wire field number of the branch: 4 here and 6 for AsInt.
       */
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class AsInt(value: _root_.scala.Long) extends io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value {
      type ValueType = _root_.scala.Long
      override def isAsInt: _root_.scala.Boolean = true
      override def asInt: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Exposes each field as a lens from an enclosing message type UpperPB, so updates made through
   * Updatable can reach into a nested NumberDataPoint.
   */
  implicit class NumberDataPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.NumberDataPoint])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.NumberDataPoint](_l) {
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] =
      field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def labels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]] =
      field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    /**
     * The getter reads through getAsDouble, so on an AsInt or Empty value it sees 0.0. Setting it
     * always switches the oneof to AsDouble, and asInt below behaves the same way for AsInt.
     */
    def asDouble: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] =
      field(_.getAsDouble)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsDouble(f_)))
    def asInt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] =
      field(_.getAsInt)((c_, f_) => c_.copy(value = io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value.AsInt(f_)))
    def exemplars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]] =
      field(_.exemplars)((c_, f_) => c_.copy(exemplars = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value] =
      field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These constants equal the field numbers used in the tags that writeTo writes and parseFrom
   * matches.
   */
  final val ATTRIBUTES_FIELD_NUMBER = 7
  final val LABELS_FIELD_NUMBER = 1
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val TIME_UNIX_NANO_FIELD_NUMBER = 3
  final val AS_DOUBLE_FIELD_NUMBER = 4
  final val AS_INT_FIELD_NUMBER = 6
  final val EXEMPLARS_FIELD_NUMBER = 5
  /**
   * Builds an instance positionally, in the case class's parameter order, and leaves unknownFields
   * empty.
   */
  def of(
      attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
      labels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue],
      startTimeUnixNano: _root_.scala.Long,
      timeUnixNano: _root_.scala.Long,
      value: io.opentelemetry.proto.metrics.v1.NumberDataPoint.Value,
      exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]
  ): io.opentelemetry.proto.metrics.v1.NumberDataPoint = _root_.io.opentelemetry.proto.metrics.v1.NumberDataPoint(
    attributes,
    labels,
    startTimeUnixNano,
    timeUnixNano,
    value,
    exemplars
  )
}
