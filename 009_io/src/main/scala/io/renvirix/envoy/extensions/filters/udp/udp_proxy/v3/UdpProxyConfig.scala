/*
 * Holds the UDP proxy filter configuration as an immutable protobuf message, with its binary
 * encoding and decoding, descriptor-based field access and lenses. UdpProxyConfig carries a stat
 * prefix, a route one-of whose only case is a cluster name, an optional idle timeout, an
 * original-source-IP flag, a list of HashPolicy entries and optional upstream socket options.
 * HashPolicy carries a one-of that holds either a source-IP flag or a key string. Encoding calls
 * serializedSize and then writeTo, which uses each nested message's cached size as its length
 * prefix. Decoding runs through the companion's parseFrom, a tag loop that fills local variables
 * and builds the message once at end of input; tags it does not recognize are kept in
 * unknownFields and written back after the known fields.
 */
package io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3

/** Configuration for the UDP proxy filter.
  *
  * @param statPrefix
  *   The stat prefix used when emitting UDP proxy filter stats.
  * @param idleTimeout
  *   The idle timeout for sessions.
  * @param useOriginalSrcIp
  *   Use the remote downstream IP address as the source IP address when sending packets upstream.
  * @param hashPolicies
  *   Configuration of hash policies.
  * @param upstreamSocketConfig
  *   Additional options that are applied to the sockets used when creating new sessions to upstream
  *   hosts.
  */
