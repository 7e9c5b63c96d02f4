/*
 * Holds three optional unsigned 32-bit settings as Option[Int] and converts them to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. Every size, write, read or
 * field lookup passes each present value through a TypeMapper into a UInt32Value wrapper message,
 * so the field's bytes are a nested, length-prefixed message. serializedSize caches what
 * __computeSerializedSize returns, and writeTo emits length prefixes that must agree with those
 * same per-field sizes. The companion's parseFrom reads tags until 0, merges repeated occurrences
 * of a field, and keeps unrecognized tags in an UnknownFieldSet that writeTo writes back after the
 * known fields. The with, clear and lens methods all return copies, so instances stay immutable
 * apart from the size cache.
 */
package io.renvirix.envoy.config.core.v3

/** QUIC protocol options which apply to both downstream and upstream connections.
  *
  * @param maxConcurrentStreams
  *   Maximum number of streams that the client can negotiate per connection.
  * @param initialStreamWindowSize
  *   Initial stream-level flow-control receive window size.
  * @param initialConnectionWindowSize
  *   Similar to `initialStreamWindowSize`, but for connection-level flow-control.
  */
@SerialVersionUID(0L)
final case class QuicProtocolOptions(
    maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QuicProtocolOptions] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (field numbers 1 to 3 with wire type 2 give tags 10,
     * 18 and 26, all below 128), a varint length and the wrapper's bytes. Example: a value of 100
     * makes a 2-byte wrapper (tag plus a one-byte varint), so the field adds 1 + 1 + 2 = 4.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (maxConcurrentStreams.isDefined) {
        val __value = QuicProtocolOptions._typemapper_maxConcurrentStreams.toBase(maxConcurrentStreams.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialStreamWindowSize.isDefined) {
        val __value = QuicProtocolOptions._typemapper_initialStreamWindowSize.toBase(initialStreamWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (initialConnectionWindowSize.isDefined) {
        val __value = QuicProtocolOptions._typemapper_initialConnectionWindowSize.toBase(initialConnectionWindowSize.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted last, in the same order that writeTo emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // A cached 0 triggers the computation, and the +1 offset keeps an empty message from being
      // recomputed on every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the offset, so the caller gets the true byte count.
      __size - 1
      
    }
    /**
     * Writes fields in ascending number order, each as tag (number, wire type 2), then the
     * wrapper's size, then its bytes. The prefix must equal the size that __computeSerializedSize
     * counted, or readers would misframe the field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      maxConcurrentStreams.foreach { __v =>
        val __m = QuicProtocolOptions._typemapper_maxConcurrentStreams.toBase(__v)
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialStreamWindowSize.foreach { __v =>
        val __m = QuicProtocolOptions._typemapper_initialStreamWindowSize.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      initialConnectionWindowSize.foreach { __v =>
        val __m = QuicProtocolOptions._typemapper_initialConnectionWindowSize.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields kept from parsing are re-emitted unchanged, so a message survives a round
      // trip without losing data.
      unknownFields.writeTo(_output__)
    }
    /**
     * When the field is absent, returns what the type mapper gives for an empty UInt32Value. An
     * unset field and one set to that value read the same here; only the Option field tells them
     * apart.
     */
    def getMaxConcurrentStreams: _root_.scala.Int = maxConcurrentStreams.getOrElse(QuicProtocolOptions._typemapper_maxConcurrentStreams.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearMaxConcurrentStreams: QuicProtocolOptions = copy(maxConcurrentStreams = _root_.scala.None)
    /**
     * Option of an Int is always Some, so this always marks the field present, even for the
     * default value.
     */
    def withMaxConcurrentStreams(__v: _root_.scala.Int): QuicProtocolOptions = copy(maxConcurrentStreams = Option(__v))
    def getInitialStreamWindowSize: _root_.scala.Int = initialStreamWindowSize.getOrElse(QuicProtocolOptions._typemapper_initialStreamWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialStreamWindowSize: QuicProtocolOptions = copy(initialStreamWindowSize = _root_.scala.None)
    def withInitialStreamWindowSize(__v: _root_.scala.Int): QuicProtocolOptions = copy(initialStreamWindowSize = Option(__v))
    def getInitialConnectionWindowSize: _root_.scala.Int = initialConnectionWindowSize.getOrElse(QuicProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
    def clearInitialConnectionWindowSize: QuicProtocolOptions = copy(initialConnectionWindowSize = _root_.scala.None)
    def withInitialConnectionWindowSize(__v: _root_.scala.Int): QuicProtocolOptions = copy(initialConnectionWindowSize = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => maxConcurrentStreams.map(QuicProtocolOptions._typemapper_maxConcurrentStreams.toBase).orNull
        case 2 => initialStreamWindowSize.map(QuicProtocolOptions._typemapper_initialStreamWindowSize.toBase).orNull
        case 3 => initialConnectionWindowSize.map(QuicProtocolOptions._typemapper_initialConnectionWindowSize.toBase).orNull
      }
    }
    /**
     * require throws IllegalArgumentException for a descriptor that belongs to another message
     * type. An absent field yields PEmpty, and a present one yields the wrapper as a PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => maxConcurrentStreams.map(x => QuicProtocolOptions._typemapper_maxConcurrentStreams.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => initialStreamWindowSize.map(x => QuicProtocolOptions._typemapper_initialStreamWindowSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => initialConnectionWindowSize.map(x => QuicProtocolOptions._typemapper_initialConnectionWindowSize.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.QuicProtocolOptions.type = io.renvirix.envoy.config.core.v3.QuicProtocolOptions
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.core.v3.QuicProtocolOptions])
}

object QuicProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.QuicProtocolOptions] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.QuicProtocolOptions] = this
  /**
   * Loops until readTag returns 0 at end of input, collecting each field into a local Option
   * before building one immutable instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.QuicProtocolOptions = {
    var __maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 was already seen, its value is turned back into a UInt32Value and the new
          // bytes are merged into it; otherwise a fresh wrapper is parsed. Either way the result
          // is mapped back to Int, so a later occurrence wins for the scalar value.
          __maxConcurrentStreams = Option(QuicProtocolOptions._typemapper_maxConcurrentStreams.toCustom(__maxConcurrentStreams.map(QuicProtocolOptions._typemapper_maxConcurrentStreams.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 18 =>
          __initialStreamWindowSize = Option(QuicProtocolOptions._typemapper_initialStreamWindowSize.toCustom(__initialStreamWindowSize.map(QuicProtocolOptions._typemapper_initialStreamWindowSize.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __initialConnectionWindowSize = Option(QuicProtocolOptions._typemapper_initialConnectionWindowSize.toCustom(__initialConnectionWindowSize.map(QuicProtocolOptions._typemapper_initialConnectionWindowSize.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Every other tag goes here, including a known field number sent with a different wire
        // type. The builder is created only on first need, so messages without unknowns end with
        // UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.QuicProtocolOptions(
        maxConcurrentStreams = __maxConcurrentStreams,
        initialStreamWindowSize = __initialStreamWindowSize,
        initialConnectionWindowSize = __initialConnectionWindowSize,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage, after checking that every key belongs to this message's
   * descriptor. Unknown fields cannot be carried in this form and are left empty. Any non-PMessage
   * value throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.QuicProtocolOptions] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.QuicProtocolOptions(
        maxConcurrentStreams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(QuicProtocolOptions._typemapper_maxConcurrentStreams.toCustom),
        initialStreamWindowSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(QuicProtocolOptions._typemapper_initialStreamWindowSize.toCustom),
        initialConnectionWindowSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(QuicProtocolOptions._typemapper_initialConnectionWindowSize.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use position 1 in ProtocolProto's message list, and the two lookups must stay
   * in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtocolProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtocolProto.scalaDescriptor.messages(1)
  /**
   * All three fields are UInt32Value messages, so each maps to that companion. Other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.wrappers.UInt32Value
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = com.google.protobuf.wrappers.UInt32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * An instance with all fields None and no unknown fields, built once on first use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.QuicProtocolOptions(
  )
  /**
   * The plain lenses read through the getters, so an absent field reads as the default, and each
   * set wraps the value in Some. Only the optional lenses can read or write None.
   */
  implicit class QuicProtocolOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.QuicProtocolOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.QuicProtocolOptions](_l) {
    def maxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = Option(f_)))
    def optionalMaxConcurrentStreams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxConcurrentStreams)((c_, f_) => c_.copy(maxConcurrentStreams = f_))
    def initialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = Option(f_)))
    def optionalInitialStreamWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialStreamWindowSize)((c_, f_) => c_.copy(initialStreamWindowSize = f_))
    def initialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInitialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = Option(f_)))
    def optionalInitialConnectionWindowSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.initialConnectionWindowSize)((c_, f_) => c_.copy(initialConnectionWindowSize = f_))
  }
  /**
   * Each constant matches the wire tags used in parseFrom (number shifted left by 3, OR wire type
   * 2): 1 gives 10, 2 gives 18, 3 gives 26.
   */
  final val MAX_CONCURRENT_STREAMS_FIELD_NUMBER = 1
  final val INITIAL_STREAM_WINDOW_SIZE_FIELD_NUMBER = 2
  final val INITIAL_CONNECTION_WINDOW_SIZE_FIELD_NUMBER = 3
  /**
   * The mapper is resolved implicitly once and shared by sizing, writing, parsing, getters and
   * PValue conversion, so all of them agree on the Int to UInt32Value conversion.
   */
  @transient
  private[v3] val _typemapper_maxConcurrentStreams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_initialStreamWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  @transient
  private[v3] val _typemapper_initialConnectionWindowSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
  /**
   * A positional factory that takes no unknown fields, so the result always has an empty
   * UnknownFieldSet.
   */
  def of(
    maxConcurrentStreams: _root_.scala.Option[_root_.scala.Int],
    initialStreamWindowSize: _root_.scala.Option[_root_.scala.Int],
    initialConnectionWindowSize: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.core.v3.QuicProtocolOptions = _root_.io.renvirix.envoy.config.core.v3.QuicProtocolOptions(
    maxConcurrentStreams,
    initialStreamWindowSize,
    initialConnectionWindowSize
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.core.v3.QuicProtocolOptions])
}
