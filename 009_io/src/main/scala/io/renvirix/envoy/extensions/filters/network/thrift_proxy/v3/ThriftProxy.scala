/*
 * Holds one immutable configuration message with seven fields plus unknown fields, and converts it
 * to and from the protobuf wire format and the scalapb descriptor model. Writing goes through
 * serializedSize, which caches __computeSerializedSize, and then writeTo. Reading goes through the
 * companion's parseFrom, which loops over tags until the input ends and builds a new instance. The
 * with, clear and add methods and the lenses all return copies, so the only mutable state is each
 * instance's size cache. Scalar fields left at their defaults are not written, while the Option
 * fields are written whenever they are Some.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3

/**
 * Each constructor default matches the value parseFrom starts from, so a message with no fields on
 * the wire equals ThriftProxy(). unknownFields keeps tags that parseFrom did not recognise, so
 * writeTo can emit them again unchanged.
 */
@SerialVersionUID(0L)
final case class ThriftProxy(
    transport: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.AUTO_TRANSPORT,
    protocol: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.AUTO_PROTOCOL,
    statPrefix: _root_.scala.Predef.String = "",
    routeConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration] = _root_.scala.None,
    thriftFilters: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter] = _root_.scala.Seq.empty,
    payloadPassthrough: _root_.scala.Boolean = false,
    maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ThriftProxy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each field using the same skip rules as writeTo: zero enums,
     * empty strings and false are omitted, and Options count only when defined. The fields are
     * visited in a different order than writeTo uses, but a sum does not depend on order.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = transport.value
        if (__value != 0) {
          // computeEnumSize counts the tag for field 2 plus the varint of the raw enum number.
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
          // For statPrefix "abc" this is 1 tag byte, 1 length byte and 3 UTF-8 bytes, giving 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (routeConfig.isDefined) {
        val __value = routeConfig.get
        // The leading 1 is the single tag byte for field 4 with the length-delimited wire type.
        // Next comes the varint of the nested length, then the nested bytes, so a nested size of
        // 10 adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each filter carries its own tag and length prefix, so n filters cost n tags; an empty Seq
      // adds nothing.
      thriftFilters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = payloadPassthrough
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      if (maxRequestsPerConnection.isDefined) {
        // The Int is mapped back to a UInt32Value through the companion's mapper because on the
        // wire this field is a nested message, not a bare varint. A defined value is counted even
        // when it is zero.
        val __value = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toBase(maxRequestsPerConnection.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last because writeTo appends them after every known field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Parent messages use this value as the length prefix for this one. For example, a 12-byte
     * message stores 13, and an empty message stores 1, so it is not recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memo holds size + 1 so that 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in field-number order from 1 to 7, then the unknown fields. Nested messages are
     * prefixed with their serializedSize, so the cached sizes here and in nested messages must
     * agree with what their writeTo methods emit.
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
        // Wire type 2 marks a length-delimited field; the length has to come before the nested
        // bytes so a reader knows where the nested message ends.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Filters are written in Seq order, and parseFrom restores that order by appending each one
      // it reads.
      thriftFilters.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = payloadPassthrough
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Unlike the plain scalars, Some(0) is still written here, so the difference between absent
      // and zero survives a round trip.
      maxRequestsPerConnection.foreach { __v =>
        val __m = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toBase(__v)
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    def withTransport(__v: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType): ThriftProxy = copy(transport = __v)
    def withProtocol(__v: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType): ThriftProxy = copy(protocol = __v)
    def withStatPrefix(__v: _root_.scala.Predef.String): ThriftProxy = copy(statPrefix = __v)
    /**
     * A missing routeConfig reads as RouteConfiguration.defaultInstance, so this cannot tell
     * absent from empty; check routeConfig itself for that.
     */
    def getRouteConfig: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration = routeConfig.getOrElse(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration.defaultInstance)
    def clearRouteConfig: ThriftProxy = copy(routeConfig = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, which leaves the field cleared.
     */
    def withRouteConfig(__v: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration): ThriftProxy = copy(routeConfig = Option(__v))
    def clearThriftFilters = copy(thriftFilters = _root_.scala.Seq.empty)
    def addThriftFilters(__vs: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter*): ThriftProxy = addAllThriftFilters(__vs)
    /**
     * Appends after the existing filters in iteration order; duplicates are kept.
     */
    def addAllThriftFilters(__vs: Iterable[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter]): ThriftProxy = copy(thriftFilters = thriftFilters ++ __vs)
    def withThriftFilters(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter]): ThriftProxy = copy(thriftFilters = __v)
    def withPayloadPassthrough(__v: _root_.scala.Boolean): ThriftProxy = copy(payloadPassthrough = __v)
    /**
     * When the field is None, this falls back to the mapper's Int for a default UInt32Value, so
     * absence is not visible here.
     */
    def getMaxRequestsPerConnection: _root_.scala.Int = maxRequestsPerConnection.getOrElse(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxRequestsPerConnection: ThriftProxy = copy(maxRequestsPerConnection = _root_.scala.None)
    /**
     * Wrapping in Option marks the field as present, so writeTo emits it even if the value equals
     * the fallback that getMaxRequestsPerConnection returns.
     */
    def withMaxRequestsPerConnection(__v: _root_.scala.Int): ThriftProxy = copy(maxRequestsPerConnection = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for fields at their default, following proto3 presence: an empty statPrefix, an
     * enum whose number is 0, false, or None. thriftFilters is returned as the Seq even when it is
     * empty, and any number outside 1 to 7 throws a MatchError.
     */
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
        case 6 => {
          val __t = payloadPassthrough
          if (__t != false) __t else null
        }
        case 7 => maxRequestsPerConnection.map(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalar fields always produce a value even at their default; only an
     * Option that is None becomes PEmpty. The require rejects descriptors that belong to any other
     * message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PEnum(transport.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(protocol.scalaValueDescriptor)
        case 4 => routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(thriftFilters.iterator.map(_.toPMessage).toVector)
        case 6 => _root_.scalapb.descriptors.PBoolean(payloadPassthrough)
        case 7 => maxRequestsPerConnection.map(__v => io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the text format via scalapb's TextFormat, keeping non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy.type = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy])
}

/**
 * The companion provides parsing, descriptor lookups, the default instance, lenses and
 * field-number constants. _typemapper_maxRequestsPerConnection is shared with the instance methods
 * to convert between Int and UInt32Value.
 */
object ThriftProxy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy] = this
  /**
   * Reads tags until readTag returns 0 at end of input, collecting values in local variables that
   * start at the constructor defaults. When a scalar field appears more than once, the later value
   * overwrites the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy = {
    var __transport: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.AUTO_TRANSPORT
    var __protocol: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.AUTO_PROTOCOL
    var __statPrefix: _root_.scala.Predef.String = ""
    var __routeConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration] = _root_.scala.None
    val __thriftFilters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter]
    var __payloadPassthrough: _root_.scala.Boolean = false
    var __maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited,
      // 16 is field 2 varint, and 58 is field 7 length-delimited. A known field number arriving
      // with a different wire type falls through to the last case.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 makes parsing fail on bytes that are not valid UTF-8, rather
          // than decoding them leniently.
          __statPrefix = _input__.readStringRequireUtf8()
        case 16 =>
          // The raw enum number goes through fromValue, so the result depends on how TransportType
          // handles numbers it does not list.
          __transport = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.fromValue(_input__.readEnum())
        case 24 =>
          __protocol = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.fromValue(_input__.readEnum())
        case 34 =>
          // When field 4 appears again, the new bytes are merged into the message already read
          // instead of replacing it, because readMessage(_input__, existing) starts from the
          // earlier value.
          __routeConfig = Option(__routeConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // Each occurrence of field 5 adds one more filter, so filters spread over several runs
          // in the input are all kept in order.
          __thriftFilters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter](_input__)
        case 48 =>
          __payloadPassthrough = _input__.readBool()
        case 58 =>
          // Field 7 is merged the same way: the current Int is mapped back to a UInt32Value,
          // merged with the newly read wrapper, and then mapped to Int again.
          __maxRequestsPerConnection = Option(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toCustom(__maxRequestsPerConnection.map(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case tag =>
          // The builder is created only on the first unknown tag, so messages without unknown tags
          // end up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy(
        transport = __transport,
        protocol = __protocol,
        statPrefix = __statPrefix,
        routeConfig = __routeConfig,
        thriftFilters = __thriftFilters.result(),
        payloadPassthrough = __payloadPassthrough,
        maxRequestsPerConnection = __maxRequestsPerConnection,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage field map, and any field missing from the map takes its
   * constructor default. The require rejects maps keyed by another message's descriptors, and any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy(
        transport = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.AUTO_TRANSPORT.scalaValueDescriptor).number),
        protocol = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.AUTO_PROTOCOL.scalaValueDescriptor).number),
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        routeConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration]]),
        thriftFilters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter]]).getOrElse(_root_.scala.Seq.empty),
        payloadPassthrough = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        maxRequestsPerConnection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy._typemapper_maxRequestsPerConnection.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is at index 0 among the file's message types, and scalaDescriptor below uses the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ThriftProxyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ThriftProxyProto.scalaDescriptor.messages(0)
  /**
   * Only the message-typed fields 4, 5 and 7 have companions, and field 7 maps to UInt32Value
   * because that is its wire form. Any other number throws a MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration
      case 5 => __out = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter
      case 7 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 2 and 3 are enums; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType
      case 3 => io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType
    }
  }
  /**
   * Created once on first access; equal to ThriftProxy() and has no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy(
    transport = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType.AUTO_TRANSPORT,
    protocol = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType.AUTO_PROTOCOL,
    statPrefix = "",
    routeConfig = _root_.scala.None,
    thriftFilters = _root_.scala.Seq.empty,
    payloadPassthrough = false,
    maxRequestsPerConnection = _root_.scala.None
  )
  /**
   * The routeConfig and maxRequestsPerConnection lenses read through the get methods, so they see
   * defaults when the field is None, and setting through them always makes the field Some. The
   * optional variants read and write the Option directly, which allows clearing.
   */
  implicit class ThriftProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy](_l) {
    def transport: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType] = field(_.transport)((c_, f_) => c_.copy(transport = f_))
    def protocol: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration] = field(_.getRouteConfig)((c_, f_) => c_.copy(routeConfig = Option(f_)))
    def optionalRouteConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration]] = field(_.routeConfig)((c_, f_) => c_.copy(routeConfig = f_))
    def thriftFilters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter]] = field(_.thriftFilters)((c_, f_) => c_.copy(thriftFilters = f_))
    def payloadPassthrough: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.payloadPassthrough)((c_, f_) => c_.copy(payloadPassthrough = f_))
    def maxRequestsPerConnection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRequestsPerConnection)((c_, f_) => c_.copy(maxRequestsPerConnection = Option(f_)))
    def optionalMaxRequestsPerConnection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRequestsPerConnection)((c_, f_) => c_.copy(maxRequestsPerConnection = f_))
  }
  /**
   * These constants match the numbers used in writeTo and parseFrom; statPrefix is field 1 even
   * though transport comes first in the constructor.
   */
  final val TRANSPORT_FIELD_NUMBER = 2
  final val PROTOCOL_FIELD_NUMBER = 3
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val THRIFT_FILTERS_FIELD_NUMBER = 5
  final val PAYLOAD_PASSTHROUGH_FIELD_NUMBER = 6
  final val MAX_REQUESTS_PER_CONNECTION_FIELD_NUMBER = 7
  /**
   * The mapper is found by implicit lookup when the companion is first initialized, and is used by
   * every conversion between Int and UInt32Value in this file.
   */
  @transient
  private[v3] val _typemapper_maxRequestsPerConnection: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional factory that takes every field except unknownFields, so the result always has an
   * empty unknown set.
   */
  def of(
    transport: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.TransportType,
    protocol: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ProtocolType,
    statPrefix: _root_.scala.Predef.String,
    routeConfig: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteConfiguration],
    thriftFilters: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftFilter],
    payloadPassthrough: _root_.scala.Boolean,
    maxRequestsPerConnection: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy = _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy(
    transport,
    protocol,
    statPrefix,
    routeConfig,
    thriftFilters,
    payloadPassthrough,
    maxRequestsPerConnection
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.thrift_proxy.v3.ThriftProxy])
}
