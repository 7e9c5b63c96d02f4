/*
 * Holds one histogram data point as an immutable message and converts it to and from the protobuf
 * binary wire format and the scalapb descriptor form. Encoding first computes a byte size, cached
 * per instance. It then writes fields in ascending field-number order, skipping zero scalars and
 * empty lists. Decoding in the companion reads tags in a loop, accepts both packed and unpacked
 * forms of the two numeric lists, and keeps unrecognized fields so they are written back. The
 * with, add and clear methods and the lens class update by copying, and field numbers 1 through 9
 * tie the size, write, parse, getField and lens code together.
 */
package io.opentelemetry.proto.metrics.v1

/** HistogramDataPoint is a single data point in a timeseries that describes the
  * time-varying values of a Histogram. A Histogram contains summary statistics
  * for a population of values, it may optionally contain the distribution of
  * those values across a set of buckets.
  * 
  * If the histogram contains the distribution of values, then both
  * "explicit_bounds" and "bucket counts" fields must be defined.
  * If the histogram does not contain the distribution of values, then both
  * "explicit_bounds" and "bucket_counts" must be omitted and only "count" and
  * "sum" are known.
  *
  * @param attributes
  *   The set of key/value pairs that uniquely identify the timeseries from
  *   where this point belongs. The list may be empty (may contain 0 elements).
  * @param labels
  *   Labels are deprecated, use attributes. OPTIONAL.
  * @param startTimeUnixNano
  *   StartTimeUnixNano is optional but strongly encouraged, see the
  *   the detailed comments above Metric.
  * 
  *   Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
  *   1970.
  * @param timeUnixNano
  *   TimeUnixNano is required, see the detailed comments above Metric.
  * 
  *   Value is UNIX Epoch time in nanoseconds since 00:00:00 UTC on 1 January
  *   1970.
  * @param count
  *   count is the number of values in the population. Must be non-negative. This
  *   value must be equal to the sum of the "count" fields in buckets if a
  *   histogram is provided.
  * @param sum
  *   sum of the values in the population. If count is zero then this field
  *   must be zero.
  * 
  *   Note: Sum should only be filled out when measuring non-negative discrete
  *   events, and is assumed to be monotonic over the values of these events.
  *   Negative events *can* be recorded, but sum should not be filled out when
  *   doing so.
  * @param bucketCounts
  *   bucket_counts is an optional field contains the count values of histogram
  *   for each bucket.
  * 
  *   The sum of the bucket_counts must equal the value in the count field.
  * 
  *   The number of elements in bucket_counts array must be by one greater than
  *   the number of elements in explicit_bounds array.
  * @param explicitBounds
  *   explicit_bounds specifies buckets with explicitly defined bounds for values.
  * 
  *   The boundaries for bucket at index i are:
  * 
  *   (-infinity, explicit_bounds[i]] for i == 0
  *   (explicit_bounds[i-1], explicit_bounds[i]] for 0 < i < size(explicit_bounds)
  *   (explicit_bounds[i-1], +infinity) for i == size(explicit_bounds)
  * 
  *   The values in the explicit_bounds array must be strictly increasing.
  * 
  *   Histogram buckets are inclusive of their upper boundary, except the last
  *   bucket where the boundary is at infinity.
  * @param exemplars
  *   (Optional) List of exemplars collected from
  *   measurements that were used to form the data point
  */
