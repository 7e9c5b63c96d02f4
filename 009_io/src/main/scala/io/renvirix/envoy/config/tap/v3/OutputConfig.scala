/*
 * Models a protobuf message that holds a list of output sinks, two optional byte limits and a
 * streaming flag, and converts it to and from protobuf binary and the scalapb descriptor form. The
 * two limits travel on the wire as UInt32Value wrapper messages but are held as Int, using two
 * TypeMapper values in the companion that encoding, decoding, getters and lenses all share. The
 * case class works out its encoded size once and caches it, and writeTo emits fields 1 to 4 in
 * number order, then any unknown fields it kept. The companion's parseFrom reads tags until tag 0
 * and keeps unrecognised fields, while messageReads builds the same class from a PMessage keyed by
 * field descriptors.
 */
package io.renvirix.envoy.config.tap.v3

@SerialVersionUID(0L)
final case class OutputConfig(
    sinks: _root_.scala.Seq[io.renvirix.envoy.config.tap.v3.OutputSink] = _root_.scala.Seq.empty,
    maxBufferedRxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxBufferedTxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    streaming: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OutputConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Follows the same per-field rules as writeTo. Each length-delimited field costs one tag byte,
     * because field numbers 1 to 3 with wire type 2 fit in one byte, plus a varint length plus the
     * body; a sink with a 5-byte body adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      sinks.foreach(__item => {
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (maxBufferedRxBytes.isDefined) {
        val __value = OutputConfig._typemapper_maxBufferedRxBytes.toBase(maxBufferedRxBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (maxBufferedTxBytes.isDefined) {
        val __value = OutputConfig._typemapper_maxBufferedTxBytes.toBase(maxBufferedTxBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        // A false streaming flag is not written at all and costs nothing, which keeps the size in
        // step with writeTo.
        val __value = streaming
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * For an empty message this computes 0, stores 1 and returns 0; later calls skip the
     * computation. Because every field is immutable, the cached value never goes stale.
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
     * Each length prefix comes from the nested message's serializedSize, so the output only stays
     * consistent if __computeSerializedSize counts fields the same way.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sinks.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) produces tag byte 10, which is the case
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // None writes nothing, while Some(0) writes a wrapper with its tag and a length prefix, so
      // an unset limit and a limit of 0 stay different on the wire.
      maxBufferedRxBytes.foreach { __v =>
        val __m = OutputConfig._typemapper_maxBufferedRxBytes.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxBufferedTxBytes.foreach { __v =>
        val __m = OutputConfig._typemapper_maxBufferedTxBytes.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = streaming
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def clearSinks = copy(sinks = _root_.scala.Seq.empty)
    def addSinks(__vs: io.renvirix.envoy.config.tap.v3.OutputSink*): OutputConfig = addAllSinks(__vs)
    /**
     * The new sinks are appended after the existing ones, and their order is kept.
     */
    def addAllSinks(__vs: Iterable[io.renvirix.envoy.config.tap.v3.OutputSink]): OutputConfig = copy(sinks = sinks ++ __vs)
    def withSinks(__v: _root_.scala.Seq[io.renvirix.envoy.config.tap.v3.OutputSink]): OutputConfig = copy(sinks = __v)
    /**
     * When the limit is unset, this returns whatever Int the mapper gives for an empty UInt32Value
     * rather than failing.
     */
    def getMaxBufferedRxBytes: _root_.scala.Int = maxBufferedRxBytes.getOrElse(OutputConfig._typemapper_maxBufferedRxBytes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxBufferedRxBytes: OutputConfig = copy(maxBufferedRxBytes = _root_.scala.None)
    def withMaxBufferedRxBytes(__v: _root_.scala.Int): OutputConfig = copy(maxBufferedRxBytes = _root_.scala.Some(__v))
    def getMaxBufferedTxBytes: _root_.scala.Int = maxBufferedTxBytes.getOrElse(OutputConfig._typemapper_maxBufferedTxBytes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxBufferedTxBytes: OutputConfig = copy(maxBufferedTxBytes = _root_.scala.None)
    def withMaxBufferedTxBytes(__v: _root_.scala.Int): OutputConfig = copy(maxBufferedTxBytes = _root_.scala.Some(__v))
    def withStreaming(__v: _root_.scala.Boolean): OutputConfig = copy(streaming = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent limits and a false streaming flag come back as null. Any number other than 1 to 4
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sinks
        case 2 => maxBufferedRxBytes.map(OutputConfig._typemapper_maxBufferedRxBytes.toBase).orNull
        case 3 => maxBufferedTxBytes.map(OutputConfig._typemapper_maxBufferedTxBytes.toBase).orNull
        case 4 => {
          val __t = streaming
          if (__t != false) __t else null
        }
      }
    }
    /**
     * The require rejects descriptors from another message type. Absent limits map to PEmpty, but
     * streaming is always returned as a PBoolean, even when false.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(sinks.iterator.map(_.toPMessage).toVector)
        case 2 => maxBufferedRxBytes.map(__v => OutputConfig._typemapper_maxBufferedRxBytes.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxBufferedTxBytes.map(__v => OutputConfig._typemapper_maxBufferedTxBytes.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PBoolean(streaming)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.tap.v3.OutputConfig.type = io.renvirix.envoy.config.tap.v3.OutputConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.tap.v3.OutputConfig])
}

object OutputConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.tap.v3.OutputConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.tap.v3.OutputConfig] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.tap.v3.OutputConfig = {
    val __sinks: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.tap.v3.OutputSink] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.tap.v3.OutputSink]
    var __maxBufferedRxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxBufferedTxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __streaming: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, combined with the wire type: 10 =
        // 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 32 = 4<<3|0.
        case 10 =>
          __sinks += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.OutputSink](_input__)
        case 18 =>
          // On the first occurrence a fresh wrapper is read. If field 2 appears again, the earlier
          // Int is turned back into a wrapper and the new bytes are merged into it, following
          // protobuf's merge rule for message fields.
          __maxBufferedRxBytes = Option(OutputConfig._typemapper_maxBufferedRxBytes.toCustom(__maxBufferedRxBytes.map(OutputConfig._typemapper_maxBufferedRxBytes.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __maxBufferedTxBytes = Option(OutputConfig._typemapper_maxBufferedTxBytes.toCustom(__maxBufferedTxBytes.map(OutputConfig._typemapper_maxBufferedTxBytes.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 32 =>
          // If the flag occurs more than once, the last value read wins.
          __streaming = _input__.readBool()
        case tag =>
          // The builder is created only when an unknown tag appears, so messages without unknown
          // fields end up with UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.tap.v3.OutputConfig(
        sinks = __sinks.result(),
        maxBufferedRxBytes = __maxBufferedRxBytes,
        maxBufferedTxBytes = __maxBufferedTxBytes,
        streaming = __streaming,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map take the same defaults as the case class. Unknown fields are not
   * carried over from this form.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.tap.v3.OutputConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.tap.v3.OutputConfig(
        sinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.tap.v3.OutputSink]]).getOrElse(_root_.scala.Seq.empty),
        maxBufferedRxBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutputConfig._typemapper_maxBufferedRxBytes.toCustom),
        maxBufferedTxBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutputConfig._typemapper_maxBufferedTxBytes.toCustom),
        streaming = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at position 4 of CommonProto; scalaDescriptor must use the same
   * position, or the two descriptors would describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(4)
  /**
   * Only fields 1 to 3 hold messages. Asking for field 4, a bool, or for any other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.tap.v3.OutputSink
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
   * This instance is built on first use and has an empty unknown-field set, because the
   * constructor default supplies it.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.tap.v3.OutputConfig(
    sinks = _root_.scala.Seq.empty,
    maxBufferedRxBytes = _root_.scala.None,
    maxBufferedTxBytes = _root_.scala.None,
    streaming = false
  )
  implicit class OutputConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.tap.v3.OutputConfig](_l) {
    def sinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.tap.v3.OutputSink]] = field(_.sinks)((c_, f_) => c_.copy(sinks = f_))
    /**
     * Reading goes through getMaxBufferedRxBytes, so an unset limit reads as the mapper's default.
     * Setting always stores Some, so only the optional lens below can clear the field.
     */
    def maxBufferedRxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxBufferedRxBytes)((c_, f_) => c_.copy(maxBufferedRxBytes = _root_.scala.Some(f_)))
    def optionalMaxBufferedRxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxBufferedRxBytes)((c_, f_) => c_.copy(maxBufferedRxBytes = f_))
    def maxBufferedTxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxBufferedTxBytes)((c_, f_) => c_.copy(maxBufferedTxBytes = _root_.scala.Some(f_)))
    def optionalMaxBufferedTxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxBufferedTxBytes)((c_, f_) => c_.copy(maxBufferedTxBytes = f_))
    def streaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.streaming)((c_, f_) => c_.copy(streaming = f_))
  }
  final val SINKS_FIELD_NUMBER = 1
  final val MAX_BUFFERED_RX_BYTES_FIELD_NUMBER = 2
  final val MAX_BUFFERED_TX_BYTES_FIELD_NUMBER = 3
  final val STREAMING_FIELD_NUMBER = 4
  @transient
  private[v3] val _typemapper_maxBufferedRxBytes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_maxBufferedTxBytes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional factory that takes no unknownFields argument, so the result always has an empty
   * unknown-field set.
   */
  def of(
    sinks: _root_.scala.Seq[io.renvirix.envoy.config.tap.v3.OutputSink],
    maxBufferedRxBytes: _root_.scala.Option[_root_.scala.Int],
    maxBufferedTxBytes: _root_.scala.Option[_root_.scala.Int],
    streaming: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.config.tap.v3.OutputConfig = _root_.io.renvirix.envoy.config.tap.v3.OutputConfig(
    sinks,
    maxBufferedRxBytes,
    maxBufferedTxBytes,
    streaming
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.tap.v3.OutputConfig])
}
