/*
 * Holds the status of one xDS configuration as a protocol buffer message with two oneof groups:
 * one carries either a ConfigStatus (field 1) or a ClientConfigStatus (field 7), the other carries
 * at most one of five config dumps (fields 2 to 6). The case class encodes itself through
 * __computeSerializedSize, the memoized serializedSize and writeTo, and these must agree byte for
 * byte, because each nested dump is written behind a length prefix taken from its own
 * serializedSize. The companion decodes the wire form in parseFrom and the descriptor form in
 * messageReads, and it supplies descriptors, the two oneof type families and lenses. Every with,
 * clear and lens setter returns a copy, and setting a case replaces whatever case its group held
 * before.
 */
package io.renvirix.envoy.service.status.v4alpha

/** Status configuration for a single xDS configuration being sent in
  * DiscoveryResponses.
  *
  * [#next-free-field: 8]
  */
@SerialVersionUID(0L)
final case class PerXdsConfig(
    statusConfig: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig =
      io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.Empty,
    perXdsConfig: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig =
      io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[PerXdsConfig] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will emit. Enum fields use computeEnumSize, which counts the tag too.
   * Message fields count one tag byte, a varint length and the body. Tags for fields 2 to 6 with
   * wire type 2 are 18 to 50, so each fits in one byte. For example, a listener dump of 200 bytes
   * adds 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // Status and ClientStatus are cases of one oneof value, so at most one of this block and the
    // next adds anything.
    if (statusConfig.status.isDefined) {
      val __value = statusConfig.status.get.value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
    };
    if (statusConfig.clientStatus.isDefined) {
      val __value = statusConfig.clientStatus.get.value
      __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(7, __value)
    };
    // Likewise, only the active case of the config oneof is Some, so at most one of these five
    // blocks contributes.
    if (perXdsConfig.listenerConfig.isDefined) {
      val __value = perXdsConfig.listenerConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (perXdsConfig.clusterConfig.isDefined) {
      val __value = perXdsConfig.clusterConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (perXdsConfig.routeConfig.isDefined) {
      val __value = perXdsConfig.routeConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (perXdsConfig.scopedRouteConfig.isDefined) {
      val __value = perXdsConfig.scopedRouteConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (perXdsConfig.endpointConfig.isDefined) {
      val __value = perXdsConfig.endpointConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields kept from parsing are counted and written back, so bytes this code does not
    // understand survive a parse-and-write round trip.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Adding one before storing lets an empty message, whose true size is 0, still be cached as 1
   * rather than recomputed on every call; the stored value minus one is returned.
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
   * Writes fields in ascending field number, so client status (7) comes after any config dump even
   * though it belongs to the status oneof. Each dump is written as tag, then its serializedSize as
   * a varint, then its body, and that must match the count in __computeSerializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    statusConfig.status.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(1, __m)
    };
    perXdsConfig.listenerConfig.foreach { __v =>
      val __m = __v
      // writeTag(2, 2) writes field 2 with wire type 2, the length-delimited type; the following
      // blocks do the same for fields 3 to 6.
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
    statusConfig.clientStatus.foreach { __v =>
      val __m = __v.value
      _output__.writeEnum(7, __m)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Yields UNKNOWN whenever the oneof is not Status, including when it holds a ClientStatus, so
   * use statusConfig.isStatus to tell unset from an explicit UNKNOWN.
   */
  def getStatus: io.renvirix.envoy.service.status.v4alpha.ConfigStatus = statusConfig.status
    .getOrElse(io.renvirix.envoy.service.status.v4alpha.ConfigStatus.UNKNOWN)
  /**
   * Replaces the whole status oneof, so any client status held before is dropped.
   */
  def withStatus(
      __v: io.renvirix.envoy.service.status.v4alpha.ConfigStatus
  ): PerXdsConfig =
    copy(
      statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
        .Status(__v)
    )
  /**
   * Falls back to CLIENT_UNKNOWN when the oneof is Empty or holds a Status.
   */
  def getClientStatus: io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus =
    statusConfig.clientStatus.getOrElse(
      io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus.CLIENT_UNKNOWN
    )
  /**
   * Replaces the whole status oneof, so any Status held before is dropped.
   */
  def withClientStatus(
      __v: io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus
  ): PerXdsConfig =
    copy(
      statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
        .ClientStatus(__v)
    )
  /**
   * Returns the default dump when another case, or none, is active, so an empty dump and an unset
   * field look the same here; check perXdsConfig.isListenerConfig to tell them apart.
   */
  def getListenerConfig: io.renvirix.envoy.admin.v4alpha.ListenersConfigDump =
    perXdsConfig.listenerConfig
      .getOrElse(io.renvirix.envoy.admin.v4alpha.ListenersConfigDump.defaultInstance)
  /**
   * Sets the config oneof to the listener case, discarding any cluster, route, scoped route or
   * endpoint dump held before.
   */
  def withListenerConfig(__v: io.renvirix.envoy.admin.v4alpha.ListenersConfigDump): PerXdsConfig =
    copy(
      perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
        .ListenerConfig(__v)
    )
  /**
   * Same fallback rule as getListenerConfig, for the cluster case.
   */
  def getClusterConfig: io.renvirix.envoy.admin.v4alpha.ClustersConfigDump = perXdsConfig.clusterConfig
    .getOrElse(io.renvirix.envoy.admin.v4alpha.ClustersConfigDump.defaultInstance)
  /**
   * Replaces any other config case with the cluster dump.
   */
  def withClusterConfig(__v: io.renvirix.envoy.admin.v4alpha.ClustersConfigDump): PerXdsConfig =
    copy(
      perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
        .ClusterConfig(__v)
    )
  /**
   * Same fallback rule, for the route case.
   */
  def getRouteConfig: io.renvirix.envoy.admin.v4alpha.RoutesConfigDump = perXdsConfig.routeConfig
    .getOrElse(io.renvirix.envoy.admin.v4alpha.RoutesConfigDump.defaultInstance)
  /**
   * Replaces any other config case with the route dump.
   */
  def withRouteConfig(__v: io.renvirix.envoy.admin.v4alpha.RoutesConfigDump): PerXdsConfig =
    copy(
      perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
        .RouteConfig(__v)
    )
  /**
   * Same fallback rule, for the scoped route case.
   */
  def getScopedRouteConfig: io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump =
    perXdsConfig.scopedRouteConfig
      .getOrElse(io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump.defaultInstance)
  /**
   * Replaces any other config case with the scoped route dump.
   */
  def withScopedRouteConfig(
      __v: io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump
  ): PerXdsConfig =
    copy(
      perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
        .ScopedRouteConfig(__v)
    )
  /**
   * Same fallback rule, for the endpoint case.
   */
  def getEndpointConfig: io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump =
    perXdsConfig.endpointConfig
      .getOrElse(io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump.defaultInstance)
  /**
   * Replaces any other config case with the endpoint dump.
   */
  def withEndpointConfig(__v: io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump): PerXdsConfig =
    copy(
      perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
        .EndpointConfig(__v)
    )
  /**
   * After this, getStatus and getClientStatus both return their defaults, and neither field 1 nor
   * field 7 is written.
   */
  def clearStatusConfig: PerXdsConfig =
    copy(statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.Empty)
  /**
   * Accepts any case, Empty included, and swaps the whole group in one step.
   */
  def withStatusConfig(
      __v: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
  ): PerXdsConfig = copy(statusConfig = __v)
  /**
   * After this, no config dump is written and every getter for fields 2 to 6 returns its default
   * instance.
   */
  def clearPerXdsConfig: PerXdsConfig =
    copy(perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.Empty)
  def withPerXdsConfig(
      __v: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
  ): PerXdsConfig = copy(perXdsConfig = __v)
  /**
   * Replaces the kept unknown fields, which writeTo emits after all known fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops kept unknown fields, so they are no longer counted or written.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the Java enum value descriptor for fields 1 and 7, the nested dump for fields 2 to 6,
   * and null when that field's case is not the active one. Any other number matches no case and
   * throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => statusConfig.status.map(_.javaValueDescriptor).orNull
      case 2 => perXdsConfig.listenerConfig.orNull
      case 3 => perXdsConfig.clusterConfig.orNull
      case 4 => perXdsConfig.routeConfig.orNull
      case 5 => perXdsConfig.scopedRouteConfig.orNull
      case 6 => perXdsConfig.endpointConfig.orNull
      case 7 => statusConfig.clientStatus.map(_.javaValueDescriptor).orNull
    }
  }
  /**
   * The require compares descriptors by reference, so a descriptor from another message type
   * raises IllegalArgumentException. Inactive cases yield PEmpty, not a default value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 =>
        statusConfig.status
          .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        perXdsConfig.listenerConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 =>
        perXdsConfig.clusterConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        perXdsConfig.routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 =>
        perXdsConfig.scopedRouteConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        perXdsConfig.endpointConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        statusConfig.clientStatus
          .map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.type =
    io.renvirix.envoy.service.status.v4alpha.PerXdsConfig
  // @@protoc_insertion_point(GeneratedMessage[envoy.service.status.v4alpha.PerXdsConfig])
}

/**
 * Holds the decoding paths, descriptors, the two oneof type families, lenses and field number
 * constants for the message.
 */
object PerXdsConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig] =
    this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is field number times 8 plus wire
   * type. A later value for a oneof replaces an earlier one, so the input order decides which case
   * wins.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.service.status.v4alpha.PerXdsConfig = {
    var __statusConfig: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig =
      io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.Empty
    var __perXdsConfig: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig =
      io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.Empty
    // Left null until the first unknown tag, so input with only known fields needs no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 8 = field 1 with wire type 0 (varint); fromValue keeps unrecognized enum numbers instead
        // of failing.
        case 8 =>
          __statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
            .Status(
              io.renvirix.envoy.service.status.v4alpha.ConfigStatus.fromValue(_input__.readEnum())
            )
        // 18 = field 2 with wire type 2. If a listener dump was already read, the new bytes are
        // merged into it through fold. If another case was active, listenerConfig is None, so a
        // fresh dump is parsed and replaces that case.
        case 18 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .ListenerConfig(
              __perXdsConfig.listenerConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v4alpha.ListenersConfigDump](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )
              )
            )
        // 26 = field 3; same merge-or-replace rule as field 2.
        case 26 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .ClusterConfig(
              __perXdsConfig.clusterConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v4alpha.ClustersConfigDump](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )
              )
            )
        // 34 = field 4; same merge-or-replace rule.
        case 34 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .RouteConfig(
              __perXdsConfig.routeConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v4alpha.RoutesConfigDump](
                  _input__
                )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // 42 = field 5; same merge-or-replace rule.
        case 42 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .ScopedRouteConfig(
              __perXdsConfig.scopedRouteConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )
              )
            )
        // 50 = field 6; same merge-or-replace rule.
        case 50 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .EndpointConfig(
              __perXdsConfig.endpointConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump](
                  _input__
                )
              )(
                _root_.scalapb.LiteParser.readMessage(
                  _input__,
                  _
                )
              )
            )
        // 56 = field 7 with wire type 0; replaces any Status read earlier, since both live in one
        // oneof.
        case 56 =>
          __statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
            .ClientStatus(
              io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus
                .fromValue(_input__.readEnum())
            )
        // Any other tag is kept in the unknown field set. This includes a known field number sent
        // with an unexpected wire type, such as field 1 as tag 10.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.status.v4alpha.PerXdsConfig(
      statusConfig = __statusConfig,
      perXdsConfig = __perXdsConfig,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed field map. Within each oneof the first present
   * field in a fixed order wins: field 1 before 7, and 2, 3, 4, 5, 6 in turn, so a map holding
   * both 1 and 7 gives a Status. Input other than a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Fails with IllegalArgumentException if any key belongs to another message type.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.service.status.v4alpha.PerXdsConfig(
          statusConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
            .map(__e =>
              io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.Status(
                io.renvirix.envoy.service.status.v4alpha.ConfigStatus.fromValue(__e.number)
              )
            )
            .orElse[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(7).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]])
                .map(__e =>
                  io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.ClientStatus(
                    io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus
                      .fromValue(__e.number)
                  )
                )
            )
            .getOrElse(
              io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.Empty
            ),
          perXdsConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ListenersConfigDump]])
            .map(io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.ListenerConfig(_))
            .orElse[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(3).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ClustersConfigDump]])
                .map(io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.ClusterConfig(_))
            )
            .orElse[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(4).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v4alpha.RoutesConfigDump]])
                .map(io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.RouteConfig(_))
            )
            .orElse[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(5).get)
                .flatMap(
                  _.as[_root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump]]
                )
                .map(io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(_))
            )
            .orElse[io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(
                  _.as[_root_.scala.Option[io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump]]
                )
                .map(io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.EndpointConfig(_))
            )
            .getOrElse(
              io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.Empty
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors pick the message at index 1 of CsdsProto, so they must keep naming the same
   * message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CsdsProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CsdsProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for the message-typed fields 2 to 6. Any other number, including the enum
   * fields 1 and 7, throws a MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.admin.v4alpha.ListenersConfigDump
      case 3 => __out = io.renvirix.envoy.admin.v4alpha.ClustersConfigDump
      case 4 => __out = io.renvirix.envoy.admin.v4alpha.RoutesConfigDump
      case 5 => __out = io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump
      case 6 => __out = io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only fields 1 and 7 are enums; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.service.status.v4alpha.ConfigStatus
      case 7 => io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus
    }
  }
  /**
   * Both oneofs Empty and no unknown fields, so it encodes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig(
    statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig.Empty,
    perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig.Empty
  )
  /**
   * Case accessors default to false and None; each case overrides only its own pair, so for
   * example status on a ClientStatus stays None.
   */
  sealed trait StatusConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStatus: _root_.scala.Boolean = false
    def isClientStatus: _root_.scala.Boolean = false
    def status: _root_.scala.Option[io.renvirix.envoy.service.status.v4alpha.ConfigStatus] = None
    def clientStatus
        : _root_.scala.Option[io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus] = None
  }
  object StatusConfig {
    @SerialVersionUID(0L)
    case object Empty extends StatusConfig {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Its number, 1, is the field number used on the wire and in getFieldByNumber.
     */
    @SerialVersionUID(0L)
    final case class Status(value: io.renvirix.envoy.service.status.v4alpha.ConfigStatus)
        extends StatusConfig {
      type ValueType = io.renvirix.envoy.service.status.v4alpha.ConfigStatus
      override def isStatus: _root_.scala.Boolean = true
      override def status: _root_.scala.Option[io.renvirix.envoy.service.status.v4alpha.ConfigStatus] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * Its number, 7, is the field number used on the wire.
     */
    @SerialVersionUID(0L)
    final case class ClientStatus(
        value: io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus
    ) extends StatusConfig {
      type ValueType = io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus
      override def isClientStatus: _root_.scala.Boolean = true
      override def clientStatus: _root_.scala.Option[io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus] =
        Some(value)
      override def number: _root_.scala.Int = 7
    }
  }
  /**
   * One value holds at most one of the five dumps; as in StatusConfig, only the active case's
   * accessor returns Some.
   */
  sealed trait PerXdsConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isListenerConfig: _root_.scala.Boolean = false
    def isClusterConfig: _root_.scala.Boolean = false
    def isRouteConfig: _root_.scala.Boolean = false
    def isScopedRouteConfig: _root_.scala.Boolean = false
    def isEndpointConfig: _root_.scala.Boolean = false
    def listenerConfig: _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ListenersConfigDump] =
      None
    def clusterConfig: _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ClustersConfigDump] =
      None
    def routeConfig: _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.RoutesConfigDump] = None
    def scopedRouteConfig
        : _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump] = None
    def endpointConfig: _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump] =
      None
  }
  object PerXdsConfig {
    @SerialVersionUID(0L)
    case object Empty extends PerXdsConfig {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Listener case, field 2.
     */
    @SerialVersionUID(0L)
    final case class ListenerConfig(value: io.renvirix.envoy.admin.v4alpha.ListenersConfigDump)
        extends PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v4alpha.ListenersConfigDump
      override def isListenerConfig: _root_.scala.Boolean = true
      override def listenerConfig
          : _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ListenersConfigDump] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }

    /**
     * Cluster case, field 3.
     */
    @SerialVersionUID(0L)
    final case class ClusterConfig(value: io.renvirix.envoy.admin.v4alpha.ClustersConfigDump)
        extends PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v4alpha.ClustersConfigDump
      override def isClusterConfig: _root_.scala.Boolean = true
      override def clusterConfig: _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ClustersConfigDump] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }

    /**
     * Route case, field 4.
     */
    @SerialVersionUID(0L)
    final case class RouteConfig(value: io.renvirix.envoy.admin.v4alpha.RoutesConfigDump)
        extends PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v4alpha.RoutesConfigDump
      override def isRouteConfig: _root_.scala.Boolean = true
      override def routeConfig: _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.RoutesConfigDump] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }

    /**
     * Scoped route case, field 5.
     */
    @SerialVersionUID(0L)
    final case class ScopedRouteConfig(
        value: io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump
    ) extends PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump
      override def isScopedRouteConfig: _root_.scala.Boolean = true
      override def scopedRouteConfig
          : _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    /**
     * Endpoint case, field 6.
     */
    @SerialVersionUID(0L)
    final case class EndpointConfig(
        value: io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump
    ) extends PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump
      override def isEndpointConfig: _root_.scala.Boolean = true
      override def endpointConfig
          : _root_.scala.Option[io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lens getters read through the get methods, so they see defaults when another case is active.
   * Lens setters replace the whole oneof, so modifying status on a message that holds a client
   * status reads UNKNOWN and then writes a Status, which drops the client status.
   */
  implicit class PerXdsConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v4alpha.PerXdsConfig])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.status.v4alpha.PerXdsConfig](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v4alpha.ConfigStatus] =
      field(_.getStatus)((c_, f_) =>
        c_.copy(
          statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
            .Status(f_)
        )
      )
    def clientStatus
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v4alpha.ClientConfigStatus] =
      field(_.getClientStatus)((c_, f_) =>
        c_.copy(
          statusConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig
            .ClientStatus(f_)
        )
      )
    def listenerConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v4alpha.ListenersConfigDump] =
      field(_.getListenerConfig)((c_, f_) =>
        c_.copy(
          perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .ListenerConfig(f_)
        )
      )
    def clusterConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v4alpha.ClustersConfigDump] =
      field(_.getClusterConfig)((c_, f_) =>
        c_.copy(
          perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .ClusterConfig(f_)
        )
      )
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v4alpha.RoutesConfigDump] =
      field(_.getRouteConfig)((c_, f_) =>
        c_.copy(
          perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .RouteConfig(f_)
        )
      )
    def scopedRouteConfig
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v4alpha.ScopedRoutesConfigDump] =
      field(_.getScopedRouteConfig)((c_, f_) =>
        c_.copy(
          perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .ScopedRouteConfig(f_)
        )
      )
    def endpointConfig
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v4alpha.EndpointsConfigDump] =
      field(_.getEndpointConfig)((c_, f_) =>
        c_.copy(
          perXdsConfig = io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
            .EndpointConfig(f_)
        )
      )
    /**
     * Reads and writes the whole status oneof unchanged, so callers can set any case or Empty.
     */
    def statusConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig] =
      field(_.statusConfig)((c_, f_) => c_.copy(statusConfig = f_))
    /**
     * Reads and writes the whole config oneof unchanged.
     */
    def perXdsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig] =
      field(_.perXdsConfig)((c_, f_) => c_.copy(perXdsConfig = f_))
  }
  /**
   * Each wire tag is the field number times 8 plus the wire type, so field 1 gives 8 and field 7
   * gives 56 as varints, and fields 2 to 6 give 18 to 50 as length-delimited values.
   */
  final val STATUS_FIELD_NUMBER         = 1
  final val CLIENT_STATUS_FIELD_NUMBER  = 7
  final val LISTENER_CONFIG_FIELD_NUMBER = 2
  final val CLUSTER_CONFIG_FIELD_NUMBER  = 3
  final val ROUTE_CONFIG_FIELD_NUMBER    = 4
  final val SCOPED_ROUTE_CONFIG_FIELD_NUMBER = 5
  final val ENDPOINT_CONFIG_FIELD_NUMBER = 6
  /**
   * Builds a message from the two oneof values, leaving unknown fields at their empty default.
   */
  def of(
      statusConfig: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.StatusConfig,
      perXdsConfig: io.renvirix.envoy.service.status.v4alpha.PerXdsConfig.PerXdsConfig
  ): io.renvirix.envoy.service.status.v4alpha.PerXdsConfig =
    io.renvirix.envoy.service.status.v4alpha.PerXdsConfig(
      statusConfig,
      perXdsConfig
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.service.status.v4alpha.PerXdsConfig])
}
