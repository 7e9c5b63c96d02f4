/*
 * Defines the DubboProxy configuration message as an immutable ScalaPB case class, with its
 * companion that reads, writes and reflects over it in protobuf wire format. The message has five
 * fields: a string, two enums and two repeated nested messages, numbered 1 to 5. Fields it does
 * not recognise are kept in unknownFields. serializedSize is memoized and must agree with writeTo,
 * because each nested message's length prefix is written from its serializedSize before its bytes.
 * parseFrom undoes writeTo and rebuilds the case class, and messageReads and getField convert to
 * and from ScalaPB's descriptor-based PValue form.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1

/** Dubbo Proxy configuration.
  *
  * @param statPrefix
  *   The human readable prefix to use when emitting statistics.
  * @param protocolType
  *   Configure the protocol used.
  * @param serializationType
  *   Configure the serialization protocol used.
  * @param routeConfig
  *   The route table for the connection manager.
  * @param dubboFilters
  *   A list of individual Dubbo filters that make up the filter chain.
  */
@SerialVersionUID(0L)
final case class DubboProxy(
    statPrefix: _root_.scala.Predef.String = "",
    protocolType: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.Dubbo,
    serializationType: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType.Hessian2,
    routeConfig: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration] = _root_.scala.Seq.empty,
    dubboFilters: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DubboProxy] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte length field by field, skipping the same default values that
     * writeTo skips, so the two stay in step.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        // A proto3 scalar equal to its default (here the empty string) is not put on the wire, so
        // it adds no bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = protocolType.value
        // An enum whose numeric value is 0 is not written, so it adds no bytes; any other value
        // costs a tag plus a varint.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = serializationType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      routeConfig.foreach { __item =>
        val __value = __item
        // Each element costs one tag byte (field 4 fits in one), then a varint length, then the
        // body; a 200-byte element adds 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      dubboFilters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are re-emitted by writeTo, so their bytes count toward the total.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Storing size + 1 lets a truly empty message (size 0) be cached as 1 instead of being
      // recomputed on every call; the stored value is not synchronized, but recomputing gives the
      // same result.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in number order and applies the same default-skipping rules as
     * __computeSerializedSize; any change here must be mirrored there.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = protocolType.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = serializationType.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      routeConfig.foreach { __v =>
        val __m = __v
        // Field 4 with wire type 2 (length-delimited) gives tag byte (4 << 3) | 2 = 34, the value
        // parseFrom matches.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dubboFilters.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): DubboProxy = copy(statPrefix = __v)
    def withProtocolType(__v: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType): DubboProxy = copy(protocolType = __v)
    def withSerializationType(__v: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType): DubboProxy = copy(serializationType = __v)
    def clearRouteConfig = copy(routeConfig = _root_.scala.Seq.empty)
    /**
     * Varargs form; delegates to addAllRouteConfig.
     */
    def addRouteConfig(__vs: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration*): DubboProxy = addAllRouteConfig(__vs)
    /**
     * Appends to the existing sequence rather than replacing it; use withRouteConfig to replace.
     */
    def addAllRouteConfig(__vs: Iterable[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration]): DubboProxy = copy(routeConfig = routeConfig ++ __vs)
    def withRouteConfig(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration]): DubboProxy = copy(routeConfig = __v)
    def clearDubboFilters = copy(dubboFilters = _root_.scala.Seq.empty)
    def addDubboFilters(__vs: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter*): DubboProxy = addAllDubboFilters(__vs)
    def addAllDubboFilters(__vs: Iterable[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter]): DubboProxy = copy(dubboFilters = dubboFilters ++ __vs)
    def withDubboFilters(__v: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter]): DubboProxy = copy(dubboFilters = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy whose unknown fields are dropped, so they are no longer written by writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a string or enum holding its default, and the Seq itself for repeated
     * fields; any number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = protocolType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = serializationType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 4 => routeConfig
        case 5 => dubboFilters
      }
    }
    /**
     * Unlike getFieldByNumber, this returns default values as they are instead of null; a
     * descriptor from another message type fails the require with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PEnum(protocolType.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(serializationType.scalaValueDescriptor)
        // Each nested message is converted to its PMessage form and collected into a Vector.
        case 4 => _root_.scalapb.descriptors.PRepeated(routeConfig.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(dubboFilters.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy.type = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy
}

/**
 * Companion that ScalaPB finds implicitly through messageCompanion; it parses, maps between
 * descriptors and builds default instances.
 */
