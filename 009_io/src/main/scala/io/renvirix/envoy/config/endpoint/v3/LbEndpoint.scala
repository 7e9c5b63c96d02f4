/*
 * Holds one load-balanced endpoint entry as an immutable protobuf message built on ScalaPB. The
 * entry has a host identifier that is either a nested Endpoint or a name string, a health-status
 * enum, optional metadata, an optional Int weight (sent on the wire as a UInt32Value wrapper), and
 * any unknown fields that were read. serializedSize caches the encoded length, and writeTo relies
 * on the nested sizes for its length prefixes. The companion's parseFrom reads wire tags back into
 * these fields. getField and messageReads convert to and from descriptor-based PValue form, while
 * the with/clear methods and the lenses return changed copies.
 */
package io.renvirix.envoy.config.endpoint.v3

/** An Endpoint that Envoy can route traffic to.
  */
@SerialVersionUID(0L)
final case class LbEndpoint(
    hostIdentifier: io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Empty,
    healthStatus: io.renvirix.envoy.config.core.v3.HealthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN,
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = None,
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LbEndpoint] {
    /**
     * Not serialized with the object, so a deserialized copy starts at 0 and recomputes its size
     * on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every field that writeTo will emit, so the two must skip the same
     * defaults. Message fields cost 1 tag byte plus a varint length plus the body. For example, a
     * 3-byte endpoint body costs 1 + 1 + 3 = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // At most one of endpoint and endpointName is defined, because both come from the single
      // hostIdentifier oneof.
      if (hostIdentifier.endpoint.isDefined) {
        val __value = hostIdentifier.endpoint.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (hostIdentifier.endpointName.isDefined) {
        val __value = hostIdentifier.endpointName.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      
      {
        val __value = healthStatus.value
        // An enum value of 0 is not counted, which matches writeTo skipping it. A value of 1 would
        // add computeEnumSize(2, 1), which is 1 tag byte plus 1 value byte.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (loadBalancingWeight.isDefined) {
        // The Int weight is turned back into its UInt32Value wrapper, so its size is that of a
        // nested message, not a bare varint.
        val __value = LbEndpoint._typemapper_loadBalancingWeight.toBase(loadBalancingWeight.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stores size + 1, so that 0 can mean "not computed yet" even for a message whose
     * real size is 0. An empty message computes 0, stores 1 and returns 0.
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
     * Writes the fields in number order 1, 2, 3, 4, 5, then the unknown fields. Wire type 2
     * (length-delimited) is used for the nested messages, and each one is prefixed with its cached
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      hostIdentifier.endpoint.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = healthStatus.value
        // A zero enum is omitted, so a reader sees a missing field and falls back to UNKNOWN.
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
        // The weight is wrapped before writing, so it goes out as a nested UInt32Value message
        // under field 4.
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
     * Returns the default Endpoint when the oneof holds a name or nothing, so the caller never
     * gets null.
     */
    def getEndpoint: io.renvirix.envoy.config.endpoint.v3.Endpoint = hostIdentifier.endpoint.getOrElse(io.renvirix.envoy.config.endpoint.v3.Endpoint.defaultInstance)
    /**
     * Setting the endpoint replaces the whole oneof, which drops any endpointName set before.
     */
    def withEndpoint(__v: io.renvirix.envoy.config.endpoint.v3.Endpoint): LbEndpoint = copy(hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Endpoint(__v))
    /**
     * Returns an empty string when the oneof does not hold a name.
     */
    def getEndpointName: _root_.scala.Predef.String = hostIdentifier.endpointName.getOrElse("")
    def withEndpointName(__v: _root_.scala.Predef.String): LbEndpoint = copy(hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.EndpointName(__v))
    def withHealthStatus(__v: io.renvirix.envoy.config.core.v3.HealthStatus): LbEndpoint = copy(healthStatus = __v)
    def getMetadata: io.renvirix.envoy.config.core.v3.Metadata = metadata.getOrElse(io.renvirix.envoy.config.core.v3.Metadata.defaultInstance)
    def clearMetadata: LbEndpoint = copy(metadata = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the metadata.
     */
    def withMetadata(__v: io.renvirix.envoy.config.core.v3.Metadata): LbEndpoint = copy(metadata = Option(__v))
    /**
     * When no weight is set, returns whatever the type mapper yields for the wrapper's default
     * instance.
     */
    def getLoadBalancingWeight: _root_.scala.Int = loadBalancingWeight.getOrElse(LbEndpoint._typemapper_loadBalancingWeight.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearLoadBalancingWeight: LbEndpoint = copy(loadBalancingWeight = _root_.scala.None)
    def withLoadBalancingWeight(__v: _root_.scala.Int): LbEndpoint = copy(loadBalancingWeight = Option(__v))
    def clearHostIdentifier: LbEndpoint = copy(hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Empty)
    def withHostIdentifier(__v: io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier): LbEndpoint = copy(hostIdentifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset field, including an enum whose number is 0. A field number outside
     * 1 to 5 fails with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => hostIdentifier.endpoint.orNull
        case 5 => hostIdentifier.endpointName.orNull
        case 2 => {
          // The enum is converted to its Java value descriptor, and that descriptor's number
          // decides whether null is returned instead.
          val __t = healthStatus.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => metadata.orNull
        case 4 => loadBalancingWeight.map(LbEndpoint._typemapper_loadBalancingWeight.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a PEnum for field 2, even for number 0. Unset
     * message and string fields come back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => hostIdentifier.endpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => hostIdentifier.endpointName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PEnum(healthStatus.scalaValueDescriptor)
        case 3 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => loadBalancingWeight.map(LbEndpoint._typemapper_loadBalancingWeight.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.endpoint.v3.LbEndpoint
}

object LbEndpoint extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.LbEndpoint] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.endpoint.v3.LbEndpoint] = this
  /**
   * Reads tags until readTag returns 0, which is the end of input, starting every field at its
   * default. Each tag equals (field number << 3) | wire type, so 10 is field 1 length-delimited
   * and 16 is field 2 varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.endpoint.v3.LbEndpoint = {
    var __healthStatus: io.renvirix.envoy.config.core.v3.HealthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN
    var __metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata] = _root_.scala.None
    var __loadBalancingWeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __hostIdentifier: io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the Endpoint read before it. If the oneof held a
          // name, endpoint is None and a fresh message is read, so the last field seen wins.
          __hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Endpoint(__hostIdentifier.endpoint.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.endpoint.v3.Endpoint](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 16 =>
          __healthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.fromValue(_input__.readEnum())
        case 26 =>
          // A later metadata occurrence is merged into the earlier value instead of replacing it.
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Metadata](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // The current weight is wrapped, merged with the incoming UInt32Value, and then turned
          // back into an Int.
          __loadBalancingWeight = Option(LbEndpoint._typemapper_loadBalancingWeight.toCustom(__loadBalancingWeight.map(LbEndpoint._typemapper_loadBalancingWeight.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          // Invalid UTF-8 makes this read fail instead of producing a string.
          __hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.EndpointName(_input__.readStringRequireUtf8())
        case tag =>
          // The builder is only created when an unknown tag first appears, so a message with no
          // unknown fields never allocates one.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Keeps the unrecognized field's bytes so that writeTo can emit them again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.endpoint.v3.LbEndpoint(
        hostIdentifier = __hostIdentifier,
        healthStatus = __healthStatus,
        metadata = __metadata,
        loadBalancingWeight = __loadBalancingWeight,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map whose keys must all belong to this message's
   * descriptor. A missing health status becomes UNKNOWN.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.endpoint.v3.LbEndpoint] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.endpoint.v3.LbEndpoint(
        healthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN.scalaValueDescriptor).number),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]]),
        loadBalancingWeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(LbEndpoint._typemapper_loadBalancingWeight.toCustom),
        hostIdentifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.Endpoint]]).map(io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Endpoint(_)).orElse[io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.EndpointName(_))).getOrElse(io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Empty)
      )
    // Any PValue other than a message is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is at index 1 in the containing file's message list, and both descriptors use
   * that same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EndpointComponentsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EndpointComponentsProto.scalaDescriptor.messages(1)
  /**
   * Names the companion for each message-typed field: 1, 3 and 4. Any other number fails with a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.endpoint.v3.Endpoint
      case 3 => __out = io.renvirix.envoy.config.core.v3.Metadata
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field here, and any other number fails with a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.core.v3.HealthStatus
    }
    __out
  }
  /**
   * Created on first use. Every field keeps its default, and the health status is UNKNOWN.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.endpoint.v3.LbEndpoint(
    healthStatus = io.renvirix.envoy.config.core.v3.HealthStatus.UNKNOWN
  )
  /**
   * Models the host-identifier oneof. The base methods answer for "not this case", and each case
   * overrides only its own flag and accessor.
   */
  sealed trait HostIdentifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isEndpoint: _root_.scala.Boolean = false
    def isEndpointName: _root_.scala.Boolean = false
    def endpoint: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.Endpoint] = _root_.scala.None
    def endpointName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object HostIdentifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so calling value on it throws.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Endpoint(value: io.renvirix.envoy.config.endpoint.v3.Endpoint) extends io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier {
      type ValueType = io.renvirix.envoy.config.endpoint.v3.Endpoint
      override def isEndpoint: _root_.scala.Boolean = true
      override def endpoint: _root_.scala.Option[io.renvirix.envoy.config.endpoint.v3.Endpoint] = Some(value)
      /**
       * Reports field number 1, which matches the tag that writeTo uses for this case.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class EndpointName(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier {
      type ValueType = _root_.scala.Predef.String
      override def isEndpointName: _root_.scala.Boolean = true
      override def endpointName: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Reports field number 5, even though writeTo emits this case last.
       */
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Lets nested updates reach into LbEndpoint. The endpoint and endpointName setters switch the
   * oneof to their own case, just as the with methods do.
   */
  implicit class LbEndpointLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LbEndpoint]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LbEndpoint](_l) {
    def endpoint: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.Endpoint] = field(_.getEndpoint)((c_, f_) => c_.copy(hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.Endpoint(f_)))
    def endpointName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEndpointName)((c_, f_) => c_.copy(hostIdentifier = io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier.EndpointName(f_)))
    def healthStatus: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HealthStatus] = field(_.healthStatus)((c_, f_) => c_.copy(healthStatus = f_))
    /**
     * Reads through getMetadata, so an unset value shows as the default Metadata. Setting it
     * always makes the field present.
     */
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    /**
     * Exposes the Option itself, so a caller can tell "unset" from "default" and can clear the
     * field.
     */
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def loadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLoadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = Option(f_)))
    /**
     * Setting None through this lens clears the weight, which the loadBalancingWeight lens cannot
     * do.
     */
    def optionalLoadBalancingWeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.loadBalancingWeight)((c_, f_) => c_.copy(loadBalancingWeight = f_))
    def hostIdentifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier] = field(_.hostIdentifier)((c_, f_) => c_.copy(hostIdentifier = f_))
  }
  /**
   * Field numbers as the wire format uses them. They are out of declaration order because
   * endpoint_name is field 5.
   */
  final val ENDPOINT_FIELD_NUMBER = 1
  final val ENDPOINT_NAME_FIELD_NUMBER = 5
  final val HEALTH_STATUS_FIELD_NUMBER = 2
  final val METADATA_FIELD_NUMBER = 3
  final val LOAD_BALANCING_WEIGHT_FIELD_NUMBER = 4
  /**
   * Resolved implicitly from the Int and UInt32Value types. It is shared by size computation,
   * writing, parsing and the getters.
   */
  @transient
  private[v3] val _typemapper_loadBalancingWeight: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Builds an instance with positional arguments. Unknown fields are left empty.
   */
  def of(
    hostIdentifier: io.renvirix.envoy.config.endpoint.v3.LbEndpoint.HostIdentifier,
    healthStatus: io.renvirix.envoy.config.core.v3.HealthStatus,
    metadata: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Metadata],
    loadBalancingWeight: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.endpoint.v3.LbEndpoint = _root_.io.renvirix.envoy.config.endpoint.v3.LbEndpoint(
    hostIdentifier,
    healthStatus,
    metadata,
    loadBalancingWeight
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.endpoint.v3.LbEndpoint])
}
