/*
 * Holds one proxy configuration message (stat prefix, protocol type, serialization type, route
 * tables and filter list) as an immutable case class, and converts it to and from the protobuf
 * wire format and scalapb descriptor values. Writing needs a size first: writeTo asks each nested
 * message for its serializedSize so it can write a length prefix, and that size must match what
 * writeTo then emits. The companion's parseFrom reads tags until end of input, keeps the last
 * value seen for scalar fields, appends repeated ones, and saves unrecognised fields so writeTo
 * puts them back. The with, add and clear methods and the lenses return new copies; the only
 * mutable state is the memoized size.
 */
package io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3

/** Dubbo Proxy configuration
  *
  * @param statPrefix
  *   The human readable prefix to use when emitting statistics.
  * @param protocolType
  *   Configure the protocol used.
  * @param serializationType
  *   Configure the serialization protocol.
  * @param routeConfig
  *   The route table for the connection manager.
  * @param dubboFilters
  *   A list of individual Dubbo filters that make up the filter chain for requests made to the
  *   Dubbo proxy.
  */
@SerialVersionUID(0L)
final case class DubboProxy(
    statPrefix: _root_.scala.Predef.String = "",
    protocolType: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType.Dubbo,
    serializationType: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType.Hessian2,
    routeConfig: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration] = _root_.scala.Seq.empty,
    dubboFilters: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DubboProxy] {
    /**
     * Caches serializedSize as size plus one, so 0 means not yet computed. It is transient, so a
     * Java-serialized copy starts at 0 and computes the size again. The instance is immutable, so
     * two threads that race here only compute and store the same number.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must apply exactly the same skip rules as writeTo, field by field; otherwise the length
     * prefix an enclosing message writes would disagree with the bytes that follow it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        // An empty string is the proto3 default and is not written, so it adds 0 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = protocolType.value
        // The enum is compared by its number: a value numbered 0 is not written, and parseFrom
        // falls back to ProtocolType.Dubbo when the field is absent.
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
      // Each route config costs a one-byte tag (34), a varint length and its body. For example, a
      // 200-byte body costs 1 + 2 + 200 = 203 bytes, because 200 needs two varint bytes.
      routeConfig.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Same arithmetic as route configs, with one-byte tag 42 for field 5.
      dubboFilters.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted, so a parse-then-write round trip keeps the
      // same size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0 and stores 1, so it is still cached and is not recomputed on
     * later calls.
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
     * Writes the fields in number order, using the same default-skipping as
     * __computeSerializedSize, so the byte count matches serializedSize.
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
        // writeTag(4, 2) emits byte 34, the tag that parseFrom matches for route configs. The
        // length comes before the body so that a reader can tell where the nested message ends.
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
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): DubboProxy = copy(statPrefix = __v)
    def withProtocolType(__v: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType): DubboProxy = copy(protocolType = __v)
    def withSerializationType(__v: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType): DubboProxy = copy(serializationType = __v)
    /**
     * Empties only the route list; the other fields are copied unchanged.
     */
    def clearRouteConfig = copy(routeConfig = _root_.scala.Seq.empty)
    def addRouteConfig(__vs: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration*): DubboProxy = addAllRouteConfig(__vs)
    /**
     * Appends after the existing entries, keeping their order and any duplicates; withRouteConfig
     * replaces the whole list instead.
     */
    def addAllRouteConfig(__vs: Iterable[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration]): DubboProxy = copy(routeConfig = routeConfig ++ __vs)
    def withRouteConfig(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration]): DubboProxy = copy(routeConfig = __v)
    def clearDubboFilters = copy(dubboFilters = _root_.scala.Seq.empty)
    def addDubboFilters(__vs: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter*): DubboProxy = addAllDubboFilters(__vs)
    /**
     * Appends filters in the order given; a filter that is already present is added again, not
     * merged.
     */
    def addAllDubboFilters(__vs: Iterable[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter]): DubboProxy = copy(dubboFilters = dubboFilters ++ __vs)
    def withDubboFilters(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter]): DubboProxy = copy(dubboFilters = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the unknown fields kept by parseFrom, so a later writeTo emits only fields 1 to 5.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar field at its default (empty string, or enum number 0) and the Seq
     * itself for the repeated fields. Because the match is unchecked, any number outside 1 to 5
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = statPrefix
          if (__t != "") __t else null
        case 2 =>
          val __t = protocolType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 3 =>
          val __t = serializationType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 4 => routeConfig
        case 5 => dubboFilters
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      // Unlike getFieldByNumber, defaults are returned as values here, not as null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => _root_.scalapb.descriptors.PEnum(protocolType.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PEnum(serializationType.scalaValueDescriptor)
        case 4 => _root_.scalapb.descriptors.PRepeated(routeConfig.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(dubboFilters.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy.type = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy])
}

