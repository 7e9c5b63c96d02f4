/*
 * Holds one locality's upstream request counters (successful, in progress, errored, issued), its
 * priority, an optional Locality, load-metric stats, per-endpoint stats and any unrecognised wire
 * fields, as an immutable protobuf message. writeTo and serializedSize turn it into protobuf wire
 * bytes. serializedSize is cached per instance, and writeTo uses the sizes of nested messages as
 * their length prefixes. The companion's parseFrom reads those bytes back and keeps fields it does
 * not recognise in unknownFields, so they survive a round trip. getField and messageReads convert
 * to and from the descriptor-based PValue form, and the with/clear/add methods and the lens class
 * return modified copies instead of mutating.
 */
package io.renvirix.envoy.config.endpoint.v3

@SerialVersionUID(0L)
final case class UpstreamLocalityStats(
    locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality] = _root_.scala.None,
    totalSuccessfulRequests: _root_.scala.Long = 0L,
    totalRequestsInProgress: _root_.scala.Long = 0L,
    totalErrorRequests: _root_.scala.Long = 0L,
    totalIssuedRequests: _root_.scala.Long = 0L,
    loadMetricStats: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats] = _root_.scala.Seq.empty,
    upstreamEndpointStats: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats] = _root_.scala.Seq.empty,
    priority: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpstreamLocalityStats] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo emits and skips the same zero scalars
     * and absent locality, so the two methods must change together. For example,
     * totalSuccessfulRequests = 5 adds computeUInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (locality.isDefined) {
        val __value = locality.get
        // Adds one byte for tag 10 (field 1, length-delimited), then the varint length of the
        // nested body, then the body itself. A 3-byte Locality therefore adds 1 + 1 + 3 = 5.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = totalSuccessfulRequests
        // Proto3 scalars equal to zero are not written, so they add nothing. The same zero check
        // appears in writeTo and getFieldByNumber.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = totalRequestsInProgress
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = totalErrorRequests
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = totalIssuedRequests
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      // Each repeated element is framed on its own with a one-byte tag and a length prefix, so an
      // empty Seq adds nothing.
      loadMetricStats.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      upstreamEndpointStats.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = priority
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      // Unknown fields count toward the total because writeTo re-emits them unchanged after the
      // known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size and computes it only on first use. Storing size + 1 lets an empty
     * message, whose size is 0, be cached as 1 and still be told apart from not computed. Copies
     * made by the with/clear/add methods are new instances and start with an empty cache.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in ascending field number (1 to 8) whatever the declaration order, then the
     * unknown fields. Each nested message is written as a tag, then its serializedSize as the
     * length, then its body, so a nested message's size must match the bytes it writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locality.foreach { __v =>
        val __m = __v
        // Tag for field 1 with wire type 2 (length-delimited). This produces the same byte, 10,
        // that parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = totalSuccessfulRequests
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = totalRequestsInProgress
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = totalErrorRequests
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      loadMetricStats.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = priority
        if (__v != 0) {
          _output__.writeUInt32(6, __v)
        }
      };
      upstreamEndpointStats.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = totalIssuedRequests
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Locality.defaultInstance when no locality is set, so this cannot tell unset from
     * empty. Read locality for that.
     */
    def getLocality: io.renvirix.envoy.config.core.v3.Locality = locality.getOrElse(io.renvirix.envoy.config.core.v3.Locality.defaultInstance)
    def clearLocality: UpstreamLocalityStats = copy(locality = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which has the same effect as clearLocality.
     */
    def withLocality(__v: io.renvirix.envoy.config.core.v3.Locality): UpstreamLocalityStats = copy(locality = Option(__v))
    def withTotalSuccessfulRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalSuccessfulRequests = __v)
    def withTotalRequestsInProgress(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalRequestsInProgress = __v)
    def withTotalErrorRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalErrorRequests = __v)
    def withTotalIssuedRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalIssuedRequests = __v)
    def clearLoadMetricStats = copy(loadMetricStats = _root_.scala.Seq.empty)
    def addLoadMetricStats(__vs: io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats*): UpstreamLocalityStats = addAllLoadMetricStats(__vs)
    /**
     * Appends after the existing elements and keeps their order. addLoadMetricStats delegates
     * here.
     */
    def addAllLoadMetricStats(__vs: Iterable[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats]): UpstreamLocalityStats = copy(loadMetricStats = loadMetricStats ++ __vs)
    /**
     * Replaces the whole list rather than appending.
     */
    def withLoadMetricStats(__v: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats]): UpstreamLocalityStats = copy(loadMetricStats = __v)
    def clearUpstreamEndpointStats = copy(upstreamEndpointStats = _root_.scala.Seq.empty)
    def addUpstreamEndpointStats(__vs: io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats*): UpstreamLocalityStats = addAllUpstreamEndpointStats(__vs)
    def addAllUpstreamEndpointStats(__vs: Iterable[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats]): UpstreamLocalityStats = copy(upstreamEndpointStats = upstreamEndpointStats ++ __vs)
    def withUpstreamEndpointStats(__v: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats]): UpstreamLocalityStats = copy(upstreamEndpointStats = __v)
    def withPriority(__v: _root_.scala.Int): UpstreamLocalityStats = copy(priority = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknownFields means writeTo no longer re-emits fields that parseFrom did not
     * recognise.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field by number with proto3 presence rules: zero scalars and an absent locality
     * come back as null, and repeated fields come back as their Seq, possibly empty. A number
     * outside 1..8 throws MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locality.orNull
        case 2 => {
          val __t = totalSuccessfulRequests
          // A non-zero value is returned boxed as a Long. For example, 7L comes back as 7L and 0L
          // comes back as null.
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = totalRequestsInProgress
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = totalErrorRequests
          if (__t != 0L) __t else null
        }
        case 5 => loadMetricStats
        case 6 => {
          val __t = priority
          if (__t != 0) __t else null
        }
        case 7 => upstreamEndpointStats
        case 8 => {
          val __t = totalIssuedRequests
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Reads a field through its descriptor. Unlike getFieldByNumber, it returns zero scalars as
     * PLong(0) or PInt(0), and only an unset locality maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type by throwing
      // IllegalArgumentException before the match runs.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PLong(totalSuccessfulRequests)
        case 3 => _root_.scalapb.descriptors.PLong(totalRequestsInProgress)
        case 4 => _root_.scalapb.descriptors.PLong(totalErrorRequests)
        case 5 => _root_.scalapb.descriptors.PRepeated(loadMetricStats.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PInt(priority)
        case 7 => _root_.scalapb.descriptors.PRepeated(upstreamEndpointStats.iterator.map(_.toPMessage).toVector)
        case 8 => _root_.scalapb.descriptors.PLong(totalIssuedRequests)
      }
    }
    /**
     * Renders the message in protobuf text format, including non-ASCII characters as Unicode
     * rather than escapes.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats.type = io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats
}

object UpstreamLocalityStats extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats] = this
  /**
   * Reads tag after tag until readTag returns 0 at end of input. Each known tag is (field number
   * << 3) | wire type: 42 = 5 << 3 | 2 is one length-delimited loadMetricStats element, and 48 = 6
   * << 3 | 0 is the varint priority. A repeated scalar keeps the last value read, while repeated
   * message fields accumulate in VectorBuilders.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats = {
    var __locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality] = _root_.scala.None
    var __totalSuccessfulRequests: _root_.scala.Long = 0L
    var __totalRequestsInProgress: _root_.scala.Long = 0L
    var __totalErrorRequests: _root_.scala.Long = 0L
    var __totalIssuedRequests: _root_.scala.Long = 0L
    val __loadMetricStats: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats]
    val __upstreamEndpointStats: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats]
    var __priority: _root_.scala.Int = 0
    // The unknown-field builder is created only when the first unknown tag arrives. If it stays
    // null, the result uses UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the Locality already read, by passing
          // the existing value to readMessage, instead of replacing it. The first occurrence
          // parses a fresh message.
          __locality = Option(__locality.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Locality](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __totalSuccessfulRequests = _input__.readUInt64()
        case 24 =>
          __totalRequestsInProgress = _input__.readUInt64()
        case 32 =>
          __totalErrorRequests = _input__.readUInt64()
        case 42 =>
          __loadMetricStats += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats](_input__)
        case 48 =>
          __priority = _input__.readUInt32()
        case 58 =>
          __upstreamEndpointStats += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats](_input__)
        case 64 =>
          __totalIssuedRequests = _input__.readUInt64()
        // Any other tag goes here, including a known field number with an unexpected wire type,
        // such as 18 for field 2. parseField consumes the field's bytes so the loop stays aligned
        // with the stream.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats(
        locality = __locality,
        totalSuccessfulRequests = __totalSuccessfulRequests,
        totalRequestsInProgress = __totalRequestsInProgress,
        totalErrorRequests = __totalErrorRequests,
        totalIssuedRequests = __totalIssuedRequests,
        loadMetricStats = __loadMetricStats.result(),
        upstreamEndpointStats = __upstreamEndpointStats.result(),
        priority = __priority,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from the PValue form. A field missing from the map gets its proto3 default
   * (None, 0 or an empty Seq), and unknownFields stays empty because the PValue form carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Requires every key to come from this message's descriptor, so a map built for another type
      // fails instead of being read by field number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats(
        locality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]]),
        totalSuccessfulRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalRequestsInProgress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalErrorRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalIssuedRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        loadMetricStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats]]).getOrElse(_root_.scala.Seq.empty),
        upstreamEndpointStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats]]).getOrElse(_root_.scala.Seq.empty),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Any PValue other than PMessage, for example PEmpty, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type in LoadReportProto. scalaDescriptor uses
   * the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LoadReportProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LoadReportProto.scalaDescriptor.messages(0)
  /**
   * Maps only the message-typed fields 1, 5 and 7 to their companions. Any other number throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.Locality
      case 5 => __out = io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats
      case 7 => __out = io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are at their proto3 defaults, which is the same value parseFrom returns for empty
   * input. It is lazy, so it is built on first access.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats(
    locality = _root_.scala.None,
    totalSuccessfulRequests = 0L,
    totalRequestsInProgress = 0L,
    totalErrorRequests = 0L,
    totalIssuedRequests = 0L,
    loadMetricStats = _root_.scala.Seq.empty,
    upstreamEndpointStats = _root_.scala.Seq.empty,
    priority = 0
  )
  /**
   * Adds per-field lenses to any lens focused on this message, so that nested updates can be
   * written as paths. Each setter builds a new value through copy.
   */
  implicit class UpstreamLocalityStatsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats](_l) {
    /**
     * Reads through getLocality, so an unset locality reads as the default instance, and setting
     * always stores Some. optionalLocality keeps None visible.
     */
    def locality: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def totalSuccessfulRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalSuccessfulRequests)((c_, f_) => c_.copy(totalSuccessfulRequests = f_))
    def totalRequestsInProgress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalRequestsInProgress)((c_, f_) => c_.copy(totalRequestsInProgress = f_))
    def totalErrorRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalErrorRequests)((c_, f_) => c_.copy(totalErrorRequests = f_))
    def totalIssuedRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalIssuedRequests)((c_, f_) => c_.copy(totalIssuedRequests = f_))
    def loadMetricStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats]] = field(_.loadMetricStats)((c_, f_) => c_.copy(loadMetricStats = f_))
    def upstreamEndpointStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats]] = field(_.upstreamEndpointStats)((c_, f_) => c_.copy(upstreamEndpointStats = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
  }
  /**
   * These numbers match the wire tags in parseFrom through tag = number << 3 | wire type. For
   * example, priority 6 with varint type 0 gives 48.
   */
  final val LOCALITY_FIELD_NUMBER = 1
  final val TOTAL_SUCCESSFUL_REQUESTS_FIELD_NUMBER = 2
  final val TOTAL_REQUESTS_IN_PROGRESS_FIELD_NUMBER = 3
  final val TOTAL_ERROR_REQUESTS_FIELD_NUMBER = 4
  final val TOTAL_ISSUED_REQUESTS_FIELD_NUMBER = 8
  final val LOAD_METRIC_STATS_FIELD_NUMBER = 5
  final val UPSTREAM_ENDPOINT_STATS_FIELD_NUMBER = 7
  final val PRIORITY_FIELD_NUMBER = 6
  /**
   * A positional factory over the eight known fields. It leaves unknownFields empty, so the result
   * carries no unknown fields.
   */
  def of(
    locality: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Locality],
    totalSuccessfulRequests: _root_.scala.Long,
    totalRequestsInProgress: _root_.scala.Long,
    totalErrorRequests: _root_.scala.Long,
    totalIssuedRequests: _root_.scala.Long,
    loadMetricStats: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.EndpointLoadMetricStats],
    upstreamEndpointStats: _root_.scala.Seq[io.renvirix.envoy.config.endpoint.v3.UpstreamEndpointStats],
    priority: _root_.scala.Int
  ): _root_.io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats = _root_.io.renvirix.envoy.config.endpoint.v3.UpstreamLocalityStats(
    locality,
    totalSuccessfulRequests,
    totalRequestsInProgress,
    totalErrorRequests,
    totalIssuedRequests,
    loadMetricStats,
    upstreamEndpointStats,
    priority
  )
}
