/*
 * Holds a Thrift proxy filter's configuration as an immutable protobuf message: transport and
 * protocol enums, a stat prefix string, an optional route configuration, a list of filters, and
 * any fields the parser did not recognize. The with, clear and add methods return modified copies.
 * __computeSerializedSize and writeTo encode the fields in protobuf wire format and skip scalars
 * left at their default. The companion's parseFrom reads that format back, and messageReads builds
 * an instance from a descriptor-keyed PMessage. serializedSize caches its result, and writeTo
 * depends on nested messages' serializedSize for their length prefixes.
 */
package io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1

/** Thrift Proxy configuration.
  */
@SerialVersionUID(0L)
final case class ThriftProxy(
    transport: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.AUTO_TRANSPORT,
    protocol: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.AUTO_PROTOCOL,
    statPrefix: _root_.scala.Predef.String = "",
    routeConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration] = _root_.scala.None,
    thriftFilters: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ThriftProxy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, because enclosing messages write this value as a
     * length prefix. For example, a statPrefix of "ab" adds 4 bytes: one tag byte, one length byte
     * and two characters.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = transport.value
        // An enum number of 0 is the default, so it is neither counted nor written. A non-zero
        // value such as 1 adds 2 bytes: one for the tag and one for the varint.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = protocol.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      
      {
        val __value = statPrefix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // The leading 1 is the single tag byte for field 4, wire type 2. A 200-byte route config
      // therefore adds 1 + 2 (varint length) + 200 = 203.
      if (routeConfig.isDefined) {
        val __value = routeConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each filter is counted as its own tagged, length-prefixed record, so an empty list adds
      // nothing.
      thriftFilters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are written back out by writeTo, so their bytes are included here.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message the computed size is 0, so 1 is stored and 0 is returned. Later calls
     * see the stored 1 and skip recomputing. Because the fields are immutable, the cached value
     * cannot go stale.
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
     * Fields are written in number order, 1 through 5, followed by unknown fields. The
     * default-value skips here must mirror those in __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = transport.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = protocol.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      routeConfig.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited) with field 4 produces tag byte 34, which parseFrom
        // matches. The nested size must be written before the body.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      thriftFilters.foreach { __v =>
        val __m = __v
        // Each element becomes a separate field-5 record (tag 42), and parseFrom appends these in
        // order.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields collected by parseFrom are re-emitted last, so they survive a
      // parse-and-write round trip.
      unknownFields.writeTo(_output__)
    }
    def withTransport(__v: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType): ThriftProxy = copy(transport = __v)
    def withProtocol(__v: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType): ThriftProxy = copy(protocol = __v)
    def withStatPrefix(__v: _root_.scala.Predef.String): ThriftProxy = copy(statPrefix = __v)
    /**
     * Returns the default instance when the route config is absent, which hides the difference
     * between "unset" and "set to empty". Read routeConfig directly when that difference matters.
     */
    def getRouteConfig: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration = routeConfig.getOrElse(io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration.defaultInstance)
    def clearRouteConfig: ThriftProxy = copy(routeConfig = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None rather than Some(null).
     */
    def withRouteConfig(__v: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration): ThriftProxy = copy(routeConfig = Option(__v))
    def clearThriftFilters = copy(thriftFilters = _root_.scala.Seq.empty)
    def addThriftFilters(__vs: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter*): ThriftProxy = addAllThriftFilters(__vs)
    /**
     * New filters are appended after the existing ones, keeping their order.
     */
    def addAllThriftFilters(__vs: Iterable[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter]): ThriftProxy = copy(thriftFilters = thriftFilters ++ __vs)
    def withThriftFilters(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter]): ThriftProxy = copy(thriftFilters = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = transport.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = protocol.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => routeConfig.orNull
        case 5 => thriftFilters
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type. Unlike
      // getFieldByNumber, defaults come back as values rather than null, and an absent route
      // config gives PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PEnum(transport.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(protocol.scalaValueDescriptor)
        case 4 => routeConfig.map(__x => __x.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(thriftFilters.iterator.map(__x => __x.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy
}

object ThriftProxy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * 3, ORed with the wire type: 10 = 1<<3|2, 16 = 2<<3|0, 24 = 3<<3|0, 34 = 4<<3|2, 42 = 5<<3|2. A
   * repeated scalar field overwrites its earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy = {
    var __transport: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.AUTO_TRANSPORT
    var __protocol: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.AUTO_PROTOCOL
    var __statPrefix: _root_.scala.Predef.String = ""
    var __routeConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration] = _root_.scala.None
    val __thriftFilters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter]
    // Stays null until the first unrecognized tag arrives, so a message with no unknown fields
    // allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __statPrefix = _input__.readStringRequireUtf8()
        case 16 =>
          __transport = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.fromValue(_input__.readEnum())
        case 24 =>
          __protocol = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.fromValue(_input__.readEnum())
        case 34 =>
          // If field 4 appears again, the new bytes are merged into the route config already read
          // instead of replacing it. A first occurrence starts from a fresh message.
          __routeConfig = Option(__routeConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Every occurrence is appended to the builder, so the filters keep their wire order.
          __thriftFilters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter](_input__)
        // Catches any other tag, including a known field number with an unexpected wire type. For
        // example, tag 18 (field 2, wire type 2) is stored as an unknown field rather than as
        // transport.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy(
        transport = __transport,
        protocol = __protocol,
        statPrefix = __statPrefix,
        routeConfig = __routeConfig,
        thriftFilters = __thriftFilters.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Every key must belong to this message's descriptor. Fields missing from the map fall back to
   * their defaults, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy(
        transport = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.AUTO_TRANSPORT.scalaValueDescriptor).number),
        protocol = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.AUTO_PROTOCOL.scalaValueDescriptor).number),
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        routeConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration]]),
        thriftFilters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ThriftProxyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ThriftProxyProto.scalaDescriptor.messages(0)
  /**
   * Only fields 4 and 5 hold nested messages. Any other number throws a MatchError, so the null
   * initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration
      case 5 => __out = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 2 and 3 are enums. Other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType
      case 3 => __out = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType
    }
    __out
  }
  /**
   * Built lazily on first use. It equals an instance with every field at its default and no
   * unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy(
    transport = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType.AUTO_TRANSPORT,
    protocol = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType.AUTO_PROTOCOL,
    statPrefix = "",
    routeConfig = _root_.scala.None,
    thriftFilters = _root_.scala.Seq.empty
  )
  /**
   * Lenses for updating nested fields of an enclosing message. The routeConfig lens reads the
   * default instance when the field is unset and wraps every value it sets in an Option. Use
   * optionalRouteConfig to read or clear the Option itself.
   */
  implicit class ThriftProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy](_l) {
    def transport: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType] = field(_.transport)((c_, f_) => c_.copy(transport = f_))
    def protocol: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration] = field(_.getRouteConfig)((c_, f_) => c_.copy(routeConfig = Option(f_)))
    def optionalRouteConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration]] = field(_.routeConfig)((c_, f_) => c_.copy(routeConfig = f_))
    def thriftFilters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter]] = field(_.thriftFilters)((c_, f_) => c_.copy(thriftFilters = f_))
  }
  /**
   * These numbers match the tags used by writeTo and parseFrom, where field number shifted left 3
   * plus the wire type gives the tag byte.
   */
  final val TRANSPORT_FIELD_NUMBER = 2
  final val PROTOCOL_FIELD_NUMBER = 3
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val THRIFT_FILTERS_FIELD_NUMBER = 5
  /**
   * Positional constructor without unknownFields, which therefore start empty.
   */
  def of(
    transport: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.TransportType,
    protocol: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ProtocolType,
    statPrefix: _root_.scala.Predef.String,
    routeConfig: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteConfiguration],
    thriftFilters: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftFilter]
  ): _root_.io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy = _root_.io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.ThriftProxy(
    transport,
    protocol,
    statPrefix,
    routeConfig,
    thriftFilters
  )
}
