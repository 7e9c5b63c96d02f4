/*
 * Holds one immutable protobuf message: an enum status (field 1) and a one-of that carries at most
 * one of four nested dump messages (fields 2 to 5), plus any unknown fields read from the wire.
 * The size computation, writeTo and the companion's parseFrom must agree on field order, presence
 * rules and wire tags, because the length prefix written for a message comes from serializedSize.
 * Updates go through copy, so each with, clear or lens setter returns a new instance. The
 * companion also builds instances from descriptor maps, answers reflective field lookups and
 * exposes the one-of as a sealed trait with one case per arm.
 */
package io.renvirix.envoy.service.status.v2

/**
 * The defaults (status UNKNOWN, one-of Empty, no unknown fields) make PerXdsConfig() equal to the
 * companion's defaultInstance.
 */
@SerialVersionUID(0L)
final case class PerXdsConfig(
    status: io.renvirix.envoy.service.status.v2.ConfigStatus = io.renvirix.envoy.service.status.v2.ConfigStatus.UNKNOWN,
    perXdsConfig: io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PerXdsConfig] {
    /**
     * Zero here means "not computed yet", which is why serializedSize stores size plus one. The
     * field is transient, so a Java-deserialized copy starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up exactly the bytes writeTo emits, under the same conditions. A change to one of the
     * two must be made in the other, or length prefixes written by enclosing messages will be
     * wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      { val __value = status.value
        // An enum value of 0 is left off the wire, matching the check in writeTo, so a zero status
        // adds no bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // Each arm costs one tag byte (field numbers 2 to 5 with wire type 2 fit in one byte), a
      // varint length and the body. A 200-byte nested message costs 1 + 2 + 200 = 203 bytes,
      // because 200 needs two varint bytes. The one-of holds at most one arm, so at most one of
      // these four blocks adds anything.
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
      // Unknown fields are counted so that a message parsed and then written again keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The stored value is offset by one so that a message whose real size is 0 is still
     * remembered. For an empty message the first call computes 0, stores 1 and returns 0; later
     * calls see 1 and return 0 without recomputing.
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
     * Writes fields in ascending number order with the same presence checks as
     * __computeSerializedSize. Each nested message is prefixed with its own serializedSize before
     * its body, so that size must match what its writeTo produces.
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
        // Field 2 with wire type 2 (length-delimited) produces the tag byte 18, which parseFrom
        // matches. Fields 3, 4 and 5 produce 26, 34 and 42.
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
      // Unknown fields are written after all known fields, in the order they were kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy and leaves this instance unchanged. The withXxxConfig setters below replace
     * whichever arm the one-of held before, since only one arm can be set.
     */
    def withStatus(__v: io.renvirix.envoy.service.status.v2.ConfigStatus): PerXdsConfig = copy(status = __v)
    /**
     * Returns the default instance both when no arm is set and when another arm is set, so a
     * result equal to the default does not show which arm is present. Check
     * perXdsConfig.isListenerConfig for that.
     */
    def getListenerConfig: io.renvirix.envoy.admin.v2alpha.ListenersConfigDump = perXdsConfig.listenerConfig.getOrElse(io.renvirix.envoy.admin.v2alpha.ListenersConfigDump.defaultInstance)
    def withListenerConfig(__v: io.renvirix.envoy.admin.v2alpha.ListenersConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ListenerConfig(__v))
    def getClusterConfig: io.renvirix.envoy.admin.v2alpha.ClustersConfigDump = perXdsConfig.clusterConfig.getOrElse(io.renvirix.envoy.admin.v2alpha.ClustersConfigDump.defaultInstance)
    def withClusterConfig(__v: io.renvirix.envoy.admin.v2alpha.ClustersConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ClusterConfig(__v))
    def getRouteConfig: io.renvirix.envoy.admin.v2alpha.RoutesConfigDump = perXdsConfig.routeConfig.getOrElse(io.renvirix.envoy.admin.v2alpha.RoutesConfigDump.defaultInstance)
    def withRouteConfig(__v: io.renvirix.envoy.admin.v2alpha.RoutesConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.RouteConfig(__v))
    def getScopedRouteConfig: io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump = perXdsConfig.scopedRouteConfig.getOrElse(io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump.defaultInstance)
    def withScopedRouteConfig(__v: io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump): PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(__v))
    /**
     * Sets the one-of to Empty, after which writeTo emits nothing for fields 2 to 5.
     */
    def clearPerXdsConfig: PerXdsConfig = copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.Empty)
    def withPerXdsConfig(__v: io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig): PerXdsConfig = copy(perXdsConfig = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Unknown fields dropped here are no longer counted by serializedSize or written by writeTo.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a status numbered 0 and for any arm that is not set, so callers can tell
     * absent from present. The match has no default case, so a number outside 1 to 5 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => { val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => perXdsConfig.listenerConfig.orNull
        case 3 => perXdsConfig.clusterConfig.orNull
        case 4 => perXdsConfig.routeConfig.orNull
        case 5 => perXdsConfig.scopedRouteConfig.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns the status even when its number is 0. An arm that
        // is not set maps to PEmpty.
        case 1 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        case 2 => perXdsConfig.listenerConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => perXdsConfig.clusterConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => perXdsConfig.routeConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => perXdsConfig.scopedRouteConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.service.status.v2.PerXdsConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.service.status.v2.PerXdsConfig])
}

object PerXdsConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.status.v2.PerXdsConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.status.v2.PerXdsConfig] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. A tag is the field number times 8 plus
   * the wire type: 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5
   * length-delimited. A repeated status keeps the last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.status.v2.PerXdsConfig = {
    var __status: io.renvirix.envoy.service.status.v2.ConfigStatus = io.renvirix.envoy.service.status.v2.ConfigStatus.UNKNOWN
    var __perXdsConfig: io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __status = io.renvirix.envoy.service.status.v2.ConfigStatus.fromValue(_input__.readEnum())
        case 18 =>
          // If the listener arm is already set, fold merges the new bytes into the existing
          // message. If another arm or none is set, listenerConfig is None and a fresh message
          // replaces it. Bytes holding field 3 and then field 2 therefore yield ListenerConfig,
          // and the cluster dump is dropped.
          __perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ListenerConfig(__perXdsConfig.listenerConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v2alpha.ListenersConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ClusterConfig(__perXdsConfig.clusterConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v2alpha.ClustersConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.RouteConfig(__perXdsConfig.routeConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v2alpha.RoutesConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(__perXdsConfig.scopedRouteConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including a known field number sent with a different wire
        // type, such as field 1 as tag 10. The builder is created lazily, so a message without
        // unknown fields gets UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.status.v2.PerXdsConfig(
        status = __status,
        perXdsConfig = __perXdsConfig,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A missing status becomes UNKNOWN. For the one-of, the orElse chain picks the first arm
   * present, checking fields 2, 3, 4 and 5 in that order, and ignores the rest. Any input other
   * than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.status.v2.PerXdsConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys describe fields of another message, so lookups by field number
      // below refer to this message only.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.status.v2.PerXdsConfig(
        status = io.renvirix.envoy.service.status.v2.ConfigStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.service.status.v2.ConfigStatus.UNKNOWN.scalaValueDescriptor).number),
        perXdsConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ListenersConfigDump]]).map(io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ListenerConfig)
        .orElse[io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ClustersConfigDump]]).map(io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ClusterConfig))
        .orElse[io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v2alpha.RoutesConfigDump]]).map(io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.RouteConfig))
        .orElse[io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump]]).map(io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ScopedRouteConfig))
        .getOrElse(io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors read position 1 of CsdsProto's message list. They must stay at the same
   * position or reflection would describe another message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CsdsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CsdsProto.scalaDescriptor.messages(1)
  /**
   * Gives the nested message companion for fields 2 to 5. Field 1 and any other number throw a
   * MatchError because the match has no default case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.admin.v2alpha.ListenersConfigDump
      case 3 => __out = io.renvirix.envoy.admin.v2alpha.ClustersConfigDump
      case 4 => __out = io.renvirix.envoy.admin.v2alpha.RoutesConfigDump
      case 5 => __out = io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 has an enum companion, and any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.service.status.v2.ConfigStatus
    }
    __out
  }
  /**
   * Lazy, so it is built on first use. Its unknownFields take the constructor default, which is
   * empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.status.v2.PerXdsConfig(
    status = io.renvirix.envoy.service.status.v2.ConfigStatus.UNKNOWN,
    perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.Empty
  )
  /**
   * The base answers false and None for every arm, and each case overrides only its own flag and
   * accessor. That is why at most one of listenerConfig, clusterConfig, routeConfig and
   * scopedRouteConfig is Some.
   */
  sealed trait PerXdsConfig extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isListenerConfig: _root_.scala.Boolean = false
    def isClusterConfig: _root_.scala.Boolean = false
    def isRouteConfig: _root_.scala.Boolean = false
    def isScopedRouteConfig: _root_.scala.Boolean = false
    def listenerConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ListenersConfigDump] = None
    def clusterConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ClustersConfigDump] = None
    def routeConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.RoutesConfigDump] = None
    def scopedRouteConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump] = None
  }
  object PerXdsConfig extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class ListenerConfig(value: io.renvirix.envoy.admin.v2alpha.ListenersConfigDump) extends io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v2alpha.ListenersConfigDump
      override def isListenerConfig: _root_.scala.Boolean = true
      override def listenerConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ListenersConfigDump] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ClusterConfig(value: io.renvirix.envoy.admin.v2alpha.ClustersConfigDump) extends io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v2alpha.ClustersConfigDump
      override def isClusterConfig: _root_.scala.Boolean = true
      override def clusterConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ClustersConfigDump] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class RouteConfig(value: io.renvirix.envoy.admin.v2alpha.RoutesConfigDump) extends io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v2alpha.RoutesConfigDump
      override def isRouteConfig: _root_.scala.Boolean = true
      override def routeConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.RoutesConfigDump] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ScopedRouteConfig(value: io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump) extends io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig {
      type ValueType = io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump
      override def isScopedRouteConfig: _root_.scala.Boolean = true
      override def scopedRouteConfig: _root_.scala.Option[io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lets nested updates reach into this message through a parent lens. Reading an arm through
   * listenerConfig and the others gives the default instance when that arm is not set, and setting
   * an arm replaces whatever arm was held before.
   */
  implicit class PerXdsConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v2.PerXdsConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.status.v2.PerXdsConfig](_l) {
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v2.ConfigStatus] = field(_.status)((c_, f_) => c_.copy(status = f_))
    def listenerConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.ListenersConfigDump] = field(_.getListenerConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ListenerConfig(f_)))
    def clusterConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.ClustersConfigDump] = field(_.getClusterConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ClusterConfig(f_)))
    def routeConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.RoutesConfigDump] = field(_.getRouteConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.RouteConfig(f_)))
    def scopedRouteConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v2alpha.ScopedRoutesConfigDump] = field(_.getScopedRouteConfig)((c_, f_) => c_.copy(perXdsConfig = io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig.ScopedRouteConfig(f_)))
    def perXdsConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig] = field(_.perXdsConfig)((c_, f_) => c_.copy(perXdsConfig = f_))
  }
  /**
   * These numbers must match the match cases above. The wire tags are these numbers times 8 plus
   * the wire type.
   */
  final val STATUS_FIELD_NUMBER = 1
  final val LISTENER_CONFIG_FIELD_NUMBER = 2
  final val CLUSTER_CONFIG_FIELD_NUMBER = 3
  final val ROUTE_CONFIG_FIELD_NUMBER = 4
  final val SCOPED_ROUTE_CONFIG_FIELD_NUMBER = 5
  /**
   * Builds an instance from both fields positionally, with no unknown fields.
   */
  def of(
    status: io.renvirix.envoy.service.status.v2.ConfigStatus,
    perXdsConfig: io.renvirix.envoy.service.status.v2.PerXdsConfig.PerXdsConfig
  ): _root_.io.renvirix.envoy.service.status.v2.PerXdsConfig = _root_.io.renvirix.envoy.service.status.v2.PerXdsConfig(
    status,
    perXdsConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.service.status.v2.PerXdsConfig])
}
