/*
 * Holds TCP keepalive settings as an immutable protobuf message with three optional Int fields,
 * each carried on the wire as a UInt32Value wrapper message and converted through a TypeMapper
 * kept in the companion. The case class computes its encoded size and caches it. It writes fields
 * 1 to 3 as length-prefixed submessages, then writes back any unknown fields it kept. The
 * companion rebuilds instances from a CodedInputStream or from a descriptor PMessage, takes its
 * descriptors from AddressProto, and offers lenses for updates made from an enclosing message.
 */
package io.renvirix.envoy.api.v2.core

/** TCP keepalive.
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
     * Holds the encoded size plus one, so 0 means not yet computed; being transient, it starts
     * again at 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (field numbers 1 to 3 with wire type 2 fit in one
     * byte), a varint length and the wrapper's own bytes. For example, keepaliveTime = Some(7)
     * gives a wrapper of 2 bytes (tag plus varint 7), so the field adds 1 + 1 + 2 = 4.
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
      // Unknown fields are counted because writeTo emits them too, and the two must agree.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and reuses it. Two threads may each compute it, but both store the
     * same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The +1 lets an empty message, whose real size is 0, be told apart from the unset marker.
        // It stores 1 and returns 0.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in number order, then the kept unknown fields. The length written before each
     * wrapper comes from that wrapper's serializedSize, so the prefix matches the bytes that
     * follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      keepaliveProbes.foreach { __v =>
        val __m = TcpKeepalive._typemapper_keepaliveProbes.toBase(__v)
        // Tag (1 << 3) | 2 is the byte 10, which is the value parseFrom matches for this field.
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
      unknownFields.writeTo(_output__)
    }
    /**
     * When the field is absent, returns whatever the mapper makes of an empty UInt32Value, so
     * absent and explicitly set to that value read the same here.
     */
    def getKeepaliveProbes: _root_.scala.Int = keepaliveProbes.getOrElse(TcpKeepalive._typemapper_keepaliveProbes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearKeepaliveProbes: TcpKeepalive = copy(keepaliveProbes = _root_.scala.None)
    /**
     * Wraps the value in Some, so the field counts as present and is serialized even when the
     * value equals the default.
     */
    def withKeepaliveProbes(__v: _root_.scala.Int): TcpKeepalive = copy(keepaliveProbes = Option(__v))
    def getKeepaliveTime: _root_.scala.Int = keepaliveTime.getOrElse(TcpKeepalive._typemapper_keepaliveTime.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearKeepaliveTime: TcpKeepalive = copy(keepaliveTime = _root_.scala.None)
    def withKeepaliveTime(__v: _root_.scala.Int): TcpKeepalive = copy(keepaliveTime = Option(__v))
    def getKeepaliveInterval: _root_.scala.Int = keepaliveInterval.getOrElse(TcpKeepalive._typemapper_keepaliveInterval.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearKeepaliveInterval: TcpKeepalive = copy(keepaliveInterval = _root_.scala.None)
    def withKeepaliveInterval(__v: _root_.scala.Int): TcpKeepalive = copy(keepaliveInterval = Option(__v))
    /**
     * Replaces the kept unknown fields; writeTo and serializedSize emit and count whatever set is
     * held here.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the wrapper message, or null when the field is absent. Any number other than 1 to 3
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => keepaliveProbes.map(TcpKeepalive._typemapper_keepaliveProbes.toBase).orNull
        case 2 => keepaliveTime.map(TcpKeepalive._typemapper_keepaliveTime.toBase).orNull
        case 3 => keepaliveInterval.map(TcpKeepalive._typemapper_keepaliveInterval.toBase).orNull
      }
    }
    /**
     * The require rejects a descriptor from another message type. An absent field yields PEmpty,
     * not a default wrapper.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => keepaliveProbes.map(__x => TcpKeepalive._typemapper_keepaliveProbes.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keepaliveTime.map(__x => TcpKeepalive._typemapper_keepaliveTime.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => keepaliveInterval.map(__x => TcpKeepalive._typemapper_keepaliveInterval.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.api.v2.core.TcpKeepalive.type = io.renvirix.envoy.api.v2.core.TcpKeepalive
    // @@protoc_insertion_point(TcpKeepalive)
}

/**
 * The companion turns bytes or descriptor values into instances and holds the type mappers the
 * case class calls.
 */
object TcpKeepalive extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.TcpKeepalive] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.TcpKeepalive] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tags 10, 18 and 26 are fields 1, 2 and 3
   * with wire type 2.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.TcpKeepalive = {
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
          // If the field occurs twice, the second wrapper is merged into the first, following
          // protobuf's merge rule. For example, a wrapper holding 3 followed by one holding 5
          // leaves 5.
          __keepaliveProbes = Option(TcpKeepalive._typemapper_keepaliveProbes.toCustom(__keepaliveProbes.map(TcpKeepalive._typemapper_keepaliveProbes.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __keepaliveTime = Option(TcpKeepalive._typemapper_keepaliveTime.toCustom(__keepaliveTime.map(TcpKeepalive._typemapper_keepaliveTime.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __keepaliveInterval = Option(TcpKeepalive._typemapper_keepaliveInterval.toCustom(__keepaliveInterval.map(TcpKeepalive._typemapper_keepaliveInterval.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag is kept verbatim so it can be written back. The builder is created only on
        // the first such tag.
        case tag =>
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.core.TcpKeepalive(
        keepaliveProbes = __keepaliveProbes,
        keepaliveTime = __keepaliveTime,
        keepaliveInterval = __keepaliveInterval,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Absent entries in the map become None. A PValue that is not a PMessage throws a
   * RuntimeException, and field descriptors from another message fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.TcpKeepalive] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.core.TcpKeepalive(
        keepaliveProbes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpKeepalive._typemapper_keepaliveProbes.toCustom),
        keepaliveTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpKeepalive._typemapper_keepaliveTime.toCustom),
        keepaliveInterval = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(TcpKeepalive._typemapper_keepaliveInterval.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 in AddressProto's message list; scalaDescriptor uses the same index, so the two
   * descriptors describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AddressProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AddressProto.scalaDescriptor.messages(2)
  /**
   * All three fields share the UInt32Value companion. Other numbers throw MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None and no unknown fields; serializedSize of this instance is 0.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.TcpKeepalive(
  )
  /**
   * The plain lenses read through the get methods, so an absent field reads as the mapper's
   * default, and they always set Some. Only the optional lenses can clear a field back to None.
   */
  implicit class TcpKeepaliveLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.TcpKeepalive]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.TcpKeepalive](_l) {
    def keepaliveProbes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKeepaliveProbes)((c_, f_) => c_.copy(keepaliveProbes = Option(f_)))
    def optionalKeepaliveProbes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.keepaliveProbes)((c_, f_) => c_.copy(keepaliveProbes = f_))
    def keepaliveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKeepaliveTime)((c_, f_) => c_.copy(keepaliveTime = Option(f_)))
    def optionalKeepaliveTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.keepaliveTime)((c_, f_) => c_.copy(keepaliveTime = f_))
    def keepaliveInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getKeepaliveInterval)((c_, f_) => c_.copy(keepaliveInterval = Option(f_)))
    def optionalKeepaliveInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.keepaliveInterval)((c_, f_) => c_.copy(keepaliveInterval = f_))
  }
  /**
   * These numbers match the tag arithmetic in writeTo and parseFrom: a number shifted left by
   * three, with wire type 2 added.
   */
  final val KEEPALIVE_PROBES_FIELD_NUMBER = 1
  final val KEEPALIVE_TIME_FIELD_NUMBER = 2
  final val KEEPALIVE_INTERVAL_FIELD_NUMBER = 3
  /**
   * Resolved once from implicit scope and shared by every instance. They are transient, so they
   * are left out of Java serialization of the companion.
   */
  @transient
  private[core] val _typemapper_keepaliveProbes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_keepaliveTime: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[core] val _typemapper_keepaliveInterval: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional factory over the three fields; unknownFields keeps its empty default.
   */
  def of(
    keepaliveProbes: _root_.scala.Option[_root_.scala.Int],
    keepaliveTime: _root_.scala.Option[_root_.scala.Int],
    keepaliveInterval: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.api.v2.core.TcpKeepalive = _root_.io.renvirix.envoy.api.v2.core.TcpKeepalive(
    keepaliveProbes,
    keepaliveTime,
    keepaliveInterval
  )
  // @@protoc_insertion_point(object:envoy.api.v2.core.TcpKeepalive)
}
