/*
 * Route is an immutable protobuf message that holds an optional RouteMatch as field 1, an optional
 * RouteAction as field 2, and any fields it does not recognise. writeTo writes each field that is
 * present as a length-delimited record, then the unknown fields. serializedSize supplies the
 * length prefixes and caches its result per instance. The companion's parseFrom reverses writeTo
 * by reading tags until input ends, messageReads builds a Route from a descriptor-level PMessage,
 * and RouteLens gives nested update paths.
 */
package io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1

/** Dubbo Route configuration.
  *
  * @param `match`
  *   Route matching parameters.
  * @param route
  *   Route request to some upstream cluster.
  */
@SerialVersionUID(0L)
final case class Route(
    `match`: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch] = _root_.scala.None,
    route: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Route] with _root_.scala.Product with _root_.scala.Serializable {
    /**
     * The cached size is stored as the real size plus one, so zero means "not computed yet". It is
     * transient, so Java serialization never carries it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (`match`.isDefined) {
        val __value = `match`.get
        // Each present field costs one tag byte, a varint length and the nested body; for example,
        // a 5-byte RouteMatch adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (route.isDefined) {
        val __value = route.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields count toward the size so that they are written back out unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The +1 lets an empty Route, whose real size is 0, still be cached: it stores 1 and
        // returns 0 instead of recomputing on every call.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in field-number order, and each length prefix comes from the nested
     * serializedSize, so that size must match the bytes the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `match`.foreach { __v =>
        // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes as byte
        // 10, the case parseFrom matches.
        val __m = __v
        `_output__`.writeTag(1, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      route.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(2, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
      unknownFields.writeTo(`_output__`)
    }
    /**
     * An absent match and an empty one both return the default instance here; read `match`
     * directly to tell them apart.
     */
    def getMatch: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch = `match`.getOrElse(io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch.defaultInstance)
    def clearMatch: Route = copy(`match` = _root_.scala.None)
    /**
     * Option turns a null argument into None, so withMatch(null) acts like clearMatch.
     */
    def withMatch(__v: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch): Route = copy(`match` = Option(__v))
    def getRoute: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction = route.getOrElse(io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction.defaultInstance)
    def clearRoute: Route = copy(route = _root_.scala.None)
    def withRoute(__v: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction): Route = copy(route = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An absent field yields null, and any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `match`.orNull
        case 2 => route.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException if the descriptor belongs to another message type;
      // absent fields map to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `match`.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => route.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route.type = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.dubbo_proxy.v2alpha1.Route])
}

object Route extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input; the last value seen wins for
   * each field, and a nested message is merged into it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route = {
    var __match: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch] = _root_.scala.None
    var __route: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On a repeated field 1, the new bytes are merged into the RouteMatch already read
          // rather than replacing it.
          __match = Option(__match.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is field 2 with wire type 2.
        case 18 =>
          __route = Option(__route.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept in a builder, created only when first needed, so that writeTo can
        // emit it again.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route(
        `match` = __match,
        route = __route,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Missing keys become None; unknown fields are not carried through this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route(
        `match` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch]]),
        route = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the second message type declared in RouteProto; this index must agree with
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(1)
  /**
   * Maps field numbers 1 and 2 to their nested companions; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch
      case 2 => __out = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Route has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None and the unknown fields are empty, so this serializes to zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route(
  )
  /**
   * The plain lenses read through getMatch and getRoute, which supply defaults when a field is
   * absent. Setting through them wraps the value in Option. The optional* lenses expose and
   * replace the raw Option.
   */
  implicit class RouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route](_l) {
    def `match`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch] = field(_.getMatch)((c_, f_) => c_.copy(`match` = Option(f_)))
    def optionalMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch]] = field(_.`match`)((c_, f_) => c_.copy(`match` = f_))
    def route: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction] = field(_.getRoute)((c_, f_) => c_.copy(route = Option(f_)))
    def optionalRoute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction]] = field(_.route)((c_, f_) => c_.copy(route = f_))
  }
  final val MATCH_FIELD_NUMBER = 1
  final val ROUTE_FIELD_NUMBER = 2
  /**
   * Builds a Route from the two fields alone, with an empty unknown-field set.
   */
  def of(
    `match`: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteMatch],
    route: _root_.scala.Option[io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.RouteAction]
  ): _root_.io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route = _root_.io.renvirix.envoy.config.filter.network.dubbo_proxy.v2alpha1.Route(
    `match`,
    route
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.dubbo_proxy.v2alpha1.Route])
}