@SerialVersionUID(0L)
final case class HistogramDataPoint(
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue] = _root_.scala.Seq.empty,
    labels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue] = _root_.scala.Seq.empty,
    startTimeUnixNano: _root_.scala.Long = 0L,
    timeUnixNano: _root_.scala.Long = 0L,
    count: _root_.scala.Long = 0L,
    sum: _root_.scala.Double = 0.0,
    bucketCounts: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    explicitBounds: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HistogramDataPoint] {
    // packed fixed64 values take 8 bytes each
    private[this] def bucketCountsSerializedSize = {
      // Three counts give a 24-byte payload; this same number is the length prefix in both the
      // size computation and writeTo, so the two must agree.
      8 * bucketCounts.size
    }
    // packed double values take 8 bytes each
    private[this] def explicitBoundsSerializedSize = {
      8 * explicitBounds.size
    }
    /**
     * Cached serializedSize is stored as size plus 1, so 0 means not yet computed. Being
     * transient, a Java-deserialized instance starts at 0 and recomputes. The fields never change,
     * so one computation is enough; concurrent first calls may each compute and store the same
     * value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every non-default field plus unknown fields, matching what writeTo
     * emits; the terms come in a different order than writeTo writes them, but only the total
     * matters.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      attributes.foreach { __item =>
        val __value = __item
        // One tag byte (field 9, length-delimited, tag value 74) plus the varint length plus the
        // nested bytes; a 10-byte KeyValue costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      labels.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = startTimeUnixNano
        // Proto3 scalars at their default are left off the wire, so a zero timestamp adds nothing;
        // a non-zero one adds 1 tag byte plus 8 fixed bytes, 9 in all.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(2, __value)
        }
      };
      
      {
        val __value = timeUnixNano
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(3, __value)
        }
      };
      
      {
        val __value = count
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed64Size(4, __value)
        }
      };
      
      {
        val __value = sum
        // Negative zero also compares equal to 0.0 and is left out; NaN is unequal to 0.0, so it
        // is counted and written, 9 bytes.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
        }
      };
      // A non-empty list is written once as a packed run: tag byte, varint payload length, then
      // payload, so three counts cost 1 + 1 + 24 = 26 bytes; an empty list writes nothing, not
      // even the tag.
      if (bucketCounts.nonEmpty) {
        val __localsize = bucketCountsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (explicitBounds.nonEmpty) {
        val __localsize = explicitBoundsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      exemplars.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted so the size matches the bytes writeTo
      // re-emits.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus 1; the first call computes and stores size plus 1. With only
     * timeUnixNano set it computes 9, stores 10 and returns 9, and later calls skip the
     * computation.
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
     * Writes in ascending field-number order, labels (1) first and attributes (9) last, using the
     * same skip rules as __computeSerializedSize. Each nested length prefix comes from that
     * message's serializedSize, which must agree with what its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      labels.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), then the nested length so readers can bound
        // or skip it.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = startTimeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(2, __v)
        }
      };
      {
        val __v = timeUnixNano
        if (__v != 0L) {
          _output__.writeFixed64(3, __v)
        }
      };
      {
        val __v = count
        if (__v != 0L) {
          _output__.writeFixed64(4, __v)
        }
      };
      {
        val __v = sum
        if (__v != 0.0) {
          _output__.writeDouble(5, __v)
        }
      };
      if (bucketCounts.nonEmpty) {
        // Packed header: field 6, wire type 2, then the byte length, then raw 8-byte values with
        // no per-element tags; the length must equal 8 times the element count or readers misframe
        // the fields that follow.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(bucketCountsSerializedSize)
        bucketCounts.foreach(_output__.writeFixed64NoTag)
      };
      if (explicitBounds.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(explicitBoundsSerializedSize)
        explicitBounds.foreach(_output__.writeDoubleNoTag)
      };
      exemplars.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      attributes.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go after the known ones, so data this class does not model survives a parse
      // and write round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * None of these mutate: each returns a copy, which starts with an empty size cache. add
     * methods append after existing elements in order, with methods replace the whole value, and
     * clear methods set the list empty.
     */
    def clearAttributes = copy(attributes = _root_.scala.Seq.empty)
    def addAttributes(__vs: io.opentelemetry.proto.common.v1.KeyValue *): HistogramDataPoint = addAllAttributes(__vs)
    def addAllAttributes(__vs: Iterable[io.opentelemetry.proto.common.v1.KeyValue]): HistogramDataPoint = copy(attributes = attributes ++ __vs)
    def withAttributes(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]): HistogramDataPoint = copy(attributes = __v)
    def clearLabels = copy(labels = _root_.scala.Seq.empty)
    def addLabels(__vs: io.opentelemetry.proto.common.v1.StringKeyValue *): HistogramDataPoint = addAllLabels(__vs)
    def addAllLabels(__vs: Iterable[io.opentelemetry.proto.common.v1.StringKeyValue]): HistogramDataPoint = copy(labels = labels ++ __vs)
    def withLabels(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]): HistogramDataPoint = copy(labels = __v)
    def withStartTimeUnixNano(__v: _root_.scala.Long): HistogramDataPoint = copy(startTimeUnixNano = __v)
    def withTimeUnixNano(__v: _root_.scala.Long): HistogramDataPoint = copy(timeUnixNano = __v)
    def withCount(__v: _root_.scala.Long): HistogramDataPoint = copy(count = __v)
    def withSum(__v: _root_.scala.Double): HistogramDataPoint = copy(sum = __v)
    def clearBucketCounts = copy(bucketCounts = _root_.scala.Seq.empty)
    def addBucketCounts(__vs: _root_.scala.Long *): HistogramDataPoint = addAllBucketCounts(__vs)
    def addAllBucketCounts(__vs: Iterable[_root_.scala.Long]): HistogramDataPoint = copy(bucketCounts = bucketCounts ++ __vs)
    def withBucketCounts(__v: _root_.scala.Seq[_root_.scala.Long]): HistogramDataPoint = copy(bucketCounts = __v)
    def clearExplicitBounds = copy(explicitBounds = _root_.scala.Seq.empty)
    def addExplicitBounds(__vs: _root_.scala.Double *): HistogramDataPoint = addAllExplicitBounds(__vs)
    def addAllExplicitBounds(__vs: Iterable[_root_.scala.Double]): HistogramDataPoint = copy(explicitBounds = explicitBounds ++ __vs)
    def withExplicitBounds(__v: _root_.scala.Seq[_root_.scala.Double]): HistogramDataPoint = copy(explicitBounds = __v)
    def clearExemplars = copy(exemplars = _root_.scala.Seq.empty)
    def addExemplars(__vs: io.opentelemetry.proto.metrics.v1.Exemplar *): HistogramDataPoint = addAllExemplars(__vs)
    def addAllExemplars(__vs: Iterable[io.opentelemetry.proto.metrics.v1.Exemplar]): HistogramDataPoint = copy(exemplars = exemplars ++ __vs)
    def withExemplars(__v: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]): HistogramDataPoint = copy(exemplars = __v)
    /**
     * withUnknownFields replaces the retained unknown fields; discardUnknownFields drops them, so
     * they are neither counted nor written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw Scala values by field number, with zero scalars as null to mark them unset and
     * lists as they are, even when empty. A number outside 1–9 throws MatchError; the unchecked
     * annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 9 => attributes
        case 1 => labels
        case 2 => {
          val __t = startTimeUnixNano
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = timeUnixNano
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = count
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = sum
          if (__t != 0.0) __t else null
        }
        case 6 => bucketCounts
        case 7 => explicitBounds
        case 8 => exemplars
      }
    }
    /**
     * Same lookup in descriptor form, where require throws IllegalArgumentException for a
     * descriptor of another message type. Unlike getFieldByNumber, zeros come back as PLong(0) or
     * PDouble(0.0) rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Nested messages convert through toPMessage into a Vector, giving PRepeated an indexed
        // immutable sequence.
        case 9 => _root_.scalapb.descriptors.PRepeated(attributes.iterator.map(_.toPMessage).toVector)
        case 1 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
        case 3 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 4 => _root_.scalapb.descriptors.PLong(count)
        case 5 => _root_.scalapb.descriptors.PDouble(sum)
        case 6 => _root_.scalapb.descriptors.PRepeated(bucketCounts.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(explicitBounds.iterator.map(_root_.scalapb.descriptors.PDouble(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(exemplars.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders protobuf text format with non-ASCII characters printed as they are rather than
     * escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.HistogramDataPoint.type = io.opentelemetry.proto.metrics.v1.HistogramDataPoint
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.HistogramDataPoint])
}

/**
 * Companion for decoding from bytes and from PMessage, plus descriptors, the default instance,
 * field-number constants and lens support.
 */
