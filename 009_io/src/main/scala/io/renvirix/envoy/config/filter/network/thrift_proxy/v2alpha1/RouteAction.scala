/*
 * Holds an immutable routing action whose destination is one of three mutually exclusive choices:
 * a fixed cluster name, a weighted cluster set, or a cluster name taken from a header. It also
 * holds an optional metadata match, a list of rate limits and a strip-service-name flag. It
 * converts all of this to and from the protobuf wire format and ScalaPB's descriptor-based PValue
 * form. The class caches its encoded size, which writeTo needs to length-prefix nested messages,
 * and the companion's parseFrom reads tags until 0 to rebuild the same fields. The
 * ClusterSpecifier sealed trait models the oneof, and every with, clear and lens update returns a
 * modified copy.
 */
package io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1

/** [#next-free-field: 7]
  *
  * @param clusterSpecifier
  *   Types that are valid to be assigned to ClusterSpecifier:
  *   {{{
  *   (Empty)
  *   Cluster
  *   WeightedClusters
  *   ClusterHeader
  *   }}}
  */
@_root_.scala.SerialVersionUID(0L)
final case class RouteAction(
    clusterSpecifier: RouteAction.ClusterSpecifier = RouteAction.ClusterSpecifier.Empty,
    metadataMatch: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None,
    rateLimits: _root_.scala.Seq[_root_.io.renvirix.envoy.api.v2.route.RateLimit] = _root_.scala.Seq.empty,
    stripServiceName: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RouteAction] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes each present field takes on the wire, including its tag; fields at their
     * default (Empty oneof, None, empty Seq, false) add nothing, matching what writeTo skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (clusterSpecifier.cluster.isDefined) {
        val __value = clusterSpecifier.cluster.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (clusterSpecifier.weightedClusters.isDefined) {
        val __value = clusterSpecifier.weightedClusters.get
        // The leading 1 is the single tag byte for field 2 with wire type 2 (tag value 18, under
        // 128), followed by a varint length and the nested body.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (clusterSpecifier.clusterHeader.isDefined) {
        val __value = clusterSpecifier.clusterHeader.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (metadataMatch.isDefined) {
        val __value = metadataMatch.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each rate limit is a separate length-delimited entry with its own one-byte tag (34), so a
      // list of three costs three tags and three length prefixes.
      rateLimits.foreach(rateLimits => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rateLimits.serializedSize) + rateLimits.serializedSize
      })
      
      {
        val __value = stripServiceName
        // A false flag is omitted entirely; true costs two bytes, tag 40 plus the value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      // Unknown fields kept from parsing are written back out, so their bytes count too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an all-default message computes 0, stores 1 and returns 0; later calls read 1 and
     * skip recomputing. The cache stays valid because fields are vals and every change yields a
     * new instance with its own cache.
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
     * Writes fields in ascending field-number order, so clusterHeader (6) comes after
     * stripServiceName (5) even though it belongs to the oneof; ClusterSpecifier holds one case,
     * so at most one of fields 1, 2 and 6 is written. Nested messages are prefixed with their
     * serializedSize, which must match the bytes their writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      clusterSpecifier.cluster.foreach { __v =>
        _output__.writeString(1, __v)
      };
      clusterSpecifier.weightedClusters.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      metadataMatch.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      rateLimits.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = stripServiceName
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      clusterSpecifier.clusterHeader.foreach { __v =>
        _output__.writeString(6, __v)
      };
      // Unknown fields go last, after all known ones.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the empty string both when no destination is set and when another case is set; check
     * clusterSpecifier.isCluster to tell them apart.
     */
    def getCluster: _root_.scala.Predef.String = clusterSpecifier.cluster.getOrElse("")
    /**
     * Replaces whatever oneof case was set, such as an existing weighted cluster set.
     */
    def withCluster(__v: _root_.scala.Predef.String): RouteAction = copy(clusterSpecifier = RouteAction.ClusterSpecifier.Cluster(__v))
    /**
     * Falls back to WeightedCluster.defaultInstance when this case is not the one set.
     */
    def getWeightedClusters: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster = clusterSpecifier.weightedClusters.getOrElse(io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster.defaultInstance)
    def withWeightedClusters(__v: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster): RouteAction = copy(clusterSpecifier = RouteAction.ClusterSpecifier.WeightedClusters(__v))
    def getClusterHeader: _root_.scala.Predef.String = clusterSpecifier.clusterHeader.getOrElse("")
    def withClusterHeader(__v: _root_.scala.Predef.String): RouteAction = copy(clusterSpecifier = RouteAction.ClusterSpecifier.ClusterHeader(__v))
    def getMetadataMatch: _root_.io.renvirix.envoy.api.v2.core.Metadata = metadataMatch.getOrElse(_root_.io.renvirix.envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadataMatch: RouteAction = copy(metadataMatch = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withMetadataMatch(__v: _root_.io.renvirix.envoy.api.v2.core.Metadata): RouteAction = copy(metadataMatch = Option(__v))
    def clearRateLimits = copy(rateLimits = _root_.scala.Seq.empty)
    def addRateLimits(__vs: _root_.io.renvirix.envoy.api.v2.route.RateLimit*): RouteAction = addAllRateLimits(__vs)
    /**
     * Appends after the existing entries, keeping order; withRateLimits replaces the list instead.
     */
    def addAllRateLimits(__vs: Iterable[_root_.io.renvirix.envoy.api.v2.route.RateLimit]): RouteAction = copy(rateLimits = rateLimits ++ __vs)
    def withRateLimits(__v: _root_.scala.Seq[_root_.io.renvirix.envoy.api.v2.route.RateLimit]): RouteAction = copy(rateLimits = __v)
    def withStripServiceName(__v: _root_.scala.Boolean): RouteAction = copy(stripServiceName = __v)
    def clearClusterSpecifier: RouteAction = copy(clusterSpecifier = RouteAction.ClusterSpecifier.Empty)
    def withClusterSpecifier(__v: RouteAction.ClusterSpecifier): RouteAction = copy(clusterSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw values, with null for an unset oneof case, a None metadata match or a false
     * flag; rateLimits returns the Seq even when empty. A number other than 1 to 6 throws
     * MatchError because the match has no default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => clusterSpecifier.cluster.orNull
        case 2 => clusterSpecifier.weightedClusters.orNull
        case 6 => clusterSpecifier.clusterHeader.orNull
        case 3 => metadataMatch.orNull
        case 4 => rateLimits
        case 5 => {
          val __t = stripServiceName
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, field 5 always yields a PBoolean, even for false, and unset
     * optional or oneof fields yield PEmpty. The require rejects a descriptor from another message
     * type with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => clusterSpecifier.cluster.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => clusterSpecifier.weightedClusters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => clusterSpecifier.clusterHeader.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => metadataMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(rateLimits.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PBoolean(stripServiceName)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction
}

object RouteAction extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of the input or of the current length
   * limit. Each tag is the field number times 8 plus the wire type: 10 is field 1 with
   * length-delimited type 2, and 40 is field 5 with varint type 0. Fields may arrive in any order
   * or repeat; the last value wins for the flag and the oneof.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction = {
    var __metadataMatch: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None
    val __rateLimits: _root_.scala.collection.immutable.VectorBuilder[_root_.io.renvirix.envoy.api.v2.route.RateLimit] = new _root_.scala.collection.immutable.VectorBuilder[_root_.io.renvirix.envoy.api.v2.route.RateLimit]
    var __stripServiceName: _root_.scala.Boolean = false
    var __clusterSpecifier: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier.Empty
    // Created only when an unrecognised tag appears, so messages without unknown fields share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8; a later field 2 or 6 overrides this
          // choice.
          __clusterSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier.Cluster(_input__.readStringRequireUtf8())
        case 18 =>
          // If the current case is already WeightedClusters, the new bytes merge into that value;
          // otherwise, for example after a field 1, the fold starts from a fresh message and the
          // earlier case is dropped.
          __clusterSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier.WeightedClusters(__clusterSpecifier.weightedClusters.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Repeated occurrences of field 3 merge into the Metadata read so far rather than
          // replacing it.
          __metadataMatch = _root_.scala.Option(__metadataMatch.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.renvirix.envoy.api.v2.core.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Each occurrence of tag 34 appends one RateLimit, preserving wire order.
          __rateLimits += _root_.scalapb.LiteParser.readMessage[_root_.io.renvirix.envoy.api.v2.route.RateLimit](_input__)
        case 40 =>
          __stripServiceName = _input__.readBool()
        case 50 =>
          __clusterSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier.ClusterHeader(_input__.readStringRequireUtf8())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the value according to the tag's wire type, so the loop stays
          // aligned on the next tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction(
        metadataMatch = __metadataMatch,
        rateLimits = __rateLimits.result(),
        stripServiceName = __stripServiceName,
        clusterSpecifier = __clusterSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from ScalaPB's PMessage form; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // When the map holds more than one destination, field 1 takes precedence, then 2, then 6,
      // and none gives Empty. Missing rate limits default to an empty Seq and a missing flag to
      // false.
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction(
        clusterSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(RouteAction.ClusterSpecifier.Cluster(_))
            .orElse[RouteAction.ClusterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster]]).map(RouteAction.ClusterSpecifier.WeightedClusters(_)))
            .orElse[RouteAction.ClusterSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(RouteAction.ClusterSpecifier.ClusterHeader(_)))
            .getOrElse(RouteAction.ClusterSpecifier.Empty),
        metadataMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata]]),
        rateLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.io.renvirix.envoy.api.v2.route.RateLimit]]).getOrElse(_root_.scala.Seq.empty),
        stripServiceName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 selects this message in RouteProto's list of message types and must match the index
   * scalaDescriptor uses below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteProto.scalaDescriptor.messages(3)
  /**
   * Only the message-typed fields 2, 3 and 4 have companions; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster
      case 3 => __out = _root_.io.renvirix.envoy.api.v2.core.Metadata
      case 4 => __out = _root_.io.renvirix.envoy.api.v2.route.RateLimit
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use; unknownFields is left at its empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction(
    clusterSpecifier = RouteAction.ClusterSpecifier.Empty,
    metadataMatch = _root_.scala.None,
    rateLimits = _root_.scala.Seq.empty,
    stripServiceName = false
  )
  /**
   * The defaults give the answers for a case other than the one asked about; each case overrides
   * only its own flag and accessor, and Empty overrides isEmpty and isDefined.
   */
  sealed trait ClusterSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCluster: _root_.scala.Boolean = false
    def isWeightedClusters: _root_.scala.Boolean = false
    def isClusterHeader: _root_.scala.Boolean = false
    def cluster: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def weightedClusters: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster] = _root_.scala.None
    def clusterHeader: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object ClusterSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is not one of the oneof's field numbers, so it marks that no destination is set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Callers must check isDefined first, because reading value on Empty throws
       * NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Cluster(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isCluster: _root_.scala.Boolean = true
      override def cluster: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Case numbers equal the wire field numbers: Cluster is 1, WeightedClusters 2 and
       * ClusterHeader 6.
       */
      override def number: _root_.scala.Int = 1
    }
  
    @SerialVersionUID(0L)
    final case class WeightedClusters(value: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster) extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier {
      type ValueType = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster
      override def isWeightedClusters: _root_.scala.Boolean = true
      override def weightedClusters: _root_.scala.Option[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  
    @SerialVersionUID(0L)
    final case class ClusterHeader(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isClusterHeader: _root_.scala.Boolean = true
      override def clusterHeader: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * Lenses for composing updates from an enclosing message; setting any of the three destination
   * lenses replaces the whole oneof, and reading one that is not set gives its default, "" or
   * defaultInstance.
   */
  implicit class RouteActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction](_l) {
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCluster)((c_, f_) => c_.copy(clusterSpecifier = RouteAction.ClusterSpecifier.Cluster(f_)))
    def weightedClusters: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.WeightedCluster] = field(_.getWeightedClusters)((c_, f_) => c_.copy(clusterSpecifier = RouteAction.ClusterSpecifier.WeightedClusters(f_)))
    def clusterHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getClusterHeader)((c_, f_) => c_.copy(clusterSpecifier = RouteAction.ClusterSpecifier.ClusterHeader(f_)))
    def metadataMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.renvirix.envoy.api.v2.core.Metadata] = field(_.getMetadataMatch)((c_, f_) => c_.copy(metadataMatch = Option(f_)))
    /**
     * Unlike metadataMatch, this lens can read and write None, so it can clear the field.
     */
    def optionalMetadataMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata]] = field(_.metadataMatch)((c_, f_) => c_.copy(metadataMatch = f_))
    def rateLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.io.renvirix.envoy.api.v2.route.RateLimit]] = field(_.rateLimits)((c_, f_) => c_.copy(rateLimits = f_))
    def stripServiceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stripServiceName)((c_, f_) => c_.copy(stripServiceName = f_))
    def clusterSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier] = field(_.clusterSpecifier)((c_, f_) => c_.copy(clusterSpecifier = f_))
  }
  /**
   * The destination cases use numbers 1, 2 and 6, while 3 to 5 belong to the other fields.
   */
  final val CLUSTER_FIELD_NUMBER = 1
  final val WEIGHTED_CLUSTERS_FIELD_NUMBER = 2
  final val CLUSTER_HEADER_FIELD_NUMBER = 6
  final val METADATA_MATCH_FIELD_NUMBER = 3
  final val RATE_LIMITS_FIELD_NUMBER = 4
  final val STRIP_SERVICE_NAME_FIELD_NUMBER = 5
  /**
   * Positional constructor without unknownFields, which therefore stay empty.
   */
  def of(
    clusterSpecifier: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction.ClusterSpecifier,
    metadataMatch: _root_.scala.Option[_root_.io.renvirix.envoy.api.v2.core.Metadata],
    rateLimits: _root_.scala.Seq[_root_.io.renvirix.envoy.api.v2.route.RateLimit],
    stripServiceName: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction = _root_.io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteAction(
    clusterSpecifier,
    metadataMatch,
    rateLimits,
    stripServiceName
  )
}
