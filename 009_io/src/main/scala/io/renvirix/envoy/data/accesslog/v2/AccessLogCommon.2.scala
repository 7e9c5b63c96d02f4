package io.renvirix.envoy.data.accesslog.v2

/**
 * Immutable message. Every with, clear and add method returns a copy. Scalar and string fields
 * treat 0.0 and the empty string as unset, while sub-messages use None.
 */
@SerialVersionUID(0L)
final case class AccessLogCommon(
    `sampleRate`: _root_.scala.Double = 0.0,
    `downstreamRemoteAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None,
    `downstreamLocalAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None,
    `tlsProperties`: _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties] = _root_.scala.None,
    `startTime`: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    `timeToLastRxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `timeToFirstUpstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `timeToLastUpstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `timeToFirstUpstreamRxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `timeToLastUpstreamRxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `timeToFirstDownstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `timeToLastDownstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None,
    `upstreamRemoteAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None,
    `upstreamLocalAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None,
    `upstreamCluster`: _root_.scala.Predef.String = "",
    `responseFlags`: _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags] = _root_.scala.None,
    `metadata`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None,
    `upstreamTransportFailureReason`: _root_.scala.Predef.String = "",
    `routeName`: _root_.scala.Predef.String = "",
    `downstreamDirectRemoteAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None,
    `filterStateObjects`: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any] = _root_.scala.collection.immutable.Map.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AccessLogCommon] {
    /**
     * Left out of Java serialization, so a deserialized copy starts at zero and recomputes its
     * size on the first call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must stay in step with writeTo. A field counted here but not written, or written but not
     * counted, gives a wrong length prefix in any message that embeds this one.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `sampleRate`
        // 0.0 is left off the wire, so a decoder reads 0.0 either way. -0.0 compares equal to 0.0,
        // so it is dropped too and reads back as positive zero. NaN compares unequal and is
        // written.
        if (__value != 0.0) {
          // A double is a one-byte tag plus eight fixed bytes, so this adds 9.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
        }
      };
      if (`downstreamRemoteAddress`.isDefined) {
        val __value = `downstreamRemoteAddress`.get
        // A length-delimited field costs a one-byte tag (fields 1 to 15), the varint of the body
        // length, then the body. For a 10-byte Address that is 1 + 1 + 10 = 12. For a 200-byte
        // body the length needs two bytes: 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`downstreamLocalAddress`.isDefined) {
        val __value = `downstreamLocalAddress`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`tlsProperties`.isDefined) {
        val __value = `tlsProperties`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`startTime`.isDefined) {
        val __value = `startTime`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToLastRxByte`.isDefined) {
        val __value = `timeToLastRxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToFirstUpstreamTxByte`.isDefined) {
        val __value = `timeToFirstUpstreamTxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToLastUpstreamTxByte`.isDefined) {
        val __value = `timeToLastUpstreamTxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToFirstUpstreamRxByte`.isDefined) {
        val __value = `timeToFirstUpstreamRxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToLastUpstreamRxByte`.isDefined) {
        val __value = `timeToLastUpstreamRxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToFirstDownstreamTxByte`.isDefined) {
        val __value = `timeToFirstDownstreamTxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`timeToLastDownstreamTxByte`.isDefined) {
        val __value = `timeToLastDownstreamTxByte`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`upstreamRemoteAddress`.isDefined) {
        val __value = `upstreamRemoteAddress`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`upstreamLocalAddress`.isDefined) {
        val __value = `upstreamLocalAddress`.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = `upstreamCluster`
        if (!__value.isEmpty) {
          // This counts the tag, the length varint and the UTF-8 bytes, not chars. "abc" gives 1 +
          // 1 + 3 = 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
        }
      };
      if (`responseFlags`.isDefined) {
        val __value = `responseFlags`.get
        // Fields 16 and above need a two-byte tag, hence 2 here instead of 1. Field 16 with wire
        // type 2 gives tag 16 * 8 + 2 = 130, and 130 needs two varint bytes.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (`metadata`.isDefined) {
        val __value = `metadata`.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = `upstreamTransportFailureReason`
        if (!__value.isEmpty) {
          // computeStringSize includes the tag itself, so field 18's two-byte tag needs no
          // separate term here, unlike the message fields at 16 and above.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
        }
      };
      
      {
        val __value = `routeName`
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
        }
      };
      if (`downstreamDirectRemoteAddress`.isDefined) {
        val __value = `downstreamDirectRemoteAddress`.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      `filterStateObjects`.foreach { __item =>
        val __value = AccessLogCommon._typemapper_filterStateObjects.toBase(__item)
        // Each map pair is sized as the entry message the type mapper builds, behind a two-byte
        // tag for field 21.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Preserved unknown fields count toward the size, matching writeTo, which writes them back.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo holds the size plus one, so that zero can mean "not computed yet". An empty message
     * computes 0, stores 1 and returns 0, and is not recomputed on later calls. Two threads may
     * both compute on first use, but they store the same value, so the race only costs repeated
     * work.
     */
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
        val __v = `sampleRate`
        // Must use the same test as the size computation, or serializedSize would disagree with
        // the bytes actually written.
        if (__v != 0.0) {
          `_output__`.writeDouble(1, __v)
        }
      };
      `downstreamRemoteAddress`.foreach { __v =>
        val __m = __v
        // Field 2, wire type 2 (length-delimited). The tag byte is 2 * 8 + 2 = 18, the value
        // parseFrom matches.
        _output__.writeTag(2, 2)
        // The length prefix comes from the memoized size, so the nested writeTo must emit exactly
        // that many bytes.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `downstreamLocalAddress`.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `tlsProperties`.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `startTime`.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToLastRxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToFirstUpstreamTxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToLastUpstreamTxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToFirstUpstreamRxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToLastUpstreamRxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToFirstDownstreamTxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `timeToLastDownstreamTxByte`.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `upstreamRemoteAddress`.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `upstreamLocalAddress`.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = `upstreamCluster`
        if (!__v.isEmpty) {
          `_output__`.writeString(15, __v)
        }
      };
      `responseFlags`.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `metadata`.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = `upstreamTransportFailureReason`
        if (!__v.isEmpty) {
          `_output__`.writeString(18, __v)
        }
      };
      {
        val __v = `routeName`
        if (!__v.isEmpty) {
          `_output__`.writeString(19, __v)
        }
      };
      `downstreamDirectRemoteAddress`.foreach { __v =>
        val __m = __v
        _output__.writeTag(20, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      `filterStateObjects`.foreach { __v =>
        // Every map pair becomes its own field 21 record. Entries are written in the map's
        // iteration order. For small immutable maps that order follows insertion, so two equal
        // maps can encode their entries in different byte order.
        val __m = AccessLogCommon._typemapper_filterStateObjects.toBase(__v)
        _output__.writeTag(21, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are always written after all known fields, so their original position among
      // known fields is not kept.
      unknownFields.writeTo(`_output__`)
    }
    def withSampleRate(__v: _root_.scala.Double): AccessLogCommon = copy(`sampleRate` = __v)
    /**
     * Gives the default Address when the field is unset, so unset and set-to-default look the same
     * here. Test the Option field to tell them apart.
     */
    def getDownstreamRemoteAddress: _root_.io.renvirix.envoy.api.v2.core.Address = `downstreamRemoteAddress`.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)
    def clearDownstreamRemoteAddress: AccessLogCommon = copy(`downstreamRemoteAddress` = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field just like
     * clearDownstreamRemoteAddress.
     */
    def withDownstreamRemoteAddress(__v: _root_.io.renvirix.envoy.api.v2.core.Address): AccessLogCommon = copy(`downstreamRemoteAddress` = Option(__v))
    def getDownstreamLocalAddress: _root_.io.renvirix.envoy.api.v2.core.Address = `downstreamLocalAddress`.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)
    def clearDownstreamLocalAddress: AccessLogCommon = copy(`downstreamLocalAddress` = _root_.scala.None)
    def withDownstreamLocalAddress(__v: _root_.io.renvirix.envoy.api.v2.core.Address): AccessLogCommon = copy(`downstreamLocalAddress` = Option(__v))
    def getTlsProperties: _root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties = `tlsProperties`.getOrElse(_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties.defaultInstance)
    def clearTlsProperties: AccessLogCommon = copy(`tlsProperties` = _root_.scala.None)
    def withTlsProperties(__v: _root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties): AccessLogCommon = copy(`tlsProperties` = Option(__v))
    def getStartTime: _root_.com.google.protobuf.timestamp.Timestamp = `startTime`.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearStartTime: AccessLogCommon = copy(`startTime` = _root_.scala.None)
    def withStartTime(__v: _root_.com.google.protobuf.timestamp.Timestamp): AccessLogCommon = copy(`startTime` = Option(__v))
    def getTimeToLastRxByte: _root_.com.google.protobuf.duration.Duration = `timeToLastRxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastRxByte: AccessLogCommon = copy(`timeToLastRxByte` = _root_.scala.None)
    def withTimeToLastRxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToLastRxByte` = Option(__v))
    def getTimeToFirstUpstreamTxByte: _root_.com.google.protobuf.duration.Duration = `timeToFirstUpstreamTxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamTxByte: AccessLogCommon = copy(`timeToFirstUpstreamTxByte` = _root_.scala.None)
    def withTimeToFirstUpstreamTxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToFirstUpstreamTxByte` = Option(__v))
    def getTimeToLastUpstreamTxByte: _root_.com.google.protobuf.duration.Duration = `timeToLastUpstreamTxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamTxByte: AccessLogCommon = copy(`timeToLastUpstreamTxByte` = _root_.scala.None)
    def withTimeToLastUpstreamTxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToLastUpstreamTxByte` = Option(__v))
    def getTimeToFirstUpstreamRxByte: _root_.com.google.protobuf.duration.Duration = `timeToFirstUpstreamRxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstUpstreamRxByte: AccessLogCommon = copy(`timeToFirstUpstreamRxByte` = _root_.scala.None)
    def withTimeToFirstUpstreamRxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToFirstUpstreamRxByte` = Option(__v))
    def getTimeToLastUpstreamRxByte: _root_.com.google.protobuf.duration.Duration = `timeToLastUpstreamRxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastUpstreamRxByte: AccessLogCommon = copy(`timeToLastUpstreamRxByte` = _root_.scala.None)
    def withTimeToLastUpstreamRxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToLastUpstreamRxByte` = Option(__v))
    def getTimeToFirstDownstreamTxByte: _root_.com.google.protobuf.duration.Duration = `timeToFirstDownstreamTxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToFirstDownstreamTxByte: AccessLogCommon = copy(`timeToFirstDownstreamTxByte` = _root_.scala.None)
    def withTimeToFirstDownstreamTxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToFirstDownstreamTxByte` = Option(__v))
    def getTimeToLastDownstreamTxByte: _root_.com.google.protobuf.duration.Duration = `timeToLastDownstreamTxByte`.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)
    def clearTimeToLastDownstreamTxByte: AccessLogCommon = copy(`timeToLastDownstreamTxByte` = _root_.scala.None)
    def withTimeToLastDownstreamTxByte(__v: _root_.com.google.protobuf.duration.Duration): AccessLogCommon = copy(`timeToLastDownstreamTxByte` = Option(__v))
    def getUpstreamRemoteAddress: _root_.io.renvirix.envoy.api.v2.core.Address = `upstreamRemoteAddress`.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)
    def clearUpstreamRemoteAddress: AccessLogCommon = copy(`upstreamRemoteAddress` = _root_.scala.None)
    def withUpstreamRemoteAddress(__v: _root_.io.renvirix.envoy.api.v2.core.Address): AccessLogCommon = copy(`upstreamRemoteAddress` = Option(__v))
    def getUpstreamLocalAddress: _root_.io.renvirix.envoy.api.v2.core.Address = `upstreamLocalAddress`.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)
    def clearUpstreamLocalAddress: AccessLogCommon = copy(`upstreamLocalAddress` = _root_.scala.None)
    def withUpstreamLocalAddress(__v: _root_.io.renvirix.envoy.api.v2.core.Address): AccessLogCommon = copy(`upstreamLocalAddress` = Option(__v))
    def withUpstreamCluster(__v: _root_.scala.Predef.String): AccessLogCommon = copy(`upstreamCluster` = __v)
    def getResponseFlags: _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags = `responseFlags`.getOrElse(_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags.defaultInstance)
    def clearResponseFlags: AccessLogCommon = copy(`responseFlags` = _root_.scala.None)
    def withResponseFlags(__v: _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags): AccessLogCommon = copy(`responseFlags` = Option(__v))
    def getMetadata: _root_.io.renvirix.envoy.api.v2.core.Metadata = `metadata`.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: AccessLogCommon = copy(`metadata` = _root_.scala.None)
    def withMetadata(__v: _root_.io.renvirix.envoy.api.v2.core.Metadata): AccessLogCommon = copy(`metadata` = Option(__v))
    def withUpstreamTransportFailureReason(__v: _root_.scala.Predef.String): AccessLogCommon = copy(`upstreamTransportFailureReason` = __v)
    def withRouteName(__v: _root_.scala.Predef.String): AccessLogCommon = copy(`routeName` = __v)
    def getDownstreamDirectRemoteAddress: _root_.io.renvirix.envoy.api.v2.core.Address = `downstreamDirectRemoteAddress`.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)
    def clearDownstreamDirectRemoteAddress: AccessLogCommon = copy(`downstreamDirectRemoteAddress` = _root_.scala.None)
    def withDownstreamDirectRemoteAddress(__v: _root_.io.renvirix.envoy.api.v2.core.Address): AccessLogCommon = copy(`downstreamDirectRemoteAddress` = Option(__v))
    def clearFilterStateObjects = copy(`filterStateObjects` = _root_.scala.collection.immutable.Map.empty)
    def addFilterStateObjects(__vs: (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)*): AccessLogCommon = addAllFilterStateObjects(__vs)
    /**
     * ++ replaces the value of any key already present. Among the added pairs, the last one for a
     * key wins.
     */
    def addAllFilterStateObjects(__vs: Iterable[(_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)]): AccessLogCommon = copy(`filterStateObjects` = `filterStateObjects` ++ __vs)
    /**
     * Replaces the whole map, unlike addAllFilterStateObjects which merges.
     */
    def withFilterStateObjects(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any]): AccessLogCommon = copy(`filterStateObjects` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Unknown fields dropped here are not written by writeTo, so anything parsed into them is lost
     * on re-encoding.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The match is unchecked, so a number outside 1 to 21 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `sampleRate`
          // A field at its default gives null rather than the value, so an explicit 0.0 cannot be
          // told apart from an unset one. The empty-string checks below follow the same rule.
          if (__t != 0.0) __t else null
        }
        case 2 => `downstreamRemoteAddress`.orNull
        case 3 => `downstreamLocalAddress`.orNull
        case 4 => `tlsProperties`.orNull
        case 5 => `startTime`.orNull
        case 6 => `timeToLastRxByte`.orNull
        case 7 => `timeToFirstUpstreamTxByte`.orNull
        case 8 => `timeToLastUpstreamTxByte`.orNull
        case 9 => `timeToFirstUpstreamRxByte`.orNull
        case 10 => `timeToLastUpstreamRxByte`.orNull
        case 11 => `timeToFirstDownstreamTxByte`.orNull
        case 12 => `timeToLastDownstreamTxByte`.orNull
        case 13 => `upstreamRemoteAddress`.orNull
        case 14 => `upstreamLocalAddress`.orNull
        case 15 => {
          val __t = `upstreamCluster`
          if (__t != "") __t else null
        }
        case 16 => `responseFlags`.orNull
        case 17 => `metadata`.orNull
        case 18 => {
          val __t = `upstreamTransportFailureReason`
          if (__t != "") __t else null
        }
        case 19 => {
          val __t = `routeName`
          if (__t != "") __t else null
        }
        case 20 => `downstreamDirectRemoteAddress`.orNull
        // Gives a Seq of FilterStateObjectsEntry, not the Map.
        case 21 => `filterStateObjects`.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_)).toSeq
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This is reference equality. The descriptor must be the exact instance from this message's
      // scalaDescriptor; a descriptor from another message fails even if the field number matches.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalar and string fields return their value even when it is the
        // default.
        case 1 => _root_.scalapb.descriptors.PDouble(`sampleRate`)
        // An absent sub-message gives PEmpty, not a default PMessage.
        case 2 => `downstreamRemoteAddress`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `downstreamLocalAddress`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => `tlsProperties`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => `startTime`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => `timeToLastRxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => `timeToFirstUpstreamTxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => `timeToLastUpstreamTxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => `timeToFirstUpstreamRxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => `timeToLastUpstreamRxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => `timeToFirstDownstreamTxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => `timeToLastDownstreamTxByte`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => `upstreamRemoteAddress`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => `upstreamLocalAddress`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => _root_.scalapb.descriptors.PString(`upstreamCluster`)
        case 16 => `responseFlags`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => `metadata`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => _root_.scalapb.descriptors.PString(`upstreamTransportFailureReason`)
        case 19 => _root_.scalapb.descriptors.PString(`routeName`)
        case 20 => `downstreamDirectRemoteAddress`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each map pair is converted to its entry message before becoming a PMessage.
        case 21 => _root_.scalapb.descriptors.PRepeated(`filterStateObjects`.iterator.map(AccessLogCommon._typemapper_filterStateObjects.toBase(_).toPMessage).toVector)
      }
    }
    /**
     * Text output is for display; it is not the wire encoding.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon
}

object AccessLogCommon extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v2.AccessLogCommon = {
    var __sampleRate: _root_.scala.Double = 0.0
    var __downstreamRemoteAddress: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None
    var __downstreamLocalAddress: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None
    var __tlsProperties: _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties] = _root_.scala.None
    var __startTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __timeToLastRxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToFirstUpstreamTxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToLastUpstreamTxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToFirstUpstreamRxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToLastUpstreamRxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToFirstDownstreamTxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __timeToLastDownstreamTxByte: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration] = _root_.scala.None
    var __upstreamRemoteAddress: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None
    var __upstreamLocalAddress: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None
    var __upstreamCluster: _root_.scala.Predef.String = ""
    var __responseFlags: _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags] = _root_.scala.None
    var __metadata: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None
    var __upstreamTransportFailureReason: _root_.scala.Predef.String = ""
    var __routeName: _root_.scala.Predef.String = ""
    var __downstreamDirectRemoteAddress: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address] = _root_.scala.None
    // Map builder, so duplicate keys collapse to the last one read.
    val __filterStateObjects: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any]
    // Stays null until an unknown field is read. The constructor call below maps null to the empty
    // set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop. A real tag is never 0 because
      // field numbers start at 1.
      val _tag__ = `_input__`.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number times 8 plus the wire type. 9 is field 1 with wire type 1
        // (64-bit), and 18 is field 2 with wire type 2 (length-delimited).
        case 9 =>
          __sampleRate = `_input__`.readDouble()
        case 18 =>
          // Passing the value already held makes a repeated occurrence of this field merge into it
          // instead of replacing it, as the wire format requires for singular message fields.
          __downstreamRemoteAddress = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __downstreamRemoteAddress.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)))
        case 26 =>
          __downstreamLocalAddress = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __downstreamLocalAddress.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)))
        case 34 =>
          __tlsProperties = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __tlsProperties.getOrElse(_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties.defaultInstance)))
        case 42 =>
          __startTime = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __startTime.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)))
        case 50 =>
          __timeToLastRxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToLastRxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 58 =>
          __timeToFirstUpstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToFirstUpstreamTxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 66 =>
          __timeToLastUpstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToLastUpstreamTxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 74 =>
          __timeToFirstUpstreamRxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToFirstUpstreamRxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 82 =>
          __timeToLastUpstreamRxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToLastUpstreamRxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 90 =>
          __timeToFirstDownstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToFirstDownstreamTxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 98 =>
          __timeToLastDownstreamTxByte = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __timeToLastDownstreamTxByte.getOrElse(_root_.com.google.protobuf.duration.Duration.defaultInstance)))
        case 106 =>
          __upstreamRemoteAddress = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __upstreamRemoteAddress.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)))
        case 114 =>
          __upstreamLocalAddress = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __upstreamLocalAddress.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)))
        // A string seen twice is overwritten, so the last occurrence wins.
        case 122 =>
          __upstreamCluster = `_input__`.readString()
        case 130 =>
          __responseFlags = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __responseFlags.getOrElse(_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags.defaultInstance)))
        case 138 =>
          __metadata = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __metadata.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Metadata.defaultInstance)))
        case 146 =>
          __upstreamTransportFailureReason = `_input__`.readString()
        case 154 =>
          __routeName = `_input__`.readString()
        case 162 =>
          __downstreamDirectRemoteAddress = Option(_root_.scalapb.LiteParser.readMessage(`_input__`, __downstreamDirectRemoteAddress.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Address.defaultInstance)))
        case 170 =>
          // Each record is one map entry. When a key repeats, the later entry replaces the earlier
          // one in the builder. An entry with no value becomes an empty Any, because the type
          // mapper reads it through getValue.
          __filterStateObjects += AccessLogCommon._typemapper_filterStateObjects.toCustom(_root_.scalapb.LiteParser.readMessage(`_input__`, _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry.defaultInstance))
        // Any other tag lands here, including a known field number that arrives with an unexpected
        // wire type. Such fields are kept verbatim in unknownFields and written back by writeTo.
        case tag =>
          // The builder is created only when an unknown field first appears, so input without
          // unknown fields allocates none.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, `_input__`)
      }
    }
    // Fields absent from the input keep the defaults assigned above, matching defaultInstance.
    io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
      `sampleRate` = __sampleRate,
      `downstreamRemoteAddress` = __downstreamRemoteAddress,
      `downstreamLocalAddress` = __downstreamLocalAddress,
      `tlsProperties` = __tlsProperties,
      `startTime` = __startTime,
      `timeToLastRxByte` = __timeToLastRxByte,
      `timeToFirstUpstreamTxByte` = __timeToFirstUpstreamTxByte,
      `timeToLastUpstreamTxByte` = __timeToLastUpstreamTxByte,
      `timeToFirstUpstreamRxByte` = __timeToFirstUpstreamRxByte,
      `timeToLastUpstreamRxByte` = __timeToLastUpstreamRxByte,
      `timeToFirstDownstreamTxByte` = __timeToFirstDownstreamTxByte,
      `timeToLastDownstreamTxByte` = __timeToLastDownstreamTxByte,
      `upstreamRemoteAddress` = __upstreamRemoteAddress,
      `upstreamLocalAddress` = __upstreamLocalAddress,
      `upstreamCluster` = __upstreamCluster,
      `responseFlags` = __responseFlags,
      `metadata` = __metadata,
      `upstreamTransportFailureReason` = __upstreamTransportFailureReason,
      `routeName` = __routeName,
      `downstreamDirectRemoteAddress` = __downstreamDirectRemoteAddress,
      `filterStateObjects` = __filterStateObjects.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's own descriptor, compared by reference.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Missing fields get the constructor's defaults. For filterStateObjects, toMap keeps the
      // last entry when a key repeats, and an entry without a value maps to an empty Any.
      io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
        `sampleRate` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        `downstreamRemoteAddress` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]]),
        `downstreamLocalAddress` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]]),
        `tlsProperties` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties]]),
        `startTime` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        `timeToLastRxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `timeToFirstUpstreamTxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `timeToLastUpstreamTxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `timeToFirstUpstreamRxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `timeToLastUpstreamRxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `timeToFirstDownstreamTxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `timeToLastDownstreamTxByte` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.duration.Duration]]),
        `upstreamRemoteAddress` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]]),
        `upstreamLocalAddress` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]]),
        `upstreamCluster` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `responseFlags` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags]]),
        `metadata` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata]]),
        `upstreamTransportFailureReason` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `routeName` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `downstreamDirectRemoteAddress` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]]),
        `filterStateObjects` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Seq[_root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry]]).getOrElse(_root_.scala.collection.Seq.empty).iterator.map(AccessLogCommon._typemapper_filterStateObjects.toCustom(_)).toMap
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this to the position of AccessLogCommon among the file's message types. If that
   * position changes, this returns another message's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AccessLogProto.javaDescriptor.getMessageTypes.get(0)
  /**
   * Must use the same index as javaDescriptor so both descriptors describe the same message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AccessLogProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 21 is mapped. Any other number throws MatchError from the unchecked match and
    // never returns null.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 21 => __out = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
  )
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use with the same values as the constructor defaults. unknownFields is left at
   * its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
    `sampleRate` = 0.0,
    `downstreamRemoteAddress` = _root_.scala.None,
    `downstreamLocalAddress` = _root_.scala.None,
    `tlsProperties` = _root_.scala.None,
    `startTime` = _root_.scala.None,
    `timeToLastRxByte` = _root_.scala.None,
    `timeToFirstUpstreamTxByte` = _root_.scala.None,
    `timeToLastUpstreamTxByte` = _root_.scala.None,
    `timeToFirstUpstreamRxByte` = _root_.scala.None,
    `timeToLastUpstreamRxByte` = _root_.scala.None,
    `timeToFirstDownstreamTxByte` = _root_.scala.None,
    `timeToLastDownstreamTxByte` = _root_.scala.None,
    `upstreamRemoteAddress` = _root_.scala.None,
    `upstreamLocalAddress` = _root_.scala.None,
    `upstreamCluster` = "",
    `responseFlags` = _root_.scala.None,
    `metadata` = _root_.scala.None,
    `upstreamTransportFailureReason` = "",
    `routeName` = "",
    `downstreamDirectRemoteAddress` = _root_.scala.None,
    `filterStateObjects` = _root_.scala.collection.immutable.Map.empty
  )
  @SerialVersionUID(0L)
  final case class FilterStateObjectsEntry(
      `key`: _root_.scala.Predef.String = "",
      `value`: _root_.scala.Option[_root_.com.google.protobuf.any.Any] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FilterStateObjectsEntry] {
      /**
       * Not serialized by Java, so the size is recomputed after deserialization.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = `key`
          // An empty key is not written and reads back as the empty string.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (`value`.isDefined) {
          val __value = `value`.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * Same plus-one memo as AccessLogCommon.serializedSize: zero means "not computed yet".
       */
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
          val __v = `key`
          if (!__v.isEmpty) {
            `_output__`.writeString(1, __v)
          }
        };
        `value`.foreach { __v =>
          val __m = __v
          // Field 2, wire type 2; the tag byte is 18, the value parseFrom matches.
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(`_output__`)
      }
      def withKey(__v: _root_.scala.Predef.String): FilterStateObjectsEntry = copy(`key` = __v)
      def getValue: _root_.com.google.protobuf.any.Any = `value`.getOrElse(_root_.com.google.protobuf.any.Any.defaultInstance)
      def clearValue: FilterStateObjectsEntry = copy(`value` = _root_.scala.None)
      def withValue(__v: _root_.com.google.protobuf.any.Any): FilterStateObjectsEntry = copy(`value` = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = `key`
            if (__t != "") __t else null
          }
          case 2 => `value`.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(`key`)
          case 2 => `value`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry
  }
  
  object FilterStateObjectsEntry extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[_root_.com.google.protobuf.any.Any] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The key is read with UTF-8 validation, so malformed bytes make the parse throw
            // InvalidProtocolBufferException. The string fields of AccessLogCommon use readString
            // and get no such check.
            __key = `_input__`.readStringRequireUtf8()
          case 18 =>
            // The first occurrence parses a fresh Any. A later one merges into the Any already
            // read.
            __value = Option(__value.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.any.Any](`_input__`))(_root_.scalapb.LiteParser.readMessage(`_input__`, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, `_input__`)
        }
      }
      io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
          `key` = __key,
          `value` = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
          `key` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          `value` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.any.Any]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 ties this to the entry's position among the nested types of AccessLogCommon.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Only the value field holds a message; the key number throws MatchError.
        case 2 => __out = _root_.com.google.protobuf.any.Any
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
      `key` = "",
      `value` = _root_.scala.None
    )
    implicit class FilterStateObjectsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry](_l) {
      def `key`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`key`)((c_, f_) => c_.copy(`key` = f_))
      /**
       * Reading gives an empty Any when unset, and writing always stores Some. optionalValue keeps
       * presence visible.
       */
      def `value`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.any.Any] = field(_.getValue)((c_, f_) => c_.copy(`value` = Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.any.Any]] = field(_.`value`)((c_, f_) => c_.copy(`value` = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)] =
      // toCustom (entry to pair) falls back to Any.defaultInstance when the value is missing.
      // toBase (pair to entry) always wraps the value in Some, so a written entry always carries
      // field 2, even for an empty Any. A round trip therefore turns a missing value into an
      // explicit empty one.
      _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)](__m => (__m.`key`, __m.getValue))(__p => io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(__p._1, _root_.scala.Some(__p._2)))
    /**
     * Positional factory; unknownFields is left empty.
     */
    def of(
      `key`: _root_.scala.Predef.String,
      `value`: _root_.scala.Option[_root_.com.google.protobuf.any.Any]
    ): _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry = _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry(
      `key`,
      `value`
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry])
  }
  
  implicit class AccessLogCommonLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.data.accesslog.v2.AccessLogCommon](_l) {
    def `sampleRate`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.`sampleRate`)((c_, f_) => c_.copy(`sampleRate` = f_))
    /**
     * Reading through this lens gives the default Address when unset. Writing always stores Some,
     * so a set through it marks the field present even with the default value. Use
     * optionalDownstreamRemoteAddress to read or clear presence.
     */
    def `downstreamRemoteAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getDownstreamRemoteAddress)((c_, f_) => c_.copy(`downstreamRemoteAddress` = Option(f_)))
    def optionalDownstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`downstreamRemoteAddress`)((c_, f_) => c_.copy(`downstreamRemoteAddress` = f_))
    def `downstreamLocalAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getDownstreamLocalAddress)((c_, f_) => c_.copy(`downstreamLocalAddress` = Option(f_)))
    def optionalDownstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`downstreamLocalAddress`)((c_, f_) => c_.copy(`downstreamLocalAddress` = f_))
    def `tlsProperties`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties] = field(_.getTlsProperties)((c_, f_) => c_.copy(`tlsProperties` = Option(f_)))
    def optionalTlsProperties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties]] = field(_.`tlsProperties`)((c_, f_) => c_.copy(`tlsProperties` = f_))
    def `startTime`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getStartTime)((c_, f_) => c_.copy(`startTime` = Option(f_)))
    def optionalStartTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.`startTime`)((c_, f_) => c_.copy(`startTime` = f_))
    def `timeToLastRxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastRxByte)((c_, f_) => c_.copy(`timeToLastRxByte` = Option(f_)))
    def optionalTimeToLastRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastRxByte`)((c_, f_) => c_.copy(`timeToLastRxByte` = f_))
    def `timeToFirstUpstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamTxByte)((c_, f_) => c_.copy(`timeToFirstUpstreamTxByte` = Option(f_)))
    def optionalTimeToFirstUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToFirstUpstreamTxByte`)((c_, f_) => c_.copy(`timeToFirstUpstreamTxByte` = f_))
    def `timeToLastUpstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamTxByte)((c_, f_) => c_.copy(`timeToLastUpstreamTxByte` = Option(f_)))
    def optionalTimeToLastUpstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastUpstreamTxByte`)((c_, f_) => c_.copy(`timeToLastUpstreamTxByte` = f_))
    def `timeToFirstUpstreamRxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToFirstUpstreamRxByte)((c_, f_) => c_.copy(`timeToFirstUpstreamRxByte` = Option(f_)))
    def optionalTimeToFirstUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToFirstUpstreamRxByte`)((c_, f_) => c_.copy(`timeToFirstUpstreamRxByte` = f_))
    def `timeToLastUpstreamRxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastUpstreamRxByte)((c_, f_) => c_.copy(`timeToLastUpstreamRxByte` = Option(f_)))
    def optionalTimeToLastUpstreamRxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastUpstreamRxByte`)((c_, f_) => c_.copy(`timeToLastUpstreamRxByte` = f_))
    def `timeToFirstDownstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToFirstDownstreamTxByte)((c_, f_) => c_.copy(`timeToFirstDownstreamTxByte` = Option(f_)))
    def optionalTimeToFirstDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToFirstDownstreamTxByte`)((c_, f_) => c_.copy(`timeToFirstDownstreamTxByte` = f_))
    def `timeToLastDownstreamTxByte`: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.duration.Duration] = field(_.getTimeToLastDownstreamTxByte)((c_, f_) => c_.copy(`timeToLastDownstreamTxByte` = Option(f_)))
    def optionalTimeToLastDownstreamTxByte: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.duration.Duration]] = field(_.`timeToLastDownstreamTxByte`)((c_, f_) => c_.copy(`timeToLastDownstreamTxByte` = f_))
    def `upstreamRemoteAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getUpstreamRemoteAddress)((c_, f_) => c_.copy(`upstreamRemoteAddress` = Option(f_)))
    def optionalUpstreamRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`upstreamRemoteAddress`)((c_, f_) => c_.copy(`upstreamRemoteAddress` = f_))
    def `upstreamLocalAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getUpstreamLocalAddress)((c_, f_) => c_.copy(`upstreamLocalAddress` = Option(f_)))
    def optionalUpstreamLocalAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`upstreamLocalAddress`)((c_, f_) => c_.copy(`upstreamLocalAddress` = f_))
    def `upstreamCluster`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`upstreamCluster`)((c_, f_) => c_.copy(`upstreamCluster` = f_))
    def `responseFlags`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags] = field(_.getResponseFlags)((c_, f_) => c_.copy(`responseFlags` = Option(f_)))
    def optionalResponseFlags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags]] = field(_.`responseFlags`)((c_, f_) => c_.copy(`responseFlags` = f_))
    def `metadata`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(`metadata` = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata]] = field(_.`metadata`)((c_, f_) => c_.copy(`metadata` = f_))
    def `upstreamTransportFailureReason`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`upstreamTransportFailureReason`)((c_, f_) => c_.copy(`upstreamTransportFailureReason` = f_))
    def `routeName`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.`routeName`)((c_, f_) => c_.copy(`routeName` = f_))
    def `downstreamDirectRemoteAddress`: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Address] = field(_.getDownstreamDirectRemoteAddress)((c_, f_) => c_.copy(`downstreamDirectRemoteAddress` = Option(f_)))
    def optionalDownstreamDirectRemoteAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address]] = field(_.`downstreamDirectRemoteAddress`)((c_, f_) => c_.copy(`downstreamDirectRemoteAddress` = f_))
    /**
     * Replaces the whole map; per-key changes have to build the new map first.
     */
    def `filterStateObjects`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any]] = field(_.`filterStateObjects`)((c_, f_) => c_.copy(`filterStateObjects` = f_))
  }
  /**
   * Each field number must match the tags in parseFrom, where tag = number * 8 + wire type. Field
   * 1 is a 64-bit double, giving 9; the length-delimited fields give number * 8 + 2.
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
   * One instance serves both directions for filterStateObjects in parseFrom, writeTo, sizing and
   * the descriptor paths. It resolves to keyValueMapper in the entry's companion.
   */
  @transient
  private[v2] val _typemapper_filterStateObjects: _root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)] = implicitly[_root_.scalapb.TypeMapper[io.renvirix.envoy.data.accesslog.v2.AccessLogCommon.FilterStateObjectsEntry, (_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any)]]
  /**
   * Positional factory; unknownFields is left empty.
   */
  def of(
    `sampleRate`: _root_.scala.Double,
    `downstreamRemoteAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address],
    `downstreamLocalAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address],
    `tlsProperties`: _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.TLSProperties],
    `startTime`: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    `timeToLastRxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `timeToFirstUpstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `timeToLastUpstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `timeToFirstUpstreamRxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `timeToLastUpstreamRxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `timeToFirstDownstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `timeToLastDownstreamTxByte`: _root_.scala.Option[_root_.com.google.protobuf.duration.Duration],
    `upstreamRemoteAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address],
    `upstreamLocalAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address],
    `upstreamCluster`: _root_.scala.Predef.String,
    `responseFlags`: _root_.scala.Option[_root_.io.renvirix.envoy.data.accesslog.v2.ResponseFlags],
    `metadata`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata],
    `upstreamTransportFailureReason`: _root_.scala.Predef.String,
    `routeName`: _root_.scala.Predef.String,
    `downstreamDirectRemoteAddress`: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Address],
    `filterStateObjects`: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.com.google.protobuf.any.Any]
  ): _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon = _root_.io.renvirix.envoy.data.accesslog.v2.AccessLogCommon(
    `sampleRate`,
    `downstreamRemoteAddress`,
    `downstreamLocalAddress`,
    `tlsProperties`,
    `startTime`,
    `timeToLastRxByte`,
    `timeToFirstUpstreamTxByte`,
    `timeToLastUpstreamTxByte`,
    `timeToFirstUpstreamRxByte`,
    `timeToLastUpstreamRxByte`,
    `timeToFirstDownstreamTxByte`,
    `timeToLastDownstreamTxByte`,
    `upstreamRemoteAddress`,
    `upstreamLocalAddress`,
    `upstreamCluster`,
    `responseFlags`,
    `metadata`,
    `upstreamTransportFailureReason`,
    `routeName`,
    `downstreamDirectRemoteAddress`,
    `filterStateObjects`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.data.accesslog.v2.AccessLogCommon])
}
