/*
 * A protobuf message holding TCP keepalive settings: three optional unsigned 32-bit wrapper
 * fields, each exposed to Scala as an Option[Int] through a type mapper, plus any unknown fields
 * that were read. Writing converts each present Int back to a wrapper message and emits it as a
 * length-prefixed field whose size matches the memoized serializedSize. The companion parses the
 * same wire tags back into fields, merging repeated occurrences, and can also rebuild the message
 * from a descriptor-level PMessage. The companion also holds the descriptor lookups, lenses for
 * nested updates, and the type mappers that every conversion relies on.
 */
package io.renvirix.envoy.config.core.v3

/** TCP keepalive settings.
  *
  * @param keepaliveProbes
  *   Maximum number of keepalive probes to send without response before deciding
  *   the connection is dead.
  * @param keepaliveTime
  *   The number of seconds a connection needs to be idle before keep-alive probes
  *   start being sent.
  * @param keepaliveInterval
  *   The number of seconds between keep-alive probes.
  */
@SerialVersionUID(0L)
final case class TcpKeepalive(
    keepaliveProbes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    keepaliveTime: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    keepaliveInterval: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TcpKeepalive] {
    /**
     * Memo for serializedSize, where 0 means not yet computed; it is transient, so a deserialized
     * copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte plus a varint length plus the wrapper's own bytes; for
     * example, keepaliveProbes = 5 becomes a wrapper of 2 bytes (tag and varint), so 1 + 1 + 2 =
     * 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (keepaliveProbes.isDefined) {
        val __value = TcpKeepalive._typemapper_keepaliveProbes.toBase(keepaliveProbes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (keepaliveTime.isDefined) {
        val __value = TcpKeepalive._typemapper_keepaliveTime.toBase(keepaliveTime.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (keepaliveInterval.isDefined) {
        val __value = TcpKeepalive._typemapper_keepaliveInterval.toBase(keepaliveInterval.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted because writeTo emits them too, so the size stays equal to the
      // bytes written.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores size + 1, so an empty message (size 0) is cached as 1 and not recomputed on
     * every call; the - 1 undoes the offset.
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
     * Fields go out in number order, and each length prefix is taken from the same wrapper
     * serializedSize that __computeSerializedSize counted, so the written length and the declared
     * size agree.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      keepaliveProbes.foreach { __v =>
        val __m = TcpKeepalive._typemapper_keepaliveProbes.toBase(__v)
        // Field 1 with wire type 2 (length-delimited) gives key (1 << 3) | 2 = 10, which is the
        // tag parseFrom matches; fields 2 and 3 give 18 and 26.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keepaliveTime.foreach { __v =>
        val __m = TcpKeepalive._typemapper_keepaliveTime.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      keepaliveInterval.foreach { __v =>
        val __m = TcpKeepalive._typemapper_keepaliveInterval.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields preserved from parsing are written after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * When unset, this returns whatever the type mapper yields for the default wrapper, so it
     * cannot tell an unset field from one set to that value; use keepaliveProbes itself for that.
     */
    def getKeepaliveProbes: _root_.scala.Int = keepaliveProbes.getOrElse(TcpKeepalive._typemapper_keepaliveProbes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearKeepaliveProbes: TcpKeepalive = copy(keepaliveProbes = _root_.scala.None)
    /**
     * Option on an Int is always Some, so this always marks the field as present.
     */
    def withKeepaliveProbes(__v: _root_.scala.Int): TcpKeepalive = copy(keepaliveProbes = Option(__v))
    def getKeepaliveTime: _root_.scala.Int = keepaliveTime.getOrElse(TcpKeepalive._typemapper_keepaliveTime.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearKeepaliveTime: TcpKeepalive = copy(keepaliveTime = _root_.scala.None)
    def withKeepaliveTime(__v: _root_.scala.Int): TcpKeepalive = copy(keepaliveTime = Option(__v))
    def getKeepaliveInterval: _root_.scala.Int = keepaliveInterval.getOrElse(TcpKeepalive._typemapper_keepaliveInterval.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearKeepaliveInterval: TcpKeepalive = copy(keepaliveInterval = _root_.scala.None)
    def withKeepaliveInterval(__v: _root_.scala.Int): TcpKeepalive = copy(keepaliveInterval = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with no unknown fields, so a later writeTo emits only the three known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field as its base wrapper message, or null when unset; any number other than 1
     * to 3 throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => keepaliveProbes.map(TcpKeepalive._typemapper_keepaliveProbes.toBase).orNull
        case 2 => keepaliveTime.map(TcpKeepalive._typemapper_keepaliveTime.toBase).orNull
        case 3 => keepaliveInterval.map(TcpKeepalive._typemapper_keepaliveInterval.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from another message type before matching on the field number; an
      // unset field yields PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => keepaliveProbes.map(x => TcpKeepalive._typemapper_keepaliveProbes.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keepaliveTime.map(x => TcpKeepalive._typemapper_keepaliveTime.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => keepaliveInterval.map(x => TcpKeepalive._typemapper_keepaliveInterval.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.TcpKeepalive.type = io.renvirix.envoy.config.core.v3.TcpKeepalive
}

/**
 * The companion is also the implicit GeneratedMessageCompanion used by generic parsing and
 * printing code.
 */
object TcpKeepalive extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.TcpKeepalive] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.TcpKeepalive] = this
  /**
   * Reads tags until readTag returns 0 (end of input); the cases 10, 18 and 26 correspond to
   * fields 1, 2 and 3 with wire type 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.TcpKeepalive = {
    var __keepaliveProbes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __keepaliveTime: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __keepaliveInterval: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // When the field appears again, the earlier value is turned back into a wrapper and the
          // new bytes are merged into it, so the later value wins: tag 10 carrying 3 and then 7
          // ends with Some(7).
          __keepaliveProbes = Option(TcpKeepalive._typemapper_keepaliveProbes.toCustom(__keepaliveProbes.map(TcpKeepalive._typemapper_keepaliveProbes.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __keepaliveTime = Option(TcpKeepalive._typemapper_keepaliveTime.toCustom(__keepaliveTime.map(TcpKeepalive._typemapper_keepaliveTime.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __keepaliveInterval = Option(TcpKeepalive._typemapper_keepaliveInterval.toCustom(__keepaliveInterval.map(TcpKeepalive._typemapper_keepaliveInterval.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag is kept, not dropped; the builder is created only when needed, so a
        // message without unknown fields gets UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.TcpKeepalive(
        keepaliveProbes = __keepaliveProbes,
        keepaliveTime = __keepaliveTime,
        keepaliveInterval = __keepaliveInterval,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage; a field missing from the map becomes
   * None, and unknown fields are not carried over on this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.TcpKeepalive] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.TcpKeepalive(
        keepaliveProbes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpKeepalive._typemapper_keepaliveProbes.toCustom),
        keepaliveTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpKeepalive._typemapper_keepaliveTime.toCustom),
        keepaliveInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpKeepalive._typemapper_keepaliveInterval.toCustom)
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 3 of the message list in AddressProto, so this index must stay in
   * step with the order of message types there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(3)
  /**
   * All three fields use the UInt32Value companion; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 2 => _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => _root_.com.google.protobuf.wrappers.UInt32Value
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the unknown fields are empty; the instance is created on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.TcpKeepalive(
  )
  /**
   * The plain lenses read through the get methods (the mapper default when unset) and always set
   * Some; the optional lenses read and write the Option itself, so only they can clear a field.
   */
  implicit class TcpKeepaliveLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.TcpKeepalive]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.TcpKeepalive](_l) {
    def keepaliveProbes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKeepaliveProbes)((c_, f_) => c_.copy(keepaliveProbes = Option(f_)))
    def optionalKeepaliveProbes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.keepaliveProbes)((c_, f_) => c_.copy(keepaliveProbes = f_))
    def keepaliveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKeepaliveTime)((c_, f_) => c_.copy(keepaliveTime = Option(f_)))
    def optionalKeepaliveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.keepaliveTime)((c_, f_) => c_.copy(keepaliveTime = f_))
    def keepaliveInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKeepaliveInterval)((c_, f_) => c_.copy(keepaliveInterval = Option(f_)))
    def optionalKeepaliveInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.keepaliveInterval)((c_, f_) => c_.copy(keepaliveInterval = f_))
  }
  /**
   * These numbers match the keys written by writeTo and the cases in parseFrom, getFieldByNumber
   * and getField.
   */
  final val KEEPALIVE_PROBES_FIELD_NUMBER = 1
  final val KEEPALIVE_TIME_FIELD_NUMBER = 2
  final val KEEPALIVE_INTERVAL_FIELD_NUMBER = 3
  /**
   * Each mapper is resolved implicitly once and converts between the UInt32Value wrapper and Int
   * in both directions for every method above; it is transient, so it is not serialized with the
   * object.
   */
  @transient
  private[v3] val _typemapper_keepaliveProbes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_keepaliveTime: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_keepaliveInterval: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * This positional factory covers the three known fields only, so the result always has empty
   * unknown fields.
   */
  def of(
    keepaliveProbes: _root_.scala.Option[_root_.scala.Int],
    keepaliveTime: _root_.scala.Option[_root_.scala.Int],
    keepaliveInterval: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.core.v3.TcpKeepalive = _root_.io.renvirix.envoy.config.core.v3.TcpKeepalive(
    keepaliveProbes,
    keepaliveTime,
    keepaliveInterval
  )
}
