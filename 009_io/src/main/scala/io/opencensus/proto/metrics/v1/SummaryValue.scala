/*
 * Models a summary data point (count, sum and a nested snapshot of percentile values) as immutable
 * messages that encode to and decode from the protobuf binary format, with descriptor-based field
 * access and lens helpers. Each message class works out and caches its encoded size, and writeTo
 * emits its fields in field-number order. The companion's parseFrom reads them back and keeps any
 * unrecognised tags in unknownFields, so they are written out again. count and sum are held as
 * plain Long and Double options but travel on the wire as Int64Value and DoubleValue wrapper
 * messages, converted through the companion's type mappers in both directions. Snapshot nests
 * inside SummaryValue and ValueAtPercentile inside Snapshot, and each companion finds its
 * descriptor by index in its parent's descriptor.
 */
package io.opencensus.proto.metrics.v1

/** The value of a summary data point.
  *
  * @param count
  *   The total number of recorded values.
  * @param sum
  *   The total sum of all recorded values.
  * @param snapshot
  *   A snapshot of the recorded values.
  */
@SerialVersionUID(0L)
final case class SummaryValue(
    count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    snapshot: _root_.scala.Option[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SummaryValue] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up each present field as one tag byte, a varint length prefix and the wrapper message's
     * own payload. Absent options add nothing, so the default instance with no unknown fields
     * comes to 0 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (count.isDefined) {
        val __value = io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toBase(count.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sum.isDefined) {
        val __value = io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toBase(sum.get)
        // Worked example: for sum = Some(2.5) the DoubleValue payload is a 1-byte tag plus 8
        // bytes, 9 in all, so this line adds 1 + 1 + 9 = 11.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (snapshot.isDefined) {
        val __value = snapshot.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted as well, because writeTo emits them too and the size must match
      // the bytes actually written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores computed + 1 and returns cached - 1. For an empty message the computed size is 0, so
     * 1 is stored and 0 is returned, and later calls skip the recompute instead of treating 0 as
     * not yet computed.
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
     * Writes fields 1, 2 and 3 with wire type 2 (length-delimited), each as tag, then the length,
     * then the wrapper or snapshot bytes. The length written is the nested message's
     * serializedSize, so it must agree with what that message's writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      count.foreach { __v =>
        val __m = io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.foreach { __v =>
        val __m = io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      snapshot.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, which is also how they are counted in the
      // size.
      unknownFields.writeTo(_output__)
    }
    /**
     * When count is absent, this returns the mapper's value for an empty Int64Value, so an unset
     * count and an explicit default read the same here. Check the count option itself to tell the
     * two apart.
     */
    def getCount: _root_.scala.Long = count.getOrElse(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
    def clearCount: SummaryValue = copy(count = _root_.scala.None)
    /**
     * The argument is a primitive Long, so Option always gives Some and the field is set even when
     * the value is zero.
     */
    def withCount(__v: _root_.scala.Long): SummaryValue = copy(count = Option(__v))
    def getSum: _root_.scala.Double = sum.getOrElse(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toCustom(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))
    def clearSum: SummaryValue = copy(sum = _root_.scala.None)
    def withSum(__v: _root_.scala.Double): SummaryValue = copy(sum = Option(__v))
    def getSnapshot: io.opencensus.proto.metrics.v1.SummaryValue.Snapshot = snapshot.getOrElse(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.defaultInstance)
    def clearSnapshot: SummaryValue = copy(snapshot = _root_.scala.None)
    def withSnapshot(__v: io.opencensus.proto.metrics.v1.SummaryValue.Snapshot): SummaryValue = copy(snapshot = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SummaryValue = copy(unknownFields = __v)
    def discardUnknownFields: SummaryValue = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the wrapper message (not the plain Long or Double), or null when the field is
     * absent. The match is unchecked, so any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => count.map(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toBase).orNull
        case 2 => sum.map(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toBase).orNull
        case 3 => snapshot.orNull
      }
    }
    /**
     * Rejects descriptors from another message type through require. An absent option maps to
     * PEmpty, and a present one becomes the wrapper's PMessage form.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => count.map(__r => io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sum.map(__r => io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => snapshot.map(__r => __r.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opencensus.proto.metrics.v1.SummaryValue.type = io.opencensus.proto.metrics.v1.SummaryValue
}

/**
 * The companion supplies parsing, descriptor lookups, the default instance, lenses, field-number
 * constants and the count/sum type mappers used by the class above.
 */
object SummaryValue extends scalapb.GeneratedMessageCompanion[io.opencensus.proto.metrics.v1.SummaryValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opencensus.proto.metrics.v1.SummaryValue] = this
  /**
   * Reads tag after tag until readTag returns 0, then builds the message. Missing fields stay None
   * and unrecognised tags are kept rather than dropped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opencensus.proto.metrics.v1.SummaryValue = {
    var __count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __snapshot: _root_.scala.Option[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot] = _root_.scala.None
    // The builder is created only when the first unknown tag arrives, and a null builder at the
    // end yields an empty UnknownFieldSet.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 marks the end of the input, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 shifted left by 3, or-ed with wire type 2 (length-delimited); 18 and 26
        // follow the same rule for fields 2 and 3.
        case 10 =>
          // If count was already read, the new bytes are merged into the earlier wrapper instead
          // of starting afresh; on first sight a new Int64Value is read. The result is mapped back
          // to Long either way.
          __count = Option(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toCustom(__count.map(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __sum = Option(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toCustom(__sum.map(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.DoubleValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // A repeated snapshot field is likewise merged into the one read earlier rather than
          // replacing it.
          __snapshot = Option(__snapshot.fold(_root_.scalapb.LiteParser.readMessage[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // parsed into the unknown-field set so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opencensus.proto.metrics.v1.SummaryValue(
        count = __count,
        sum = __sum,
        snapshot = __snapshot,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a SummaryValue from its descriptor-level PMessage form. Each field is looked up by
   * number, and a missing entry, or one read as None, leaves the option empty. Unknown fields are
   * not carried over in this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opencensus.proto.metrics.v1.SummaryValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a field from another type fails here
      // with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opencensus.proto.metrics.v1.SummaryValue(
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_count.toCustom),
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]]).map(io.opencensus.proto.metrics.v1.SummaryValue._typemapper_sum.toCustom),
        snapshot = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * SummaryValue is the message at index 7 in MetricsProto's descriptor, and the Java and Scala
   * lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(7)
  /**
   * Maps each message-typed field to its companion: the two wrappers for fields 1 and 2 and
   * Snapshot for 3. Other numbers throw MatchError, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.DoubleValue
      case 3 => __out = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot
    }
    __out
  }
  /**
   * Lists only Snapshot, the one message type declared directly inside SummaryValue.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.opencensus.proto.metrics.v1.SummaryValue.Snapshot
    )
  /**
   * No field here is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options None and no unknown fields, so it encodes to zero bytes.
   */
  lazy val defaultInstance = io.opencensus.proto.metrics.v1.SummaryValue(
  )
  /**
   * Snapshot holds optional count and sum (wrapped on the wire like those of SummaryValue) plus an
   * ordered, possibly empty list of percentile entries.
   */
  @SerialVersionUID(0L)
  final case class Snapshot(
      count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
      sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
      percentileValues: _root_.scala.Seq[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile] = _root_.scala.Seq.empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Snapshot] {
      /**
       * Same size cache as in SummaryValue: it stores the size plus one, with 0 meaning not yet
       * computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        if (count.isDefined) {
          val __value = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toBase(count.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (sum.isDefined) {
          val __value = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toBase(sum.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // Each list entry is encoded as its own field-3 record, so an entry adds 1 + length prefix
        // + its size. An empty list adds nothing; it is never written as an empty record.
        percentileValues.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same plus-one scheme as above, so an empty snapshot still caches and returns 0.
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
       * Entries are written in sequence order, each with tag (3, length-delimited). parseFrom
       * appends them in the order read, which keeps the list order through a round trip.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        count.foreach { __v =>
          val __m = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        sum.foreach { __v =>
          val __m = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        percentileValues.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Falls back to the mapped value of an empty Int64Value when count is None, as getCount does
       * in SummaryValue.
       */
      def getCount: _root_.scala.Long = count.getOrElse(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
      def clearCount: Snapshot = copy(count = _root_.scala.None)
      def withCount(__v: _root_.scala.Long): Snapshot = copy(count = Option(__v))
      def getSum: _root_.scala.Double = sum.getOrElse(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toCustom(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))
      def clearSum: Snapshot = copy(sum = _root_.scala.None)
      def withSum(__v: _root_.scala.Double): Snapshot = copy(sum = Option(__v))
      /**
       * Returns a copy with no entries; the other fields and unknown fields are kept.
       */
      def clearPercentileValues = copy(percentileValues = _root_.scala.Seq.empty)
      def addPercentileValues(__vs: io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile*): Snapshot = addAllPercentileValues(__vs)
      /**
       * Appends after the existing entries, keeping both orders; adding nothing returns an equal
       * copy.
       */
      def addAllPercentileValues(__vs: Iterable[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]): Snapshot = copy(percentileValues = percentileValues ++ __vs)
      /**
       * Replaces the whole list, unlike the add methods which append.
       */
      def withPercentileValues(__v: _root_.scala.Seq[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]): Snapshot = copy(percentileValues = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Snapshot = copy(unknownFields = __v)
      def discardUnknownFields: Snapshot = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Field 3 returns the Seq itself, which may be empty but is never null, unlike fields 1 and
       * 2, which give null when unset.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => count.map(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toBase).orNull
          case 2 => sum.map(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toBase).orNull
          case 3 => percentileValues
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => count.map(__r => io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => sum.map(__r => io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // The list becomes a PRepeated of each entry's PMessage form, in order; an empty list
          // gives an empty PRepeated rather than PEmpty.
          case 3 => _root_.scalapb.descriptors.PRepeated(percentileValues.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.type = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot
  }
  
  /**
   * The Snapshot companion mirrors SummaryValue's: parsing, descriptor lookups and lenses, plus
   * the nested ValueAtPercentile type.
   */
  object Snapshot extends scalapb.GeneratedMessageCompanion[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot] = this
    /**
     * Tags 10 and 18 merge into any earlier count or sum as in SummaryValue.parseFrom, while tag
     * 26 adds a list entry.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opencensus.proto.metrics.v1.SummaryValue.Snapshot = {
      var __count: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __sum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
      // Gathers entries in arrival order; result() turns them into an immutable Vector once the
      // loop ends.
      val __percentileValues: _root_.scala.collection.immutable.VectorBuilder[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile] = new _root_.scala.collection.immutable.VectorBuilder[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __count = Option(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toCustom(__count.map(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 18 =>
            __sum = Option(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toCustom(__sum.map(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.DoubleValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 26 =>
            // Each field-3 record becomes a separate entry, so two records give two entries rather
            // than a merge.
            __percentileValues += _root_.scalapb.LiteParser.readMessage[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile](_input__)
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.opencensus.proto.metrics.v1.SummaryValue.Snapshot(
          count = __count,
          sum = __sum,
          percentileValues = __percentileValues.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * A missing percentileValues entry yields an empty Seq, while count and sum stay None when
     * absent.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.opencensus.proto.metrics.v1.SummaryValue.Snapshot(
          count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_count.toCustom),
          sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]]).map(io.opencensus.proto.metrics.v1.SummaryValue.Snapshot._typemapper_sum.toCustom),
          percentileValues = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Snapshot is nested type 0 of SummaryValue in both the Java and Scala descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.opencensus.proto.metrics.v1.SummaryValue.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.opencensus.proto.metrics.v1.SummaryValue.scalaDescriptor.nestedMessages(0)
    /**
     * Field 3's element type is ValueAtPercentile; unknown numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = _root_.com.google.protobuf.wrappers.Int64Value
        case 2 => __out = _root_.com.google.protobuf.wrappers.DoubleValue
        case 3 => __out = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * No count, no sum and an empty list, so the instance encodes to zero bytes.
     */
    lazy val defaultInstance = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot(
    )
    /**
     * One percentile/value pair, stored as two plain doubles that default to 0.0 rather than as
     * options.
     */
    @SerialVersionUID(0L)
    final case class ValueAtPercentile(
        percentile: _root_.scala.Double = 0.0,
        value: _root_.scala.Double = 0.0,
        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ValueAtPercentile] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * A double that is 0.0 is left out, and any other costs computeDoubleSize: a 1-byte tag
         * plus 8 fixed bytes. Worked example: percentile 50.0 with value 3.2 gives 9 + 9 = 18
         * bytes.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = percentile
            // In Scala, -0.0 != 0.0 is false, so a negative zero is also left out and reads back
            // as 0.0. NaN compares unequal to 0.0, so it is written.
            if (__value != 0.0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
            }
          };
          
          {
            val __value = value
            if (__value != 0.0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
            }
          };
          __size += unknownFields.serializedSize
          __size
        }
        /**
         * Same plus-one cache scheme as the outer messages.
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
         * Writes each non-zero double with writeDouble, which uses wire type 1 (fixed 64-bit),
         * matching tags 9 and 17 in parseFrom. Zeros are skipped, as they are in the size.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = percentile
            if (__v != 0.0) {
              _output__.writeDouble(1, __v)
            }
          };
          {
            val __v = value
            if (__v != 0.0) {
              _output__.writeDouble(2, __v)
            }
          };
          unknownFields.writeTo(_output__)
        }
        /**
         * Returns a copy; unknown fields carry over unchanged.
         */
        def withPercentile(__v: _root_.scala.Double): ValueAtPercentile = copy(percentile = __v)
        def withValue(__v: _root_.scala.Double): ValueAtPercentile = copy(value = __v)
        def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ValueAtPercentile = copy(unknownFields = __v)
        def discardUnknownFields: ValueAtPercentile = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
        /**
         * A field equal to 0.0 gives null, the same test writeTo uses to leave it out; other
         * numbers throw MatchError.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = percentile
              if (__t != 0.0) __t else null
            }
            case 2 => {
              val __t = value
              if (__t != 0.0) __t else null
            }
          }
        }
        /**
         * Unlike getFieldByNumber, this always returns a PDouble, including for 0.0.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PDouble(percentile)
            case 2 => _root_.scalapb.descriptors.PDouble(value)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile.type = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile
        // @@protoc_insertion_point(GeneratedMessage[opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile])
    }
    
    /**
     * The ValueAtPercentile companion: parsing, descriptor lookup, default instance, field-number
     * constants and a lens.
     */
    object ValueAtPercentile extends scalapb.GeneratedMessageCompanion[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile] = this
      /**
       * Reads until tag 0. Fields not present keep 0.0, the same value writeTo leaves out, so a
       * round trip is consistent.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile = {
        var __percentile: _root_.scala.Double = 0.0
        var __value: _root_.scala.Double = 0.0
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // 9 is field 1 shifted left by 3, or-ed with wire type 1 (64-bit); 17 is the same for
            // field 2.
            case 9 =>
              // A repeated occurrence overwrites the earlier value, so the last one read wins.
              __percentile = _input__.readDouble()
            case 17 =>
              __value = _input__.readDouble()
            case tag =>
              if (_unknownFields__ == null) {
                _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
              }
              _unknownFields__.parseField(tag, _input__)
          }
        }
        io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile(
            percentile = __percentile,
            value = __value,
            unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
      }
      /**
       * A missing field in the PMessage falls back to 0.0.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile(
            percentile = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * ValueAtPercentile is nested type 0 of Snapshot.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.javaDescriptor.getNestedTypes.get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.scalaDescriptor.nestedMessages(0)
      /**
       * Neither field is a message, so every number throws.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile(
      )
      /**
       * These numbers are the ones encoded in the tags used by writeTo and parseFrom (1 gives 9, 2
       * gives 17).
       */
      final val PERCENTILE_FIELD_NUMBER = 1
      final val VALUE_FIELD_NUMBER = 2
      
      /**
       * Positional constructor with empty unknown fields.
       */
      def of(
        percentile: _root_.scala.Double,
        value: _root_.scala.Double
      ): _root_.io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile = _root_.io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile(
        percentile,
        value
      )
      /**
       * Lens extensions for reaching percentile and value inside an enclosing structure; each
       * setter copies the message with one field replaced.
       */
      implicit class ValueAtPercentileLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile](_l) {
        def percentile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.percentile)((c_, f_) => c_.copy(percentile = f_))
        def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.value)((c_, f_) => c_.copy(value = f_))
      }
    }
    
    /**
     * count and sum read through getCount and getSum, so they show the default when unset and a
     * write always sets Some. The optional variants read and write the raw Option, and writing
     * None clears the field.
     */
    implicit class SnapshotLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue.Snapshot]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue.Snapshot](_l) {
      def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCount)((c_, f_) => c_.copy(count = Option(f_)))
      def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.count)((c_, f_) => c_.copy(count = f_))
      def sum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getSum)((c_, f_) => c_.copy(sum = Option(f_)))
      def optionalSum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
      def percentileValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]] = field(_.percentileValues)((c_, f_) => c_.copy(percentileValues = f_))
    }
    /**
     * Field numbers used in Snapshot's tags: 10, 18 and 26 are these numbers shifted left by 3,
     * or-ed with wire type 2.
     */
    final val COUNT_FIELD_NUMBER = 1
    final val SUM_FIELD_NUMBER = 2
    final val PERCENTILE_VALUES_FIELD_NUMBER = 3
    @transient
    private[v1] val _typemapper_count: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
    @transient
    private[v1] val _typemapper_sum: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double]]
    /**
     * Builds a Snapshot from all three fields positionally, with no unknown fields.
     */
    def of(
      count: _root_.scala.Option[_root_.scala.Long],
      sum: _root_.scala.Option[_root_.scala.Double],
      percentileValues: _root_.scala.Seq[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot.ValueAtPercentile]
    ): _root_.io.opencensus.proto.metrics.v1.SummaryValue.Snapshot = _root_.io.opencensus.proto.metrics.v1.SummaryValue.Snapshot(
      count,
      sum,
      percentileValues
    )
  }
  
  // @@protoc_insertion_point(GeneratedMessageCompanion[opencensus.proto.metrics.v1.SummaryValue])
  implicit class SummaryValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue](_l) {
    /**
     * Reads via getCount, so an unset count shows the default value; setting through this lens
     * always stores Some.
     */
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCount)((c_, f_) => c_.copy(count = Option(f_)))
    def optionalCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def sum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getSum)((c_, f_) => c_.copy(sum = Option(f_)))
    def optionalSum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
    /**
     * Reading an unset snapshot gives Snapshot.defaultInstance, and setting stores Some.
     * optionalSnapshot exposes the raw Option, including clearing with None.
     */
    def snapshot: _root_.scalapb.lenses.Lens[UpperPB, io.opencensus.proto.metrics.v1.SummaryValue.Snapshot] = field(_.getSnapshot)((c_, f_) => c_.copy(snapshot = Option(f_)))
    def optionalSnapshot: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot]] = field(_.snapshot)((c_, f_) => c_.copy(snapshot = f_))
  }
  /**
   * Field numbers behind SummaryValue's tags: 10, 18 and 26 encode 1, 2 and 3 with wire type 2.
   */
  final val COUNT_FIELD_NUMBER = 1
  final val SUM_FIELD_NUMBER = 2
  final val SNAPSHOT_FIELD_NUMBER = 3
  /**
   * SummaryValue's own Int64Value/Long and DoubleValue/Double mappers, used by parseFrom, writeTo,
   * the getters and field access.
   */
  @transient
  private[v1] val _typemapper_count: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private[v1] val _typemapper_sum: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, _root_.scala.Double]]
  /**
   * Builds a SummaryValue from its three fields positionally, leaving unknown fields empty.
   */
  def of(
    count: _root_.scala.Option[_root_.scala.Long],
    sum: _root_.scala.Option[_root_.scala.Double],
    snapshot: _root_.scala.Option[io.opencensus.proto.metrics.v1.SummaryValue.Snapshot]
  ): _root_.io.opencensus.proto.metrics.v1.SummaryValue = _root_.io.opencensus.proto.metrics.v1.SummaryValue(
    count,
    sum,
    snapshot
  )
}