@SerialVersionUID(0L)
final case class UdpProxyConfig(
    statPrefix: _root_.scala.Predef.String = "",
    routeSpecifier: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Empty,
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None,
    useOriginalSrcIp: _root_.scala.Boolean = false,
    hashPolicies: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy] = _root_.scala.Seq.empty,
    upstreamSocketConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UdpSocketConfig] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UdpProxyConfig] {
    /**
     * Caches serializedSize plus one, so 0 means not yet computed. Because the field is transient,
     * a Java-deserialized instance starts at 0 and recomputes. Each copy() builds a new instance
     * with its own cache, so a stale size never carries over.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo emits, with the same skip rules, plus
     * any kept unknown fields. The two methods must stay in step, or the length prefixes written
     * for this message as a nested value will be wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = statPrefix
        // An empty prefix is the proto3 default and is left off the wire, as writeTo does. For the
        // prefix "ab" the field costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Presence comes from the one-of, not from the value, so a Cluster holding an empty string
      // is still counted and written.
      if (routeSpecifier.cluster.isDefined) {
        val __value = routeSpecifier.cluster.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (idleTimeout.isDefined) {
        val __value = idleTimeout.get
        // A length-delimited submessage costs 1 tag byte (field 3 fits in one), the varint length
        // of its body, then the body. A 5-byte Duration adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = useOriginalSrcIp
        // False is the default and is omitted. True costs 2 bytes, one for the tag and one for the
        // value.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      // Each policy is its own tag-length-body group under field 5. An empty list adds nothing,
      // and three policies add three groups.
      hashPolicies.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (upstreamSocketConfig.isDefined) {
        val __value = upstreamSocketConfig.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted last, because writeTo emits them last.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and reuses it afterward. Adding 1 on store and
     * subtracting 1 on return lets a message whose size is 0 be cached as 1, instead of being
     * recomputed on every call.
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
     * Writes the known fields in ascending field-number order, then the unknown fields.
     * serializedSize counts exactly these bytes, so it can size an output buffer.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = statPrefix
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Writes the cluster whenever the one-of is Cluster, even for an empty string.
      routeSpecifier.cluster.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      idleTimeout.foreach { __v =>
        val __m = __v
        // The tag is field 3 with wire type 2 (length-delimited). The varint length taken from the
        // nested serializedSize must come before the body.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = useOriginalSrcIp
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      // Gives each element its own tag and length prefix in list order, and parseFrom appends them
      // back in that same order.
      hashPolicies.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      upstreamSocketConfig.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Re-emits fields this code does not model, so a parse-then-write round trip keeps them.
      unknownFields.writeTo(_output__)
    }
    def withStatPrefix(__v: _root_.scala.Predef.String): UdpProxyConfig = copy(statPrefix = __v)
    /**
     * Returns "" both when no route is set and when the one-of is Cluster(""). Use
     * routeSpecifier.isCluster to tell the two apart.
     */
    def getCluster: _root_.scala.Predef.String = routeSpecifier.cluster.getOrElse("")
    /**
     * Setting a cluster replaces whatever one-of case was held before.
     */
    def withCluster(__v: _root_.scala.Predef.String): UdpProxyConfig = copy(routeSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Cluster(__v))
    /**
     * Returns the default Duration when the timeout is unset, so this getter hides presence. Read
     * idleTimeout itself when presence matters.
     */
    def getIdleTimeout: com.google.protobuf.duration.Duration = idleTimeout.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
    def clearIdleTimeout: UdpProxyConfig = copy(idleTimeout = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the timeout instead of
     * storing null.
     */
    def withIdleTimeout(__v: com.google.protobuf.duration.Duration): UdpProxyConfig = copy(idleTimeout = Option(__v))
    def withUseOriginalSrcIp(__v: _root_.scala.Boolean): UdpProxyConfig = copy(useOriginalSrcIp = __v)
    def clearHashPolicies = copy(hashPolicies = _root_.scala.Seq.empty)
    /**
     * Appends after the existing policies in call order. For example, addHashPolicies(a, b) on [x]
     * yields [x, a, b].
     */
    def addHashPolicies(__vs: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy*): UdpProxyConfig = addAllHashPolicies(__vs)
    def addAllHashPolicies(__vs: Iterable[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy]): UdpProxyConfig = copy(hashPolicies = hashPolicies ++ __vs)
    def withHashPolicies(__v: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy]): UdpProxyConfig = copy(hashPolicies = __v)
    def getUpstreamSocketConfig: io.renvirix.envoy.config.core.v3.UdpSocketConfig = upstreamSocketConfig.getOrElse(io.renvirix.envoy.config.core.v3.UdpSocketConfig.defaultInstance)
    def clearUpstreamSocketConfig: UdpProxyConfig = copy(upstreamSocketConfig = _root_.scala.None)
    def withUpstreamSocketConfig(__v: io.renvirix.envoy.config.core.v3.UdpSocketConfig): UdpProxyConfig = copy(upstreamSocketConfig = Option(__v))
    def clearRouteSpecifier: UdpProxyConfig = copy(routeSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Empty)
    def withRouteSpecifier(__v: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier): UdpProxyConfig = copy(routeSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value for a field number. It returns null when the field holds its
     * default: an empty prefix, a false flag, or an unset one-of or option. Field 5 returns the
     * Seq even when it is empty. Any number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = statPrefix
          if (__t != "") __t else null
        }
        case 2 => routeSpecifier.cluster.orNull
        case 3 => idleTimeout.orNull
        case 4 => {
          val __t = useOriginalSrcIp
          if (__t != false) __t else null
        }
        case 5 => hashPolicies
        case 6 => upstreamSocketConfig.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PString or PBoolean for fields 1 and 4 even at their
     * defaults. Unset optional and one-of fields give PEmpty, and the repeated field gives a
     * PRepeated of its messages in order.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The field's message descriptor must be this message's own descriptor instance, compared by
      // reference. A descriptor belonging to another message type fails the require with
      // IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(statPrefix)
        case 2 => routeSpecifier.cluster.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => idleTimeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PBoolean(useOriginalSrcIp)
        case 5 => _root_.scalapb.descriptors.PRepeated(hashPolicies.iterator.map(_.toPMessage).toVector)
        case 6 => upstreamSocketConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.type = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig])
}

object UdpProxyConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig] = this
  /**
   * Reads tag by tag until readTag returns 0 at end of input, holding each field in a local
   * variable and building the message once at the end. When a scalar field appears more than once,
   * its last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig = {
    var __statPrefix: _root_.scala.Predef.String = ""
    var __idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __useOriginalSrcIp: _root_.scala.Boolean = false
    val __hashPolicies: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy]
    var __upstreamSocketConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UdpSocketConfig] = _root_.scala.None
    // The one-of starts as Empty and becomes Cluster only if tag 18 appears.
    var __routeSpecifier: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Empty
    // Stays null until the first unrecognized tag, so a message without unknown fields never
    // allocates the builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left 3 bits plus the wire type. For example, 10 =
        // (1<<3)|2, a length-delimited string for field 1.
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8, which fails the whole parse.
          __statPrefix = _input__.readStringRequireUtf8()
        case 18 =>
          __routeSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Cluster(_input__.readStringRequireUtf8())
        case 26 =>
          // The first occurrence of field 3 is read as a fresh Duration. A later occurrence merges
          // its bytes into the value already read instead of replacing it.
          __idleTimeout = Option(__idleTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 32 = (4<<3)|0, a varint-encoded bool.
        case 32 =>
          __useOriginalSrcIp = _input__.readBool()
        case 42 =>
          // Each tag 42 appends one policy, so the order on the wire becomes the order in the Seq.
          __hashPolicies += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy](_input__)
        case 50 =>
          __upstreamSocketConfig = Option(__upstreamSocketConfig.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.UdpSocketConfig](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field rather than rejected. That includes a known
        // field number that arrives with an unexpected wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig(
        statPrefix = __statPrefix,
        idleTimeout = __idleTimeout,
        useOriginalSrcIp = __useOriginalSrcIp,
        hashPolicies = __hashPolicies.result(),
        upstreamSocketConfig = __upstreamSocketConfig,
        routeSpecifier = __routeSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage, and fields missing from the map take
   * their defaults. A map key from another message type fails the require, and any PValue other
   * than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A present field 2 becomes the Cluster case. Without field 2, routeSpecifier stays Empty.
      io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig(
        statPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        idleTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        useOriginalSrcIp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        hashPolicies = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy]]).getOrElse(_root_.scala.Seq.empty),
        upstreamSocketConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.UdpSocketConfig]]),
        routeSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Cluster(_)).getOrElse(io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the first message type in the file descriptor. This index, like messages(0) below, must
   * match this message's position in UdpProxyProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = UdpProxyProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = UdpProxyProto.scalaDescriptor.messages(0)
  /**
   * Maps a message-typed field number to the companion that parses it: 3 to Duration, 5 to
   * HashPolicy and 6 to UdpSocketConfig. Scalar or unknown numbers fall through the unchecked
   * match and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.duration.Duration
      case 5 => __out = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy
      case 6 => __out = io.renvirix.envoy.config.core.v3.UdpSocketConfig
    }
    __out
  }
  /**
   * Lists only HashPolicy, the one message type nested in UdpProxyConfig. Duration and
   * UdpSocketConfig are declared outside it.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy
  )
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use. It equals what parseFrom returns for zero input bytes: all defaults
   * and an empty unknownFields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig(
    statPrefix = "",
    routeSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Empty,
    idleTimeout = _root_.scala.None,
    useOriginalSrcIp = false,
    hashPolicies = _root_.scala.Seq.empty,
    upstreamSocketConfig = _root_.scala.None
  )
  /** Configuration of hash policy.
    */
  @SerialVersionUID(0L)
  final case class HashPolicy(
      policySpecifier: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[HashPolicy] {
      /**
       * Uses the same size cache as UdpProxyConfig, storing size + 1 so that 0 means not yet
       * computed.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        // sourceIp lives in a one-of, so SourceIp(false) is still counted, as 2 bytes for tag and
        // value. Only one of this branch and the key branch ever adds anything.
        if (policySpecifier.sourceIp.isDefined) {
          val __value = policySpecifier.sourceIp.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
        };
        if (policySpecifier.key.isDefined) {
          val __value = policySpecifier.key.get
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        };
        __size += unknownFields.serializedSize
        __size
      }
      /**
       * A policy whose one-of is Empty and that has no unknown fields has size 0, which is cached
       * as 1 and returned as 0.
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
       * Writes at most one of the two one-of fields, then the unknown fields. An Empty one-of
       * writes nothing, so such a policy encodes as zero bytes.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        policySpecifier.sourceIp.foreach { __v =>
          val __m = __v
          _output__.writeBool(1, __m)
        };
        policySpecifier.key.foreach { __v =>
          val __m = __v
          _output__.writeString(2, __m)
        };
        unknownFields.writeTo(_output__)
      }
      /**
       * Returns false both for an unset one-of and for a Key policy. policySpecifier.isSourceIp
       * shows which case is actually held.
       */
      def getSourceIp: _root_.scala.Boolean = policySpecifier.sourceIp.getOrElse(false)
      def withSourceIp(__v: _root_.scala.Boolean): HashPolicy = copy(policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.SourceIp(__v))
      def getKey: _root_.scala.Predef.String = policySpecifier.key.getOrElse("")
      /**
       * Replaces any SourceIp choice, because both cases share the one-of.
       */
      def withKey(__v: _root_.scala.Predef.String): HashPolicy = copy(policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Key(__v))
      def clearPolicySpecifier: HashPolicy = copy(policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Empty)
      def withPolicySpecifier(__v: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier): HashPolicy = copy(policySpecifier = __v)
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      /**
       * Returns the held value for the matching branch. It returns null when the one-of holds the
       * other branch or is Empty, and numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => policySpecifier.sourceIp.orNull
          case 2 => policySpecifier.key.orNull
        }
      }
      /**
       * Gives PEmpty for the branch that is not held, so at most one of fields 1 and 2 comes back
       * non-empty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => policySpecifier.sourceIp.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => policySpecifier.key.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.type = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy
      // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy])
  }
  
  object HashPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy] = this
    /**
     * Runs the same tag loop as UdpProxyConfig.parseFrom: 8 = (1<<3)|0 is the varint bool, and 18
     * = (2<<3)|2 is the length-delimited key. Whichever one-of field arrives last decides the
     * result, so bytes for Key followed by SourceIp yield SourceIp.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy = {
      var __policySpecifier: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.SourceIp(_input__.readBool())
          case 18 =>
            __policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Key(_input__.readStringRequireUtf8())
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy(
          policySpecifier = __policySpecifier,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * If the map carries both fields 1 and 2, sourceIp wins, because it is tried first and key is
     * only the orElse fallback. With neither field, the one-of is Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy(
          policySpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.SourceIp(_)).orElse[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Key(_))).getOrElse(io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Takes the first nested type of UdpProxyConfig's descriptor, and this index must match
     * HashPolicy's position there.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.scalaDescriptor.nestedMessages(0)
    /**
     * HashPolicy has no message-typed fields, so every call throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy(
      policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Empty
    )
    /**
     * The defaults here answer for a case holding neither value. Each case overrides only its own
     * accessors, so sourceIp and key return Some for at most one case.
     */
    sealed trait PolicySpecifier extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isSourceIp: _root_.scala.Boolean = false
      def isKey: _root_.scala.Boolean = false
      def sourceIp: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      def key: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    }
    object PolicySpecifier {
      /**
       * Marks an unset choice. Its number 0 is not a field number, and value throws
       * NoSuchElementException, so check isDefined before reading value.
       */
      @SerialVersionUID(0L)
      case object Empty extends io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
      
      /**
       * Holds the source-IP flag for field 1. A false value still counts as set and is written.
       */
      @SerialVersionUID(0L)
      final case class SourceIp(value: _root_.scala.Boolean) extends io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier {
        type ValueType = _root_.scala.Boolean
        override def isSourceIp: _root_.scala.Boolean = true
        override def sourceIp: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      /**
       * Holds the key string for field 2. An empty string still counts as set and is written.
       */
      @SerialVersionUID(0L)
      final case class Key(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier {
        type ValueType = _root_.scala.Predef.String
        override def isKey: _root_.scala.Boolean = true
        override def key: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    /**
     * Lenses over a HashPolicy nested inside some larger message UpperPB. Setting sourceIp or key
     * through them switches the one-of to that case and discards the other, while reading them
     * returns the get* defaults.
     */
    implicit class HashPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy](_l) {
      def sourceIp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSourceIp)((c_, f_) => c_.copy(policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.SourceIp(f_)))
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKey)((c_, f_) => c_.copy(policySpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier.Key(f_)))
      def policySpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier] = field(_.policySpecifier)((c_, f_) => c_.copy(policySpecifier = f_))
    }
    final val SOURCE_IP_FIELD_NUMBER = 1
    final val KEY_FIELD_NUMBER = 2
    /**
     * Builds a policy from its one-of alone, leaving unknownFields at its empty default.
     */
    def of(
      policySpecifier: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy.PolicySpecifier
    ): _root_.io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy = _root_.io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy(
      policySpecifier
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy])
  }
  
  /**
   * Lenses over a UdpProxyConfig inside UpperPB. The idleTimeout and upstreamSocketConfig lenses
   * read through the get* defaults and always mark the field present when set. The optional*
   * variants read and write the Option itself, so they can also clear the field.
   */
  implicit class UdpProxyConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig](_l) {
    def statPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.statPrefix)((c_, f_) => c_.copy(statPrefix = f_))
    /**
     * Reads "" when no cluster is set. Writing any value, even "", switches the one-of to Cluster.
     */
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCluster)((c_, f_) => c_.copy(routeSpecifier = io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier.Cluster(f_)))
    def idleTimeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getIdleTimeout)((c_, f_) => c_.copy(idleTimeout = Option(f_)))
    def optionalIdleTimeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.idleTimeout)((c_, f_) => c_.copy(idleTimeout = f_))
    def useOriginalSrcIp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useOriginalSrcIp)((c_, f_) => c_.copy(useOriginalSrcIp = f_))
    def hashPolicies: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy]] = field(_.hashPolicies)((c_, f_) => c_.copy(hashPolicies = f_))
    def upstreamSocketConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.UdpSocketConfig] = field(_.getUpstreamSocketConfig)((c_, f_) => c_.copy(upstreamSocketConfig = Option(f_)))
    def optionalUpstreamSocketConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.UdpSocketConfig]] = field(_.upstreamSocketConfig)((c_, f_) => c_.copy(upstreamSocketConfig = f_))
    def routeSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier] = field(_.routeSpecifier)((c_, f_) => c_.copy(routeSpecifier = f_))
  }
  /**
   * These are the wire field numbers behind the tags in parseFrom and writeTo. Field 2 is the
   * cluster case of the route one-of.
   */
  final val STAT_PREFIX_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  final val IDLE_TIMEOUT_FIELD_NUMBER = 3
  final val USE_ORIGINAL_SRC_IP_FIELD_NUMBER = 4
  final val HASH_POLICIES_FIELD_NUMBER = 5
  final val UPSTREAM_SOCKET_CONFIG_FIELD_NUMBER = 6
  /**
   * The route one-of has a single case, Cluster, so cluster returns Some only for that case.
   */
  sealed trait RouteSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCluster: _root_.scala.Boolean = false
    def cluster: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object RouteSpecifier {
    /**
     * Marks that no route is set. Its number is 0, and reading value throws
     * NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    /**
     * number is 2 because the cluster travels as wire field 2 of UdpProxyConfig, the same tag that
     * writeTo and parseFrom use for it.
     */
    @SerialVersionUID(0L)
    final case class Cluster(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isCluster: _root_.scala.Boolean = true
      override def cluster: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Positional factory that takes every modeled field and leaves unknownFields empty.
   */
  def of(
    statPrefix: _root_.scala.Predef.String,
    routeSpecifier: io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.RouteSpecifier,
    idleTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    useOriginalSrcIp: _root_.scala.Boolean,
    hashPolicies: _root_.scala.Seq[io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig.HashPolicy],
    upstreamSocketConfig: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UdpSocketConfig]
  ): _root_.io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig = _root_.io.renvirix.envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig(
    statPrefix,
    routeSpecifier,
    idleTimeout,
    useOriginalSrcIp,
    hashPolicies,
    upstreamSocketConfig
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.udp.udp_proxy.v3.UdpProxyConfig])
}
