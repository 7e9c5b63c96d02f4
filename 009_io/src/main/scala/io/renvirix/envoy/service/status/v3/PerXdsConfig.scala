/*
 * Models one protobuf message that pairs a ConfigStatus and a ClientConfigStatus with at most one
 * of five config dumps, held as the oneof PerXdsConfig.PerXdsConfig: Empty or one of five case
 * classes. Writing goes through serializedSize, which caches __computeSerializedSize, and then
 * writeTo, which emits the fields in ascending field-number order. Reading goes through the
 * companion's parseFrom for wire bytes or messageReads for a descriptor-based PMessage.
 * getFieldByNumber and getField expose the fields by number for reflection. The with* methods and
 * the PerXdsConfigLens lenses return updated copies, so setting one dump replaces whichever dump
 * the oneof held before.
 */
package io.renvirix.envoy.service.status.v3

/** Detailed config.
  *
  * @param status
  *   Config status for this Xds.
  * @param clientStatus
  *   Client status, is the resource obtained from the management server
  * @param perXdsConfig
  *   Per xDS descriptor of the configs.
  */
@SerialVersionUID(0L)
final case class PerXdsConfig(
    status: io.renvirix.envoy.service.status.v3.ConfigStatus = io.renvirix.envoy.service.status.v3.ConfigStatus.UNKNOWN,
    clientStatus: io.renvirix.envoy.service.status.v3.ClientConfigStatus = io.renvirix.envoy.service.status.v3.ClientConfigStatus.CLIENT_UNKNOWN,
    perXdsConfig: io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PerXdsConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, because writeTo's callers and enclosing messages
     * use this figure as a length prefix. Zero enum values and absent oneof cases add nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = status.value
        // Zero is the proto3 default and is never written, so it must not be counted either;
        // writeTo applies the same test.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = clientStatus.value
        if (__value != 0) {
          // Field 7 as a varint has tag byte 56, which computeEnumSize counts together with the
          // value.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
        }
      };
      // The oneof holds one case at a time, so at most one of these five blocks adds to the size.
      // The leading 1 is the single tag byte, since fields 2 to 6 with wire type 2 give tags 18 to
      // 50, all below 128. A ListenerConfig whose body is 300 bytes adds 1 + 2 (the varint for
      // 300) + 300 = 303.
      if (perXdsConfig.listenerConfig.isDefined) {
        val __value = perXdsConfig.listenerConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perXdsConfig.clusterConfig.isDefined) {
        val __value = perXdsConfig.clusterConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perXdsConfig.routeConfig.isDefined) {
        val __value = perXdsConfig.routeConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perXdsConfig.scopedRouteConfig.isDefined) {
        val __value = perXdsConfig.scopedRouteConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (perXdsConfig.endpointConfig.isDefined) {
        val __value = perXdsConfig.endpointConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that they survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty default message computes 0 and stores 1, so this returns 0, and later calls see 1
     * and skip the recount. A message with a 303-byte body stores 304 and returns 303.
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
     * Emits fields 1, 2 to 6, then 7, then unknown fields. Each nested dump is prefixed by its
     * serializedSize, so a nested message's size and its writeTo output have to agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = status.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      perXdsConfig.listenerConfig.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) means field 2 with wire type 2 (length-delimited), which encodes as tag
        // byte 18; parseFrom matches on that same value.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perXdsConfig.clusterConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perXdsConfig.routeConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perXdsConfig.scopedRouteConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      perXdsConfig.endpointConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // Client status is field 7, so it goes after the oneof fields even though the constructor
        // lists it second. This keeps the output in ascending field order.
        val __v = clientStatus.value
        if (__v != 0) {
          _output__.writeEnum(7, __v)
        }
      };
      // Unknown fields go last, in the form in which parseFrom collected them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a copy and leaves this instance unchanged.
     */
    def withStatus(__v: io.renvirix.envoy.service.status.v3.ConfigStatus): PerXdsConfig = copy(status = __v)
    def withClientStatus(__v: io.renvirix.envoy.service.status.v3.ClientConfigStatus): PerXdsConfig = copy(clientStatus = __v)
    /**
     * Returns the empty default dump both when the oneof is Empty and when it holds another case.
     * To tell "absent" apart from "present but empty", test perXdsConfig.isListenerConfig; the
     * same holds for the other get* methods.
     */
    def getListenerConfig: io.renvirix.envoy.admin.v3.ListenersConfigDump = perXdsConfig.listenerConfig.getOrElse(io.renvirix.envoy.admin.v3.ListenersConfigDump.defaultInstance)
    /**
     * Replaces whatever case the oneof held. Calling withClusterConfig after this leaves only the
     * cluster dump.
     */
    def withListenerConfig(__v: io.renvirix.envoy.admin.v3.ListenersConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ListenerConfig(__v))
    def getClusterConfig: io.renvirix.envoy.admin.v3.ClustersConfigDump = perXdsConfig.clusterConfig.getOrElse(io.renvirix.envoy.admin.v3.ClustersConfigDump.defaultInstance)
    def withClusterConfig(__v: io.renvirix.envoy.admin.v3.ClustersConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ClusterConfig(__v))
    def getRouteConfig: io.renvirix.envoy.admin.v3.RoutesConfigDump = perXdsConfig.routeConfig.getOrElse(io.renvirix.envoy.admin.v3.RoutesConfigDump.defaultInstance)
    def withRouteConfig(__v: io.renvirix.envoy.admin.v3.RoutesConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.RouteConfig(__v))
    def getScopedRouteConfig: io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump = perXdsConfig.scopedRouteConfig.getOrElse(io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump.defaultInstance)
    def withScopedRouteConfig(__v: io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(__v))
    def getEndpointConfig: io.renvirix.envoy.admin.v3.EndpointsConfigDump = perXdsConfig.endpointConfig.getOrElse(io.renvirix.envoy.admin.v3.EndpointsConfigDump.defaultInstance)
    def withEndpointConfig(__v: io.renvirix.envoy.admin.v3.EndpointsConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.EndpointConfig(__v))
    /**
     * Resets the oneof to Empty, after which writeTo emits none of fields 2 to 6.
     */
    def clearPerXdsConfig: PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.Empty)
    def withPerXdsConfig(__v: io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig): PerXdsConfig = copy(perXdsConfig = __v)
    def withUnknownFields(__v: scalapb.UnknownFieldSet): PerXdsConfig = copy(unknownFields = __v)
    /**
     * Drops the unknown fields that parseFrom collected, so writeTo will no longer re-emit them.
     */
    def discardUnknownFields: PerXdsConfig = copy(unknownFields = scalapb.UnknownFieldSet.empty)
    /**
     * Gives a nullable, Java-style view. An enum at zero and an absent dump both return null, and
     * any number other than 1 to 7 throws a MatchError; the unchecked annotation only silences the
     * compiler warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = status.javaValueDescriptor
          // A number of 0 is the unset default, which this view reports as null.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => perXdsConfig.listenerConfig.orNull
        case 3 => perXdsConfig.clusterConfig.orNull
        case 4 => perXdsConfig.routeConfig.orNull
        case 5 => perXdsConfig.scopedRouteConfig.orNull
        case 6 => perXdsConfig.endpointConfig.orNull
        case 7 => {
          val __t = clientStatus.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException for a
     * field of another message type. Unlike getFieldByNumber, enums always come back as a PEnum,
     * even at zero, while absent dumps give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 2 => perXdsConfig.listenerConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => perXdsConfig.clusterConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => perXdsConfig.routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => perXdsConfig.scopedRouteConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => perXdsConfig.endpointConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PEnum(clientStatus.scalaValueDescriptor)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.service.status.v3.PerXdsConfig.type = io.renvirix.envoy.service.status.v3.PerXdsConfig
}

object PerXdsConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.status.v3.PerXdsConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.status.v3.PerXdsConfig] = this
  /**
   * Reads tags until readTag returns 0 at the end of the input. Each tag is the field number
   * shifted left by three, ORed with the wire type: 8 is field 1 as a varint, 18 to 50 are fields
   * 2 to 6 length-delimited, and 56 is field 7 as a varint. A repeated enum field keeps its last
   * value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.status.v3.PerXdsConfig = {
    var __status: io.renvirix.envoy.service.status.v3.ConfigStatus = io.renvirix.envoy.service.status.v3.ConfigStatus.UNKNOWN
    var __clientStatus: io.renvirix.envoy.service.status.v3.ClientConfigStatus = io.renvirix.envoy.service.status.v3.ClientConfigStatus.CLIENT_UNKNOWN
    var __perXdsConfig: io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.Empty
    // Left null until an unknown tag appears, so messages without unknown fields share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __status = io.renvirix.envoy.service.status.v3.ConfigStatus.fromValue(_input__.readEnum())
        case 18 =>
          // If the oneof already holds a listener dump, fold merges the new bytes into it through
          // readMessage(_input__, existing); otherwise a fresh dump is read. Bytes for field 2
          // followed by field 3 end with only ClusterConfig, because each case replaces the
          // previous one.
          __perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ListenerConfig(__perXdsConfig.listenerConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.ListenersConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ClusterConfig(__perXdsConfig.clusterConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.ClustersConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.RouteConfig(__perXdsConfig.routeConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.RoutesConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(__perXdsConfig.scopedRouteConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.EndpointConfig(__perXdsConfig.endpointConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v3.EndpointsConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          __clientStatus = io.renvirix.envoy.service.status.v3.ClientConfigStatus.fromValue(_input__.readEnum())
        // Catches every other tag, including a known field number sent with another wire type
        // (such as 10, which is field 1 length-delimited). These are stored as unknown fields
        // rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields that never appeared keep the defaults set before the loop.
    io.renvirix.envoy.service.status.v3.PerXdsConfig(
        status = __status,
        clientStatus = __clientStatus,
        perXdsConfig = __perXdsConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage and throws IllegalArgumentException if any
   * key belongs to another message type. A missing enum falls back to UNKNOWN or CLIENT_UNKNOWN,
   * and any input that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.status.v3.PerXdsConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.status.v3.PerXdsConfig(
        status = io.renvirix.envoy.service.status.v3.ConfigStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.service.status.v3.ConfigStatus.UNKNOWN.scalaValueDescriptor).number),
        clientStatus = io.renvirix.envoy.service.status.v3.ClientConfigStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.service.status.v3.ClientConfigStatus.CLIENT_UNKNOWN.scalaValueDescriptor).number),
        perXdsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.ListenersConfigDump]]).map(io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ListenerConfig)
    .orElse[io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.ClustersConfigDump]]).map(io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ClusterConfig))
    .orElse[io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.RoutesConfigDump]]).map(io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.RouteConfig))
    .orElse[io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump]]).map(io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ScopedRouteConfig))
    .orElse[io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v3.EndpointsConfigDump]]).map(io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.EndpointConfig))
    .getOrElse(io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 in CsdsProto's list of message types. This index and the one in scalaDescriptor must
   * name this same message, or getField's require and messageReads reject valid fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CsdsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CsdsProto.scalaDescriptor.messages(1)
  /**
   * Maps the message-typed fields 2 to 6 to their companions. Any other number, including the enum
   * fields 1 and 7, throws a MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.admin.v3.ListenersConfigDump
      case 3 => __out = io.renvirix.envoy.admin.v3.ClustersConfigDump
      case 4 => __out = io.renvirix.envoy.admin.v3.RoutesConfigDump
      case 5 => __out = io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump
      case 6 => __out = io.renvirix.envoy.admin.v3.EndpointsConfigDump
    }
    __out
  }
  /**
   * This message declares no message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 1 and 7 are enums; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.service.status.v3.ConfigStatus
      case 7 => io.renvirix.envoy.service.status.v3.ClientConfigStatus
    }
  }
  /**
   * Equal to PerXdsConfig() with all defaults: both statuses at zero, oneof Empty, no unknown
   * fields. It encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.status.v3.PerXdsConfig(
    status = io.renvirix.envoy.service.status.v3.ConfigStatus.UNKNOWN,
    clientStatus = io.renvirix.envoy.service.status.v3.ClientConfigStatus.CLIENT_UNKNOWN,
    perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.Empty
  )
  /**
   * The base class returns false or None for every case. Each subclass overrides only its own flag
   * and accessor, so at most one accessor returns Some, and isDefined is true for every case
   * except Empty.
   */
  sealed trait PerXdsConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isListenerConfig: _root_.scala.Boolean = false
    def isClusterConfig: _root_.scala.Boolean = false
    def isRouteConfig: _root_.scala.Boolean = false
    def isScopedRouteConfig: _root_.scala.Boolean = false
    def isEndpointConfig: _root_.scala.Boolean = false
    def listenerConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.ListenersConfigDump] = _root_.scala.None
    def clusterConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.ClustersConfigDump] = _root_.scala.None
    def routeConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.RoutesConfigDump] = _root_.scala.None
    def scopedRouteConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump] = _root_.scala.None
    def endpointConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.EndpointsConfigDump] = _root_.scala.None
  }
  object PerXdsConfig {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ListenerConfig(value: io.renvirix.envoy.admin.v3.ListenersConfigDump) extends io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v3.ListenersConfigDump
      override def isListenerConfig: _root_.scala.Boolean = true
      override def listenerConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.ListenersConfigDump] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ClusterConfig(value: io.renvirix.envoy.admin.v3.ClustersConfigDump) extends io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v3.ClustersConfigDump
      override def isClusterConfig: _root_.scala.Boolean = true
      override def clusterConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.ClustersConfigDump] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RouteConfig(value: io.renvirix.envoy.admin.v3.RoutesConfigDump) extends io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v3.RoutesConfigDump
      override def isRouteConfig: _root_.scala.Boolean = true
      override def routeConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.RoutesConfigDump] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ScopedRouteConfig(value: io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump) extends io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump
      override def isScopedRouteConfig: _root_.scala.Boolean = true
      override def scopedRouteConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class EndpointConfig(value: io.renvirix.envoy.admin.v3.EndpointsConfigDump) extends io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v3.EndpointsConfigDump
      override def isEndpointConfig: _root_.scala.Boolean = true
      override def endpointConfig: _root_.scala.Option[io.renvirix.envoy.admin.v3.EndpointsConfigDump] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lenses for use with update and modify. Setting a dump through listenerConfig, clusterConfig
   * and the others switches the oneof to that case. Reading through them returns the get* value,
   * so a different case shows up as the empty default dump.
   */
  implicit class PerXdsConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v3.PerXdsConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.status.v3.PerXdsConfig](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v3.ConfigStatus] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def clientStatus: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v3.ClientConfigStatus] = field(_.clientStatus)((c_, f_) => c_.copy(clientStatus = f_))
    def listenerConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.ListenersConfigDump] = field(_.getListenerConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ListenerConfig(f_)))
    def clusterConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.ClustersConfigDump] = field(_.getClusterConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ClusterConfig(f_)))
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.RoutesConfigDump] = field(_.getRouteConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.RouteConfig(f_)))
    def scopedRouteConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.ScopedRoutesConfigDump] = field(_.getScopedRouteConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(f_)))
    def endpointConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.EndpointsConfigDump] = field(_.getEndpointConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig.EndpointConfig(f_)))
    /**
     * Reads or replaces the whole oneof, including setting it to Empty.
     */
    def perXdsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig] = field(_.perXdsConfig)((c_, f_) => c_.copy(perXdsConfig = f_))
  }
  /**
   * Field numbers as they appear on the wire. Client status is 7, after the five oneof fields.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val CLIENT_STATUS_FIELD_NUMBER = 7
  final val LISTENER_CONFIG_FIELD_NUMBER = 2
  final val CLUSTER_CONFIG_FIELD_NUMBER = 3
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val SCOPED_ROUTE_CONFIG_FIELD_NUMBER = 5
  final val ENDPOINT_CONFIG_FIELD_NUMBER = 6
  /**
   * Positional factory taking all three fields. The result has no unknown fields.
   */
  def of(
    status: io.renvirix.envoy.service.status.v3.ConfigStatus,
    clientStatus: io.renvirix.envoy.service.status.v3.ClientConfigStatus,
    perXdsConfig: io.renvirix.envoy.service.status.v3.PerXdsConfig.PerXdsConfig
  ): _root_.io.renvirix.envoy.service.status.v3.PerXdsConfig = _root_.io.renvirix.envoy.service.status.v3.PerXdsConfig(
    status,
    clientStatus,
    perXdsConfig
  )
}
