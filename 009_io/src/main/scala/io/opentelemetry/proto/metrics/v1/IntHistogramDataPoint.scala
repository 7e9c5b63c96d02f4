package io.opentelemetry.proto.metrics.v1

/** IntHistogramDataPoint is a single data point in a timeseries that describes the
  * time-varying values of a Histogram of int values. A Histogram contains summary
  * statistics for a population of values, it may optionally contain the
  * distribution of those values across a set of buckets.
  *
  * @param labels
  *   The set of labels that uniquely identify this timeseries.
  * @param startTimeUnixNano
  *   start_time_unix_nano is the beginning of the time interval covered by this
  *   data point.
  * @param timeUnixNano
  *   time_unix_nano is the moment corresponding to when this data point's
  *   aggregate value was captured.
  *   Data points with the 0 value for for both start_time_unix_nano and
  *   time_unix_nano should be considered invalid.
  * @param count
  *   count is the number of values in the population. Must be non-negative. This
  *   value must be equal to the sum of the "count" fields in buckets if a
  *   histogram is provided.
  * @param sum
  *   sum of the values in the population. If count is zero then this field
  *   must be zero. This value must be equal to the sum of the "sum" fields in
  *   buckets if a histogram is provided.
  * @param bucketCounts
  *   bucket_counts is an optional field contains the count values of histogram
  *   for each bucket.
  *   
  *   The sum of the bucket_counts must equal the value in the count field.
  *   
  *   The number of elements in bucket_counts array must be by one greater than
  *   the number of elements in explicit_bounds array. The exception to this rule
  *   is when the length of bucket_counts is 0, then the length of explicit_bounds
  *   must also be 0.
  * @param explicitBounds
  *   explicit_bounds specifies buckets with explicitly defined bounds for values.
  *   The bucket boundaries are described by "bounds" field.
  *   
  *   This defines size(bounds) + 1 (= N) buckets. The boundaries for bucket
  *   at index i are:
  *   
  *   (-infinity, bounds[i]) for i == 0
  *   [bounds[i-1], bounds[i]) for 0 < i < N-1
  *   [bounds[i], +infinity) for i == N-1
  *   The values in bounds array must be strictly increasing.
  *   
  *   Note: only [a, b) intervals are currently supported for each bucket except the first one.
  *   Our plan is to add support for (a, b] intervals for consistency with OpenMetrics and
  *   Prometheus and we want to do this in a backwards-compatible way. So in the future,
  *   whenever instrumentation has a reason to use a (a, b] interval they will get a new
  *   value in the Aggregation temporality enum, indicating that the changed interpretation
  *   of the bounds is intentional and the user needs to adjust their instrumentation
  *   and/or their queries.
  *   
  *   Also the first bucket can be extended to (-infinity, bounds[0]], by setting "Aggregation temporality"
  *   to a specific value (to be defined). When this happens, it is critical for the user to update
  *   their dashboards/alerts/queries so that they get the correct results.
  *   
  *   In OpenMetrics, 'le' (less-or-equal) is used for the buckets specification, so converting
  *   from OpenMetrics to OTLP 'bounds' should be adding the 'le' numbers in increasing order into
  *   an array. Converting from OTLP to OpenMetrics, is reversing the array and using the values
  *   from left to right as 'le' numbers.
  *   
  *   Examples:
  *   
  *   The following OpenMetrics time-series
  *   
  *   # HELP request_latency Histogram of request latency in seconds for the http service.
  *   # TYPE request_latency histogram
  *   http_request_duration_seconds_bucket{service="http",le="0.1"} 0
  *   http_request_duration_seconds_bucket{service="http",le="0.2"} 6
  *   http_request_duration_seconds_bucket{service="http",le="0.4"} 22
  *   http_request_duration_seconds_bucket{service="http",le="+Inf"} 33
  *   http_request_duration_seconds_sum{service="http"} 54.4
  *   http_request_duration_seconds_count{service="http"} 33
  *   
  *   will become the following timeseries in OTLP (the same sum, count, buckets and
  *   boundaries values are kept as in OpenMetrics above, time units are changed
  *   from seconds to nanoseconds to express the OTLP respesentation of time):
  *   
  *   Metric {
  *   name = "request_latency"
  *   description = "Histogram of request latency in seconds for the http service."
  *   data = Histogram {
  *   aggregation_temporality = Cumulative
  *   data_points = [
  *   {
  *   labels = [ StringKeyValue("service", "http") ]
  *   start_time_unix_nano = <start_time>,
  *   time_unix_nano = <end_time>,
  *   count = 33,
  *   sum = 54.4,
  *   bucket_counts = [ 0, 6, 16, 11 ]
  *   explicit_bounds = [ 0.1, 0.2, 0.4 ]
  *   }
  *   ]
  *   }
  *   }
  */
