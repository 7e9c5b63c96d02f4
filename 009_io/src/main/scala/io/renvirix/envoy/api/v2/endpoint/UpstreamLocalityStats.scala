/*
 * Holds the request counters for one upstream locality: successful, in-progress, error and issued
 * totals, a priority, per-metric load stats and per-endpoint stats, and encodes them as a protobuf
 * message through the scalapb runtime. Encoding runs in two steps: serializedSize sums each
 * field's tag and payload bytes and memoizes the result, and writeTo emits the same fields in
 * ascending field-number order. The companion's parseFrom reverses this by dispatching on each
 * wire tag. messageReads and getField convert to and from the descriptor-based PMessage form. The
 * with/add/clear methods and the lens class return modified copies, because the case class is
 * immutable apart from the size cache.
 */
package io.renvirix.envoy.api.v2.endpoint

/** Stats per upstream region/zone and optionally per subzone.
  */
@SerialVersionUID(0L)
final case class UpstreamLocalityStats(
    locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality] = _root_.scala.None,
    totalSuccessfulRequests: _root_.scala.Long = 0L,
    totalRequestsInProgress: _root_.scala.Long = 0L,
    totalErrorRequests: _root_.scala.Long = 0L,
    totalIssuedRequests: _root_.scala.Long = 0L,
    loadMetricStats: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats] = _root_.scala.Seq.empty,
    upstreamEndpointStats: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats] = _root_.scala.Seq.empty,
    priority: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UpstreamLocalityStats] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, under the same skip rules: scalars equal to 0
     * are omitted, as is an absent locality. A mismatch would corrupt the length prefix a parent
     * message writes before this one.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (locality.isDefined) {
        val __value = locality.get
        // Field 1 is length-delimited, so it takes one tag byte (field numbers below 16 fit in one
        // byte), a varint length, then the nested bytes; a 10-byte Locality costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = totalSuccessfulRequests
        if (__value != 0L) {
          // computeUInt64Size already includes the tag, e.g. field 2 with value 300 costs 1 tag
          // byte + 2 varint bytes = 3.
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
          // Field 8 is counted here though writeTo emits it last; only the total matters for the
          // size, not the order.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      // Each list element carries its own tag and length prefix, so n elements add n separate
      // headers; an empty Seq adds nothing.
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
          // computeUInt32Size treats the Int as unsigned, so a negative priority still encodes and
          // costs a 5-byte varint plus the tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(6, __value)
        }
      };
      // Fields kept from parsing that this message does not recognize are re-emitted by writeTo,
      // so their bytes count too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: a message encoding to 12 bytes stores 13 on the first call, and every later call
     * returns 13 - 1 = 12 without walking the fields again.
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
     * Emits fields 1 to 8 in ascending number order, then the unknown fields. Each nested
     * message's serializedSize is read for its length prefix just before its bytes are written, so
     * that message's size cache is reused rather than recomputed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      locality.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 makes tag byte 10, the case parseFrom matches for locality.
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
     * Returns Locality.defaultInstance when unset, so an absent locality and an explicit default
     * one look the same here; read the locality Option to tell them apart.
     */
    def getLocality: io.renvirix.envoy.api.v2.core.Locality = locality.getOrElse(io.renvirix.envoy.api.v2.core.Locality.defaultInstance)
    def clearLocality: UpstreamLocalityStats = copy(locality = _root_.scala.None)
    /**
     * Option(__v) makes a null argument clear the field rather than store null.
     */
    def withLocality(__v: io.renvirix.envoy.api.v2.core.Locality): UpstreamLocalityStats = copy(locality = Option(__v))
    def withTotalSuccessfulRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalSuccessfulRequests = __v)
    def withTotalRequestsInProgress(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalRequestsInProgress = __v)
    def withTotalErrorRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalErrorRequests = __v)
    def withTotalIssuedRequests(__v: _root_.scala.Long): UpstreamLocalityStats = copy(totalIssuedRequests = __v)
    /**
     * Like every with/add/clear method below, this returns a new instance and leaves the receiver
     * unchanged.
     */
    def clearLoadMetricStats = copy(loadMetricStats = _root_.scala.Seq.empty)
    def addLoadMetricStats(__vs: io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats *): UpstreamLocalityStats = addAllLoadMetricStats(__vs)
    /**
     * Appends after the existing elements, keeping order; both add forms delegate to this one.
     */
    def addAllLoadMetricStats(__vs: Iterable[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats]): UpstreamLocalityStats = copy(loadMetricStats = loadMetricStats ++ __vs)
    def withLoadMetricStats(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats]): UpstreamLocalityStats = copy(loadMetricStats = __v)
    def clearUpstreamEndpointStats = copy(upstreamEndpointStats = _root_.scala.Seq.empty)
    def addUpstreamEndpointStats(__vs: io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats *): UpstreamLocalityStats = addAllUpstreamEndpointStats(__vs)
    def addAllUpstreamEndpointStats(__vs: Iterable[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats]): UpstreamLocalityStats = copy(upstreamEndpointStats = upstreamEndpointStats ++ __vs)
    def withUpstreamEndpointStats(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats]): UpstreamLocalityStats = copy(upstreamEndpointStats = __v)
    def withPriority(__v: _root_.scala.Int): UpstreamLocalityStats = copy(priority = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent locality and for any scalar equal to 0, while list fields come
     * back as their Seq even when empty. Because the match is unchecked, a number outside 1 to 8
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => locality.orNull
        case 2 => {
          val __t = totalSuccessfulRequests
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type, because
      // the identity comparison (eq) fails.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalars are wrapped even when 0; only an absent locality
        // becomes PEmpty.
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
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats
}

object UpstreamLocalityStats extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType,
   * so 16 = field 2 varint, 42 = field 5 length-delimited, 48 = field 6 varint and 64 = field 8
   * varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats = {
    var __locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality] = _root_.scala.None
    var __totalSuccessfulRequests: _root_.scala.Long = 0L
    var __totalRequestsInProgress: _root_.scala.Long = 0L
    var __totalErrorRequests: _root_.scala.Long = 0L
    var __totalIssuedRequests: _root_.scala.Long = 0L
    val __loadMetricStats: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats]
    val __upstreamEndpointStats: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats]
    var __priority: _root_.scala.Int = 0
    // Stays null unless an unrecognized tag appears, so the common case builds no extra object and
    // ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A second occurrence of field 1 is merged into the Locality already read, via
          // readMessage with the existing value, rather than replacing it.
          __locality = Option(__locality.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Locality](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          // For scalar fields a repeated occurrence simply overwrites, so the last value on the
          // wire wins.
          __totalSuccessfulRequests = _input__.readUInt64()
        case 24 =>
          __totalRequestsInProgress = _input__.readUInt64()
        case 32 =>
          __totalErrorRequests = _input__.readUInt64()
        case 42 =>
          // List elements are appended in the order they arrive, so encoding and parsing preserve
          // element order.
          __loadMetricStats += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats](_input__)
        case 48 =>
          __priority = _input__.readUInt32()
        case 58 =>
          __upstreamEndpointStats += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats](_input__)
        case 64 =>
          __totalIssuedRequests = _input__.readUInt64()
        // Any other tag lands here, including a known field number sent with a different wire
        // type; for example tag 18 is field 2 as length-delimited and is kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats(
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
   * Builds a message from a PMessage map, using defaults for missing fields: 0, None or an empty
   * Seq. unknownFields is not set, so it takes the empty default.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor; a key from another type fails the
      // require with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats(
        locality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality]]),
        totalSuccessfulRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalRequestsInProgress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalErrorRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        totalIssuedRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        loadMetricStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats]]).getOrElse(_root_.scala.Seq.empty),
        upstreamEndpointStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats]]).getOrElse(_root_.scala.Seq.empty),
        priority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Any PValue that is not a PMessage throws RuntimeException instead of returning a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 0 in LoadReportProto's message list; scalaDescriptor below uses the same
   * index, so both must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LoadReportProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LoadReportProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 1, 5 and 7 have companions; any other number throws MatchError
   * from the unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.Locality
      case 5 => __out = io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats
      case 7 => __out = io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields at their defaults, which encode to zero bytes; lazy, so it is built on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats(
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
   * Lets a Lens focused on this message be extended into its fields, so nested updates are written
   * as path expressions that return modified copies.
   */
  implicit class UpstreamLocalityStatsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats](_l) {
    /**
     * Reads through getLocality and always stores Some on write; use optionalLocality to read
     * absence or to set None.
     */
    def locality: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def totalSuccessfulRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalSuccessfulRequests)((c_, f_) => c_.copy(totalSuccessfulRequests = f_))
    def totalRequestsInProgress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalRequestsInProgress)((c_, f_) => c_.copy(totalRequestsInProgress = f_))
    def totalErrorRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalErrorRequests)((c_, f_) => c_.copy(totalErrorRequests = f_))
    def totalIssuedRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalIssuedRequests)((c_, f_) => c_.copy(totalIssuedRequests = f_))
    def loadMetricStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats]] = field(_.loadMetricStats)((c_, f_) => c_.copy(loadMetricStats = f_))
    def upstreamEndpointStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats]] = field(_.upstreamEndpointStats)((c_, f_) => c_.copy(upstreamEndpointStats = f_))
    def priority: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.priority)((c_, f_) => c_.copy(priority = f_))
  }
  /**
   * These constants repeat the numbers used in the size, write, parse and descriptor code above,
   * and must stay in step with them.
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
   * Positional constructor without unknownFields, which takes its empty default.
   */
  def of(
    locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality],
    totalSuccessfulRequests: _root_.scala.Long,
    totalRequestsInProgress: _root_.scala.Long,
    totalErrorRequests: _root_.scala.Long,
    totalIssuedRequests: _root_.scala.Long,
    loadMetricStats: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.EndpointLoadMetricStats],
    upstreamEndpointStats: _root_.scala.Seq[io.renvirix.envoy.api.v2.endpoint.UpstreamEndpointStats],
    priority: _root_.scala.Int
  ): _root_.io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats = _root_.io.renvirix.envoy.api.v2.endpoint.UpstreamLocalityStats(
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
