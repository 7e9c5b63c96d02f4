/*
 * Holds a socket address as an immutable protobuf message with six fields, where the port is one
 * of a numeric port, a named port or nothing. The case class measures and writes its own wire form
 * to a CodedOutputStream, skipping plain fields that hold their default value. The companion reads
 * the same wire tags back in parseFrom, and can also build an instance from a descriptor-keyed
 * PMessage. Field numbers 1 to 6 tie together sizing, writing, parsing, reflective access and the
 * lens setters, so a change to one must be mirrored in all the others. Unknown fields met while
 * parsing are kept and written back last.
 */
package io.renvirix.envoy.config.core.v3

@SerialVersionUID(0L)
final case class SocketAddress(
    protocol: io.renvirix.envoy.config.core.v3.SocketAddress.Protocol =
      io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.TCP,
    address: _root_.scala.Predef.String = "",
    portSpecifier: io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier =
      io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.Empty,
    resolverName: _root_.scala.Predef.String = "",
    ipv4Compat: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SocketAddress] {
    /**
     * Marked transient so Java serialization does not carry the cache; a deserialized copy
     * recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums tag plus payload bytes per field, leaving out protocol value 0, empty strings and
     * false. It must follow exactly the same skip rules as writeTo, or serializedSize would
     * disagree with the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = protocol.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = address
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // At most one of portValue and namedPort is defined, because portSpecifier is a single case,
      // and Empty adds nothing. Presence, not value, decides here: PortValue(0) is still counted,
      // unlike a zero protocol.
      if (portSpecifier.portValue.isDefined) {
        val __value = portSpecifier.portValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
      };
      if (portSpecifier.namedPort.isDefined) {
        val __value = portSpecifier.namedPort.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      
      {
        val __value = resolverName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = ipv4Compat
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Unknown fields are counted last, matching where writeTo emits them.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored as size + 1, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Example: the default instance encodes to 0 bytes, so 1 is cached, and later calls return
        // 0 without recomputing.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending field number, using the same skip rules as
     * __computeSerializedSize, then appends any unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = protocol.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = address
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // Written whenever the one-of holds a port number, even when that number is 0.
      portSpecifier.portValue.foreach { __v =>
        val __m = __v
        _output__.writeUInt32(3, __m)
      };
      portSpecifier.namedPort.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      {
        val __v = resolverName
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = ipv4Compat
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/clear method returns a new copy and leaves this instance unchanged; the copy
     * starts with an empty size cache.
     */
    def withProtocol(__v: io.renvirix.envoy.config.core.v3.SocketAddress.Protocol): SocketAddress = copy(protocol = __v)
    def withAddress(__v: _root_.scala.Predef.String): SocketAddress = copy(address = __v)
    /**
     * Returns 0 both when no port is set and when a named port is set; inspect portSpecifier to
     * tell these cases apart.
     */
    def getPortValue: _root_.scala.Int = portSpecifier.portValue.getOrElse(0)
    /**
     * Replaces any named port, because both port forms share the one-of; withNamedPort likewise
     * drops a numeric port.
     */
    def withPortValue(__v: _root_.scala.Int): SocketAddress = copy(portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.PortValue(__v))
    def getNamedPort: _root_.scala.Predef.String = portSpecifier.namedPort.getOrElse("")
    def withNamedPort(__v: _root_.scala.Predef.String): SocketAddress = copy(portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.NamedPort(__v))
    def withResolverName(__v: _root_.scala.Predef.String): SocketAddress = copy(resolverName = __v)
    def withIpv4Compat(__v: _root_.scala.Boolean): SocketAddress = copy(ipv4Compat = __v)
    def clearPortSpecifier: SocketAddress = copy(portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.Empty)
    def withPortSpecifier(__v: io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier): SocketAddress = copy(portSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SocketAddress = copy(unknownFields = __v)
    def discardUnknownFields: SocketAddress = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for plain fields at their default, so a default looks absent. The protocol is
     * returned as its Java enum value descriptor, and numbers outside 1 to 6 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = protocol.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        case 2 =>
          val __t = address
          if (__t != "") __t else null
        case 3 => portSpecifier.portValue.orNull
        case 4 => portSpecifier.namedPort.orNull
        case 5 =>
          val __t = resolverName
          if (__t != "") __t else null
        case 6 =>
          val __t = ipv4Compat
          if (__t != false) __t else null
      }
    }
    /**
     * Requires the descriptor to belong to this message type, and throws IllegalArgumentException
     * otherwise. Plain fields return their value even when it is the default; only an unset port
     * member yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(protocol.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PString(address)
        case 3 => portSpecifier.portValue.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => portSpecifier.namedPort.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(resolverName)
        case 6 => _root_.scalapb.descriptors.PBoolean(ipv4Compat)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.core.v3.SocketAddress
}

object SocketAddress extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.SocketAddress] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.SocketAddress] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3, OR'd with the wire type. For example, 18 is field 2 length-delimited (2<<3|2) and 24 is
   * field 3 varint (3<<3|0). A repeated field overwrites the earlier value, so a tag 24 followed
   * by a tag 34 yields a NamedPort.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.SocketAddress = {
    var __protocol: io.renvirix.envoy.config.core.v3.SocketAddress.Protocol = io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.TCP
    var __address: _root_.scala.Predef.String = ""
    var __resolverName: _root_.scala.Predef.String = ""
    var __ipv4Compat: _root_.scala.Boolean = false
    var __portSpecifier: io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Numbers with no matching case become Unrecognized instead of failing, so the raw value
          // survives a round trip.
          __protocol = io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.fromValue(_input__.readEnum())
        case 18 =>
          // Throws if the bytes are not valid UTF-8, as do the other string reads.
          __address = _input__.readStringRequireUtf8()
        case 24 =>
          __portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.PortValue(_input__.readUInt32())
        case 34 =>
          __portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.NamedPort(_input__.readStringRequireUtf8())
        case 42 =>
          __resolverName = _input__.readStringRequireUtf8()
        case 48 =>
          __ipv4Compat = _input__.readBool()
        // Any other tag goes to unknown fields, including a known field number sent with an
        // unexpected wire type, such as tag 10 for field 1. The builder is created only on first
        // need, so messages without extra fields use the shared empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.SocketAddress(
        protocol = __protocol,
        address = __address,
        resolverName = __resolverName,
        ipv4Compat = __ipv4Compat,
        portSpecifier = __portSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage whose keys must all be fields of this message; missing
   * fields take their defaults. For the port, field 3 is tried before field 4, so if both are
   * present PortValue is chosen. parseFrom differs here, keeping whichever port tag came last.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.SocketAddress] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.SocketAddress(
        protocol = io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.TCP.scalaValueDescriptor).number),
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resolverName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ipv4Compat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        portSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.PortValue(_)).orElse[io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.NamedPort(_))).getOrElse(io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 2 in AddressProto's message list, in both the Java and the Scala
   * descriptors; the two indices must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(2)
  /**
   * No field holds a nested message, so every field number throws MatchError, and the nested
   * companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.renvirix.envoy.config.core.v3.SocketAddress.Protocol
    }
  }
  /**
   * Equals what parseFrom returns for empty input, since every value here is the parse default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.SocketAddress(
    protocol = io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.TCP,
    address = "",
    resolverName = "",
    ipv4Compat = false,
    portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.Empty
  )
  /**
   * Carries the wire number in value. Each recognized case overrides only its own isTcp or isUdp
   * test.
   */
  sealed abstract class Protocol(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Protocol
    def isTcp: _root_.scala.Boolean = false
    def isUdp: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Protocol] = io.renvirix.envoy.config.core.v3.SocketAddress.Protocol
    /**
     * None for Unrecognized values, otherwise the same instance typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.Recognized])
  }
  
  object Protocol extends _root_.scalapb.GeneratedEnumCompanion[Protocol] {
    sealed trait Recognized extends Protocol
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Protocol] = this
    
    @SerialVersionUID(0L)
    case object TCP extends Protocol(0) with Protocol.Recognized {
      val index = 0
      val name = "TCP"
      override def isTcp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UDP extends Protocol(1) with Protocol.Recognized {
      val index = 1
      val name = "UDP"
      override def isUdp: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number so writeTo emits it unchanged. For example, wire value 7 reads as
     * Unrecognized(7) and is written back as 7.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Protocol(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized cases, in wire-number order; Unrecognized values never appear
     * here.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.config.core.v3.SocketAddress.Protocol.Recognized] = scala.collection.immutable.Seq(TCP, UDP)
    /**
     * Maps each known number to its case object; any other number, including negatives, becomes a
     * new Unrecognized instance.
     */
    def fromValue(__value: _root_.scala.Int): Protocol = __value match {
      case 0 => TCP
      case 1 => UDP
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.SocketAddress.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.core.v3.SocketAddress.scalaDescriptor.enums(0)
  }
  /**
   * Every accessor defaults to false or None, and each case overrides only its own; number gives
   * the field number of the chosen member, which is 0 for Empty.
   */
  sealed trait PortSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPortValue: _root_.scala.Boolean = false
    def isNamedPort: _root_.scala.Boolean = false
    def portValue: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def namedPort: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object PortSpecifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty holds no value, so asking for it throws NoSuchElementException; check isDefined
       * first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class PortValue(value: _root_.scala.Int) extends io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier {
      type ValueType = _root_.scala.Int
      override def isPortValue: _root_.scala.Boolean = true
      override def portValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  
    @SerialVersionUID(0L)
    final case class NamedPort(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isNamedPort: _root_.scala.Boolean = true
      override def namedPort: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lens accessors for nested updates. The portValue getter reads 0 when unset, and its setter
   * always switches the one-of to PortValue, discarding any named port; namedPort behaves the same
   * way.
   */
  implicit class SocketAddressLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketAddress]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.SocketAddress](_l) {
    def protocol: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketAddress.Protocol] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
    def address: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.address)((c_, f_) => c_.copy(address = f_))
    def portValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPortValue)((c_, f_) => c_.copy(portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.PortValue(f_)))
    def namedPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNamedPort)((c_, f_) => c_.copy(portSpecifier = io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier.NamedPort(f_)))
    def resolverName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resolverName)((c_, f_) => c_.copy(resolverName = f_))
    def ipv4Compat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ipv4Compat)((c_, f_) => c_.copy(ipv4Compat = f_))
    def portSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier] = field(_.portSpecifier)((c_, f_) => c_.copy(portSpecifier = f_))
  }
  /**
   * These numbers are the ones parseFrom shifts into tags: for example, field 6 with varint wire
   * type gives tag 48.
   */
  final val PROTOCOL_FIELD_NUMBER = 1
  final val ADDRESS_FIELD_NUMBER = 2
  final val PORT_VALUE_FIELD_NUMBER = 3
  final val NAMED_PORT_FIELD_NUMBER = 4
  final val RESOLVER_NAME_FIELD_NUMBER = 5
  final val IPV4_COMPAT_FIELD_NUMBER = 6
  /**
   * Positional constructor without unknownFields, which stays empty in the result.
   */
  def of(
    protocol: io.renvirix.envoy.config.core.v3.SocketAddress.Protocol,
    address: _root_.scala.Predef.String,
    portSpecifier: io.renvirix.envoy.config.core.v3.SocketAddress.PortSpecifier,
    resolverName: _root_.scala.Predef.String,
    ipv4Compat: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.core.v3.SocketAddress = _root_.io.renvirix.envoy.config.core.v3.SocketAddress(
    protocol,
    address,
    portSpecifier,
    resolverName,
    ipv4Compat
  )
}
