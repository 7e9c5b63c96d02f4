/*
 * Holds one record of connection and request details shared by access-log entries as an immutable
 * protobuf message built on ScalaPB. The record covers the sample rate, addresses, TLS properties,
 * start time and timing durations, upstream cluster, response flags, metadata, route name, and a
 * string-keyed map of Any values. Encoding goes through serializedSize, which caches
 * __computeSerializedSize, and then writeTo, which emits fields in field-number order and uses the
 * cached sizes of nested messages as length prefixes. Decoding goes through the companion's
 * parseFrom, which loops over tags until tag 0 and merges repeated nested messages, or through
 * messageReads, which reads a descriptor-level PMessage. The map travels on the wire as nested
 * FilterStateObjectsEntry messages converted by _typemapper_filterStateObjects, and unrecognised
 * fields are kept and written back.
 */
package io.renvirix.envoy.data.accesslog.v3

/**
 * Every field has its proto3 default (0.0, empty string, None or empty map), so the no-argument
 * constructor yields a message equal to defaultInstance. Instances are immutable, and every with,
 * clear and add method returns a modified copy. unknownFields carries wire fields this type does
 * not recognise, so they survive a parse-then-write round trip.
 */
@SerialVersionUID(0L)
final case class AccessLogCommon(
    sampleRate: _root_.scala.Double = 0.0,
    downstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = None,
    downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = None,
    tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.TLSProperties] = None,
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = None,
    timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = None,
    upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = None,
    upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = None,
    upstreamCluster: _root_.scala.Predef.String = "",
    responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags] = None,
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = None,
    upstreamTransportFailureReason: _root_.scala.Predef.String = "",
    routeName: _root_.scala.Predef.String = "",
    downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = None,
    filterStateObjects: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccessLogCommon] {
    
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte count field by field and mirrors writeTo exactly: a field is counted
     * only when writeTo would emit it. The two must change together, or the length prefix an
     * enclosing message writes will disagree with the bytes that follow.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Proto3 scalar rule: a 0.0 sample rate is not encoded. Because -0.0 == 0.0 in Scala,
        // negative zero is skipped too, while NaN compares unequal and is encoded. A rate of 0.5
        // costs computeDoubleSize(1, 0.5) = 1 tag byte + 8 fixed bytes = 9.
        val __value = sampleRate
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
        }
      };
      // Message fields 1 to 15 take a one-byte tag (field 2 with wire type 2 gives 2<<3|2 = 18),
      // hence the literal 1, followed by a varint length and then the body. An Address whose
      // serializedSize is 10 adds 1 + 1 + 10 = 12. One of 200 bytes needs a two-byte length varint
      // and adds 1 + 2 + 200 = 203.
      if (downstreamRemoteAddress.isDefined) {
        val __value = downstreamRemoteAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (downstreamLocalAddress.isDefined) {
        val __value = downstreamLocalAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (tlsProperties.isDefined) {
        val __value = tlsProperties.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (startTime.isDefined) {
        val __value = startTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToLastRxByte.isDefined) {
        val __value = timeToLastRxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToFirstUpstreamTxByte.isDefined) {
        val __value = timeToFirstUpstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToLastUpstreamTxByte.isDefined) {
        val __value = timeToLastUpstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToFirstUpstreamRxByte.isDefined) {
        val __value = timeToFirstUpstreamRxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToLastUpstreamRxByte.isDefined) {
        val __value = timeToLastUpstreamRxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToFirstDownstreamTxByte.isDefined) {
        val __value = timeToFirstDownstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (timeToLastDownstreamTxByte.isDefined) {
        val __value = timeToLastDownstreamTxByte.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (upstreamRemoteAddress.isDefined) {
        val __value = upstreamRemoteAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (upstreamLocalAddress.isDefined) {
        val __value = upstreamLocalAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Strings are skipped when empty. For field 15 the tag 15<<3|2 = 122 still fits in one
        // byte, so "abc" costs 1 tag byte + 1 length byte + 3 UTF-8 bytes = 5.
        val __value = upstreamCluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      // From field 16 on, the tag exceeds 127 (16<<3|2 = 130) and its varint takes two bytes,
      // which is why the constant here is 2 rather than 1.
      if (responseFlags.isDefined) {
        val __value = responseFlags.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // Field 18 also has a two-byte tag, but computeStringSize counts the tag itself, so no
        // literal is added for string fields.
        val __value = upstreamTransportFailureReason
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
        }
      };
      
      {
        // With its two-byte tag (19<<3|2 = 154), a route name "abc" costs 2 + 1 + 3 = 6 bytes, one
        // more than the same string in field 15.
        val __value = routeName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
        }
      };
      if (downstreamDirectRemoteAddress.isDefined) {
        val __value = downstreamDirectRemoteAddress.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each map pair is converted back to a FilterStateObjectsEntry and counted as its own
      // length-delimited field 21 with a two-byte tag (170). For key "k" and an Any of 5 bytes,
      // the entry is (1+1+1) + (1+1+5) = 10 bytes, so the pair adds 2 + 1 + 10 = 13. An empty map
      // adds nothing.
      filterStateObjects.foreach { __item =>
        val __value = AccessLogCommon._typemapper_filterStateObjects.toBase(__item)
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted last, matching writeTo, which appends them after all known
      // fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size when it is non-zero; otherwise it computes the size and stores it.
     * The cache is never invalidated, which relies on this instance's fields never changing after
     * construction; the case class holds only vals.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    
    /**
     * Writes fields in ascending field-number order with the same skip rules as
     * __computeSerializedSize. For each nested message it writes the tag, then the length from
     * serializedSize, then the body, so nested sizes are computed and cached before their bytes go
     * out. This method does not flush the stream; the caller owns it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sampleRate
        // Same skip rule as the size computation. writeDouble emits tag 9 and then eight fixed
        // bytes.
        if (__v != 0.0) {
          _output__.writeDouble(1, __v)
        }
      };
      downstreamRemoteAddress.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) writes field number 2 with wire type 2 (length-delimited), the single
        // byte 18 that parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      downstreamLocalAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      tlsProperties.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      startTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastRxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToFirstUpstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastUpstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToFirstUpstreamRxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastUpstreamRxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToFirstDownstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      timeToLastDownstreamTxByte.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      upstreamRemoteAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      upstreamLocalAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Empty strings are not written, matching the isEmpty check that kept them out of the
        // size.
        val __v = upstreamCluster
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
      // Same pattern from field 16 onward, but writeTag now emits a two-byte varint, matching the
      // constant 2 used in the size computation.
      responseFlags.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = upstreamTransportFailureReason
        if (!__v.isEmpty) {
          _output__.writeString(18, __v)
        }
      };
      {
        val __v = routeName
        if (!__v.isEmpty) {
          _output__.writeString(19, __v)
        }
      };
      downstreamDirectRemoteAddress.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Map pairs are written in the map's iteration order, each wrapped as an entry via toBase.
      // toBase always sets the value to Some, so an entry read with no value is written back with
      // an empty Any.
      filterStateObjects.foreach { __v =>
        val __m = AccessLogCommon._typemapper_filterStateObjects.toBase(__v)
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so their bytes follow every known field whatever position they
      // held in the parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with, clear and add method returns a new instance through copy and leaves this one, and
     * its cached size, untouched. The copy computes its own size on demand.
     */
    def withSampleRate(__v: _root_.scala.Double): AccessLogCommon = copy(sampleRate = __v)
    /**
     * The getX accessors never return null: an absent field yields the type's defaultInstance.
     * Callers therefore cannot tell absence from an explicitly set empty message through them and
     * should inspect the Option field instead.
     */
    def getDownstreamRemoteAddress: io.renvirix.envoy.config.core.v3.Address = downstreamRemoteAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearDownstreamRemoteAddress: AccessLogCommon = copy(downstreamRemoteAddress = None)
    /**
     * Option(__v) turns a null argument into None, so withX(null) on a message field behaves like
     * clearX rather than storing null.
     */
    def withDownstreamRemoteAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(downstreamRemoteAddress = Option(__v))
    def getDownstreamLocalAddress: io.renvirix.envoy.config.core.v3.Address = downstreamLocalAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearDownstreamLocalAddress: AccessLogCommon = copy(downstreamLocalAddress = None)
    def withDownstreamLocalAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(downstreamLocalAddress = Option(__v))
    def getTlsProperties: io.renvirix.envoy.data.accesslog.v3.TLSProperties = tlsProperties.getOrElse(io.renvirix.envoy.data.accesslog.v3.TLSProperties.defaultInstance)
    def clearTlsProperties: AccessLogCommon = copy(tlsProperties = None)
    def withTlsProperties(__v: io.renvirix.envoy.data.accesslog.v3.TLSProperties): AccessLogCommon = copy(tlsProperties = Option(__v))
    def getStartTime: com.google.protobuf.timestamp.Timestamp = startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStartTime: AccessLogCommon = copy(startTime = None)
    def withStartTime(__v: com.google.protobuf.timestamp.Timestamp): AccessLogCommon = copy(startTime = Option(__v))
    def getTimeToLastRxByte: com.google.protobuf.duration.Duration = timeToLastRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastRxByte: AccessLogCommon = copy(timeToLastRxByte = None)
    def withTimeToLastRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastRxByte = Option(__v))
    def getTimeToFirstUpstreamTxByte: com.google.protobuf.duration.Duration = timeToFirstUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamTxByte: AccessLogCommon = copy(timeToFirstUpstreamTxByte = None)
    def withTimeToFirstUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstUpstreamTxByte = Option(__v))
    def getTimeToLastUpstreamTxByte: com.google.protobuf.duration.Duration = timeToLastUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamTxByte: AccessLogCommon = copy(timeToLastUpstreamTxByte = None)
    def withTimeToLastUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastUpstreamTxByte = Option(__v))
    def getTimeToFirstUpstreamRxByte: com.google.protobuf.duration.Duration = timeToFirstUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamRxByte: AccessLogCommon = copy(timeToFirstUpstreamRxByte = None)
    def withTimeToFirstUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstUpstreamRxByte = Option(__v))
    def getTimeToLastUpstreamRxByte: com.google.protobuf.duration.Duration = timeToLastUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamRxByte: AccessLogCommon = copy(timeToLastUpstreamRxByte = None)
    def withTimeToLastUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastUpstreamRxByte = Option(__v))
    def getTimeToFirstDownstreamTxByte: com.google.protobuf.duration.Duration = timeToFirstDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstDownstreamTxByte: AccessLogCommon = copy(timeToFirstDownstreamTxByte = None)
    def withTimeToFirstDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstDownstreamTxByte = Option(__v))
    def getTimeToLastDownstreamTxByte: com.google.protobuf.duration.Duration = timeToLastDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastDownstreamTxByte: AccessLogCommon = copy(timeToLastDownstreamTxByte = None)
    def withTimeToLastDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastDownstreamTxByte = Option(__v))
    def getUpstreamRemoteAddress: io.renvirix.envoy.config.core.v3.Address = upstreamRemoteAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearUpstreamRemoteAddress: AccessLogCommon = copy(upstreamRemoteAddress = None)
    def withUpstreamRemoteAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(upstreamRemoteAddress = Option(__v))
    def getUpstreamLocalAddress: io.renvirix.envoy.config.core.v3.Address = upstreamLocalAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearUpstreamLocalAddress: AccessLogCommon = copy(upstreamLocalAddress = None)
    def withUpstreamLocalAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(upstreamLocalAddress = Option(__v))
    /**
     * String setters store the value as given. An empty string cannot be told apart from unset
     * once encoded, because writeTo skips it.
     */
    def withUpstreamCluster(__v: _root_.scala.Predef.String): AccessLogCommon = copy(upstreamCluster = __v)
    def getResponseFlags: io.renvirix.envoy.data.accesslog.v3.ResponseFlags = responseFlags.getOrElse(io.renvirix.envoy.data.accesslog.v3.ResponseFlags.defaultInstance)
    def clearResponseFlags: AccessLogCommon = copy(responseFlags = None)
    def withResponseFlags(__v: io.renvirix.envoy.data.accesslog.v3.ResponseFlags): AccessLogCommon = copy(responseFlags = Option(__v))
    def getMetadata: io.renvirix.envoy.config.core.v3.Metadata = metadata.getOrElse(io.renvirix.envoy.config.core.v3.Metadata.defaultInstance)
    def clearMetadata: AccessLogCommon = copy(metadata = None)
    def withMetadata(__v: io.renvirix.envoy.config.core.v3.Metadata): AccessLogCommon = copy(metadata = Option(__v))
    def withUpstreamTransportFailureReason(__v: _root_.scala.Predef.String): AccessLogCommon = copy(upstreamTransportFailureReason = __v)
    def withRouteName(__v: _root_.scala.Predef.String): AccessLogCommon = copy(routeName = __v)
    def getDownstreamDirectRemoteAddress: io.renvirix.envoy.config.core.v3.Address = downstreamDirectRemoteAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearDownstreamDirectRemoteAddress: AccessLogCommon = copy(downstreamDirectRemoteAddress = None)
    def withDownstreamDirectRemoteAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(downstreamDirectRemoteAddress = Option(__v))
    /**
     * Replaces the map with an empty one. No result type is declared, so it is inferred from copy
     * as AccessLogCommon.
     */
    def clearFilterStateObjects = copy(filterStateObjects = _root_.scala.collection.immutable.Map.empty)
    def addFilterStateObjects(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any)*): AccessLogCommon = addAllFilterStateObjects(__vs)
    /**
     * Merges with ++, so a pair whose key already exists replaces the old value, and among
     * duplicate keys within __vs the last one wins.
     */
    def addAllFilterStateObjects(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): AccessLogCommon = copy(filterStateObjects = filterStateObjects ++ __vs)
    /**
     * Replaces the whole map rather than merging into it.
     */
    def withFilterStateObjects(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): AccessLogCommon = copy(filterStateObjects = __v)
    /**
     * withUnknownFields and discardUnknownFields decide which unrecognised wire fields writeTo
     * re-emits. Discarding drops them from every later encoding of the returned copy.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns a boxed Double when non-zero. A sample rate of 0.0 or -0.0 reports as null,
        // exactly as if it had never been set.
        case 1 => {
          val __t = sampleRate
          if (__t != 0.0) __t else null
        }
        case 2 => downstreamRemoteAddress.orNull
        case 3 => downstreamLocalAddress.orNull
        case 4 => tlsProperties.orNull
        case 5 => startTime.orNull
        case 6 => timeToLastRxByte.orNull
        case 7 => timeToFirstUpstreamTxByte.orNull
        case 8 => timeToLastUpstreamTxByte.orNull
        case 9 => timeToFirstUpstreamRxByte.orNull
        case 10 => timeToLastUpstreamRxByte.orNull
        case 11 => timeToFirstDownstreamTxByte.orNull
        case 12 => timeToLastDownstreamTxByte.orNull
        case 13 => upstreamRemoteAddress.orNull
        case 14 => upstreamLocalAddress.orNull
        case 15 => {
          val __t = upstreamCluster
          if (__t != "") __t else null
        }
        case 16 => responseFlags.orNull
        case 17 => metadata.orNull
        case 18 => {
          val __t = upstreamTransportFailureReason
          if (__t != "") __t else null
        }
        case 19 => {
          val __t = routeName
          if (__t != "") __t else null
        }
        case 20 => downstreamDirectRemoteAddress.orNull
        // Rebuilds entry messages from the map pairs through toBase, so each returned entry has
        // its value wrapped in Some.
        case 21 => filterStateObjects.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_)).toSeq
      }
    }
    /**
     * Descriptor-based access returning a PValue. Unlike getFieldByNumber, scalars and strings are
     * returned even at their default (PDouble(0.0), PString("")), and only absent messages become
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException. eq compares
      // identity, so the descriptor must be the very instance reachable from this companion's
      // scalaDescriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PDouble(sampleRate)
        case 2 => downstreamRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => downstreamLocalAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tlsProperties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => startTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => timeToLastRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => timeToFirstUpstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => timeToLastUpstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => timeToFirstUpstreamRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => timeToLastUpstreamRxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => timeToFirstDownstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => timeToLastDownstreamTxByte.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => upstreamRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => upstreamLocalAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PString(upstreamCluster)
        case 16 => responseFlags.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PString(upstreamTransportFailureReason)
        case 19 => _root_.scalapb.descriptors.PString(routeName)
        case 20 => downstreamDirectRemoteAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The map is exposed as a PRepeated of entry PMessages, in map iteration order, which is
        // the shape messageReads reads back.
        case 21 => _root_.scalapb.descriptors.PRepeated(filterStateObjects.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_).toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb.TextFormat, printing non-ASCII
     * characters as they are rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion for descriptor lookup, including the identity check in
     * getField.
     */
    def companion = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon
    // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v3.AccessLogCommon])
}