/**
 * The companion holds parsing, descriptor lookup, lenses and the field-number constants for the
 * message.
 */
object DubboProxy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy] = this
  /**
   * Each tag is the field number shifted left by three, plus the wire type: 10 is field 1
   * length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 and 42 are fields 4 and 5
   * length-delimited. A scalar field that appears twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __protocolType: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType.Dubbo
    var __serializationType: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType.Hessian2
    val __routeConfig: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration]
    val __dubboFilters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __statPrefix = _input__.readStringRequireUtf8()
        case 16 =>
          __protocolType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType.fromValue(_input__.readEnum())
        case 24 =>
          __serializationType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType.fromValue(_input__.readEnum())
        case 34 =>
          // Each occurrence of tag 34 appends one parsed route config, so the order on the wire
          // becomes the order in the Seq.
          __routeConfig += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration](_input__)
        case 42 =>
          __dubboFilters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter](_input__)
        // Any other tag, including a known field number sent with a different wire type (such as 8
        // for field 1), is kept as an unknown field. The builder is created only when one is met,
        // so most messages share UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy(
        statPrefix = __statPrefix,
        protocolType = __protocolType,
        serializationType = __serializationType,
        routeConfig = __routeConfig.result(),
        dubboFilters = __dubboFilters.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage. An absent field takes the same default as
   * in parseFrom, and unknown fields are not carried over. Any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        protocolType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType.Dubbo.scalaValueDescriptor).number),
        serializationType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType.Hessian2.scalaValueDescriptor).number),
        routeConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration]]).getOrElse(_root_.scala.Seq.empty),
        dubboFilters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type of the file descriptor, so this relies on DubboProxy being
   * declared first in DubboProxyProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = DubboProxyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = DubboProxyProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for the message-typed fields 4 and 5; any other number throws a MatchError
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration
      case 5 => __out = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 2 and 3 are enums; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType
      case 3 => io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType
    }
  }
  /**
   * Equal to DubboProxy() with all defaults and empty unknown fields, which is the result of
   * parsing empty input.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy(
    statPrefix = "",
    protocolType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType.Dubbo,
    serializationType = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType.Hessian2,
    routeConfig = _root_.scala.Seq.empty,
    dubboFilters = _root_.scala.Seq.empty
  )
  /**
   * Each lens reads a field through its getter and writes it back with copy, composed on a lens
   * from some outer type UpperPB, so a nested field can be updated without rebuilding each level
   * by hand.
   */
  implicit class DubboProxyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    def protocolType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType] = field(_.protocolType)((c_, f_) => c_.copy(protocolType = f_))
    def serializationType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType] = field(_.serializationType)((c_, f_) => c_.copy(serializationType = f_))
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration]] = field(_.routeConfig)((c_, f_) => c_.copy(routeConfig = f_))
    def dubboFilters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter]] = field(_.dubboFilters)((c_, f_) => c_.copy(dubboFilters = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber and getField, and, shifted left by three,
   * the tags in parseFrom.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val PROTOCOL_TYPE_FIELD_NUMBER = 2
  final val SERIALIZATION_TYPE_FIELD_NUMBER = 3
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val DUBBO_FILTERS_FIELD_NUMBER = 5
  /**
   * Positional constructor that takes every field except unknownFields, which stay empty.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    protocolType: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.ProtocolType,
    serializationType: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.SerializationType,
    routeConfig: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteConfiguration],
    dubboFilters: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboFilter]
  ): _root_.io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy = _root_.io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy(
    statPrefix,
    protocolType,
    serializationType,
    routeConfig,
    dubboFilters
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.dubbo_proxy.v3.DubboProxy])
}
