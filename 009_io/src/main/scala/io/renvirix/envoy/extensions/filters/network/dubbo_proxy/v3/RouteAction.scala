/*
 * RouteAction is a protobuf message for the Dubbo proxy, built on ScalaPB, whose one payload is a
 * oneof that picks its target either as a single cluster name (field 1) or as a WeightedCluster
 * message (field 2). parseFrom reads tagged fields from a CodedInputStream into local vars and
 * builds an immutable instance. serializedSize and writeTo produce the same byte layout: oneof arm
 * first, then any preserved unknown fields. getField, messageReads and the descriptors bridge the
 * message to ScalaPB's reflective PValue form. The lenses and with* methods return modified
 * copies, and setting either arm drops the other.
 */
package io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3
@SerialVersionUID(0L)
final case class RouteAction(
    clusterSpecifier: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteAction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sizes only the oneof arm that is set. For field 2 the leading 1 is the one-byte tag,
     * followed by a varint length and the body. For example, a 5-byte WeightedCluster costs 1 + 1
     * + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (clusterSpecifier.cluster.isDefined) {
        val __value = clusterSpecifier.cluster.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (clusterSpecifier.weightedClusters.isDefined) {
        val __value = clusterSpecifier.weightedClusters.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0 and stores 1, then returns 0. Later calls skip the computation
     * because the stored value is nonzero.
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
     * The length written for field 2 comes from the nested message's serializedSize, so that size
     * must agree with what the nested writeTo emits. Unknown fields go last, after the known arm.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      clusterSpecifier.cluster.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      clusterSpecifier.weightedClusters.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" both when no arm is set and when the weighted arm is set. Use
     * clusterSpecifier.isCluster to tell an unset value from an empty name.
     */
    def getCluster: _root_.scala.Predef.String = clusterSpecifier.cluster.getOrElse("")
    def withCluster(__v: _root_.scala.Predef.String): RouteAction = copy(clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Cluster(__v))
    /**
     * Falls back to WeightedCluster.defaultInstance when this arm is not the one set.
     */
    def getWeightedClusters: io.renvirix.envoy.config.route.v3.WeightedCluster = clusterSpecifier.weightedClusters.getOrElse(io.renvirix.envoy.config.route.v3.WeightedCluster.defaultInstance)
    def withWeightedClusters(__v: io.renvirix.envoy.config.route.v3.WeightedCluster): RouteAction = copy(clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(__v))
    def clearClusterSpecifier: RouteAction = copy(clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Empty)
    def withClusterSpecifier(__v: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier): RouteAction = copy(clusterSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RouteAction = copy(unknownFields = __v)
    def discardUnknownFields: RouteAction = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an arm that is not set. Any number other than 1 or 2 throws MatchError,
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => clusterSpecifier.cluster.orNull
        case 2 => clusterSpecifier.weightedClusters.orNull
      }
    }
    /**
     * The require fails when the descriptor belongs to another message type. An arm that is not
     * set maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => clusterSpecifier.cluster.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => clusterSpecifier.weightedClusters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction
}

object RouteAction extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Tag 10 is field 1 and tag 18
   * is field 2, both length-delimited (field number shifted left 3, OR wire type 2). When both
   * arms appear, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction = {
    var __clusterSpecifier: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Empty
    // The builder is created only on the first unrecognised tag. A message with no unknown fields
    // therefore ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Cluster(_input__.readStringRequireUtf8())
        case 18 =>
          // When a WeightedCluster is already held, the new bytes are merged into it, so repeated
          // field-2 entries combine. When the held arm is Cluster or Empty, a fresh
          // WeightedCluster is parsed instead.
          __clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(__clusterSpecifier.weightedClusters.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.WeightedCluster](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction(
        clusterSpecifier = __clusterSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Field 1 is checked before field 2, so a map holding both yields Cluster, and a map holding
   * neither yields Empty. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction(
        clusterSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Cluster)
        .orElse[io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v3.WeightedCluster]]).map(io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters))
        .getOrElse(io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position in RouteProto's message list, and they must stay
   * in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(3)
  /**
   * Only field 2 holds a message, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.route.v3.WeightedCluster
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance has the oneof Empty and no unknown fields. It is built lazily on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction(
    clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Empty
  )
  /**
   * Each method defaults to false or None here, and each arm overrides only its own. number gives
   * the wire field number of the arm, which is 0 for Empty.
   */
  sealed trait ClusterSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCluster: _root_.scala.Boolean = false
    def isWeightedClusters: _root_.scala.Boolean = false
    def cluster: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def weightedClusters: _root_.scala.Option[io.renvirix.envoy.config.route.v3.WeightedCluster] = _root_.scala.None
  }
  object ClusterSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Call isDefined before value, because on Empty value throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Cluster(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isCluster: _root_.scala.Boolean = true
      /**
       * Wraps the name in Some even when it is "", so an empty name still counts as set.
       */
      override def cluster: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class WeightedClusters(value: io.renvirix.envoy.config.route.v3.WeightedCluster) extends io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = io.renvirix.envoy.config.route.v3.WeightedCluster
      override def isWeightedClusters: _root_.scala.Boolean = true
      override def weightedClusters: _root_.scala.Option[io.renvirix.envoy.config.route.v3.WeightedCluster] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Writing cluster or weightedClusters through these lenses replaces whichever arm was set
   * before. Reading a lens for the other arm yields "" or the default WeightedCluster.
   */
  implicit class RouteActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction](_l) {
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCluster)((c_, f_) => c_.copy(clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.Cluster(f_)))
    def weightedClusters: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v3.WeightedCluster] = field(_.getWeightedClusters)((c_, f_) => c_.copy(clusterSpecifier = io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(f_)))
    def clusterSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier] = field(_.clusterSpecifier)((c_, f_) => c_.copy(clusterSpecifier = f_))
  }
  /**
   * These numbers match the parser's tags: 1 gives tag 10 and 2 gives tag 18 with wire type 2.
   */
  final val CLUSTER_FIELD_NUMBER = 1
  final val WEIGHTED_CLUSTERS_FIELD_NUMBER = 2
  /**
   * Builds an instance from the oneof alone, with unknownFields left at its empty default.
   */
  def of(
    clusterSpecifier: io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction.ClusterSpecifier
  ): _root_.io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction = _root_.io.renvirix.envoy.extensions.filters.network.dubbo_proxy.v3.RouteAction(
    clusterSpecifier
  )
}