/**
 * Holds the decoders, descriptors, default instance, field-number constants and lens support for
 * AccessLogCommon. It also supplies the type mapper that converts map pairs to and from
 * FilterStateObjectsEntry.
 */
object AccessLogCommon extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] {
  /**
   * Exposes this companion implicitly, so generic ScalaPB code asking for a
   * GeneratedMessageCompanion[AccessLogCommon] finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream does at end of input or at the
   * current pushed limit. That lets the same loop read a top-level buffer or a nested message
   * bounded by its length prefix. Each field starts at its default in a local var, and the message
   * is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v3.AccessLogCommon = {
    var __sampleRate: _root_.scala.Double = 0.0
    var __downstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    var __downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    var __tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.TLSProperties] = _root_.scala.None
    var __startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    var __upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    var __upstreamCluster: _root_.scala.Predef.String = ""
    var __responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags] = _root_.scala.None
    var __metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None
    var __upstreamTransportFailureReason: _root_.scala.Predef.String = ""
    var __routeName: _root_.scala.Predef.String = ""
    var __downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None
    // Map entries are collected into an immutable Map builder, so a key seen twice keeps the value
    // from the later entry.
    val __filterStateObjects: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    // Stays null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Cleared only by tag 0; a truncated or malformed stream instead ends the loop with an
    // exception from the read calls.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 9 is field 1 with wire type 1 (1<<3|1), the fixed 64-bit encoding of a double.
        // Scalars follow last-one-wins: a second occurrence overwrites the first.
        case 9 =>
          __sampleRate = _input__.readDouble()
        // Tag 18 is field 2, length-delimited. If the field was already seen, the fold passes the
        // earlier value to readMessage, so the new bytes are merged into it rather than replacing
        // it; otherwise a fresh message is read.
        case 18 =>
          __downstreamRemoteAddress = _root_.scala.Option(__downstreamRemoteAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __downstreamLocalAddress = _root_.scala.Option(__downstreamLocalAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __tlsProperties = _root_.scala.Option(__tlsProperties.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.TLSProperties](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __startTime = _root_.scala.Option(__startTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __timeToLastRxByte = _root_.scala.Option(__timeToLastRxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __timeToFirstUpstreamTxByte = _root_.scala.Option(__timeToFirstUpstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __timeToLastUpstreamTxByte = _root_.scala.Option(__timeToLastUpstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __timeToFirstUpstreamRxByte = _root_.scala.Option(__timeToFirstUpstreamRxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __timeToLastUpstreamRxByte = _root_.scala.Option(__timeToLastUpstreamRxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __timeToFirstDownstreamTxByte = _root_.scala.Option(__timeToFirstDownstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __timeToLastDownstreamTxByte = _root_.scala.Option(__timeToLastDownstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __upstreamRemoteAddress = _root_.scala.Option(__upstreamRemoteAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __upstreamLocalAddress = _root_.scala.Option(__upstreamLocalAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 122 is field 15. readStringRequireUtf8 throws InvalidProtocolBufferException on
        // malformed UTF-8, which aborts the whole parse.
        case 122 =>
          __upstreamCluster = _input__.readStringRequireUtf8()
        // Tag 130 is field 16 (16<<3|2). Tags from here on arrive as two-byte varints, but readTag
        // already returns them as plain ints.
        case 130 =>
          __responseFlags = _root_.scala.Option(__responseFlags.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.ResponseFlags](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __metadata = _root_.scala.Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __upstreamTransportFailureReason = _input__.readStringRequireUtf8()
        case 154 =>
          __routeName = _input__.readStringRequireUtf8()
        case 162 =>
          __downstreamDirectRemoteAddress = _root_.scala.Option(__downstreamDirectRemoteAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 170 is field 21, and each occurrence is one map entry. It is read as a
        // FilterStateObjectsEntry and converted to a (key, value) pair, where a missing value
        // becomes Any.defaultInstance and a missing key becomes the empty string.
        case 170 =>
          __filterStateObjects += AccessLogCommon._typemapper_filterStateObjects.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry](_input__))
        // Any other tag lands here, including a known field number with an unexpected wire type
        // (for example 8, field 1 as a varint, instead of 9). Such a tag is stored by parseField
        // in the unknown-field set rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the immutable message once. unknownFields falls back to the shared empty set when
    // nothing unrecognised was read.
    io.renvirix.envoy.data.accesslog.v3.AccessLogCommon(
        sampleRate = __sampleRate,
        downstreamRemoteAddress = __downstreamRemoteAddress,
        downstreamLocalAddress = __downstreamLocalAddress,
        tlsProperties = __tlsProperties,
        startTime = __startTime,
        timeToLastRxByte = __timeToLastRxByte,
        timeToFirstUpstreamTxByte = __timeToFirstUpstreamTxByte,
        timeToLastUpstreamTxByte = __timeToLastUpstreamTxByte,
        timeToFirstUpstreamRxByte = __timeToFirstUpstreamRxByte,
        timeToLastUpstreamRxByte = __timeToLastUpstreamRxByte,
        timeToFirstDownstreamTxByte = __timeToFirstDownstreamTxByte,
        timeToLastDownstreamTxByte = __timeToLastDownstreamTxByte,
        upstreamRemoteAddress = __upstreamRemoteAddress,
        upstreamLocalAddress = __upstreamLocalAddress,
        upstreamCluster = __upstreamCluster,
        responseFlags = __responseFlags,
        metadata = __metadata,
        upstreamTransportFailureReason = __upstreamTransportFailureReason,
        routeName = __routeName,
        downstreamDirectRemoteAddress = __downstreamDirectRemoteAddress,
        filterStateObjects = __filterStateObjects.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from ScalaPB's descriptor-level PMessage. Fields absent from the map take
   * proto3 defaults, unknownFields stays empty on this path, and any non-PMessage input throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by identity; otherwise require throws
      // IllegalArgumentException with the given text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by number in scalaDescriptor, where .get assumes every number from
      // 1 to 21 exists. Message fields use flatMap so that a PEmpty value reads as None. The map
      // is rebuilt from entry messages through toCustom, and toMap keeps the later of any
      // duplicate keys.
      io.renvirix.envoy.data.accesslog.v3.AccessLogCommon(
        sampleRate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        downstreamRemoteAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        downstreamLocalAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        tlsProperties = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.TLSProperties]]),
        startTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        timeToLastRxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeToFirstUpstreamTxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeToLastUpstreamTxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeToFirstUpstreamRxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeToLastUpstreamRxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeToFirstDownstreamTxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        timeToLastDownstreamTxByte = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        upstreamRemoteAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        upstreamLocalAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        upstreamCluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        responseFlags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags]]),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]]),
        upstreamTransportFailureReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        routeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        downstreamDirectRemoteAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]]),
        filterStateObjects = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(AccessLogCommon._typemapper_filterStateObjects.toCustom(_)).toMap
      )
    // Anything other than a PMessage, such as a PString or PRepeated, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Refers to position 3 among the top-level message types described by AccesslogProto. This index
   * and the one in scalaDescriptor must name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccesslogProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccesslogProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.Address
      case 3 => __out = io.renvirix.envoy.config.core.v3.Address
      case 4 => __out = io.renvirix.envoy.data.accesslog.v3.TLSProperties
      case 5 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.google.protobuf.duration.Duration
      case 7 => __out = com.google.protobuf.duration.Duration
      case 8 => __out = com.google.protobuf.duration.Duration
      case 9 => __out = com.google.protobuf.duration.Duration
      case 10 => __out = com.google.protobuf.duration.Duration
      case 11 => __out = com.google.protobuf.duration.Duration
      case 12 => __out = com.google.protobuf.duration.Duration
      case 13 => __out = io.renvirix.envoy.config.core.v3.Address
      case 14 => __out = io.renvirix.envoy.config.core.v3.Address
      case 16 => __out = io.renvirix.envoy.data.accesslog.v3.ResponseFlags
      case 17 => __out = io.renvirix.envoy.config.core.v3.Metadata
      case 20 => __out = io.renvirix.envoy.config.core.v3.Address
      case 21 => __out = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry
    }
    __out
  }
  /**
   * Lists the single nested message type, FilterStateObjectsEntry, which carries the map entries
   * of field 21.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry
  )
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field at its default and empty unknownFields. Enclosing
   * messages' getX accessors return it when their field of this type is absent.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon(
    sampleRate = 0.0,
    downstreamRemoteAddress = _root_.scala.None,
    downstreamLocalAddress = _root_.scala.None,
    tlsProperties = _root_.scala.None,
    startTime = _root_.scala.None,
    timeToLastRxByte = _root_.scala.None,
    timeToFirstUpstreamTxByte = _root_.scala.None,
    timeToLastUpstreamTxByte = _root_.scala.None,
    timeToFirstUpstreamRxByte = _root_.scala.None,
    timeToLastUpstreamRxByte = _root_.scala.None,
    timeToFirstDownstreamTxByte = _root_.scala.None,
    timeToLastDownstreamTxByte = _root_.scala.None,
    upstreamRemoteAddress = _root_.scala.None,
    upstreamLocalAddress = _root_.scala.None,
    upstreamCluster = "",
    responseFlags = _root_.scala.None,
    metadata = _root_.scala.None,
    upstreamTransportFailureReason = "",
    routeName = "",
    downstreamDirectRemoteAddress = _root_.scala.None,
    filterStateObjects = _root_.scala.collection.immutable.Map.empty
  )
  /**
   * One map entry on the wire, with the key as string field 1 and the value as message field 2.
   * AccessLogCommon converts these to and from (String, Any) pairs through the companion's type
   * mapper, so code using the map field works with plain pairs.
   */
  @SerialVersionUID(0L)
  final case class FilterStateObjectsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterStateObjectsEntry] {
      
      /**
       * Same caching scheme as the outer message: 0 means not computed, so an entry with an empty
       * key and no value recomputes on each call.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * For key "k" and a value Any of 5 bytes: the key costs 1 + 1 + 1 = 3 and the value costs 1
       * + 1 + 5 = 7, for a total of 10 plus any unknown fields.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Returns the cached total, computing and storing it on first use.
       */
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize()
          __serializedSizeMemoized = __size
        }
        __size
      }
      
      /**
       * Writes the key first, then the value if present, then unknown fields, in the same order
       * the size was counted.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): FilterStateObjectsEntry = copy(key = __v)
      /**
       * Returns Any.defaultInstance when no value is set. The type mapper reads values through
       * this method, so a missing value becomes an empty Any in the outer map.
       */
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: FilterStateObjectsEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.any.Any): FilterStateObjectsEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * An empty key and an absent value report as null; numbers other than 1 and 2 throw
       * MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      /**
       * Requires the descriptor to be this entry type's own. The key is returned even when empty,
       * and an absent value is returned as PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry
      // @@protoc_insertion_point(GeneratedMessage[envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry])
  }
  
  /**
   * Companion for the entry type, holding its parser, descriptor links, default instance and the
   * implicit keyValueMapper that AccessLogCommon resolves.
   */
  object FilterStateObjectsEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry] = this
    /**
     * Uses the same loop as the outer parseFrom. Tag 10 is field 1 (key) and tag 18 is field 2
     * (value, merged when repeated); tag 0 ends the entry, and every other tag is kept as unknown.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = _root_.scala.Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an entry from a PMessage with defaults for missing fields, and throws
     * RuntimeException for anything else. Unknown fields are not populated on this path.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The entry type is nested type 0 of AccessLogCommon in both the Java and the Scala
     * descriptors.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 holds a message (Any); asking for field 1 or any other number throws
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(
      key = "",
      value = _root_.scala.None
    )
    /**
     * Lens support for entries. value reads through getValue and writes Some(v), while
     * optionalValue reads and writes the Option directly, so only optionalValue can clear the
     * value.
     */
    implicit class FilterStateObjectsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    /**
     * These numbers appear in the parse tags: 1<<3|2 = 10 for the key and 2<<3|2 = 18 for the
     * value.
     */
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between an entry and a (key, value) pair. Reading uses getValue, so a missing value
     * turns into Any.defaultInstance, and writing always wraps the value in Some. A round trip
     * therefore turns an absent value into an explicit empty Any, which costs 2 more bytes on the
     * wire.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(__p._1, Some(__p._2)))
    /**
     * Positional factory over key and value; unknownFields keeps its empty default.
     */
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry = _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry])
  }
  
  /**
   * Lens support for composing updates on AccessLogCommon values nested inside other structures.
   * For each message field, the plain lens reads via getX (default when absent) and sets Some(v),
   * while the optionalX lens works on the Option itself and is the only lens that can set None.
   */
  implicit class AccessLogCommonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon](_l) {
    def sampleRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.sampleRate)((c_, f_) => c_.copy(sampleRate = f_))
    def downstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getDownstreamRemoteAddress)((c_, f_) => c_.copy(downstreamRemoteAddress = _root_.scala.Option(f_)))
    def optionalDownstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.downstreamRemoteAddress)((c_, f_) => c_.copy(downstreamRemoteAddress = f_))
    def downstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getDownstreamLocalAddress)((c_, f_) => c_.copy(downstreamLocalAddress = _root_.scala.Option(f_)))
    def optionalDownstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.downstreamLocalAddress)((c_, f_) => c_.copy(downstreamLocalAddress = f_))
    def tlsProperties: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.TLSProperties] = field(_.getTlsProperties)((c_, f_) => c_.copy(tlsProperties = _root_.scala.Option(f_)))
    def optionalTlsProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.TLSProperties]] = field(_.tlsProperties)((c_, f_) => c_.copy(tlsProperties = f_))
    def startTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getStartTime)((c_, f_) => c_.copy(startTime = _root_.scala.Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.startTime)((c_, f_) => c_.copy(startTime = f_))
    def timeToLastRxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastRxByte)((c_, f_) => c_.copy(timeToLastRxByte = _root_.scala.Option(f_)))
    def optionalTimeToLastRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastRxByte)((c_, f_) => c_.copy(timeToLastRxByte = f_))
    def timeToFirstUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamTxByte)((c_, f_) => c_.copy(timeToFirstUpstreamTxByte = _root_.scala.Option(f_)))
    def optionalTimeToFirstUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToFirstUpstreamTxByte)((c_, f_) => c_.copy(timeToFirstUpstreamTxByte = f_))
    def timeToLastUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamTxByte)((c_, f_) => c_.copy(timeToLastUpstreamTxByte = _root_.scala.Option(f_)))
    def optionalTimeToLastUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastUpstreamTxByte)((c_, f_) => c_.copy(timeToLastUpstreamTxByte = f_))
    def timeToFirstUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamRxByte)((c_, f_) => c_.copy(timeToFirstUpstreamRxByte = _root_.scala.Option(f_)))
    def optionalTimeToFirstUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToFirstUpstreamRxByte)((c_, f_) => c_.copy(timeToFirstUpstreamRxByte = f_))
    def timeToLastUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamRxByte)((c_, f_) => c_.copy(timeToLastUpstreamRxByte = _root_.scala.Option(f_)))
    def optionalTimeToLastUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastUpstreamRxByte)((c_, f_) => c_.copy(timeToLastUpstreamRxByte = f_))
    def timeToFirstDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToFirstDownstreamTxByte)((c_, f_) => c_.copy(timeToFirstDownstreamTxByte = _root_.scala.Option(f_)))
    def optionalTimeToFirstDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToFirstDownstreamTxByte)((c_, f_) => c_.copy(timeToFirstDownstreamTxByte = f_))
    def timeToLastDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getTimeToLastDownstreamTxByte)((c_, f_) => c_.copy(timeToLastDownstreamTxByte = _root_.scala.Option(f_)))
    def optionalTimeToLastDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.timeToLastDownstreamTxByte)((c_, f_) => c_.copy(timeToLastDownstreamTxByte = f_))
    def upstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getUpstreamRemoteAddress)((c_, f_) => c_.copy(upstreamRemoteAddress = _root_.scala.Option(f_)))
    def optionalUpstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.upstreamRemoteAddress)((c_, f_) => c_.copy(upstreamRemoteAddress = f_))
    def upstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getUpstreamLocalAddress)((c_, f_) => c_.copy(upstreamLocalAddress = _root_.scala.Option(f_)))
    def optionalUpstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.upstreamLocalAddress)((c_, f_) => c_.copy(upstreamLocalAddress = f_))
    /**
     * String and Double lenses read and write the raw value. Setting an empty string or 0.0
     * removes the field from the encoding.
     */
    def upstreamCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamCluster)((c_, f_) => c_.copy(upstreamCluster = f_))
    def responseFlags: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.ResponseFlags] = field(_.getResponseFlags)((c_, f_) => c_.copy(responseFlags = _root_.scala.Option(f_)))
    def optionalResponseFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags]] = field(_.responseFlags)((c_, f_) => c_.copy(responseFlags = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = _root_.scala.Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def upstreamTransportFailureReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.upstreamTransportFailureReason)((c_, f_) => c_.copy(upstreamTransportFailureReason = f_))
    def routeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.routeName)((c_, f_) => c_.copy(routeName = f_))
    def downstreamDirectRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Address] = field(_.getDownstreamDirectRemoteAddress)((c_, f_) => c_.copy(downstreamDirectRemoteAddress = _root_.scala.Option(f_)))
    def optionalDownstreamDirectRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address]] = field(_.downstreamDirectRemoteAddress)((c_, f_) => c_.copy(downstreamDirectRemoteAddress = f_))
    /**
     * This lens replaces the whole map. To merge instead, read it, combine, and set it, or use
     * addAllFilterStateObjects.
     */
    def filterStateObjects: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = field(_.filterStateObjects)((c_, f_) => c_.copy(filterStateObjects = f_))
  }
  /**
   * Each field-number constant feeds the tag arithmetic in parseFrom, where tag = number<<3 | wire
   * type. For example, 1 gives 9 for the double and 19 gives 154 for the route name.
   */
  final val SAMPLE_RATE_FIELD_NUMBER = 1
  final val DOWNSTREAM_REMOTE_ADDRESS_FIELD_NUMBER = 2
  final val DOWNSTREAM_LOCAL_ADDRESS_FIELD_NUMBER = 3
  final val TLS_PROPERTIES_FIELD_NUMBER = 4
  final val START_TIME_FIELD_NUMBER = 5
  final val TIME_TO_LAST_RX_BYTE_FIELD_NUMBER = 6
  final val TIME_TO_FIRST_UPSTREAM_TX_BYTE_FIELD_NUMBER = 7
  final val TIME_TO_LAST_UPSTREAM_TX_BYTE_FIELD_NUMBER = 8
  final val TIME_TO_FIRST_UPSTREAM_RX_BYTE_FIELD_NUMBER = 9
  final val TIME_TO_LAST_UPSTREAM_RX_BYTE_FIELD_NUMBER = 10
  final val TIME_TO_FIRST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER = 11
  final val TIME_TO_LAST_DOWNSTREAM_TX_BYTE_FIELD_NUMBER = 12
  final val UPSTREAM_REMOTE_ADDRESS_FIELD_NUMBER = 13
  final val UPSTREAM_LOCAL_ADDRESS_FIELD_NUMBER = 14
  final val UPSTREAM_CLUSTER_FIELD_NUMBER = 15
  final val RESPONSE_FLAGS_FIELD_NUMBER = 16
  final val METADATA_FIELD_NUMBER = 17
  final val UPSTREAM_TRANSPORT_FAILURE_REASON_FIELD_NUMBER = 18
  final val ROUTE_NAME_FIELD_NUMBER = 19
  final val DOWNSTREAM_DIRECT_REMOTE_ADDRESS_FIELD_NUMBER = 20
  final val FILTER_STATE_OBJECTS_FIELD_NUMBER = 21
  /**
   * Resolved once from the implicit keyValueMapper in FilterStateObjectsEntry. It is used wherever
   * map pairs meet entry messages: sizing, writing, getFieldByNumber, getField, parseFrom and
   * messageReads.
   */
  @transient
  private[v3] val _typemapper_filterStateObjects: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)]]
  /**
   * Positional factory taking every field except unknownFields, which keeps its empty default.
   * Arguments are passed on by position, so their order must follow the field numbers 1 to 21.
   */
  def of(
    sampleRate: _root_.scala.Double,
    downstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.TLSProperties],
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration],
    upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    upstreamCluster: _root_.scala.Predef.String,
    responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags],
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata],
    upstreamTransportFailureReason: _root_.scala.Predef.String,
    routeName: _root_.scala.Predef.String,
    downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address],
    filterStateObjects: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]
  ): _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon = _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon(
    sampleRate,
    downstreamRemoteAddress,
    downstreamLocalAddress,
    tlsProperties,
    startTime,
    timeToLastRxByte,
    timeToFirstUpstreamTxByte,
    timeToLastUpstreamTxByte,
    timeToFirstUpstreamRxByte,
    timeToLastUpstreamRxByte,
    timeToFirstDownstreamTxByte,
    timeToLastDownstreamTxByte,
    upstreamRemoteAddress,
    upstreamLocalAddress,
    upstreamCluster,
    responseFlags,
    metadata,
    upstreamTransportFailureReason,
    routeName,
    downstreamDirectRemoteAddress,
    filterStateObjects
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v3.AccessLogCommon])
}
