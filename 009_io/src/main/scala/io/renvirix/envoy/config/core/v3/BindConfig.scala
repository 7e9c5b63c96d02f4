/*
 * Immutable protobuf message with an optional source address, an optional freebind flag and a list
 * of socket options, plus any unrecognised fields kept so they survive a round trip. The
 * companion's parseFrom builds an instance from a CodedInputStream. writeTo emits fields 1, 2 and
 * 3 in that order, then the unknown fields. Each nested message is prefixed with its byte length,
 * so serializedSize, which is computed once and then cached per instance, must be available before
 * writing. The freebind flag is a plain Boolean in Scala but is carried on the wire as a BoolValue
 * wrapper through _typemapper_freebind.
 */
package io.renvirix.envoy.config.core.v3

@SerialVersionUID(0L)
final case class BindConfig(
    sourceAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketAddress] = _root_.scala.None,
    freebind: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    socketOptions: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.SocketOption] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BindConfig] {
    /**
     * Marked transient, so a Java-deserialized copy starts at 0 and recomputes its size on first
     * use instead of trusting a stale value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      // Every field here costs one tag byte, because field numbers up to 15 with wire type 2
      // encode in a single byte. Then comes a varint length and the payload. For example, a 5-byte
      // SocketOption adds 1 + 1 + 5 = 7.
      var __size = 0
      if (sourceAddress.isDefined) {
        val __value = sourceAddress.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (freebind.isDefined) {
        // The size is that of the wrapper message, not of the raw Boolean, because writeTo emits
        // the BoolValue form.
        val __value = BindConfig._typemapper_freebind.toBase(freebind.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      socketOptions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted as well, since writeTo re-emits them after the known ones.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized size is stored plus one, so that zero means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // A None field writes nothing at all, which keeps an unset field distinct from one set to
      // its default.
      sourceAddress.foreach { __v =>
        val __m = __v
        // Tag (1, 2) is field 1 with wire type 2, length-delimited. The length written next must
        // match what __m.writeTo produces.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      freebind.foreach { __v =>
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
      // Unknown fields go last, after fields 1 to 3, so their original bytes are preserved.
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset address reads as SocketAddress.defaultInstance; use sourceAddress itself to tell
     * unset from default.
     */
    def getSourceAddress: io.renvirix.envoy.config.core.v3.SocketAddress = sourceAddress.getOrElse(io.renvirix.envoy.config.core.v3.SocketAddress.defaultInstance)
    def clearSourceAddress: BindConfig = copy(sourceAddress = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withSourceAddress(__v: io.renvirix.envoy.config.core.v3.SocketAddress): BindConfig = copy(sourceAddress = Option(__v))
    /**
     * When the flag is unset, this returns the Boolean mapped from an empty BoolValue, which is
     * false.
     */
    def getFreebind: _root_.scala.Boolean = freebind.getOrElse(BindConfig._typemapper_freebind.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
    def clearFreebind: BindConfig = copy(freebind = _root_.scala.None)
    def withFreebind(__v: _root_.scala.Boolean): BindConfig = copy(freebind = Option(__v))
    def clearSocketOptions = copy(socketOptions = _root_.scala.Seq.empty)
    def addSocketOptions(__vs: io.renvirix.envoy.config.core.v3.SocketOption*): BindConfig = addAllSocketOptions(__vs)
    /**
     * New options are appended after the existing ones, and their order is kept on the wire.
     */
    def addAllSocketOptions(__vs: Iterable[io.renvirix.envoy.config.core.v3.SocketOption]): BindConfig = copy(socketOptions = socketOptions ++ __vs)
    def withSocketOptions(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.SocketOption]): BindConfig = copy(socketOptions = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * The match is unchecked, so any number other than 1, 2 or 3 throws MatchError. An unset field
     * yields null here rather than None.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sourceAddress.orNull
        case 2 => freebind.map(BindConfig._typemapper_freebind.toBase).orNull
        case 3 => socketOptions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sourceAddress.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => freebind.map(x => BindConfig._typemapper_freebind.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(socketOptions.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.BindConfig.type = io.renvirix.envoy.config.core.v3.BindConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.core.v3.BindConfig])
}

object BindConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.BindConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.BindConfig] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.BindConfig = {
    var __sourceAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketAddress] = _root_.scala.None
    var __freebind: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __socketOptions = (_root_.scala.collection.immutable.Vector.newBuilder[io.renvirix.envoy.config.core.v3.SocketOption])
    // Stays null until the first unrecognised tag, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the end of input.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, plus wire type 2: 10 is field 1, 18 is
        // field 2 and 26 is field 3.
        case 10 =>
          // If the field appears more than once, the earlier value is passed to readMessage, so
          // the later bytes are merged into it instead of replacing it.
          __sourceAddress = Option(__sourceAddress.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SocketAddress](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // The stored Boolean is converted back to a BoolValue so a repeated occurrence can merge
          // with it, then mapped to a Boolean again.
          __freebind = Option(BindConfig._typemapper_freebind.toCustom(__freebind.map(BindConfig._typemapper_freebind.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // Each occurrence appends one option, so the input order is kept.
          __socketOptions += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.SocketOption](_input__)
        case tag =>
          // Any other tag, including fields this message does not define, is parsed into the
          // unknown-field set and kept.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.BindConfig(
        sourceAddress = __sourceAddress,
        freebind = __freebind,
        socketOptions = __socketOptions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.BindConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a PValue from another message type
      // fails here.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Unknown fields are not carried through the PValue form, so they default to empty.
      io.renvirix.envoy.config.core.v3.BindConfig(
        sourceAddress = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketAddress]]),
        freebind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(BindConfig._typemapper_freebind.toCustom),
        socketOptions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.SocketOption]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The message is looked up by position in AddressProto. This index and the one in
   * scalaDescriptor must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(4)
  /**
   * Gives the companion for each message-typed field. Numbers outside 1 to 3 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.SocketAddress
      case 2 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      case 3 => __out = io.renvirix.envoy.config.core.v3.SocketOption
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily; unknownFields takes its constructor default of empty.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.BindConfig(
    sourceAddress = _root_.scala.None,
    freebind = _root_.scala.None,
    socketOptions = _root_.scala.Seq.empty
  )
  final val SOURCE_ADDRESS_FIELD_NUMBER = 1
  final val FREEBIND_FIELD_NUMBER = 2
  final val SOCKET_OPTIONS_FIELD_NUMBER = 3
  @transient
  private[v3] val _typemapper_freebind: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
    sourceAddress: _root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketAddress],
    freebind: _root_.scala.Option[_root_.scala.Boolean],
    socketOptions: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.SocketOption]
  ): _root_.io.renvirix.envoy.config.core.v3.BindConfig = _root_.io.renvirix.envoy.config.core.v3.BindConfig(
    sourceAddress,
    freebind,
    socketOptions
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.core.v3.BindConfig])
  implicit class BindConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.BindConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.BindConfig](_l) {
    /**
     * The getter yields the default SocketAddress when the field is unset, and the setter always
     * stores Some. Use optionalSourceAddress to read or write None.
     */
    def sourceAddress: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SocketAddress] = field(_.getSourceAddress)((c_, f_) => c_.copy(sourceAddress = _root_.scala.Option(f_)))
    def optionalSourceAddress: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.SocketAddress]] = field(_.sourceAddress)((c_, f_) => c_.copy(sourceAddress = f_))
    /**
     * Same convention as sourceAddress: an unset flag reads as false, and setting stores Some even
     * for false.
     */
    def freebind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getFreebind)((c_, f_) => c_.copy(freebind = _root_.scala.Option(f_)))
    def optionalFreebind: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.freebind)((c_, f_) => c_.copy(freebind = f_))
    /**
     * Replaces the whole list; it does not append to it.
     */
    def socketOptions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.SocketOption]] = field(_.socketOptions)((c_, f_) => c_.copy(socketOptions = f_))
  }
}