object DubboProxy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy] = this
  /**
   * Starts from the field defaults and overwrites them as tags arrive, so when a scalar field
   * appears more than once, the last value wins; repeated fields accumulate in order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __protocolType: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.Dubbo
    var __serializationType: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType.Hessian2
    val __routeConfig: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration]
    val __dubboFilters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter]
    // The builder is created only when the first unrecognised tag is seen, so messages with none
    // allocate nothing.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag = (field number << 3) | wire type: 10 is field 1 length-delimited, 16 and 24 are
        // fields 2 and 3 as varints, 34 and 42 are fields 4 and 5 length-delimited.
        case 10 =>
          // Rejects bytes that are not valid UTF-8 instead of decoding them loosely.
          __statPrefix = _input__.readStringRequireUtf8()
        case 16 =>
          // The raw enum number is mapped through the enum companion's fromValue.
          __protocolType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.fromValue(_input__.readEnum())
        case 24 =>
          __serializationType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType.fromValue(_input__.readEnum())
        case 34 =>
          // readMessage reads the varint length prefix and parses exactly that many bytes as one
          // RouteConfiguration.
          __routeConfig += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration.defaultInstance)
        case 42 =>
          __dubboFilters += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter.defaultInstance)
        // Any other tag, including a known field number with an unexpected wire type, is stored as
        // an unknown field so that writeTo keeps it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the empty set when none were seen.
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy(
        statPrefix = __statPrefix,
        protocolType = __protocolType,
        serializationType = __serializationType,
        routeConfig = __routeConfig.result(),
        dubboFilters = __dubboFilters.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a DubboProxy from a PMessage, using each field's default when it is absent;
   * unknownFields is left empty because PMessage carries none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws
      // IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        protocolType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.Dubbo.scalaValueDescriptor).number),
        serializationType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType.Hessian2.scalaValueDescriptor).number),
        routeConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration]]).getOrElse(_root_.scala.Seq.empty),
        dubboFilters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * DubboProxy is the first message type declared in its proto file, hence index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DubboProxyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DubboProxyProto.scalaDescriptor.messages(0)
  /**
   * Maps the two message-typed field numbers to their companions; any other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration
      case 5 => __out = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter
    }
    __out
  }
  /**
   * DubboProxy declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps the two enum field numbers, 2 and 3, to their companions; any other number throws a
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType
      case 3 => __out = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType
    }
    __out
  }
  /**
   * Lazily built instance with every field at its default; parseFrom and messageReads fall back to
   * these same values.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy(
    statPrefix = "",
    protocolType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType.Dubbo,
    serializationType = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType.Hessian2,
    routeConfig = _root_.scala.Seq.empty,
    dubboFilters = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens focused on a DubboProxy inside some outer type UpperPB be narrowed to one of its
   * fields, with each setter rebuilding the message through copy.
   */
  implicit class DubboProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def protocolType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType] = field(_.protocolType)((c_, f_) => c_.copy(protocolType = f_))
    def serializationType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType] = field(_.serializationType)((c_, f_) => c_.copy(serializationType = f_))
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration]] = field(_.routeConfig)((c_, f_) => c_.copy(routeConfig = f_))
    def dubboFilters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter]] = field(_.dubboFilters)((c_, f_) => c_.copy(dubboFilters = f_))
  }
  /**
   * Protobuf field numbers, matching the numbers used in the tags and match cases above.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val PROTOCOL_TYPE_FIELD_NUMBER = 2
  final val SERIALIZATION_TYPE_FIELD_NUMBER = 3
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val DUBBO_FILTERS_FIELD_NUMBER = 5
  /**
   * Positional constructor over all five fields; unknownFields gets its empty default.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    protocolType: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.ProtocolType,
    serializationType: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.SerializationType,
    routeConfig: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteConfiguration],
    dubboFilters: _root_.scala.Seq[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboFilter]
  ): _root_.io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy = _root_.io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.DubboProxy(
    statPrefix,
    protocolType,
    serializationType,
    routeConfig,
    dubboFilters
  )
}
