package io.renvirix.envoy.data.accesslog.v3

import _root_.scala.collection.JavaConverters._

/** Defines fields that are shared by all Envoy access logs.
  */
@SerialVersionUID(0L)
final case class AccessLogCommon(
    sampleRate: _root_.scala.Double = 0.0,
    downstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    downstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    tlsProperties: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.TLSProperties] = _root_.scala.None,
    startTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    timeToLastRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToFirstUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToLastUpstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToFirstUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToLastUpstreamRxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToFirstDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    timeToLastDownstreamTxByte: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    upstreamRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    upstreamLocalAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    upstreamCluster: _root_.scala.Predef.String = "",
    responseFlags: _root_.scala.Option[io.renvirix.envoy.data.accesslog.v3.ResponseFlags] = _root_.scala.None,
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None,
    upstreamTransportFailureReason: _root_.scala.Predef.String = "",
    routeName: _root_.scala.Predef.String = "",
    downstreamDirectRemoteAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Address] = _root_.scala.None,
    filterStateObjects: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccessLogCommon] {
    /**
     * This is transient, so Java serialization does not carry the cached size; a deserialized copy
     * starts at 0 and recomputes on first use. It is not a constructor parameter, so it plays no
     * part in equality, hashing or copy.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sampleRate
        // Zero is the proto3 default and is left off the wire. Because -0.0 compares equal to 0.0,
        // it is also dropped and reads back as 0.0, while NaN compares unequal and is written.
        // When written, the field costs 9 bytes: one tag byte plus eight bytes of double.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
        }
      };
      if (downstreamRemoteAddress.isDefined) {
        val __value = downstreamRemoteAddress.get
        // Each embedded message costs one tag byte, a varint length and its body. A 10-byte
        // Address adds 1 + 1 + 10 = 12, while a 300-byte one needs a two-byte length and adds 1 +
        // 2 + 300 = 303. This sum must match the bytes writeTo emits for the same field, or the
        // length prefix a parent writes will be wrong.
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
        val __value = upstreamCluster
        // Empty strings are the proto3 default and are omitted. computeStringSize covers the tag,
        // the length prefix and the UTF-8 bytes; for example, "web" as field 15 costs 1 + 1 + 3 =
        // 5.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      if (responseFlags.isDefined) {
        val __value = responseFlags.get
        // Field numbers 16 and above need a two-byte tag, hence 2 instead of 1. A 200-byte
        // ResponseFlags adds 2 tag bytes, 2 length bytes and the 200-byte body, giving 204.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = upstreamTransportFailureReason
        if (!__value.isEmpty) {
          // Field 18 is above 15, so computeStringSize counts a two-byte tag here.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
        }
      };
      
      {
        val __value = routeName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
        }
      };
      if (downstreamDirectRemoteAddress.isDefined) {
        val __value = downstreamDirectRemoteAddress.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      filterStateObjects.foreach { __item =>
        val __value = AccessLogCommon._typemapper_filterStateObjects.toBase(__item)
        // Each map entry is a separate field-21 record: a two-byte tag, its own varint length, and
        // the entry body with its key and value.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing count toward the size, because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is cached as size plus one, so that zero can mean "not yet computed". An empty
     * message computes 0, stores 1 and returns 0, and is never recomputed. Several threads may
     * compute it at the same time, and each stores the same value. The cached number is reused by
     * writeTo and by any parent that length-prefixes this message.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // For example, a computed size of 42 is stored as 43, and every later call returns 43 - 1
        // = 42 without walking the fields again.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Fields are written in ascending field-number order, using the same skip rules as
     * __computeSerializedSize. The two must agree byte for byte, since a parent writes this
     * message's serializedSize as its length before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sampleRate
        // This is the same zero test as in the size computation, so a value that is skipped is
        // neither counted nor written.
        if (__v != 0.0) {
          _output__.writeDouble(1, __v)
        }
      };
      downstreamRemoteAddress.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value. The length written next is the nested
        // message's cached size, so the nested message is measured only once.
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
        val __v = upstreamCluster
        if (!__v.isEmpty) {
          _output__.writeString(15, __v)
        }
      };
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
      // Entries are emitted in the Map's iteration order, which is not tied to key order. Two
      // equal messages can therefore serialise to different byte sequences.
      filterStateObjects.foreach { __v =>
        val __m = AccessLogCommon._typemapper_filterStateObjects.toBase(__v)
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known ones. Re-serialising a parsed message therefore
      // keeps fields this code does not recognise, though not necessarily at their original
      // position.
      unknownFields.writeTo(_output__)
    }
    def withSampleRate(__v: _root_.scala.Double): AccessLogCommon = copy(sampleRate = __v)
    /**
     * This returns the default Address when the field is absent, so a caller cannot tell an unset
     * field from an explicitly empty one; use the Option field for that.
     */
    def getDownstreamRemoteAddress: io.renvirix.envoy.config.core.v3.Address = downstreamRemoteAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearDownstreamRemoteAddress: AccessLogCommon = copy(downstreamRemoteAddress = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withDownstreamRemoteAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(downstreamRemoteAddress = _root_.scala.Option(__v))
    def getDownstreamLocalAddress: io.renvirix.envoy.config.core.v3.Address = downstreamLocalAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearDownstreamLocalAddress: AccessLogCommon = copy(downstreamLocalAddress = _root_.scala.None)
    def withDownstreamLocalAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(downstreamLocalAddress = _root_.scala.Option(__v))
    def getTlsProperties: io.renvirix.envoy.data.accesslog.v3.TLSProperties = tlsProperties.getOrElse(io.renvirix.envoy.data.accesslog.v3.TLSProperties.defaultInstance)
    def clearTlsProperties: AccessLogCommon = copy(tlsProperties = _root_.scala.None)
    def withTlsProperties(__v: io.renvirix.envoy.data.accesslog.v3.TLSProperties): AccessLogCommon = copy(tlsProperties = _root_.scala.Option(__v))
    def getStartTime: com.google.protobuf.timestamp.Timestamp = startTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStartTime: AccessLogCommon = copy(startTime = _root_.scala.None)
    def withStartTime(__v: com.google.protobuf.timestamp.Timestamp): AccessLogCommon = copy(startTime = _root_.scala.Option(__v))
    def getTimeToLastRxByte: com.google.protobuf.duration.Duration = timeToLastRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastRxByte: AccessLogCommon = copy(timeToLastRxByte = _root_.scala.None)
    def withTimeToLastRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastRxByte = _root_.scala.Option(__v))
    def getTimeToFirstUpstreamTxByte: com.google.protobuf.duration.Duration = timeToFirstUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamTxByte: AccessLogCommon = copy(timeToFirstUpstreamTxByte = _root_.scala.None)
    def withTimeToFirstUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstUpstreamTxByte = _root_.scala.Option(__v))
    def getTimeToLastUpstreamTxByte: com.google.protobuf.duration.Duration = timeToLastUpstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamTxByte: AccessLogCommon = copy(timeToLastUpstreamTxByte = _root_.scala.None)
    def withTimeToLastUpstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastUpstreamTxByte = _root_.scala.Option(__v))
    def getTimeToFirstUpstreamRxByte: com.google.protobuf.duration.Duration = timeToFirstUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamRxByte: AccessLogCommon = copy(timeToFirstUpstreamRxByte = _root_.scala.None)
    def withTimeToFirstUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstUpstreamRxByte = _root_.scala.Option(__v))
    def getTimeToLastUpstreamRxByte: com.google.protobuf.duration.Duration = timeToLastUpstreamRxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamRxByte: AccessLogCommon = copy(timeToLastUpstreamRxByte = _root_.scala.None)
    def withTimeToLastUpstreamRxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastUpstreamRxByte = _root_.scala.Option(__v))
    def getTimeToFirstDownstreamTxByte: com.google.protobuf.duration.Duration = timeToFirstDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstDownstreamTxByte: AccessLogCommon = copy(timeToFirstDownstreamTxByte = _root_.scala.None)
    def withTimeToFirstDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToFirstDownstreamTxByte = _root_.scala.Option(__v))
    def getTimeToLastDownstreamTxByte: com.google.protobuf.duration.Duration = timeToLastDownstreamTxByte.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastDownstreamTxByte: AccessLogCommon = copy(timeToLastDownstreamTxByte = _root_.scala.None)
    def withTimeToLastDownstreamTxByte(__v: com.google.protobuf.duration.Duration): AccessLogCommon = copy(timeToLastDownstreamTxByte = _root_.scala.Option(__v))
    def getUpstreamRemoteAddress: io.renvirix.envoy.config.core.v3.Address = upstreamRemoteAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearUpstreamRemoteAddress: AccessLogCommon = copy(upstreamRemoteAddress = _root_.scala.None)
    def withUpstreamRemoteAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(upstreamRemoteAddress = _root_.scala.Option(__v))
    def getUpstreamLocalAddress: io.renvirix.envoy.config.core.v3.Address = upstreamLocalAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearUpstreamLocalAddress: AccessLogCommon = copy(upstreamLocalAddress = _root_.scala.None)
    def withUpstreamLocalAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(upstreamLocalAddress = _root_.scala.Option(__v))
    def withUpstreamCluster(__v: _root_.scala.Predef.String): AccessLogCommon = copy(upstreamCluster = __v)
    def getResponseFlags: io.renvirix.envoy.data.accesslog.v3.ResponseFlags = responseFlags.getOrElse(io.renvirix.envoy.data.accesslog.v3.ResponseFlags.defaultInstance)
    def clearResponseFlags: AccessLogCommon = copy(responseFlags = _root_.scala.None)
    def withResponseFlags(__v: io.renvirix.envoy.data.accesslog.v3.ResponseFlags): AccessLogCommon = copy(responseFlags = _root_.scala.Option(__v))
    def getMetadata: io.renvirix.envoy.config.core.v3.Metadata = metadata.getOrElse(io.renvirix.envoy.config.core.v3.Metadata.defaultInstance)
    def clearMetadata: AccessLogCommon = copy(metadata = _root_.scala.None)
    def withMetadata(__v: io.renvirix.envoy.config.core.v3.Metadata): AccessLogCommon = copy(metadata = _root_.scala.Option(__v))
    def withUpstreamTransportFailureReason(__v: _root_.scala.Predef.String): AccessLogCommon = copy(upstreamTransportFailureReason = __v)
    def withRouteName(__v: _root_.scala.Predef.String): AccessLogCommon = copy(routeName = __v)
    def getDownstreamDirectRemoteAddress: io.renvirix.envoy.config.core.v3.Address = downstreamDirectRemoteAddress.getOrElse(io.renvirix.envoy.config.core.v3.Address.defaultInstance)
    def clearDownstreamDirectRemoteAddress: AccessLogCommon = copy(downstreamDirectRemoteAddress = _root_.scala.None)
    def withDownstreamDirectRemoteAddress(__v: io.renvirix.envoy.config.core.v3.Address): AccessLogCommon = copy(downstreamDirectRemoteAddress = _root_.scala.Option(__v))
    def clearFilterStateObjects = copy(filterStateObjects = _root_.scala.collection.immutable.Map.empty)
    def addFilterStateObjects(__vs: (_root_.scala.Predef.String, com.google.protobuf.any.Any)*): AccessLogCommon = addAllFilterStateObjects(__vs)
    /**
     * Appended pairs overwrite existing entries with the same key, and within the argument list a
     * later pair wins over an earlier one.
     */
    def addAllFilterStateObjects(__vs: Iterable[(_root_.scala.Predef.String, com.google.protobuf.any.Any)]): AccessLogCommon = copy(filterStateObjects = filterStateObjects ++ __vs)
    def withFilterStateObjects(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]): AccessLogCommon = copy(filterStateObjects = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Fields this code did not recognise are dropped, so writeTo will no longer emit them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Default scalars come back as null to mark them as unset, and absent message fields also give
     * null. A number outside 1 to 21 fails with a MatchError, because the match is unchecked.
     * Field 21 comes back as a Seq of FilterStateObjectsEntry, not as a Map.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sampleRate
          // Because -0.0 equals 0.0, it also yields null here.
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
        case 21 => filterStateObjects.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_)).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Descriptors from other message types are rejected; otherwise their field numbers would be
      // matched against this message's fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalar fields are returned as values even when they hold the
        // default, while absent message fields become PEmpty.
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
        // The map is exposed as a repeated field of entry messages, in the Map's iteration order.
        case 21 => _root_.scalapb.descriptors.PRepeated(filterStateObjects.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_).toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.type = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon
}