object HistogramDataPoint extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.HistogramDataPoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.HistogramDataPoint] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A scalar field seen twice keeps the last
   * value, and list fields append across occurrences. Builders become immutable Vectors only after
   * the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.HistogramDataPoint = {
    val __attributes: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.KeyValue]
    val __labels: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue]
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __timeUnixNano: _root_.scala.Long = 0L
    var __count: _root_.scala.Long = 0L
    var __sum: _root_.scala.Double = 0.0
    val __bucketCounts: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __explicitBounds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double]
    val __exemplars: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.Exemplar] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.Exemplar]
    // Created lazily, so messages with no unknown tags get the shared UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left 3 OR the wire type: 74 is field 9
        // length-delimited and 10 is field 1. Likewise 17, 25, 33 and 41 are fields 2 to 5 as
        // 8-byte fixed values.
        case 74 =>
          __attributes += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.KeyValue](_input__)
        case 10 =>
          __labels += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.StringKeyValue](_input__)
        case 17 =>
          __startTimeUnixNano = _input__.readFixed64()
        case 25 =>
          __timeUnixNano = _input__.readFixed64()
        case 33 =>
          __count = _input__.readFixed64()
        case 41 =>
          __sum = _input__.readDouble()
        // Field 6 is taken both unpacked (49, one fixed64 per tag) and packed (50, a
        // length-prefixed run); both append to the same builder, so mixed occurrences concatenate.
        case 49 =>
          __bucketCounts += _input__.readFixed64()
        case 50 => {
          val length = _input__.readRawVarint32()
          // pushLimit confines reads to the packed payload, the loop reads 8-byte values until the
          // limit is reached, and popLimit restores the outer limit; a 24-byte payload yields
          // three counts.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __bucketCounts += _input__.readFixed64()
          }
          _input__.popLimit(oldLimit)
        }
        // Same dual handling for field 7: 57 is one unpacked double, 58 a packed run.
        case 57 =>
          __explicitBounds += _input__.readDouble()
        case 58 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __explicitBounds += _input__.readDouble()
          }
          _input__.popLimit(oldLimit)
        }
        case 66 =>
          __exemplars += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.Exemplar](_input__)
        // Any other tag, including a known field number with an unexpected wire type, is parsed
        // into the unknown set and written back later.
        case tag => 
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was met, the shared empty set is used instead of a builder result.
    io.opentelemetry.proto.metrics.v1.HistogramDataPoint(
        attributes = __attributes.result(),
        labels = __labels.result(),
        startTimeUnixNano = __startTimeUnixNano,
        timeUnixNano = __timeUnixNano,
        count = __count,
        sum = __sum,
        bucketCounts = __bucketCounts.result(),
        explicitBounds = __explicitBounds.result(),
        exemplars = __exemplars.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the case class from a PMessage; fields missing from the map take their defaults, so
   * an empty map matches defaultInstance. The require rejects descriptors of another message type,
   * and any non-PMessage value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.HistogramDataPoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.metrics.v1.HistogramDataPoint(
        attributes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]]).getOrElse(_root_.scala.Seq.empty),
        labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]]).getOrElse(_root_.scala.Seq.empty),
        startTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        bucketCounts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        explicitBounds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        exemplars = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The descriptor is found by position in MetricsProto's message list, so this index must track
   * that list's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.opentelemetry.proto.metrics.v1.MetricsProto.javaDescriptor.getMessageTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.opentelemetry.proto.metrics.v1.MetricsProto.scalaDescriptor.messages(13)
  /**
   * Maps the message-typed field numbers 9, 1 and 8 to their companions; any other number throws
   * MatchError before the null start value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = io.opentelemetry.proto.common.v1.KeyValue
      case 1 => __out = io.opentelemetry.proto.common.v1.StringKeyValue
      case 8 => __out = io.opentelemetry.proto.metrics.v1.Exemplar
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field at its default with empty unknown fields; its serializedSize is 0 and writeTo
   * emits nothing.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.HistogramDataPoint(
    attributes = _root_.scala.Seq.empty,
    labels = _root_.scala.Seq.empty,
    startTimeUnixNano = 0L,
    timeUnixNano = 0L,
    count = 0L,
    sum = 0.0,
    bucketCounts = _root_.scala.Seq.empty,
    explicitBounds = _root_.scala.Seq.empty,
    exemplars = _root_.scala.Seq.empty
  )
  /**
   * Lets update chains on an enclosing message reach these fields; each lens reads one field and
   * writes it back with copy, so setting count through it leaves all other fields unchanged.
   */
  implicit class HistogramDataPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.HistogramDataPoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.HistogramDataPoint](_l) {
    def attributes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue]] = field(_.attributes)((c_, f_) => c_.copy(attributes = f_))
    def labels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def sum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
    def bucketCounts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.bucketCounts)((c_, f_) => c_.copy(bucketCounts = f_))
    def explicitBounds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.explicitBounds)((c_, f_) => c_.copy(explicitBounds = f_))
    def exemplars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]] = field(_.exemplars)((c_, f_) => c_.copy(exemplars = f_))
  }
  /**
   * These numbers must match the tags used in parsing and writing; ATTRIBUTES_FIELD_NUMBER 9 with
   * wire type 2 gives tag 74.
   */
  final val ATTRIBUTES_FIELD_NUMBER = 9
  final val LABELS_FIELD_NUMBER = 1
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val TIME_UNIX_NANO_FIELD_NUMBER = 3
  final val COUNT_FIELD_NUMBER = 4
  final val SUM_FIELD_NUMBER = 5
  final val BUCKET_COUNTS_FIELD_NUMBER = 6
  final val EXPLICIT_BOUNDS_FIELD_NUMBER = 7
  final val EXEMPLARS_FIELD_NUMBER = 8
  /**
   * Positional factory for the nine modeled fields; unknownFields is not a parameter, so the
   * result always has an empty unknown set.
   */
  def of(
    attributes: _root_.scala.Seq[io.opentelemetry.proto.common.v1.KeyValue],
    labels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue],
    startTimeUnixNano: _root_.scala.Long,
    timeUnixNano: _root_.scala.Long,
    count: _root_.scala.Long,
    sum: _root_.scala.Double,
    bucketCounts: _root_.scala.Seq[_root_.scala.Long],
    explicitBounds: _root_.scala.Seq[_root_.scala.Double],
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.Exemplar]
  ): _root_.io.opentelemetry.proto.metrics.v1.HistogramDataPoint = _root_.io.opentelemetry.proto.metrics.v1.HistogramDataPoint(
    attributes,
    labels,
    startTimeUnixNano,
    timeUnixNano,
    count,
    sum,
    bucketCounts,
    explicitBounds,
    exemplars
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.HistogramDataPoint])
}
