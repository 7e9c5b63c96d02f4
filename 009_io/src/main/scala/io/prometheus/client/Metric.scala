/*
 * An immutable protobuf message holding one metric sample: its labels, an optional gauge, counter,
 * summary, untyped or histogram value, an optional timestamp, and any unrecognised fields kept for
 * re-encoding. Encoding has two steps: serializedSize computes the byte length and memoizes it,
 * then writeTo emits each set field with its tag. Nested messages are length-prefixed using their
 * own serializedSize, so their size and writeTo must agree. The companion decodes bytes in
 * parseFrom and converts from descriptor-based PMessage values in messageReads. It also supplies
 * default values, field-number constants and lenses for nested updates.
 */
package io.prometheus.client

/** A single metric sample with its labels.
  *
  * @param label
  *   Label name and value for this metric.
  * @param timestampMs
  *   Milliseconds since the epoch.
  */
@SerialVersionUID(0L)
final case class Metric(
    label: _root_.scala.Seq[io.prometheus.client.LabelPair] = _root_.scala.Seq.empty,
    gauge: _root_.scala.Option[io.prometheus.client.Gauge] = _root_.scala.None,
    counter: _root_.scala.Option[io.prometheus.client.Counter] = _root_.scala.None,
    summary: _root_.scala.Option[io.prometheus.client.Summary] = _root_.scala.None,
    untyped: _root_.scala.Option[io.prometheus.client.Untyped] = _root_.scala.None,
    histogram: _root_.scala.Option[io.prometheus.client.Histogram] = _root_.scala.None,
    timestampMs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Metric] {
    /**
     * Not written by Java serialization; a deserialized copy starts at 0 and recomputes its size
     * on first use. A value of 0 means not yet computed; otherwise it holds the size plus one.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every set field. Each message field costs one tag byte (field
     * numbers 1 to 7 with any wire type fit in one byte), plus a varint length, plus its body. For
     * example, a label of 10 bytes adds 1 + 1 + 10 = 12, and a body of 200 bytes needs a two-byte
     * varint, adding 1 + 2 + 200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      label.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (gauge.isDefined) {
        val __value = gauge.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (counter.isDefined) {
        val __value = counter.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (summary.isDefined) {
        val __value = summary.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (untyped.isDefined) {
        val __value = untyped.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (histogram.isDefined) {
        val __value = histogram.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timestampMs.isDefined) {
        val __value = timestampMs.get
        // Unlike the message fields above, computeInt64Size already includes the tag byte. A
        // negative timestamp encodes as a full ten-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
      };
      // Unknown fields are written back out by writeTo, so their bytes must be counted here too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores the size plus one so an empty message is still cached. An empty Metric
     * computes 0, stores 1 and returns 0; the next call sees 1, skips the recomputation and
     * returns 0 again. Without the offset, an empty message would be recomputed on every call.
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
     * Writes fields in field-number order 1 to 7, so timestampMs (6) comes before histogram (7)
     * even though the constructor lists them the other way round. Each writeTag(n, 2) emits the
     * byte n * 8 + 2, for example 10 for labels, which is the tag value parseFrom matches on.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      label.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's memoized serializedSize and must equal
        // the bytes its writeTo then emits, or the stream is corrupt for readers.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      gauge.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      counter.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      summary.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      untyped.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timestampMs.foreach { __v =>
        val __m = __v
        // writeInt64 emits its own tag (field 6, varint wire type, byte 48) and the value, so no
        // separate writeTag is needed.
        _output__.writeInt64(6, __m)
      };
      histogram.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * The builders below never mutate; each returns a new Metric via copy. addLabel and
     * addAllLabel append after the existing labels, keeping their order.
     */
    def clearLabel = copy(label = _root_.scala.Seq.empty)
    def addLabel(__vs: io.prometheus.client.LabelPair*): Metric = addAllLabel(__vs)
    def addAllLabel(__vs: Iterable[io.prometheus.client.LabelPair]): Metric = copy(label = label ++ __vs)
    def withLabel(__v: _root_.scala.Seq[io.prometheus.client.LabelPair]): Metric = copy(label = __v)
    /**
     * Returns the default Gauge when unset, so an unset gauge and an explicitly empty one look the
     * same here; check the gauge Option to tell them apart.
     */
    def getGauge: io.prometheus.client.Gauge = gauge.getOrElse(io.prometheus.client.Gauge.defaultInstance)
    def clearGauge: Metric = copy(gauge = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withGauge(null) acts like clearGauge; the
     * same holds for the other with methods that take a message.
     */
    def withGauge(__v: io.prometheus.client.Gauge): Metric = copy(gauge = Option(__v))
    def getCounter: io.prometheus.client.Counter = counter.getOrElse(io.prometheus.client.Counter.defaultInstance)
    def clearCounter: Metric = copy(counter = _root_.scala.None)
    def withCounter(__v: io.prometheus.client.Counter): Metric = copy(counter = Option(__v))
    def getSummary: io.prometheus.client.Summary = summary.getOrElse(io.prometheus.client.Summary.defaultInstance)
    def clearSummary: Metric = copy(summary = _root_.scala.None)
    def withSummary(__v: io.prometheus.client.Summary): Metric = copy(summary = Option(__v))
    def getUntyped: io.prometheus.client.Untyped = untyped.getOrElse(io.prometheus.client.Untyped.defaultInstance)
    def clearUntyped: Metric = copy(untyped = _root_.scala.None)
    def withUntyped(__v: io.prometheus.client.Untyped): Metric = copy(untyped = Option(__v))
    def getHistogram: io.prometheus.client.Histogram = histogram.getOrElse(io.prometheus.client.Histogram.defaultInstance)
    def clearHistogram: Metric = copy(histogram = _root_.scala.None)
    def withHistogram(__v: io.prometheus.client.Histogram): Metric = copy(histogram = Option(__v))
    /**
     * Yields 0L when no timestamp is set, which is indistinguishable from an explicit 0 unless
     * timestampMs is checked.
     */
    def getTimestampMs: _root_.scala.Long = timestampMs.getOrElse(0L)
    def clearTimestampMs: Metric = copy(timestampMs = _root_.scala.None)
    def withTimestampMs(__v: _root_.scala.Long): Metric = copy(timestampMs = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw field values by number, with unset optional fields as null and labels as the Seq
     * itself. Any number outside 1 to 7 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => label
        case 2 => gauge.orNull
        case 3 => counter.orNull
        case 4 => summary.orNull
        case 5 => untyped.orNull
        case 6 => timestampMs.orNull
        case 7 => histogram.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance, compared by reference; a
      // descriptor from another message fails the require with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Labels always yield a PRepeated, empty when there are no labels. Unset singular fields
        // below yield PEmpty instead.
        case 1 => _root_.scalapb.descriptors.PRepeated(label.iterator.map(_.toPMessage).toVector)
        case 2 => gauge.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => counter.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => summary.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => untyped.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => timestampMs.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => histogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.prometheus.client.Metric.type = io.prometheus.client.Metric
}

object Metric extends scalapb.GeneratedMessageCompanion[io.prometheus.client.Metric] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.prometheus.client.Metric] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is field number * 8 + wire
   * type, so 10 is labels and 48 is the varint timestamp. A timestamp arriving as tag 50
   * (length-delimited) matches no case and is kept as an unknown field.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.prometheus.client.Metric = {
    // Labels accumulate in wire order, so repeated label entries keep their order.
    val __label: _root_.scala.collection.immutable.VectorBuilder[io.prometheus.client.LabelPair] = new _root_.scala.collection.immutable.VectorBuilder[io.prometheus.client.LabelPair]
    var __gauge: _root_.scala.Option[io.prometheus.client.Gauge] = _root_.scala.None
    var __counter: _root_.scala.Option[io.prometheus.client.Counter] = _root_.scala.None
    var __summary: _root_.scala.Option[io.prometheus.client.Summary] = _root_.scala.None
    var __untyped: _root_.scala.Option[io.prometheus.client.Untyped] = _root_.scala.None
    var __histogram: _root_.scala.Option[io.prometheus.client.Histogram] = _root_.scala.None
    var __timestampMs: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // Left null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __label += _root_.scalapb.LiteParser.readMessage(_input__, io.prometheus.client.LabelPair.defaultInstance)
        case 18 =>
          // When a gauge appears more than once, fold merges the new bytes into the value already
          // read instead of replacing it; the first occurrence parses from the default instance.
          // The counter, summary, untyped and histogram cases below do the same.
          __gauge = Option(__gauge.fold(_root_.scalapb.LiteParser.readMessage[io.prometheus.client.Gauge](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __counter = Option(__counter.fold(_root_.scalapb.LiteParser.readMessage[io.prometheus.client.Counter](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __summary = Option(__summary.fold(_root_.scalapb.LiteParser.readMessage[io.prometheus.client.Summary](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __untyped = Option(__untyped.fold(_root_.scalapb.LiteParser.readMessage[io.prometheus.client.Untyped](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          // A repeated timestamp is not merged; the last value read wins.
          __timestampMs = Option(_input__.readInt64())
        case 58 =>
          __histogram = Option(__histogram.fold(_root_.scalapb.LiteParser.readMessage[io.prometheus.client.Histogram](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.prometheus.client.Metric(
        label = __label.result(),
        gauge = __gauge,
        counter = __counter,
        summary = __summary,
        untyped = __untyped,
        histogram = __histogram,
        timestampMs = __timestampMs,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Metric from its descriptor form. A missing labels entry gives an empty Seq, and
   * missing or PEmpty singular fields give None. Unknown fields are not part of this form and come
   * back empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.prometheus.client.Metric] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, compared by reference, or the require
      // fails.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.prometheus.client.Metric(
        label = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.prometheus.client.LabelPair]]).getOrElse(_root_.scala.Seq.empty),
        gauge = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.prometheus.client.Gauge]]),
        counter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.prometheus.client.Counter]]),
        summary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.prometheus.client.Summary]]),
        untyped = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.prometheus.client.Untyped]]),
        histogram = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.prometheus.client.Histogram]]),
        timestampMs = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up this message by its position in MetricsProto's message list, so the
   * Java and Scala lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(9)
  /**
   * Gives the companion for message-typed fields only. Field 6 (the timestamp) and any unlisted
   * number throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.prometheus.client.LabelPair
      case 2 => __out = io.prometheus.client.Gauge
      case 3 => __out = io.prometheus.client.Counter
      case 4 => __out = io.prometheus.client.Summary
      case 5 => __out = io.prometheus.client.Untyped
      case 7 => __out = io.prometheus.client.Histogram
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Metric has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset, and unknownFields takes the constructor default of an empty set.
   * getGauge and the other getters on other messages rely on such defaults when a field is unset.
   */
  lazy val defaultInstance = io.prometheus.client.Metric(
    label = _root_.scala.Seq.empty,
    gauge = _root_.scala.None,
    counter = _root_.scala.None,
    summary = _root_.scala.None,
    untyped = _root_.scala.None,
    histogram = _root_.scala.None,
    timestampMs = _root_.scala.None
  )
  /**
   * The plain lenses read through the getters, so an unset gauge is seen as Gauge.defaultInstance,
   * and setting through them always stores Some. The optional lenses expose the Option directly,
   * so they can read or write None.
   */
  implicit class MetricLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Metric]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.prometheus.client.Metric](_l) {
    def label: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.prometheus.client.LabelPair]] = field(_.label)((c_, f_) => c_.copy(label = f_))
    def gauge: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Gauge] = field(_.getGauge)((c_, f_) => c_.copy(gauge = Option(f_)))
    def optionalGauge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.prometheus.client.Gauge]] = field(_.gauge)((c_, f_) => c_.copy(gauge = f_))
    def counter: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Counter] = field(_.getCounter)((c_, f_) => c_.copy(counter = Option(f_)))
    def optionalCounter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.prometheus.client.Counter]] = field(_.counter)((c_, f_) => c_.copy(counter = f_))
    def summary: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Summary] = field(_.getSummary)((c_, f_) => c_.copy(summary = Option(f_)))
    def optionalSummary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.prometheus.client.Summary]] = field(_.summary)((c_, f_) => c_.copy(summary = f_))
    def untyped: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Untyped] = field(_.getUntyped)((c_, f_) => c_.copy(untyped = Option(f_)))
    def optionalUntyped: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.prometheus.client.Untyped]] = field(_.untyped)((c_, f_) => c_.copy(untyped = f_))
    def histogram: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Histogram] = field(_.getHistogram)((c_, f_) => c_.copy(histogram = Option(f_)))
    def optionalHistogram: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.prometheus.client.Histogram]] = field(_.histogram)((c_, f_) => c_.copy(histogram = f_))
    def timestampMs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimestampMs)((c_, f_) => c_.copy(timestampMs = Option(f_)))
    def optionalTimestampMs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timestampMs)((c_, f_) => c_.copy(timestampMs = f_))
  }
  /**
   * These are the protobuf field numbers, not the tag bytes. The tags in parseFrom are number * 8
   * plus the wire type, so HISTOGRAM_FIELD_NUMBER 7 appears there as 58.
   */
  final val LABEL_FIELD_NUMBER = 1
  final val GAUGE_FIELD_NUMBER = 2
  final val COUNTER_FIELD_NUMBER = 3
  final val SUMMARY_FIELD_NUMBER = 4
  final val UNTYPED_FIELD_NUMBER = 5
  final val HISTOGRAM_FIELD_NUMBER = 7
  final val TIMESTAMP_MS_FIELD_NUMBER = 6
  /**
   * Positional factory without an unknownFields parameter; the result always carries an empty
   * unknown-field set.
   */
  def of(
    label: _root_.scala.Seq[io.prometheus.client.LabelPair],
    gauge: _root_.scala.Option[io.prometheus.client.Gauge],
    counter: _root_.scala.Option[io.prometheus.client.Counter],
    summary: _root_.scala.Option[io.prometheus.client.Summary],
    untyped: _root_.scala.Option[io.prometheus.client.Untyped],
    histogram: _root_.scala.Option[io.prometheus.client.Histogram],
    timestampMs: _root_.scala.Option[_root_.scala.Long]
  ): _root_.io.prometheus.client.Metric = _root_.io.prometheus.client.Metric(
    label,
    gauge,
    counter,
    summary,
    untyped,
    histogram,
    timestampMs
  )
}
