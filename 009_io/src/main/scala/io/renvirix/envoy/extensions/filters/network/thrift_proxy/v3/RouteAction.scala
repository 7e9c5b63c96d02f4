/*
 * Defines an immutable protobuf message for a route action, with a nested mirror-policy message,
 * using ScalaPB runtime types and the protobuf Java stream classes. A route action holds three
 * things: a one-of cluster choice (a plain cluster name, weighted clusters, or a header name), an
 * optional metadata match and a strip-service-name flag, plus repeated rate limits and mirror
 * policies. Encoding first needs the byte size, which is cached per instance, so that writeTo can
 * put length prefixes before nested messages; parseFrom reads the same wire form tag by tag. The
 * companion objects also expose descriptor-based reads, lenses and field-number constants, and
 * they keep unknown fields for round trips.
 */
package io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3

/**
 * Immutable message whose fields all have proto3 defaults: Empty for the one-of, None, empty
 * sequences, false. Encoding leaves out fields at those defaults, so a default instance encodes to
 * just its unknown fields. Every with, add and clear method returns a new copy, so a cached size
 * never goes stale.
 */
@SerialVersionUID(0L)
final case class RouteAction(
    clusterSpecifier: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier =
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Empty,
    metadataMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None,
    rateLimits: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit] = _root_.scala.Seq.empty,
    stripServiceName: _root_.scala.Boolean = false,
    requestMirrorPolicies: _root_.scala.Seq[
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
    ] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RouteAction] {
  // Stores the size plus one, so that 0 means "not computed yet"
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of each field that encoding would emit, using the same skip rules as
   * writeTo. At most one of the three one-of branches adds bytes, because the specifier holds one
   * case at a time.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // computeStringSize counts tag, varint length and UTF-8 bytes: a cluster "abc" costs 1 + 1 + 3
    // = 5 bytes.
    if (clusterSpecifier.cluster.isDefined) {
      val __value = clusterSpecifier.cluster.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (clusterSpecifier.weightedClusters.isDefined) {
      val __value = clusterSpecifier.weightedClusters.get
      // The leading 1 is the one-byte tag for field 2, then a varint length, then the body. A
      // nested body of 10 bytes costs 1 + 1 + 10 = 12, and a body of 200 bytes needs a two-byte
      // length, so it costs 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    if (clusterSpecifier.clusterHeader.isDefined) {
      val __value = clusterSpecifier.clusterHeader.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    }
    // Present but empty metadata still costs 2 bytes here (tag plus zero length), unlike None,
    // which costs nothing.
    if (metadataMatch.isDefined) {
      val __value = metadataMatch.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Each element is framed on its own with tag, length and body. An empty sequence adds nothing.
    rateLimits.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }

    {
      val __value = stripServiceName
      // false is the proto3 default and is not encoded. true costs 2 bytes: one tag byte and one
      // varint byte.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
    }
    requestMirrorPolicies.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
        __value.serializedSize
    }
    // Unknown fields read by parseFrom are counted and re-emitted, so fields this code does not
    // know about survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache holds the size plus one. A size of 5 is stored as 6 and returned as 5, and a true
   * size of 0 is stored as 1, so 0 always means "not computed". The field is transient, so after
   * Java deserialization it is 0 again and the size is recomputed.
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
   * Writes fields in ascending field-number order. The length prefixes come from each nested
   * message's serializedSize, so writeTo and the size computation must agree on which fields are
   * skipped, or the framing would not match the bytes written.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    clusterSpecifier.cluster.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    clusterSpecifier.weightedClusters.foreach { __v =>
      val __m = __v
      // Wire type 2 is length-delimited. The tag must come before the varint length, and the
      // length before the nested bytes.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    metadataMatch.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    rateLimits.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    {
      // Same default rule as the size computation: a false flag writes nothing.
      val __v = stripServiceName
      if (__v != false) {
        _output__.writeBool(5, __v)
      }
    }
    // The header-name case of the one-of has field number 6, so it is written here, after field 5,
    // rather than next to the other one-of cases.
    clusterSpecifier.clusterHeader.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    }
    requestMirrorPolicies.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields come last, in the order they were read.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns "" when the one-of is Empty or holds a weighted-clusters or header case. An empty
   * result therefore does not show which case is set.
   */
  def getCluster: _root_.scala.Predef.String = clusterSpecifier.cluster.getOrElse("")
  /**
   * Replaces the whole one-of, so any weighted-clusters or header value is dropped.
   */
  def withCluster(__v: _root_.scala.Predef.String): RouteAction =
    copy(clusterSpecifier =
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Cluster(__v)
    )
  /**
   * Falls back to the default WeightedCluster when another case or Empty is set.
   */
  def getWeightedClusters: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster =
    clusterSpecifier.weightedClusters.getOrElse(
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster.defaultInstance
    )
  def withWeightedClusters(
      __v: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster
  ): RouteAction =
    copy(clusterSpecifier =
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(__v)
    )
  def getClusterHeader: _root_.scala.Predef.String = clusterSpecifier.clusterHeader.getOrElse("")
  /**
   * Setting the header name likewise drops any cluster name or weighted clusters.
   */
  def withClusterHeader(__v: _root_.scala.Predef.String): RouteAction =
    copy(clusterSpecifier =
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.ClusterHeader(__v)
    )
  /**
   * Never returns null. An absent match reads as the default Metadata, so use metadataMatch itself
   * to tell absent from empty.
   */
  def getMetadataMatch: io.renvirix.envoy.config.core.v3.Metadata =
    metadataMatch.getOrElse(io.renvirix.envoy.config.core.v3.Metadata.defaultInstance)
  def clearMetadataMatch: RouteAction                                               = copy(metadataMatch = _root_.scala.None)
  def withMetadataMatch(__v: io.renvirix.envoy.config.core.v3.Metadata): RouteAction =
    // Option wraps a null argument as None, so passing null clears the field.
    copy(metadataMatch = Option(__v))
  def clearRateLimits: RouteAction                                                  = copy(rateLimits = _root_.scala.Seq.empty)
  /**
   * Appends to the existing rate limits, keeping their order. withRateLimits replaces them
   * instead.
   */
  def addRateLimits(__vs: io.renvirix.envoy.config.route.v3.RateLimit*): RouteAction =
    addAllRateLimits(__vs)
  def addAllRateLimits(__vs: Iterable[io.renvirix.envoy.config.route.v3.RateLimit]): RouteAction =
    copy(rateLimits = rateLimits ++ __vs)
  def withRateLimits(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit]): RouteAction =
    copy(rateLimits = __v)
  def withStripServiceName(__v: _root_.scala.Boolean): RouteAction =
    copy(stripServiceName = __v)
  def clearRequestMirrorPolicies: RouteAction = copy(requestMirrorPolicies = _root_.scala.Seq.empty)
  /**
   * Appends after the mirror policies already present.
   */
  def addRequestMirrorPolicies(
      __vs: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy*
  ): RouteAction =
    addAllRequestMirrorPolicies(__vs)
  def addAllRequestMirrorPolicies(
      __vs: Iterable[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy]
  ): RouteAction =
    copy(requestMirrorPolicies = requestMirrorPolicies ++ __vs)
  def withRequestMirrorPolicies(
      __v: _root_.scala.Seq[
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
      ]
  ): RouteAction =
    copy(requestMirrorPolicies = __v)
  /**
   * Resets the one-of to Empty, so none of fields 1, 2 or 6 is encoded.
   */
  def clearClusterSpecifier: RouteAction = copy(
    clusterSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Empty
  )
  /**
   * Sets any one-of case directly, including Empty.
   */
  def withClusterSpecifier(
      __v: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier
  ): RouteAction = copy(clusterSpecifier = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops the retained unknown fields, so later encoding omits them.
   */
  def discardUnknownFields                                   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for an unset singular field and for a false flag, and the sequences as they are.
   * A number outside 1 to 7 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => clusterSpecifier.cluster.orNull
      case 2 => clusterSpecifier.weightedClusters.orNull
      case 3 => metadataMatch.orNull
      case 4 => rateLimits
      case 5 =>
        val __t = stripServiceName
        // A false flag is reported as null so that it matches proto3 "not set".
        if (__t != false) __t else null
      case 6 => clusterSpecifier.clusterHeader.orNull
      case 7 => requestMirrorPolicies
    }
  }
  /**
   * The require checks the descriptor by identity, so a descriptor from another message, even one
   * with the same shape, fails.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      // An unset one-of case gives PEmpty, but field 5 below always gives a PBoolean, even for
      // false.
      case 1 => clusterSpecifier.cluster.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => clusterSpecifier.weightedClusters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => metadataMatch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Repeated fields become a PRepeated of message values, in sequence order.
      case 4 => _root_.scalapb.descriptors.PRepeated(rateLimits.iterator.map(_.toPMessage).toVector)
      case 5 => _root_.scalapb.descriptors.PBoolean(stripServiceName)
      case 6 => clusterSpecifier.clusterHeader.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => _root_.scalapb.descriptors.PRepeated(requestMirrorPolicies.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.type =
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.thrift_proxy.v3.RouteAction])
}

/**
 * Companion that parses, reads from descriptor values and describes RouteAction.
 */
