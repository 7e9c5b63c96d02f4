/*
 * Defines an immutable protobuf message for tap output settings. It holds a list of sinks, two
 * optional byte limits carried on the wire as UInt32Value wrappers, a streaming flag and any
 * unknown fields read from input. Writing calls serializedSize, which is computed once and
 * memoized, then writeTo, which emits fields 1 to 4 in order and then the unknown fields. The
 * companion's parseFrom reads tags until end of input and builds a new case class from the
 * collected values. Reflection goes through getField and messageReads against descriptor index 3
 * of CommonProto, and every update method or lens returns a copy.
 */
package io.renvirix.envoy.service.tap.v2alpha

/** Tap output configuration. */
@SerialVersionUID(0L)
final case class OutputConfig(
    sinks: _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.OutputSink] = _root_.scala.Seq.empty,
    maxBufferedRxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    maxBufferedTxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    streaming: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OutputConfig] {
    /**
     * Memo for serializedSize. It holds 0 until the size is computed, and after that the size plus
     * one, so an empty message is still seen as cached.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each sink costs one tag byte (field 1 with wire type 2 gives tag 10), a varint length and
      // the body. For example, a 5-byte sink adds 1 + 1 + 5 = 7.
      sinks.foreach(sinks => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sinks.serializedSize) + sinks.serializedSize)
      if (maxBufferedRxBytes.isDefined) {
        // The Int goes through the type mapper into a UInt32Value, so it is sized as a nested
        // length-delimited message with tag 18, not as a bare varint.
        val __value = OutputConfig._typemapper_maxBufferedRxBytes.toBase(maxBufferedRxBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (maxBufferedTxBytes.isDefined) {
        val __value = OutputConfig._typemapper_maxBufferedTxBytes.toBase(maxBufferedTxBytes.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = streaming
        // A false flag is left out entirely. A true flag costs computeBoolSize(4, true), which is
        // one tag byte plus one value byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The stored value is offset by one so that a computed size of zero is not confused with
        // "not yet computed". An empty config computes 0, stores 1 and returns 0.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Each length prefix is taken from the nested message's serializedSize, so the bytes that the
     * nested writeTo produces must match that size.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sinks.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, which parseFrom matches as case 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      maxBufferedRxBytes.foreach { __v =>
        val __m = OutputConfig._typemapper_maxBufferedRxBytes.toBase(__v)
        // Field 2 with wire type 2 gives tag 18. Field 3 below gives tag 26, and both match the
        // cases in parseFrom.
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
        // Streaming is written only when true, so a false value round-trips as an absent field and
        // reads back as the default false.
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def clearSinks = copy(sinks = _root_.scala.Seq.empty)
    def addSinks(__vs: io.renvirix.envoy.service.tap.v2alpha.OutputSink*): OutputConfig = addAllSinks(__vs)
    /**
     * New sinks are appended after the existing ones and order is kept. addSinks delegates to this
     * method.
     */
    def addAllSinks(__vs: Iterable[io.renvirix.envoy.service.tap.v2alpha.OutputSink]): OutputConfig = copy(sinks = sinks ++ __vs)
    def withSinks(__v: _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.OutputSink]): OutputConfig = copy(sinks = __v)
    /**
     * When unset, this returns whatever the mapper yields for the default UInt32Value, so an unset
     * limit cannot be told apart from an explicit one. Read maxBufferedRxBytes directly to see
     * None.
     */
    def getMaxBufferedRxBytes: _root_.scala.Int = maxBufferedRxBytes.getOrElse(OutputConfig._typemapper_maxBufferedRxBytes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxBufferedRxBytes: OutputConfig = copy(maxBufferedRxBytes = _root_.scala.None)
    /**
     * Option of an Int is always Some, so after this call the field always counts as set.
     */
    def withMaxBufferedRxBytes(__v: _root_.scala.Int): OutputConfig = copy(maxBufferedRxBytes = Option(__v))
    def getMaxBufferedTxBytes: _root_.scala.Int = maxBufferedTxBytes.getOrElse(OutputConfig._typemapper_maxBufferedTxBytes.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxBufferedTxBytes: OutputConfig = copy(maxBufferedTxBytes = _root_.scala.None)
    def withMaxBufferedTxBytes(__v: _root_.scala.Int): OutputConfig = copy(maxBufferedTxBytes = Option(__v))
    def withStreaming(__v: _root_.scala.Boolean): OutputConfig = copy(streaming = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw Scala value, or null for an unset limit or a false flag. Any number other
     * than 1 to 4 throws a MatchError, because the match has no default case.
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
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(sinks.iterator.map(_.toPMessage).toVector)
        case 2 => maxBufferedRxBytes.map(__v => OutputConfig._typemapper_maxBufferedRxBytes.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxBufferedTxBytes.map(__v => OutputConfig._typemapper_maxBufferedTxBytes.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, a false flag is returned here as PBoolean(false) and not as an
        // empty value.
        case 4 => _root_.scalapb.descriptors.PBoolean(streaming)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.service.tap.v2alpha.OutputConfig
}

object OutputConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.OutputConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.service.tap.v2alpha.OutputConfig] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Fields may arrive in any order and may
   * repeat.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.service.tap.v2alpha.OutputConfig = {
    val __sinks: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.service.tap.v2alpha.OutputSink] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.service.tap.v2alpha.OutputSink]
    var __maxBufferedRxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __maxBufferedTxBytes: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __streaming: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __sinks += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.service.tap.v2alpha.OutputSink](_input__)
        case 18 =>
          // On a repeated field 2, the earlier wrapper is merged with the newly read one through
          // readMessage(input, prev). The first occurrence is read from scratch.
          __maxBufferedRxBytes = Option(OutputConfig._typemapper_maxBufferedRxBytes.toCustom(__maxBufferedRxBytes.map(OutputConfig._typemapper_maxBufferedRxBytes.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __maxBufferedTxBytes = Option(OutputConfig._typemapper_maxBufferedTxBytes.toCustom(__maxBufferedTxBytes.map(OutputConfig._typemapper_maxBufferedTxBytes.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 32 =>
          // If the flag appears more than once, the last value read wins.
          __streaming = _input__.readBool()
        // Any other tag is kept as an unknown field, including a known field number with an
        // unexpected wire type. The builder is created only on first need.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.service.tap.v2alpha.OutputConfig(
        sinks = __sinks.result(),
        maxBufferedRxBytes = __maxBufferedRxBytes,
        maxBufferedTxBytes = __maxBufferedTxBytes,
        streaming = __streaming,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a reflective PMessage. Absent fields take their defaults, and unknown
   * fields are not carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.service.tap.v2alpha.OutputConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.service.tap.v2alpha.OutputConfig(
        sinks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.OutputSink]]).getOrElse(_root_.scala.Seq.empty),
        maxBufferedRxBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutputConfig._typemapper_maxBufferedRxBytes.toCustom),
        maxBufferedTxBytes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(OutputConfig._typemapper_maxBufferedTxBytes.toCustom),
        streaming = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 must match this message's position in CommonProto. The Java and Scala descriptors use
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(3)
  /**
   * Returns the companion for message-typed fields 1 to 3. Field 4 is a bool, and it and any other
   * number throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.service.tap.v2alpha.OutputSink
      case 2 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has no sinks, both limits None, streaming false and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.service.tap.v2alpha.OutputConfig(
  )
  /**
   * The maxBufferedRxBytes and maxBufferedTxBytes lenses read through the get methods and always
   * set Some. The optional lenses read and write the Option itself, so they can keep or restore
   * None.
   */
  implicit class OutputConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.OutputConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.service.tap.v2alpha.OutputConfig](_l) {
    def sinks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.OutputSink]] = field(_.sinks)((c_, f_) => c_.copy(sinks = f_))
    def maxBufferedRxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxBufferedRxBytes)((c_, f_) => c_.copy(maxBufferedRxBytes = Option(f_)))
    def optionalMaxBufferedRxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxBufferedRxBytes)((c_, f_) => c_.copy(maxBufferedRxBytes = f_))
    def maxBufferedTxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxBufferedTxBytes)((c_, f_) => c_.copy(maxBufferedTxBytes = Option(f_)))
    def optionalMaxBufferedTxBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxBufferedTxBytes)((c_, f_) => c_.copy(maxBufferedTxBytes = f_))
    def streaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.streaming)((c_, f_) => c_.copy(streaming = f_))
  }
  final val SINKS_FIELD_NUMBER = 1
  final val MAX_BUFFERED_RX_BYTES_FIELD_NUMBER = 2
  final val MAX_BUFFERED_TX_BYTES_FIELD_NUMBER = 3
  final val STREAMING_FIELD_NUMBER = 4
  /**
   * The mappers are resolved implicitly when the object is initialised. parseFrom, writeTo, sizing
   * and reflection all rely on them for the Int to UInt32Value conversion.
   */
  @transient
  private[v2alpha] val _typemapper_maxBufferedRxBytes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v2alpha] val _typemapper_maxBufferedTxBytes: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    sinks: _root_.scala.Seq[io.renvirix.envoy.service.tap.v2alpha.OutputSink],
    maxBufferedRxBytes: _root_.scala.Option[_root_.scala.Int],
    maxBufferedTxBytes: _root_.scala.Option[_root_.scala.Int],
    streaming: _root_.scala.Boolean
  ): _root_.io.renvirix.envoy.service.tap.v2alpha.OutputConfig = _root_.io.renvirix.envoy.service.tap.v2alpha.OutputConfig(
    sinks,
    maxBufferedRxBytes,
    maxBufferedTxBytes,
    streaming
  )
}
