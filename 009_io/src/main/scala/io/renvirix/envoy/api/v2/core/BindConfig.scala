/*
 * Holds a protobuf message made of an optional source address, an optional Boolean freebind flag
 * carried on the wire as a BoolValue wrapper message, a repeated list of socket options, and any
 * fields the parser did not recognise. The case class works out its encoded size once and caches
 * it. writeTo emits fields 1, 2 and 3 in that order, each length-prefixed with the size
 * serializedSize reports, and then the unknown fields. The companion's parseFrom reads the same
 * tags back, and messageReads rebuilds the message from a descriptor-level PMessage. Both paths
 * convert between BoolValue and Boolean through _typemapper_freebind, while with, clear and add
 * methods and lenses return updated copies.
 */
package io.renvirix.envoy.api.v2.core

/** BindConfig specifies the local source address, the freebind flag and the socket options
  * to apply when binding.
  */
@SerialVersionUID(0L)
final case class BindConfig(
    sourceAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketAddress] = _root_.scala.None,
    freebind: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    socketOptions: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.SocketOption] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BindConfig] {
    /**
     * Java serialization skips this field, so a deserialized instance starts at 0 and recomputes
     * the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, the varint length of its nested size and the nested
     * bytes; a 20-byte source address adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (sourceAddress.isDefined) {
        val __value = sourceAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (freebind.isDefined) {
        // freebind is sized as its wrapper message, so Some(false) still adds the tag and a length
        // byte.
        val __value = BindConfig._typemapper_freebind.toBase(freebind.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each element gets its own tag and length prefix; an empty Seq adds nothing.
      socketOptions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The length prefixes written here come from serializedSize, so the bytes written must agree
     * with what __computeSerializedSize counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sourceAddress.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      freebind.foreach { __v =>
        // The Boolean is turned back into a BoolValue so that the wire form is a nested message.
        val __m = BindConfig._typemapper_freebind.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      socketOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * An absent address returns SocketAddress.defaultInstance, so this cannot tell absent from
     * default; check sourceAddress for that.
     */
    def getSourceAddress: io.renvirix.envoy.api.v2.core.SocketAddress = sourceAddress.getOrElse(io.renvirix.envoy.api.v2.core.SocketAddress.defaultInstance)
    def clearSourceAddress: BindConfig = copy(sourceAddress = _root_.scala.None)
    def withSourceAddress(__v: io.renvirix.envoy.api.v2.core.SocketAddress): BindConfig = copy(sourceAddress = Option(__v))
    /**
     * An absent flag yields whatever the type mapper makes of an empty BoolValue.
     */
    def getFreebind: _root_.scala.Boolean = freebind.getOrElse(BindConfig._typemapper_freebind.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearFreebind: BindConfig = copy(freebind = _root_.scala.None)
    /**
     * Option on a Boolean is always Some, so even false marks the field present, unlike
     * clearFreebind.
     */
    def withFreebind(__v: _root_.scala.Boolean): BindConfig = copy(freebind = Option(__v))
    def clearSocketOptions = copy(socketOptions = _root_.scala.Seq.empty)
    def addSocketOptions(__vs: io.renvirix.envoy.api.v2.core.SocketOption*): BindConfig = addAllSocketOptions(__vs)
    /**
     * New options go after the existing ones, in their given order; addSocketOptions forwards its
     * varargs here.
     */
    def addAllSocketOptions(__vs: Iterable[io.renvirix.envoy.api.v2.core.SocketOption]): BindConfig = copy(socketOptions = socketOptions ++ __vs)
    def withSocketOptions(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.SocketOption]): BindConfig = copy(socketOptions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflection access returns null for an absent address or flag, the flag as a BoolValue rather
     * than a Boolean, and the Seq for field 3; other numbers throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sourceAddress.orNull
        case 2 => freebind.map(BindConfig._typemapper_freebind.toBase).orNull
        case 3 => socketOptions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sourceAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => freebind.map(x => BindConfig._typemapper_freebind.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(socketOptions.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.api.v2.core.BindConfig.type = io.renvirix.envoy.api.v2.core.BindConfig
}

object BindConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.BindConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.BindConfig] = this
  /**
   * Reads tags until readTag returns 0 at end of input; each tag is the field number shifted left
   * 3, or'd with wire type 2, giving 10, 18 and 26.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.BindConfig = {
    var __sourceAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketAddress] = _root_.scala.None
    var __freebind: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __socketOptions: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.SocketOption] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.SocketOption]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 is merged into the address already read, not substituted for it.
          __sourceAddress = Option(__sourceAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.SocketAddress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // A repeated field 2 is merged the same way: the current Boolean goes back to a
          // BoolValue, is merged with the new bytes and is then mapped back.
          __freebind = Option(BindConfig._typemapper_freebind.toCustom(__freebind.map(BindConfig._typemapper_freebind.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // Each occurrence appends, so the wire order is kept.
          __socketOptions += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.SocketOption](_input__)
        case tag =>
          // The builder is created only when an unknown tag appears, so most messages end with
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.core.BindConfig(
        sourceAddress = __sourceAddress,
        freebind = __freebind,
        socketOptions = __socketOptions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map become None or an empty Seq, unknownFields stays empty, and input
   * that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.BindConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.core.BindConfig(
        sourceAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketAddress]]),
        freebind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(BindConfig._typemapper_freebind.toCustom),
        socketOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.SocketOption]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 3 of AddressProto's message list, and the two must refer to the
   * same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(3)
  /**
   * Gives the companion for each message-typed field; field 2 maps to BoolValue, not Boolean, and
   * other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.SocketAddress
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 3 => __out = io.renvirix.envoy.api.v2.core.SocketOption
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields absent or empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.BindConfig(
  )
  /**
   * sourceAddress and freebind read through the getters, so they see defaults and always write
   * Some; the optional lenses read and write the Option as it stands.
   */
  implicit class BindConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.BindConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.BindConfig](_l) {
    def sourceAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.SocketAddress] = field(_.getSourceAddress)((c_, f_) => c_.copy(sourceAddress = Option(f_)))
    def optionalSourceAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketAddress]] = field(_.sourceAddress)((c_, f_) => c_.copy(sourceAddress = f_))
    def freebind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getFreebind)((c_, f_) => c_.copy(freebind = Option(f_)))
    def optionalFreebind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.freebind)((c_, f_) => c_.copy(freebind = f_))
    def socketOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.SocketOption]] = field(_.socketOptions)((c_, f_) => c_.copy(socketOptions = f_))
  }
  final val SOURCE_ADDRESS_FIELD_NUMBER = 1
  final val FREEBIND_FIELD_NUMBER = 2
  final val SOCKET_OPTIONS_FIELD_NUMBER = 3
  /**
   * Resolved once from the implicit scope and shared by all conversions in this file.
   */
  @transient
  private[core] val _typemapper_freebind: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Takes no unknownFields, so the result always has an empty set.
   */
  def of(
    sourceAddress: _root_.scala.Option[io.renvirix.envoy.api.v2.core.SocketAddress],
    freebind: _root_.scala.Option[_root_.scala.Boolean],
    socketOptions: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.SocketOption]
  ): _root_.io.renvirix.envoy.api.v2.core.BindConfig = _root_.io.renvirix.envoy.api.v2.core.BindConfig(
    sourceAddress,
    freebind,
    socketOptions
  )
}