@SerialVersionUID(0L)
final case class IntHistogramDataPoint(
    labels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue] = _root_.scala.Seq.empty,
    startTimeUnixNano: _root_.scala.Long = 0L,
    timeUnixNano: _root_.scala.Long = 0L,
    count: _root_.scala.Long = 0L,
    sum: _root_.scala.Long = 0L,
    bucketCounts: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    explicitBounds: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty,
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.IntExemplar] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[IntHistogramDataPoint] {
    // packed fixed64 values take 8 bytes each
    private[this] def bucketCountsSerializedSize = {
      8 * bucketCounts.size
    }
    // packed double values take 8 bytes each
    private[this] def explicitBoundsSerializedSize = {
      8 * explicitBounds.size
    }
    /**
     * Marked transient so Java serialization drops the memo; a deserialized copy starts at 0 and
     * recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each sizing step must match the bytes writeTo emits for the same field; a mismatch breaks
     * the length prefix written when this message is nested. Tags for field numbers 1 to 8 fit in
     * one byte, hence the literal 1 added for each tag.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      labels.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = startTimeUnixNano
        // Zero is the proto3 default and is not written, so a zero field costs no bytes.
        // computeFixed64Size includes the one-byte tag, giving 9 bytes when set.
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
        // sum uses sfixed64 and count fixed64. Both take 8 bytes and read back as the same Long
        // bits, so a fixed64 above Long.MaxValue shows here as a negative Long.
        val __value = sum
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(5, __value)
        }
      };
      if (bucketCounts.nonEmpty) {
        val __localsize = bucketCountsSerializedSize
        // A packed run costs one tag byte, a varint length and the payload. For 3 bucket counts
        // the payload is 24 bytes and the length takes 1 byte, so the total is 26.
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
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // The memo stores size plus one so that 0 can mean "not yet computed". An empty message
      // computes 0, is stored as 1 and returned as 0, and is not recomputed on later calls.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      labels.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited: the nested message's size goes before its bytes, so its
        // serializedSize must already match what its writeTo produces.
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
        if (__v != 0L) {
          _output__.writeSFixed64(5, __v)
        }
      };
      // Empty repeated fields write nothing, not even a tag, so a zero-length packed run is never
      // emitted.
      if (bucketCounts.nonEmpty) {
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
      // Unknown fields are written last, after the known fields, so a parsed message that carried
      // them writes them back on re-serialization.
      unknownFields.writeTo(_output__)
    }
    def clearLabels = copy(labels = _root_.scala.Seq.empty)
    def addLabels(__vs: io.opentelemetry.proto.common.v1.StringKeyValue*): IntHistogramDataPoint = addAllLabels(__vs)
    /**
     * Appends after the existing labels and returns a new copy; the receiver is left unchanged.
     */
    def addAllLabels(__vs: Iterable[io.opentelemetry.proto.common.v1.StringKeyValue]): IntHistogramDataPoint = copy(labels = labels ++ __vs)
    def withLabels(__v: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]): IntHistogramDataPoint = copy(labels = __v)
    def withStartTimeUnixNano(__v: _root_.scala.Long): IntHistogramDataPoint = copy(startTimeUnixNano = __v)
    def withTimeUnixNano(__v: _root_.scala.Long): IntHistogramDataPoint = copy(timeUnixNano = __v)
    def withCount(__v: _root_.scala.Long): IntHistogramDataPoint = copy(count = __v)
    def withSum(__v: _root_.scala.Long): IntHistogramDataPoint = copy(sum = __v)
    def clearBucketCounts = copy(bucketCounts = _root_.scala.Seq.empty)
    def addBucketCounts(__vs: _root_.scala.Long*): IntHistogramDataPoint = addAllBucketCounts(__vs)
    /**
     * The appended counts are not checked against explicitBounds; keeping exactly one more count
     * than bounds is left to the caller.
     */
    def addAllBucketCounts(__vs: Iterable[_root_.scala.Long]): IntHistogramDataPoint = copy(bucketCounts = bucketCounts ++ __vs)
    def withBucketCounts(__v: _root_.scala.Seq[_root_.scala.Long]): IntHistogramDataPoint = copy(bucketCounts = __v)
    def clearExplicitBounds = copy(explicitBounds = _root_.scala.Seq.empty)
    def addExplicitBounds(__vs: _root_.scala.Double*): IntHistogramDataPoint = addAllExplicitBounds(__vs)
    def addAllExplicitBounds(__vs: Iterable[_root_.scala.Double]): IntHistogramDataPoint = copy(explicitBounds = explicitBounds ++ __vs)
    def withExplicitBounds(__v: _root_.scala.Seq[_root_.scala.Double]): IntHistogramDataPoint = copy(explicitBounds = __v)
    def clearExemplars = copy(exemplars = _root_.scala.Seq.empty)
    def addExemplars(__vs: io.opentelemetry.proto.metrics.v1.IntExemplar*): IntHistogramDataPoint = addAllExemplars(__vs)
    def addAllExemplars(__vs: Iterable[io.opentelemetry.proto.metrics.v1.IntExemplar]): IntHistogramDataPoint = copy(exemplars = exemplars ++ __vs)
    def withExemplars(__v: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.IntExemplar]): IntHistogramDataPoint = copy(exemplars = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops unknown fields so a later writeTo emits only the known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => labels
        // A zero scalar yields null here, matching its absence on the wire, while getField below
        // returns PLong(0) for the same value.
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
          if (__t != 0L) __t else null
        }
        case 6 => bucketCounts
        case 7 => explicitBounds
        case 8 => exemplars
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type,
      // so a same-numbered field from a different message is never read by number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(labels.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(startTimeUnixNano)
        case 3 => _root_.scalapb.descriptors.PLong(timeUnixNano)
        case 4 => _root_.scalapb.descriptors.PLong(count)
        case 5 => _root_.scalapb.descriptors.PLong(sum)
        case 6 => _root_.scalapb.descriptors.PRepeated(bucketCounts.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(explicitBounds.iterator.map(_root_.scalapb.descriptors.PDouble(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PRepeated(exemplars.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint.type = io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint
    // @@protoc_insertion_point(GeneratedMessage[opentelemetry.proto.metrics.v1.IntHistogramDataPoint])
}

@deprecated
object IntHistogramDataPoint extends scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint = {
    val __labels: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.common.v1.StringKeyValue]
    var __startTimeUnixNano: _root_.scala.Long = 0L
    var __timeUnixNano: _root_.scala.Long = 0L
    var __count: _root_.scala.Long = 0L
    var __sum: _root_.scala.Long = 0L
    val __bucketCounts: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __explicitBounds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Double]
    val __exemplars: _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.IntExemplar] = new _root_.scala.collection.immutable.VectorBuilder[io.opentelemetry.proto.metrics.v1.IntExemplar]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // A tag is the field number shifted left by three, OR the wire type. 17 is field 2 with wire
      // type 1 (64-bit); 50 is field 6 with wire type 2 (length-delimited). readTag returns 0 at
      // end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __labels += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.common.v1.StringKeyValue](_input__)
        case 17 =>
          __startTimeUnixNano = _input__.readFixed64()
        case 25 =>
          __timeUnixNano = _input__.readFixed64()
        case 33 =>
          __count = _input__.readFixed64()
        case 41 =>
          __sum = _input__.readSFixed64()
        // Fields 6 and 7 are accepted both unpacked (one value per tag, 49 and 57) and packed (one
        // length-prefixed run, 50 and 58), though writeTo only emits the packed form.
        case 49 =>
          __bucketCounts += _input__.readFixed64()
        case 50 => {
          val length = _input__.readRawVarint32()
          // The limit confines the loop to this packed run's bytes; popLimit restores the outer
          // limit so later fields are read from the enclosing message.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __bucketCounts += _input__.readFixed64()
          }
          _input__.popLimit(oldLimit)
        }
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
          __exemplars += _root_.scalapb.LiteParser.readMessage[io.opentelemetry.proto.metrics.v1.IntExemplar](_input__)
        // Any other tag is kept as an unknown field rather than dropped, including a known field
        // number sent with an unexpected wire type. The builder is created only when the first
        // such tag appears.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint(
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
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Only maps whose descriptors belong to this message are accepted. Fields absent from the
      // map fall back to 0 or empty, and no unknown fields are restored.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint(
        labels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]]).getOrElse(_root_.scala.Seq.empty),
        startTimeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        timeUnixNano = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        count = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        bucketCounts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        explicitBounds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty),
        exemplars = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.opentelemetry.proto.metrics.v1.IntExemplar]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 12 is this message's position among the messages of MetricsProto; the Java and Scala
   * descriptors must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(12)
  /**
   * Only fields 1 and 8 hold messages; any other number falls through the unchecked match and
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.opentelemetry.proto.common.v1.StringKeyValue
      case 8 => __out = io.opentelemetry.proto.metrics.v1.IntExemplar
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their proto3 defaults, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint(
    labels = _root_.scala.Seq.empty,
    startTimeUnixNano = 0L,
    timeUnixNano = 0L,
    count = 0L,
    sum = 0L,
    bucketCounts = _root_.scala.Seq.empty,
    explicitBounds = _root_.scala.Seq.empty,
    exemplars = _root_.scala.Seq.empty
  )
  /**
   * Lens accessors for nested updates; each setter goes through copy and leaves the original
   * unchanged.
   */
  implicit class IntHistogramDataPointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint](_l) {
    def labels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def startTimeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.startTimeUnixNano)((c_, f_) => c_.copy(startTimeUnixNano = f_))
    def timeUnixNano: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timeUnixNano)((c_, f_) => c_.copy(timeUnixNano = f_))
    def count: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.count)((c_, f_) => c_.copy(count = f_))
    def sum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
    def bucketCounts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.bucketCounts)((c_, f_) => c_.copy(bucketCounts = f_))
    def explicitBounds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.explicitBounds)((c_, f_) => c_.copy(explicitBounds = f_))
    def exemplars: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.IntExemplar]] = field(_.exemplars)((c_, f_) => c_.copy(exemplars = f_))
  }
  final val LABELS_FIELD_NUMBER = 1
  final val START_TIME_UNIX_NANO_FIELD_NUMBER = 2
  final val TIME_UNIX_NANO_FIELD_NUMBER = 3
  final val COUNT_FIELD_NUMBER = 4
  final val SUM_FIELD_NUMBER = 5
  final val BUCKET_COUNTS_FIELD_NUMBER = 6
  final val EXPLICIT_BOUNDS_FIELD_NUMBER = 7
  final val EXEMPLARS_FIELD_NUMBER = 8
  /**
   * Builds a message with no unknown fields; use the constructor or withUnknownFields to keep
   * them.
   */
  def of(
    labels: _root_.scala.Seq[io.opentelemetry.proto.common.v1.StringKeyValue],
    startTimeUnixNano: _root_.scala.Long,
    timeUnixNano: _root_.scala.Long,
    count: _root_.scala.Long,
    sum: _root_.scala.Long,
    bucketCounts: _root_.scala.Seq[_root_.scala.Long],
    explicitBounds: _root_.scala.Seq[_root_.scala.Double],
    exemplars: _root_.scala.Seq[io.opentelemetry.proto.metrics.v1.IntExemplar]
  ): _root_.io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint = _root_.io.opentelemetry.proto.metrics.v1.IntHistogramDataPoint(
    labels,
    startTimeUnixNano,
    timeUnixNano,
    count,
    sum,
    bucketCounts,
    explicitBounds,
    exemplars
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[opentelemetry.proto.metrics.v1.IntHistogramDataPoint])
}
