/*
 * Defines an immutable protobuf message for one load-balanced endpoint, with its encoding,
 * decoding and field access. The host is a oneof: a nested Endpoint message, a name string, or
 * Empty. It also holds a health-status enum, optional Metadata, an optional Int weight carried on
 * the wire as a UInt32Value wrapper, and any unknown fields. serializedSize computes the encoded
 * size once and caches it, and writeTo relies on it for length prefixes. parseFrom and
 * messageReads build instances from bytes or from descriptor values, and the companion supplies
 * descriptors, defaults and lenses.
 */
package io.renvirix.envoy.api.v2.endpoint

/**
 * Every field has a default, so LbEndpoint() equals the empty message. Copies made through the
 * with and clear methods start with a fresh size cache.
 */
@SerialVersionUID(0L)
final case class LbEndpoint(
    hostIdentifier: io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Empty,
    healthStatus: io.renvirix.envoy.api.v2.core.HealthStatus = io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN,
    metadata: scala.Option[io.renvirix.envoy.api.v2.core.Metadata] = None,
    loadBalancingWeight: scala.Option[_root_.scala.Int] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LbEndpoint] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums each present field's encoded length in the order the fields are declared, then adds the
     * unknown fields so a parse-and-write round trip keeps its size. Nested messages cost one tag
     * byte, plus a varint length, plus the body. An Endpoint whose body is 10 bytes adds 1 + 1 +
     * 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (hostIdentifier.endpoint.isDefined) {
        val __value = hostIdentifier.endpoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (hostIdentifier.endpointName.isDefined) {
        val __value = hostIdentifier.endpointName.get
        // computeStringSize already includes the tag and length prefix for field 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      {
        val __value = healthStatus.value
        // An enum value of 0 is not encoded, and parseFrom then falls back to its UNKNOWN starting
        // value. writeTo must skip it too, or the size would not match the bytes written.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (loadBalancingWeight.isDefined) {
        // The Int is turned back into its UInt32Value wrapper, so even a weight of 0 is written as
        // a present empty submessage (1 + 1 + 0 = 2 bytes). None adds nothing, so Some(0) and None
        // stay distinguishable.
        val __value = LbEndpoint._typemapper_loadBalancingWeight.toBase(loadBalancingWeight.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so that zero means "not yet computed".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields 1, 2, 3, 4 and then 5, followed by the unknown fields. The bytes must add up
     * to exactly serializedSize, so any change here needs the same change in
     * __computeSerializedSize. At most one of fields 1 and 5 is written, since hostIdentifier
     * holds one case.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      hostIdentifier.endpoint.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited. The length prefix comes from the nested message's
        // cached serializedSize, so its body is measured once.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = healthStatus.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      metadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      loadBalancingWeight.foreach { __v =>
        // The wrapper is built from the Int before writing, matching how its size was computed.
        val __m = LbEndpoint._typemapper_loadBalancingWeight.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hostIdentifier.endpointName.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Endpoint.defaultInstance when the oneof is Empty or holds a name, so the result
     * cannot tell "unset" from "set to default".
     */
    def getEndpoint: io.renvirix.envoy.api.v2.endpoint.Endpoint = hostIdentifier.endpoint.getOrElse(io.renvirix.envoy.api.v2.endpoint.Endpoint.defaultInstance)
    /**
     * Replaces the whole oneof, so setting an endpoint drops any endpoint name, and
     * withEndpointName does the reverse.
     */
    def withEndpoint(__v: io.renvirix.envoy.api.v2.endpoint.Endpoint): LbEndpoint = copy(hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Endpoint(__v))
    /**
     * Returns "" when no name is set.
     */
    def getEndpointName: _root_.scala.Predef.String = hostIdentifier.endpointName.getOrElse("")
    def withEndpointName(__v: _root_.scala.Predef.String): LbEndpoint = copy(hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.EndpointName(__v))
    def withHealthStatus(__v: io.renvirix.envoy.api.v2.core.HealthStatus): LbEndpoint = copy(healthStatus = __v)
    def getMetadata: io.renvirix.envoy.api.v2.core.Metadata = metadata.getOrElse(io.renvirix.envoy.api.v2.core.Metadata.defaultInstance)
    def clearMetadata: LbEndpoint = copy(metadata = None)
    def withMetadata(__v: io.renvirix.envoy.api.v2.core.Metadata): LbEndpoint = copy(metadata = Option(__v))
    /**
     * With no weight set, this maps the wrapper's default instance through the type mapper rather
     * than returning a literal.
     */
    def getLoadBalancingWeight: _root_.scala.Int = loadBalancingWeight.getOrElse(LbEndpoint._typemapper_loadBalancingWeight.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearLoadBalancingWeight: LbEndpoint = copy(loadBalancingWeight = None)
    def withLoadBalancingWeight(__v: _root_.scala.Int): LbEndpoint = copy(loadBalancingWeight = Option(__v))
    def clearHostIdentifier: LbEndpoint = copy(hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Empty)
    def withHostIdentifier(__v: io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier): LbEndpoint = copy(hostIdentifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): LbEndpoint = copy(unknownFields = __v)
    def discardUnknownFields: LbEndpoint = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => hostIdentifier.endpoint.orNull
        case 5 => hostIdentifier.endpointName.orNull
        case 2 => {
          val __t = healthStatus.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => metadata.orNull
        case 4 => loadBalancingWeight.map(LbEndpoint._typemapper_loadBalancingWeight.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, the enum is always returned as a PEnum, even at number 0. The
     * require rejects descriptors from other message types.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => hostIdentifier.endpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => hostIdentifier.endpointName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(healthStatus.scalaValueDescriptor)
        case 3 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => loadBalancingWeight.map(__v => LbEndpoint._typemapper_loadBalancingWeight.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.endpoint.LbEndpoint
}

/**
 * Companion holding parsing, descriptor lookups, the default instance, oneof cases and lenses.
 */
object LbEndpoint extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.endpoint.LbEndpoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.endpoint.LbEndpoint] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) | wire
   * type, so 10 is field 1 length-delimited, 16 is field 2 varint, 26, 34 and 42 are fields 3, 4
   * and 5 length-delimited. Fields start at their defaults, so absent fields keep them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.endpoint.LbEndpoint = {
    var __healthStatus: io.renvirix.envoy.api.v2.core.HealthStatus = io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN
    var __metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata] = _root_.scala.None
    var __loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __hostIdentifier: io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 merges into the earlier Endpoint instead of replacing it. It starts
          // fresh when the oneof currently holds a name or is Empty.
          __hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Endpoint(__hostIdentifier.endpoint.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.endpoint.Endpoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __healthStatus = io.renvirix.envoy.api.v2.core.HealthStatus.fromValue(_input__.readEnum())
        case 26 =>
          // A repeated Metadata field is merged into the one already read, as with field 1.
          __metadata = _root_.scala.Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // To merge a second weight occurrence, the stored Int is turned back into a wrapper,
          // merged with the new bytes, then mapped back to Int.
          __loadBalancingWeight = _root_.scala.Option(LbEndpoint._typemapper_loadBalancingWeight.toCustom(__loadBalancingWeight.map(LbEndpoint._typemapper_loadBalancingWeight.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          // Replaces any endpoint read earlier, so the last oneof field on the wire wins. Invalid
          // UTF-8 makes the read throw.
          __hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.EndpointName(_input__.readStringRequireUtf8())
        // Any other tag goes to unknown fields and is kept for re-serialization, including a known
        // field number with an unexpected wire type (tag 8, field 1 as varint, lands here). The
        // builder is created only on first need, so typical messages never allocate one.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.endpoint.LbEndpoint(
        hostIdentifier = __hostIdentifier,
        healthStatus = __healthStatus,
        metadata = __metadata,
        loadBalancingWeight = __loadBalancingWeight,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage map keyed by this type's field descriptors. A missing enum
   * becomes UNKNOWN, and missing optional fields become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.endpoint.LbEndpoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.endpoint.LbEndpoint(
        healthStatus = io.renvirix.envoy.api.v2.core.HealthStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN.scalaValueDescriptor).number),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata]]),
        loadBalancingWeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(LbEndpoint._typemapper_loadBalancingWeight.toCustom),
        hostIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.endpoint.Endpoint]]).map(io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Endpoint(_)).orElse[io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.EndpointName(_))).getOrElse(io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Empty)
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 in the file's message list. The Java and Scala descriptors must list messages in
   * the same order for the two lookups to agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EndpointComponentsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EndpointComponentsProto.scalaDescriptor.messages(1)
  /**
   * Only fields 1, 3 and 4 have message companions. Any other number throws MatchError instead of
   * returning the null start value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.endpoint.Endpoint
      case 3 => __out = io.renvirix.envoy.api.v2.core.Metadata
      case 4 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field. Other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.api.v2.core.HealthStatus
    }
    __out
  }
  /**
   * Lazy, so it is built on first use. Its metadata, weight and unknown fields take their
   * constructor defaults.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.endpoint.LbEndpoint(
    hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Empty,
    healthStatus = io.renvirix.envoy.api.v2.core.HealthStatus.UNKNOWN
  )
  /**
   * Defaults describe no set case. Each case below overrides only its own flag and accessor.
   */
  sealed trait HostIdentifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEndpoint: _root_.scala.Boolean = false
    def isEndpointName: _root_.scala.Boolean = false
    def endpoint: _root_.scala.Option[io.renvirix.envoy.api.v2.endpoint.Endpoint] = _root_.scala.None
    def endpointName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object HostIdentifier extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Endpoint(value: io.renvirix.envoy.api.v2.endpoint.Endpoint) extends io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier {
      type ValueType = io.renvirix.envoy.api.v2.endpoint.Endpoint
      override def isEndpoint: _root_.scala.Boolean = true
      override def endpoint: _root_.scala.Option[io.renvirix.envoy.api.v2.endpoint.Endpoint] = Some(value)
      /**
       * Matches the wire field number for the nested Endpoint.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EndpointName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier {
      type ValueType = _root_.scala.Predef.String
      override def isEndpointName: _root_.scala.Boolean = true
      override def endpointName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Matches the wire field number for the name string, written last by writeTo.
       */
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Field numbers as used on the wire and by getFieldByNumber, including the two oneof members.
   */
  final val ENDPOINT_FIELD_NUMBER = 1
  final val ENDPOINT_NAME_FIELD_NUMBER = 5
  final val HEALTH_STATUS_FIELD_NUMBER = 2
  final val METADATA_FIELD_NUMBER = 3
  final val LOAD_BALANCING_WEIGHT_FIELD_NUMBER = 4
  /**
   * Resolved by implicit search when the object is initialized. It converts between the
   * UInt32Value wrapper and the Int exposed by the message in both directions.
   */
  @transient
  private[endpoint] val _typemapper_loadBalancingWeight: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional constructor for the four declared fields. Unknown fields are left empty.
   */
  def of(
    hostIdentifier: io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier,
    healthStatus: io.renvirix.envoy.api.v2.core.HealthStatus,
    metadata: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Metadata],
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.api.v2.endpoint.LbEndpoint = _root_.io.renvirix.envoy.api.v2.endpoint.LbEndpoint(
    hostIdentifier,
    healthStatus,
    metadata,
    loadBalancingWeight
  )
  /**
   * Lenses for nested updates. endpoint and endpointName read through the default-returning
   * getters, and setting either switches the oneof to that case. metadata and loadBalancingWeight
   * always write Some, while the optional variants can also clear the value with None.
   */
  implicit class LbEndpointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.endpoint.LbEndpoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.endpoint.LbEndpoint](_l) {
    def endpoint: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.endpoint.Endpoint] = field(_.getEndpoint)((c_, f_) => c_.copy(hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.Endpoint(f_)))
    def endpointName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEndpointName)((c_, f_) => c_.copy(hostIdentifier = io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier.EndpointName(f_)))
    def healthStatus: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.HealthStatus] = field(_.healthStatus)((c_, f_) => c_.copy(healthStatus = f_))
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[io.renvirix.envoy.api.v2.core.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def loadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLoadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = Option(f_)))
    def optionalLoadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Int]] = field(_.loadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = f_))
    def hostIdentifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.endpoint.LbEndpoint.HostIdentifier] = field(_.hostIdentifier)((c_, f_) => c_.copy(hostIdentifier = f_))
  }
}