object RouteAction extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input, and keeps the last value seen
   * for each singular field. Repeated fields collect into VectorBuilders, so the built sequences
   * are Vectors.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction = {
    var __metadataMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] =
      _root_.scala.None
    val __rateLimits = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.RateLimit]
    var __stripServiceName: _root_.scala.Boolean = false
    val __requestMirrorPolicies = new _root_.scala.collection.immutable.VectorBuilder[
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
    ]
    var __clusterSpecifier
        : io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier =
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Empty
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                     = false
    while (!_done__) {
      // A tag is field number times 8 plus wire type. Tag 10 is field 1 with wire type 2, and tag
      // 40 is field 5 with wire type 0.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A later occurrence of any one-of field replaces this case, because each branch assigns
          // __clusterSpecifier outright.
          __clusterSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Cluster(
            _input__.readStringRequireUtf8()
          )
        // If the one-of already holds weighted clusters, the new bytes are merged into that
        // message. If it holds a cluster or header name, a fresh message is read and the name is
        // dropped.
        case 18 =>
          __clusterSpecifier =
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(
              __clusterSpecifier.weightedClusters.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster](_input__))(
                _root_.scalapb.LiteParser.readMessage(_input__, _)
              )
            )
        case 26 =>
          // A repeated metadata field merges into the value read earlier instead of replacing it.
          __metadataMatch = Option(
            __metadataMatch.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Metadata](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 34 =>
          // Each occurrence of tag 34 appends one rate limit.
          __rateLimits += _root_.scalapb.LiteParser
            .readMessage[io.renvirix.envoy.config.route.v3.RateLimit](_input__)
        case 40 =>
          // Field 5 as a varint. A later occurrence overwrites an earlier one.
          __stripServiceName = _input__.readBool()
        // Field 6, the header-name case of the same one-of as fields 1 and 2.
        case 50 =>
          __clusterSpecifier =
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.ClusterHeader(
              _input__.readStringRequireUtf8()
            )
        case 58 =>
          // Each occurrence of tag 58 appends one mirror policy.
          __requestMirrorPolicies += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy](
            _input__
          )
        case tag =>
          // The builder is created only when the first unknown tag appears, so messages with no
          // unknown fields share UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction(
      clusterSpecifier = __clusterSpecifier,
      metadataMatch = __metadataMatch,
      rateLimits = __rateLimits.result(),
      stripServiceName = __stripServiceName,
      requestMirrorPolicies = __requestMirrorPolicies.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a RouteAction from a PMessage map keyed by field descriptors. Absent keys fall back to
   * the same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, checked by identity. Otherwise the
        // require throws IllegalArgumentException with the given text.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // The one-of is resolved in the order field 1, then 2, then 6: the first one present wins,
        // and Empty results when none is present. For example, a map with both 2 and 6 set yields
        // WeightedClusters.
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction(
          metadataMatch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]]),
          rateLimits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit]]).getOrElse(_root_.scala.Seq.empty),
          stripServiceName = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          requestMirrorPolicies = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(
              _.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy]]
            )
            .getOrElse(_root_.scala.Seq.empty),
          clusterSpecifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
            .map(
              io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Cluster(_)
            )
            .orElse[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster]])
                .map(
                  io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(_)
                )
            )
            .orElse[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(6).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(
                  io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.ClusterHeader(_)
                )
            )
            .getOrElse(
              io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Empty
            )
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors take index 3 of RouteProto's message list, so the Java and Scala descriptors
   * name the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    RouteProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    RouteProto.scalaDescriptor.messages(3)
  /**
   * Only the message-typed fields 2, 3, 4 and 7 have companions. Fields 1, 5 and 6 fall through
   * the match and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 2 => __out = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster
      case 3 => __out = io.renvirix.envoy.config.core.v3.Metadata
      case 4 => __out = io.renvirix.envoy.config.route.v3.RateLimit
      case 7 => __out = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
    }
    __out
  }
  /**
   * Lists only RequestMirrorPolicy, the one message type nested inside RouteAction.
   * WeightedCluster, Metadata and RateLimit are defined outside it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
    )
  /**
   * RouteAction has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the default is built on first use. getters of other messages return this shared
   * instance.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction(
    clusterSpecifier = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Empty
  )
  /**
   * Base of the one-of cases. Each method defaults to "absent", and each case overrides only its
   * own accessor and flag.
   */
  sealed trait ClusterSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean                         = false
    def isDefined: _root_.scala.Boolean                       = true
    def isCluster: _root_.scala.Boolean                       = false
    def isWeightedClusters: _root_.scala.Boolean              = false
    def isClusterHeader: _root_.scala.Boolean                 = false
    def cluster: _root_.scala.Option[_root_.scala.Predef.String]                                       = _root_.scala.None
    def weightedClusters: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster] =
      _root_.scala.None
    def clusterHeader: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object ClusterSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean    = true
      override def isDefined: _root_.scala.Boolean  = false
      override def number: _root_.scala.Int         = 0
      override def value: _root_.scala.Nothing      = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Cluster(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isCluster: _root_.scala.Boolean  = true
      override def cluster: _root_.scala.Option[_root_.scala.Predef.String]   = Some(value)
      override def number: _root_.scala.Int         = 1
    }

    @SerialVersionUID(0L)
    final case class WeightedClusters(value: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster) extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster
      override def isWeightedClusters: _root_.scala.Boolean = true
      override def weightedClusters: _root_.scala.Option[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster] = Some(value)
      override def number: _root_.scala.Int                 = 2
    }

    @SerialVersionUID(0L)
    final case class ClusterHeader(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isClusterHeader: _root_.scala.Boolean = true
      override def clusterHeader: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int             = 6
    }
  }
  /**
   * Nested message naming one cluster with an optional runtime fraction. It follows the same size,
   * encode and parse pattern as RouteAction.
   */
  @SerialVersionUID(0L)
  final case class RequestMirrorPolicy(
      cluster: _root_.scala.Predef.String = "",
      runtimeFraction: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[RequestMirrorPolicy] {
    // Stores the size plus one, so that 0 means "not computed yet"
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * cluster is a plain string and not an Option, so "" is treated as unset and costs nothing. A
     * name "ab" costs 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = cluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      if (runtimeFraction.isDefined) {
        val __value = runtimeFraction.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
          __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Same plus-one caching as RouteAction.serializedSize: a size of 4 is stored as 5.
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
     * Skips an empty cluster name, matching the size computation, then frames the optional runtime
     * fraction as field 2.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = cluster
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      }
      runtimeFraction.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      }
      unknownFields.writeTo(_output__)
    }
    /**
     * Passing "" makes the name absent on the wire.
     */
    def withCluster(__v: _root_.scala.Predef.String): RequestMirrorPolicy = copy(cluster = __v)
    def getRuntimeFraction: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent =
      runtimeFraction.getOrElse(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.defaultInstance)
    def clearRuntimeFraction: RequestMirrorPolicy                                            = copy(runtimeFraction = _root_.scala.None)
    def withRuntimeFraction(__v: io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent): RequestMirrorPolicy =
      // A null argument becomes None.
      copy(runtimeFraction = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields                                   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * An empty cluster name is reported as null. A field number other than 1 or 2 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 =>
          val __t = cluster
          if (__t != "") __t else null
        case 2 => runtimeFraction.orNull
      }
    }
    /**
     * cluster always gives a PString, even when empty, while an absent runtime fraction gives
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PString(cluster)
        case 2 => runtimeFraction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy.type =
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy])
  }
  /**
   * Companion that parses, reads from descriptor values and describes RequestMirrorPolicy.
   */
  object RequestMirrorPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy] = this
    /**
     * Same tag loop as RouteAction.parseFrom, for field 1 (tag 10) and field 2 (tag 18).
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy = {
      var __cluster                                                                                   = ""
      var __runtimeFraction
          : _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] = _root_.scala.None
      var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder                        = null
      var _done__                                                                            = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A later cluster name overwrites an earlier one.
            __cluster = _input__.readStringRequireUtf8()
          case 18 =>
            // A repeated runtime fraction merges into the one read earlier.
            __runtimeFraction = Option(
              __runtimeFraction.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case tag =>
            // The builder is created only on the first unknown tag, as in RouteAction.parseFrom.
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy(
        cluster = __cluster,
        runtimeFraction = __runtimeFraction,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * An absent cluster key reads as "", and an absent runtime fraction reads as None.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy(
            cluster = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            runtimeFraction = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]])
          )
        // Any PValue other than PMessage is rejected, as in RouteAction.
        case _ => throw new RuntimeException("Expected PMessage")
      }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      // Index 0 of RouteAction's nested types. This matches the only entry in
      // RouteAction.nestedMessagesCompanions.
      RouteAction.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      RouteAction.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 2 is message-typed. Field 1 and any other number throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.annotation.switch) match {
        case 2 => __out = io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent
      }
      __out
    }
    /**
     * RequestMirrorPolicy declares no nested messages.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * Lazy shared default with an empty name and no runtime fraction.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy(
      cluster = "",
      runtimeFraction = _root_.scala.None
    )
    /**
     * Lens extensions for composing updates into a RequestMirrorPolicy reached from some outer
     * message UpperPB.
     */
    implicit class RequestMirrorPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy](_l) {
      def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
      def runtimeFraction: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent] =
        // The getter returns the default RuntimeFractionalPercent when unset, and the setter
        // always stores Some. So modifying through this lens turns an absent fraction into a
        // present one.
        field(_.getRuntimeFraction)((c_, f_) => c_.copy(runtimeFraction = Option(f_)))
      def optionalRuntimeFraction: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]] =
        // Works on the Option directly, so it can both read absence and clear the field.
        field(_.runtimeFraction)((c_, f_) => c_.copy(runtimeFraction = f_))
    }
    /**
     * Field numbers for CLUSTER_FIELD_NUMBER and RUNTIME_FRACTION_FIELD_NUMBER, matching the tags
     * parseFrom reads (10 = 1 × 8 + 2, 18 = 2 × 8 + 2).
     */
    final val CLUSTER_FIELD_NUMBER           = 1
    final val RUNTIME_FRACTION_FIELD_NUMBER  = 2
    /**
     * Builds an instance without unknown fields, which the constructor defaults to empty.
     */
    def of(
        cluster: _root_.scala.Predef.String,
        runtimeFraction: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent]
    ): _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy = _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy(
      cluster,
      runtimeFraction
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy])
  }

  /**
   * Lens extensions for RouteAction. The three one-of lenses each force the specifier to their own
   * case when set.
   */
  implicit class RouteActionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction](_l) {
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      // Reads "" unless the Cluster case is set. Setting through it switches the one-of to Cluster
      // even if weighted clusters were set before.
      field(_.getCluster)((c_, f_) =>
        c_.copy(
          clusterSpecifier =
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.Cluster(f_)
        )
      )
    def weightedClusters: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.WeightedCluster] =
      // Reads the default WeightedCluster when another case is set, so a modify call on this lens
      // starts from that default.
      field(_.getWeightedClusters)((c_, f_) =>
        c_.copy(
          clusterSpecifier =
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.WeightedClusters(f_)
        )
      )
    def clusterHeader: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      // Setting switches the one-of to ClusterHeader and drops any cluster name or weighted
      // clusters.
      field(_.getClusterHeader)((c_, f_) =>
        c_.copy(
          clusterSpecifier =
            io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier.ClusterHeader(f_)
        )
      )
    def metadataMatch: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Metadata] =
      // Setting always stores Some, so even the default Metadata becomes present and is encoded as
      // an empty nested message.
      field(_.getMetadataMatch)((c_, f_) => c_.copy(metadataMatch = Option(f_)))
    def optionalMetadataMatch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]] =
      field(_.metadataMatch)((c_, f_) => c_.copy(metadataMatch = f_))
    def rateLimits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit]] =
      // Replaces the whole sequence, unlike addRateLimits, which appends.
      field(_.rateLimits)((c_, f_) => c_.copy(rateLimits = f_))
    def stripServiceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.stripServiceName)((c_, f_) => c_.copy(stripServiceName = f_))
    def requestMirrorPolicies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy]] =
      field(_.requestMirrorPolicies)((c_, f_) => c_.copy(requestMirrorPolicies = f_))
    def clusterSpecifier
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier] =
      // Gives direct access to the one-of, including setting Empty.
      field(_.clusterSpecifier)((c_, f_) => c_.copy(clusterSpecifier = f_))
  }
  /**
   * Field numbers 1, 2 and 6 belong to the one-of, so at most one of them appears when encoding.
   */
  final val CLUSTER_FIELD_NUMBER                 = 1
  final val WEIGHTED_CLUSTERS_FIELD_NUMBER       = 2
  final val CLUSTER_HEADER_FIELD_NUMBER          = 6
  final val METADATA_MATCH_FIELD_NUMBER          = 3
  final val RATE_LIMITS_FIELD_NUMBER             = 4
  final val STRIP_SERVICE_NAME_FIELD_NUMBER      = 5
  final val REQUEST_MIRROR_POLICIES_FIELD_NUMBER = 7
  /**
   * Builds a RouteAction from every field except unknownFields, which defaults to empty.
   */
  def of(
      clusterSpecifier: io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.ClusterSpecifier,
      metadataMatch: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata],
      rateLimits: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.RateLimit],
      stripServiceName: _root_.scala.Boolean,
      requestMirrorPolicies: _root_.scala.Seq[
        io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction.RequestMirrorPolicy
      ]
  ): _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction = _root_.io.renvirix.envoy.extensions.filters.network.thrift_proxy.v3.RouteAction(
    clusterSpecifier,
    metadataMatch,
    rateLimits,
    stripServiceName,
    requestMirrorPolicies
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.network.thrift_proxy.v3.RouteAction])
}