object AccessLogCommon extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = this
  /**
   * Every field starts at its proto3 default, so empty input yields a message equal to
   * defaultInstance, including an empty unknown-field set.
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
    // This is a builder, not a var, so entries accumulate across every occurrence of field 21
    // instead of the last one replacing the rest.
    val __filterStateObjects: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, com.google.protobuf.any.Any]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input or at the end of a length-limited nested
        // message, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left by three, ORed with the wire type. So 9 is field
        // 1 as a fixed 64-bit value, 18 is field 2 as length-delimited, 122 is field 15, and 130
        // is field 16, the first whose tag needs two varint bytes. A known field number arriving
        // with a different wire type matches no case and falls through to the unknown-field
        // branch.
        case 9 =>
          __sampleRate = _input__.readDouble()
        case 18 =>
          // When the same message field appears more than once, the later occurrence is merged
          // into the value already read instead of replacing it. The first occurrence is parsed
          // from scratch.
          __downstreamRemoteAddress = Option(__downstreamRemoteAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __downstreamLocalAddress = Option(__downstreamLocalAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __tlsProperties = Option(__tlsProperties.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.TLSProperties](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __startTime = Option(__startTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __timeToLastRxByte = Option(__timeToLastRxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __timeToFirstUpstreamTxByte = Option(__timeToFirstUpstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __timeToLastUpstreamTxByte = Option(__timeToLastUpstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __timeToFirstUpstreamRxByte = Option(__timeToFirstUpstreamRxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __timeToLastUpstreamRxByte = Option(__timeToLastUpstreamRxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __timeToFirstDownstreamTxByte = Option(__timeToFirstDownstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __timeToLastDownstreamTxByte = Option(__timeToLastDownstreamTxByte.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __upstreamRemoteAddress = Option(__upstreamRemoteAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __upstreamLocalAddress = Option(__upstreamLocalAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 122 =>
          // Strings are replaced, so the last occurrence wins. Bytes that are not valid UTF-8 make
          // the read throw, which aborts the whole parse.
          __upstreamCluster = _input__.readStringRequireUtf8()
        case 130 =>
          __responseFlags = Option(__responseFlags.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.ResponseFlags](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __upstreamTransportFailureReason = _input__.readStringRequireUtf8()
        case 154 =>
          __routeName = _input__.readStringRequireUtf8()
        case 162 =>
          __downstreamDirectRemoteAddress = Option(__downstreamDirectRemoteAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Address](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 170 =>
          // Each map entry arrives as its own length-delimited FilterStateObjectsEntry. Because
          // entries are added to a Map builder, a repeated key keeps the value from the later
          // entry. An entry without a value becomes an empty Any through the mapper.
          __filterStateObjects += AccessLogCommon._typemapper_filterStateObjects.toCustom(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry](_input__))
        // Unrecognised tags are kept, not skipped, so that writeTo can emit them again. The
        // builder is created only on the first such tag; null means none has been seen.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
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
   * This builds a message from descriptor-keyed values. Any field missing from the map takes its
   * proto3 default, and the result carries no unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor. A key from another type fails this
      // require with an IllegalArgumentException before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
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
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's zero-based position among the top-level messages of AccessLogProto.
   * The Scala descriptor on the next line must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccessLogProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccessLogProto.scalaDescriptor.messages(2)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 21 => __out = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry
    }
    __out
  }
  /**
   * The entry type is the only nested message type here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry
    )
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields hold their proto3 defaults and unknownFields takes its empty constructor default,
   * so this instance serialises to zero bytes.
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
   * This is one key and value pair of filterStateObjects as it appears on the wire. The outer
   * message stores these pairs as a Map and converts through keyValueMapper.
   */
  @SerialVersionUID(0L)
  final case class FilterStateObjectsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterStateObjectsEntry] {
      /**
       * This works like the cache in AccessLogCommon: the size is stored plus one, zero means not
       * yet computed, and the cache is not carried by Java serialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          // An empty key is omitted on the wire and reads back as an empty key, so it is
          // indistinguishable from an unset one.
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
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }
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
      def getValue: com.google.protobuf.any.Any = value.getOrElse(com.google.protobuf.any.Any.defaultInstance)
      def clearValue: FilterStateObjectsEntry = copy(value = _root_.scala.None)
      def withValue(__v: com.google.protobuf.any.Any): FilterStateObjectsEntry = copy(value = _root_.scala.Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry.type = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry
  }
  
  object FilterStateObjectsEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry] = this
    /**
     * Parsing follows the same rules as AccessLogCommon.parseFrom. Tag 10 is the key as field 1
     * and tag 18 the value as field 2; repeated values merge, and other tags are kept as unknown
     * fields.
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
            // A repeated value field is merged into the Any already read instead of replacing it.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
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
     * The entry type is the first nested type of AccessLogCommon, matching nestedMessages(0) on
     * the next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only field 2 holds a message; any other number throws a MatchError, because the match is
        // unchecked.
        case 2 => __out = com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The defaults are an empty key and no value, so this instance serialises to zero bytes.
     */
    lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(
      key = "",
      value = _root_.scala.None
    )
    /**
     * The value lens reads an empty Any when the value is absent, and setting through it always
     * marks the value present; optionalValue keeps the absence visible.
     */
    implicit class FilterStateObjectsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.any.Any]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] =
      // Reading an entry turns a missing value into Any.defaultInstance, and writing always wraps
      // the value in Some. An entry parsed without a value is therefore re-serialised with an
      // explicit empty Any, two bytes longer: one tag byte plus a zero length.
      _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)](__m => (__m.key, __m.getValue))(__p => io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(__p._1, Some(__p._2)))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry = _root_.io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry(
      key,
      value
    )
  }
  
  implicit class AccessLogCommonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v3.AccessLogCommon](_l) {
    def sampleRate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.sampleRate)((c_, f_) => c_.copy(sampleRate = f_))
    /**
     * Reading through this lens yields the default Address when the field is absent. Setting
     * through it always marks the field present, even when the value set is the default. Use
     * optionalDownstreamRemoteAddress to read or clear presence.
     */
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
     * This replaces the whole map; there is no per-key lens.
     */
    def filterStateObjects: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, com.google.protobuf.any.Any]] = field(_.filterStateObjects)((c_, f_) => c_.copy(filterStateObjects = f_))
  }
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
  @transient
  private[v3] val _typemapper_filterStateObjects: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v3.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, com.google.protobuf.any.Any)]]
  /**
   * This positional factory takes every field, and unknownFields is left empty.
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
}
