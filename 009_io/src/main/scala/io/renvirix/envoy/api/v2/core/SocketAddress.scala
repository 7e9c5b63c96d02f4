/*
 * An immutable protobuf message for a socket address with six fields, plus its companion, which
 * parses, reflects and builds instances. A scalar field equal to its default (TCP, empty string,
 * false) is left out by both the size count and the writer, while a port held in the
 * port-specifier oneof is always written. serializedSize must agree byte for byte with writeTo,
 * since both skip the same defaults. parseFrom reverses writeTo tag by tag and keeps unknown tags,
 * so a round trip re-emits them. The nested Protocol enum and PortSpecifier oneof give typed
 * access to field 1 and to fields 3 and 4.
 */
package io.renvirix.envoy.api.v2.core

/** A socket address: protocol, host address, a port given either as a number or as a name,
  * an optional resolver name and an IPv4-compatibility flag.
  *
  * @param address
  *   The address for this socket.
  * @param resolverName
  *   The name of the resolver used to resolve the address.
  * @param ipv4Compat
  *   Enables IPv4 compatibility when binding to an IPv6 address.
  */
@SerialVersionUID(0L)
final case class SocketAddress(
    protocol: io.renvirix.envoy.api.v2.core.SocketAddress.Protocol = io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.TCP,
    address: _root_.scala.Predef.String = "",
    portSpecifier: io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.Empty,
    resolverName: _root_.scala.Predef.String = "",
    ipv4Compat: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SocketAddress] {
    /**
     * Marked transient so a Java-deserialized copy starts back at 0 and recomputes its size
     * instead of trusting a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each field in field-number order, skipping the same default
     * values that writeTo skips.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Protocol value 0 (TCP) is the proto3 default and takes no bytes, so TCP alone sizes to
        // 0.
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
      // The oneof fields are counted whenever their case is set, even at 0 or "". For example,
      // PortValue(0) adds 2 bytes: one for the tag and one for the varint 0.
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
      // Unknown fields kept from parsing are counted so that writeTo, which re-emits them, matches
      // this total.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size plus one, so 0 can mean "not yet computed". An all-default message
     * sizes to 0, is stored as 1 and is returned as 0, and later calls skip the recomputation.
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
     * Writes fields in ascending number order, omitting defaults exactly as
     * __computeSerializedSize does. Callers that pre-size a buffer from serializedSize depend on
     * that match.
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
      // Each foreach runs only when the oneof holds that case, so at most one of fields 3 and 4 is
      // written.
      portSpecifier.portValue.foreach { __v =>
        _output__.writeUInt32(3, __v)
      };
      portSpecifier.namedPort.foreach { __v =>
        _output__.writeString(4, __v)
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
    def withProtocol(__v: io.renvirix.envoy.api.v2.core.SocketAddress.Protocol): SocketAddress = copy(protocol = __v)
    def withAddress(__v: _root_.scala.Predef.String): SocketAddress = copy(address = __v)
    /**
     * Returns 0 both for an explicit port 0 and when no numeric port is set. Use
     * portSpecifier.isPortValue to tell these apart.
     */
    def getPortValue: _root_.scala.Int = portSpecifier.portValue.getOrElse(0)
    /**
     * Replaces whichever oneof case was set, so setting a numeric port drops any named port.
     */
    def withPortValue(__v: _root_.scala.Int): SocketAddress = copy(portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.PortValue(__v))
    def getNamedPort: _root_.scala.Predef.String = portSpecifier.namedPort.getOrElse("")
    def withNamedPort(__v: _root_.scala.Predef.String): SocketAddress = copy(portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.NamedPort(__v))
    def withResolverName(__v: _root_.scala.Predef.String): SocketAddress = copy(resolverName = __v)
    def withIpv4Compat(__v: _root_.scala.Boolean): SocketAddress = copy(ipv4Compat = __v)
    def clearPortSpecifier: SocketAddress = copy(portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.Empty)
    def withPortSpecifier(__v: io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier): SocketAddress = copy(portSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with an empty unknown-field set, so later writes drop fields that parseFrom
     * did not recognise.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field at its default or a oneof case that is not set. A number outside 1
     * to 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = protocol.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = address
          if (__t != "") __t else null
        }
        // Yields null unless the oneof currently holds a numeric port.
        case 3 => portSpecifier.portValue.orNull
        case 4 => portSpecifier.namedPort.orNull
        case 5 => {
          val __t = resolverName
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = ipv4Compat
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, plain fields are returned even at their defaults. Only the unset
     * oneof cases give PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own instance, compared by reference; a field from
      // any other descriptor fails the require with IllegalArgumentException.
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
     * Renders the message in protobuf text format, with non-ASCII characters left as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.core.SocketAddress
}

/**
 * Companion used implicitly wherever a message companion for this type is required. It parses,
 * reflects and builds instances.
 */
object SocketAddress extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.SocketAddress] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.SocketAddress] = this
  /**
   * Each local starts at the field's default, so a field absent from the input keeps that default.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.SocketAddress = {
    var __protocol: io.renvirix.envoy.api.v2.core.SocketAddress.Protocol = io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.TCP
    var __address: _root_.scala.Predef.String = ""
    var __resolverName: _root_.scala.Predef.String = ""
    var __ipv4Compat: _root_.scala.Boolean = false
    var __portSpecifier: io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.Empty
    // Stays null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Tag 0 marks the end of the input. Each other tag is the field number shifted left by
      // three, ORed with the wire type: for example 24 is field 3 as a varint and 34 is field 4 as
      // a length-delimited string.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // A number outside the enum becomes Protocol.Unrecognized, so reading 7 keeps the value
          // 7 and writes it back.
          __protocol = io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.fromValue(_input__.readEnum())
        case 18 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          __address = _input__.readStringRequireUtf8()
        case 24 =>
          // Tags 24 and 34 both overwrite the same oneof slot, so the later one in the stream
          // wins: 24 followed by 34 yields NamedPort.
          __portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.PortValue(_input__.readUInt32())
        case 34 =>
          __portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.NamedPort(_input__.readStringRequireUtf8())
        case 42 =>
          __resolverName = _input__.readStringRequireUtf8()
        case 48 =>
          __ipv4Compat = _input__.readBool()
        // An unrecognised tag is consumed with its payload into the builder so the stream stays
        // aligned and the field can be written back later.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.core.SocketAddress(
        protocol = __protocol,
        address = __address,
        resolverName = __resolverName,
        ipv4Compat = __ipv4Compat,
        portSpecifier = __portSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed field map. A missing key gives the field's default,
   * and any other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.SocketAddress] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another message type
      // fails here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The port oneof takes field 3 if the map holds a value for it, otherwise field 4, otherwise
      // Empty.
      io.renvirix.envoy.api.v2.core.SocketAddress(
        protocol = io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.TCP.scalaValueDescriptor).number),
        address = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        resolverName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ipv4Compat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        portSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.PortValue)
            .orElse[io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.NamedPort))
            .getOrElse(io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type declared in AddressProto. It must name the same
   * message as scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(1)
  /**
   * The message has no message-typed fields, so every field number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 1 is the only enum field. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 1 => io.renvirix.envoy.api.v2.core.SocketAddress.Protocol
  }
  /**
   * Equal to SocketAddress() with every argument left out, built once on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.SocketAddress(
    protocol = io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.TCP,
    address = "",
    resolverName = "",
    ipv4Compat = false,
    portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.Empty
  )
  /**
   * value is the number written on the wire. isTcp and isUdp are false unless overridden by the
   * matching case object.
   */
  sealed abstract class Protocol(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Protocol
    def isTcp: _root_.scala.Boolean = false
    def isUdp: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Protocol] = io.renvirix.envoy.api.v2.core.SocketAddress.Protocol
    /**
     * The cast is reached only when isUnrecognized is false, meaning this is TCP or UDP, both of
     * which mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.api.v2.core.SocketAddress.Protocol.Recognized])
  }
  
  object Protocol extends _root_.scalapb.GeneratedEnumCompanion[Protocol] {
    /**
     * Marks the constants with a known number so that asRecognized and values can exclude
     * Unrecognized.
     */
    sealed trait Recognized extends Protocol
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Protocol] = this
    
    @SerialVersionUID(0L)
    case object TCP extends Protocol(0) with Recognized {
      val index = 0
      val name = "TCP"
      override def isTcp: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UDP extends Protocol(1) with Recognized {
      val index = 1
      val name = "UDP"
      override def isUdp: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps a wire number that has no constant, so parsing and re-writing preserve it instead of
     * collapsing it to TCP.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Protocol(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognised constants in index order. Unrecognized values are never included.
     */
    lazy val values: scala.collection.immutable.Seq[Recognized] = scala.collection.immutable.Seq(TCP, UDP)
    def fromValue(__value: _root_.scala.Int): Protocol = __value match {
      case 0 => TCP
      case 1 => UDP
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first type nested in SocketAddress's descriptor, hence index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.core.SocketAddress.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.api.v2.core.SocketAddress.scalaDescriptor.enums(0)
  }
  /**
   * Base defaults report no case. Each concrete case overrides only its own flag and accessor, so
   * at most one accessor returns Some.
   */
  sealed trait PortSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isPortValue: _root_.scala.Boolean = false
    def isNamedPort: _root_.scala.Boolean = false
    def portValue: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def namedPort: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object PortSpecifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Empty carries field number 0 because it stands for no field set.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no value, so reading it always throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    // The port given as a number.
    @SerialVersionUID(0L)
    final case class PortValue(value: _root_.scala.Int) extends io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier {
      type ValueType = _root_.scala.Int
      override def isPortValue: _root_.scala.Boolean = true
      override def portValue: _root_.scala.Option[_root_.scala.Int] = Some(value)
      /**
       * Field number 3 matches tag 24 in parseFrom and the writeUInt32(3, …) call in writeTo.
       */
      override def number: _root_.scala.Int = 3
    }
  
    // The port given as a name.
    @SerialVersionUID(0L)
    final case class NamedPort(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isNamedPort: _root_.scala.Boolean = true
      override def namedPort: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Field number 4 matches tag 34 in parseFrom and the writeString(4, …) call in writeTo.
       */
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lenses for reading or updating a SocketAddress nested inside a larger structure UpperPB, each
   * setter working through copy.
   */
  implicit class SocketAddressLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketAddress]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.SocketAddress](_l) {
    def protocol: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketAddress.Protocol] = field(_.protocol)((c_, f_) => c_.copy(protocol = f_))
    def address: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.address)((c_, f_) => c_.copy(address = f_))
    /**
     * The getter reads 0 when no numeric port is set, and the setter always switches the oneof to
     * PortValue, discarding any named port.
     */
    def portValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPortValue)((c_, f_) => c_.copy(portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.PortValue(f_)))
    def namedPort: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNamedPort)((c_, f_) => c_.copy(portSpecifier = io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier.NamedPort(f_)))
    def resolverName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.resolverName)((c_, f_) => c_.copy(resolverName = f_))
    def ipv4Compat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ipv4Compat)((c_, f_) => c_.copy(ipv4Compat = f_))
    def portSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier] = field(_.portSpecifier)((c_, f_) => c_.copy(portSpecifier = f_))
  }
  /**
   * These numbers are the same ones the tags in parseFrom encode, for example 1 shifted left by
   * three gives tag 8.
   */
  final val PROTOCOL_FIELD_NUMBER = 1
  final val ADDRESS_FIELD_NUMBER = 2
  final val PORT_VALUE_FIELD_NUMBER = 3
  final val NAMED_PORT_FIELD_NUMBER = 4
  final val RESOLVER_NAME_FIELD_NUMBER = 5
  final val IPV4_COMPAT_FIELD_NUMBER = 6
  
  /**
   * Positional builder that leaves unknownFields empty.
   */
  def of(
    protocol: io.renvirix.envoy.api.v2.core.SocketAddress.Protocol,
    address: _root_.scala.Predef.String,
    portSpecifier: io.renvirix.envoy.api.v2.core.SocketAddress.PortSpecifier,
    resolverName: _root_.scala.Predef.String,
    ipv4Compat: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.api.v2.core.SocketAddress = _root_.io.renvirix.envoy.api.v2.core.SocketAddress(
    protocol,
    address,
    portSpecifier,
    resolverName,
    ipv4Compat
  )
}
